import java.util.Base64;

/**
 * Converts bytes to standard Base64 and back, each Base64 byte passed through an optional mapping.
 */
public class B64Converter {

	protected B64Mapping mapping;

	public B64Converter() {
	}

	public B64Converter(B64Mapping dm) {
		this.mapping = dm;
	}

	public byte[] encode(byte[] b) {
		byte[] res = Base64.getEncoder().encode(b);
		if (this.mapping != null) {
			for (int i = 0; i < res.length; i++) {
				res[i] = this.mapping.mapForward(res[i]);
			}
		}
		return res;
	}

	public byte[] decode(byte[] b) {
		if (this.mapping != null) {
			// Copy so the caller's array stays unmapped.
			b = b.clone();
			for (int i = 0; i < b.length; i++) {
				b[i] = this.mapping.mapBack(b[i]);
			}
		}
		// mapBack must undo mapForward; bytes outside the standard alphabet make this throw
		// IllegalArgumentException.
		return Base64.getDecoder().decode(b);
	}
}
