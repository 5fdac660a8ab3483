/**
 * Runs the example and fails unless the stove's cook entry equals 200, the recipe's cook time.
 */
public class BakingExampleTest {
	public static void main(String[] args) {
		BakingExample.main(args);
		Double cook = BakingExample.STOVE.getPersistentData().get("cook");
		if (!Double.valueOf(200).equals(cook))
			throw new AssertionError("cook was " + cook);
		System.out.println("1 passed, 0 failed");
	}
}
