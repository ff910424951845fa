/**
 * Declares a byte-to-byte mapping with a forward and a backward direction.
 */
public interface B64Mapping {
	public byte mapForward(byte val);
	public byte mapBack(byte val);
}
