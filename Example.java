/**
 * Prints the first argument's Base64 encoding beside that encoding decoded back.
 */
public class Example {
	public static void main(String[] args) {
		B64StringConverter c = new B64StringConverter();
		String s = c.encode(args[0]);
		System.out.println(s + " " + c.decode(s));
	}
}
