package standin;

public class Console {
	public static void main(String[] args) {
	}
}
