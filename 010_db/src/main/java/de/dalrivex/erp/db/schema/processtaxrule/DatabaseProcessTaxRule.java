package de.dalrivex.erp.db.schema.processtaxrule;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * <p>Vartab {@code ProcessTaxRule}.</p>
 * 
 * <p>This interface is not intended to be implemented by user code.
 * Read access to vartab fields is provided by the corresponding
 * {@link SelectableProcessTaxRule}-interface and write access by the corresponding
 * {@link EditableProcessTaxRule}-interface.
 * Use the corresponding {@link #META meta instance} to select vartab
 * objects from the database (see
 * {@link de.dalrivex.erp.db.DbContext#find(de.dalrivex.erp.db.EditorAction, de.dalrivex.erp.db.selection.Conditions, int, de.dalrivex.erp.db.selection.Order, de.dalrivex.erp.db.selection.SelectionField[])})
 * or to get {@link EditableProcessTaxRule editables} (see
 * {@link de.dalrivex.erp.db.DbContext#newObject(de.dalrivex.erp.db.EditorAction)}).
 * Use the editables to perform all kinds of object actions, like creating, changing or
 * deleting vartab objects.</p>
 * 
*/
@DatabaseAnnotation(number = 156, name = "ProcessTaxRule")
 public interface DatabaseProcessTaxRule extends VartabObject {

	/**
	 * SelectableProcessTaxRule declares a META of its own that hides this field. Each name gets
	 * its own instance and descriptor.
	 */
	Meta META = new Meta();

	final class Meta extends MetadataOfVartab<DatabaseProcessTaxRule> {
		protected Meta() {
			// Single colon after 156. The selectable counterpart passes "156::K", and both must
			// repeat the annotation number.
			super(DatabaseProcessTaxRule.class, "156:");
			loadFields(Meta.class);
		}
	}
 }
