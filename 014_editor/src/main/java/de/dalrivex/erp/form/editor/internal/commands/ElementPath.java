package de.dalrivex.erp.form.editor.internal.commands;

import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.Frame;
import de.dalrivex.erp.form.model.core.IRepresentableContainer;

import java.util.ArrayList;
import java.util.List;

/**
 * This class analyzes the element of the model and builds the path from the frame to this
 * element.
 * 
 * 
 */
public class ElementPath {
  /**
   * List of path.
   */
  private List<String> path;

  /**
   * Creates ElementPath instance.
   * 
   * @param element
   *          Element of model to analyze the path.
   */
  public ElementPath(final Element element) {
    setElement(element);
  }

  /**
   * Analyze the model and put path to frame internal path.
   * 
   * @param element
   */
  private void setElement(final Element element) {
    // Walks up the containers and prepends each one until a Frame is reached. Entry 0 is then the
    // frame and the last entry is the element. The walk throws RuntimeException if the chain ends
    // without a Frame. A container that is not an Element fails the cast.
    Element parent = (Element) element.eContainer();
    Element lastAdded = element;
    this.appendElement(element);
    for (; parent != null && !(parent instanceof Frame); parent = (Element) parent.eContainer()) {
      this.prependElement(parent);
      lastAdded = parent ;
    }
    if (parent != null) {
      this.prependElement(parent);
      if(!(parent instanceof Frame)) {
        throw new RuntimeException("Root not a frame!: " + this.toString());
      }
    }else{
      if(!(lastAdded instanceof Frame)) {
        throw new RuntimeException("Root not a frame!: " + this.toString());
      }
    }
  }

  /**
   * Get last element in path.
   * 
   * @param frame
   *          Frame to search for element.
   * @return last element in path.
   */
  public Element getLastElement(final Frame frame) {
    // The path is resolved by name against the given frame, so it works on any frame with the same
    // structure. Entry 0 stands for the frame itself. For example, "F/A/B" resolves to
    // frame.getChildElement("A").getChildElement("B").
    String[] ps = this.getPath();
    if (ps.length == 1) {
      return frame;
    }
    if (ps.length == 2) {
      return frame.getChildElement(ps[1]);
    }
    IRepresentableContainer element = frame;
    for (int i = 1; i < ps.length - 1; i++) {
      String p = ps[i];
      element = (IRepresentableContainer) element.getChildElement(p);
    }
    return element.getChildElement(ps[ps.length - 1]);
  }

  /**
   * @param frame
   *          Frame of search.
   * @return The first element in list, it is the frame.
   */
  public Element getFirstElement(final Frame frame) {
    return frame;
  }

  /**
   * Get the element for the index. The index must be less than the path length.
   * 
   * @param frame
   *          Frame to search for element.
   * @param index
   *          Index in the path.
   * @return the element from the path with the given index
   */
  public Element getElementAtIndex(final Frame frame, final int index) {
    // An index at or beyond the path length throws ArrayIndexOutOfBoundsException.
    if (index >= this.getPath().length) {
      throw new ArrayIndexOutOfBoundsException(index);
    }
    if (index == 0) {
      return frame;
    }
    String[] ps = this.getPath();
    if (index == 1) {
      return frame.getChildElement(ps[1]);
    }
    IRepresentableContainer element = frame;
    for (int i = 1; i < index; i++) {
      String p = ps[i];
      element = (IRepresentableContainer) element.getChildElement(p);
    }
    return element.getChildElement(ps[index]);
  }

  /**
   * Get path length.
   * 
   * @return Path length.
   */
  public int getLength() {
    return getInternalPath().size();
  }

  /**
   * @return Get path to element.
   */
  public String[] getPath() {
    // Each call returns a new array, so changing it does not change the path.
    return getInternalPath().toArray(new String[getInternalPath().size()]);
  }

  /**
   * Append element to path.
   * 
   * @param element
   */
  private void appendElement(final Element element) {
    Object parent = element.eContainer();
    if (parent instanceof IRepresentableContainer) {
      IRepresentableContainer ipc = (IRepresentableContainer) parent;
      // A representable container supplies the name its child is known by. Otherwise the element's
      // own presentation is used.
      String rep = ipc.getElementPresentation(element);
      getInternalPath().add(rep);
      return;
    }
    String presentation = element.getPresentation();
    getInternalPath().add(presentation);
  }

  /**
   * Add element to path.
   * 
   * @param element
   */
  private void prependElement(final Element element) {
    Object parent = element.eContainer();
    if (parent instanceof IRepresentableContainer) {
      IRepresentableContainer ipc = (IRepresentableContainer) parent;
      String rep = ipc.getElementPresentation(element);
      // Inserting at 0 keeps the frame first once the walk reaches it.
      getInternalPath().add(0, rep);
      return;
    }
    String presentation = element.getPresentation();
    getInternalPath().add(0, presentation);
  }

  /**
   * @return Return the internal list of string presentation of elements in path.
   */
  private List<String> getInternalPath() {
    if (path == null) {
      path = new ArrayList<String>();
    }
    return path;
  }

  /**
   * Return the path as string.
   * 
   * @return Path as string.
   */
  public String toString() {
    // Each entry is followed by "/", for example "F/A/B/".
    StringBuilder sb = new StringBuilder();
    String[] ps = this.getPath();
    for (int i = 0; i < ps.length; i++) {
      sb.append(ps[i]).append("/");
    }
    return sb.toString();
  }
}
