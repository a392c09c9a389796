/*
 * Drives the panel by clicking buttons, waiting for worker threads, then checking the output field
 * for digit length and oddness, primality, the next prime after 90, and a rejected negative input.
 */
import static org.junit.Assert.*;
import java.math.BigInteger;
import org.junit.Test;

public class MCRTest {
	MCR m = new MCR();
	String click(javax.swing.JButton b) throws Exception {
		// Joins every live MCRThread so that the field is read only after the worker has finished.
		b.doClick(); Thread[] ts = new Thread[99]; Thread.enumerate(ts);
		for (Thread t : ts) if (t instanceof MCRThread) t.join();
		return m.tf3Pri.getText();
	}
	@Test public void randomOdd() throws Exception {
		m.sp3Cijf.setValue(7); String s = click(m.bt3Genr);
		assertEquals(7, s.length()); assertTrue(new BigInteger(s).testBit(0));
	}
	@Test public void randomPrime() throws Exception {
		assertTrue(new BigInteger(click(m.bt3Genp)).isProbablePrime(50));
	}
	@Test public void nextPrime() throws Exception {
		m.tfMsg.setText("x"); m.tf3Pri.setText("90"); assertEquals("97", click(m.bt3Genn)); assertEquals("", m.tfMsg.getText());
	}
	@Test public void badInput() throws Exception {
		m.tf3Pri.setText("-5"); assertEquals("-5", click(m.bt3Genn));
		assertEquals("Invalid number", m.tfMsg.getText()); assertTrue(m.bt3Genn.isEnabled());
	}
}
