/*
 * Background thread that fills the parent's number field with either the next probable prime after
 * a typed non-negative number or a random odd number of the set digit count, disabling the three
 * generate buttons meanwhile.
 */
import java.math.BigInteger;

public class MCRThread extends Thread {
	MCR parent;
	boolean error = false;
	boolean klaar = false;
	int priem = 0;
	public MCRThread (MCR parent, int priem) {super();
		this.parent = parent; this.priem = priem; setPriority(Thread.MIN_PRIORITY);
	}
	public void run() {
		BigInteger n = BigInteger.ZERO;
		parent.bt3Genp.setEnabled(false); parent.bt3Genr.setEnabled(false); parent.bt3Genn.setEnabled(false);
		// priem above 1 reads the typed value; 0 or 1 generates randomly.
		if (priem>1) {try {
			n = new BigInteger(parent.tf3Pri.getText()); if (n.signum()<0) throw new Exception();
		} catch (Exception e) {error = true; parent.showError(parent.text01[parent.LANG]);}
		} else while (!klaar) {
				// random odd number, retried until it has exactly cijf decimal digits
				n = new BigInteger(parent.bits-1,parent.rnd).shiftLeft(1).add(BigInteger.ONE);
				klaar = (n.toString().length()==parent.cijf);
		}
		// priem 0 keeps the random odd number; otherwise the next probable prime above it is
		// shown.
		if (!error) {n = (priem<1) ? n : n.nextProbablePrime(); parent.tf3Pri.setText(n.toString()); parent.tf3Pri.setCaretPosition(0); parent.tfMsg.setText("");}
		parent.bt3Genp.setEnabled(true); parent.bt3Genr.setEnabled(true); parent.bt3Genn.setEnabled(true);
	}
}
