/*
 * Builds the tooltip for an element that is tied to form data by mapping localized row captions to
 * small value suppliers that read the element at call time, then handing them to a MappedTooltip,
 * which lays the rows out sorted by caption. Because the suppliers query the element on each call,
 * update() only has to ask the tooltip to reread them.
 */
package de.dalrivex.erp.form.editor.internal.figure.impl;

import de.dalrivex.erp.form.editor.internal.i18n.Messages;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.draw2d.IFigure;

/**
 * ToolTipFigure for objects connected to an {@link IVisualConnectedElement}.
 * 
 */
public class ConnectedElementToolTipFigure {

  private MappedTooltip mtt;

  /** Creates a {@link ConnectedElementToolTipFigure} for the delivered {@link IVisualConnectedElement}.
   * 
   * @param connectedElementFigure {@link IVisualConnectedElement} connected to this tooltip */
  public ConnectedElementToolTipFigure(final IVisualConnectedElement connectedElementFigure) {
    // Keys are the visible captions, so two captions with equal text would collapse into one row;
    // insertion order does not matter because the tooltip sorts them.
    Map<String, ITooltipField> fields = new HashMap<String, ITooltipField>();

    fields.put(Messages.tooltip_field, new ITooltipField() {
      @Override
      public String getValue() {
        return connectedElementFigure.getName();
      }
    });
    fields.put(Messages.tooltip_field_english, new ITooltipField() {
      @Override
      public String getValue() {
        return connectedElementFigure.getEnglishName();
      }
    });
    fields.put(Messages.tooltip_type, new ITooltipField() {
      @Override
      public String getValue() {
        return connectedElementFigure.getType();
      }
    });

    fields.put(Messages.tooltip_meaning, new ITooltipField() {
      @Override
      public String getValue() {
        return connectedElementFigure.getMeaning();
      }
    });
    fields.put(Messages.tooltip_description, new ITooltipField() {
      @Override
      public String getValue() {
        return connectedElementFigure.getDescription();
      }
    });
    fields.put(Messages.tooltip_writeable, new ITooltipField() {
      @Override
      public String getValue() {
        return connectedElementFigure.getAccessType();
      }
    });
    fields.put(Messages.tooltip_change_priority, new ITooltipField() {
      @Override
      public String getValue() {
        return connectedElementFigure.getChangePriority();
      }
    });
    fields.put(Messages.tooltip_view_priority, new ITooltipField() {
      @Override
      public String getValue() {
        return connectedElementFigure.getViewPriority();
      }
    });
    // This caption is asked from the element once, here, so a later change of that label does not
    // rename the row; only its value is reread.
    fields.put(connectedElementFigure.getDataAccessTypeLabel(), new ITooltipField() {
      @Override
      public String getValue() {
        return connectedElementFigure.getVartabAccessType();
      }
    });
    fields.put(Messages.tooltip_required, new ITooltipField() {
      @Override
      public String getValue() {
        // Turns the flag into the localized true or false word instead of Java's own boolean text.
        String requiredT = Messages.boolean_false;
        if (connectedElementFigure.isRequired()) {
          requiredT = Messages.boolean_true;
        }
        return requiredT;
      }
    });

    fields.put(Messages.tooltip_scope, new ITooltipField() {
      @Override
      public String getValue() {
        return connectedElementFigure.getScope();
      }
    });

    fields.put(Messages.tooltip_variables_table_name, new ITooltipField() {
      @Override
      public String getValue() {
        return connectedElementFigure.getVariablesSearchword();
      }
    });

    mtt = new MappedTooltip(fields);

  }

  /**
   * Refreshes the value labels that the tooltip created in its most recent getFigure call.
   */
  public void update() {
    mtt.update();
  }

  public IFigure getFigure() {
    return mtt.getFigure();
  }
}
