package de.dalrivex.erp.db.schema.custom.zeu;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableTimeField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import java.math.BigDecimal;

/**
* Editor for an Import with its rows (ImportEditor.Row)
*/
@DatabaseAnnotation(number=21,name="Zeu")
@GroupAnnotation(number=4,name="Import",headQuoted=false,rowQuoted=false,rowQuotesRow=false)
public final class ImportEditor extends Import implements EditorObject,EditableTableProvider<ImportEditor> {

	/**
	* metadata for Import Editor Object
	*/
	public static final ImportEditor.Meta META = new ImportEditor.Meta();


	/**
	 * The editor's own delegate, independent of the per-row delegatee field in Row.
	 */
	private Object delegatee;


	/**
	 * The row class carries the same database 21 and group 4 annotations as the editor, so rows
	 * map to the same group as the head. Being a static nested class, a Row has no hidden link to
	 * an ImportEditor instance. It reaches the table only through its delegate.
	 */
	@DatabaseAnnotation(number=21,name="Zeu")
	@GroupAnnotation(number=4,name="Import",headQuoted=false,rowQuoted=false,rowQuotesRow=false)
	public static class  Row extends Import.Row implements DelegateObject,EditableRowRecord<ImportEditor>  {

	/**
	* metadata for ImportEditor.Row
	*/
	public static final ImportEditor.Row.Meta META = new ImportEditor.Row.Meta();

	/**
	 * The row's own delegate. It is separate from ImportEditor.delegatee, and each Row instance
	 * holds the record it was constructed with.
	 */
	private Object delegatee;

		/**
		* Field metadata of the rows; each "y" field shares the storage of the reserve field named in its fourth argument
		*/
		public static final class Meta extends MetadataOfVartab<ImportEditor.Row> {

			/** ykvdk3*/
			public final EditableStringField<ImportEditor.Row> ykvdk3 = (EditableStringField) new EditableStringFieldImpl(4,"ykvdk3","ykvdk3","ttres18",true,"NT4",true,EnumScreenWriteProtect.Editable,false, false);

			/** ttres19*/
			public final EditableStringField<ImportEditor.Row> ttres19 = (EditableStringField) new EditableStringFieldImpl(4,"ttres19","ttres19","ttres19",true,"NT4",true,EnumScreenWriteProtect.Editable,false, false);

			/** ykvdk4*/
			public final EditableStringField<ImportEditor.Row> ykvdk4 = (EditableStringField) new EditableStringFieldImpl(4,"ykvdk4","ykvdk4","ttres19",true,"NT4",true,EnumScreenWriteProtect.Editable,false, false);

			/** ttres20*/
			public final EditableStringField<ImportEditor.Row> ttres20 = (EditableStringField) new EditableStringFieldImpl(4,"ttres20","ttres20","ttres20",true,"NT4",true,EnumScreenWriteProtect.Editable,false, false);

			/** ykvdk5*/
			public final EditableStringField<ImportEditor.Row> ykvdk5 = (EditableStringField) new EditableStringFieldImpl(4,"ykvdk5","ykvdk5","ttres20",true,"NT4",true,EnumScreenWriteProtect.Editable,false, false);

			/** tires6*/
			public final EditableIntegerField<ImportEditor.Row> tires6 = (EditableIntegerField) new EditableIntegerFieldImpl(2,"tires6","tires6","tires6",true,"IP2",true,EnumScreenWriteProtect.Editable, false, false);

			/** yrpos*/
			public final EditableIntegerField<ImportEditor.Row> yrpos = (EditableIntegerField) new EditableIntegerFieldImpl(2,"yrpos","yrpos","tires6",true,"IP2",true,EnumScreenWriteProtect.Editable, false, false);

			/** tires7*/
			public final EditableIntegerField<ImportEditor.Row> tires7 = (EditableIntegerField) new EditableIntegerFieldImpl(4,"tires7","tires7","tires7",true,"IP4",true,EnumScreenWriteProtect.Editable, false, false);

			/** ytbetz*/
			public final EditableIntegerField<ImportEditor.Row> ytbetz = (EditableIntegerField) new EditableIntegerFieldImpl(4,"ytbetz","ytbetz","tires7",true,"IP4",true,EnumScreenWriteProtect.Editable, false, false);

			/** tires8*/
			public final EditableStringField<ImportEditor.Row> tires8 = (EditableStringField) new EditableStringFieldImpl(3,"tires8","tires8","tires8",true,"NT3",true,EnumScreenWriteProtect.Editable,false, false);

			/** ytvptyp*/
			public final EditableStringField<ImportEditor.Row> ytvptyp = (EditableStringField) new EditableStringFieldImpl(3,"ytvptyp","ytvptyp","tires8",true,"NT3",true,EnumScreenWriteProtect.Editable,false, false);

			/** tires9*/
			public final EditableTimeField<ImportEditor.Row> tires9 = (EditableTimeField) new EditableTimeFieldImpl(5,"tires9","tires9","tires9",true,"Z",true,EnumScreenWriteProtect.Editable, false, false);

			/** ytzeit*/
			public final EditableTimeField<ImportEditor.Row> ytzeit = (EditableTimeField) new EditableTimeFieldImpl(5,"ytzeit","ytzeit","tires9",true,"Z",true,EnumScreenWriteProtect.Editable, false, false);

			/** tires10*/
			public final EditableDateField<ImportEditor.Row> tires10 = (EditableDateField) new EditableDateFieldImpl(8,"tires10","tires10","tires10",true,"GD2",true,EnumScreenWriteProtect.Editable, false, false);

			/** ytszladat*/
			public final EditableDateField<ImportEditor.Row> ytszladat = (EditableDateField) new EditableDateFieldImpl(8,"ytszladat","ytszladat","tires10",true,"GD2",true,EnumScreenWriteProtect.Editable, false, false);

			/** tires11*/
			public final EditableBooleanField<ImportEditor.Row> tires11 = (EditableBooleanField) new EditableBooleanFieldImpl(4,"tires11","tires11","tires11",true,"B",true,EnumScreenWriteProtect.Editable, false, false);

			/** ytproforma*/
			public final EditableBooleanField<ImportEditor.Row> ytproforma = (EditableBooleanField) new EditableBooleanFieldImpl(4,"ytproforma","ytproforma","tires11",true,"B",true,EnumScreenWriteProtect.Editable, false, false);

			/** tires12*/
			public final EditableIntegerField<ImportEditor.Row> tires12 = (EditableIntegerField) new EditableIntegerFieldImpl(6,"tires12","tires12","tires12",true,"IP6",true,EnumScreenWriteProtect.Editable, false, false);

			/** tires13*/
			public final EditableIntegerField<ImportEditor.Row> tires13 = (EditableIntegerField) new EditableIntegerFieldImpl(6,"tires13","tires13","tires13",true,"IP6",true,EnumScreenWriteProtect.Editable, false, false);

			/** tires14*/
			public final EditableIntegerField<ImportEditor.Row> tires14 = (EditableIntegerField) new EditableIntegerFieldImpl(6,"tires14","tires14","tires14",true,"IP6",true,EnumScreenWriteProtect.Editable, false, false);

			/** tires15*/
			public final EditableIntegerField<ImportEditor.Row> tires15 = (EditableIntegerField) new EditableIntegerFieldImpl(6,"tires15","tires15","tires15",true,"IP6",true,EnumScreenWriteProtect.Editable, false, false);

			/** tires16*/
			public final EditableIntegerField<ImportEditor.Row> tires16 = (EditableIntegerField) new EditableIntegerFieldImpl(6,"tires16","tires16","tires16",true,"IP6",true,EnumScreenWriteProtect.Editable, false, false);

			/** tires17*/
			public final EditableIntegerField<ImportEditor.Row> tires17 = (EditableIntegerField) new EditableIntegerFieldImpl(6,"tires17","tires17","tires17",true,"IP6",true,EnumScreenWriteProtect.Editable, false, false);

			/** tires18*/
			public final EditableIntegerField<ImportEditor.Row> tires18 = (EditableIntegerField) new EditableIntegerFieldImpl(6,"tires18","tires18","tires18",true,"IP6",true,EnumScreenWriteProtect.Editable, false, false);

			/** tires19*/
			public final EditableIntegerField<ImportEditor.Row> tires19 = (EditableIntegerField) new EditableIntegerFieldImpl(6,"tires19","tires19","tires19",true,"IP6",true,EnumScreenWriteProtect.Editable, false, false);

			/** tires20*/
			public final EditableIntegerField<ImportEditor.Row> tires20 = (EditableIntegerField) new EditableIntegerFieldImpl(6,"tires20","tires20","tires20",true,"IP6",true,EnumScreenWriteProtect.Editable, false, false);

			/** tsires1*/
			public final EditableReferenceField<ImportEditor.Row,SelectableZeu> tsires1 = (EditableReferenceField) new EditableReferenceFieldImpl(15,"tsires1","tsires1","tsires1",true,"P21",SelectableZeu.class,true,EnumScreenWriteProtect.Editable, false, true);

			/** ytsbet*/
			public final EditableReferenceField<ImportEditor.Row,SelectableZeu> ytsbet = (EditableReferenceField) new EditableReferenceFieldImpl(15,"ytsbet","ytsbet","tsires1",true,"P21",SelectableZeu.class,true,EnumScreenWriteProtect.Editable, false, true);

			/** tsires2*/
			public final EditableIntegerField<ImportEditor.Row> tsires2 = (EditableIntegerField) new EditableIntegerFieldImpl(4,"tsires2","tsires2","tsires2",true,"IP4",true,EnumScreenWriteProtect.Editable, false, true);

			/** ytsbetno*/
			public final EditableIntegerField<ImportEditor.Row> ytsbetno = (EditableIntegerField) new EditableIntegerFieldImpl(4,"ytsbetno","ytsbetno","tsires2",true,"IP4",true,EnumScreenWriteProtect.Editable, false, true);

			/** tsires3*/
			public final EditableIntegerField<ImportEditor.Row> tsires3 = (EditableIntegerField) new EditableIntegerFieldImpl(4,"tsires3","tsires3","tsires3",true,"IP4",true,EnumScreenWriteProtect.Editable, false, true);

			/** ytsbetz*/
			public final EditableIntegerField<ImportEditor.Row> ytsbetz = (EditableIntegerField) new EditableIntegerFieldImpl(4,"ytsbetz","ytsbetz","tsires3",true,"IP4",true,EnumScreenWriteProtect.Editable, false, true);

			/** tsires4*/
			public final EditableIntegerField<ImportEditor.Row> tsires4 = (EditableIntegerField) new EditableIntegerFieldImpl(9,"tsires4","tsires4","tsires4",true,"I9",true,EnumScreenWriteProtect.Editable, false, true);

			/** tsrres1*/
			public final EditableRealField<ImportEditor.Row> tsrres1 = (EditableRealField) new EditableRealFieldImpl(10,"tsrres1","tsrres1","tsrres1",true,"R7.2",true,EnumScreenWriteProtect.Editable, false, true);

			/** ysitbtokg*/
			public final EditableRealField<ImportEditor.Row> ysitbtokg = (EditableRealField) new EditableRealFieldImpl(10,"ysitbtokg","ysitbtokg","tsrres1",true,"R7.2",true,EnumScreenWriteProtect.Editable, false, true);

			/** tsrres2*/
			public final EditableRealField<ImportEditor.Row> tsrres2 = (EditableRealField) new EditableRealFieldImpl(10,"tsrres2","tsrres2","tsrres2",true,"R7.2",true,EnumScreenWriteProtect.Editable, false, true);

			/** ysitntokg*/
			public final EditableRealField<ImportEditor.Row> ysitntokg = (EditableRealField) new EditableRealFieldImpl(10,"ysitntokg","ysitntokg","tsrres2",true,"R7.2",true,EnumScreenWriteProtect.Editable, false, true);

			/** tsrres3*/
			public final EditableRealField<ImportEditor.Row> tsrres3 = (EditableRealField) new EditableRealFieldImpl(10,"tsrres3","tsrres3","tsrres3",true,"R7.2",true,EnumScreenWriteProtect.Editable, false, true);

			/** ysmge*/
			public final EditableRealField<ImportEditor.Row> ysmge = (EditableRealField) new EditableRealFieldImpl(10,"ysmge","ysmge","tsrres3",true,"R7.2",true,EnumScreenWriteProtect.Editable, false, true);

			/** tsrres4*/
			public final EditableRealField<ImportEditor.Row> tsrres4 = (EditableRealField) new EditableRealFieldImpl(10,"tsrres4","tsrres4","tsrres4",true,"R7.2",true,EnumScreenWriteProtect.Editable, false, true);

			/** yskg*/
			public final EditableRealField<ImportEditor.Row> yskg = (EditableRealField) new EditableRealFieldImpl(10,"yskg","yskg","tsrres4",true,"R7.2",true,EnumScreenWriteProtect.Editable, false, true);

			/** tsrres5*/
			public final EditableRealField<ImportEditor.Row> tsrres5 = (EditableRealField) new EditableRealFieldImpl(10,"tsrres5","tsrres5","tsrres5",true,"R7.2",true,EnumScreenWriteProtect.Editable, false, true);

			/** ysnkg*/
			public final EditableRealField<ImportEditor.Row> ysnkg = (EditableRealField) new EditableRealFieldImpl(10,"ysnkg","ysnkg","tsrres5",true,"R7.2",true,EnumScreenWriteProtect.Editable, false, true);

			/** tsrres6*/
			public final EditableRealField<ImportEditor.Row> tsrres6 = (EditableRealField) new EditableRealFieldImpl(11,"tsrres6","tsrres6","tsrres6",true,"R7.3",true,EnumScreenWriteProtect.Editable, false, true);

			/** ytsbaf*/
			public final EditableRealField<ImportEditor.Row> ytsbaf = (EditableRealField) new EditableRealFieldImpl(11,"ytsbaf","ytsbaf","tsrres6",true,"R7.3",true,EnumScreenWriteProtect.Editable, false, true);

			/** tsrres7*/
			public final EditableReferenceField<ImportEditor.Row,SelectablePart> tsrres7 = (EditableReferenceField) new EditableReferenceFieldImpl(15,"tsrres7","tsrres7","tsrres7",true,"P2",SelectablePart.class,true,EnumScreenWriteProtect.Editable, false, true);

			/** ytsart*/
			public final EditableReferenceField<ImportEditor.Row,SelectablePart> ytsart = (EditableReferenceField) new EditableReferenceFieldImpl(15,"ytsart","ytsart","tsrres7",true,"P2",SelectablePart.class,true,EnumScreenWriteProtect.Editable, false, true);

			/** tsrres8*/
			public final EditableRealField<ImportEditor.Row> tsrres8 = (EditableRealField) new EditableRealFieldImpl(12,"tsrres8","tsrres8","tsrres8",true,"R9.2",true,EnumScreenWriteProtect.Editable, false, true);

			/** ytspwert*/
			public final EditableRealField<ImportEditor.Row> ytspwert = (EditableRealField) new EditableRealFieldImpl(12,"ytspwert","ytspwert","tsrres8",true,"R9.2",true,EnumScreenWriteProtect.Editable, false, true);

			/** tsrres9*/
			public final EditableRealField<ImportEditor.Row> tsrres9 = (EditableRealField) new EditableRealFieldImpl(13,"tsrres9","tsrres9","tsrres9",true,"R7.5",true,EnumScreenWriteProtect.Editable, false, true);

			/** tsrres10*/
			public final EditableRealField<ImportEditor.Row> tsrres10 = (EditableRealField) new EditableRealFieldImpl(14,"tsrres10","tsrres10","tsrres10",true,"R7.6",true,EnumScreenWriteProtect.Editable, false, true);

			/** tstres1*/
			public final EditableStringField<ImportEditor.Row> tstres1 = (EditableStringField) new EditableStringFieldImpl(34,"tstres1","tstres1","tstres1",true,"T34",true,EnumScreenWriteProtect.Editable,false, true);

			/** ysart*/
			public final EditableStringField<ImportEditor.Row> ysart = (EditableStringField) new EditableStringFieldImpl(34,"ysart","ysart","tstres1",true,"T34",true,EnumScreenWriteProtect.Editable,false, true);

			/** tstres2*/
			public final EditableStringField<ImportEditor.Row> tstres2 = (EditableStringField) new EditableStringFieldImpl(34,"tstres2","tstres2","tstres2",true,"T34",true,EnumScreenWriteProtect.Editable,false, true);

			/** ysvtsz*/
			public final EditableStringField<ImportEditor.Row> ysvtsz = (EditableStringField) new EditableStringFieldImpl(34,"ysvtsz","ysvtsz","tstres2",true,"T34",true,EnumScreenWriteProtect.Editable,false, true);

			/** tstres3*/
			public final EditableStringField<ImportEditor.Row> tstres3 = (EditableStringField) new EditableStringFieldImpl(4,"tstres3","tstres3","tstres3",true,"NT4",true,EnumScreenWriteProtect.Editable,false, true);

			/** ysland*/
			public final EditableStringField<ImportEditor.Row> ysland = (EditableStringField) new EditableStringFieldImpl(4,"ysland","ysland","tstres3",true,"NT4",true,EnumScreenWriteProtect.Editable,false, true);

			/** tstres4*/
			public final EditableStringField<ImportEditor.Row> tstres4 = (EditableStringField) new EditableStringFieldImpl(15,"tstres4","tstres4","tstres4",true,"GL15",true,EnumScreenWriteProtect.Editable,false, true);

			/** ytscikk*/
			public final EditableStringField<ImportEditor.Row> ytscikk = (EditableStringField) new EditableStringFieldImpl(15,"ytscikk","ytscikk","tstres4",true,"GL15",true,EnumScreenWriteProtect.Editable,false, true);

			/** tstres5*/
			public final EditableStringField<ImportEditor.Row> tstres5 = (EditableStringField) new EditableStringFieldImpl(7,"tstres5","tstres5","tstres5",true,"NT7",true,EnumScreenWriteProtect.Editable,false, true);

			/** ytspref*/
			public final EditableStringField<ImportEditor.Row> ytspref = (EditableStringField) new EditableStringFieldImpl(7,"ytspref","ytspref","tstres5",true,"NT7",true,EnumScreenWriteProtect.Editable,false, true);

			/** tbures1*/
			public final ButtonField<ImportEditor.Row> tbures1 = (ButtonField) new ButtonFieldImpl(1,"tbures1","tbures1","tbures1",true,"BU4",true,EnumScreenWriteProtect.ViewEditable, false, true);

			/** tbures2*/
			public final ButtonField<ImportEditor.Row> tbures2 = (ButtonField) new ButtonFieldImpl(1,"tbures2","tbures2","tbures2",true,"BU4",true,EnumScreenWriteProtect.ViewEditable, false, true);

			/** tbures3*/
			public final ButtonField<ImportEditor.Row> tbures3 = (ButtonField) new ButtonFieldImpl(1,"tbures3","tbures3","tbures3",true,"BU4",true,EnumScreenWriteProtect.ViewEditable, false, true);

			/** tbures4*/
			public final ButtonField<ImportEditor.Row> tbures4 = (ButtonField) new ButtonFieldImpl(1,"tbures4","tbures4","tbures4",true,"BU4",true,EnumScreenWriteProtect.ViewEditable, false, true);

			/** tbures5*/
			public final ButtonField<ImportEditor.Row> tbures5 = (ButtonField) new ButtonFieldImpl(1,"tbures5","tbures5","tbures5",true,"BU4",true,EnumScreenWriteProtect.ViewEditable, false, true);

			/** tbures6*/
			public final ButtonField<ImportEditor.Row> tbures6 = (ButtonField) new ButtonFieldImpl(1,"tbures6","tbures6","tbures6",true,"BU4",true,EnumScreenWriteProtect.ViewEditable, false, true);

			/** tbures7*/
			public final ButtonField<ImportEditor.Row> tbures7 = (ButtonField) new ButtonFieldImpl(1,"tbures7","tbures7","tbures7",true,"BU4",true,EnumScreenWriteProtect.ViewEditable, false, true);

			/** tbures8*/
			public final ButtonField<ImportEditor.Row> tbures8 = (ButtonField) new ButtonFieldImpl(1,"tbures8","tbures8","tbures8",true,"BU4",true,EnumScreenWriteProtect.ViewEditable, false, true);

			/** tbures9*/
			public final ButtonField<ImportEditor.Row> tbures9 = (ButtonField) new ButtonFieldImpl(1,"tbures9","tbures9","tbures9",true,"BU4",true,EnumScreenWriteProtect.ViewEditable, false, true);

			/** tbures10*/
			public final ButtonField<ImportEditor.Row> tbures10 = (ButtonField) new ButtonFieldImpl(1,"tbures10","tbures10","tbures10",true,"BU4",true,EnumScreenWriteProtect.ViewEditable, false, true);
			}

		/**
		 * Exposes the untyped delegate required by DelegateObject. Callers that need RowRecordImpl
		 * methods must cast, as _getDelegatee does.
		 */
		@Override
		public Object getDelegatee() {
				// Returns whatever was last stored. After the constructor this is the record
				// passed in, unless setDelegatee has replaced it.
				return this.delegatee;
		}

		/**
		 * Accepts any Object, but only a RowRecordImpl keeps the forwarding methods working, since
		 * _getDelegatee casts to that type.
		 */
		@Override
		public void setDelegatee(Object obj) {
		// Replaces the reference only. A record passed here later does not get setFieldMeta(META)
		// applied, because only the constructor does that.
		this.delegatee = obj;
		}

		/**
		 * All editing calls go through this typed accessor instead of repeating the cast at each
		 * call site.
		 */
		private RowRecordImpl _getDelegatee() {
				// This cast is the precondition for every forwarding method. The stored object
				// must be a RowRecordImpl, or each call here throws ClassCastException.
				return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Builds a row view over an existing row record. The row record must be non-null, because
		 * the constructor calls setFieldMeta on it directly.
		 */
		public Row(RowRecordImpl delegatee) {
			// Java requires the superclass constructor to run first, so the same record is handed
			// to Import.Row before this class attaches its metadata and stores its own reference.
			super(delegatee);
			// Attaches this class's row Meta to the record, so field lookups by name on this row
			// resolve against the ImportEditor.Row field set. That set includes each "y" field and
			// the reserve field whose storage it shares.
			delegatee.setFieldMeta(META);
			// Must run before any forwarding method is used. Until it does, getDelegatee returns
			// null and every _getDelegatee call fails with a NullPointerException.
			setDelegatee(delegatee);
		}

		/**
		 * Looks up metadata by field name on the delegate, whose metadata was set to META in the
		 * constructor. The name is passed through unchanged, so it must match a field name used in
		 * Meta.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			// Forwarded unchanged, so whatever the record reports for an unknown name is returned
			// as-is.
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Triggers a button on this row by name. The ButtonFields declared in Meta are tbures1 to
		 * tbures10, all ViewEditable. The name is forwarded without checking.
		 */
		public void invokeButton(String buttonName) {
			// Any exception raised by the record propagates to the caller unchanged.
			_getDelegatee().invokeButton(buttonName);
		}

		/**
		 * Opens a sub-editor for the named field on this row. CommandException from the record is
		 * declared and propagated, not caught here.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			// Returns the record's editor object directly, with no wrapping.
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * Sets a decimal value by field name. A BigDecimal keeps exact decimal digits, so 0.10 is
		 * passed as 0.10. Prefer it for the real fields over setDouble when exactness matters.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			// The value reaches the record as given. This method neither rounds it nor checks it
			// against the field's format.
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		/**
		 * The double is a binary floating-point value. For example, 0.1 is stored as roughly
		 * 0.1000000000000000055, so the exact decimal is not preserved before the record handles
		 * it.
		 */
		public void setDouble(String fieldName, double value) {
			// Being a primitive, the value can never be null here. NaN or infinity would still be
			// passed through unchanged.
			_getDelegatee().setDouble(fieldName, value);
		}

	}
}
