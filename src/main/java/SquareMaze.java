/*
 * Keeps a 20 by 20 grid of buttons coloured by a state array: clicks turn open squares into walls
 * pushed on an undo stack, and a breadth-first search from the top-left square to the bottom-right
 * one records each square's predecessor so the path can be traced back.
 */
import java.awt.*;
import java.awt.event.*;
import javax.swing.*;

class SquareMaze extends JPanel implements ActionListener {
  /**
   * Square states: 0 open, 1 wall, 2 or 4 reached by search, 3 on the path.
   */
  int[] square = new int[400], from = new int[400], stack = new int[400];
  int count;
  boolean show = true;
  SquareMaze(){
    super(new GridLayout(20, 20));
    for (int s = 0; s < 400; s++) ((JButton) add(new JButton())).addActionListener(this);
  }
  void set(int s, int state){
    square[s] = state;
    getComponent(s).setBackground(new Color[]{null, Color.BLACK, Color.CYAN, Color.RED, null}[state]);
  }
  public void actionPerformed(ActionEvent e){
    int s = getComponentZOrder((Component) e.getSource());
    if (square[s] == 0){ set(s, 1); stack[count++] = s; }
  }
  void breadthFirstSearch(){
    int[] queue = new int[400];
    int head = 0, tail = 1;
    // The queue starts holding square 0; the search stops once square 399 reaches the front.
    while (head < tail && queue[head] != 399){
      int s = queue[head++];
      for (int d : new int[]{-20, 20, -1, 1}){
        int n = s + d;
        // Horizontal steps must stay in the row: from 20, a step of -1 gives 19 in row 0 and is
        // rejected. Setting a state marks the square visited, so each is queued once.
        if (n > 0 && n < 400 && (d * d > 1 || n / 20 == s / 20) && square[n] == 0){ from[n] = s; set(n, show ? 2 : 4); queue[tail++] = n; }
      }
    }
    if (!show) moveBack();
  }
  /**
   * Walks predecessors from 399 back, stopping before square 0.
   */
  void moveBack(){ if (square[399] > 1) for (int s = 399; s > 0; s = from[s]) set(s, 3); }
  void undoLastSquare(){ if (count > 0) set(stack[--count], 0); }
  void clearPaintedSquares(){ for (int s = 0; s < 400; s++) if (square[s] > 1) set(s, 0); }
  void eraseAll(){ while (count > 0) undoLastSquare(); clearPaintedSquares(); enableButtons(); }
  void showOn(){ show = true; }
  void showOff(){ show = false; }
  void enableButtons(){ for (Component button : getComponents()) button.setEnabled(true); }
  void disableButtons(){ for (Component button : getComponents()) button.setEnabled(false); }
}
