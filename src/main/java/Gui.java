/*
 * Shows a fixed-size window, centred on the screen. When the button is pressed, the term typed
 * into the text field is split into single calculation steps. The handler passes the text to
 * Termauswerter.zerlege and prints each queued step on its own line in a scrolling text area.
 */
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

public class Gui extends JFrame {
	
    private JTextField jtfTerm = new JTextField();
    private JButton jButton1 = new JButton();
    private JScrollPane jScrollPane1 = new JScrollPane();
    private JTextArea jtaZerlegung = new JTextArea("");

    public 
    Gui(String title) {

        super(title);
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);


        int frameWidth = 352;
        int frameHeight = 364;
        setSize(frameWidth, frameHeight);
        Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
        // Centring offset: on a 1920-pixel-wide screen, x = (1920 - 352) / 2 = 784.
        int x = (d.width - getSize().width) / 2;
        int y = (d.height - getSize().height) / 2;
        setLocation(x, y);

		
        Container cp = getContentPane();
        // With no layout manager, each component below needs absolute bounds.
        cp.setLayout(null);
        



        jtfTerm.setBounds(32, 16, 249, 24);
        jtfTerm.setText("x=(a+b-2*(8/2^y)+2)");
        cp.add(jtfTerm);


        jButton1.setBounds(88, 48, 139, 25);
        jButton1.setText("zerlegen");
        jButton1.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                jButton1_ActionPerformed(evt);
            }
        });
        cp.add(jButton1);


        jScrollPane1.setBounds(32, 80, 249, 225);
        cp.add(jScrollPane1);

		jtaZerlegung.setText("");
		jtaZerlegung.setBounds(-2, -2, 185, 89);

        jScrollPane1.setViewportView(jtaZerlegung);

        setResizable(false);
        setVisible(true);
    }
	


    public void 
	jButton1_ActionPerformed(ActionEvent evt)
	{
		Queue q;
		// Clearing first keeps the output of an earlier press from mixing with the new steps.
		jtaZerlegung.setText("");
		q=Termauswerter.zerlege(jtfTerm.getText());
		// Draining the queue from the front prints the steps in the order they were computed.
		while(!(q.isEmpty()))
		{
			jtaZerlegung.append(q.front()+"\n");
			q.dequeue();
		}
	}

	
	public static void
	main(String[] args) {
		new Gui("Gui");
    }
}
