/*
 * Drives the Swing window end to end: it picks the text field, the button and the scrolled text
 * area out of the content pane, types a term, clicks, and checks the listed steps.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Component;

import javax.swing.JButton;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import org.junit.Test;

public class GuiTest
{
	@Test
	public void
	zerlegenListsTheStepsOfTheTypedTerm()
	{
		Gui gui = new Gui("Gui");
		JTextField feld = null;
		JButton knopf = null;
		JTextArea liste = null;
		for (Component c : gui.getContentPane().getComponents())
		{
			if ( c instanceof JTextField )
				feld = (JTextField) c;
			else if ( c instanceof JButton )
				knopf = (JButton) c;
			else if ( c instanceof JScrollPane )
				liste = (JTextArea) ((JScrollPane) c).getViewport().getView();
		}
		feld.setText("y=a*b+c");
		knopf.doClick();
		assertEquals("hilf1 = a * b\nhilf2 = hilf1 + c\ny = hilf2\n", liste.getText());
		gui.dispose();
	}
}
