/*
 * Turns a map of caption-to-value suppliers into a two-column tooltip figure, one caption and
 * value row per entry, and can later refresh the value texts in place.
 */
package de.dalrivex.erp.form.editor.internal.figure.impl;

import java.text.Collator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.GridLayout;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.Label;

/**
 * Mapped HashMap tooltip
 */
public class MappedTooltip {

  private Map<String, ITooltipField> fieldsMap;
  /**
   * Value labels of the most recently built figure, by caption; update() only touches these.
   */
  private Map<String, Label> labels = new HashMap<String, Label>();

  public MappedTooltip(final Map<String, ITooltipField> fieldsMap) {
    this.fieldsMap = fieldsMap;
  }

  private Map<String, ITooltipField> getFieldsMap() {
    return this.fieldsMap;
  }

  public IFigure getFigure() {
    Figure f = new Figure();
    f.setLayoutManager(new GridLayout(2, false));

    // use sorted map:
    TreeMap<String, ITooltipField> sortedMap =
        new TreeMap<String, ITooltipField>(Collator.getInstance(Locale.getDefault()));
    sortedMap.putAll(this.getFieldsMap());
    Set<String> keys = sortedMap.keySet();
    for (Iterator<String> i = keys.iterator(); i.hasNext();) {
      String key = i.next();
      Label keyLabel = new Label(key);
      f.add(keyLabel);
      Label valueLabel = new Label(getFieldsMap().get(key).getValue());
      labels.put(key, valueLabel);
      f.add(valueLabel);
    }
    return f;
  }

  /**
   * Does nothing before getFigure has run; after several getFigure calls only the latest figure's
   * labels change.
   */
  public void update() {
    Set<String> keys = labels.keySet();
    for (Iterator<String> i = keys.iterator(); i.hasNext();) {
      String key = i.next();
      String value = getFieldsMap().get(key).getValue();
      labels.get(key).setText(value);
    }

  }


}
