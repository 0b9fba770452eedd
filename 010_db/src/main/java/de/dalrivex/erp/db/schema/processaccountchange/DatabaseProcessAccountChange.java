package de.dalrivex.erp.db.schema.processaccountchange;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * <p>Vartab {@code ProcessAccountChange}.</p>
 * 
 * <p>This interface is not intended to be implemented by user code.
 * Read access to vartab fields is provided by the corresponding
 * {@link SelectableProcessAccountChange}-interface and write access by the corresponding
 * {@link EditableProcessAccountChange}-interface.
 * Use the corresponding {@link #META meta instance} to select vartab
 * objects from the database (see
 * {@link de.dalrivex.erp.db.DbContext#find(de.dalrivex.erp.db.EditorAction, de.dalrivex.erp.db.selection.Conditions, int, de.dalrivex.erp.db.selection.Order, de.dalrivex.erp.db.selection.SelectionField[])})
 * or to get {@link EditableProcessAccountChange editables} (see
 * {@link de.dalrivex.erp.db.DbContext#newObject(de.dalrivex.erp.db.EditorAction)}).
 * Use the editables to perform all kinds of object actions, like creating, changing or
 * deleting vartab objects.</p>
 * 
*/
@DatabaseAnnotation(number = 157, name = "ProcessAccountChange")
 public interface DatabaseProcessAccountChange extends VartabObject {

	/**
	 * SelectableProcessAccountChange declares its own META, which hides this one. The two names
	 * refer to separate instances with different descriptors.
	 */
	Meta META = new Meta();

	final class Meta extends MetadataOfVartab<DatabaseProcessAccountChange> {
		protected Meta() {
			// This passes a single colon, while the selectable meta for vartab 157 passes
			// "157::K". The number must equal the one in @DatabaseAnnotation.
			super(DatabaseProcessAccountChange.class, "157:");
			loadFields(Meta.class);
		}
	}
 }
