/*
 * Wraps the impl objects of one record of database 20, group 0 (per the annotations) so scripts
 * can edit its head fields and table rows through typed Java methods. Every getter, setter and
 * button helper resolves to a literal field name and forwards to the wrapped AbasObjectImpl,
 * TableImpl or RowRecordImpl, so the wrappers keep no field values of their own. The constructor
 * installs factories that make the impl build BetREditor.Table and BetREditor.Row wrappers, and
 * the casts in table(), getRow, insertRow and appendRow depend on those factories. Two Meta
 * classes describe the head fields and the row fields. Indexed setters map a 1-based index through
 * fixed maps to field names and throw for any index that has no entry.
 */
package de.dalrivex.erp.db.schema.custom.zoll;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableTimeField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.selection.Selection;
import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasTime;
import java.io.Writer;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.internal.table.TableImpl;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.exception.DBRuntimeException;

/**
 * This annotation pair and the one on Row both carry database 20 and group 0, and both Meta
 * strings begin with 20:0. Nothing here checks that these agree, so a change to one of them must
 * be carried to the others by hand.
 */
@DatabaseAnnotation(number = 20, name = "Zoll")
@GroupAnnotation(number = 0, name = "Betár", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class BetREditor extends BetR implements EditorObject, EditableTableProvider<de.dalrivex.erp.db.schema.custom.zoll.BetREditor> {

	/**
	 * Meta class for Java field level access.
	 *
	 */
	public static final Meta META = new Meta();

	/**
	 * Row is a static nested class, so a row wrapper keeps no hidden reference to an editor
	 * instance. It reaches its head only by asking its impl through header().
	 */
	@DatabaseAnnotation(number = 20, name = "Zoll")
	@GroupAnnotation(number = 0, name = "Betár", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends BetR.Row
		implements DelegateObject, EditableRowRecord<BetREditor> {

		/**
		 * Created once, when Row is initialised, and shared by all rows. The Row constructor
		 * passes this same object to every RowRecordImpl it wraps, and both Meta classes return it
		 * from getTableMeta.
		 */
		public static final Meta META = new Meta();

		/**
		 * Written only by setDelegatee, which the constructor calls with the RowRecordImpl. It is
		 * typed Object because DelegateObject declares it that way, and _getDelegatee casts it
		 * back to RowRecordImpl on every use.
		 */
		private Object delegatee;

		/**
		 * Describes each column of a table row as one public final descriptor field. The standard
		 * row fields come first. After them, each reserve field is usually followed by a custom
		 * y-field that names the reserve as its fourth argument and repeats the reserve's size and
		 * type string.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {

			/**
			 * Protected, so outside code uses Row.META instead of building its own instance. The
			 * string passed up differs from the head Meta's string only in its final letter: T
			 * here, K there.
			 */
			protected Meta() {
				super(Row.class, "20:0:T");
				// Java runs every field initializer of this class before the remainder of the
				// constructor body. All descriptors below therefore already exist by the time
				// loadFields is handed Meta.class.
				loadFields(Meta.class);
			}

			@Override
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// A row's table metadata is the row metadata itself. The head Meta returns this
				// same object, so both levels lead to one description of the table columns.
				return Row.META;
			}

			/**
			 * For the standard row fields, the third argument differs from the Java name (zid
			 * here) while the fourth repeats it. rowId and rowNo are the only row fields that pass
			 * false just before the write-protect value, and the only ones marked AlwaysReadOnly.
			 * rowId's class argument, BetR.Row.class, is the type that getRowId asks getReference
			 * for.
			 */
			public final EditableReferenceField< Row, BetR.Row > rowId =
					new EditableReferenceFieldImpl< Row, BetR.Row >(30,"rowId","zid","rowId",true,"IDZ20:0",
						BetR.Row.class,false,
						EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * Size 5 matches the type string I5. getRowNo reads the field as an int. setRowNo
			 * still forwards writes, and whether a write to an AlwaysReadOnly field is accepted is
			 * left to the impl.
			 */
			public final EditableIntegerField< Row > rowNo =
				new EditableIntegerFieldImpl< Row >(5,"rowNo","zn","rowNo",true,"I5",false,
					EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * A sub-editor button. The EditorObject.class argument is the type that
			 * openSubEditor("print") returns through invokePrint. The head Meta declares its own
			 * print field as well, so the head and every row each have one.
			 */
			public final SubEditorField< Row, EditorObject > print =
				new SubEditorFieldImpl< Row, EditorObject >(1,"print",
					"budruck","print",true,"BU8",
					EditorObject.class,true,
					EnumScreenWriteProtect.ViewEditable,false,true);
			/**
			 * Same shape as print, under the Java name print2. invokePrint2 opens it by that Java
			 * name, not by the third argument.
			 */
			public final SubEditorField< Row, EditorObject > print2 =
				new SubEditorFieldImpl< Row, EditorObject >(1,"print2",
					"budruck2","print2",true,"BU8",
					EditorObject.class,true,
					EnumScreenWriteProtect.ViewEditable,false,true);
			/**
			 * Buttons take size 1 and a BU type string. invokeRunIS fires this button by the name
			 * runIS. The head Meta declares a separate runIS with BU3 instead of BU4.
			 */
			public final ButtonField< Row > runIS =
				new ButtonFieldImpl< Row >(1,"runIS","buinfosys","runIS",true,"BU4",true,
					EnumScreenWriteProtect.ViewEditable,false,true);
			public final ButtonField< Row > callAction =
				new ButtonFieldImpl< Row >(1,"callAction","buaktion","callAction",true,"BU4",true,
					EnumScreenWriteProtect.ViewEditable,false,true);
			/**
			 * Boolean fields take size 4 with type B. getMarked and isMarked both read this one
			 * value, and setMarked writes it.
			 */
			public final EditableBooleanField< Row > marked =
				new EditableBooleanFieldImpl< Row >(4,"marked","markiert","marked",true,"B",true,
					EnumScreenWriteProtect.Editable,false,true);
			/**
			 * An int marker kept beside the boolean flag, with size 5 taken from I5. getMarker
			 * reads it and setMarker writes it.
			 */
			public final EditableIntegerField< Row > marker =
				new EditableIntegerFieldImpl< Row >(5,"marker","markierung","marker",true,"I5",true,
					EnumScreenWriteProtect.Editable,false,true);
			/**
			 * Free-text fields take size 1 and type TN. They are moved as character streams
			 * through getFreeTextTab and setFreeTextTab, not as strings. From here the last
			 * argument is false, and it stays false up to tsires1.
			 */
			public final EditableFreeTextField< Row > freeTextTab =
				new EditableFreeTextFieldImpl< Row >(1,"freeTextTab","tftext","freeTextTab",true,"TN",
					true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableFreeTextField< Row > freeTextTab2 =
				new EditableFreeTextFieldImpl< Row >(1,"freeTextTab2","tftext2","freeTextTab2",true,
					"TN",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * A plain button of type BU1, fired only through invokeUserBarTab1. Its third argument
			 * is not used as a field name by any accessor in this class.
			 */
			public final ButtonField< Row > userBarTab1 =
				new ButtonFieldImpl< Row >(1,"userBarTab1","tsres1","userBarTab1",true,"BU1",true,
					EnumScreenWriteProtect.ViewEditable,false,false);
			/**
			 * First reserve/custom pair. tires1 is its own storage, and ypos below names tires1 as
			 * its fourth argument, with the same size 3 and type IP3. Every pair in this Meta
			 * repeats size and type on both members, so the two names over one storage always have
			 * the same width.
			 */
			public final EditableIntegerField< Row > tires1 =
				new EditableIntegerFieldImpl< Row >(3,"tires1","tires1","tires1",true,"IP3",true,
					EnumScreenWriteProtect.Editable,false,false);
			/**
			 * By this declaration, ypos is a second name over the tires1 storage, so getYpos and
			 * getTires1 describe one slot. Treat them as a single value when changing either.
			 */
			public final EditableIntegerField< Row > ypos =
				new EditableIntegerFieldImpl< Row >(3,"ypos","ypos","tires1",true,"IP3",true,
					EnumScreenWriteProtect.Editable,false,false);
			/**
			 * IP4 gives size 4. yitno below shares this storage and is also read as an int.
			 */
			public final EditableIntegerField< Row > tires2 =
				new EditableIntegerFieldImpl< Row >(4,"tires2","tires2","tires2",true,"IP4",true,
					EnumScreenWriteProtect.Editable,false,false);
			public final EditableIntegerField< Row > yitno =
				new EditableIntegerFieldImpl< Row >(4,"yitno","yitno","tires2",true,"IP4",true,
					EnumScreenWriteProtect.Editable,false,false);
			/**
			 * NT2 gives size 2. ylland below is its custom partner, read and written as a String.
			 */
			public final EditableStringField< Row > tires3 =
				new EditableStringFieldImpl< Row >(2,"tires3","tires3","tires3",true,"NT2",true,
					EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField< Row > ylland =
				new EditableStringFieldImpl< Row >(2,"ylland","ylland","tires3",true,"NT2",true,
					EnumScreenWriteProtect.Editable,false,false);
			/**
			 * Reference fields carry the target class as their seventh argument. getTvres1 passes
			 * SelectablePart.class to getReference to match it. P2 references take size 15, as do
			 * the P21 references further down.
			 */
			public final EditableReferenceField< Row, SelectablePart > tvres1 =
				new EditableReferenceFieldImpl< Row, SelectablePart >(15,"tvres1","tvres1","tvres1",
					true,"P2",SelectablePart.class,true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * Custom partner of tvres1 with the same target class, so getYart and getTvres1 return
			 * the same SelectablePart type.
			 */
			public final EditableReferenceField< Row, SelectablePart > yart =
				new EditableReferenceFieldImpl< Row, SelectablePart >(15,"yart","yart","tvres1",true,
					"P2",SelectablePart.class,true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * Dates take size 8 with type GD2. Unlike the other custom row fields, ytdatum names
			 * itself as its storage, so it has no reserve partner. getYtdatum reads it with
			 * getDate, and setYtdatum writes it with setValue.
			 */
			public final EditableDateField< Row > ytdatum =
				new EditableDateFieldImpl< Row >(8,"ytdatum","ytdatum","ytdatum",true,"GD2",true,
					EnumScreenWriteProtect.Editable,false,false);
			/**
			 * NT1 gives size 1. ystatus is its custom partner and is handled as a String.
			 */
			public final EditableStringField< Row > tdres2 =
				new EditableStringFieldImpl< Row >(1,"tdres2","tdres2","tdres2",true,"NT1",true,
					EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField< Row > ystatus =
				new EditableStringFieldImpl< Row >(1,"ystatus","ystatus","tdres2",true,"NT1",true,
					EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField< Row > tdres3 =
				new EditableStringFieldImpl< Row >(2,"tdres3","tdres3","tdres3",true,"NT2",true,
					EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField< Row > yzolltyp =
				new EditableStringFieldImpl< Row >(2,"yzolltyp","yzolltyp","tdres3",true,"NT2",true,
					EnumScreenWriteProtect.Editable,false,false);
			/**
			 * Real sizes add one for the decimal point plus the number of decimals. RP7.3 gives 7
			 * + 1 + 3 = 11, the first argument here, and ymge below repeats both size and type.
			 */
			public final EditableRealField< Row > trres1 =
				new EditableRealFieldImpl< Row >(11,"trres1","trres1","trres1",true,"RP7.3",true,
					EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField< Row > ymge =
				new EditableRealFieldImpl< Row >(11,"ymge","ymge","trres1",true,"RP7.3",true,
					EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField< Row > trres2 =
				new EditableRealFieldImpl< Row >(11,"trres2","trres2","trres2",true,"RP7.3",true,
					EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField< Row > ylmge =
				new EditableRealFieldImpl< Row >(11,"ylmge","ylmge","trres2",true,"RP7.3",true,
					EnumScreenWriteProtect.Editable,false,false);
			/**
			 * RP9.2 gives 9 + 1 + 2 = 12. ypwert shares this storage.
			 */
			public final EditableRealField< Row > trres3 =
				new EditableRealFieldImpl< Row >(12,"trres3","trres3","trres3",true,"RP9.2",true,
					EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField< Row > ypwert =
				new EditableRealFieldImpl< Row >(12,"ypwert","ypwert","trres3",true,"RP9.2",true,
					EnumScreenWriteProtect.Editable,false,false);
			/**
			 * ttres1 starts the ten string reserves that TTRES_ARRAY_MAPPING indexes as 1 to 10.
			 * Their custom partners, such as ypref, cannot be reached by index.
			 */
			public final EditableStringField< Row > ttres1 =
				new EditableStringFieldImpl< Row >(4,"ttres1","ttres1","ttres1",true,"NT4",true,
					EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField< Row > ypref =
				new EditableStringFieldImpl< Row >(4,"ypref","ypref","ttres1",true,"NT4",true,
					EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField< Row > ttres2 =
				new EditableStringFieldImpl< Row >(10,"ttres2","ttres2","ttres2",true,"NT10",true,
					EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField< Row > yvtsz =
				new EditableStringFieldImpl< Row >(10,"yvtsz","yvtsz","ttres2",true,"NT10",true,
					EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField< Row > ttres3 =
				new EditableStringFieldImpl< Row >(10,"ttres3","ttres3","ttres3",true,"NT10",true,
					EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField< Row > yprefno =
				new EditableStringFieldImpl< Row >(10,"yprefno","yprefno","ttres3",true,"NT10",true,
					EnumScreenWriteProtect.Editable,false,false);
			/**
			 * GL12 gives size 12, by the same rule as the NT and T types.
			 */
			public final EditableStringField< Row > ttres4 =
				new EditableStringFieldImpl< Row >(12,"ttres4","ttres4","ttres4",true,"GL12",true,
					EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField< Row > yrno =
				new EditableStringFieldImpl< Row >(12,"yrno","yrno","ttres4",true,"GL12",true,
					EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField< Row > ttres5 =
				new EditableStringFieldImpl< Row >(8,"ttres5","ttres5","ttres5",true,"GL8",true,
					EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField< Row > ylno =
				new EditableStringFieldImpl< Row >(8,"ylno","ylno","ttres5",true,"GL8",true,
					EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField< Row > ttres6 =
				new EditableStringFieldImpl< Row >(8,"ttres6","ttres6","ttres6",true,"GL8",true,
					EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField< Row > yesnum =
				new EditableStringFieldImpl< Row >(8,"yesnum","yesnum","ttres6",true,"GL8",true,
					EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField< Row > ttres7 =
				new EditableStringFieldImpl< Row >(15,"ttres7","ttres7","ttres7",true,"GL15",true,
					EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField< Row > ybel9 =
				new EditableStringFieldImpl< Row >(15,"ybel9","ybel9","ttres7",true,"GL15",true,
					EnumScreenWriteProtect.Editable,false,false);
			/**
			 * Named like the int reserves tires1 and tires2, but declared as a string field with
			 * NT1. getTires4 and setTires4 use String to match.
			 */
			public final EditableStringField< Row > tires4 =
				new EditableStringFieldImpl< Row >(1,"tires4","tires4","tires4",true,"NT1",true,
					EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField< Row > yarttyp =
				new EditableStringFieldImpl< Row >(1,"yarttyp","yarttyp","tires4",true,"NT1",true,
					EnumScreenWriteProtect.Editable,false,false);
			/**
			 * IP6 gives size 6. yrecno shares this storage, and both are read and written as int.
			 */
			public final EditableIntegerField< Row > tires5 =
				new EditableIntegerFieldImpl< Row >(6,"tires5","tires5","tires5",true,"IP6",true,
					EnumScreenWriteProtect.Editable,false,false);
			public final EditableIntegerField< Row > yrecno =
				new EditableIntegerFieldImpl< Row >(6,"yrecno","yrecno","tires5",true,"IP6",true,
					EnumScreenWriteProtect.Editable,false,false);
			/**
			 * A reference to SelectableZeu with type P21, still size 15. getTvres2 and getYafk
			 * both ask for SelectableZeu.class.
			 */
			public final EditableReferenceField< Row, SelectableZeu > tvres2 =
				new EditableReferenceFieldImpl< Row, SelectableZeu >(15,"tvres2","tvres2","tvres2",
					true,"P21",SelectableZeu.class,true,EnumScreenWriteProtect.Editable,
					false,false);
			public final EditableReferenceField< Row, SelectableZeu > yafk =
				new EditableReferenceFieldImpl< Row, SelectableZeu >(15,"yafk","yafk","tvres2",true,
					"P21",SelectableZeu.class,true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * Times take size 5 with type Z. The getters use getTime, and the setters pass an
			 * AbasTime to setValue.
			 */
			public final EditableTimeField< Row > tvres3 =
				new EditableTimeFieldImpl< Row >(5,"tvres3","tvres3","tvres3",true,"Z",true,
					EnumScreenWriteProtect.Editable,false,false);
			public final EditableTimeField< Row > ytzeit =
				new EditableTimeFieldImpl< Row >(5,"ytzeit","ytzeit","tvres3",true,"Z",true,
					EnumScreenWriteProtect.Editable,false,false);
			/**
			 * Unit fields take size 6 with type TAZ1 and carry AbasUnit.class. getTvres4 reads
			 * with getUnit, and setTvres4 writes through setValue.
			 */
			public final EditableUnitField< Row, AbasUnit > tvres4 =
				new EditableUnitFieldImpl< Row, AbasUnit >(6,"tvres4","tvres4","tvres4",true,"TAZ1",
					AbasUnit.class,true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableUnitField< Row, AbasUnit > yhe =
				new EditableUnitFieldImpl< Row, AbasUnit >(6,"yhe","yhe","tvres4",true,"TAZ1",
					AbasUnit.class,true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableUnitField< Row, AbasUnit > tvres5 =
				new EditableUnitFieldImpl< Row, AbasUnit >(6,"tvres5","tvres5","tvres5",true,"TAZ1",
					AbasUnit.class,true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableUnitField< Row, AbasUnit > yle =
				new EditableUnitFieldImpl< Row, AbasUnit >(6,"yle","yle","tvres5",true,"TAZ1",
					AbasUnit.class,true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField< Row > tvres6 =
				new EditableStringFieldImpl< Row >(4,"tvres6","tvres6","tvres6",true,"NT4",true,
					EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField< Row > ykvdk1 =
				new EditableStringFieldImpl< Row >(4,"ykvdk1","ykvdk1","tvres6",true,"NT4",true,
					EnumScreenWriteProtect.Editable,false,false);
			/**
			 * RP7.2 gives 7 + 1 + 2 = 10. yitbtokg below shares this storage.
			 */
			public final EditableRealField< Row > trres4 =
				new EditableRealFieldImpl< Row >(10,"trres4","trres4","trres4",true,"RP7.2",true,
					EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField< Row > yitbtokg =
				new EditableRealFieldImpl< Row >(10,"yitbtokg","yitbtokg","trres4",true,"RP7.2",true,
					EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField< Row > trres5 =
				new EditableRealFieldImpl< Row >(10,"trres5","trres5","trres5",true,"RP7.2",true,
					EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField< Row > yitntokg =
				new EditableRealFieldImpl< Row >(10,"yitntokg","yitntokg","trres5",true,"RP7.2",true,
					EnumScreenWriteProtect.Editable,false,false);
			/**
			 * R3.1 gives 3 + 1 + 1 = 5. yzollpr below shares it.
			 */
			public final EditableRealField< Row > trres6 =
				new EditableRealFieldImpl< Row >(5,"trres6","trres6","trres6",true,"R3.1",true,
					EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField< Row > yzollpr =
				new EditableRealFieldImpl< Row >(5,"yzollpr","yzollpr","trres6",true,"R3.1",true,
					EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField< Row > trres7 =
				new EditableRealFieldImpl< Row >(10,"trres7","trres7","trres7",true,"R7.2",true,
					EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField< Row > yitfktsgk =
				new EditableRealFieldImpl< Row >(10,"yitfktsgk","yitfktsgk","trres7",true,"R7.2",true,
					EnumScreenWriteProtect.Editable,false,false);
			/**
			 * With zero decimals no point is counted: R9.0 gives 9 rather than 10. RP5.0 in the
			 * head Meta likewise gives 5.
			 */
			public final EditableRealField< Row > trres8 =
				new EditableRealFieldImpl< Row >(9,"trres8","trres8","trres8",true,"R9.0",true,
					EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField< Row > yzoll9 =
				new EditableRealFieldImpl< Row >(9,"yzoll9","yzoll9","trres8",true,"R9.0",true,
					EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField< Row > trres9 =
				new EditableRealFieldImpl< Row >(10,"trres9","trres9","trres9",true,"R7.2",true,
					EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField< Row > yitfktsgb =
				new EditableRealFieldImpl< Row >(10,"yitfktsgb","yitfktsgb","trres9",true,"R7.2",true,
					EnumScreenWriteProtect.Editable,false,false);
			/**
			 * R5.4 gives 5 + 1 + 4 = 10, the same size as R7.2 but with a different split between
			 * integer digits and decimals.
			 */
			public final EditableRealField< Row > trres10 =
				new EditableRealFieldImpl< Row >(10,"trres10","trres10","trres10",true,"R5.4",true,
					EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField< Row > ylehe =
				new EditableRealFieldImpl< Row >(10,"ylehe","ylehe","trres10",true,"R5.4",true,
					EnumScreenWriteProtect.Editable,false,false);
			public final EditableRealField< Row > trres11 =
				new EditableRealFieldImpl< Row >(5,"trres11","trres11","trres11",true,"R3.1",true,
					EnumScreenWriteProtect.Editable,false,false);

            /**
             * yafapr pairs with trres11 (R3.1, size 5). From here each declaration sits on one
             * line, with the same argument order as above.
             */
            public final EditableRealField<Row> yafapr = new EditableRealFieldImpl<Row>(5, "yafapr", "yafapr", "trres11", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<Row> trres12 = new EditableRealFieldImpl<Row>(10, "trres12", "trres12", "trres12", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<Row> yzoll1 = new EditableRealFieldImpl<Row>(10, "yzoll1", "yzoll1", "trres12", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<Row> trres13 = new EditableRealFieldImpl<Row>(10, "trres13", "trres13", "trres13", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<Row> yzoll6 = new EditableRealFieldImpl<Row>(10, "yzoll6", "yzoll6", "trres13", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<Row> trres14 = new EditableRealFieldImpl<Row>(9, "trres14", "trres14", "trres14", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<Row> ykumkit1 = new EditableRealFieldImpl<Row>(9, "ykumkit1", "ykumkit1", "trres14", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<Row> trres15 = new EditableRealFieldImpl<Row>(10, "trres15", "trres15", "trres15", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<Row> yitkg = new EditableRealFieldImpl<Row>(10, "yitkg", "yitkg", "trres15", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<Row> trres16 = new EditableRealFieldImpl<Row>(12, "trres16", "trres16", "trres16", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<Row> yitkorr = new EditableRealFieldImpl<Row>(12, "yitkorr", "yitkorr", "trres16", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<Row> trres17 = new EditableRealFieldImpl<Row>(10, "trres17", "trres17", "trres17", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<Row> ykvda1 = new EditableRealFieldImpl<Row>(10, "ykvda1", "ykvda1", "trres17", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<Row> trres18 = new EditableRealFieldImpl<Row>(11, "trres18", "trres18", "trres18", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * ytmgekit1 to ytmgekit3 are the custom partners of trres18 to trres20, and they are
             * the three names YTMGEKIT_ARRAY_MAPPING indexes. That array therefore reaches custom
             * names, while TSRRES_ARRAY_MAPPING reaches reserves.
             */
            public final EditableRealField<Row> ytmgekit1 = new EditableRealFieldImpl<Row>(11, "ytmgekit1", "ytmgekit1", "trres18", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<Row> trres19 = new EditableRealFieldImpl<Row>(11, "trres19", "trres19", "trres19", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<Row> ytmgekit2 = new EditableRealFieldImpl<Row>(11, "ytmgekit2", "ytmgekit2", "trres19", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<Row> trres20 = new EditableRealFieldImpl<Row>(11, "trres20", "trres20", "trres20", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<Row> ytmgekit3 = new EditableRealFieldImpl<Row>(11, "ytmgekit3", "ytmgekit3", "trres20", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * T34 gives size 34. ttres8 is index 8 of the ttres array, and yptext is its custom
             * partner.
             */
            public final EditableStringField<Row> ttres8 = new EditableStringFieldImpl<Row>(34, "ttres8", "ttres8", "ttres8", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<Row> yptext = new EditableStringFieldImpl<Row>(34, "yptext", "yptext", "ttres8", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<Row> ttres9 = new EditableStringFieldImpl<Row>(5, "ttres9", "ttres9", "ttres9", true, "NT5", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<Row> yiteljk = new EditableStringFieldImpl<Row>(5, "yiteljk", "yiteljk", "ttres9", true, "NT5", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * ttres10 has no custom partner, but it is still index 10 for getTtres and setTtres.
             */
            public final EditableStringField<Row> ttres10 = new EditableStringFieldImpl<Row>(34, "ttres10", "ttres10", "ttres10", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<Row> trres21 = new EditableRealFieldImpl<Row>(11, "trres21", "trres21", "trres21", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<Row> ytmgefogl = new EditableRealFieldImpl<Row>(11, "ytmgefogl", "ytmgefogl", "trres21", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<Row> trres22 = new EditableRealFieldImpl<Row>(11, "trres22", "trres22", "trres22", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<Row> ytmgeszab = new EditableRealFieldImpl<Row>(11, "ytmgeszab", "ytmgeszab", "trres22", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<Row> trres23 = new EditableRealFieldImpl<Row>(9, "trres23", "trres23", "trres23", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<Row> ykumkit2 = new EditableRealFieldImpl<Row>(9, "ykumkit2", "ykumkit2", "trres23", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<Row> trres24 = new EditableRealFieldImpl<Row>(5, "trres24", "trres24", "trres24", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<Row> ytvppr = new EditableRealFieldImpl<Row>(5, "ytvppr", "ytvppr", "trres24", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<Row> trres25 = new EditableRealFieldImpl<Row>(10, "trres25", "trres25", "trres25", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<Row> ytvpwert = new EditableRealFieldImpl<Row>(10, "ytvpwert", "ytvpwert", "trres25", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Named like the real reserves but declared as a string field with NT3. getTrres26 and
             * setTrres26 use String to match, and ytvptyp shares this storage.
             */
            public final EditableStringField<Row> trres26 = new EditableStringFieldImpl<Row>(3, "trres26", "trres26", "trres26", true, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<Row> ytvptyp = new EditableStringFieldImpl<Row>(3, "ytvptyp", "ytvptyp", "trres26", true, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * trres27 to trres30 stand alone: no custom partner and no index map. Only their named
             * accessors reach them.
             */
            public final EditableRealField<Row> trres27 = new EditableRealFieldImpl<Row>(10, "trres27", "trres27", "trres27", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<Row> trres28 = new EditableRealFieldImpl<Row>(10, "trres28", "trres28", "trres28", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<Row> trres29 = new EditableRealFieldImpl<Row>(10, "trres29", "trres29", "trres29", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<Row> trres30 = new EditableRealFieldImpl<Row>(10, "trres30", "trres30", "trres30", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * tsires1 to tsires3 take size 9 from I9 and form the array behind getTsires and
             * setTsires. With them the last argument returns to true, as for the first row fields.
             */
            public final EditableIntegerField<Row> tsires1 = new EditableIntegerFieldImpl<Row>(9, "tsires1", "tsires1", "tsires1", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableIntegerField<Row> tsires2 = new EditableIntegerFieldImpl<Row>(9, "tsires2", "tsires2", "tsires2", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableIntegerField<Row> tsires3 = new EditableIntegerFieldImpl<Row>(9, "tsires3", "tsires3", "tsires3", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * tsrres1 to tsrres5 are indexed 1 to 5 by TSRRES_ARRAY_MAPPING. Each is followed by a
             * custom partner, such as ysitbtokg, that the index cannot reach.
             */
            public final EditableRealField<Row> tsrres1 = new EditableRealFieldImpl<Row>(10, "tsrres1", "tsrres1", "tsrres1", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableRealField<Row> ysitbtokg = new EditableRealFieldImpl<Row>(10, "ysitbtokg", "ysitbtokg", "tsrres1", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableRealField<Row> tsrres2 = new EditableRealFieldImpl<Row>(10, "tsrres2", "tsrres2", "tsrres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableRealField<Row> ysitntokg = new EditableRealFieldImpl<Row>(10, "ysitntokg", "ysitntokg", "tsrres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableRealField<Row> tsrres3 = new EditableRealFieldImpl<Row>(10, "tsrres3", "tsrres3", "tsrres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableRealField<Row> ysmge = new EditableRealFieldImpl<Row>(10, "ysmge", "ysmge", "tsrres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableRealField<Row> tsrres4 = new EditableRealFieldImpl<Row>(10, "tsrres4", "tsrres4", "tsrres4", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableRealField<Row> yskg = new EditableRealFieldImpl<Row>(10, "yskg", "yskg", "tsrres4", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableRealField<Row> tsrres5 = new EditableRealFieldImpl<Row>(10, "tsrres5", "tsrres5", "tsrres5", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableRealField<Row> ysnkg = new EditableRealFieldImpl<Row>(10, "ysnkg", "ysnkg", "tsrres5", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * tstres1 to tstres3 form the array behind getTstres and setTstres. tstres3 is NT4
             * with size 4, while the first two are T34 with size 34.
             */
            public final EditableStringField<Row> tstres1 = new EditableStringFieldImpl<Row>(34, "tstres1", "tstres1", "tstres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<Row> ysart = new EditableStringFieldImpl<Row>(34, "ysart", "ysart", "tstres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<Row> tstres2 = new EditableStringFieldImpl<Row>(34, "tstres2", "tstres2", "tstres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<Row> ysvtsz = new EditableStringFieldImpl<Row>(34, "ysvtsz", "ysvtsz", "tstres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<Row> tstres3 = new EditableStringFieldImpl<Row>(4, "tstres3", "tstres3", "tstres3", true, "NT4", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<Row> ysland = new EditableStringFieldImpl<Row>(4, "ysland", "ysland", "tstres3", true, "NT4", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Ten row buttons declared the same way. Each one is fired only through its own
             * invokeTbures method, and none has a custom partner.
             */
            public final ButtonField<Row> tbures1 = new ButtonFieldImpl<Row>(1, "tbures1", "tbures1", "tbures1", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final ButtonField<Row> tbures2 = new ButtonFieldImpl<Row>(1, "tbures2", "tbures2", "tbures2", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final ButtonField<Row> tbures3 = new ButtonFieldImpl<Row>(1, "tbures3", "tbures3", "tbures3", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final ButtonField<Row> tbures4 = new ButtonFieldImpl<Row>(1, "tbures4", "tbures4", "tbures4", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final ButtonField<Row> tbures5 = new ButtonFieldImpl<Row>(1, "tbures5", "tbures5", "tbures5", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final ButtonField<Row> tbures6 = new ButtonFieldImpl<Row>(1, "tbures6", "tbures6", "tbures6", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final ButtonField<Row> tbures7 = new ButtonFieldImpl<Row>(1, "tbures7", "tbures7", "tbures7", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final ButtonField<Row> tbures8 = new ButtonFieldImpl<Row>(1, "tbures8", "tbures8", "tbures8", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final ButtonField<Row> tbures9 = new ButtonFieldImpl<Row>(1, "tbures9", "tbures9", "tbures9", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final ButtonField<Row> tbures10 = new ButtonFieldImpl<Row>(1, "tbures10", "tbures10", "tbures10", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
		}

        /* (non-Javadoc)
         * @see de.dalrivex.erp.db.internal.DelegateObject#getDelegatee()
         */
        @Override
        public java.lang.Object getDelegatee() {
            return delegatee;
        }

        /* (non-Javadoc)
         * @see de.dalrivex.erp.db.internal.DelegateObject#setDelegatee(java.lang.Object)
         */
        @Override
        public void setDelegatee(java.lang.Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Every Row editing call reaches the impl through this cast. A delegatee of another type
         * fails here with ClassCastException. A null delegatee passes the cast and fails with
         * NullPointerException at the first method call on it.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Delegate-Constructor
         */
        public Row(RowRecordImpl impl) {
            // The superclass receives the impl for its read side. This class keeps a second
            // reference of its own for the editing methods.
            super(impl);
            // Hands Row.META to the impl before any field is used, so getFieldMeta and name
            // lookups on this row answer from the descriptors above.
            impl.setFieldMeta(META);
            // Sets the field that _getDelegatee reads. Without this step, every editing call would
            // fail on a null delegatee.
            setDelegatee(impl);
        }

        /* (non-Javadoc)
         * @see de.dalrivex.erp.db.EditorObject#getFieldMeta(java.lang.String)
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            // Answers from the metadata handed to the impl in the constructor. The argument is the
            // Java field name, such as marked or ypos.
            return this._getDelegatee().getFieldMeta(fieldName);
        }

        /* (non-Javadoc)
         * @see de.dalrivex.erp.db.EditorObject#invokeButton(java.lang.String)
         */
        public void invokeButton(String fieldName) {
            // All the invokeXxx helpers in Row end here with a literal name, so a misspelt name is
            // found only at runtime.
            this._getDelegatee().invokeButton(fieldName);
        }

        /* (non-Javadoc)
         * @see de.dalrivex.erp.db.EditorObject#openSubEditor(java.lang.String)
         */
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            // Returns whatever editor the impl opens. invokePrint and invokePrint2 pass it back
            // unchanged, and a CommandException passes straight through to the caller.
            return this._getDelegatee().openSubEditor(fieldName);
        }

        /* (non-Javadoc)
         * @see de.dalrivex.erp.db.EditorObject#setBigDecimal(java.lang.String, java.math.BigDecimal)
         */
        public void setBigDecimal(String name, BigDecimal value) {
            // Target of every BigDecimal setter in Row. The value is handed to the impl as given.
            this._getDelegatee().setBigDecimal(name, value);
        }

        /* (non-Javadoc)
         * @see de.dalrivex.erp.db.EditorObject#setDouble(java.lang.String, double)
         */
        public void setDouble(String name, double value) {
            // Target of every double setter in Row. A double such as 0.1 has no exact binary form,
            // so use the BigDecimal overload when the exact decimal digits must reach the field.
            this._getDelegatee().setDouble(name, value);
        }

        /* (non-Javadoc)
         * @see de.dalrivex.erp.db.EditorObject#setFreeText(java.lang.String, java.io.Reader)
         */
        public void setFreeText(String name, Reader value) throws IOException {
            // Target of setFreeTextTab and setFreeTextTab2. An IOException raised while reading
            // the stream propagates to the caller.
            this._getDelegatee().setFreeText(name, value);
        }

        /* (non-Javadoc)
         * @see de.dalrivex.erp.db.EditorObject#setInteger(java.lang.String, int)
         */
        public void setInteger(String name, int value) {
            // Target of the int setters, such as setTires1, setYpos and setMarker.
            this._getDelegatee().setInteger(name, value);
        }

        /* (non-Javadoc)
         * @see de.dalrivex.erp.db.EditorObject#setString(java.lang.String, java.lang.CharSequence)
         */
        public void setString(String name, CharSequence value) {
            // The String setters pass a String, which is a CharSequence, so all of them end here.
            this._getDelegatee().setString(name, value);
        }

        /*
         * (non-Javadoc)
         * @see de.dalrivex.erp.db.EditorObject#setString(de.dalrivex.erp.db.field.Field, java.lang.CharSequence)
         */
        public void setString(Field field, CharSequence value) {
            // Works like the by-name form but takes a Field descriptor, such as a public field of
            // Row.META. The name then comes from the metadata instead of a literal in the code.
            this._getDelegatee().setString(field, value);
        }

        /* (non-Javadoc)
         * @see de.dalrivex.erp.db.EditorObject#setValue(java.lang.String, de.dalrivex.erp.common.type.AbasEnum)
         */
        public void setValue(String name, AbasEnum value) {
            // The date, time and unit setters reach the impl through one of these two setValue
            // overloads. The compiler picks the overload from the argument's static type.
            this._getDelegatee().setValue(name, value);
        }

        /* (non-Javadoc)
         * @see de.dalrivex.erp.db.EditorObject#setValue(java.lang.String, de.dalrivex.erp.common.type.AbasType)
         */
        public void setValue(String name, AbasType value) {
            this._getDelegatee().setValue(name, value);
        }

        /* (non-Javadoc)
         * @see de.dalrivex.erp.db.internal.PrimitiveEditorObject#setBoolean(java.lang.String, boolean)
         */
        public void setBoolean(String name, boolean value) {
            // Target of setMarked. No other setter in Row writes booleans.
            this._getDelegatee().setBoolean(name, value);
        }

        /* (non-Javadoc)
         * @see de.dalrivex.erp.db.internal.PrimitiveEditorObject#setReference(java.lang.String, de.dalrivex.erp.db.selection.Selection)
         */
        public void setReference(String name, Selection<?> value) {
            // Target of the reference setters that take a Selection, such as setTvres1(Selection).
            this._getDelegatee().setReference(name, value);
        }

        /* (non-Javadoc)
         * @see de.dalrivex.erp.db.internal.PrimitiveEditorObject#setReference(java.lang.String, de.dalrivex.erp.db.SelectableRecord)
         */
        public void setReference(String name, SelectableRecord value) {
            // Target of the reference setters that take a record, such as setYart(SelectablePart).
            this._getDelegatee().setReference(name, value);
        }

        /* (non-Javadoc)
         * @see de.dalrivex.erp.db.schema.custom.zoll.BetR.Row#header()
         */
        @Override
        public BetREditor header() {
            // The cast assumes the impl reports a BetREditor as this row's head, as it does for
            // rows created by a BetREditor's row factory. Any other head type fails here with
            // ClassCastException.
            return (BetREditor) this._getDelegatee().header();
        }

        /* (non-Javadoc)
         * @see de.dalrivex.erp.db.schema.custom.zoll.BetR.Row#getRowId()
         */
        @Override
        public BetR.Row getRowId() {
            // Returns the reference typed as the read-side BetR.Row, matching the class argument
            // in Row.Meta, not as this editable Row.
            return this.getReference(de.dalrivex.erp.db.schema.custom.zoll.BetR.Row.class, "rowId");
        }

        /* (non-Javadoc)
         * @see de.dalrivex.erp.db.schema.custom.zoll.BetR.Row#setRowId(de.dalrivex.erp.db.selection.Selection)
         */
        public void setRowId(Selection<? extends BetR.Row> value) {
            // rowId is AlwaysReadOnly in Row.Meta. This setter forwards the write anyway and
            // leaves the decision to the impl.
            this.setReference("rowId", value);
        }

        /* (non-Javadoc)
         * @see de.dalrivex.erp.db.schema.custom.zoll.BetR.Row#setRowId(de.dalrivex.erp.db.schema.custom.zoll.BetR.Row)
         */
        public void setRowId(BetR.Row value) {
            // Record form of the rowId write, with the same read-only marking in the metadata.
            this.setReference("rowId", value);
        }

        /* (non-Javadoc)
         * @see de.dalrivex.erp.db.schema.custom.zoll.BetR.Row#getRowNo()
         */
        @Override
        public int getRowNo() {
            // Reads rowNo by name as an int.
            return this.getInteger("rowNo");
        }

        /* (non-Javadoc)
         * @see de.dalrivex.erp.db.schema.custom.zoll.BetR.Row#setRowNo(int)
         */
        public void setRowNo(int value) {
            // Like setRowId: rowNo is AlwaysReadOnly in the metadata, and this setter only
            // forwards the write.
            this.setInteger("rowNo", value);
        }

		/**
		 * Editable row record of database Zoll, group Betár.
		 */
		/**
		 * Invokes the button print and opens its sub-editor.
		 * @return sub-editor
		 * @throws CommandException command not possible
		 */
		public EditorObject invokePrint() throws CommandException {
			// The name must match Row.Meta's print field. openSubEditor is used here rather than
			// invokeButton because print is declared as a SubEditorField.
			return openSubEditor("print");
		}

		/**
		 * Invokes the button print2 and opens its sub-editor.
		 * @return sub-editor
		 * @throws CommandException command not possible
		 */
		public EditorObject invokePrint2() throws CommandException {
			// Same path as invokePrint, for the print2 sub-editor field.
			return openSubEditor("print2");
		}

		/**
		 * Invokes the button runIS.
		 */
		public void invokeRunIS() {
			// Returns nothing, unlike invokePrint, because runIS is a plain ButtonField and not a
			// SubEditorField.
			invokeButton("runIS");
		}

		/**
		 * Invokes the button callAction.
		 */
		public void invokeCallAction() {
			// Same as invokeRunIS, for the callAction button.
			invokeButton("callAction");
		}

		/**
		 * Checks if the line is marked.
		 * @return <code>true</code> if the line is marked, otherwise <code>false</code>
		 */
		@Override
		public boolean getMarked() {
			// getMarked and isMarked both read marked. Each carries @Override, so both names are
			// required by the superclass and give the same answer.
			return getBoolean("marked");
		}

		/**
		 * Checks if the line is marked.
		 * @return <code>true</code> if the line is marked, otherwise <code>false</code>
		 */
		@Override
		public boolean isMarked() {
			// Same read as getMarked, under the is-prefixed name.
			return getBoolean("marked");
		}

		/**
		 * Sets the mark of the line.
		 * @param z <code>true</code>/<code>false</code>
		 */
		public void setMarked(boolean z) {
			// Writes the flag that getMarked and isMarked read.
			setBoolean("marked", z);
		}

		/**
		 * Read from marker.
		 * @return marker number
		 */
		@Override
		public int getMarker() {
			// Reads the int marker, size 5 in Row.Meta.
			return getInteger("marker");
		}

		/**
		 * Write in marker.
		 * @param i marker number
		 */
		public void setMarker(int i) {
			// Writes the int marker, which getMarker reads back.
			setInteger("marker", i);
		}

		/**
		 * Read from freeTextTab.
		 * @param writer Writer (character stream)
		 * @return Writer (character stream)
		 * @throws IOException I/O error
		 */
		@Override
		public Writer getFreeTextTab(Writer writer) throws IOException {
			// Copies the field's text into the caller's writer and returns what getFreeText
			// returns. This method does not close the writer.
			return getFreeText("freeTextTab", writer);
		}

		/**
		 * Write in freeTextTab.
		 * @param reader Reader (character stream)
		 * @throws IOException I/O error
		 */
		public void setFreeTextTab(Reader reader) throws IOException {
			// Reads the text from the caller's reader. This method does not close the reader.
			setFreeText("freeTextTab", reader);
		}

		/**
		 * Read from freeTextTab2.
		 * @param writer Writer (character stream)
		 * @return Writer (character stream)
		 * @throws IOException I/O error
		 */
		@Override
		public Writer getFreeTextTab2(Writer writer) throws IOException {
			// Second free-text column, with the same stream handling as freeTextTab.
			return getFreeText("freeTextTab2", writer);
		}

		/**
		 * Write in freeTextTab2.
		 * @param reader Reader (character stream)
		 * @throws IOException I/O error
		 */
		public void setFreeTextTab2(Reader reader) throws IOException {
			// Writes freeTextTab2 from a reader, as setFreeTextTab does for the first column.
			setFreeText("freeTextTab2", reader);
		}

		/**
		 * Invokes the button userBarTab1.
		 */
		public void invokeUserBarTab1() {
			// Fires the BU1 button. Like the other plain buttons, it returns nothing.
			invokeButton("userBarTab1");
		}

		/**
		 * Read from tires1.
		 * @return tires1
		 */
		@Override
		public int getTires1() {
			// Reads by the reserve name. getYpos reads by the custom name that Row.Meta binds to
			// the same storage.
			return getInteger("tires1");
		}

		/**
		 * Write in tires1.
		 * @param i tires1
		 */
		public void setTires1(int i) {
			setInteger("tires1", i);
		}

		/**
		 * Read from ypos.
		 * @return ypos
		 */
		@Override
		public int getYpos() {
			// Reads by the custom name; Row.Meta declares tires1 as its storage.
			return getInteger("ypos");
		}

		/**
		 * Write in ypos.
		 * @param i ypos
		 */
		public void setYpos(int i) {
			setInteger("ypos", i);
		}

		/**
		 * Read from tires2.
		 * @return tires2
		 */
		@Override
		public int getTires2() {
			// Integer reserve of size 4, the storage yitno is declared over.
			return getInteger("tires2");
		}

		/**
		 * Write in tires2.
		 * @param i tires2
		 */
		public void setTires2(int i) {
			setInteger("tires2", i);
		}

		/**
		 * Read from yitno.
		 * @return yitno
		 */
		@Override
		public int getYitno() {
			return getInteger("yitno");
		}

		/**
		 * Write in yitno.
		 * @param i yitno
		 */
		public void setYitno(int i) {
			setInteger("yitno", i);
		}

		/**
		 * Read from tires3.
		 * @return tires3
		 */
		@Override
		public String getTires3() {
			// tires3 is a string reserve (NT2), so it is read with getString even though its
			// neighbours tires1 and tires2 are ints.
			return getString("tires3");
		}

		/**
		 * Write in tires3.
		 * @param s tires3
		 */
		public void setTires3(String s) {
			setString("tires3", s);
		}

		/**
		 * Read from ylland.
		 * @return ylland
		 */
		@Override
		public String getYlland() {
			return getString("ylland");
		}

		/**
		 * Write in ylland.
		 * @param s ylland
		 */
		public void setYlland(String s) {
			setString("ylland", s);
		}

		/**
		 * Reference to Part in tvres1.
		 * @return Part
		 */
		@Override
		public SelectablePart getTvres1() {
			// Passes SelectablePart.class so the reference comes back typed. This class must agree
			// with the one declared for tvres1 in Row.Meta.
			return getReference(SelectablePart.class, "tvres1");
		}

		/**
		 * Reference to Part in tvres1.
		 * @param selection Part selection
		 */
		public void setTvres1(Selection<? extends SelectablePart> selection) {
			// Each reference field has two setter overloads that route to the two setReference
			// forms. This one takes a Selection describing the target; the next takes a record
			// object.
			setReference("tvres1", selection);
		}

		/**
		 * Reference to Part in tvres1.
		 * @param selectable Part
		 */
		public void setTvres1(SelectablePart selectable) {
			setReference("tvres1", selectable);
		}

		/**
		 * Reference to Part in yart.
		 * @return Part
		 */
		@Override
		public SelectablePart getYart() {
			// Custom name over tvres1's storage, with the same target type.
			return getReference(SelectablePart.class, "yart");
		}

		/**
		 * Reference to Part in yart.
		 * @param selection Part selection
		 */
		public void setYart(Selection<? extends SelectablePart> selection) {
			setReference("yart", selection);
		}

		/**
		 * Reference to Part in yart.
		 * @param selectable Part
		 */
		public void setYart(SelectablePart selectable) {
			setReference("yart", selectable);
		}

		/**
		 * Read from ytdatum.
		 * @return ytdatum
		 */
		@Override
		public AbasDate getYtdatum() {
			// Reads with getDate because ytdatum is declared as a date field of type GD2.
			return getDate("ytdatum");
		}

		/**
		 * Write in ytdatum.
		 * @param abasDate ytdatum
		 */
		public void setYtdatum(AbasDate abasDate) {
			// Writes through setValue, the route shared by the date, time and unit fields.
			setValue("ytdatum", abasDate);
		}

		/**
		 * Read from tdres2.
		 * @return tdres2
		 */
		@Override
		public String getTdres2() {
			return getString("tdres2");
		}

		/**
		 * Write in tdres2.
		 * @param s tdres2
		 */
		public void setTdres2(String s) {
			setString("tdres2", s);
		}

		/**
		 * Read from ystatus.
		 * @return ystatus
		 */
		@Override
		public String getYstatus() {
			return getString("ystatus");
		}

		/**
		 * Write in ystatus.
		 * @param s ystatus
		 */
		public void setYstatus(String s) {
			setString("ystatus", s);
		}

		/**
		 * Read from tdres3.
		 * @return tdres3
		 */
		@Override
		public String getTdres3() {
			return getString("tdres3");
		}

		/**
		 * Write in tdres3.
		 * @param s tdres3
		 */
		public void setTdres3(String s) {
			setString("tdres3", s);
		}

		/**
		 * Read from yzolltyp.
		 * @return yzolltyp
		 */
		@Override
		public String getYzolltyp() {
			return getString("yzolltyp");
		}

		/**
		 * Write in yzolltyp.
		 * @param s yzolltyp
		 */
		public void setYzolltyp(String s) {
			setString("yzolltyp", s);
		}

		/**
		 * Read from trres1.
		 * @return trres1
		 */
		@Override
		public BigDecimal getTrres1() {
			// Reals are read back only as BigDecimal. Each real field has a BigDecimal setter and
			// a double setter, but no double getter.
			return getBigDecimal("trres1");
		}

		/**
		 * Write in trres1.
		 * @param decimal trres1
		 */
		public void setTrres1(BigDecimal decimal) {
			setBigDecimal("trres1", decimal);
		}

		/**
		 * Write in trres1.
		 * @param d trres1
		 */
		public void setTrres1(double d) {
			// double overload. See setDouble for when to prefer the BigDecimal overload.
			setDouble("trres1", d);
		}

		/**
		 * Read from ymge.
		 * @return ymge
		 */
		@Override
		public BigDecimal getYmge() {
			// Custom name over trres1's storage, read as BigDecimal.
			return getBigDecimal("ymge");
		}

		/**
		 * Write in ymge.
		 * @param decimal ymge
		 */
		public void setYmge(BigDecimal decimal) {
			setBigDecimal("ymge", decimal);
		}

		/**
		 * Write in ymge.
		 * @param d ymge
		 */
		public void setYmge(double d) {
			setDouble("ymge", d);
		}

		/**
		 * Read from trres2.
		 * @return trres2
		 */
		@Override
		public BigDecimal getTrres2() {
			return getBigDecimal("trres2");
		}

		/**
		 * Write in trres2.
		 * @param decimal trres2
		 */
		public void setTrres2(BigDecimal decimal) {
			setBigDecimal("trres2", decimal);
		}

		/**
		 * Write in trres2.
		 * @param d trres2
		 */
		public void setTrres2(double d) {
			setDouble("trres2", d);
		}

		/**
		 * Read from ylmge.
		 * @return ylmge
		 */
		@Override
		public BigDecimal getYlmge() {
			return getBigDecimal("ylmge");
		}

		/**
		 * Write in ylmge.
		 * @param decimal ylmge
		 */
		public void setYlmge(BigDecimal decimal) {
			setBigDecimal("ylmge", decimal);
		}

		/**
		 * Write in ylmge.
		 * @param d ylmge
		 */
		public void setYlmge(double d) {
			setDouble("ylmge", d);
		}

		/**
		 * Read from trres3.
		 * @return trres3
		 */
		@Override
		public BigDecimal getTrres3() {
			return getBigDecimal("trres3");
		}

		/**
		 * Write in trres3.
		 * @param decimal trres3
		 */
		public void setTrres3(BigDecimal decimal) {
			setBigDecimal("trres3", decimal);
		}

		/**
		 * Write in trres3.
		 * @param d trres3
		 */
		public void setTrres3(double d) {
			setDouble("trres3", d);
		}

		/**
		 * Read from ypwert.
		 * @return ypwert
		 */
		@Override
		public BigDecimal getYpwert() {
			// ypwert is the custom name over trres3, whose RP9.2 type allows two decimals.
			return getBigDecimal("ypwert");
		}

		/**
		 * Write in ypwert.
		 * @param decimal ypwert
		 */
		public void setYpwert(BigDecimal decimal) {
			setBigDecimal("ypwert", decimal);
		}

		/**
		 * Write in ypwert.
		 * @param d ypwert
		 */
		public void setYpwert(double d) {
			setDouble("ypwert", d);
		}

		/**
		 * Read from ttres1.
		 * @return ttres1
		 */
		@Override
		public String getTtres1() {
			// String reserve that is also index 1 of getTtres and setTtres.
			return getString("ttres1");
		}

		/**
		 * Write in ttres1.
		 * @param s ttres1
		 */
		public void setTtres1(String s) {
			setString("ttres1", s);
		}

		/**
		 * Read from ypref.
		 * @return ypref
		 */
		@Override
		public String getYpref() {
			// Custom name over ttres1. getTtres(1) does not reach it, because that call reads
			// ttres1 itself.
			return getString("ypref");
		}

		/**
		 * Write in ypref.
		 * @param s ypref
		 */
		public void setYpref(String s) {
			setString("ypref", s);
		}

		/**
		 * Read from ttres2.
		 * @return ttres2
		 */
		@Override
		public String getTtres2() {
			return getString("ttres2");
		}

		/**
		 * Write in ttres2.
		 * @param s ttres2
		 */
		public void setTtres2(String s) {
			setString("ttres2", s);
		}

		/**
		 * Read from yvtsz.
		 * @return yvtsz
		 */
		@Override
		public String getYvtsz() {
			return getString("yvtsz");
		}

		/**
		 * Write in yvtsz.
		 * @param s yvtsz
		 */
		public void setYvtsz(String s) {
			setString("yvtsz", s);
		}

		/**
		 * Read from ttres3.
		 * @return ttres3
		 */
		@Override
		public String getTtres3() {
			return getString("ttres3");
		}

		/**
		 * Write in ttres3.
		 * @param s ttres3
		 */
		public void setTtres3(String s) {
			setString("ttres3", s);
		}

		/**
		 * Read from yprefno.
		 * @return yprefno
		 */
		@Override
		public String getYprefno() {
			return getString("yprefno");
		}

		/**
		 * Write in yprefno.
		 * @param s yprefno
		 */
		public void setYprefno(String s) {
			setString("yprefno", s);
		}

		/**
		 * Read from ttres4.
		 * @return ttres4
		 */
		@Override
		public String getTtres4() {
			// GL12 string of up to 12 characters. yrno shares this storage.
			return getString("ttres4");
		}

		/**
		 * Write in ttres4.
		 * @param s ttres4
		 */
		public void setTtres4(String s) {
			setString("ttres4", s);
		}

		/**
		 * Read from yrno.
		 * @return yrno
		 */
		@Override
		public String getYrno() {
			return getString("yrno");
		}

		/**
		 * Write in yrno.
		 * @param s yrno
		 */
		public void setYrno(String s) {
			setString("yrno", s);
		}

		/**
		 * Read from ttres5.
		 * @return ttres5
		 */
		@Override
		public String getTtres5() {
			return getString("ttres5");
		}

		/**
		 * Write in ttres5.
		 * @param s ttres5
		 */
		public void setTtres5(String s) {
			setString("ttres5", s);
		}

		/**
		 * Read from ylno.
		 * @return ylno
		 */
		@Override
		public String getYlno() {
			return getString("ylno");
		}

		/**
		 * Write in ylno.
		 * @param s ylno
		 */
		public void setYlno(String s) {
			setString("ylno", s);
		}

		/**
		 * Read from ttres6.
		 * @return ttres6
		 */
		@Override
		public String getTtres6() {
			return getString("ttres6");
		}

		/**
		 * Write in ttres6.
		 * @param s ttres6
		 */
		public void setTtres6(String s) {
			setString("ttres6", s);
		}

		/**
		 * Read from yesnum.
		 * @return yesnum
		 */
		@Override
		public String getYesnum() {
			return getString("yesnum");
		}

		/**
		 * Write in yesnum.
		 * @param s yesnum
		 */
		public void setYesnum(String s) {
			setString("yesnum", s);
		}

		/**
		 * Read from ttres7.
		 * @return ttres7
		 */
		@Override
		public String getTtres7() {
			return getString("ttres7");
		}

		/**
		 * Write in ttres7.
		 * @param s ttres7
		 */
		public void setTtres7(String s) {
			setString("ttres7", s);
		}

		/**
		 * Read from ybel9.
		 * @return ybel9
		 */
		@Override
		public String getYbel9() {
			return getString("ybel9");
		}

		/**
		 * Write in ybel9.
		 * @param s ybel9
		 */
		public void setYbel9(String s) {
			setString("ybel9", s);
		}

		/**
		 * Read from tires4.
		 * @return tires4
		 */
		@Override
		public String getTires4() {
			// String field (NT1) despite the tires prefix, so it is read with getString.
			return getString("tires4");
		}

		/**
		 * Write in tires4.
		 * @param s tires4
		 */
		public void setTires4(String s) {
			setString("tires4", s);
		}

		/**
		 * Read from yarttyp.
		 * @return yarttyp
		 */
		@Override
		public String getYarttyp() {
			return getString("yarttyp");
		}

		/**
		 * Write in yarttyp.
		 * @param s yarttyp
		 */
		public void setYarttyp(String s) {
			setString("yarttyp", s);
		}

		/**
		 * Read from tires5.
		 * @return tires5
		 */
		@Override
		public int getTires5() {
			// Integer reserve read as an int; it is the storage yrecno is declared over.
			return getInteger("tires5");
		}

		/**
		 * Write in tires5.
		 * @param i tires5
		 */
		public void setTires5(int i) {
			setInteger("tires5", i);
		}

		/**
		 * Read from yrecno.
		 * @return yrecno
		 */
		@Override
		public int getYrecno() {
			return getInteger("yrecno");
		}

		/**
		 * Write in yrecno.
		 * @param i yrecno
		 */
		public void setYrecno(int i) {
			setInteger("yrecno", i);
		}

		/**
		 * Reference to Zeu in tvres2.
		 * @return Zeu
		 */
		@Override
		public SelectableZeu getTvres2() {
			// Passes SelectableZeu.class, matching the class argument of tvres2 in Row.Meta.
			return getReference(SelectableZeu.class, "tvres2");
		}

		/**
		 * Reference to Zeu in tvres2.
		 * @param selection Zeu selection
		 */
		public void setTvres2(Selection<? extends SelectableZeu> selection) {
			setReference("tvres2", selection);
		}

		/**
		 * Reference to Zeu in tvres2.
		 * @param selectable Zeu
		 */
		public void setTvres2(SelectableZeu selectable) {
			setReference("tvres2", selectable);
		}

		/**
		 * Reference to Zeu in yafk.
		 * @return Zeu
		 */
		@Override
		public SelectableZeu getYafk() {
			return getReference(SelectableZeu.class, "yafk");
		}

		/**
		 * Reference to Zeu in yafk.
		 * @param selection Zeu selection
		 */
		public void setYafk(Selection<? extends SelectableZeu> selection) {
			setReference("yafk", selection);
		}

		/**
		 * Reference to Zeu in yafk.
		 * @param selectable Zeu
		 */
		public void setYafk(SelectableZeu selectable) {
			setReference("yafk", selectable);
		}

		/**
		 * Read from tvres3.
		 * @return tvres3
		 */
		@Override
		public AbasTime getTvres3() {
			// Time field read with getTime and written through setValue with an AbasTime.
			return getTime("tvres3");
		}

		/**
		 * Write in tvres3.
		 * @param abasTime tvres3
		 */
		public void setTvres3(AbasTime abasTime) {
			setValue("tvres3", abasTime);
		}

		/**
		 * Read from ytzeit.
		 * @return ytzeit
		 */
		@Override
		public AbasTime getYtzeit() {
			return getTime("ytzeit");
		}

		/**
		 * Write in ytzeit.
		 * @param abasTime ytzeit
		 */
		public void setYtzeit(AbasTime abasTime) {
			setValue("ytzeit", abasTime);
		}

		/**
		 * Read from tvres4.
		 * @return tvres4
		 */
		@Override
		public AbasUnit getTvres4() {
			// Unit field read with getUnit; setTvres4 writes it through setValue.
			return getUnit("tvres4");
		}

		/**
		 * Write in tvres4.
		 * @param abasUnit tvres4
		 */
		public void setTvres4(AbasUnit abasUnit) {
			setValue("tvres4", abasUnit);
		}

		/**
		 * Read from yhe.
		 * @return yhe
		 */
		@Override
		public AbasUnit getYhe() {
			return getUnit("yhe");
		}

		/**
		 * Write in yhe.
		 * @param abasUnit yhe
		 */
		public void setYhe(AbasUnit abasUnit) {
			setValue("yhe", abasUnit);
		}

		/**
		 * Read from tvres5.
		 * @return tvres5
		 */
		@Override
		public AbasUnit getTvres5() {
			return getUnit("tvres5");
		}

		/**
		 * Write in tvres5.
		 * @param abasUnit tvres5
		 */
		public void setTvres5(AbasUnit abasUnit) {
			setValue("tvres5", abasUnit);
		}

		/**
		 * Read from yle.
		 * @return yle
		 */
		@Override
		public AbasUnit getYle() {
			return getUnit("yle");
		}

		/**
		 * Write in yle.
		 * @param abasUnit yle
		 */
		public void setYle(AbasUnit abasUnit) {
			setValue("yle", abasUnit);
		}

		/**
		 * Read from tvres6.
		 * @return tvres6
		 */
		@Override
		public String getTvres6() {
			// tvres6 is a string reserve (NT4), although the other reserves with the tvres prefix
			// hold references, times and units.
			return getString("tvres6");
		}

		/**
		 * Write in tvres6.
		 * @param s tvres6
		 */
		public void setTvres6(String s) {
			setString("tvres6", s);
		}

		/**
		 * Read from ykvdk1.
		 * @return ykvdk1
		 */
		@Override
		public String getYkvdk1() {
			return getString("ykvdk1");
		}

		/**
		 * Write in ykvdk1.
		 * @param s ykvdk1
		 */
		public void setYkvdk1(String s) {
			setString("ykvdk1", s);
		}

		/**
		 * Read from trres4.
		 * @return trres4
		 */
		@Override
		public BigDecimal getTrres4() {
			return getBigDecimal("trres4");
		}

		/**
		 * Write in trres4.
		 * @param decimal trres4
		 */
		public void setTrres4(BigDecimal decimal) {
			setBigDecimal("trres4", decimal);
		}

		/**
		 * Write in trres4.
		 * @param d trres4
		 */
		public void setTrres4(double d) {
			setDouble("trres4", d);
		}

		/**
		 * Read from yitbtokg.
		 * @return yitbtokg
		 */
		@Override
		public BigDecimal getYitbtokg() {
			return getBigDecimal("yitbtokg");
		}

		/**
		 * Write in yitbtokg.
		 * @param decimal yitbtokg
		 */
		public void setYitbtokg(BigDecimal decimal) {
			setBigDecimal("yitbtokg", decimal);
		}

		/**
		 * Write in yitbtokg.
		 * @param d yitbtokg
		 */
		public void setYitbtokg(double d) {
			setDouble("yitbtokg", d);
		}

		/**
		 * Read from trres5.
		 * @return trres5
		 */
		@Override
		public BigDecimal getTrres5() {
			return getBigDecimal("trres5");
		}

		/**
		 * Write in trres5.
		 * @param decimal trres5
		 */
		public void setTrres5(BigDecimal decimal) {
			setBigDecimal("trres5", decimal);
		}

		/**
		 * Write in trres5.
		 * @param d trres5
		 */
		public void setTrres5(double d) {
			setDouble("trres5", d);
		}

		/**
		 * Read from yitntokg.
		 * @return yitntokg
		 */
		@Override
		public BigDecimal getYitntokg() {
			return getBigDecimal("yitntokg");
		}

		/**
		 * Write in yitntokg.
		 * @param decimal yitntokg
		 */
		public void setYitntokg(BigDecimal decimal) {
			setBigDecimal("yitntokg", decimal);
		}

		/**
		 * Write in yitntokg.
		 * @param d yitntokg
		 */
		public void setYitntokg(double d) {
			setDouble("yitntokg", d);
		}

		/**
		 * Read from trres6.
		 * @return trres6
		 */
		@Override
		public BigDecimal getTrres6() {
			return getBigDecimal("trres6");
		}

		/**
		 * Write in trres6.
		 * @param decimal trres6
		 */
		public void setTrres6(BigDecimal decimal) {
			setBigDecimal("trres6", decimal);
		}

		/**
		 * Write in trres6.
		 * @param d trres6
		 */
		public void setTrres6(double d) {
			setDouble("trres6", d);
		}

		/**
		 * Read from yzollpr.
		 * @return yzollpr
		 */
		@Override
		public BigDecimal getYzollpr() {
			// R3.1 value: one decimal place, per the type string in Row.Meta.
			return getBigDecimal("yzollpr");
		}

		/**
		 * Write in yzollpr.
		 * @param decimal yzollpr
		 */
		public void setYzollpr(BigDecimal decimal) {
			setBigDecimal("yzollpr", decimal);
		}

		/**
		 * Write in yzollpr.
		 * @param d yzollpr
		 */
		public void setYzollpr(double d) {
			setDouble("yzollpr", d);
		}

		/**
		 * Read from trres7.
		 * @return trres7
		 */
		@Override
		public BigDecimal getTrres7() {
			return getBigDecimal("trres7");
		}

		/**
		 * Write in trres7.
		 * @param decimal trres7
		 */
		public void setTrres7(BigDecimal decimal) {
			setBigDecimal("trres7", decimal);
		}

		/**
		 * Write in trres7.
		 * @param d trres7
		 */
		public void setTrres7(double d) {
			setDouble("trres7", d);
		}

		/**
		 * Read from yitfktsgk.
		 * @return yitfktsgk
		 */
		@Override
		public BigDecimal getYitfktsgk() {
			return getBigDecimal("yitfktsgk");
		}

		/**
		 * Write in yitfktsgk.
		 * @param decimal yitfktsgk
		 */
		public void setYitfktsgk(BigDecimal decimal) {
			setBigDecimal("yitfktsgk", decimal);
		}

		/**
		 * Write in yitfktsgk.
		 * @param d yitfktsgk
		 */
		public void setYitfktsgk(double d) {
			setDouble("yitfktsgk", d);
		}

		/**
		 * Read from trres8.
		 * @return trres8
		 */
		@Override
		public BigDecimal getTrres8() {
			return getBigDecimal("trres8");
		}

		/**
		 * Write in trres8.
		 * @param decimal trres8
		 */
		public void setTrres8(BigDecimal decimal) {
			setBigDecimal("trres8", decimal);
		}

		/**
		 * Write in trres8.
		 * @param d trres8
		 */
		public void setTrres8(double d) {
			setDouble("trres8", d);
		}

		/**
		 * Read from yzoll9.
		 * @return yzoll9
		 */
		@Override
		public BigDecimal getYzoll9() {
			// R9.0 value with no decimal places.
			return getBigDecimal("yzoll9");
		}

		/**
		 * Write in yzoll9.
		 * @param decimal yzoll9
		 */
		public void setYzoll9(BigDecimal decimal) {
			setBigDecimal("yzoll9", decimal);
		}

		/**
		 * Write in yzoll9.
		 * @param d yzoll9
		 */
		public void setYzoll9(double d) {
			setDouble("yzoll9", d);
		}

		/**
		 * Read from trres9.
		 * @return trres9
		 */
		@Override
		public BigDecimal getTrres9() {
			return getBigDecimal("trres9");
		}

		/**
		 * Write in trres9.
		 * @param decimal trres9
		 */
		public void setTrres9(BigDecimal decimal) {
			setBigDecimal("trres9", decimal);
		}

		/**
		 * Write in trres9.
		 * @param d trres9
		 */
		public void setTrres9(double d) {
			setDouble("trres9", d);
		}

		/**
		 * Read from yitfktsgb.
		 * @return yitfktsgb
		 */
		@Override
		public BigDecimal getYitfktsgb() {
			return getBigDecimal("yitfktsgb");
		}

		/**
		 * Write in yitfktsgb.
		 * @param decimal yitfktsgb
		 */
		public void setYitfktsgb(BigDecimal decimal) {
			setBigDecimal("yitfktsgb", decimal);
		}

		/**
		 * Write in yitfktsgb.
		 * @param d yitfktsgb
		 */
		public void setYitfktsgb(double d) {
			setDouble("yitfktsgb", d);
		}

		/**
		 * Read from trres10.
		 * @return trres10
		 */
		@Override
		public BigDecimal getTrres10() {
			return getBigDecimal("trres10");
		}

		/**
		 * Write in trres10.
		 * @param decimal trres10
		 */
		public void setTrres10(BigDecimal decimal) {
			setBigDecimal("trres10", decimal);
		}

		/**
		 * Write in trres10.
		 * @param d trres10
		 */
		public void setTrres10(double d) {
			setDouble("trres10", d);
		}

		/**
		 * Read from ylehe.
		 * @return ylehe
		 */
		@Override
		public BigDecimal getYlehe() {
			return getBigDecimal("ylehe");
		}

		/**
		 * Write in ylehe.
		 * @param decimal ylehe
		 */
		public void setYlehe(BigDecimal decimal) {
			setBigDecimal("ylehe", decimal);
		}

		/**
		 * Write in ylehe.
		 * @param d ylehe
		 */
		public void setYlehe(double d) {
			setDouble("ylehe", d);
		}

		/**
		 * Read from trres11.
		 * @return trres11
		 */
		@Override
		public BigDecimal getTrres11() {
			return getBigDecimal("trres11");
		}

		/**
		 * Write in trres11.
		 * @param decimal trres11
		 */
		public void setTrres11(BigDecimal decimal) {
			setBigDecimal("trres11", decimal);
		}

		/**
		 * Write in trres11.
		 * @param d trres11
		 */
		public void setTrres11(double d) {
			setDouble("trres11", d);
		}

		/**
		 * Read from yafapr.
		 * @return yafapr
		 */
		@Override
		public BigDecimal getYafapr() {
			return getBigDecimal("yafapr");
		}

		/**
		 * Write in yafapr.
		 * @param decimal yafapr
		 */
		public void setYafapr(BigDecimal decimal) {
			setBigDecimal("yafapr", decimal);
		}

		/**
		 * Write in yafapr.
		 * @param d yafapr
		 */
		public void setYafapr(double d) {
			setDouble("yafapr", d);
		}

		/**
		 * Read from trres12.
		 * @return trres12
		 */
		@Override
		public BigDecimal getTrres12() {
			return getBigDecimal("trres12");
		}

		/**
		 * Write in trres12.
		 * @param decimal trres12
		 */
		public void setTrres12(BigDecimal decimal) {
			setBigDecimal("trres12", decimal);
		}

		/**
		 * Write in trres12.
		 * @param d trres12
		 */
		public void setTrres12(double d) {
			setDouble("trres12", d);
		}

		/**
		 * Read from yzoll1.
		 * @return yzoll1
		 */
		@Override
		public BigDecimal getYzoll1() {
			return getBigDecimal("yzoll1");
		}

		/**
		 * Write in yzoll1.
		 * @param decimal yzoll1
		 */
		public void setYzoll1(BigDecimal decimal) {
			setBigDecimal("yzoll1", decimal);
		}

		/**
		 * Write in yzoll1.
		 * @param d yzoll1
		 */
		public void setYzoll1(double d) {
			setDouble("yzoll1", d);
		}

		/**
		 * Read from trres13.
		 * @return trres13
		 */
		@Override
		public BigDecimal getTrres13() {
			return getBigDecimal("trres13");
		}

		/**
		 * Write in trres13.
		 * @param decimal trres13
		 */
		public void setTrres13(BigDecimal decimal) {
			setBigDecimal("trres13", decimal);
		}

		/**
		 * Write in trres13.
		 * @param d trres13
		 */
		public void setTrres13(double d) {
			setDouble("trres13", d);
		}

		/**
		 * Read from yzoll6.
		 * @return yzoll6
		 */
		@Override
		public BigDecimal getYzoll6() {
			return getBigDecimal("yzoll6");
		}

		/**
		 * Write in yzoll6.
		 * @param decimal yzoll6
		 */
		public void setYzoll6(BigDecimal decimal) {
			setBigDecimal("yzoll6", decimal);
		}

		/**
		 * Write in yzoll6.
		 * @param d yzoll6
		 */
		public void setYzoll6(double d) {
			setDouble("yzoll6", d);
		}

		/**
		 * Read from trres14.
		 * @return trres14
		 */
		@Override
		public BigDecimal getTrres14() {
			return getBigDecimal("trres14");
		}

		/**
		 * Write in trres14.
		 * @param decimal trres14
		 */
		public void setTrres14(BigDecimal decimal) {
			setBigDecimal("trres14", decimal);
		}

		/**
		 * Write in trres14.
		 * @param d trres14
		 */
		public void setTrres14(double d) {
			setDouble("trres14", d);
		}

		/**
		 * Read from ykumkit1.
		 * @return ykumkit1
		 */
		@Override
		public BigDecimal getYkumkit1() {
			return getBigDecimal("ykumkit1");
		}

		/**
		 * Write in ykumkit1.
		 * @param decimalValue ykumkit1
		 */
		public void setYkumkit1(BigDecimal decimalValue) {
			// Same forwarding as its neighbours; only the parameter name differs.
			setBigDecimal("ykumkit1", decimalValue);
		}

		/**
		 * Write in ykumkit1.
		 * @param d ykumkit1
		 */
		public void setYkumkit1(double d) {
			setDouble("ykumkit1", d);
		}

		/**
		 * Read from trres15.
		 * @return trres15
		 */
		@Override
		public BigDecimal getTrres15() {
			return getBigDecimal("trres15");
		}

		/**
		 * Write in trres15.
		 * @param decimal trres15
		 */
		public void setTrres15(BigDecimal decimal) {
			setBigDecimal("trres15", decimal);
		}

		/**
		 * Write in trres15.
		 * @param d trres15
		 */
		public void setTrres15(double d) {
			setDouble("trres15", d);
		}

		/**
		 * Read from yitkg.
		 * @return yitkg
		 */
		@Override
		public BigDecimal getYitkg() {
			return getBigDecimal("yitkg");
		}

		/**
		 * Write in yitkg.
		 * @param decimal yitkg
		 */
		public void setYitkg(BigDecimal decimal) {
			setBigDecimal("yitkg", decimal);
		}

		/**
		 * Write in yitkg.
		 * @param d yitkg
		 */
		public void setYitkg(double d) {
			setDouble("yitkg", d);
		}

		/**
		 * Read from trres16.
		 * @return trres16
		 */
		@Override
		public BigDecimal getTrres16() {
			return getBigDecimal("trres16");
		}

		/**
		 * Write in trres16.
		 * @param decimal trres16
		 */
		public void setTrres16(BigDecimal decimal) {
			setBigDecimal("trres16", decimal);
		}

		/**
		 * Write in trres16.
		 * @param d trres16
		 */
		public void setTrres16(double d) {
			setDouble("trres16", d);
		}

		/**
		 * Read from yitkorr.
		 * @return yitkorr
		 */
		@Override
		public BigDecimal getYitkorr() {
			return getBigDecimal("yitkorr");
		}

		/**
		 * Write in yitkorr.
		 * @param decimal yitkorr
		 */
		public void setYitkorr(BigDecimal decimal) {
			setBigDecimal("yitkorr", decimal);
		}

		/**
		 * Write in yitkorr.
		 * @param d yitkorr
		 */
		public void setYitkorr(double d) {
			setDouble("yitkorr", d);
		}

		/**
		 * Read from trres17.
		 * @return trres17
		 */
		@Override
		public BigDecimal getTrres17() {
			return getBigDecimal("trres17");
		}

		/**
		 * Write in trres17.
		 * @param decimal trres17
		 */
		public void setTrres17(BigDecimal decimal) {
			setBigDecimal("trres17", decimal);
		}

		/**
		 * Write in trres17.
		 * @param d trres17
		 */
		public void setTrres17(double d) {
			setDouble("trres17", d);
		}

		/**
		 * Read from ykvda1.
		 * @return ykvda1
		 */
		@Override
		public BigDecimal getYkvda1() {
			return getBigDecimal("ykvda1");
		}

		/**
		 * Write in ykvda1.
		 * @param decimal ykvda1
		 */
		public void setYkvda1(BigDecimal decimal) {
			setBigDecimal("ykvda1", decimal);
		}

		/**
		 * Write in ykvda1.
		 * @param d ykvda1
		 */
		public void setYkvda1(double d) {
			setDouble("ykvda1", d);
		}

		/**
		 * Read from trres18.
		 * @return trres18
		 */
		@Override
		public BigDecimal getTrres18() {
			return getBigDecimal("trres18");
		}

		/**
		 * Write in trres18.
		 * @param decimal trres18
		 */
		public void setTrres18(BigDecimal decimal) {
			setBigDecimal("trres18", decimal);
		}

		/**
		 * Write in trres18.
		 * @param d trres18
		 */
		public void setTrres18(double d) {
			setDouble("trres18", d);
		}

		/**
		 * Read from ytmgekit1.
		 * @return ytmgekit1
		 */
		@Override
		public BigDecimal getYtmgekit1() {
			// Also reachable as index 1 of getYtmgekit.
			return getBigDecimal("ytmgekit1");
		}

		/**
		 * Write in ytmgekit1.
		 * @param decimal ytmgekit1
		 */
		public void setYtmgekit1(BigDecimal decimal) {
			setBigDecimal("ytmgekit1", decimal);
		}

		/**
		 * Write in ytmgekit1.
		 * @param d ytmgekit1
		 */
		public void setYtmgekit1(double d) {
			setDouble("ytmgekit1", d);
		}

		/**
		 * Read from trres19.
		 * @return trres19
		 */
		@Override
		public BigDecimal getTrres19() {
			return getBigDecimal("trres19");
		}

		/**
		 * Write in trres19.
		 * @param decimal trres19
		 */
		public void setTrres19(BigDecimal decimal) {
			setBigDecimal("trres19", decimal);
		}

		/**
		 * Write in trres19.
		 * @param d trres19
		 */
		public void setTrres19(double d) {
			setDouble("trres19", d);
		}

		/**
		 * Read from ytmgekit2.
		 * @return ytmgekit2
		 */
		@Override
		public BigDecimal getYtmgekit2() {
			return getBigDecimal("ytmgekit2");
		}

		/**
		 * Write in ytmgekit2.
		 * @param decimal ytmgekit2
		 */
		public void setYtmgekit2(BigDecimal decimal) {
			setBigDecimal("ytmgekit2", decimal);
		}

		/**
		 * Write in ytmgekit2.
		 * @param d ytmgekit2
		 */
		public void setYtmgekit2(double d) {
			setDouble("ytmgekit2", d);
		}

		/**
		 * Read from trres20.
		 * @return trres20
		 */
		@Override
		public BigDecimal getTrres20() {
			return getBigDecimal("trres20");
		}

		/**
		 * Write in trres20.
		 * @param decimal trres20
		 */
		public void setTrres20(BigDecimal decimal) {
			setBigDecimal("trres20", decimal);
		}

		/**
		 * Write in trres20.
		 * @param d trres20
		 */
		public void setTrres20(double d) {
			setDouble("trres20", d);
		}

		/**
		 * Read from ytmgekit3.
		 * @return ytmgekit3
		 */
		@Override
		public BigDecimal getYtmgekit3() {
			return getBigDecimal("ytmgekit3");
		}

		/**
		 * Write in ytmgekit3.
		 * @param decimal ytmgekit3
		 */
		public void setYtmgekit3(BigDecimal decimal) {
			setBigDecimal("ytmgekit3", decimal);
		}

		/**
		 * Write in ytmgekit3.
		 * @param d ytmgekit3
		 */
		public void setYtmgekit3(double d) {
			setDouble("ytmgekit3", d);
		}

		/**
		 * Read from ttres8.
		 * @return ttres8
		 */
		@Override
		public String getTtres8() {
			return getString("ttres8");
		}

		/**
		 * Write in ttres8.
		 * @param s ttres8
		 */
		public void setTtres8(String s) {
			setString("ttres8", s);
		}

		/**
		 * Read from yptext.
		 * @return yptext
		 */
		@Override
		public String getYptext() {
			// T34 text of up to 34 characters over ttres8.
			return getString("yptext");
		}

		/**
		 * Write in yptext.
		 * @param s yptext
		 */
		public void setYptext(String s) {
			setString("yptext", s);
		}

		/**
		 * Read from ttres9.
		 * @return ttres9
		 */
		@Override
		public String getTtres9() {
			return getString("ttres9");
		}

		/**
		 * Write in ttres9.
		 * @param s ttres9
		 */
		public void setTtres9(String s) {
			setString("ttres9", s);
		}

		/**
		 * Read from yiteljk.
		 * @return yiteljk
		 */
		@Override
		public String getYiteljk() {
			return getString("yiteljk");
		}

		/**
		 * Write in yiteljk.
		 * @param s yiteljk
		 */
		public void setYiteljk(String s) {
			setString("yiteljk", s);
		}

		/**
		 * Read from ttres10.
		 * @return ttres10
		 */
		@Override
		public String getTtres10() {
			return getString("ttres10");
		}

		/**
		 * Write in ttres10.
		 * @param s ttres10
		 */
		public void setTtres10(String s) {
			setString("ttres10", s);
		}

		/**
		 * Read from trres21.
		 * @return trres21
		 */
		@Override
		public BigDecimal getTrres21() {
			return getBigDecimal("trres21");
		}

		/**
		 * Write in trres21.
		 * @param decimal trres21
		 */
		public void setTrres21(BigDecimal decimal) {
			setBigDecimal("trres21", decimal);
		}

		/**
		 * Write in trres21.
		 * @param d trres21
		 */
		public void setTrres21(double d) {
			setDouble("trres21", d);
		}

		/**
		 * Read from ytmgefogl.
		 * @return ytmgefogl
		 */
		@Override
		public BigDecimal getYtmgefogl() {
			return getBigDecimal("ytmgefogl");
		}

		/**
		 * From here each accessor sits on one line, with unchanged behaviour: the double and
		 * BigDecimal overloads forward to setDouble and setBigDecimal.
		 */
		public void setYtmgefogl(double yf){setDouble("ytmgefogl",yf);}

		public void setYtmgefogl(BigDecimal yf){setBigDecimal("ytmgefogl",yf);}

		@Override
		public BigDecimal getTrres22(){
			return getBigDecimal("trres22");
		}

		public void setTrres22(double ty){setDouble("trres22",ty);}

		public void setTrres22(BigDecimal ty){setBigDecimal("trres22",ty);}

		@Override
		public BigDecimal getYtmgeszab(){
			return getBigDecimal("ytmgeszab");
		}

		public void setYtmgeszab(double yt){setDouble("ytmgeszab",yt);}

		public void setYtmgeszab(BigDecimal yt){setBigDecimal("ytmgeszab",yt);}

		@Override
		public BigDecimal getTrres23(){
			return getBigDecimal("trres23");
		}

		public void setTrres23(double ty){setDouble("trres23",ty);}

		public void setTrres23(BigDecimal ty){setBigDecimal("trres23",ty);}

		@Override
		public BigDecimal getYkumkit2(){
			return getBigDecimal("ykumkit2");
		}

		public void setYkumkit2(double yk){setDouble("ykumkit2",yk);}

		public void setYkumkit2(BigDecimal yk){setBigDecimal("ykumkit2",yk);}

		@Override
		public BigDecimal getTrres24(){
			return getBigDecimal("trres24");
		}

		public void setTrres24(double ty){setDouble("trres24",ty);}

		public void setTrres24(BigDecimal ty){setBigDecimal("trres24",ty);}

		@Override
		public BigDecimal getYtvppr(){
			return getBigDecimal("ytvppr");
		}

		public void setYtvppr(double yt){setDouble("ytvppr",yt);}

		public void setYtvppr(BigDecimal yt){setBigDecimal("ytvppr",yt);}

		@Override
		public BigDecimal getTrres25(){
			return getBigDecimal("trres25");
		}

		public void setTrres25(double ty){setDouble("trres25",ty);}

		public void setTrres25(BigDecimal ty){setBigDecimal("trres25",ty);}

		@Override
		public BigDecimal getYtvpwert(){
			return getBigDecimal("ytvpwert");
		}

		public void setYtvpwert(double yt){setDouble("ytvpwert",yt);}

		public void setYtvpwert(BigDecimal yt){setBigDecimal("ytvpwert",yt);}

		/**
		 * Read as a String because trres26 is declared as a string field.
		 */
		@Override
		public String getTrres26(){
			return getString("trres26");
		}

		public void setTrres26(String str){setString("trres26",str);}

		@Override
		public String getYtvptyp(){
			return getString("ytvptyp");
		}

		/**
		 * ytvptyp shares trres26's storage and is likewise a String.
		 */
		public void setYtvptyp(String str){setString("ytvptyp",str);}

		@Override
		public BigDecimal getTrres27(){
			return getBigDecimal("trres27");
		}

		public void setTrres27(double ty){setDouble("trres27",ty);}

		public void setTrres27(BigDecimal ty){setBigDecimal("trres27",ty);}

		/**
		 * trres28 has no custom partner.
		 */
		@Override
		public BigDecimal getTrres28(){
			return getBigDecimal("trres28");
		}

		public void setTrres28(double ty){setDouble("trres28",ty);}

		public void setTrres28(BigDecimal ty){setBigDecimal("trres28",ty);}

		@Override
		public BigDecimal getTrres29(){
			return getBigDecimal("trres29");
		}

		public void setTrres29(double ty){setDouble("trres29",ty);}

		public void setTrres29(BigDecimal ty){setBigDecimal("trres29",ty);}

		@Override
		public BigDecimal getTrres30(){
			return getBigDecimal("trres30");
		}

		public void setTrres30(double ty){setDouble("trres30",ty);}

		public void setTrres30(BigDecimal ty){setBigDecimal("trres30",ty);}

		/**
		 * Also reachable as index 1 of getTsires.
		 */
		@Override
		public int getTsires1(){
			return getInteger("tsires1");
		}

		public void setTsires1(int ts){setInteger("tsires1",ts);}

		@Override
		public int getTsires2(){
			return getInteger("tsires2");
		}

		public void setTsires2(int ts){setInteger("tsires2",ts);}

		@Override
		public int getTsires3(){
			return getInteger("tsires3");
		}

		public void setTsires3(int ts){setInteger("tsires3",ts);}

		/**
		 * Also reachable as index 1 of getTsrres.
		 */
		@Override
		public BigDecimal getTsrres1(){
			return getBigDecimal("tsrres1");
		}

		public void setTsrres1(double ts){setDouble("tsrres1",ts);}

		public void setTsrres1(BigDecimal ts){setBigDecimal("tsrres1",ts);}

		@Override
		public BigDecimal getYsitbtokg(){
			return getBigDecimal("ysitbtokg");
		}

		public void setYsitbtokg(double ys){setDouble("ysitbtokg",ys);}

		public void setYsitbtokg(BigDecimal ys){setBigDecimal("ysitbtokg",ys);}

		@Override
		public BigDecimal getTsrres2(){
			return getBigDecimal("tsrres2");
		}

		public void setTsrres2(double ts){setDouble("tsrres2",ts);}

		public void setTsrres2(BigDecimal ts){setBigDecimal("tsrres2",ts);}

		@Override
		public BigDecimal getYsitntokg(){
			return getBigDecimal("ysitntokg");
		}

		public void setYsitntokg(double ys){setDouble("ysitntokg",ys);}

		public void setYsitntokg(BigDecimal ys){setBigDecimal("ysitntokg",ys);}

		@Override
		public BigDecimal getTsrres3(){
			return getBigDecimal("tsrres3");
		}

		public void setTsrres3(double ts){setDouble("tsrres3",ts);}

		public void setTsrres3(BigDecimal ts){setBigDecimal("tsrres3",ts);}

		@Override
		public BigDecimal getYsmge(){
			return getBigDecimal("ysmge");
		}

		public void setYsmge(double ys){setDouble("ysmge",ys);}

		public void setYsmge(BigDecimal ys){setBigDecimal("ysmge",ys);}

		@Override
		public BigDecimal getTsrres4(){
			return getBigDecimal("tsrres4");
		}

		public void setTsrres4(double ts){setDouble("tsrres4",ts);}

		public void setTsrres4(BigDecimal ts){setBigDecimal("tsrres4",ts);}

		@Override
		public BigDecimal getYskg(){
			return getBigDecimal("yskg");
		}

		public void setYskg(double ys){setDouble("yskg",ys);}

		public void setYskg(BigDecimal ys){setBigDecimal("yskg",ys);}

		@Override
		public BigDecimal getTsrres5(){
			return getBigDecimal("tsrres5");
		}

		public void setTsrres5(double ts){setDouble("tsrres5",ts);}

		public void setTsrres5(BigDecimal ts){setBigDecimal("tsrres5",ts);}

		@Override
		public BigDecimal getYsnkg(){
			return getBigDecimal("ysnkg");
		}

		public void setYsnkg(double ys){setDouble("ysnkg",ys);}

		public void setYsnkg(BigDecimal ys){setBigDecimal("ysnkg",ys);}

		/**
		 * Also reachable as index 1 of getTstres.
		 */
		@Override
		public String getTstres1(){
			return getString("tstres1");
		}

		public void setTstres1(String str){setString("tstres1",str);}

		@Override
		public String getYsart(){
			return getString("ysart");
		}

		public void setYsart(String str){setString("ysart",str);}

		@Override
		public String getTstres2(){
			return getString("tstres2");
		}

		public void setTstres2(String str){setString("tstres2",str);}

		@Override
		public String getYsvtsz(){
			return getString("ysvtsz");
		}

		public void setYsvtsz(String str){setString("ysvtsz",str);}

		@Override
		public String getTstres3(){
			return getString("tstres3");
		}

		public void setTstres3(String str){setString("tstres3",str);}

		@Override
		public String getYsland(){
			return getString("ysland");
		}

		public void setYsland(String str){setString("ysland",str);}		

		/**
		 * Each invokeTbures method fires one row button by a literal name. The name must match a
		 * button field in Row.Meta.
		 */
		public void invokeTbures1(){
			invokeButton("tbures1");
		}		

		public void invokeTbures2(){
			invokeButton("tbures2");
		}		

		public void invokeTbures3(){
			invokeButton("tbures3");
		}		

		public void invokeTbures4(){
			invokeButton("tbures4");
		}		

		public void invokeTbures5(){
			invokeButton("tbures5");
		}		

		public void invokeTbures6(){
			invokeButton("tbures6");
		}		

		public void invokeTbures7(){
			invokeButton("tbures7");
		}		

		public void invokeTbures8(){
			invokeButton("tbures8");
		}		

		public void invokeTbures9(){
			invokeButton("tbures9");
		}		

		/**
		 * Last of the ten. The tbures buttons have no index map, so each is reached only through
		 * its own method.
		 */
		public void invokeTbures10(){
			invokeButton("tbures10");
		}		

		/**
		 * Maps the 1-based index used by getTtres and setTtres to a storage name: keys 1 to 10
		 * give ttres1 to ttres10. The wrapper is unmodifiable, so callers cannot change this
		 * shared static map.
		 */
		protected static final Map<Integer, String> TTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			// The double-brace initializer creates an anonymous HashMap subclass. HashMap is
			// Serializable, so the subclass declares its own serialVersionUID.
			private static final long serialVersionUID = 1L;
			{
				// Keys are the indices callers pass. Keep the range in the exception messages in
				// step with the highest key.
				put(1,"ttres1");
				put(2,"ttres2");
				put(3,"ttres3");
				put(4,"ttres4");
				put(5,"ttres5");
				put(6,"ttres6");
				put(7,"ttres7");
				put(8,"ttres8");
				put(9,"ttres9");
				put(10,"ttres10");
			}
		});

		/**
		 *	Generic getter for array field ttres
		*/
		@Override
		public String getTtres(int index){
			// index is boxed to Integer for the lookup. Any index with no key, such as 0, -1 or
			// 11, gives null.
			String arrayFieldname = TTRES_ARRAY_MAPPING.get(index);
			if(arrayFieldname==null){
				// Example: getTtres(0) throws with the message "Array index out of range {[1,10]}:
				// 0", while getTtres(10) reads ttres10.
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: "+index);
			}
			// Reads the reserve name, so getTtres(1) returns ttres1 and not its custom partner
			// ypref.
			return getString(arrayFieldname);
		}
		/**
		 *	Generic setter for array field ttres
		*/
		public void setTtres(int index,String value){
			// Runs the same lookup and range check as getTtres before any write, so a bad index
			// leaves the row unchanged.
			String arrayFieldname = TTRES_ARRAY_MAPPING.get(index);
			if(arrayFieldname==null){
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: "+index);
			}
			setString(arrayFieldname,value);
		}

		/**
		 * Indices 1 to 3 map to the custom names ytmgekit1 to ytmgekit3, not to their reserves
		 * trres18 to trres20.
		 */
		protected static final Map<Integer, String> YTMGEKIT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
			{
				put(1,"ytmgekit1");
				put(2,"ytmgekit2");
				put(3,"ytmgekit3");
			}
		});

		/**
		 *	Generic getter for array field ytmgekit
		*/
		@Override
		public BigDecimal getYtmgekit(int index){
			// Example: getYtmgekit(2) reads ytmgekit2, while getYtmgekit(4) finds no key and
			// throws with range {[1,3]}.
			String arrayFieldname = YTMGEKIT_ARRAY_MAPPING.get(index);
			if(arrayFieldname==null){
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: "+index);
			}
			return getBigDecimal(arrayFieldname);
		}
		/**
		 *	Generic setter for array field ytmgekit
		*/
		public void setYtmgekit(int index,double value){
			// The double and BigDecimal overloads run the same check and differ only in the setter
			// they call.
			String arrayFieldname = YTMGEKIT_ARRAY_MAPPING.get(index);
			if(arrayFieldname==null){
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: "+index);
			}
			setDouble(arrayFieldname,value);
		}
		/**
		 *	Generic setter for array field ytmgekit
		*/
		public void setYtmgekit(int index,BigDecimal value){
			String arrayFieldname = YTMGEKIT_ARRAY_MAPPING.get(index);
			if(arrayFieldname==null){
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: "+index);
			}
			setBigDecimal(arrayFieldname,value);
		}

		/**
		 * Indices 1 to 3 map to the int reserves tsires1 to tsires3, which have no custom
		 * partners.
		 */
		protected static final Map<Integer, String> TSIRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
			{
				put(1,"tsires1");
				put(2,"tsires2");
				put(3,"tsires3");
			}
		});

		/**
		 *	Generic getter for array field tsires
		*/
		@Override
		public int getTsires(int index){
			String arrayFieldname = TSIRES_ARRAY_MAPPING.get(index);
			if(arrayFieldname==null){
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: "+index);
			}
			// Returns the int that getInteger reads under the mapped name.
			return getInteger(arrayFieldname);
		}
		/**
		 *	Generic setter for array field tsires
		*/
		public void setTsires(int index,int value){
			String arrayFieldname = TSIRES_ARRAY_MAPPING.get(index);
			if(arrayFieldname==null){
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: "+index);
			}
			setInteger(arrayFieldname,value);
		}

		/**
		 * Indices 1 to 5 map to the reserves tsrres1 to tsrres5. Their custom partners, such as
		 * ysmge, are not indexed.
		 */
		protected static final Map<Integer, String> TSRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
			{
				put(1,"tsrres1");
				put(2,"tsrres2");
				put(3,"tsrres3");
				put(4,"tsrres4");
				put(5,"tsrres5");
			}
		});

		/**
		 *	Generic getter for array field tsrres
		*/
		@Override
		public BigDecimal getTsrres(int index){
			String arrayFieldname = TSRRES_ARRAY_MAPPING.get(index);
			if(arrayFieldname==null){
				// Example: getTsrres(5) reads tsrres5, while getTsrres(6) throws with range
				// {[1,5]}.
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: "+index);
			}
			return getBigDecimal(arrayFieldname);
		}
		/**
		 *	Generic setter for array field tsrres
		*/
		public void setTsrres(int index,double value){
			String arrayFieldname = TSRRES_ARRAY_MAPPING.get(index);
			if(arrayFieldname==null){
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: "+index);
			}
			setDouble(arrayFieldname,value);
		}
		/**
		 *	Generic setter for array field tsrres
		*/
		public void setTsrres(int index,BigDecimal value){
			String arrayFieldname = TSRRES_ARRAY_MAPPING.get(index);
			if(arrayFieldname==null){
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: "+index);
			}
			setBigDecimal(arrayFieldname,value);
		}

		/**
		 * Indices 1 to 3 map to tstres1 to tstres3.
		 */
		protected static final Map<Integer, String> TSTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
			{
				put(1,"tstres1");
				put(2,"tstres2");
				put(3,"tstres3");
			}
		});

		/**
		 *	Generic getter for array field tstres
		*/
		@Override
		public String getTstres(int index){
			String arrayFieldname = TSTRES_ARRAY_MAPPING.get(index);
			if(arrayFieldname==null){
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: "+index);
			}
			// Reads a String: tstres3 holds up to 4 characters, while tstres1 and tstres2 hold up
			// to 34.
			return getString(arrayFieldname);
		}
		/**
		 *	Generic setter for array field tstres
		*/
		public void setTstres(int index,String value){
			String arrayFieldname = TSTRES_ARRAY_MAPPING.get(index);
			if(arrayFieldname==null){
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: "+index);
			}
			setString(arrayFieldname,value);
		}

	}

    /**
     * The head's AbasObjectImpl. It is set in the constructor and cast back by _getDelegatee on
     * every editing call.
     */
    private java.lang.Object delegatee;

	/**
	 * Non-static inner class, so each Table holds a reference to the BetREditor whose table
	 * factory created it.
	 */
	public class Table extends BetR.Table implements DelegateObject,EditableTable<BetREditor> {

		/**
		 * The TableImpl this wrapper forwards to, set by the constructor.
		 */
		private Object delegatee;

		/**
		* Get the delegatee of the proxy
		*/
		@Override
		public Object getDelegatee(){
		    return delegatee;
		}
		 
		/**
		* Set the delegatee of the proxy
		*/
		@Override
		public void setDelegatee(Object delegatee){
		    this.delegatee = delegatee;
		}
		/**
		 * Cast on every call; all table operations go through it.
		 */
		private TableImpl _getDelegatee(){
			return (TableImpl) getDelegatee();
		}

		public Table(TableImpl e){
			// The superclass receives the impl for its read side; this class keeps its own
			// reference for the editing methods.
			super(e);
			setDelegatee(e);
		}

		@Override
		public BetREditor.Row insertRow(int idx) {
			// The cast holds when the impl builds rows with the row factory that a BetREditor
			// installs. The meaning of idx is defined by the impl.
			return (BetREditor.Row) _getDelegatee().insertRow(idx);
		}
		@Override
		public BetREditor.Row appendRow() {
			// Adds a row at the end and returns it, cast as in insertRow.
			return (BetREditor.Row) _getDelegatee().appendRow();
		}
		@Override
		public BetREditor.Row getRow(int idx) {
			// Returns an existing row, cast as in insertRow. idx is passed on unchanged.
			return (BetREditor.Row) _getDelegatee().getRow(idx);
		}
		public void clear(){
			// Forwards to the impl; this wrapper holds no rows of its own to clear.
			_getDelegatee().clear();
		}
		public void deleteRow(int rowIdx){
			// Forwards the index unchanged to the impl.
			_getDelegatee().deleteRow(rowIdx);
		}
		public void moveRow(int srcIdx,int destIdx){
			// Both indices go to the impl unchanged, source first.
			_getDelegatee().moveRow(srcIdx,destIdx);
		}
		
		public Iterable<BetREditor.Row> getEditableRows() {
			// Passing BetREditor.Row.class asks the impl for rows of this wrapper type, which the
			// row factory produces.
			return _getDelegatee().getRows(BetREditor.Row.class);
		}

		public void flush() {
			// Only marks the table impl dirty. This call writes no rows by itself.
			_getDelegatee().setDirty();
		}
	}
	/**
	 * Describes the head fields in the same pattern as Row.Meta. The static META field at the top
	 * of the class holds the one instance.
	 */
	public static final class Meta extends MetadataOfVartab<BetREditor> {
		protected Meta(){
			// The string differs from Row.Meta's only in its final letter: K here, T there.
			super(BetREditor.class,"20:0:K");
			// Runs after all the field initializers below, as in Row.Meta.
			this.loadFields(BetREditor.Meta.class);
		}

		/**
		 * Links the head description to Row.META, so the table columns can be found through the
		 * head metadata.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() { return BetREditor.Row.META; }

		/**
		 * Head fields pass false as their fifth argument, where every row field passes true.
		 */
		public final SubEditorField<BetREditor, EditorObject> print = new SubEditorFieldImpl<BetREditor, EditorObject>(1,"print","budruck","print",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<BetREditor, EditorObject> print2 = new SubEditorFieldImpl<BetREditor, EditorObject>(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * Type BU3 here, against BU4 for the row's runIS. Both still take size 1.
		 */
		public final ButtonField<BetREditor> runIS = new ButtonFieldImpl<BetREditor>(1,"runIS","buinfosys","runIS",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<BetREditor> callAction = new ButtonFieldImpl<BetREditor>(1,"callAction","buaktion","callAction",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * The only button in either Meta marked Editable instead of ViewEditable.
		 */
		public final ButtonField<BetREditor> translateText = new ButtonFieldImpl<BetREditor>(1,"translateText","nameueb","translateText",false,"BU7",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * The only head button whose last argument is false.
		 */
		public final ButtonField<BetREditor> userBar1 = new ButtonFieldImpl<BetREditor>(1,"userBar1","sres1","userBar1",false,"BU1",true,EnumScreenWriteProtect.ViewEditable,false,false);
		public final ButtonField<BetREditor> bures1 = new ButtonFieldImpl<BetREditor>(1,"bures1","bures1","bures1",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * Custom button over bures1's storage; invokeYbuszla fires it by this name.
		 */
		public final ButtonField<BetREditor> ybuszla = new ButtonFieldImpl<BetREditor>(1,"ybuszla","ybuszla","bures1",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<BetREditor> bures2 = new ButtonFieldImpl<BetREditor>(1,"bures2","bures2","bures2",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<BetREditor> ybupar = new ButtonFieldImpl<BetREditor>(1,"ybupar","ybupar","bures2",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<BetREditor> bures3 = new ButtonFieldImpl<BetREditor>(1,"bures3","bures3","bures3",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<BetREditor> ybupos = new ButtonFieldImpl<BetREditor>(1,"ybupos","ybupos","bures3",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<BetREditor> bures4 = new ButtonFieldImpl<BetREditor>(1,"bures4","bures4","bures4",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<BetREditor> ybukurs = new ButtonFieldImpl<BetREditor>(1,"ybukurs","ybukurs","bures4",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<BetREditor> bures5 = new ButtonFieldImpl<BetREditor>(1,"bures5","bures5","bures5",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * bures5 to bures7 have no custom partner.
		 */
		public final ButtonField<BetREditor> bures6 = new ButtonFieldImpl<BetREditor>(1,"bures6","bures6","bures6",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<BetREditor> bures7 = new ButtonFieldImpl<BetREditor>(1,"bures7","bures7","bures7",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);

		/**
		 * From here the Impl objects are built without type arguments and assigned to
		 * parameterised fields. The unchecked conversion compiles with a warning and has no effect
		 * at runtime.
		 */
		public final EditableStringField<BetREditor> ires3 = new EditableStringFieldImpl(3, "ires3", "ires3", "ires3", false, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Custom partner of ires3, with the same NT3 size of 3.
		 */
		public final EditableStringField<BetREditor> ypart = new EditableStringFieldImpl(3, "ypart", "ypart", "ires3", false, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BetREditor> ires4 = new EditableStringFieldImpl(2, "ires4", "ires4", "ires4", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BetREditor> yparo = new EditableStringFieldImpl(2, "yparo", "yparo", "ires4", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Times take size 5 with type Z.
		 */
		public final EditableTimeField<BetREditor> ires5 = new EditableTimeFieldImpl(5, "ires5", "ires5", "ires5", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableTimeField<BetREditor> yerfzeit = new EditableTimeFieldImpl(5, "yerfzeit", "yerfzeit", "ires5", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Dates take size 8 with type GD2.
		 */
		public final EditableDateField<BetREditor> ires6 = new EditableDateFieldImpl(8, "ires6", "ires6", "ires6", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<BetREditor> yvhregd = new EditableDateFieldImpl(8, "yvhregd", "yvhregd", "ires6", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<BetREditor> ires7 = new EditableDateFieldImpl(8, "ires7", "ires7", "ires7", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<BetREditor> yhbejd = new EditableDateFieldImpl(8, "yhbejd", "yhbejd", "ires7", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<BetREditor> ires8 = new EditableDateFieldImpl(8, "ires8", "ires8", "ires8", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<BetREditor> ykirakd = new EditableDateFieldImpl(8, "ykirakd", "ykirakd", "ires8", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableTimeField<BetREditor> ires9 = new EditableTimeFieldImpl(5, "ires9", "ires9", "ires9", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableTimeField<BetREditor> ykirakz = new EditableTimeFieldImpl(5, "ykirakz", "ykirakz", "ires9", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<BetREditor> ires10 = new EditableDateFieldImpl(8, "ires10", "ires10", "ires10", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<BetREditor> ypland = new EditableDateFieldImpl(8, "ypland", "ypland", "ires10", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableTimeField<BetREditor> ires11 = new EditableTimeFieldImpl(5, "ires11", "ires11", "ires11", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableTimeField<BetREditor> yplanz = new EditableTimeFieldImpl(5, "yplanz", "yplanz", "ires11", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<BetREditor> ires12 = new EditableDateFieldImpl(8, "ires12", "ires12", "ires12", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<BetREditor> ydatum = new EditableDateFieldImpl(8, "ydatum", "ydatum", "ires12", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableTimeField<BetREditor> ires13 = new EditableTimeFieldImpl(5, "ires13", "ires13", "ires13", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableTimeField<BetREditor> yzeit = new EditableTimeFieldImpl(5, "yzeit", "yzeit", "ires13", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<BetREditor> ires14 = new EditableDateFieldImpl(8, "ires14", "ires14", "ires14", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<BetREditor> ylzdat = new EditableDateFieldImpl(8, "ylzdat", "ylzdat", "ires14", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<BetREditor> ires15 = new EditableDateFieldImpl(8, "ires15", "ires15", "ires15", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<BetREditor> yevdat = new EditableDateFieldImpl(8, "yevdat", "yevdat", "ires15", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<BetREditor> ires16 = new EditableDateFieldImpl(8, "ires16", "ires16", "ires16", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<BetREditor> yvhdat = new EditableDateFieldImpl(8, "yvhdat", "yvhdat", "ires16", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * IP6 integer of size 6. ynextitno shares this storage.
		 */
		public final EditableIntegerField<BetREditor> ires17 = new EditableIntegerFieldImpl(6, "ires17", "ires17", "ires17", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<BetREditor> ynextitno = new EditableIntegerFieldImpl(6, "ynextitno", "ynextitno", "ires17", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ires18 has no custom partner.
		 */
		public final EditableIntegerField<BetREditor> ires18 = new EditableIntegerFieldImpl(6, "ires18", "ires18", "ires18", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ires19 to ires24 carry the custom dates ypnod1 to ypnod6, the six names that setYpnod
		 * reaches by index.
		 */
		public final EditableDateField<BetREditor> ires19 = new EditableDateFieldImpl(8, "ires19", "ires19", "ires19", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<BetREditor> ypnod1 = new EditableDateFieldImpl(8, "ypnod1", "ypnod1", "ires19", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<BetREditor> ires20 = new EditableDateFieldImpl(8, "ires20", "ires20", "ires20", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<BetREditor> ypnod2 = new EditableDateFieldImpl(8, "ypnod2", "ypnod2", "ires20", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<BetREditor> ires21 = new EditableDateFieldImpl(8, "ires21", "ires21", "ires21", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<BetREditor> ypnod3 = new EditableDateFieldImpl(8, "ypnod3", "ypnod3", "ires21", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<BetREditor> ires22 = new EditableDateFieldImpl(8, "ires22", "ires22", "ires22", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<BetREditor> ypnod4 = new EditableDateFieldImpl(8, "ypnod4", "ypnod4", "ires22", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<BetREditor> ires23 = new EditableDateFieldImpl(8, "ires23", "ires23", "ires23", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<BetREditor> ypnod5 = new EditableDateFieldImpl(8, "ypnod5", "ypnod5", "ires23", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<BetREditor> ires24 = new EditableDateFieldImpl(8, "ires24", "ires24", "ires24", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<BetREditor> ypnod6 = new EditableDateFieldImpl(8, "ypnod6", "ypnod6", "ires24", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * RP7.2 gives 7 + 1 + 2 = 10.
		 */
		public final EditableRealField<BetREditor> rres1 = new EditableRealFieldImpl(10, "rres1", "rres1", "rres1", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetREditor> yfktsgb = new EditableRealFieldImpl(10, "yfktsgb", "yfktsgb", "rres1", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetREditor> rres2 = new EditableRealFieldImpl(10, "rres2", "rres2", "rres2", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetREditor> yfktsgk = new EditableRealFieldImpl(10, "yfktsgk", "yfktsgk", "rres2", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetREditor> rres3 = new EditableRealFieldImpl(10, "rres3", "rres3", "rres3", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetREditor> ybtokg = new EditableRealFieldImpl(10, "ybtokg", "ybtokg", "rres3", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetREditor> rres4 = new EditableRealFieldImpl(10, "rres4", "rres4", "rres4", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetREditor> yntokg = new EditableRealFieldImpl(10, "yntokg", "yntokg", "rres4", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * RP7.6 gives 7 + 1 + 6 = 14.
		 */
		public final EditableRealField<BetREditor> rres5 = new EditableRealFieldImpl(14, "rres5", "rres5", "rres5", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetREditor> ykursf = new EditableRealFieldImpl(14, "ykursf", "ykursf", "rres5", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetREditor> rres6 = new EditableRealFieldImpl(14, "rres6", "rres6", "rres6", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetREditor> ykurse = new EditableRealFieldImpl(14, "ykurse", "ykurse", "rres6", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * RP5.0 has no decimals, so no point is counted and the size is 5.
		 */
		public final EditableRealField<BetREditor> rres7 = new EditableRealFieldImpl(5, "rres7", "rres7", "rres7", false, "RP5.0", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetREditor> ynfeinh = new EditableRealFieldImpl(5, "ynfeinh", "ynfeinh", "rres7", false, "RP5.0", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetREditor> rres8 = new EditableRealFieldImpl(14, "rres8", "rres8", "rres8", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetREditor> ykurs = new EditableRealFieldImpl(14, "ykurs", "ykurs", "rres8", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetREditor> rres9 = new EditableRealFieldImpl(5, "rres9", "rres9", "rres9", false, "RP5.0", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetREditor> ykirakkg = new EditableRealFieldImpl(5, "ykirakkg", "ykirakkg", "rres9", false, "RP5.0", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * rres10 to rres13 stand alone, with no custom partner.
		 */
		public final EditableRealField<BetREditor> rres10 = new EditableRealFieldImpl(10, "rres10", "rres10", "rres10", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetREditor> rres11 = new EditableRealFieldImpl(10, "rres11", "rres11", "rres11", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetREditor> rres12 = new EditableRealFieldImpl(10, "rres12", "rres12", "rres12", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetREditor> rres13 = new EditableRealFieldImpl(10, "rres13", "rres13", "rres13", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * rres14 to rres18 carry ypnof1 to ypnof5, and rres19 to rres23 carry ypnom1 to ypnom5.
		 */
		public final EditableRealField<BetREditor> rres14 = new EditableRealFieldImpl(11, "rres14", "rres14", "rres14", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetREditor> ypnof1 = new EditableRealFieldImpl(11, "ypnof1", "ypnof1", "rres14", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetREditor> rres15 = new EditableRealFieldImpl(11, "rres15", "rres15", "rres15", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetREditor> ypnof2 = new EditableRealFieldImpl(11, "ypnof2", "ypnof2", "rres15", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetREditor> rres16 = new EditableRealFieldImpl(11, "rres16", "rres16", "rres16", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetREditor> ypnof3 = new EditableRealFieldImpl(11, "ypnof3", "ypnof3", "rres16", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetREditor> rres17 = new EditableRealFieldImpl(11, "rres17", "rres17", "rres17", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetREditor> ypnof4 = new EditableRealFieldImpl(11, "ypnof4", "ypnof4", "rres17", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetREditor> rres18 = new EditableRealFieldImpl(11, "rres18", "rres18", "rres18", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetREditor> ypnof5 = new EditableRealFieldImpl(11, "ypnof5", "ypnof5", "rres18", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetREditor> rres19 = new EditableRealFieldImpl(11, "rres19", "rres19", "rres19", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetREditor> ypnom1 = new EditableRealFieldImpl(11, "ypnom1", "ypnom1", "rres19", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetREditor> rres20 = new EditableRealFieldImpl(11, "rres20", "rres20", "rres20", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetREditor> ypnom2 = new EditableRealFieldImpl(11, "ypnom2", "ypnom2", "rres20", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetREditor> rres21 = new EditableRealFieldImpl(11, "rres21", "rres21", "rres21", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetREditor> ypnom3 = new EditableRealFieldImpl(11, "ypnom3", "ypnom3", "rres21", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetREditor> rres22 = new EditableRealFieldImpl(11, "rres22", "rres22", "rres22", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetREditor> ypnom4 = new EditableRealFieldImpl(11, "ypnom4", "ypnom4", "rres22", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetREditor> rres23 = new EditableRealFieldImpl(11, "rres23", "rres23", "rres23", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetREditor> ypnom5 = new EditableRealFieldImpl(11, "ypnom5", "ypnom5", "rres23", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetREditor> rres24 = new EditableRealFieldImpl(11, "rres24", "rres24", "rres24", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ypnof6 sits on rres24, after the ypnom run, so the ypnof storage names are not
		 * consecutive: rres14 to rres18, then rres24.
		 */
		public final EditableRealField<BetREditor> ypnof6 = new EditableRealFieldImpl(11, "ypnof6", "ypnof6", "rres24", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * rres25 carries ypnom6, likewise set apart from the storage of ypnom1 to ypnom5.
		 */
		public final EditableRealField<BetREditor> rres25 = new EditableRealFieldImpl(11, "rres25", "rres25", "rres25", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * Type representing businessobject 20 "Zoll".
         */
        /**
         * Each public final field is one descriptor bound to BetREditor. In every declaration the
         * second and third arguments repeat the field's own name. The fourth names the storage field,
         * so a reserve field names itself and a y-field names its reserve. For text, integer and real
         * types the first argument equals the size read off the type string in the sixth: NT2 gives 2,
         * T62 gives 62, I9 gives 9. A real type adds one for the point plus its decimals, so R7.2
         * gives 7 + 1 + 2 = 10 and R7.3 gives 11. Boolean fields use 4 with type "B". When adding or
         * changing a field, keep the first and sixth arguments in step.
         */
        // Custom fields (y...) share storage with the reserve field named in the fourth argument.
        
        public final EditableRealField<BetREditor> ypnom6 = new EditableRealFieldImpl<BetREditor>(11,"ypnom6","ypnom6","rres25",false,"R7.3",true,EnumScreenWriteProtect.Editable,false,false); 
        
        /**
         * rres26 to rres28 stand alone. setRres reaches rres1 to rres28 by index.
         */
        public final EditableRealField<BetREditor> rres26 = new EditableRealFieldImpl<BetREditor>(10,"rres26","rres26","rres26",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableRealField<BetREditor> rres27 = new EditableRealFieldImpl<BetREditor>(10,"rres27","rres27","rres27",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableRealField<BetREditor> rres28 = new EditableRealFieldImpl<BetREditor>(10,"rres28","rres28","rres28",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false); 
        
        /**
         * vres1 to vres8 each carry one custom string field. setVres indexes the reserves 1 to 8.
         */
        public final EditableStringField<BetREditor> vres1 = new EditableStringFieldImpl<BetREditor>(2,"vres1","vres1","vres1",false,"NT2",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> yszland = new EditableStringFieldImpl<BetREditor>(2,"yszland","yszland","vres1",false,"NT2",true,EnumScreenWriteProtect.Editable,false,false); 
        
        /**
         * GLU20 gives size 20.
         */
        public final EditableStringField<BetREditor> vres2 = new EditableStringFieldImpl<BetREditor>(20,"vres2","vres2","vres2",false,"GLU20",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> yparv = new EditableStringFieldImpl<BetREditor>(20,"yparv","yparv","vres2",false,"GLU20",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> vres3 = new EditableStringFieldImpl<BetREditor>(2,"vres3","vres3","vres3",false,"NT2",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> yindland = new EditableStringFieldImpl<BetREditor>(2,"yindland","yindland","vres3",false,"NT2",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> vres4 = new EditableStringFieldImpl<BetREditor>(7,"vres4","vres4","vres4",false,"NT7",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> yoevcsop = new EditableStringFieldImpl<BetREditor>(7,"yoevcsop","yoevcsop","vres4",false,"NT7",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> vres5 = new EditableStringFieldImpl<BetREditor>(6,"vres5","vres5","vres5",false,"NT6",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> yukod = new EditableStringFieldImpl<BetREditor>(6,"yukod","yukod","vres5",false,"NT6",true,EnumScreenWriteProtect.Editable,false,false); 
        
        /**
         * NT14 gives size 14.
         */
        public final EditableStringField<BetREditor> vres6 = new EditableStringFieldImpl<BetREditor>(14,"vres6","vres6","vres6",false,"NT14",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> yzhist = new EditableStringFieldImpl<BetREditor>(14,"yzhist","yzhist","vres6",false,"NT14",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> vres7 = new EditableStringFieldImpl<BetREditor>(20,"vres7","vres7","vres7",false,"NT20",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> yszeir = new EditableStringFieldImpl<BetREditor>(20,"yszeir","yszeir","vres7",false,"NT20",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> vres8 = new EditableStringFieldImpl<BetREditor>(20,"vres8","vres8","vres8",false,"NT20",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> yszehr = new EditableStringFieldImpl<BetREditor>(20,"yszehr","yszehr","vres8",false,"NT20",true,EnumScreenWriteProtect.Editable,false,false); 
        
        /**
         * ntres1 and ntres2 are two-character reserves carrying yszeih and yszehh.
         */
        public final EditableStringField<BetREditor> ntres1 = new EditableStringFieldImpl<BetREditor>(2,"ntres1","ntres1","ntres1",false,"NT2",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> yszeih = new EditableStringFieldImpl<BetREditor>(2,"yszeih","yszeih","ntres1",false,"NT2",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> ntres2 = new EditableStringFieldImpl<BetREditor>(2,"ntres2","ntres2","ntres2",false,"NT2",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> yszehh = new EditableStringFieldImpl<BetREditor>(2,"yszehh","yszehh","ntres2",false,"NT2",true,EnumScreenWriteProtect.Editable,false,false); 
        
        /**
         * tres1 starts the string reserves that setTres indexes 1 to 33.
         */
        public final EditableStringField<BetREditor> tres1 = new EditableStringFieldImpl<BetREditor>(20,"tres1","tres1","tres1",false,"GL20",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> yerfzeich = new EditableStringFieldImpl<BetREditor>(20,"yerfzeich","yerfzeich","tres1",false,"GL20",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> tres2 = new EditableStringFieldImpl<BetREditor>(20,"tres2","tres2","tres2",false,"GL20",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> yzeich = new EditableStringFieldImpl<BetREditor>(20,"yzeich","yzeich","tres2",false,"GL20",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> tres3 = new EditableStringFieldImpl<BetREditor>(20,"tres3","tres3","tres3",false,"GL20",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> ylzzeich = new EditableStringFieldImpl<BetREditor>(20,"ylzzeich","ylzzeich","tres3",false,"GL20",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> tres4 = new EditableStringFieldImpl<BetREditor>(20,"tres4","tres4","tres4",false,"GL20",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> yevzeich = new EditableStringFieldImpl<BetREditor>(20,"yevzeich","yevzeich","tres4",false,"GL20",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> tres5 = new EditableStringFieldImpl<BetREditor>(20,"tres5","tres5","tres5",false,"GL20",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> yvhzeich = new EditableStringFieldImpl<BetREditor>(20,"yvhzeich","yvhzeich","tres5",false,"GL20",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> tres6 = new EditableStringFieldImpl<BetREditor>(14,"tres6","tres6","tres6",false,"NT14",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> yvhreg1 = new EditableStringFieldImpl<BetREditor>(14,"yvhreg1","yvhreg1","tres6",false,"NT14",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> tres7 = new EditableStringFieldImpl<BetREditor>(14,"tres7","tres7","tres7",false,"NT14",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> yvhreg2 = new EditableStringFieldImpl<BetREditor>(14,"yvhreg2","yvhreg2","tres7",false,"NT14",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> tres8 = new EditableStringFieldImpl<BetREditor>(5,"tres8","tres8","tres8",false,"NT5",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> yeljk = new EditableStringFieldImpl<BetREditor>(5,"yeljk","yeljk","tres8",false,"NT5",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> tres9 = new EditableStringFieldImpl<BetREditor>(14,"tres9","tres9","tres9",false,"NT14",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> ykirake = new EditableStringFieldImpl<BetREditor>(14,"ykirake","ykirake","tres9",false,"NT14",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> tres10 = new EditableStringFieldImpl<BetREditor>(1,"tres10","tres10","tres10",false,"NT1",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> yztyp = new EditableStringFieldImpl<BetREditor>(1,"yztyp","yztyp","tres10",false,"NT1",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> tres11 = new EditableStringFieldImpl<BetREditor>(14,"tres11","tres11","tres11",false,"NT14",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> yhbej = new EditableStringFieldImpl<BetREditor>(14,"yhbej","yhbej","tres11",false,"NT14",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> tres12 = new EditableStringFieldImpl<BetREditor>(10,"tres12","tres12","tres12",false,"NT10",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> ypcenter = new EditableStringFieldImpl<BetREditor>(10,"ypcenter","ypcenter","tres12",false,"NT10",true,EnumScreenWriteProtect.Editable,false,false); 
        
        /**
         * T62 gives size 62. tres13 has no custom partner.
         */
        public final EditableStringField<BetREditor> tres13 = new EditableStringFieldImpl<BetREditor>(62,"tres13","tres13","tres13",false,"T62",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> tres14 = new EditableStringFieldImpl<BetREditor>(10,"tres14","tres14","tres14",false,"NT10",true,EnumScreenWriteProtect.Editable,false,false); 
        
        /**
         * ypnon1 to ypnon6 sit on tres14 to tres19, and they are the names setYpnon indexes.
         */
        public final EditableStringField<BetREditor> ypnon1 = new EditableStringFieldImpl<BetREditor>(10,"ypnon1","ypnon1","tres14",false,"NT10",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> tres15 = new EditableStringFieldImpl<BetREditor>(10,"tres15","tres15","tres15",false,"NT10",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> ypnon2 = new EditableStringFieldImpl<BetREditor>(10,"ypnon2","ypnon2","tres15",false,"NT10",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> tres16 = new EditableStringFieldImpl<BetREditor>(10,"tres16","tres16","tres16",false,"NT10",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> ypnon3 = new EditableStringFieldImpl<BetREditor>(10,"ypnon3","ypnon3","tres16",false,"NT10",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> tres17 = new EditableStringFieldImpl<BetREditor>(10,"tres17","tres17","tres17",false,"NT10",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> ypnon4 = new EditableStringFieldImpl<BetREditor>(10,"ypnon4","ypnon4","tres17",false,"NT10",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> tres18 = new EditableStringFieldImpl<BetREditor>(10,"tres18","tres18","tres18",false,"NT10",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> ypnon5 = new EditableStringFieldImpl<BetREditor>(10,"ypnon5","ypnon5","tres18",false,"NT10",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> tres19 = new EditableStringFieldImpl<BetREditor>(10,"tres19","tres19","tres19",false,"NT10",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> ypnon6 = new EditableStringFieldImpl<BetREditor>(10,"ypnon6","ypnon6","tres19",false,"NT10",true,EnumScreenWriteProtect.Editable,false,false); 
        
        /**
         * tres20 to tres33 stand alone, each a T34 field of size 34.
         */
        public final EditableStringField<BetREditor> tres20 = new EditableStringFieldImpl<BetREditor>(34,"tres20","tres20","tres20",false,"T34",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> tres21 = new EditableStringFieldImpl<BetREditor>(34,"tres21","tres21","tres21",false,"T34",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> tres22 = new EditableStringFieldImpl<BetREditor>(34,"tres22","tres22","tres22",false,"T34",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> tres23 = new EditableStringFieldImpl<BetREditor>(34,"tres23","tres23","tres23",false,"T34",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> tres24 = new EditableStringFieldImpl<BetREditor>(34,"tres24","tres24","tres24",false,"T34",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> tres25 = new EditableStringFieldImpl<BetREditor>(34,"tres25","tres25","tres25",false,"T34",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> tres26 = new EditableStringFieldImpl<BetREditor>(34,"tres26","tres26","tres26",false,"T34",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> tres27 = new EditableStringFieldImpl<BetREditor>(34,"tres27","tres27","tres27",false,"T34",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> tres28 = new EditableStringFieldImpl<BetREditor>(34,"tres28","tres28","tres28",false,"T34",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> tres29 = new EditableStringFieldImpl<BetREditor>(34,"tres29","tres29","tres29",false,"T34",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> tres30 = new EditableStringFieldImpl<BetREditor>(34,"tres30","tres30","tres30",false,"T34",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> tres31 = new EditableStringFieldImpl<BetREditor>(34,"tres31","tres31","tres31",false,"T34",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> tres32 = new EditableStringFieldImpl<BetREditor>(34,"tres32","tres32","tres32",false,"T34",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> tres33 = new EditableStringFieldImpl<BetREditor>(34,"tres33","tres33","tres33",false,"T34",true,EnumScreenWriteProtect.Editable,false,false); 
        
        /**
         * Booleans take size 4 with type B. From here the last argument is true again.
         */
        public final EditableBooleanField<BetREditor> sires1 = new EditableBooleanFieldImpl<BetREditor>(4,"sires1","sires1","sires1",false,"B",true,EnumScreenWriteProtect.Editable,false,true); 
        
        public final EditableBooleanField<BetREditor> ysvhre = new EditableBooleanFieldImpl<BetREditor>(4,"ysvhre","ysvhre","sires1",false,"B",true,EnumScreenWriteProtect.Editable,false,true); 
        
        public final EditableBooleanField<BetREditor> sires2 = new EditableBooleanFieldImpl<BetREditor>(4,"sires2","sires2","sires2",false,"B",true,EnumScreenWriteProtect.Editable,false,true); 
        
        public final EditableBooleanField<BetREditor> yshowev = new EditableBooleanFieldImpl<BetREditor>(4,"yshowev","yshowev","sires2",false,"B",true,EnumScreenWriteProtect.Editable,false,true); 
        
        /**
         * sires3 to sires7 are I9 integers of size 9 with no custom partners.
         */
        public final EditableIntegerField<BetREditor> sires3 = new EditableIntegerFieldImpl<BetREditor>(9,"sires3","sires3","sires3",false,"I9",true,EnumScreenWriteProtect.Editable,false,true); 
        
        public final EditableIntegerField<BetREditor> sires4 = new EditableIntegerFieldImpl<BetREditor>(9,"sires4","sires4","sires4",false,"I9",true,EnumScreenWriteProtect.Editable,false,true); 
        
        public final EditableIntegerField<BetREditor> sires5 = new EditableIntegerFieldImpl<BetREditor>(9,"sires5","sires5","sires5",false,"I9",true,EnumScreenWriteProtect.Editable,false,true); 
        
        public final EditableIntegerField<BetREditor> sires6 = new EditableIntegerFieldImpl<BetREditor>(9,"sires6","sires6","sires6",false,"I9",true,EnumScreenWriteProtect.Editable,false,true); 
        
        public final EditableIntegerField<BetREditor> sires7 = new EditableIntegerFieldImpl<BetREditor>(9,"sires7","sires7","sires7",false,"I9",true,EnumScreenWriteProtect.Editable,false,true); 
        
        /**
         * srres1 to srres3 carry ysbtokg, ysntokg and yspwert. setSrres indexes the reserves 1 to
         * 3.
         */
        public final EditableRealField<BetREditor> srres1 = new EditableRealFieldImpl<BetREditor>(10,"srres1","srres1","srres1",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,true); 
        
        public final EditableRealField<BetREditor> ysbtokg = new EditableRealFieldImpl<BetREditor>(10,"ysbtokg","ysbtokg","srres1",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,true); 
        
        public final EditableRealField<BetREditor> srres2 = new EditableRealFieldImpl<BetREditor>(10,"srres2","srres2","srres2",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,true); 
        
        public final EditableRealField<BetREditor> ysntokg = new EditableRealFieldImpl<BetREditor>(10,"ysntokg","ysntokg","srres2",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,true); 
        
        public final EditableRealField<BetREditor> srres3 = new EditableRealFieldImpl<BetREditor>(10,"srres3","srres3","srres3",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,true); 

		/**
		 * Built raw and cast to the field type. yspwert sits on srres3, as the other custom fields
		 * sit on their reserves.
		 */
		public final EditableRealField<BetREditor> yspwert =
			(EditableRealField) new EditableRealFieldImpl(10,"yspwert","yspwert","srres3",false,"R7.2",true,
				EnumScreenWriteProtect.Editable,false, true); 

		/**
		 * yspnom1 to yspnom6 name themselves as storage, so unlike yspwert they have no reserve
		 * partner. setYspnom reaches them by index.
		 */
		public final EditableRealField<BetREditor> yspnom1 =
			(EditableRealField) new EditableRealFieldImpl(11,"yspnom1","yspnom1","yspnom1",false,"R7.3",true,
				EnumScreenWriteProtect.Editable,false, true); 

		public final EditableRealField<BetREditor> yspnom2 =
			(EditableRealField) new EditableRealFieldImpl(11,"yspnom2","yspnom2","yspnom2",false,"R7.3",true,
				EnumScreenWriteProtect.Editable,false, true); 

		public final EditableRealField<BetREditor> yspnom3 =
			(EditableRealField) new EditableRealFieldImpl(11,"yspnom3","yspnom3","yspnom3",false,"R7.3",true,
				EnumScreenWriteProtect.Editable,false, true); 

		public final EditableRealField<BetREditor> yspnom4 =
			(EditableRealField) new EditableRealFieldImpl(11,"yspnom4","yspnom4","yspnom4",false,"R7.3",true,
				EnumScreenWriteProtect.Editable,false, true); 

		public final EditableRealField<BetREditor> yspnom5 =
			(EditableRealField) new EditableRealFieldImpl(11,"yspnom5","yspnom5","yspnom5",false,"R7.3",true,
				EnumScreenWriteProtect.Editable,false, true); 

		public final EditableRealField<BetREditor> yspnom6 =
			(EditableRealField) new EditableRealFieldImpl(11,"yspnom6","yspnom6","yspnom6",false,"R7.3",true,
				EnumScreenWriteProtect.Editable,false, true); 

		public final EditableStringField<BetREditor> stres1 =
			(EditableStringField) new EditableStringFieldImpl(20,"stres1","stres1","stres1",false,"GL20",true,
				EnumScreenWriteProtect.Editable,false, true); 

		/**
		 * Custom name over stres1, a GL20 field.
		 */
		public final EditableStringField<BetREditor> yslief =
			(EditableStringField) new EditableStringFieldImpl(20,"yslief","yslief","stres1",false,"GL20",true,
				EnumScreenWriteProtect.Editable,false, true); 

		/**
		 * GL200 gives size 200, the widest field declared here. ysnaplo shares this storage.
		 */
		public final EditableStringField<BetREditor> stres2 =
			(EditableStringField) new EditableStringFieldImpl(200,"stres2","stres2","stres2",false,"GL200",true,
				EnumScreenWriteProtect.Editable,false, true); 

		public final EditableStringField<BetREditor> ysnaplo =
			(EditableStringField) new EditableStringFieldImpl(200,"ysnaplo","ysnaplo","stres2",false,"GL200",true,
				EnumScreenWriteProtect.Editable,false, true); 

		/**
		 * stres3 to stres7 stand alone, each a T34 field. setStres indexes stres1 to stres7.
		 */
		public final EditableStringField<BetREditor> stres3 =
			(EditableStringField) new EditableStringFieldImpl(34,"stres3","stres3","stres3",false,"T34",true,
				EnumScreenWriteProtect.Editable,false, true); 

		public final EditableStringField<BetREditor> stres4 =
			(EditableStringField) new EditableStringFieldImpl(34,"stres4","stres4","stres4",false,"T34",true,
				EnumScreenWriteProtect.Editable,false, true); 

		public final EditableStringField<BetREditor> stres5 =
			(EditableStringField) new EditableStringFieldImpl(34,"stres5","stres5","stres5",false,"T34",true,
				EnumScreenWriteProtect.Editable,false, true); 

		public final EditableStringField<BetREditor> stres6 =
			(EditableStringField) new EditableStringFieldImpl(34,"stres6","stres6","stres6",false,"T34",true,
				EnumScreenWriteProtect.Editable,false, true); 

		public final EditableStringField<BetREditor> stres7 =
			(EditableStringField) new EditableStringFieldImpl(34,"stres7","stres7","stres7",false,"T34",true,
				EnumScreenWriteProtect.Editable,false, true); 
	}

	@Override
	public Object getDelegatee() {
		return delegatee;
	}
	
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Every editing call of the editor goes through this cast to AbasObjectImpl.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}

	public BetREditor(AbasObjectImpl delegatee) {
		// Java requires the super call first. The steps below then add what this class needs on
		// top of the read-side base.
		super(delegatee);
		// Registers the head metadata, which also leads to Row.META through getTableMeta.
		delegatee.setFieldMeta(META);
		// Sets the field that _getDelegatee reads; no editing call works before this step.
		setDelegatee(delegatee);
		// The impl calls this Transformer whenever it needs a table wrapper. Because Table is an
		// inner class, new BetREditor.Table(...) here binds each table to this editor. table()
		// casts to BetREditor.Table on the assumption that this factory was used.
		delegatee.setTableFactory(new Transformer<TableImpl, BetREditor.Table>() {
			@Override
			public BetREditor.Table transform(TableImpl tableimpl) {
				return new BetREditor.Table(tableimpl);
			}
		});
		// Row is static, so no enclosing instance is needed here. The casts in Table.insertRow,
		// appendRow and getRow expect the Row this factory builds.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, BetREditor.Row>() {
			@Override
			public BetREditor.Row transform(RowRecordImpl rowrecordimpl) {
				return new BetREditor.Row(rowrecordimpl);
			}
		});
		// Called after the metadata, delegatee and both factories are in place, so the impl is
		// given an editor that is already fully set up.
		delegatee.setParent(this);
		
	}


	@Override
	public BetR objectId() {
		// Asks the impl for the id typed as BetR, then casts it. The editor hands back the
		// read-side type, not another editor.
		return (BetR) _getDelegatee().objectId(BetR.class);
	}

	public EditorObject invokePrint() throws CommandException {
		// Opens the head's print sub-editor. The head and each row have their own print field.
		return openSubEditor("print");
	}

	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	public void invokeRunIS() {
		// Fires the head's runIS, which the head Meta declares with BU3.
		invokeButton("runIS");
	}

	public void invokeCallAction() {
		invokeButton("callAction");
	}

	public void invokeTranslateText() {
		// Fires the one head button that the metadata marks Editable.
		invokeButton("translateText");
	}

	public void invokeUserBar1() {
		invokeButton("userBar1");
	}

	public void invokeBures1() {
		// bures1 and ybuszla name the same storage in the head Meta, so either helper addresses
		// that button.
		invokeButton("bures1");
	}

	public void invokeYbuszla() {
		invokeButton("ybuszla");
	}

	public void invokeBures2() {
		invokeButton("bures2");
	}

	public void invokeYbupar() {
		invokeButton("ybupar");
	}

	public void invokeBures3() {
		invokeButton("bures3");
	}

	public void invokeYbupos() {
		invokeButton("ybupos");
	}

	public void invokeBures4() {
		invokeButton("bures4");
	}

	public void invokeYbukurs() {
		invokeButton("ybukurs");
	}

	public void invokeBures5() {
		invokeButton("bures5");
	}

	public void invokeBures6() {
		invokeButton("bures6");
	}

	public void invokeBures7() {
		invokeButton("bures7");
	}

	public void invokeBures8() {
		invokeButton("bures8");
	}

	public void invokeBures9() {
		invokeButton("bures9");
	}

	public void invokeBures10() {
		invokeButton("bures10");
	}

	public void setGrpNo(int int_grpNo) {
		// From here the editor adds setters for the base record's head fields. Each passes a
		// literal name to this class's typed setter, which forwards it to the AbasObjectImpl.
		setInteger("grpNo", int_grpNo);
	}

	public void setGrpDescr(String string_grpDescr) {
		setString("grpDescr", string_grpDescr);
	}

	public void setRecordNo(Selection<? extends SelectableZoll> selection_recordNo) {
		// Two overloads, as for the other references: a Selection here, a SelectableZoll record in
		// the next.
		setReference("recordNo", selection_recordNo);
	}

	public void setRecordNo(SelectableZoll reference_recordNo) {
		setReference("recordNo", reference_recordNo);
	}

	public void setId(Selection<? extends SelectableZoll> selection_id) {
		setReference("id", selection_id);
	}

	public void setId(SelectableZoll reference_id) {
		setReference("id", reference_id);
	}

	public void setDBNo(EnumDatabase enumdb_DBNo) {
		// Enum values go through the setValue overload that matches EnumDatabase's static type.
		setValue("DBNo", enumdb_DBNo);
	}

	public void setDBDescr(EnumDatabase enumdb_DBDescr) {
		// Takes an EnumDatabase like setDBNo, but writes it under the name DBDescr.
		setValue("DBDescr", enumdb_DBDescr);
	}

	public void setRowCount(int int_rowCount) {
		setInteger("rowCount", int_rowCount);
	}

	public void setArchiveFile(String string_archiveFile) {
		setString("archiveFile", string_archiveFile);
	}

	public void setVersion(String string_version) {
		setString("version", string_version);
	}

	public void setDontCreateVersion(boolean boolean_dontCreateVersion) {
		// Booleans go directly to setBoolean.
		setBoolean("dontCreateVersion", boolean_dontCreateVersion);
	}

	public void setVersionedRecord(boolean boolean_versionedRecord) {
		setBoolean("versionedRecord", boolean_versionedRecord);
	}

	public void setCreateVersion(EnumVersioningMode enumVMode_createVersion) {
		// The versioning mode is an enum, so it goes through setValue.
		setValue("createVersion", enumVMode_createVersion);
	}

	public void setRelevantVersion(boolean boolean_relevantVersion) {
		setBoolean("relevantVersion", boolean_relevantVersion);
	}

	public void setRecordFilingVersion(String string_recordFilingVersion) {
		setString("recordFilingVersion", string_recordFilingVersion);
	}

	public void setRecordFiled(boolean boolean_recordFiled) {
		// Unlike the other boolean setters, this one goes through setString with String.valueOf,
		// so the impl receives the text true or false rather than a boolean.
		setString("recordFiled", String.valueOf(boolean_recordFiled));
	}

	public void setType(int int_type) {
		setInteger("type", int_type);
	}

	public void setIdno(String string_idno) {
		setString("idno", string_idno);
	}

	public void setIdnoPadded(String string_idnoPadded) {
		setString("idnoPadded", string_idnoPadded);
	}

	public void setSwd(String string_swd) {
		setString("swd", string_swd);
	}

	public void setSwdPadded(String string_swdPadded) {
		setString("swdPadded", string_swdPadded);
	}

	public void setDescr(String string_descr) {
		setString("descr", string_descr);
	}

	public void setDescr1(String string_descr1) {
		// descr1 to descr31 each have a fixed setter, and setDescr(index, value) reaches the same
		// names through DESCR_ARRAY_MAPPING.
		setString("descr1", string_descr1);
	}

	public void setDescr2(String string_descr2) {
		setString("descr2", string_descr2);
	}

	public void setDescr3(String string_descr3) {
		setString("descr3", string_descr3);
	}

	public void setDescr4(String string_descr4) {
		setString("descr4", string_descr4);
	}

	public void setDescr5(String string_descr5) {
		setString("descr5", string_descr5);
	}

	public void setDescr6(String string_descr6) {
		setString("descr6", string_descr6);
	}

	public void setDescr7(String string_descr7) {
		setString("descr7", string_descr7);
	}

	public void setDescr8(String string_descr8) {
		setString("descr8", string_descr8);
	}

	public void setDescr9(String string_descr9) {
		setString("descr9", string_descr9);
	}

	public void setDescr10(String string_descr10) {
		setString("descr10", string_descr10);
	}

	public void setDescr11(String string_descr11) {
		setString("descr11", string_descr11);
	}

	public void setDescr12(String string_descr12) {
		setString("descr12", string_descr12);
	}

	public void setDescr13(String string_descr13) {
		setString("descr13", string_descr13);
	}

	public void setDescr14(String string_descr14) {
		setString("descr14", string_descr14);
	}

	public void setDescr15(String string_descr15) {
		setString("descr15", string_descr15);
	}

	public void setDescr16(String string_descr16) {
		setString("descr16", string_descr16);
	}

	public void setDescr17(String string_descr17) {
		setString("descr17", string_descr17);
	}

	public void setDescr18(String string_descr18) {
		setString("descr18", string_descr18);
	}

	public void setDescr19(String string_descr19) {
		setString("descr19", string_descr19);
	}

	public void setDescr20(String string_descr20) {
		setString("descr20", string_descr20);
	}

	public void setDescr21(String string_descr21) {
		setString("descr21", string_descr21);
	}

	public void setDescr22(String string_descr22) {
		setString("descr22", string_descr22);
	}

	public void setDescr23(String string_descr23) {
		setString("descr23", string_descr23);
	}

	public void setDescr24(String string_descr24) {
		setString("descr24", string_descr24);
	}

	public void setDescr25(String string_descr25) {
		setString("descr25", string_descr25);
	}

	public void setDescr26(String string_descr26) {
		setString("descr26", string_descr26);
	}

	public void setDescr27(String string_descr27) {
		setString("descr27", string_descr27);
	}

	public void setDescr28(String string_descr28) {
		setString("descr28", string_descr28);
	}

	public void setDescr29(String string_descr29) {
		setString("descr29", string_descr29);
	}

	public void setDescr30(String string_descr30) {
		setString("descr30", string_descr30);
	}

	public void setDescr31(String string_descr31) {
		setString("descr31", string_descr31);
	}

	public void setDescrOperLang(String string_descrOperLang) {
		setString("descrOperLang", string_descrOperLang);
	}

	public void setSearchExt(String string_searchExt) {
		setString("searchExt", string_searchExt);
	}

	public void setDescrCorrLang(String string_descrCorrLang) {
		setString("descrCorrLang", string_descrCorrLang);
	}

	public void setDescrOutLang(String string_descrOutLang) {
		setString("descrOutLang", string_descrOutLang);
	}

	public void setModificationDate(AbasDate date_modificationDate) {
		// Dates go through setValue with an AbasDate.
		setValue("modificationDate", date_modificationDate);
	}

	public void setCreationDate(AbasDate date_creationDate) {
		setValue("creationDate", date_creationDate);
	}

	public void setResponsOperator(String string_responsOperator) {
		setString("responsOperator", string_responsOperator);
	}

	public void setLastProcessor(String string_lastProcessor) {
		setString("lastProcessor", string_lastProcessor);
	}

	public void setUserDefinedVersion(String string_userDefinedVersion) {
		setString("userDefinedVersion", string_userDefinedVersion);
	}

	public void setSourceClient(String string_sourceClient) {
		setString("sourceClient", string_sourceClient);
	}

	public void setRecordClient(String string_recordClient) {
		setString("recordClient", string_recordClient);
	}

	public void setGUID(String string_GUID) {
		setString("GUID", string_GUID);
	}

	/**
	 * The dataexport Package type is written out in full because the simple name Package would
	 * mean java.lang.Package, which every Java file imports implicitly.
	 */
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> selection_packag) {
		setReference("package", selection_packag);
	}

	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package reference_packag) {
		setReference("package", reference_packag);
	}

	public void setScrHead(String string_scrHead) {
		setString("scrHead", string_scrHead);
	}

	public void setDeadline(AbasDate date_deadline) {
		setValue("deadline", date_deadline);
	}

	public void setSearchStr(String string_searchStr) {
		setString("searchStr", string_searchStr);
	}

	public void setRecordDate(AbasDate date_recordDate) {
		setValue("recordDate", date_recordDate);
	}

	public void setFreeText(Reader freeText_freeText) throws IOException {
		// One-argument form for the field freeText. It calls the two-argument setFreeText(String,
		// Reader) further down.
		setFreeText("freeText", freeText_freeText);
	}

	public void setFreeText2(Reader freeText_freeText2) throws IOException {
		setFreeText("freeText2", freeText_freeText2);
	}

	public void setBres1(boolean bool_bres1) {
		// bres1 to bres4 can also be reached by index through setBres.
		setBoolean("bres1", bool_bres1);
	}

	public void setBres2(boolean bool_bres2) {
		setBoolean("bres2", bool_bres2);
	}

	public void setBres3(boolean bool_bres3) {
		setBoolean("bres3", bool_bres3);
	}

	public void setBres4(boolean bool_bres4) {
		setBoolean("bres4", bool_bres4);
	}

	public void setIres1(Selection<? extends SelectableVendor> selection_ires1) {
		// Vendor references come either as a Selection here or as a SelectableVendor in the next
		// overload.
		setReference("ires1", selection_ires1);
	}

	public void setIres1(SelectableVendor reference_ires1) {
		setReference("ires1", reference_ires1);
	}

	public void setYlief(Selection<? extends SelectableVendor> selection_ylief) {
		// Same two vendor reference forms as setIres1, under the name ylief.
		setReference("ylief", selection_ylief);
	}

	public void setYlief(SelectableVendor reference_ylief) {
		setReference("ylief", reference_ylief);
	}

	public void setIres2(String string_ires2) {
		setString("ires2", string_ires2);
	}

	public void setYland(String string_yland) {
		setString("yland", string_yland);
	}

	public void setIres3(String string_ires3) {
		// ires3 and ypart share storage according to the head Meta, so writing either one targets
		// the same slot.
		setString("ires3", string_ires3);
	}

	public void setYpart(String string_ypart) {
		setString("ypart", string_ypart);
	}

	public void setIres4(String string_ires4) {
		setString("ires4", string_ires4);
	}

	public void setYparo(String string_yparo) {
		setString("yparo", string_yparo);
	}

	public void setIres5(AbasTime time_ires5) {
		// Times go through setValue with an AbasTime.
		setValue("ires5", time_ires5);
	}

	public void setYerfzeit(AbasTime time_yerfzeit) {
		setValue("yerfzeit", time_yerfzeit);
	}

	public void setIres6(AbasDate date_ires6) {
		setValue("ires6", date_ires6);
	}

	public void setYvhregd(AbasDate date_yvhregd) {
		setValue("yvhregd", date_yvhregd);
	}

	public void setIres7(AbasDate date_ires7) {
		setValue("ires7", date_ires7);
	}

	public void setYhbejd(AbasDate date_yhbejd) {
		setValue("yhbejd", date_yhbejd);
	}

	public void setIres8(AbasDate date_ires8) {
		setValue("ires8", date_ires8);
	}

	public void setYkirakd(AbasDate date_ykirakd) {
		setValue("ykirakd", date_ykirakd);
	}

	public void setIres9(AbasTime time_ires9) {
		setValue("ires9", time_ires9);
	}

	public void setYkirakz(AbasTime time_ykirakz) {
		setValue("ykirakz", time_ykirakz);
	}

	public void setIres10(AbasDate date_ires10) {
		setValue("ires10", date_ires10);
	}

	public void setYpland(AbasDate date_ypland) {
		setValue("ypland", date_ypland);
	}

	public void setIres11(AbasTime time_ires11) {
		setValue("ires11", time_ires11);
	}

	public void setYplanz(AbasTime time_yplanz) {
		setValue("yplanz", time_yplanz);
	}

	public void setIres12(AbasDate date_ires12) {
		setValue("ires12", date_ires12);
	}

	public void setYdatum(AbasDate date_ydatum) {
		setValue("ydatum", date_ydatum);
	}

	public void setIres13(AbasTime time_ires13) {
		setValue("ires13", time_ires13);
	}

	public void setYzeit(AbasTime time_yzeit) {
		setValue("yzeit", time_yzeit);
	}

	public void setIres14(AbasDate date_ires14) {
		setValue("ires14", date_ires14);
	}

	public void setYlzdat(AbasDate date_ylzdat) {
		setValue("ylzdat", date_ylzdat);
	}

	public void setIres15(AbasDate date_ires15) {
		setValue("ires15", date_ires15);
	}

	public void setYevdat(AbasDate date_yevdat) {
		setValue("yevdat", date_yevdat);
	}

	public void setIres16(AbasDate date_ires16) {
		setValue("ires16", date_ires16);
	}

	public void setYvhdat(AbasDate date_yvhdat) {
		setValue("yvhdat", date_yvhdat);
	}

	public void setIres17(int int_ires17) {
		// Integers go to setInteger. ynextitno shares this storage according to the head Meta.
		setInteger("ires17", int_ires17);
	}

	public void setYnextitno(int int_ynextitno) {
		setInteger("ynextitno", int_ynextitno);
	}

	public void setIres18(int int_ires18) {
		setInteger("ires18", int_ires18);
	}

	public void setIres19(AbasDate date_ires19) {
		setValue("ires19", date_ires19);
	}

	public void setYpnod1(AbasDate date_ypnod1) {
		setValue("ypnod1", date_ypnod1);
	}

	public void setIres20(AbasDate date_ires20) {
		setValue("ires20", date_ires20);
	}

	public void setYpnod2(AbasDate date_ypnod2) {
		setValue("ypnod2", date_ypnod2);
	}

	public void setIres21(AbasDate date_ires21) {
		setValue("ires21", date_ires21);
	}

	public void setYpnod3(AbasDate date_ypnod3) {
		setValue("ypnod3", date_ypnod3);
	}

	public void setIres22(AbasDate date_ires22) {
		setValue("ires22", date_ires22);
	}

	public void setYpnod4(AbasDate date_ypnod4) {
		setValue("ypnod4", date_ypnod4);
	}

	public void setIres23(AbasDate date_ires23) {
		setValue("ires23", date_ires23);
	}

	public void setYpnod5(AbasDate date_ypnod5) {
		setValue("ypnod5", date_ypnod5);
	}

	public void setIres24(AbasDate date_ires24) {
		setValue("ires24", date_ires24);
	}

	public void setYpnod6(AbasDate date_ypnod6) {
		setValue("ypnod6", date_ypnod6);
	}

	public void setRres1(double double_rres1) {
		// Each real field has a double setter and a BigDecimal setter. The double form cannot hold
		// values such as 0.1 exactly, so use BigDecimal where the exact decimal matters.
		setDouble("rres1", double_rres1);
	}

	public void setRres1(BigDecimal bigDecimal_rres1) {
		setBigDecimal("rres1", bigDecimal_rres1);
	}

	public void setYfktsgb(double double_yfktsgb) {
		setDouble("yfktsgb", double_yfktsgb);
	}

	public void setYfktsgb(BigDecimal bigDecimal_yfktsgb) {
		setBigDecimal("yfktsgb", bigDecimal_yfktsgb);
	}

	public void setRres2(double double_rres2) {
		setDouble("rres2", double_rres2);
	}

	public void setRres2(BigDecimal bigDecimal_rres2) {
		setBigDecimal("rres2", bigDecimal_rres2);
	}

	public void setYfktsgk(double double_yfktsgk) {
		setDouble("yfktsgk", double_yfktsgk);
	}

	public void setYfktsgk(BigDecimal bigDecimal_yfktsgk) {
		setBigDecimal("yfktsgk", bigDecimal_yfktsgk);
	}

	public void setRres3(double double_rres3) {
		setDouble("rres3", double_rres3);
	}

	public void setRres3(BigDecimal bigDecimal_rres3) {
		setBigDecimal("rres3", bigDecimal_rres3);
	}

	public void setYbtokg(double double_ybtokg) {
		setDouble("ybtokg", double_ybtokg);
	}

	public void setYbtokg(BigDecimal bigDecimal_ybtokg) {
		setBigDecimal("ybtokg", bigDecimal_ybtokg);
	}

	public void setRres4(double double_rres4) {
		setDouble("rres4", double_rres4);
	}

	public void setRres4(BigDecimal bigDecimal_rres4) {
		setBigDecimal("rres4", bigDecimal_rres4);
	}

	public void setYntokg(double double_yntokg) {
		setDouble("yntokg", double_yntokg);
	}

	public void setYntokg(BigDecimal bigDecimal_yntokg) {
		setBigDecimal("yntokg", bigDecimal_yntokg);
	}

	public void setRres5(double double_rres5) {
		// rres5 is declared RP7.6, allowing six decimals. A BigDecimal keeps every written digit,
		// while a double holds only about 15 to 17 significant digits.
		setDouble("rres5", double_rres5);
	}

	public void setRres5(BigDecimal bigDecimal_rres5) {
		setBigDecimal("rres5", bigDecimal_rres5);
	}

	public void setYkursf(double double_ykursf) {
		setDouble("ykursf", double_ykursf);
	}

	public void setYkursf(BigDecimal bigDecimal_ykursf) {
		setBigDecimal("ykursf", bigDecimal_ykursf);
	}

	public void setRres6(double double_rres6) {
		setDouble("rres6", double_rres6);
	}

	public void setRres6(BigDecimal bigDecimal_rres6) {
		setBigDecimal("rres6", bigDecimal_rres6);
	}

	public void setYkurse(double double_ykurse) {
		setDouble("ykurse", double_ykurse);
	}

	public void setYkurse(BigDecimal bigDecimal_ykurse) {
		setBigDecimal("ykurse", bigDecimal_ykurse);
	}

	public void setRres7(double double_rres7) {
		setDouble("rres7", double_rres7);
	}

	public void setRres7(BigDecimal bigDecimal_rres7) {
		setBigDecimal("rres7", bigDecimal_rres7);
	}

	public void setYnfeinh(double double_ynfeinh) {
		setDouble("ynfeinh", double_ynfeinh);
	}

	public void setYnfeinh(BigDecimal bigDecimal_ynfeinh) {
		setBigDecimal("ynfeinh", bigDecimal_ynfeinh);
	}

	public void setRres8(double double_rres8) {
		setDouble("rres8", double_rres8);
	}

	public void setRres8(BigDecimal bigDecimal_rres8) {
		setBigDecimal("rres8", bigDecimal_rres8);
	}

	public void setYkurs(double double_ykurs) {
		setDouble("ykurs", double_ykurs);
	}

	public void setYkurs(BigDecimal bigDecimal_ykurs) {
		setBigDecimal("ykurs", bigDecimal_ykurs);
	}

	public void setRres9(double double_rres9) {
		setDouble("rres9", double_rres9);
	}

	public void setRres9(BigDecimal bigDecimal_rres9) {
		setBigDecimal("rres9", bigDecimal_rres9);
	}

	public void setYkirakkg(double double_ykirakkg) {
		setDouble("ykirakkg", double_ykirakkg);
	}

	public void setYkirakkg(BigDecimal bigDecimal_ykirakkg) {
		setBigDecimal("ykirakkg", bigDecimal_ykirakkg);
	}

	public void setRres10(double double_rres10) {
		setDouble("rres10", double_rres10);
	}

	public void setRres10(BigDecimal bigDecimal_rres10) {
		setBigDecimal("rres10", bigDecimal_rres10);
	}

	public void setRres11(double double_rres11) {
		setDouble("rres11", double_rres11);
	}

	public void setRres11(BigDecimal bigDecimal_rres11) {
		setBigDecimal("rres11", bigDecimal_rres11);
	}

	public void setRres12(double double_rres12) {
		setDouble("rres12", double_rres12);
	}

	public void setRres12(BigDecimal bigDecimal_rres12) {
		setBigDecimal("rres12", bigDecimal_rres12);
	}

	public void setRres13(double double_rres13) {
		setDouble("rres13", double_rres13);
	}

   /**
    * EditorObject object for table 'Zoll.Betár'.
    *
    * @see EditorObject
    */
   public void setRres13 (BigDecimal rres13) {
      // BigDecimal overload for rres13. From here the setters use the field name as the parameter
      // name, with the same forwarding.
      setBigDecimal("rres13", rres13);
   }

   public void setRres14 (double rres14) {
      setDouble("rres14", rres14);
   }

   public void setRres14 (BigDecimal rres14) {
      setBigDecimal("rres14", rres14);
   }

   public void setYpnof1 (double ypnof1) {
      // ypnof1 sits on rres14 in the head Meta.
      setDouble("ypnof1", ypnof1);
   }

   public void setYpnof1 (BigDecimal ypnof1) {
      setBigDecimal("ypnof1", ypnof1);
   }

   public void setRres15 (double rres15) {
      setDouble("rres15", rres15);
   }

   public void setRres15 (BigDecimal rres15) {
      setBigDecimal("rres15", rres15);
   }

   public void setYpnof2 (double ypnof2) {
      setDouble("ypnof2", ypnof2);
   }

   public void setYpnof2 (BigDecimal ypnof2) {
      setBigDecimal("ypnof2", ypnof2);
   }

   public void setRres16 (double rres16) {
      setDouble("rres16", rres16);
   }

   public void setRres16 (BigDecimal rres16) {
      setBigDecimal("rres16", rres16);
   }

   public void setYpnof3 (double ypnof3) {
      setDouble("ypnof3", ypnof3);
   }

   public void setYpnof3 (BigDecimal ypnof3) {
      setBigDecimal("ypnof3", ypnof3);
   }

   public void setRres17 (double rres17) {
      setDouble("rres17", rres17);
   }

   public void setRres17 (BigDecimal rres17) {
      setBigDecimal("rres17", rres17);
   }

   public void setYpnof4 (double ypnof4) {
      setDouble("ypnof4", ypnof4);
   }

   public void setYpnof4 (BigDecimal ypnof4) {
      setBigDecimal("ypnof4", ypnof4);
   }

   public void setRres18 (double rres18) {
      setDouble("rres18", rres18);
   }

   public void setRres18 (BigDecimal rres18) {
      setBigDecimal("rres18", rres18);
   }

   public void setYpnof5 (double ypnof5) {
      setDouble("ypnof5", ypnof5);
   }

   public void setYpnof5 (BigDecimal ypnof5) {
      setBigDecimal("ypnof5", ypnof5);
   }

   public void setRres19 (double rres19) {
      setDouble("rres19", rres19);
   }

   public void setRres19 (BigDecimal rres19) {
      setBigDecimal("rres19", rres19);
   }

   public void setYpnom1 (double ypnom1) {
      // ypnom1 sits on rres19 in the head Meta.
      setDouble("ypnom1", ypnom1);
   }

   public void setYpnom1 (BigDecimal ypnom1) {
      setBigDecimal("ypnom1", ypnom1);
   }

   public void setRres20 (double rres20) {
      setDouble("rres20", rres20);
   }

   public void setRres20 (BigDecimal rres20) {
      setBigDecimal("rres20", rres20);
   }

   public void setYpnom2 (double ypnom2) {
      setDouble("ypnom2", ypnom2);
   }

   public void setYpnom2 (BigDecimal ypnom2) {
      setBigDecimal("ypnom2", ypnom2);
   }

   public void setRres21 (double rres21) {
      setDouble("rres21", rres21);
   }

   public void setRres21 (BigDecimal rres21) {
      setBigDecimal("rres21", rres21);
   }

   public void setYpnom3 (double ypnom3) {
      setDouble("ypnom3", ypnom3);
   }

   public void setYpnom3 (BigDecimal ypnom3) {
      setBigDecimal("ypnom3", ypnom3);
   }

   public void setRres22 (double rres22) {
      setDouble("rres22", rres22);
   }

   public void setRres22 (BigDecimal rres22) {
      setBigDecimal("rres22", rres22);
   }

   public void setYpnom4 (double ypnom4) {
      setDouble("ypnom4", ypnom4);
   }

   public void setYpnom4 (BigDecimal ypnom4) {
      setBigDecimal("ypnom4", ypnom4);
   }

   public void setRres23 (double rres23) {
      setDouble("rres23", rres23);
   }

   public void setRres23 (BigDecimal rres23) {
      setBigDecimal("rres23", rres23);
   }

   public void setYpnom5 (double ypnom5) {
      setDouble("ypnom5", ypnom5);
   }

   public void setYpnom5 (BigDecimal ypnom5) {
      setBigDecimal("ypnom5", ypnom5);
   }

   public void setRres24 (double rres24) {
      setDouble("rres24", rres24);
   }

   public void setRres24 (BigDecimal rres24) {
      setBigDecimal("rres24", rres24);
   }

   public void setYpnof6 (double ypnof6) {
      // ypnof6 sits on rres24, not next to ypnof5's rres18.
      setDouble("ypnof6", ypnof6);
   }

   public void setYpnof6 (BigDecimal ypnof6) {
      setBigDecimal("ypnof6", ypnof6);
   }

   public void setRres25 (double rres25) {
      setDouble("rres25", rres25);
   }

   public void setRres25 (BigDecimal rres25) {
      setBigDecimal("rres25", rres25);
   }

   public void setYpnom6 (double ypnom6) {
      // ypnom6 sits on rres25.
      setDouble("ypnom6", ypnom6);
   }

   public void setYpnom6 (BigDecimal ypnom6) {
      setBigDecimal("ypnom6", ypnom6);
   }

   public void setRres26 (double rres26) {
      // rres26 to rres28 have no custom partner.
      setDouble("rres26", rres26);
   }

   public void setRres26 (BigDecimal rres26) {
      setBigDecimal("rres26", rres26);
   }

   public void setRres27 (double rres27) {
      setDouble("rres27", rres27);
   }

   public void setRres27 (BigDecimal rres27) {
      setBigDecimal("rres27", rres27);
   }

   public void setRres28 (double rres28) {
      setDouble("rres28", rres28);
   }

   public void setRres28 (BigDecimal rres28) {
      setBigDecimal("rres28", rres28);
   }

   public void setVres1 (String vres1) {
      // Two-character NT2 reserve. yszland shares this storage.
      setString("vres1", vres1);
   }

   public void setYszland (String yszland) {
      setString("yszland", yszland);
   }

   public void setVres2 (String vres2) {
      // GLU20 reserve of up to 20 characters. yparv shares this storage.
      setString("vres2", vres2);
   }

   public void setYparv (String yparv) {
      setString("yparv", yparv);
   }

   public void setVres3 (String vres3) {
      setString("vres3", vres3);
   }

   public void setYindland (String yindland) {
      setString("yindland", yindland);
   }

   public void setVres4 (String vres4) {
      setString("vres4", vres4);
   }

   public void setYoevcsop (String yoevcsop) {
      setString("yoevcsop", yoevcsop);
   }

   public void setVres5 (String vres5) {
      setString("vres5", vres5);
   }

   public void setYukod (String yukod) {
      setString("yukod", yukod);
   }

   public void setVres6 (String vres6) {
      setString("vres6", vres6);
   }

   public void setYzhist (String yzhist) {
      setString("yzhist", yzhist);
   }

   public void setVres7 (String vres7) {
      setString("vres7", vres7);
   }

   public void setYszeir (String yszeir) {
      setString("yszeir", yszeir);
   }

   public void setVres8 (String vres8) {
      setString("vres8", vres8);
   }

   public void setYszehr (String yszehr) {
      setString("yszehr", yszehr);
   }

   public void setNtres1 (String ntres1) {
      // ntres1 carries yszeih.
      setString("ntres1", ntres1);
   }

   public void setYszeih (String yszeih) {
      setString("yszeih", yszeih);
   }

   public void setNtres2 (String ntres2) {
      setString("ntres2", ntres2);
   }

   public void setYszehh (String yszehh) {
      setString("yszehh", yszehh);
   }

   public void setTres1 (String tres1) {
      // tres1 is index 1 of setTres and carries yerfzeich.
      setString("tres1", tres1);
   }

   public void setYerfzeich (String yerfzeich) {
      setString("yerfzeich", yerfzeich);
   }

   public void setTres2 (String tres2) {
      setString("tres2", tres2);
   }

   public void setYzeich (String yzeich) {
      setString("yzeich", yzeich);
   }

   public void setTres3 (String tres3) {
      setString("tres3", tres3);
   }

   public void setYlzzeich (String ylzzeich) {
      setString("ylzzeich", ylzzeich);
   }

   public void setTres4 (String tres4) {
      setString("tres4", tres4);
   }

   public void setYevzeich (String yevzeich) {
      setString("yevzeich", yevzeich);
   }

   public void setTres5 (String tres5) {
      setString("tres5", tres5);
   }

   public void setYvhzeich (String yvhzeich) {
      setString("yvhzeich", yvhzeich);
   }

   public void setTres6 (String tres6) {
      setString("tres6", tres6);
   }

   public void setYvhreg1 (String yvhreg1) {
      setString("yvhreg1", yvhreg1);
   }

   public void setTres7 (String tres7) {
      setString("tres7", tres7);
   }

   public void setYvhreg2 (String yvhreg2) {
      setString("yvhreg2", yvhreg2);
   }

   public void setTres8 (String tres8) {
      setString("tres8", tres8);
   }

   public void setYeljk (String yeljk) {
      setString("yeljk", yeljk);
   }

   public void setTres9 (String tres9) {
      setString("tres9", tres9);
   }

   public void setYkirake (String ykirake) {
      setString("ykirake", ykirake);
   }

   public void setTres10 (String tres10) {
      setString("tres10", tres10);
   }

   public void setYztyp (String yztyp) {
      setString("yztyp", yztyp);
   }

   public void setTres11 (String tres11) {
      setString("tres11", tres11);
   }

   public void setYhbej (String yhbej) {
      setString("yhbej", yhbej);
   }

   public void setTres12 (String tres12) {
      setString("tres12", tres12);
   }

   public void setYpcenter (String ypcenter) {
      setString("ypcenter", ypcenter);
   }

   public void setTres13 (String tres13) {
      // T62, the only 62-character field. It has no custom partner and is index 13 of setTres.
      setString("tres13", tres13);
   }

   public void setTres14 (String tres14) {
      setString("tres14", tres14);
   }

   public void setYpnon1 (String ypnon1) {
      setString("ypnon1", ypnon1);
   }

   public void setTres15 (String tres15) {
      setString("tres15", tres15);
   }

   public void setYpnon2 (String ypnon2) {
      setString("ypnon2", ypnon2);
   }

   public void setTres16 (String tres16) {
      setString("tres16", tres16);
   }

   public void setYpnon3 (String ypnon3) {
      setString("ypnon3", ypnon3);
   }

   public void setTres17 (String tres17) {
      setString("tres17", tres17);
   }

   public void setYpnon4 (String ypnon4) {
      setString("ypnon4", ypnon4);
   }

   public void setTres18 (String tres18) {
      setString("tres18", tres18);
   }

   public void setYpnon5 (String ypnon5) {
      setString("ypnon5", ypnon5);
   }

   public void setTres19 (String tres19) {
      setString("tres19", tres19);
   }

   public void setYpnon6 (String ypnon6) {
      setString("ypnon6", ypnon6);
   }

   public void setTres20 (String tres20) {
      // tres20 to tres33 are T34 fields with no custom partner, indices 20 to 33 of setTres.
      setString("tres20", tres20);
   }

   public void setTres21 (String tres21) {
      setString("tres21", tres21);
   }

   public void setTres22 (String tres22) {
      setString("tres22", tres22);
   }

   public void setTres23 (String tres23) {
      setString("tres23", tres23);
   }

   public void setTres24 (String tres24) {
      setString("tres24", tres24);
   }

   public void setTres25 (String tres25) {
      setString("tres25", tres25);
   }

   public void setTres26 (String tres26) {
      setString("tres26", tres26);
   }

   public void setTres27 (String tres27) {
      setString("tres27", tres27);
   }

   public void setTres28 (String tres28) {
      setString("tres28", tres28);
   }

   public void setTres29 (String tres29) {
      setString("tres29", tres29);
   }

   public void setTres30 (String tres30) {
      setString("tres30", tres30);
   }

   public void setTres31 (String tres31) {
      setString("tres31", tres31);
   }

   public void setTres32 (String tres32) {
      setString("tres32", tres32);
   }

   public void setTres33 (String tres33) {
      setString("tres33", tres33);
   }

   public void setSires1 (boolean sires1) {
      // sires1 and ysvhre share one boolean storage.
      setBoolean("sires1", sires1);
   }

   public void setYsvhre (boolean ysvhre) {
      setBoolean("ysvhre", ysvhre);
   }

   public void setSires2 (boolean sires2) {
      setBoolean("sires2", sires2);
   }

   public void setYshowev (boolean yshowev) {
      setBoolean("yshowev", yshowev);
   }

   public void setSires3 (int sires3) {
      // sires3 to sires7 are I9 integers with no custom partner.
      setInteger("sires3", sires3);
   }

   public void setSires4 (int sires4) {
      setInteger("sires4", sires4);
   }

   public void setSires5 (int sires5) {
      setInteger("sires5", sires5);
   }

   public void setSires6 (int sires6) {
      setInteger("sires6", sires6);
   }

   public void setSires7 (int sires7) {
      setInteger("sires7", sires7);
   }

   public void setSrres1 (double srres1) {
      // srres1 is index 1 of setSrres and carries ysbtokg.
      setDouble("srres1", srres1);
   }

   public void setSrres1 (BigDecimal srres1) {
      setBigDecimal("srres1", srres1);
   }

   public void setYsbtokg (double ysbtokg) {
      setDouble("ysbtokg", ysbtokg);
   }

   public void setYsbtokg (BigDecimal ysbtokg) {
      setBigDecimal("ysbtokg", ysbtokg);
   }

   public void setSrres2 (double srres2) {
      setDouble("srres2", srres2);
   }

   public void setSrres2 (BigDecimal srres2) {
      setBigDecimal("srres2", srres2);
   }

   public void setYsntokg (double ysntokg) {
      setDouble("ysntokg", ysntokg);
   }

   public void setYsntokg (BigDecimal ysntokg) {
      setBigDecimal("ysntokg", ysntokg);
   }

   public void setSrres3 (double srres3) {
      setDouble("srres3", srres3);
   }

   public void setSrres3 (BigDecimal srres3) {
      setBigDecimal("srres3", srres3);
   }

   public void setYspwert (double yspwert) {
      // yspwert sits on srres3.
      setDouble("yspwert", yspwert);
   }

   public void setYspwert (BigDecimal yspwert) {
      setBigDecimal("yspwert", yspwert);
   }

   public void setYspnom1 (double yspnom1) {
      // yspnom1 is its own storage and index 1 of setYspnom.
      setDouble("yspnom1", yspnom1);
   }

   public void setYspnom1 (BigDecimal yspnom1) {
      setBigDecimal("yspnom1", yspnom1);
   }

   public void setYspnom2 (double yspnom2) {
      setDouble("yspnom2", yspnom2);
   }

   public void setYspnom2 (BigDecimal yspnom2) {
      setBigDecimal("yspnom2", yspnom2);
   }

   public void setYspnom3 (double yspnom3) {
      setDouble("yspnom3", yspnom3);
   }

   public void setYspnom3 (BigDecimal yspnom3) {
      setBigDecimal("yspnom3", yspnom3);
   }

   public void setYspnom4 (double yspnom4) {
      setDouble("yspnom4", yspnom4);
   }

   public void setYspnom4 (BigDecimal yspnom4) {
      setBigDecimal("yspnom4", yspnom4);
   }

   public void setYspnom5 (double yspnom5) {
      setDouble("yspnom5", yspnom5);
   }

   public void setYspnom5 (BigDecimal yspnom5) {
      setBigDecimal("yspnom5", yspnom5);
   }

   public void setYspnom6 (double yspnom6) {
      setDouble("yspnom6", yspnom6);
   }

   public void setYspnom6 (BigDecimal yspnom6) {
      setBigDecimal("yspnom6", yspnom6);
   }

   public void setStres1 (String stres1) {
      // stres1 carries yslief and is index 1 of setStres.
      setString("stres1", stres1);
   }

   public void setYslief (String yslief) {
      setString("yslief", yslief);
   }

   public void setStres2 (String stres2) {
      // GL200 field of up to 200 characters.
      setString("stres2", stres2);
   }

   public void setYsnaplo (String ysnaplo) {
      setString("ysnaplo", ysnaplo);
   }

   public void setStres3 (String stres3) {
      setString("stres3", stres3);
   }

   public void setStres4 (String stres4) {
      setString("stres4", stres4);
   }

   public void setStres5 (String stres5) {
      setString("stres5", stres5);
   }

   public void setStres6 (String stres6) {
      setString("stres6", stres6);
   }

   public void setStres7 (String stres7) {
      // stres7 is the highest index of setStres.
      setString("stres7", stres7);
   }

   public void setDescr (int index, String descr) {
      // Looks up the 1-based index in DESCR_ARRAY_MAPPING; an index with no key gives null.
      String fieldName = DESCR_ARRAY_MAPPING.get(index);
      if (fieldName == null) {
         // Example: setDescr(32, s) throws with "Array index out of range {[1,31]}: 32" before any
         // write. The range text is a literal, so it must change together with the map.
         throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,31]}: ").append(index)
            .toString());
      }
      setString(fieldName, descr);
   }

   public void setBres (int index, boolean bres) {
      // Indices 1 to 4 per the message, one for each of bres1 to bres4.
      String fieldName = BRES_ARRAY_MAPPING.get(index);
      if (fieldName == null) {
         throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,4]}: ").append(index)
            .toString());
      }
      setBoolean(fieldName, bres);
   }

   public void setYpnod (int index, AbasDate ypnod) {
      // Indices 1 to 6 per the message. The value goes through setValue as an AbasDate.
      String fieldName = YPNOD_ARRAY_MAPPING.get(index);
      if (fieldName == null) {
         throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,6]}: ").append(index)
            .toString());
      }
      setValue(fieldName, ypnod);
   }

   public void setRres (int index, double rres) {
      // Indices 1 to 28 per the message. The double and BigDecimal overloads share this lookup and
      // differ only in the setter they call.
      String fieldName = RRES_ARRAY_MAPPING.get(index);
      if (fieldName == null) {
         throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,28]}: ").append(index)
            .toString());
      }
      setDouble(fieldName, rres);
   }

   public void setRres (int index, BigDecimal rres) {
      String fieldName = RRES_ARRAY_MAPPING.get(index);
      if (fieldName == null) {
         throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,28]}: ").append(index)
            .toString());
      }
      setBigDecimal(fieldName, rres);
   }

   public void setYpnof (int index, double ypnof) {
      // Indices 1 to 6 per the message. The head Meta places ypnof1 to ypnof5 on rres14 to rres18
      // and ypnof6 on rres24.
      String fieldName = YPNOF_ARRAY_MAPPING.get(index);
      if (fieldName == null) {
         throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,6]}: ").append(index)
            .toString());
      }
      setDouble(fieldName, ypnof);
   }

   public void setYpnof (int index, BigDecimal ypnof) {
      String fieldName = YPNOF_ARRAY_MAPPING.get(index);
      if (fieldName == null) {
         throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,6]}: ").append(index)
            .toString());
      }
      setBigDecimal(fieldName, ypnof);
   }

   public void setYpnom (int index, double ypnom) {
      // Same check for ypnom, with indices 1 to 6.
      String fieldName = YPNOM_ARRAY_MAPPING.get(index);
      if (fieldName == null) {
         throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,6]}: ").append(index)
            .toString());
      }
      setDouble(fieldName, ypnom);
   }

   public void setYpnom (int index, BigDecimal ypnom) {
      String fieldName = YPNOM_ARRAY_MAPPING.get(index);
      if (fieldName == null) {
         throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,6]}: ").append(index)
            .toString());
      }
      setBigDecimal(fieldName, ypnom);
   }

   public void setVres (int index, String vres) {
      // Indices 1 to 8 per the message.
      String fieldName = VRES_ARRAY_MAPPING.get(index);
      if (fieldName == null) {
         throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,8]}: ").append(index)
            .toString());
      }
      setString(fieldName, vres);
   }

   public void setTres (int index, String tres) {
      // Indices 1 to 33 per the message. For example, setTres(0, s) throws before any write.
      String fieldName = TRES_ARRAY_MAPPING.get(index);
      if (fieldName == null) {
         throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,33]}: ").append(index)
            .toString());
      }
      setString(fieldName, tres);
   }

   public void setYpnon (int index, String ypnon) {
      // Indices 1 to 6 per the message.
      String fieldName = YPNON_ARRAY_MAPPING.get(index);
      if (fieldName == null) {
         throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,6]}: ").append(index)
            .toString());
      }
      setString(fieldName, ypnon);
   }

   public void setSrres (int index, double srres) {
      // Indices 1 to 3 per the message.
      String fieldName = SRRES_ARRAY_MAPPING.get(index);
      if (fieldName == null) {
         throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,3]}: ").append(index)
            .toString());
      }
      setDouble(fieldName, srres);
   }

   public void setSrres (int index, BigDecimal srres) {
      String fieldName = SRRES_ARRAY_MAPPING.get(index);
      if (fieldName == null) {
         throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,3]}: ").append(index)
            .toString());
      }
      setBigDecimal(fieldName, srres);
   }

   public void setYspnom (int index, double yspnom) {
      // Indices 1 to 6 per the message.
      String fieldName = YSPNOM_ARRAY_MAPPING.get(index);
      if (fieldName == null) {
         throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,6]}: ").append(index)
            .toString());
      }
      setDouble(fieldName, yspnom);
   }

   public void setYspnom (int index, BigDecimal yspnom) {
      String fieldName = YSPNOM_ARRAY_MAPPING.get(index);
      if (fieldName == null) {
         throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,6]}: ").append(index)
            .toString());
      }
      setBigDecimal(fieldName, yspnom);
   }

   public void setStres (int index, String stres) {
      // Indices 1 to 7 per the message.
      String fieldName = STRES_ARRAY_MAPPING.get(index);
      if (fieldName == null) {
         throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,7]}: ").append(index)
            .toString());
      }
      setString(fieldName, stres);
   }

   public BetREditor commit()
      throws DBRuntimeException {
      // Delegates to commitImpl and returns this, so calls can be chained.
      _getDelegatee().commitImpl();
      return this;
   }

   public BetREditor commitAndReopen()
      throws CommandException {
      // Like commit, but through commitAndReopenImpl. It declares CommandException instead of
      // DBRuntimeException.
      _getDelegatee().commitAndReopenImpl();
      return this;
   }

   public BetREditor open(EditorAction action)
      throws CommandException {
      // The action is passed to the impl unchanged, and the same editor is returned.
      _getDelegatee().openImpl(action);
      return this;
   }

   public BetREditor view()
      throws CommandException {
      // Delegates to viewImpl and returns this.
      _getDelegatee().viewImpl();
      return this;
   }

   public BetREditor abort() {
      // Declares no checked exception, unlike open, view and commitAndReopen.
      _getDelegatee().abortImpl();
      return this;
   }

   public boolean active() {
      // Reports the impl's state; this class keeps no state of its own.
      return _getDelegatee().active();
   }

   @Override
   public BetREditor.Table table() {
      // The cast relies on the table factory that the constructor installed.
      return (BetREditor.Table)_getDelegatee().table();
   }

   public EditableFieldMeta getFieldMeta(String fieldName) {
      // Answers from the head metadata registered in the constructor.
      return _getDelegatee().getFieldMeta(fieldName);
   }

   public void invokeButton(String buttonName) {
      // Every head invokeXxx helper ends here with a literal name.
      _getDelegatee().invokeButton(buttonName);
   }

   public EditorObject openSubEditor(String editorName)
      throws CommandException {
      // Target of invokePrint and invokePrint2. CommandException passes through to the caller.
      return _getDelegatee().openSubEditor(editorName);
   }

   public void setBigDecimal(String fieldName, BigDecimal value) {
      // Target of every head BigDecimal setter.
      _getDelegatee().setBigDecimal(fieldName, value);
   }

   public void setDouble(String fieldName, double value) {
      // Target of every head double setter.
      _getDelegatee().setDouble(fieldName, value);
   }

   public void setFreeText(String fieldName, Reader r)
      throws IOException {
      // Target of setFreeText and setFreeText2. An IOException from the reader propagates to the
      // caller.
      _getDelegatee().setFreeText(fieldName, r);
   }

   public void setInteger(String fieldName, int value) {
      // Target of the head int setters.
      _getDelegatee().setInteger(fieldName, value);
   }

   public void setString(String fieldName, CharSequence value) {
      // Target of the head String setters and of setRecordFiled.
      _getDelegatee().setString(fieldName, value);
   }

   public void setString(Field field, CharSequence value) {
      // Takes a Field descriptor, such as a public field of META, instead of a name.
      _getDelegatee().setString(field, value);
   }

   public void setValue(String fieldName, AbasEnum value) {
      // One of the two setValue routes; the compiler picks by the argument's static type.
      _getDelegatee().setValue(fieldName, value);
   }

   public void setValue(String fieldName, AbasType value) {
      _getDelegatee().setValue(fieldName, value);
   }

   public void setBoolean(String fieldName, boolean value) {
      // Target of the head boolean setters.
      _getDelegatee().setBoolean(fieldName, value);
   }

   public void setReference(String fieldName, Selection<?> selection) {
      // Target of the head reference setters that take a Selection.
      _getDelegatee().setReference(fieldName, selection);
   }

   public void setReference(String fieldName, SelectableRecord record) {
      // Target of the head reference setters that take a record.
      _getDelegatee().setReference(fieldName, record);
   }
}
