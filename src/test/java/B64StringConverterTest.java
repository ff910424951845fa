/*
 * Checks string and byte round trips in the standard alphabet, and with a mapping that swaps '/'
 * and '_' both ways.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class B64StringConverterTest {

	@Test
	public void standardAlphabet() {
		B64StringConverter c = new B64StringConverter();
		assertEquals("TWFu", c.encode("Man"));
		assertEquals("Ma", c.decode("TWE="));
		byte[] b = {-1, -128, 0, 127};
		assertArrayEquals(b, c.decodeWithByteRet(c.encode(b)));
	}

	@Test
	public void mapping() {
		B64StringConverter c = new B64StringConverter(new B64Mapping() {
			public byte mapForward(byte val) {
				return (byte) (val == '/' ? '_' : val == '_' ? '/' : val);
			}
			public byte mapBack(byte val) {
				return mapForward(val);
			}
		});
		// Byte -1 (0xFF) encodes in standard Base64 as "/w==", so the swap yields "_w==".
		assertEquals("_w==", c.encode(new byte[] {-1}));
		assertArrayEquals(new byte[] {-1}, c.decodeWithByteRet("_w=="));
	}
}
