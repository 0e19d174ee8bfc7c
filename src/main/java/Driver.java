/*
 * Builds the main window: a 20 by 20 square board filling the frame and a "Squares" menu whose six
 * items each get their own listener object.
 */
import javax.swing.*;

class Driver extends JFrame {
  static SquareMaze board = new SquareMaze();
  Driver(){
    super("Finder");
    setJMenuBar(new JMenuBar());
    JMenu menu = getJMenuBar().add(new JMenu("Squares"));
    menu.add("Find").addActionListener(new DriverClosure());
    menu.add("Search").addActionListener(new DriverClosure4());
    menu.add("Path").addActionListener(new DriverClosure2());
    menu.add("Undo").addActionListener(new DriverClosure6());
    menu.add("Clear").addActionListener(new DriverClosure5());
    menu.add("Erase all").addActionListener(new DriverClosure3());
    // The board is one static instance, so other classes reach the same grid through Driver.board.
    add(board);
    setSize(500, 500);
    setDefaultCloseOperation(EXIT_ON_CLOSE);
    setVisible(true);
  }
}
