/*
 * Launches the editor inside the test JVM and drives it through the Swing event dispatch thread.
 * start writes the file and points user.home at a fresh directory. It then parses the options with
 * GetoptParser and builds the main frame on the EDT, and the constructor finds the text pane
 * inside that frame. The other helpers touch Swing state only through edt or run, which block
 * until the EDT has run the code and then rethrow its exception on the test thread. later,
 * waitForWindow and click let a test get past a modal dialog, and close must run last so that no
 * window outlives a test.
 */
package de.dalrivex.erp.editor;

import de.dalrivex.erp.editor.gui.JComboBoxFocus;
import de.dalrivex.erp.editor.gui.OverwriteTextPane;
import de.dalrivex.erp.editor.gui.TextEditorMainFrame;
import de.dalrivex.erp.editor.system.GetoptParser;

import java.awt.Component;
import java.awt.Container;
import java.awt.Font;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.io.File;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Predicate;
import java.util.stream.Stream;

import javax.swing.AbstractButton;
import javax.swing.Action;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;

import org.apache.commons.io.FileUtils;

/** Starts the editor the way TextEditor.main does (without its exit paths) and drives it on the EDT. */
final class EditorFixture implements AutoCloseable {

  /**
   * Directory created as dir/home and set as user.home, so settings files such as the properties
   * file checked in SaveTest land inside the test directory.
   */
  final Path home;
  final Path file;
  final TextEditorMainFrame frame;
  final OverwriteTextPane pane;

  private EditorFixture(Path home, Path file, TextEditorMainFrame frame) throws Exception {
    this.home = home;
    this.file = file;
    this.frame = frame;
    // The pane is the first OverwriteTextPane met by the depth-first search of find, and it is
    // looked up on the EDT because it reads the component tree.
    this.pane = edt(() -> find(frame, OverwriteTextPane.class, p -> true));
  }

  /** Writes content (if not null) to dir/text.html and opens it with the given options. */
  static EditorFixture start(Path dir, String content, String... options) throws Exception {
    Path home = Files.createDirectories(dir.resolve("home"));
    Path file = dir.resolve("text.html");
    // With null content no file is written, which is how the -isnew tests start without a file on
    // disk.
    if (content != null) {
      Files.writeString(file, content, StandardCharsets.UTF_8);
    }
    // The property applies to the whole JVM, so it must be set before the editor is created, and
    // it stays in force for later tests in the same JVM.
    System.setProperty("user.home", home.toString());
    // -file always comes first and the caller's options follow it in order.
    List<String> args = new ArrayList<>(List.of("-file", file.toString()));
    args.addAll(List.of(options));
    GetoptParser parser = new GetoptParser(args.toArray(new String[0]));
    parser.parseCommandLine();
    TextEditor editor = new TextEditor(parser);
    TextEditorMainFrame frame = (TextEditorMainFrame) edt(editor::create);
    // invokeAndWait with an empty call returns only after every event queued earlier has run.
    edt(() -> null); // let the checks queued by the frame run
    return new EditorFixture(home, file, frame);
  }

  /**
   * Wraps each line in its own paragraph without escaping, so html("a", "b") gives the head and
   * body with "<p>a</p>\n<p>b</p>\n". Callers write their own entities, as ListTest does.
   */
  static String html(String... lines) {
    StringBuilder html = new StringBuilder("<html>\n<head></head>\n<body>\n");
    for (String line : lines) {
      html.append("<p>").append(line).append("</p>\n");
    }
    return html.append("</body>\n</html>\n").toString();
  }

  /**
   * Runs the call with invokeAndWait and keeps the result and any exception in separate
   * references, so a null result can be told apart from a failure. A checked exception thrown on
   * the EDT is rethrown here unchanged. This must not be called from the EDT itself.
   */
  static <T> T edt(Callable<T> call) throws Exception {
    AtomicReference<T> result = new AtomicReference<>();
    AtomicReference<Exception> failure = new AtomicReference<>();
    SwingUtilities.invokeAndWait(() -> {
      try {
        result.set(call.call());
      } catch (Exception e) {
        failure.set(e);
      }
    });
    if (failure.get() != null) {
      throw failure.get();
    }
    return result.get();
  }

  static void run(Runnable runnable) throws Exception {
    edt(() -> {
      runnable.run();
      return null;
    });
  }

  /**
   * Returns the document's plain text, not its HTML markup.
   */
  String text() throws Exception {
    return edt(() -> pane.getDocument().getText(0, pane.getDocument().getLength()));
  }

  /**
   * Finds the first occurrence, or -1 when the part is absent.
   */
  int indexOf(String part) throws Exception {
    return text().indexOf(part);
  }

  void select(String part) throws Exception {
    int start = indexOf(part);
    run(() -> pane.select(start, start + part.length()));
  }

  /** Types the text as key presses and typed keys sent to the pane. */
  void type(String text) throws Exception {
    run(() -> {
      for (char c : text.toCharArray()) {
        int code = KeyEvent.getExtendedKeyCodeForChar(c);
        long when = System.currentTimeMillis();
        pane.dispatchEvent(new KeyEvent(pane, KeyEvent.KEY_PRESSED, when, 0, code, c));
        pane.dispatchEvent(new KeyEvent(pane, KeyEvent.KEY_TYPED, when, 0, KeyEvent.VK_UNDEFINED, c));
        pane.dispatchEvent(new KeyEvent(pane, KeyEvent.KEY_RELEASED, when, 0, code, c));
      }
    });
  }

  /** Gives the pane the keyboard focus; toolbar boxes apply their choice to the focused editor. */
  void focus() throws Exception {
    run(pane::requestFocusInWindow);
    // Focus arrives asynchronously from the window system, so the method polls every 20 ms for up
    // to 5 s.
    long end = System.currentTimeMillis() + 5000;
    while (!edt(pane::isFocusOwner)) {
      if (System.currentTimeMillis() > end) {
        throw new AssertionError("the pane gets no focus");
      }
      Thread.sleep(20);
    }
  }

  Action action(String name) throws Exception {
    // Returns null when the pane has no action of that name, which HtmlSourceTest relies on.
    return edt(() -> pane.getActionMap().get(name));
  }

  void perform(String name) throws Exception {
    Action action = action(name);
    // Fires the action with a synthetic event whose command is the action's name.
    run(() -> action.actionPerformed(new ActionEvent(pane, ActionEvent.ACTION_PERFORMED, name)));
  }

  /** Runs the code on the EDT without waiting, for actions that open a modal dialog. */
  static void later(Runnable runnable) {
    // invokeAndWait would block until the dialog closes, and only the test thread can close it.
    SwingUtilities.invokeLater(runnable);
  }

  @SuppressWarnings("unchecked")
  static <T extends Component> T find(Container root, Class<T> type, Predicate<T> test) {
    for (Component child : root.getComponents()) {
      if (type.isInstance(child) && test.test((T) child)) {
        return (T) child;
      }
      if (child instanceof Container) {
        T found = find((Container) child, type, test);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  static <T extends Window> T waitForWindow(Class<T> type, Predicate<T> test) throws Exception {
    // Polls on the EDT every 50 ms for up to 10 s and considers showing windows only.
    long end = System.currentTimeMillis() + 10000;
    while (System.currentTimeMillis() < end) {
      T window = edt(() -> {
        for (Window w : Window.getWindows()) {
          if (type.isInstance(w) && w.isShowing() && test.test(type.cast(w))) {
            return type.cast(w);
          }
        }
        return null;
      });
      if (window != null) {
        return window;
      }
      Thread.sleep(50);
    }
    throw new AssertionError("no window " + type.getSimpleName());
  }

  /** Clicks the button with the given text inside the container. */
  static void click(Container root, String text) throws Exception {
    // doClick fires the button's listeners at once, inside the EDT run.
    run(() -> find(root, AbstractButton.class, b -> text.equals(b.getText())).doClick());
  }

  /** The menu item with the given text. */
  JMenuItem menuItem(String text) throws Exception {
    return edt(() -> {
      JMenuBar bar = frame.getJMenuBar();
      // Only direct items of each top-level menu are searched. getItem gives null for entries that
      // are not menu items, such as separators, which the null check skips.
      for (int m = 0; m < bar.getMenuCount(); m++) {
        for (int i = 0; i < bar.getMenu(m).getItemCount(); i++) {
          JMenuItem item = bar.getMenu(m).getItem(i);
          if (item != null && text.equals(item.getText())) {
            return item;
          }
        }
      }
      return null;
    });
  }

  /** The toolbar combo box with the given tool tip. */
  JComboBoxFocus combo(String toolTip) throws Exception {
    // The tool tip is the only thing that tells the toolbar boxes apart here.
    return edt(() -> find(frame, JComboBoxFocus.class, c -> toolTip.equals(c.getToolTipText())));
  }

  /** Copies system TrueType fonts of two families to ftexteditor/custom-fonts/ and returns the families. */
  static TreeSet<String> installFonts() throws Exception {
    // The relative path resolves against the working directory.
    Path fonts = Files.createDirectories(Path.of("ftexteditor", "custom-fonts"));
    TreeSet<String> families = new TreeSet<>();
    try (Stream<Path> files = Files.walk(Path.of("/usr/share/fonts"))) {
      // The paths are sorted so the same files are picked on each run. Only the first file of each
      // new family is copied, and the walk stops after two families, or ends with fewer if the
      // system has fewer. The TreeSet keeps the families alphabetical, so first() and last() are
      // predictable.
      for (Path font : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".ttf")).sorted()::iterator) {
        if (families.add(Font.createFont(Font.TRUETYPE_FONT, font.toFile()).getFamily())) {
          Files.copy(font, fonts.resolve(font.getFileName()), StandardCopyOption.REPLACE_EXISTING);
        }
        if (families.size() == 2) {
          break;
        }
      }
    }
    return families;
  }

  static void removeFonts() throws Exception {
    // Removes the whole relative ftexteditor directory, including the fonts copied by
    // installFonts.
    FileUtils.deleteDirectory(new File("ftexteditor"));
  }

  @Override
  public void close() throws Exception {
    run(() -> {
      // the caret would repaint the disposed pane when it loses the focus
      pane.getCaret().deinstall(pane);
      for (Window w : Window.getWindows()) {
        w.dispose();
      }
    });
  }
}
