/*
 * Provides an editable view of an assessment record, database 67 group 5, and forwards every
 * write, button press, sub-editor opening and lifecycle call to an AbasObjectImpl delegatee,
 * addressing each field by name. The nested Meta class declares one typed descriptor per field and
 * registers them through loadFields. The single shared META instance is attached to each delegatee
 * in the constructor, before any setter can run. Typed setters such as setDescr7 or setFY turn
 * into the generic setString, setInteger, setBoolean, setValue or setReference overloads, and each
 * of those calls the delegatee method of the same name. The lifecycle methods call the matching
 * *Impl method on the delegatee and return this, so calls can be chained.
 */
package de.dalrivex.erp.db.schema.assessment;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumEntryRange;
import de.dalrivex.erp.common.type.enums.EnumPeriod;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfTransactionFigures;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.costtype.CostAccountingConfig;
import de.dalrivex.erp.db.schema.referencetypes.AllGroupsEditor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Database number 67 and group number 5 here match the "67:5:K" key that Meta passes to its
 * superclass constructor. Changing one without the other leaves the two disagreeing.
 */
@DatabaseAnnotation(
	number = 67,
	name = "Assessment"
)
@GroupAnnotation(
	number = 5,
	name = "IAAA",
	headQuoted = false,
	rowQuoted = false,
	rowQuotesRow = false
)
public final class IAAAEditor extends IAAA implements EditorObject, AllGroupsEditor {

	/**
	 * Holds one descriptor per field. Every descriptor uses the same positional layout: a length,
	 * the field name that the setters pass as a string, a second name, a flag, a type code, the
	 * target class (enum, reference and sub-editor fields only), another flag, the write-protect
	 * level and two more flags. A new field needs both a descriptor here and a setter below that
	 * uses the same second argument.
	 */
	public final static class Meta extends MetadataOfVartab<IAAAEditor> {
		protected Meta() {
			// The superclass constructor runs before the field initialisers below. It therefore
			// receives only the editor class and the key; none of the descriptors exists yet at
			// that point.
			super(IAAAEditor.class, "67:5:K");
			// By Java's initialisation order the descriptor fields are assigned after super
			// returns and before this line. loadFields therefore sees every one of them filled in,
			// even though they are declared after the constructor.
			this.loadFields(IAAAEditor.Meta.class);
		}

		/**
		 * Sub-editor descriptors pass EditorObject.class as the target class, which is why
		 * invokePrint returns a plain EditorObject. The second argument "print" is the exact
		 * string that invokePrint hands to openSubEditor.
		 */
		public final SubEditorField<IAAAEditor, EditorObject> print = new SubEditorFieldImpl<>(
			1, 
			"print", 
			"budruck", 
			"print", 
			false, 
			"BU14", 
			EditorObject.class, 
			true, 
			EnumScreenWriteProtect.ViewEditable, 
			false, 
			true
		);
		/**
		 * Same layout as print, with a different pair of names and type code BU8 instead of BU14.
		 */
		public final SubEditorField<IAAAEditor, EditorObject> print2 = new SubEditorFieldImpl<>(
			1, 
			"print2", 
			"budruck2", 
			"print2", 
			false, 
			"BU8", 
			EditorObject.class, 
			true, 
			EnumScreenWriteProtect.ViewEditable, 
			false, 
			true
		);
		/**
		 * invokeRunIS opens this descriptor through its second argument "runIS".
		 */
		public final SubEditorField<IAAAEditor, EditorObject> runIS = new SubEditorFieldImpl<>(
			1, 
			"runIS", 
			"buinfosys", 
			"runIS", 
			false, 
			"BU14", 
			EditorObject.class, 
			true, 
			EnumScreenWriteProtect.ViewEditable, 
			false, 
			true
		);
		/**
		 * The last of the four sub-editor descriptors. Like the others it is ViewEditable and has
		 * the same flag values.
		 */
		public final SubEditorField<IAAAEditor, EditorObject> callAction = new SubEditorFieldImpl<>(
			1, 
			"callAction", 
			"buaktion", 
			"callAction", 
			false, 
			"BU14", 
			EditorObject.class, 
			true, 
			EnumScreenWriteProtect.ViewEditable, 
			false, 
			true
		);
		/**
		 * Button descriptors take one argument fewer than sub-editor ones because they have no
		 * target class. translateText is the only button here marked Editable rather than
		 * ViewEditable.
		 */
		public final ButtonField<IAAAEditor> translateText = new ButtonFieldImpl<>(
			1, 
			"translateText", 
			"nameueb", 
			"translateText", 
			false, 
			"BU7", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			true
		);
		/**
		 * selectFYMenu and selectFY share type code BU3 with start. They differ only in their
		 * names.
		 */
		public final ButtonField<IAAAEditor> selectFYMenu = new ButtonFieldImpl<>(
			1, 
			"selectFYMenu", 
			"bzraum", 
			"selectFYMenu", 
			false, 
			"BU3", 
			true, 
			EnumScreenWriteProtect.ViewEditable, 
			false, 
			true
		);
		public final ButtonField<IAAAEditor> selectFY = new ButtonFieldImpl<>(
			1, 
			"selectFY", 
			"bgjahr", 
			"selectFY", 
			false, 
			"BU3", 
			true, 
			EnumScreenWriteProtect.ViewEditable, 
			false, 
			true
		);
		/**
		 * invokeStart presses this button by the name "start".
		 */
		public final ButtonField<IAAAEditor> start = new ButtonFieldImpl<>(
			1, 
			"start", 
			"bstart", 
			"start", 
			false, 
			"BU3", 
			true, 
			EnumScreenWriteProtect.ViewEditable, 
			false, 
			true
		);
		/**
		 * grpNo and grpDescr share "grpNo" as their fourth argument. The same pairing appears
		 * below for recordNo and id, DBNo and DBDescr, idno and idnoPadded, swd and swdPadded, and
		 * descr and descr1.
		 */
		public final EditableIntegerField<IAAAEditor> grpNo = new EditableIntegerFieldImpl<>(
			2, 
			"grpNo", 
			"gruppe", 
			"grpNo", 
			false, 
			"GRN67", 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			true, 
			false
		);
		/**
		 * This descriptor has length 80 and is marked AlwaysReadOnly, yet setGrpDescr still
		 * forwards a write for it. What that write does is left to the delegatee.
		 */
		public final EditableStringField<IAAAEditor> grpDescr = new EditableStringFieldImpl<>(
			80, 
			"grpDescr", 
			"grbez", 
			"grpNo", 
			false, 
			"GRB67", 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			true, 
			false 
		);
	 
		/**
		 * This reference field points at SelectableAssessment records and has length 9. The id
		 * descriptor below refers to the same class but has length 30 and is grouped under
		 * recordNo.
		 */
		public final EditableReferenceField<IAAAEditor, SelectableAssessment> recordNo = new EditableReferenceFieldImpl<>(
			9, 
			"recordNo", 
			"sn", 
			"recordNo", 
			false, 
			"P67", 
			SelectableAssessment.class, 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			false, 
			false
		);
		/**
		 * Both setId overloads write this descriptor by the name "id", independently of recordNo.
		 */
		public final EditableReferenceField<IAAAEditor, SelectableAssessment> id = new EditableReferenceFieldImpl<>(
			30, 
			"id", 
			"id", 
			"recordNo", 
			false, 
			"ID67", 
			SelectableAssessment.class, 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			true, 
			false
		);
		/**
		 * DBNo and DBDescr both carry EnumDatabase, so their setters take the same enum type. They
		 * differ in length (3 versus 30) and in type code.
		 */
		public final EditableEnumField<IAAAEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<>(
			3, 
			"DBNo", 
			"dnr", 
			"DBNo", 
			false, 
			"AN177", 
			EnumDatabase.class, 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			false, 
			false
		);
		public final EditableEnumField<IAAAEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<>(
			30, 
			"DBDescr", 
			"dbez", 
			"DBNo", 
			false, 
			"A177", 
			EnumDatabase.class, 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			true, 
			false
		);
		/**
		 * schemaVersion, version and recordFilingVersion all use type code ZAE1 with length 22 and
		 * are AlwaysReadOnly.
		 */
		public final EditableStringField<IAAAEditor> schemaVersion = new EditableStringFieldImpl<>(
			22, 
			"schemaVersion", 
			"schemaversion", 
			"schemaVersion", 
			false, 
			"ZAE1", 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			false, 
			false
		);
		/**
		 * This descriptor reuses grpNo's GRN67 type code. Unlike grpNo it has false as its ninth
		 * argument.
		 */
		public final EditableIntegerField<IAAAEditor> objectGrpNo = new EditableIntegerFieldImpl<>(
			2, 
			"objectGrpNo", 
			"objgruppe", 
			"objectGrpNo", 
			false, 
			"GRN67", 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			false, 
			false
		);
		public final EditableStringField<IAAAEditor> objectGrpDescr = new EditableStringFieldImpl<>(
			80, 
			"objectGrpDescr", 
			"objgrbez", 
			"objectGrpNo", 
			false, 
			"GRB67", 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			true, 
			false 
		);
		/**
		 * This pair mirrors DBNo and DBDescr, with the same EnumDatabase class, lengths and type
		 * codes.
		 */
		public final EditableEnumField<IAAAEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<>(
			3, 
			"objectDBNo", 
			"objdnr", 
			"objectDBNo", 
			false, 
			"AN177", 
			EnumDatabase.class, 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			false, 
			false
		);
		public final EditableEnumField<IAAAEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<>(
			30, 
			"objectDBDescr", 
			"objdbez", 
			"objectDBNo", 
			false, 
			"A177", 
			EnumDatabase.class, 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			true, 
			false
		);
		/**
		 * Boolean descriptors are declared with length 4 throughout this class.
		 */
		public final EditableBooleanField<IAAAEditor> objectInTable = new EditableBooleanFieldImpl<>(
			4, 
			"objectInTable", 
			"objinzeile", 
			"objectInTable", 
			false, 
			"B", 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			false, 
			true
		);
		/**
		 * This read-only integer has length 5, the same as the editable markedRow below.
		 */
		public final EditableIntegerField<IAAAEditor> rowCount = new EditableIntegerFieldImpl<>(
			5, 
			"rowCount", 
			"ozeilen", 
			"rowCount", 
			false, 
			"I5", 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			false, 
			false
		);
		/**
		 * At 255 this descriptor has the largest length in the class. Its write-protect level is
		 * ViewEditable.
		 */
		public final EditableStringField<IAAAEditor> archiveFile = new EditableStringFieldImpl<>(
			255, 
			"archiveFile", 
			"dateiarchivieren", 
			"archiveFile", 
			false, 
			"DV0", 
			true, 
			EnumScreenWriteProtect.ViewEditable, 
			false, 
			true
		);
		public final EditableStringField<IAAAEditor> version = new EditableStringFieldImpl<>(
			22, 
			"version", 
			"versionn", 
			"version", 
			false, 
			"ZAE1", 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			false, 
			false
		);
		/**
		 * This is the editable boolean, while createVersion below is an editable
		 * EnumVersioningMode. versionedRecord and relevantVersion between them are read-only.
		 */
		public final EditableBooleanField<IAAAEditor> dontCreateVersion = new EditableBooleanFieldImpl<>(
			4, 
			"dontCreateVersion", 
			"versionierenicht", 
			"dontCreateVersion", 
			false, 
			"B", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false
		);
		public final EditableBooleanField<IAAAEditor> versionedRecord = new EditableBooleanFieldImpl<>(
			4, 
			"versionedRecord", 
			"versioniertersatz", 
			"versionedRecord", 
			false, 
			"B", 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			false, 
			true
		);
		/**
		 * At 28, this enum descriptor is longer than the other versioning fields. Its final flag
		 * is true.
		 */
		public final EditableEnumField<IAAAEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<>(
			28, 
			"createVersion", 
			"versionerstellen", 
			"createVersion", 
			false, 
			"A274", 
			EnumVersioningMode.class, 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			true
		);
		public final EditableBooleanField<IAAAEditor> relevantVersion = new EditableBooleanFieldImpl<>(
			4, 
			"relevantVersion", 
			"versionrelevant", 
			"relevantVersion", 
			false, 
			"B", 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			false, 
			true
		);
		/**
		 * markedRow is an editable integer with length 5. The setter forwards any int unchanged.
		 */
		public final EditableIntegerField<IAAAEditor> markedRow = new EditableIntegerFieldImpl<>(
			5, 
			"markedRow", 
			"markiertzn", 
			"markedRow", 
			false, 
			"I5", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			true
		);
		public final EditableStringField<IAAAEditor> recordFilingVersion = new EditableStringFieldImpl<>(
			22, 
			"recordFilingVersion", 
			"ablagen", 
			"recordFilingVersion", 
			false, 
			"ZAE1", 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			false, 
			false
		);
		/**
		 * This boolean is grouped under recordFilingVersion and has type code ZAE0 instead of the
		 * B used by the other booleans. setRecordFiled writes it through setString.
		 */
		public final EditableBooleanField<IAAAEditor> recordFiled = new EditableBooleanFieldImpl<>(
			4, 
			"recordFiled", 
			"ablagef", 
			"recordFilingVersion", 
			false, 
			"ZAE0", 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			true, 
			false
		);
		/**
		 * type and fiscMonth share type code K2 and length 2. type is AlwaysReadOnly, while
		 * fiscMonth is Editable.
		 */
		public final EditableIntegerField<IAAAEditor> type = new EditableIntegerFieldImpl<>(
			2, 
			"type", 
			"typ", 
			"type", 
			false, 
			"K2", 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			false, 
			false
		);
		/**
		 * idno and idnoPadded are both CoreControlled, have length 8 and are grouped under idno.
		 * Their type codes are NK67 and NL67.
		 */
		public final EditableStringField<IAAAEditor> idno = new EditableStringFieldImpl<>(
			8, 
			"idno", 
			"nummer", 
			"idno", 
			false, 
			"NK67", 
			true, 
			EnumScreenWriteProtect.CoreControlled, 
			true, 
			false 
		);
		public final EditableStringField<IAAAEditor> idnoPadded = new EditableStringFieldImpl<>(
			8, 
			"idnoPadded", 
			"nummerb", 
			"idno", 
			false, 
			"NL67", 
			true, 
			EnumScreenWriteProtect.CoreControlled, 
			true, 
			false 
		);
		/**
		 * swd and swdPadded are Editable, have length 10 and are grouped under swd. Their type
		 * codes are SWK67 and SWL67.
		 */
		public final EditableStringField<IAAAEditor> swd = new EditableStringFieldImpl<>(
			10, 
			"swd", 
			"such", 
			"swd", 
			false, 
			"SWK67", 
			true, 
			EnumScreenWriteProtect.Editable, 
			true, 
			false 
		);
		public final EditableStringField<IAAAEditor> swdPadded = new EditableStringFieldImpl<>(
			10, 
			"swdPadded", 
			"suchb", 
			"swd", 
			false, 
			"SWL67", 
			true, 
			EnumScreenWriteProtect.Editable, 
			true, 
			false 
		);
		/**
		 * All thirty-three descriptors descr and descr1 to descr32 share length 64, type code T64
		 * and the Editable level. Only descr1 is grouped under descr, and it has true as its ninth
		 * argument.
		 */
		public final EditableStringField<IAAAEditor> descr = new EditableStringFieldImpl<>(
			64, 
			"descr", 
			"name", 
			"descr", 
			false, 
			"T64", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false
		);
		public final EditableStringField<IAAAEditor> descr1 = new EditableStringFieldImpl<>(
			64, 
			"descr1", 
			"name1", 
			"descr", 
			false, 
			"T64", 
			true, 
			EnumScreenWriteProtect.Editable, 
			true, 
			false 
		);
		/**
		 * descr2 to descr32 each name themselves as their own group. The indexed setDescr method
		 * reaches this family by number.
		 */
		public final EditableStringField<IAAAEditor> descr2 = new EditableStringFieldImpl<>(
			64, 
			"descr2", 
			"name2", 
			"descr2", 
			false, 
			"T64", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false
		);
		public final EditableStringField<IAAAEditor> descr3 = new EditableStringFieldImpl<>(
			64, 
			"descr3", 
			"name3", 
			"descr3", 
			false, 
			"T64", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false
		);
		public final EditableStringField<IAAAEditor> descr4 = new EditableStringFieldImpl<>(
			64, 
			"descr4", 
			"name4", 
			"descr4", 
			false, 
			"T64", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false
		);
		public final EditableStringField<IAAAEditor> descr5 = new EditableStringFieldImpl<>(
			64, 
			"descr5", 
			"name5", 
			"descr5", 
			false, 
			"T64", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false
		);
		public final EditableStringField<IAAAEditor> descr6 = new EditableStringFieldImpl<>(
			64, 
			"descr6", 
			"name6", 
			"descr6", 
			false, 
			"T64", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false
		);
		public final EditableStringField<IAAAEditor> descr7 = new EditableStringFieldImpl<>(
			64, 
			"descr7", 
			"name7", 
			"descr7", 
			false, 
			"T64", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false
		);
		public final EditableStringField<IAAAEditor> descr8 = new EditableStringFieldImpl<>(
			64, 
			"descr8", 
			"name8", 
			"descr8", 
			false, 
			"T64", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false
		);
		public final EditableStringField<IAAAEditor> descr9 = new EditableStringFieldImpl<>(
			64, 
			"descr9", 
			"name9", 
			"descr9", 
			false, 
			"T64", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false
		);
		public final EditableStringField<IAAAEditor> descr10 = new EditableStringFieldImpl<>(
			64, 
			"descr10", 
			"name10", 
			"descr10", 
			false, 
			"T64", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false
		);
		public final EditableStringField<IAAAEditor> descr11 = new EditableStringFieldImpl<>(
			64, 
			"descr11", 
			"name11", 
			"descr11", 
			false, 
			"T64", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false
		);
		public final EditableStringField<IAAAEditor> descr12 = new EditableStringFieldImpl<>(
			64, 
			"descr12", 
			"name12", 
			"descr12", 
			false, 
			"T64", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false
		);
		public final EditableStringField<IAAAEditor> descr13 = new EditableStringFieldImpl<>(
			64, 
			"descr13", 
			"name13", 
			"descr13", 
			false, 
			"T64", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false
		);
		public final EditableStringField<IAAAEditor> descr14 = new EditableStringFieldImpl<>(
			64, 
			"descr14", 
			"name14", 
			"descr14", 
			false, 
			"T64", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false
		);
		public final EditableStringField<IAAAEditor> descr15 = new EditableStringFieldImpl<>(
			64, 
			"descr15", 
			"name15", 
			"descr15", 
			false, 
			"T64", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false
		);
		public final EditableStringField<IAAAEditor> descr16 = new EditableStringFieldImpl<>(
			64, 
			"descr16", 
			"name16", 
			"descr16", 
			false, 
			"T64", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false
		);
		public final EditableStringField<IAAAEditor> descr17 = new EditableStringFieldImpl<>(
			64, 
			"descr17", 
			"name17", 
			"descr17", 
			false, 
			"T64", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false
		);
		public final EditableStringField<IAAAEditor> descr18 = new EditableStringFieldImpl<>(
			64, 
			"descr18", 
			"name18", 
			"descr18", 
			false, 
			"T64", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false
		);
		public final EditableStringField<IAAAEditor> descr19 = new EditableStringFieldImpl<>(
			64, 
			"descr19", 
			"name19", 
			"descr19", 
			false, 
			"T64", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false
		);
		public final EditableStringField<IAAAEditor> descr20 = new EditableStringFieldImpl<>(
			64, 
			"descr20", 
			"name20", 
			"descr20", 
			false, 
			"T64", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false
		);
		public final EditableStringField<IAAAEditor> descr21 = new EditableStringFieldImpl<>(
			64, 
			"descr21", 
			"name21", 
			"descr21", 
			false, 
			"T64", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false
		);
		public final EditableStringField<IAAAEditor> descr22 = new EditableStringFieldImpl<>(
			64, 
			"descr22", 
			"name22", 
			"descr22", 
			false, 
			"T64", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false
		);
		public final EditableStringField<IAAAEditor> descr23 = new EditableStringFieldImpl<>(
			64, 
			"descr23", 
			"name23", 
			"descr23", 
			false, 
			"T64", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false
		);
		public final EditableStringField<IAAAEditor> descr24 = new EditableStringFieldImpl<>(
			64, 
			"descr24", 
			"name24", 
			"descr24", 
			false, 
			"T64", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false
		);
		public final EditableStringField<IAAAEditor> descr25 = new EditableStringFieldImpl<>(
			64, 
			"descr25", 
			"name25", 
			"descr25", 
			false, 
			"T64", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false
		);
		public final EditableStringField<IAAAEditor> descr26 = new EditableStringFieldImpl<>(
			64, 
			"descr26", 
			"name26", 
			"descr26", 
			false, 
			"T64", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false
		);
		public final EditableStringField<IAAAEditor> descr27 = new EditableStringFieldImpl<>(
			64, 
			"descr27", 
			"name27", 
			"descr27", 
			false, 
			"T64", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false
		);
		public final EditableStringField<IAAAEditor> descr28 = new EditableStringFieldImpl<>(
			64, 
			"descr28", 
			"name28", 
			"descr28", 
			false, 
			"T64", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false
		);
		public final EditableStringField<IAAAEditor> descr29 = new EditableStringFieldImpl<>(
			64, 
			"descr29", 
			"name29", 
			"descr29", 
			false, 
			"T64", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false
		);
		public final EditableStringField<IAAAEditor> descr30 = new EditableStringFieldImpl<>(
			64, 
			"descr30", 
			"name30", 
			"descr30", 
			false, 
			"T64", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false
		);
		public final EditableStringField<IAAAEditor> descr31 = new EditableStringFieldImpl<>(
			64, 
			"descr31", 
			"name31", 
			"descr31", 
			false, 
			"T64", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false
		);
		public final EditableStringField<IAAAEditor> descr32 = new EditableStringFieldImpl<>(
			64, 
			"descr32", 
			"name32", 
			"descr32", 
			false, 
			"T64", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false
		);
		/**
		 * descrOperLang, descrCorrLang and descrOutLang end with a true flag, whereas the numbered
		 * descriptions end with false.
		 */
		public final EditableStringField<IAAAEditor> descrOperLang = new EditableStringFieldImpl<>(
			64, 
			"descrOperLang", 
			"namebspr", 
			"descrOperLang", 
			false, 
			"T64", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			true
		);
		/**
		 * searchExt is grouped under descrOperLang and has the same length 64 and T64 type code.
		 */
		public final EditableStringField<IAAAEditor> searchExt = new EditableStringFieldImpl<>(
			64, 
			"searchExt", 
			"sucherw", 
			"descrOperLang", 
			false, 
			"T64", 
			true, 
			EnumScreenWriteProtect.Editable, 
			true, 
			true
		);
		public final EditableStringField<IAAAEditor> descrCorrLang = new EditableStringFieldImpl<>(
			64, 
			"descrCorrLang", 
			"namekspr", 
			"descrCorrLang", 
			false, 
			"T64", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			true
		);
		public final EditableStringField<IAAAEditor> descrOutLang = new EditableStringFieldImpl<>(
			64, 
			"descrOutLang", 
			"nameaspr", 
			"descrOutLang", 
			false, 
			"T64", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			true
		);
		/**
		 * This date descriptor has length 19 and type code GD19 and is marked MultisiteReadWrite.
		 * creationDate below differs only in being OnlyEditableInNewMode.
		 */
		public final EditableDateField<IAAAEditor> modificationDate = new EditableDateFieldImpl<>(
			19, 
			"modificationDate", 
			"stand", 
			"modificationDate", 
			false, 
			"GD19", 
			true, 
			EnumScreenWriteProtect.MultisiteReadWrite, 
			false, 
			false
		);
		public final EditableDateField<IAAAEditor> creationDate = new EditableDateFieldImpl<>(
			19, 
			"creationDate", 
			"erfass", 
			"creationDate", 
			false, 
			"GD19", 
			true, 
			EnumScreenWriteProtect.OnlyEditableInNewMode, 
			false, 
			false
		);
		/**
		 * responsOperator and lastProcessor are both length-15 strings at the MultisiteReadWrite
		 * level. lastProcessor is grouped under responsOperator.
		 */
		public final EditableStringField<IAAAEditor> responsOperator = new EditableStringFieldImpl<>(
			15, 
			"responsOperator", 
			"zeich", 
			"responsOperator", 
			false, 
			"GL15", 
			true, 
			EnumScreenWriteProtect.MultisiteReadWrite, 
			false, 
			false
		);
		public final EditableStringField<IAAAEditor> lastProcessor = new EditableStringFieldImpl<>(
			15, 
			"lastProcessor", 
			"zeichen", 
			"responsOperator", 
			false, 
			"GL15", 
			true, 
			EnumScreenWriteProtect.MultisiteReadWrite, 
			true, 
			false 
		);
		/**
		 * This Editable string has length 2 and type code GLU2.
		 */
		public final EditableStringField<IAAAEditor> userDefinedVersion = new EditableStringFieldImpl<>(
			2, 
			"userDefinedVersion", 
			"index", 
			"userDefinedVersion", 
			false, 
			"GLU2", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false
		);
		/**
		 * sourceClient and recordClient are length-19 AlwaysReadOnly strings. Only recordClient
		 * ends with a true flag.
		 */
		public final EditableStringField<IAAAEditor> sourceClient = new EditableStringFieldImpl<>(
			19, 
			"sourceClient", 
			"urmand", 
			"sourceClient", 
			false, 
			"GLA19", 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			false, 
			false
		);
		public final EditableStringField<IAAAEditor> recordClient = new EditableStringFieldImpl<>(
			19, 
			"recordClient", 
			"mandkenn", 
			"recordClient", 
			false, 
			"GLA19", 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			false, 
			true
		);
		/**
		 * This length-42 string is writable only in new mode, like creationDate.
		 */
		public final EditableStringField<IAAAEditor> GUID = new EditableStringFieldImpl<>(
			42, 
			"GUID", 
			"guid", 
			"GUID", 
			false, 
			"GLA42", 
			true, 
			EnumScreenWriteProtect.OnlyEditableInNewMode, 
			false, 
			false
		);
		public final EditableStringField<IAAAEditor> className = new EditableStringFieldImpl<>(
			40, 
			"className", 
			"classname", 
			"className", 
			false, 
			"GLC40", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false
		);
		/**
		 * The Java field is named package_ because package is a reserved word, but its registered
		 * name is "package". Both setPackage overloads pass "package", not "package_".
		 */
		public final EditableReferenceField<IAAAEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<>(
			9, 
			"package", 
			"paket", 
			"package", 
			false, 
			"P87:10", 
			de.dalrivex.erp.db.schema.dataexport.Package.class, 
			true, 
			EnumScreenWriteProtect.StandardReadOnly, 
			false, 
			false
		);
		/**
		 * This fiscal-year descriptor has length 4 and type code GJ. setFY hands it an
		 * AbasFiscalYear through setValue.
		 */
		public final EditableFiscalYearField<IAAAEditor> FY = new EditableFiscalYearFieldImpl<>(
			4, 
			"FY", 
			"gjahr", 
			"FY", 
			false, 
			"GJ", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false
		);
		/**
		 * This Editable integer has length 2. Nothing in this class restricts its range, so
		 * setFiscMonth(13) is passed to the delegatee as 13.
		 */
		public final EditableIntegerField<IAAAEditor> fiscMonth = new EditableIntegerFieldImpl<>(
			2, 
			"fiscMonth", 
			"monat", 
			"fiscMonth", 
			false, 
			"K2", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false
		);
		public final EditableBooleanField<IAAAEditor> preview = new EditableBooleanFieldImpl<>(
			4, 
			"preview", 
			"vorschau", 
			"preview", 
			false, 
			"B", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false
		);
		/**
		 * This Editable enum holds EnumTypeOfTransactionFigures with length 6.
		 */
		public final EditableEnumField<IAAAEditor, EnumTypeOfTransactionFigures> transFigsType = new EditableEnumFieldImpl<>(
			6, 
			"transFigsType", 
			"datart", 
			"transFigsType", 
			false, 
			"A97", 
			EnumTypeOfTransactionFigures.class, 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false
		);
		public final EditableBooleanField<IAAAEditor> genIAAALog = new EditableBooleanFieldImpl<>(
			4, 
			"genIAAALog", 
			"dokprot", 
			"genIAAALog", 
			false, 
			"B", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false
		);
		/**
		 * attachIAAALog is CoreControlled, while its neighbours genIAAALog and
		 * attachLogFilePlausCheck are Editable.
		 */
		public final EditableBooleanField<IAAAEditor> attachIAAALog = new EditableBooleanFieldImpl<>(
			4, 
			"attachIAAALog", 
			"dokanh", 
			"attachIAAALog", 
			false, 
			"B", 
			true, 
			EnumScreenWriteProtect.CoreControlled, 
			false, 
			false
		);
		public final EditableBooleanField<IAAAEditor> attachLogFilePlausCheck = new EditableBooleanFieldImpl<>(
			4, 
			"attachLogFilePlausCheck", 
			"plauanh", 
			"attachLogFilePlausCheck", 
			false, 
			"B", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false
		);
		/**
		 * This EnumPeriod field is Editable, has length 9 and has true as its ninth argument.
		 */
		public final EditableEnumField<IAAAEditor, EnumPeriod> assessMonthQuarter = new EditableEnumFieldImpl<>(
			9, 
			"assessMonthQuarter", 
			"zeitraum", 
			"assessMonthQuarter", 
			false, 
			"A60", 
			EnumPeriod.class, 
			true, 
			EnumScreenWriteProtect.Editable, 
			true, 
			false
		);
		/**
		 * This reference to CostAccountingConfig records has type code P60:5. setCostAcctCfg
		 * accepts either a single record or a Selection.
		 */
		public final EditableReferenceField<IAAAEditor, CostAccountingConfig> costAcctCfg = new EditableReferenceFieldImpl<>(
			9, 
			"costAcctCfg", 
			"korekonf", 
			"costAcctCfg", 
			false, 
			"P60:5", 
			CostAccountingConfig.class, 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false
		);
		/**
		 * This enum has length 41 and is CoreControlled, the same level as idno and attachIAAALog.
		 */
		public final EditableEnumField<IAAAEditor, EnumEntryRange> entRange = new EditableEnumFieldImpl<>(
			41, 
			"entRange", 
			"buumfang", 
			"entRange", 
			false, 
			"A140", 
			EnumEntryRange.class, 
			true, 
			EnumScreenWriteProtect.CoreControlled, 
			false, 
			false
		);
		/**
		 * This and the next two descriptors are AlwaysReadOnly booleans ending with a true flag.
		 */
		public final EditableBooleanField<IAAAEditor> credDirectCostCenter = new EditableBooleanFieldImpl<>(
			4, 
			"credDirectCostCenter", 
			"gekobuch", 
			"credDirectCostCenter", 
			false, 
			"B", 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			false, 
			true
		);
		public final EditableBooleanField<IAAAEditor> credAssess = new EditableBooleanFieldImpl<>(
			4, 
			"credAssess", 
			"gekoindi", 
			"credAssess", 
			false, 
			"B", 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			false, 
			true
		);
		public final EditableBooleanField<IAAAEditor> IAAAEqCostAcctClosing = new EditableBooleanFieldImpl<>(
			4, 
			"IAAAEqCostAcctClosing", 
			"ilvabschl", 
			"IAAAEqCostAcctClosing", 
			false, 
			"B", 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			false, 
			true
		);
	}

	/**
	 * META is built once when the class initialises and shared by every editor. The constructor
	 * attaches this same instance to each delegatee.
	 */
	public final static Meta META = new Meta();
	/**
	 * Kept as Object to fit getDelegatee and setDelegatee, but every forwarding method casts it to
	 * AbasObjectImpl. Storing another type here makes the next forwarding call throw
	 * ClassCastException.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() { return delegatee; }

	/**
	 * Replacing the delegatee here does not attach META to the new object; only the constructor
	 * does that.
	 */
	@Override
	public void setDelegatee(Object delegatee) { this.delegatee = delegatee; }

	/**
	 * This is the single cast point used by all forwarding methods except objectId, which casts
	 * inline.
	 */
	private AbasObjectImpl _getDelegatee() { return (AbasObjectImpl) this.getDelegatee(); }

	/**
	 * The delegatee must be an AbasObjectImpl. A null argument fails with NullPointerException by
	 * setFieldMeta at the latest.
	 */
	public IAAAEditor(final AbasObjectImpl delegatee) {
		super(delegatee);
		// META is attached before the delegatee is stored. The object therefore knows the field
		// layout by the time any setter can reach it.
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
	}

	@Override
	public IAAA objectId() {
		// Asks the delegatee for an identifier of kind IAAA.class and casts the result to IAAA.
		return (IAAA) ((AbasObjectImpl)this.getDelegatee()).objectId(IAAA.class);
	}

	/**
	 * <ul>
	 * <li>field: print
	 * </ul>
	 * @throws CommandException if the subeditor opening fails
	 * 
	 * @return an editor instance representing the subeditor
	 */
	public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
		// The name passed here must match the second argument of the print descriptor in Meta. Any
		// CommandException from the delegatee propagates unchanged.
		return this.openSubEditor("print");
	}

	/**
	 * <ul>
	 * <li>field: print2
	 * </ul>
	 * @throws CommandException if the subeditor opening fails
	 * 
	 * @return an editor instance representing the subeditor
	 */
	public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
		// Opens the BU8 sub-editor declared as print2, returning whatever EditorObject the
		// delegatee produces.
		return this.openSubEditor("print2");
	}

	/**
	 * <ul>
	 * <li>field: runIS
	 * </ul>
	 * @throws CommandException if the subeditor opening fails
	 * 
	 * @return an editor instance representing the subeditor
	 */
	public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
		// Like the other sub-editor methods, this hands back the delegatee's result without any
		// cast.
		return this.openSubEditor("runIS");
	}

	/**
	 * <ul>
	 * <li>field: callAction
	 * </ul>
	 * @throws CommandException if the subeditor opening fails
	 * 
	 * @return an editor instance representing the subeditor
	 */
	public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
		// This method has the same contract as invokePrint, but uses the "callAction" descriptor.
		return this.openSubEditor("callAction");
	}

	/**
	 * <ul>
	 * <li>field: translateText
	 * </ul>
	 */
	public void invokeTranslateText() {
		// Unlike the sub-editor methods, button presses return nothing and declare no checked
		// exception.
		this.invokeButton("translateText");
	}

	/**
	 * <ul>
	 * <li>field: selectFYMenu
	 * </ul>
	 */
	public void invokeSelectFYMenu() {
		// Presses the BU3 button declared as selectFYMenu.
		this.invokeButton("selectFYMenu");
	}

	/**
	 * <ul>
	 * <li>field: selectFY
	 * </ul>
	 */
	public void invokeSelectFY() {
		// Presses the button declared as selectFY, which is distinct from selectFYMenu above.
		this.invokeButton("selectFY");
	}

	/**
	 * <ul>
	 * <li>field: start
	 * </ul>
	 */
	public void invokeStart() {
		// Presses the "start" button. Any effect on the record is produced by the delegatee.
		this.invokeButton("start");
	}

	/**
	 * <ul>
	 * <li>field: grpNo
	 * </ul>
	 */
	@Override
	public void setGrpNo(final int grpNo) {
		// grpNo is declared AlwaysReadOnly with length 2. This method still forwards the value,
		// and the delegatee decides the outcome.
		this.setInteger("grpNo", grpNo);
	}

	/**
	 * <ul>
	 * <li>field: grpDescr
	 * </ul>
	 */
	public void setGrpDescr(final String grpDescr) {
		// This setter has no @Override, unlike setGrpNo. The string is passed on without any
		// length check against the declared 80.
		this.setString("grpDescr", grpDescr);
	}

	/**
	 * <ul>
	 * <li>field: recordNo
	 * </ul>
	 */
	public void setRecordNo(final SelectableAssessment recordNo) {
		// This record overload and the Selection overload below write the same name. The
		// argument's static type decides which delegatee setReference runs.
		this.setReference("recordNo", recordNo);
	}

	/**
	 * <ul>
	 * <li>field: recordNo
	 * </ul>
	 */
	@SuppressWarnings("unchecked")
	public void setRecordNo(final Selection<? extends SelectableAssessment> recordNo) {
		// Accepts a Selection of SelectableAssessment, so a selection criterion can be given
		// instead of a single record.
		this.setReference("recordNo", recordNo);
	}

	/**
	 * <ul>
	 * <li>field: id
	 * </ul>
	 */
	public void setId(final SelectableAssessment id) {
		// Writes the id descriptor independently of recordNo, even though the two share a group.
		this.setReference("id", id);
	}

	/**
	 * <ul>
	 * <li>field: id
	 * </ul>
	 */
	@SuppressWarnings("unchecked")
	public void setId(final Selection<? extends SelectableAssessment> id) {
		// This is the Selection form of setId, forwarding through setReference(String, Selection).
		this.setReference("id", id);
	}

	/**
	 * <ul>
	 * <li>field: DBNo
	 * </ul>
	 */
	@Override
	public void setDBNo(final EnumDatabase DBNo) {
		// Enum values go through setValue. DBNo is declared with length 3.
		this.setValue("DBNo", DBNo);
	}

	/**
	 * <ul>
	 * <li>field: DBDescr
	 * </ul>
	 */
	@Override
	public void setDBDescr(final EnumDatabase DBDescr) {
		// This takes the same EnumDatabase type as setDBNo, not a string, even though it writes
		// the length-30 DBDescr field.
		this.setValue("DBDescr", DBDescr);
	}

	/**
	 * <ul>
	 * <li>field: schemaVersion
	 * </ul>
	 */
	@Override
	public void setSchemaVersion(final String schemaVersion) {
		// The field is AlwaysReadOnly with length 22. The string is forwarded unchanged.
		this.setString("schemaVersion", schemaVersion);
	}

	/**
	 * <ul>
	 * <li>field: objectGrpNo
	 * </ul>
	 */
	@Override
	public void setObjectGrpNo(final int objectGrpNo) {
		// This setter mirrors setGrpNo for the object group. It uses the same GRN67 type code.
		this.setInteger("objectGrpNo", objectGrpNo);
	}

	/**
	 * <ul>
	 * <li>field: objectGrpDescr
	 * </ul>
	 */
	public void setObjectGrpDescr(final String objectGrpDescr) {
		// objectGrpDescr is the length-80 partner of objectGrpNo. This setter has no @Override.
		this.setString("objectGrpDescr", objectGrpDescr);
	}

	/**
	 * <ul>
	 * <li>field: objectDBNo
	 * </ul>
	 */
	@Override
	public void setObjectDBNo(final EnumDatabase objectDBNo) {
		// Writes EnumDatabase into objectDBNo, mirroring setDBNo.
		this.setValue("objectDBNo", objectDBNo);
	}

	/**
	 * <ul>
	 * <li>field: objectDBDescr
	 * </ul>
	 */
	@Override
	public void setObjectDBDescr(final EnumDatabase objectDBDescr) {
		// This takes an EnumDatabase value, like setDBDescr.
		this.setValue("objectDBDescr", objectDBDescr);
	}

	/**
	 * <ul>
	 * <li>field: objectInTable
	 * </ul>
	 */
	@Override
	public void setObjectInTable(final boolean objectInTable) {
		// Booleans go through setBoolean, except recordFiled, which goes through setString.
		this.setBoolean("objectInTable", objectInTable);
	}

	/**
	 * <ul>
	 * <li>field: rowCount
	 * </ul>
	 */
	@Override
	public void setRowCount(final int rowCount) {
		// No range check is made here, so a six-digit value such as 123456 is forwarded even
		// though rowCount is declared with length 5.
		this.setInteger("rowCount", rowCount);
	}

	/**
	 * <ul>
	 * <li>field: archiveFile
	 * </ul>
	 */
	@Override
	public void setArchiveFile(final String archiveFile) {
		// archiveFile is the one ViewEditable string, with length 255. Longer strings are passed
		// on unchanged.
		this.setString("archiveFile", archiveFile);
	}

	/**
	 * <ul>
	 * <li>field: version
	 * </ul>
	 */
	@Override
	public void setVersion(final String version) {
		// version is AlwaysReadOnly with length 22.
		this.setString("version", version);
	}

	/**
	 * <ul>
	 * <li>field: dontCreateVersion
	 * </ul>
	 */
	@Override
	public void setDontCreateVersion(final boolean dontCreateVersion) {
		// dontCreateVersion is one of the few Editable booleans in the versioning group.
		this.setBoolean("dontCreateVersion", dontCreateVersion);
	}

	/**
	 * <ul>
	 * <li>field: versionedRecord
	 * </ul>
	 */
	@Override
	public void setVersionedRecord(final boolean versionedRecord) {
		// versionedRecord is AlwaysReadOnly. The write is still forwarded.
		this.setBoolean("versionedRecord", versionedRecord);
	}

	/**
	 * <ul>
	 * <li>field: createVersion
	 * </ul>
	 */
	@Override
	public void setCreateVersion(final EnumVersioningMode createVersion) {
		// The EnumVersioningMode value is sent through setValue.
		this.setValue("createVersion", createVersion);
	}

	/**
	 * <ul>
	 * <li>field: relevantVersion
	 * </ul>
	 */
	@Override
	public void setRelevantVersion(final boolean relevantVersion) {
		// relevantVersion is an AlwaysReadOnly boolean.
		this.setBoolean("relevantVersion", relevantVersion);
	}

	/**
	 * <ul>
	 * <li>field: markedRow
	 * </ul>
	 */
	@Override
	public void setMarkedRow(final int markedRow) {
		// Any int is accepted here, including zero or negative row numbers. The delegatee decides
		// validity.
		this.setInteger("markedRow", markedRow);
	}

	/**
	 * <ul>
	 * <li>field: recordFilingVersion
	 * </ul>
	 */
	@Override
	public void setRecordFilingVersion(final String recordFilingVersion) {
		// This writes the ZAE1 string that recordFiled is grouped under.
		this.setString("recordFilingVersion", recordFilingVersion);
	}

	/**
	 * <ul>
	 * <li>field: recordFiled
	 * </ul>
	 */
	@Override
	public void setRecordFiled(final boolean recordFiled) {
		// Writes the boolean as text through setString, so true is sent as "true" and false as
		// "false", rather than through setBoolean.
		this.setString("recordFiled", String.valueOf(recordFiled));
	}

	/**
	 * <ul>
	 * <li>field: type
	 * </ul>
	 */
	public void setType(final int type) {
		// Writes the AlwaysReadOnly integer type with length 2.
		this.setInteger("type", type);
	}

	/**
	 * <ul>
	 * <li>field: idno
	 * </ul>
	 */
	@Override
	public void setIdno(final String idno) {
		// idno is CoreControlled with length 8.
		this.setString("idno", idno);
	}

	/**
	 * <ul>
	 * <li>field: idnoPadded
	 * </ul>
	 */
	@Override
	public void setIdnoPadded(final String idnoPadded) {
		// Sets only idnoPadded. Although it shares a group with idno, this method does not touch
		// idno.
		this.setString("idnoPadded", idnoPadded);
	}

	/**
	 * <ul>
	 * <li>field: swd
	 * </ul>
	 */
	public void setSwd(final String swd) {
		// swd and swdPadded are written separately. Setting one does not set the other here.
		this.setString("swd", swd);
	}

	/**
	 * <ul>
	 * <li>field: swdPadded
	 * </ul>
	 */
	public void setSwdPadded(final String swdPadded) {
		// This writes the SWL67 field grouped under swd.
		this.setString("swdPadded", swdPadded);
	}

	/**
	 * <ul>
	 * <li>field: descr
	 * </ul>
	 */
	public void setDescr(final String descr) {
		// This writes the base description. descr1 is grouped with it but has its own setter.
		this.setString("descr", descr);
	}

	/**
	 * <ul>
	 * <li>field: descr1
	 * </ul>
	 */
	public void setDescr1(final String descr1) {
		// descr1 is the only numbered description grouped under descr.
		this.setString("descr1", descr1);
	}

	/**
	 * <ul>
	 * <li>field: descr2
	 * </ul>
	 */
	public void setDescr2(final String descr2) {
		// setDescr2 to setDescr32 each hard-code one name. setDescr(int, String) below reaches a
		// field of this family by index instead.
		this.setString("descr2", descr2);
	}

	/**
	 * <ul>
	 * <li>field: descr3
	 * </ul>
	 */
	public void setDescr3(final String descr3) {
		this.setString("descr3", descr3);
	}

	/**
	 * <ul>
	 * <li>field: descr4
	 * </ul>
	 */
	public void setDescr4(final String descr4) {
		this.setString("descr4", descr4);
	}

	/**
	 * <ul>
	 * <li>field: descr5
	 * </ul>
	 */
	public void setDescr5(final String descr5) {
		this.setString("descr5", descr5);
	}

	/**
	 * <ul>
	 * <li>field: descr6
	 * </ul>
	 */
	public void setDescr6(final String descr6) {
		this.setString("descr6", descr6);
	}

	/**
	 * <ul>
	 * <li>field: descr7
	 * </ul>
	 */
	public void setDescr7(final String descr7) {
		this.setString("descr7", descr7);
	}

	/**
	 * <ul>
	 * <li>field: descr8
	 * </ul>
	 */
	public void setDescr8(final String descr8) {
		this.setString("descr8", descr8);
	}

	/**
	 * <ul>
	 * <li>field: descr9
	 * </ul>
	 */
	public void setDescr9(final String descr9) {
		this.setString("descr9", descr9);
	}

	/**
	 * <ul>
	 * <li>field: descr10
	 * </ul>
	 */
	public void setDescr10(final String descr10) {
		this.setString("descr10", descr10);
	}

	/**
	 * <ul>
	 * <li>field: descr11
	 * </ul>
	 */
	public void setDescr11(final String descr11) {
		this.setString("descr11", descr11);
	}

	/**
	 * <ul>
	 * <li>field: descr12
	 * </ul>
	 */
	public void setDescr12(final String descr12) {
		this.setString("descr12", descr12);
	}

	/**
	 * <ul>
	 * <li>field: descr13
	 * </ul>
	 */
	public void setDescr13(final String descr13) {
		this.setString("descr13", descr13);
	}

	/**
	 * <ul>
	 * <li>field: descr14
	 * </ul>
	 */
	public void setDescr14(final String descr14) {
		this.setString("descr14", descr14);
	}

	/**
	 * <ul>
	 * <li>field: descr15
	 * </ul>
	 */
	public void setDescr15(final String descr15) {
		this.setString("descr15", descr15);
	}

	/**
	 * <ul>
	 * <li>field: descr16
	 * </ul>
	 */
	public void setDescr16(final String descr16) {
		this.setString("descr16", descr16);
	}

	/**
	 * <ul>
	 * <li>field: descr17
	 * </ul>
	 */
	public void setDescr17(final String descr17) {
		this.setString("descr17", descr17);
	}

	/**
	 * <ul>
	 * <li>field: descr18
	 * </ul>
	 */
	public void setDescr18(final String descr18) {
		this.setString("descr18", descr18);
	}

	/**
	 * <ul>
	 * <li>field: descr19
	 * </ul>
	 */
	public void setDescr19(final String descr19) {
		this.setString("descr19", descr19);
	}

	/**
	 * <ul>
	 * <li>field: descr20
	 * </ul>
	 */
	public void setDescr20(final String descr20) {
		this.setString("descr20", descr20);
	}

	/**
	 * <ul>
	 * <li>field: descr21
	 * </ul>
	 */
	public void setDescr21(final String descr21) {
		this.setString("descr21", descr21);
	}

	/**
	 * <ul>
	 * <li>field: descr22
	 * </ul>
	 */
	public void setDescr22(final String descr22) {
		this.setString("descr22", descr22);
	}

	/**
	 * <ul>
	 * <li>field: descr23
	 * </ul>
	 */
	public void setDescr23(final String descr23) {
		this.setString("descr23", descr23);
	}

	/**
	 * <ul>
	 * <li>field: descr24
	 * </ul>
	 */
	public void setDescr24(final String descr24) {
		this.setString("descr24", descr24);
	}

	/**
	 * <ul>
	 * <li>field: descr25
	 * </ul>
	 */
	public void setDescr25(final String descr25) {
		this.setString("descr25", descr25);
	}

	/**
	 * <ul>
	 * <li>field: descr26
	 * </ul>
	 */
	public void setDescr26(final String descr26) {
		this.setString("descr26", descr26);
	}

	/**
	 * <ul>
	 * <li>field: descr27
	 * </ul>
	 */
	public void setDescr27(final String descr27) {
		this.setString("descr27", descr27);
	}

	/**
	 * <ul>
	 * <li>field: descr28
	 * </ul>
	 */
	public void setDescr28(final String descr28) {
		this.setString("descr28", descr28);
	}

	/**
	 * <ul>
	 * <li>field: descr29
	 * </ul>
	 */
	public void setDescr29(final String descr29) {
		this.setString("descr29", descr29);
	}

	/**
	 * <ul>
	 * <li>field: descr30
	 * </ul>
	 */
	public void setDescr30(final String descr30) {
		this.setString("descr30", descr30);
	}

	/**
	 * <ul>
	 * <li>field: descr31
	 * </ul>
	 */
	public void setDescr31(final String descr31) {
		this.setString("descr31", descr31);
	}

	/**
	 * <ul>
	 * <li>field: descr32
	 * </ul>
	 */
	public void setDescr32(final String descr32) {
		this.setString("descr32", descr32);
	}

	/**
	 * <ul>
	 * <li>field: descrOperLang
	 * </ul>
	 */
	public void setDescrOperLang(final String descrOperLang) {
		// The operating-language description ends with a true flag in Meta, unlike the numbered
		// ones.
		this.setString("descrOperLang", descrOperLang);
	}

	/**
	 * <ul>
	 * <li>field: searchExt
	 * </ul>
	 */
	@Override
	public void setSearchExt(final String searchExt) {
		// searchExt is grouped under descrOperLang but written under its own name.
		this.setString("searchExt", searchExt);
	}

	/**
	 * <ul>
	 * <li>field: descrCorrLang
	 * </ul>
	 */
	public void setDescrCorrLang(final String descrCorrLang) {
		// This writes the T64 description for the correspondence language.
		this.setString("descrCorrLang", descrCorrLang);
	}

	/**
	 * <ul>
	 * <li>field: descrOutLang
	 * </ul>
	 */
	public void setDescrOutLang(final String descrOutLang) {
		// This writes the T64 description for the output language.
		this.setString("descrOutLang", descrOutLang);
	}

	/**
	 * <ul>
	 * <li>field: modificationDate
	 * </ul>
	 */
	@Override
	public void setModificationDate(final AbasDate modificationDate) {
		// The date is forwarded through setValue. modificationDate is marked MultisiteReadWrite.
		this.setValue("modificationDate", modificationDate);
	}

	/**
	 * <ul>
	 * <li>field: creationDate
	 * </ul>
	 */
	@Override
	public void setCreationDate(final AbasDate creationDate) {
		// creationDate is writable only in new mode according to its descriptor.
		this.setValue("creationDate", creationDate);
	}

	/**
	 * <ul>
	 * <li>field: responsOperator
	 * </ul>
	 */
	public void setResponsOperator(final String responsOperator) {
		// This writes responsOperator, the group head of lastProcessor.
		this.setString("responsOperator", responsOperator);
	}

	/**
	 * <ul>
	 * <li>field: lastProcessor
	 * </ul>
	 */
	@Override
	public void setLastProcessor(final String lastProcessor) {
		// lastProcessor has the same length 15 and type code GL15 as responsOperator.
		this.setString("lastProcessor", lastProcessor);
	}

	/**
	 * <ul>
	 * <li>field: userDefinedVersion
	 * </ul>
	 */
	@Override
	public void setUserDefinedVersion(final String userDefinedVersion) {
		// userDefinedVersion has length 2 and is Editable.
		this.setString("userDefinedVersion", userDefinedVersion);
	}

	/**
	 * <ul>
	 * <li>field: sourceClient
	 * </ul>
	 */
	@Override
	public void setSourceClient(final String sourceClient) {
		// sourceClient is AlwaysReadOnly with length 19.
		this.setString("sourceClient", sourceClient);
	}

	/**
	 * <ul>
	 * <li>field: recordClient
	 * </ul>
	 */
	@Override
	public void setRecordClient(final String recordClient) {
		// recordClient has the same length and level as sourceClient.
		this.setString("recordClient", recordClient);
	}

	/**
	 * <ul>
	 * <li>field: GUID
	 * </ul>
	 */
	@Override
	public void setGUID(final String GUID) {
		// GUID is writable only in new mode, with length 42.
		this.setString("GUID", GUID);
	}

	/**
	 * <ul>
	 * <li>field: className
	 * </ul>
	 */
	@Override
	public void setClassName(final String className) {
		// className is an Editable string of length 40.
		this.setString("className", className);
	}

	/**
	 * <ul>
	 * <li>field: package_
	 * </ul>
	 */
	@Override
	public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package package_) {
		// The string "package" is the registered name from Meta, not the Java field name package_.
		this.setReference("package", package_);
	}

	/**
	 * <ul>
	 * <li>field: package_
	 * </ul>
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
		// This Selection overload uses the same "package" name as the single-record form.
		this.setReference("package", package_);
	}

	/**
	 * <ul>
	 * <li>field: FY
	 * </ul>
	 */
	public void setFY(final AbasFiscalYear FY) {
		// The fiscal year is sent as an AbasFiscalYear through setValue.
		this.setValue("FY", FY);
	}

	/**
	 * <ul>
	 * <li>field: fiscMonth
	 * </ul>
	 */
	public void setFiscMonth(final int fiscMonth) {
		// No month range is enforced here.
		this.setInteger("fiscMonth", fiscMonth);
	}

	/**
	 * <ul>
	 * <li>field: preview
	 * </ul>
	 */
	public void setPreview(final boolean preview) {
		// preview is an Editable boolean.
		this.setBoolean("preview", preview);
	}

	/**
	 * <ul>
	 * <li>field: transFigsType
	 * </ul>
	 */
	public void setTransFigsType(final EnumTypeOfTransactionFigures transFigsType) {
		// Writes the EnumTypeOfTransactionFigures value declared for transFigsType.
		this.setValue("transFigsType", transFigsType);
	}

	/**
	 * <ul>
	 * <li>field: genIAAALog
	 * </ul>
	 */
	public void setGenIAAALog(final boolean genIAAALog) {
		// genIAAALog is Editable.
		this.setBoolean("genIAAALog", genIAAALog);
	}

	/**
	 * <ul>
	 * <li>field: attachIAAALog
	 * </ul>
	 */
	public void setAttachIAAALog(final boolean attachIAAALog) {
		// attachIAAALog is CoreControlled in Meta, unlike the other log flags.
		this.setBoolean("attachIAAALog", attachIAAALog);
	}

	/**
	 * <ul>
	 * <li>field: attachLogFilePlausCheck
	 * </ul>
	 */
	public void setAttachLogFilePlausCheck(final boolean attachLogFilePlausCheck) {
		// attachLogFilePlausCheck is an Editable boolean.
		this.setBoolean("attachLogFilePlausCheck", attachLogFilePlausCheck);
	}

	/**
	 * <ul>
	 * <li>field: assessMonthQuarter
	 * </ul>
	 */
	public void setAssessMonthQuarter(final EnumPeriod assessMonthQuarter) {
		// The EnumPeriod value goes through setValue.
		this.setValue("assessMonthQuarter", assessMonthQuarter);
	}

	/**
	 * <ul>
	 * <li>field: costAcctCfg
	 * </ul>
	 */
	public void setCostAcctCfg(final CostAccountingConfig costAcctCfg) {
		// This record overload and the Selection overload below both write "costAcctCfg".
		this.setReference("costAcctCfg", costAcctCfg);
	}

	/**
	 * <ul>
	 * <li>field: costAcctCfg
	 * </ul>
	 */
	@SuppressWarnings("unchecked")
	public void setCostAcctCfg(final Selection<? extends CostAccountingConfig> costAcctCfg) {
		// Accepts a Selection of CostAccountingConfig, forwarded through setReference(String,
		// Selection).
		this.setReference("costAcctCfg", costAcctCfg);
	}

	/**
	 * <ul>
	 * <li>field: entRange
	 * </ul>
	 */
	public void setEntRange(final EnumEntryRange entRange) {
		// entRange is CoreControlled, with length 41.
		this.setValue("entRange", entRange);
	}

	/**
	 * <ul>
	 * <li>field: credDirectCostCenter
	 * </ul>
	 */
	public void setCredDirectCostCenter(final boolean credDirectCostCenter) {
		// This and the next two setters write AlwaysReadOnly booleans.
		this.setBoolean("credDirectCostCenter", credDirectCostCenter);
	}

	/**
	 * <ul>
	 * <li>field: credAssess
	 * </ul>
	 */
	public void setCredAssess(final boolean credAssess) {
		this.setBoolean("credAssess", credAssess);
	}

	/**
	 * <ul>
	 * <li>field: IAAAEqCostAcctClosing
	 * </ul>
	 */
	public void setIAAAEqCostAcctClosing(final boolean IAAAEqCostAcctClosing) {
		this.setBoolean("IAAAEqCostAcctClosing", IAAAEqCostAcctClosing);
	}

	/**
	 * Sets a description field chosen by number instead of by a fixed setter name. The index is
	 * translated through DESCR_ARRAY_MAPPING and not range-checked directly.
	 */
	public void setDescr(final int index, final String value) {
		// A missing entry in the mapping yields null, which is the only case this method rejects.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// The message always quotes the range 1 to 32, whatever the mapping holds. For index
			// 33 without an entry the message reads "Array index out of range {[1,32]}: 33".
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[" + 1 + "," + 32 + "]}: " + index);
		}

		// The looked-up name goes to the same setString that the fixed setters use.
		this.setString(varName, value);
	}

	/**
	 * Commits the current changes of the document.
	 *
	 * @throws DBRuntimeException
	 */
	
	@Override
	public IAAAEditor commit() throws de.dalrivex.erp.db.exception.DBRuntimeException {
		// The return type narrows to IAAAEditor, so a caller keeps the concrete editor without
		// casting.
		this._getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Commits the changes and opens the current document for editing again.
	 *
	 * @throws CommandException
	 */
	
	@Override
	public IAAAEditor commitAndReopen() throws de.dalrivex.erp.db.exception.CommandException {
		// Unlike commit, this method declares CommandException. The delegatee both commits and
		// reopens.
		this._getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * Opens the document in the context chosen via the action object.
	 *
	 * @param action defining the context in which the editor will be loaded.
	 * @return this editor.
	 * @throws CommandException
	 */
	
	@Override
	public IAAAEditor open(final EditorAction action) throws de.dalrivex.erp.db.exception.CommandException {
		// The action object is passed unchanged to the delegatee, which decides the mode in which
		// the record is loaded.
		this._getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * Loads the record through viewImpl on the delegatee and returns this editor for chaining.
	 */
	@Override
	public IAAAEditor view() throws de.dalrivex.erp.db.exception.CommandException {
		this._getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Aborts the current editing session.
	 */
	
	@Override
	public IAAAEditor abort() {
		// Declares no checked exception. The delegatee's abortImpl ends the session.
		this._getDelegatee().abortImpl();
		return this;
	}
	
	/**
	 * Reports the delegatee's own active state. This class keeps no separate flag.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}
	
	/**
	 * Field metadata is read from the delegatee, which received META in the constructor, rather
	 * than from META directly.
	 */
	public EditableFieldMeta getFieldMeta(final String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}
	
	/**
	 * All button methods above end here, passing the field name straight to the delegatee.
	 */
	public void invokeButton(final String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}
	
	/**
	 * All sub-editor methods above end here. CommandException from the delegatee propagates to the
	 * caller.
	 */
	public EditorObject openSubEditor(final String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}
	
	/**
	 * This generic setter takes a field name and forwards a BigDecimal unchanged.
	 */
	public void setBigDecimal(final String fieldName, final BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}
	
	/**
	 * This setter forwards a primitive double under the given field name.
	 */
	public void setDouble(final String fieldName, final double value) {
		_getDelegatee().setDouble(fieldName, value);
	}
	
	/**
	 * Declares IOException, so a failure while the delegatee handles the reader reaches the caller
	 * unchanged.
	 */
	public void setFreeText(final String fieldName, final Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}
	
	/**
	 * Every int-typed setter above ends here.
	 */
	public void setInteger(final String fieldName, final int value) {
		_getDelegatee().setInteger(fieldName, value);
	}
	
	/**
	 * Every string setter above, including setRecordFiled and setDescr(int, String), ends here.
	 */
	public void setString(final String fieldName, final CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}
	
	/**
	 * Takes a Field object instead of a name. None of the typed setters here use this overload.
	 */
	public void setString(final Field field, final CharSequence value) {
		_getDelegatee().setString(field, value);
	}
	
	/**
	 * This overload is chosen for enum values such as EnumDatabase or EnumPeriod.
	 */
	public void setValue(final String fieldName, final AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}
	
	/**
	 * This overload is chosen when the value is an AbasType rather than an AbasEnum.
	 */
	public void setValue(final String fieldName, final AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}
	
	/**
	 * Every boolean setter ends here, except setRecordFiled.
	 */
	public void setBoolean(final String fieldName, final boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}
	
	/**
	 * The Selection overloads of the reference setters end here.
	 */
	public void setReference(final String fieldName, final Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}
	
	/**
	 * The single-record overloads of the reference setters end here.
	 */
	public void setReference(final String fieldName, final SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}
}
