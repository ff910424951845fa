/**
 * Adapts a byte-array converter for String callers: each method turns its input into bytes, hands
 * them to the one converter held in the field, and builds a String from the result unless a
 * byte-returning variant is used.
 */
public class B64StringConverter {

	protected B64Converter converter;
	
	public B64StringConverter() {
		this.converter = new B64Converter();
	}
	
	public B64StringConverter(B64Converter c) {
		this.converter = c;
	}
	
	public B64StringConverter(B64Mapping dm) {
		this.converter = new B64Converter(dm);
	}
	
	public String encode(String s) {
		// getBytes and new String both use the platform default charset, so output depends on the
		// JVM's setting.
		byte[] res = this.converter.encode(s.getBytes());
		return new String(res);
	}
	
	public String decode(String s) {
		byte[] res = this.converter.decode(s.getBytes());
		return new String(res);
	}
	
	public String encode(byte[] b) {
		return new String(this.converter.encode(b));
	}
	
	public String decode(byte[] b) {
		return new String(this.converter.decode(b));
	}
	
	public byte[] encodeWithByteRet(String s) {
		return this.converter.encode(s.getBytes());
	}
	
	public byte[] decodeWithByteRet(String s) {
		return this.converter.decode(s.getBytes());
	}
}
