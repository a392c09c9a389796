/*
 * Builds a Swing panel where a spinner sets a digit count and three buttons each start an
 * MCRThread with a mode number, while two text fields show the result and error text.
 */
import java.util.Random;
import javax.swing.*;

public class MCR extends JPanel {
	JButton bt3Genr = new JButton("Odd"), bt3Genp = new JButton("Prime"), bt3Genn = new JButton("Next prime");
	JTextField tf3Pri = new JTextField(30), tfMsg = new JTextField(20);
	JSpinner sp3Cijf = new JSpinner(new SpinnerNumberModel(20, 1, 9999, 1));
	String[] text01 = {"Invalid number"};
	int LANG = 0, cijf, bits;
	Random rnd = new Random();
	public MCR() {
		add(sp3Cijf); add(bt3Genr); add(bt3Genp); add(bt3Genn); add(tf3Pri); add(tfMsg);
		// Each click calls gen with mode 0, 1 or 2, and every click starts a new thread.
		bt3Genr.addActionListener(e -> gen(0)); bt3Genp.addActionListener(e -> gen(1)); bt3Genn.addActionListener(e -> gen(2));
	}
	void gen(int priem) {
		// bits is the bit length of ten to the power cijf, so 20 digits gives 67 bits.
		cijf = (Integer) sp3Cijf.getValue(); bits = java.math.BigInteger.TEN.pow(cijf).bitLength(); new MCRThread(this, priem).start();
	}
	void showError(String s) {tfMsg.setText(s);}
	public static void main(String[] args) {
		JFrame f = new JFrame("MCR"); f.add(new MCR()); f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE); f.pack(); f.setVisible(true);
	}
}
