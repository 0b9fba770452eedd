/*
 * Exposes the PrintParameter vartab for selection through a META instance and Key constants,
 * created in declaration order when the interface is first initialized. Most keys are typed to
 * this interface, while LAYOUT_TAB is typed to SelectableRow.
 */
package de.dalrivex.erp.db.schema.printparameter;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

/**
 * Selectable version of {@link DatabasePrintParameter} and entry point for querying
 * the {@link de.dalrivex.erp.db.schema.printparameter.PrintParameter} vartab.
 *
 * @see de.dalrivex.erp.db.DbContext#find(de.dalrivex.erp.db.EditorAction,
 *      de.dalrivex.erp.db.selection.Conditions, int, de.dalrivex.erp.db.selection.Order,
 *      de.dalrivex.erp.db.selection.SelectionField[])
 * @see #META
 * @see MetadataOfVartab#getEditor(de.dalrivex.erp.db.DbContext)
*/
@DatabaseAnnotation(number = 88, name = "PrintParameter")
 public interface SelectablePrintParameter extends DatabasePrintParameter, SelectableObject {

	SelectablePrintParameter.Meta META = new SelectablePrintParameter.Meta();
	Key<SelectablePrintParameter> NUMBER = Key.create(SelectablePrintParameter.class, "(Number)", 0);
	Key<SelectablePrintParameter> SEARCH_WORD = Key.create(SelectablePrintParameter.class, "(SearchWord)", 1);
	Key<SelectablePrintParameter> FILING_CHAIN = Key.create(SelectablePrintParameter.class, "(FilingChain)", 34);
	Key<SelectablePrintParameter> LAYOUT_IN_CONTEXT = Key.create(SelectablePrintParameter.class, "(LayoutInContext)", 9);
	Key<SelectablePrintParameter> LAYOUT_DOC_TYPE = Key.create(SelectablePrintParameter.class, "(LayoutDocType)", 14);
	Key<SelectablePrintParameter> CHANNEL_LAYOUT = Key.create(SelectablePrintParameter.class, "(ChannelLayout)", 15);
	/**
	 * Declaration order does not follow the int argument: 9, 14 and 15 come before 254, and 16
	 * comes last.
	 */
	Key<SelectablePrintParameter> _ALL_ = Key.create(SelectablePrintParameter.class, "(_ALL_)", 254);
	/**
	 * Typed Key<SelectableRow> rather than Key<SelectablePrintParameter>, so generics reject it
	 * wherever a key of this interface is required; the class literal passed matches that type.
	 */
	Key<SelectableRow> LAYOUT_TAB = Key.create(SelectableRow.class, "(LayoutTab)", 16);

	final class Meta extends MetadataOfVartab<SelectablePrintParameter> {
		/**
		 * Protected in a final class, so only code in this package or the enclosing interface can
		 * construct a Meta; META holds the instance the interface itself creates.
		 */
		protected Meta() {
			super(SelectablePrintParameter.class, "88::K");
			loadFields(Meta.class);
		}
	}
 }
