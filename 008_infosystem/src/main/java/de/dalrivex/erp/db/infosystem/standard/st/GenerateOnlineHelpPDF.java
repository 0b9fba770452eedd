/*
 * Presents one platform record object, an AbasObjectImpl, as a typed head-and-table API for the
 * infosystem named by the annotation's workDir "st" and swd "PDFHILFE". The nested Meta holds one
 * descriptor per head field and Row.Meta holds one per table field. The constructor attaches META
 * to the delegate and installs factories that wrap TableImpl objects as Table and RowRecordImpl
 * objects as Row. Head accessors, Table and Row then forward each read, write, button press and
 * sub-editor call to their delegates by field-name string. Those strings must match the first name
 * given to each descriptor, so renaming either side alone breaks the lookup.
 */
package de.dalrivex.erp.db.infosystem.standard.st;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumHelpLanguage;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * De.abas.erp.db.infosystem.standard.st:GenerateOnlineHelpPDF
 */
@InfosystemAnnotation(workDir = "st", swd = "PDFHILFE")
public class GenerateOnlineHelpPDF extends GenericInfosystem<GenerateOnlineHelpPDF> implements
		DelegateObject, BaseInfosystem<GenerateOnlineHelpPDF> {
	
	/**
	 * Single descriptor set shared by every instance, because the constructor attaches this same
	 * object to each delegate. It is built once when the class is initialised, which runs Meta's
	 * constructor and with it loadFields.
	 */
	public static final GenerateOnlineHelpPDF.Meta META = 
		new GenerateOnlineHelpPDF.Meta()
	;
	
	/**
	 * Each public final descriptor pairs the name the accessors below pass, such as grpNo, with a
	 * second name that their Javadoc cites, such as gruppe. loadFields picks the descriptors up
	 * from this class object, so a new head field needs a descriptor here as well as accessors.
	 */
	public static final class Meta extends Metadata<GenerateOnlineHelpPDF> {
		protected Meta(){
			super(GenerateOnlineHelpPDF.class);
			// Java runs this class's field initializers after super(...) returns and before the
			// rest of the constructor body, so every descriptor below already exists when
			// loadFields receives Meta.class.
			loadFields(GenerateOnlineHelpPDF.Meta.class);
		}
		
		/**
		 * Links the head metadata to the row layout by returning Row.META. Row.Meta.getTableMeta
		 * returns the same object, so code holding either Meta reaches the same row descriptors.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta(){
			return GenerateOnlineHelpPDF.Row.META;
		}
		
		/**
		 * One of exactly six head fields declared EnumScreenWriteProtect.Editable. The others are
		 * hsprache, pfadquellen, pfadziele, hspr and markedRow; every other head field is
		 * read-only, hidden, view-editable or core-controlled.
		 */
		public final EditableBooleanField<GenerateOnlineHelpPDF> ganzehilfe = 
			(EditableBooleanField<GenerateOnlineHelpPDF>) new EditableBooleanFieldImpl(
				4, 
				"ganzehilfe", 
				"ganzehilfe", 
				"ganzehilfe", 
				false, 
				"B", 
				true, 
				EnumScreenWriteProtect.Editable, 
				false, 
				true
			)
		;
		/**
		 * Passing EnumHelpLanguage.class ties the descriptor to that enum. getHsprache turns the
		 * stored raw text back into a constant with EnumHelpLanguage.fromInternal, and setHsprache
		 * writes the constant through setValue.
		 */
		public final EditableEnumField<GenerateOnlineHelpPDF, EnumHelpLanguage> hsprache = 
			(EditableEnumField<GenerateOnlineHelpPDF, EnumHelpLanguage>) new EditableEnumFieldImpl(
				9, 
				"hsprache", 
				"hsprache", 
				"hsprache", 
				false, 
				"A161", 
				EnumHelpLanguage.class, 
				true, 
				EnumScreenWriteProtect.Editable, 
				false, 
				true
			)
		;
		/**
		 * Editable string field with type string GL128. pfadziele below has the same declaration
		 * apart from its names.
		 */
		public final EditableStringField<GenerateOnlineHelpPDF> pfadquellen = 
			(EditableStringField<GenerateOnlineHelpPDF>) new EditableStringFieldImpl(
				128, 
				"pfadquellen", 
				"pfadquellen", 
				"pfadquellen", 
				false, 
				"GL128", 
				true, 
				EnumScreenWriteProtect.Editable, 
				false, 
				true
			)
		;
		/**
		 * Declared like pfadquellen. The two are stored under separate name strings, and nothing
		 * in this class copies a value from one to the other.
		 */
		public final EditableStringField<GenerateOnlineHelpPDF> pfadziele = 
			(EditableStringField<GenerateOnlineHelpPDF>) new EditableStringFieldImpl(
				128, 
				"pfadziele", 
				"pfadziele", 
				"pfadziele", 
				false, 
				"GL128", 
				true, 
				EnumScreenWriteProtect.Editable, 
				false, 
				true
			)
		;
		/**
		 * Editable string field with type string GL1, declared apart from the enum field hsprache.
		 * No code in this class keeps the two values in step.
		 */
		public final EditableStringField<GenerateOnlineHelpPDF> hspr = 
			(EditableStringField<GenerateOnlineHelpPDF>) new EditableStringFieldImpl(
				1, 
				"hspr", 
				"hspr", 
				"hspr", 
				false, 
				"GL1", 
				true, 
				EnumScreenWriteProtect.Editable, 
				false, 
				true
			)
		;
		/**
		 * This is the first of a run of AlwaysReadOnly descriptors that ends at rowCount. Their
		 * setters below still call setString or setInteger, and this class itself does not check
		 * the write protection.
		 */
		public final EditableStringField<GenerateOnlineHelpPDF> kapiteldatei = 
			(EditableStringField<GenerateOnlineHelpPDF>) new EditableStringFieldImpl(
				128, 
				"kapiteldatei", 
				"kapiteldatei", 
				"kapiteldatei", 
				false, 
				"GL128", 
				true, 
				EnumScreenWriteProtect.AlwaysReadOnly, 
				false, 
				true
			)
		;
		/**
		 * Integer field with type string IP9, read and written with getInteger and setInteger
		 * under the name markkapitel.
		 */
		public final EditableIntegerField<GenerateOnlineHelpPDF> markkapitel = 
			(EditableIntegerField<GenerateOnlineHelpPDF>) new EditableIntegerFieldImpl(
				9, 
				"markkapitel", 
				"markkapitel", 
				"markkapitel", 
				false, 
				"IP9", 
				true, 
				EnumScreenWriteProtect.AlwaysReadOnly, 
				false, 
				true
			)
		;
		/**
		 * Read-only string field with the same GL128 type string as pfadquellen and pfadziele.
		 */
		public final EditableStringField<GenerateOnlineHelpPDF> kziel = 
			(EditableStringField<GenerateOnlineHelpPDF>) new EditableStringFieldImpl(
				128, 
				"kziel", 
				"kziel", 
				"kziel", 
				false, 
				"GL128", 
				true, 
				EnumScreenWriteProtect.AlwaysReadOnly, 
				false, 
				true
			)
		;
		/**
		 * String field with type string GL12, declared AlwaysReadOnly like sperren below.
		 */
		public final EditableStringField<GenerateOnlineHelpPDF> sperrname = 
			(EditableStringField<GenerateOnlineHelpPDF>) new EditableStringFieldImpl(
				12, 
				"sperrname", 
				"sperrname", 
				"sperrname", 
				false, 
				"GL12", 
				true, 
				EnumScreenWriteProtect.AlwaysReadOnly, 
				false, 
				true
			)
		;
		/**
		 * Read-only boolean field with type string B. getSperren and isSperren both read it with
		 * the same getBoolean call.
		 */
		public final EditableBooleanField<GenerateOnlineHelpPDF> sperren = 
			(EditableBooleanField<GenerateOnlineHelpPDF>) new EditableBooleanFieldImpl(
				4, 
				"sperren", 
				"sperren", 
				"sperren", 
				false, 
				"B", 
				true, 
				EnumScreenWriteProtect.AlwaysReadOnly, 
				false, 
				true
			)
		;
		/**
		 * The accessors look this field up by grpNo, while their Javadoc cites gruppe, the second
		 * name. The ninth constructor argument is true here, as it is for grpDescr.
		 */
		public final EditableIntegerField<GenerateOnlineHelpPDF> grpNo = 
			(EditableIntegerField<GenerateOnlineHelpPDF>) new EditableIntegerFieldImpl(
				2, 
				"grpNo", 
				"gruppe", 
				"grpNo", 
				false, 
				"GRN65", 
				false, 
				EnumScreenWriteProtect.AlwaysReadOnly, 
				true, 
				true
			)
		;
		/**
		 * The third string is grpNo, the name of the field declared just before, not grpDescr
		 * itself. The same pairing appears for DBDescr, objectGrpDescr, objectDBDescr,
		 * recordFiled, idnoPadded, swdPadded, database and Row's treeElemIcon.
		 */
		public final EditableStringField<GenerateOnlineHelpPDF> grpDescr = 
			(EditableStringField<GenerateOnlineHelpPDF>) new EditableStringFieldImpl(
				80, 
				"grpDescr", 
				"grbez", 
				"grpNo", 
				false, 
				"GRB65", 
				false, 
				EnumScreenWriteProtect.AlwaysReadOnly, 
				true, 
				true
			)
		;
		/**
		 * DBNo and DBDescr both carry EnumDatabase, so each getter builds an EnumDatabase from its
		 * own raw text. The two declarations differ in type string (AN177 against A177) and in the
		 * ninth argument.
		 */
		public final EditableEnumField<GenerateOnlineHelpPDF, EnumDatabase> DBNo = 
			(EditableEnumField<GenerateOnlineHelpPDF, EnumDatabase>) new EditableEnumFieldImpl(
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
			)
		;
		/**
		 * Paired with DBNo through its third string. Its last argument is false, as it is for
		 * DBNo, objectDBNo and objectDBDescr, while most other head descriptors pass true.
		 */
		public final EditableEnumField<GenerateOnlineHelpPDF, EnumDatabase> DBDescr = 
			(EditableEnumField<GenerateOnlineHelpPDF, EnumDatabase>) new EditableEnumFieldImpl(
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
			)
		;
		/**
		 * Uses type string ZAE1, which version and recordFilingVersion also use. All three are
		 * strings read and written with getString and setString.
		 */
		public final EditableStringField<GenerateOnlineHelpPDF> schemaVersion = 
			(EditableStringField<GenerateOnlineHelpPDF>) new EditableStringFieldImpl(
				22, 
				"schemaVersion", 
				"schemaversion", 
				"schemaVersion", 
				false, 
				"ZAE1", 
				false, 
				EnumScreenWriteProtect.AlwaysReadOnly, 
				false, 
				true
			)
		;
		/**
		 * Declared like grpNo with type string GRN65 but under its own names, objectGrpNo and
		 * objgruppe. Its ninth argument is false where grpNo passes true.
		 */
		public final EditableIntegerField<GenerateOnlineHelpPDF> objectGrpNo = 
			(EditableIntegerField<GenerateOnlineHelpPDF>) new EditableIntegerFieldImpl(
				2, 
				"objectGrpNo", 
				"objgruppe", 
				"objectGrpNo", 
				false, 
				"GRN65", 
				false, 
				EnumScreenWriteProtect.AlwaysReadOnly, 
				false, 
				true
			)
		;
		/**
		 * Paired with objectGrpNo through its third string, in the same way that grpDescr is
		 * paired with grpNo.
		 */
		public final EditableStringField<GenerateOnlineHelpPDF> objectGrpDescr = 
			(EditableStringField<GenerateOnlineHelpPDF>) new EditableStringFieldImpl(
				80, 
				"objectGrpDescr", 
				"objgrbez", 
				"objectGrpNo", 
				false, 
				"GRB65", 
				false, 
				EnumScreenWriteProtect.AlwaysReadOnly, 
				true, 
				true
			)
		;
		/**
		 * Second EnumDatabase pair, mirroring DBNo and DBDescr under the object-prefixed names.
		 */
		public final EditableEnumField<GenerateOnlineHelpPDF, EnumDatabase> objectDBNo = 
			(EditableEnumField<GenerateOnlineHelpPDF, EnumDatabase>) new EditableEnumFieldImpl(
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
			)
		;
		/**
		 * Paired with objectDBNo through its third string, and declared like DBDescr.
		 */
		public final EditableEnumField<GenerateOnlineHelpPDF, EnumDatabase> objectDBDescr = 
			(EditableEnumField<GenerateOnlineHelpPDF, EnumDatabase>) new EditableEnumFieldImpl(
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
			)
		;
		/**
		 * Read-only boolean flag. getObjectInTable and isObjectInTable return the same getBoolean
		 * result.
		 */
		public final EditableBooleanField<GenerateOnlineHelpPDF> objectInTable = 
			(EditableBooleanField<GenerateOnlineHelpPDF>) new EditableBooleanFieldImpl(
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
			)
		;
		/**
		 * Head value stored under rowCount. It is separate from Table.getRowCount, which asks the
		 * TableImpl for its current number of rows, so the two can differ.
		 */
		public final EditableIntegerField<GenerateOnlineHelpPDF> rowCount = 
			(EditableIntegerField<GenerateOnlineHelpPDF>) new EditableIntegerFieldImpl(
				7, 
				"rowCount", 
				"ozeilen", 
				"rowCount", 
				false, 
				"I7", 
				false, 
				EnumScreenWriteProtect.AlwaysReadOnly, 
				false, 
				false
			)
		;
		/**
		 * Only string field in the head declared ViewEditable, with type string DV0.
		 */
		public final EditableStringField<GenerateOnlineHelpPDF> archiveFile = 
			(EditableStringField<GenerateOnlineHelpPDF>) new EditableStringFieldImpl(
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
			)
		;
		/**
		 * Sub-editor field typed with EditorObject. invokePrint opens it through openSubEditor.
		 * Row.Meta declares a field with the same names, so the head and each row each reach their
		 * own print entry.
		 */
		public final SubEditorField<GenerateOnlineHelpPDF, EditorObject> print = 
			(SubEditorField<GenerateOnlineHelpPDF, EditorObject>) new SubEditorFieldImpl(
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
			)
		;
		/**
		 * Sub-editor field like print, but with type string BU8 instead of BU14. It is opened by
		 * invokePrint2.
		 */
		public final SubEditorField<GenerateOnlineHelpPDF, EditorObject> print2 = 
			(SubEditorField<GenerateOnlineHelpPDF, EditorObject>) new SubEditorFieldImpl(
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
			)
		;
		/**
		 * Sub-editor field opened by invokeRunIS. It is declared like print apart from its names.
		 */
		public final SubEditorField<GenerateOnlineHelpPDF, EditorObject> runIS = 
			(SubEditorField<GenerateOnlineHelpPDF, EditorObject>) new SubEditorFieldImpl(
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
			)
		;
		/**
		 * Sub-editor field opened by invokeCallAction, with the same declaration pattern as runIS.
		 */
		public final SubEditorField<GenerateOnlineHelpPDF, EditorObject> callAction = 
			(SubEditorField<GenerateOnlineHelpPDF, EditorObject>) new SubEditorFieldImpl(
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
			)
		;
		/**
		 * Hidden string field (FieldHidden) with type string ZAE1. It is still read and written by
		 * name through getVersion and setVersion.
		 */
		public final EditableStringField<GenerateOnlineHelpPDF> version = 
			(EditableStringField<GenerateOnlineHelpPDF>) new EditableStringFieldImpl(
				22, 
				"version", 
				"versionn", 
				"version", 
				false, 
				"ZAE1", 
				false, 
				EnumScreenWriteProtect.FieldHidden, 
				false, 
				true
			)
		;
		/**
		 * Editable integer field with type string I5, one of the six Editable head fields.
		 */
		public final EditableIntegerField<GenerateOnlineHelpPDF> markedRow = 
			(EditableIntegerField<GenerateOnlineHelpPDF>) new EditableIntegerFieldImpl(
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
			)
		;
		/**
		 * Hidden string field that recordFiled names as its third string.
		 */
		public final EditableStringField<GenerateOnlineHelpPDF> recordFilingVersion = 
			(EditableStringField<GenerateOnlineHelpPDF>) new EditableStringFieldImpl(
				22, 
				"recordFilingVersion", 
				"ablagen", 
				"recordFilingVersion", 
				false, 
				"ZAE1", 
				false, 
				EnumScreenWriteProtect.FieldHidden, 
				false, 
				true
			)
		;
		/**
		 * Boolean descriptor whose type string is ZAE0 rather than B. Its setter writes through
		 * setString, while its getters read with getBoolean.
		 */
		public final EditableBooleanField<GenerateOnlineHelpPDF> recordFiled = 
			(EditableBooleanField<GenerateOnlineHelpPDF>) new EditableBooleanFieldImpl(
				4, 
				"recordFiled", 
				"ablagef", 
				"recordFilingVersion", 
				false, 
				"ZAE0", 
				false, 
				EnumScreenWriteProtect.FieldHidden, 
				true, 
				true
			)
		;
		/**
		 * Read-only string field with type string NK65. idnoPadded below names it as its third
		 * string.
		 */
		public final EditableStringField<GenerateOnlineHelpPDF> idno = 
			(EditableStringField<GenerateOnlineHelpPDF>) new EditableStringFieldImpl(
				8, 
				"idno", 
				"nummer", 
				"idno", 
				false, 
				"NK65", 
				false, 
				EnumScreenWriteProtect.AlwaysReadOnly, 
				true, 
				true
			)
		;
		/**
		 * Paired with idno through its third string, with type string NL65 instead of NK65.
		 */
		public final EditableStringField<GenerateOnlineHelpPDF> idnoPadded = 
			(EditableStringField<GenerateOnlineHelpPDF>) new EditableStringFieldImpl(
				8, 
				"idnoPadded", 
				"nummerb", 
				"idno", 
				false, 
				"NL65", 
				false, 
				EnumScreenWriteProtect.AlwaysReadOnly, 
				true, 
				true
			)
		;
		/**
		 * Read-only string field with type string SWK65. swdPadded names it as its third string.
		 */
		public final EditableStringField<GenerateOnlineHelpPDF> swd = 
			(EditableStringField<GenerateOnlineHelpPDF>) new EditableStringFieldImpl(
				25, 
				"swd", 
				"such", 
				"swd", 
				false, 
				"SWK65", 
				false, 
				EnumScreenWriteProtect.AlwaysReadOnly, 
				true, 
				true
			)
		;
		/**
		 * Paired with swd, in the same way that idnoPadded is paired with idno.
		 */
		public final EditableStringField<GenerateOnlineHelpPDF> swdPadded = 
			(EditableStringField<GenerateOnlineHelpPDF>) new EditableStringFieldImpl(
				25, 
				"swdPadded", 
				"suchb", 
				"swd", 
				false, 
				"SWL65", 
				false, 
				EnumScreenWriteProtect.AlwaysReadOnly, 
				true, 
				true
			)
		;
		/**
		 * Read-only string field with type string GLU20. It is read and written by the name
		 * workspaceDir.
		 */
		public final EditableStringField<GenerateOnlineHelpPDF> workspaceDir = 
			(EditableStringField<GenerateOnlineHelpPDF>) new EditableStringFieldImpl(
				20, 
				"workspaceDir", 
				"arb", 
				"workspaceDir", 
				false, 
				"GLU20", 
				false, 
				EnumScreenWriteProtect.AlwaysReadOnly, 
				false, 
				true
			)
		;
		/**
		 * Read-only integer field with type string IP5.
		 */
		public final EditableIntegerField<GenerateOnlineHelpPDF> workspaceRanking = 
			(EditableIntegerField<GenerateOnlineHelpPDF>) new EditableIntegerFieldImpl(
				5, 
				"workspaceRanking", 
				"rangarb", 
				"workspaceRanking", 
				false, 
				"IP5", 
				false, 
				EnumScreenWriteProtect.AlwaysReadOnly, 
				false, 
				true
			)
		;
		/**
		 * DB and database both carry EnumDatabaseDynamicE35. database names DB as its third
		 * string, and each getter converts its own raw text with fromInternal.
		 */
		public final EditableEnumField<GenerateOnlineHelpPDF, EnumDatabaseDynamicE35> DB = 
			(EditableEnumField<GenerateOnlineHelpPDF, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(
				22, 
				"DB", 
				"dn", 
				"DB", 
				false, 
				"A35", 
				EnumDatabaseDynamicE35.class, 
				false, 
				EnumScreenWriteProtect.AlwaysReadOnly, 
				true, 
				true
			)
		;
		/**
		 * Paired with DB through its third string. Its type string is AN35 against DB's A35.
		 */
		public final EditableEnumField<GenerateOnlineHelpPDF, EnumDatabaseDynamicE35> database = 
			(EditableEnumField<GenerateOnlineHelpPDF, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(
				3, 
				"database", 
				"datnr", 
				"DB", 
				false, 
				"AN35", 
				EnumDatabaseDynamicE35.class, 
				false, 
				EnumScreenWriteProtect.AlwaysReadOnly, 
				true, 
				true
			)
		;
		/**
		 * Read-only integer field with type string IP9, accessed as grpVector.
		 */
		public final EditableIntegerField<GenerateOnlineHelpPDF> grpVector = 
			(EditableIntegerField<GenerateOnlineHelpPDF>) new EditableIntegerFieldImpl(
				9, 
				"grpVector", 
				"grp", 
				"grpVector", 
				false, 
				"IP9", 
				false, 
				EnumScreenWriteProtect.AlwaysReadOnly, 
				false, 
				true
			)
		;
		/**
		 * Read-only string field with type string GL85.
		 */
		public final EditableStringField<GenerateOnlineHelpPDF> grpList = 
			(EditableStringField<GenerateOnlineHelpPDF>) new EditableStringFieldImpl(
				85, 
				"grpList", 
				"grliste", 
				"grpList", 
				false, 
				"GL85", 
				false, 
				EnumScreenWriteProtect.AlwaysReadOnly, 
				false, 
				true
			)
		;
		/**
		 * Read-only string field with type string T40.
		 */
		public final EditableStringField<GenerateOnlineHelpPDF> grpNameText = 
			(EditableStringField<GenerateOnlineHelpPDF>) new EditableStringFieldImpl(
				40, 
				"grpNameText", 
				"grtxt", 
				"grpNameText", 
				false, 
				"T40", 
				false, 
				EnumScreenWriteProtect.AlwaysReadOnly, 
				false, 
				true
			)
		;
		/**
		 * Button field. invokeGrpSel presses it through invokeButton, which returns nothing,
		 * unlike the sub-editor fields that return an EditorObject.
		 */
		public final ButtonField<GenerateOnlineHelpPDF> grpSel = 
			(ButtonField<GenerateOnlineHelpPDF>) new ButtonFieldImpl(
				1, 
				"grpSel", 
				"grausw", 
				"grpSel", 
				false, 
				"BU3", 
				true, 
				EnumScreenWriteProtect.CoreControlled, 
				false, 
				true
			)
		;
		/**
		 * First of a block of CoreControlled fields that runs through confirmationMsg. reportHead,
		 * reportFoot, grpHead, grpFoot and tab all share type string GL200.
		 */
		public final EditableStringField<GenerateOnlineHelpPDF> reportHead = 
			(EditableStringField<GenerateOnlineHelpPDF>) new EditableStringFieldImpl(
				200, 
				"reportHead", 
				"bkopf", 
				"reportHead", 
				false, 
				"GL200", 
				true, 
				EnumScreenWriteProtect.CoreControlled, 
				false, 
				true
			)
		;
		/**
		 * Declared like reportHead apart from its names.
		 */
		public final EditableStringField<GenerateOnlineHelpPDF> reportFoot = 
			(EditableStringField<GenerateOnlineHelpPDF>) new EditableStringFieldImpl(
				200, 
				"reportFoot", 
				"bfuss", 
				"reportFoot", 
				false, 
				"GL200", 
				true, 
				EnumScreenWriteProtect.CoreControlled, 
				false, 
				true
			)
		;
		/**
		 * Same GL200 declaration as reportHead.
		 */
		public final EditableStringField<GenerateOnlineHelpPDF> grpHead = 
			(EditableStringField<GenerateOnlineHelpPDF>) new EditableStringFieldImpl(
				200, 
				"grpHead", 
				"grkopf", 
				"grpHead", 
				false, 
				"GL200", 
				true, 
				EnumScreenWriteProtect.CoreControlled, 
				false, 
				true
			)
		;
		/**
		 * Same GL200 declaration as grpHead.
		 */
		public final EditableStringField<GenerateOnlineHelpPDF> grpFoot = 
			(EditableStringField<GenerateOnlineHelpPDF>) new EditableStringFieldImpl(
				200, 
				"grpFoot", 
				"grfuss", 
				"grpFoot", 
				false, 
				"GL200", 
				true, 
				EnumScreenWriteProtect.CoreControlled, 
				false, 
				true
			)
		;
		/**
		 * Same GL200 declaration as the four fields above.
		 */
		public final EditableStringField<GenerateOnlineHelpPDF> tab = 
			(EditableStringField<GenerateOnlineHelpPDF>) new EditableStringFieldImpl(
				200, 
				"tab", 
				"tab", 
				"tab", 
				false, 
				"GL200", 
				true, 
				EnumScreenWriteProtect.CoreControlled, 
				false, 
				true
			)
		;
		/**
		 * Enum field typed by EnumReportType and read back through EnumReportType.fromInternal.
		 */
		public final EditableEnumField<GenerateOnlineHelpPDF, EnumReportType> reportType = 
			(EditableEnumField<GenerateOnlineHelpPDF, EnumReportType>) new EditableEnumFieldImpl(
				12, 
				"reportType", 
				"btyp", 
				"reportType", 
				false, 
				"A82", 
				EnumReportType.class, 
				true, 
				EnumScreenWriteProtect.CoreControlled, 
				false, 
				true
			)
		;
		/**
		 * Enum field typed by EnumOutputType, with the same get and set pattern as reportType.
		 */
		public final EditableEnumField<GenerateOnlineHelpPDF, EnumOutputType> outType = 
			(EditableEnumField<GenerateOnlineHelpPDF, EnumOutputType>) new EditableEnumFieldImpl(
				9, 
				"outType", 
				"atyp", 
				"outType", 
				false, 
				"A83", 
				EnumOutputType.class, 
				true, 
				EnumScreenWriteProtect.CoreControlled, 
				false, 
				true
			)
		;
		/**
		 * CoreControlled string field with type string GL20.
		 */
		public final EditableStringField<GenerateOnlineHelpPDF> outDevice = 
			(EditableStringField<GenerateOnlineHelpPDF>) new EditableStringFieldImpl(
				20, 
				"outDevice", 
				"ageraet", 
				"outDevice", 
				false, 
				"GL20", 
				true, 
				EnumScreenWriteProtect.CoreControlled, 
				false, 
				true
			)
		;
		/**
		 * CoreControlled string field with type string GL100, the same type string as selection.
		 */
		public final EditableStringField<GenerateOnlineHelpPDF> outParam = 
			(EditableStringField<GenerateOnlineHelpPDF>) new EditableStringFieldImpl(
				100, 
				"outParam", 
				"aparam", 
				"outParam", 
				false, 
				"GL100", 
				true, 
				EnumScreenWriteProtect.CoreControlled, 
				false, 
				true
			)
		;
		/**
		 * CoreControlled integer field with type string IP5.
		 */
		public final EditableIntegerField<GenerateOnlineHelpPDF> maxTabRowCount = 
			(EditableIntegerField<GenerateOnlineHelpPDF>) new EditableIntegerFieldImpl(
				5, 
				"maxTabRowCount", 
				"maxlines", 
				"maxTabRowCount", 
				false, 
				"IP5", 
				true, 
				EnumScreenWriteProtect.CoreControlled, 
				false, 
				true
			)
		;
		/**
		 * CoreControlled integer field with type string IP4.
		 */
		public final EditableIntegerField<GenerateOnlineHelpPDF> countLevels = 
			(EditableIntegerField<GenerateOnlineHelpPDF>) new EditableIntegerFieldImpl(
				4, 
				"countLevels", 
				"anzstufen", 
				"countLevels", 
				false, 
				"IP4", 
				true, 
				EnumScreenWriteProtect.CoreControlled, 
				false, 
				true
			)
		;
		/**
		 * Read-only boolean field. getISTreeView and isISTreeView return the same value.
		 */
		public final EditableBooleanField<GenerateOnlineHelpPDF> ISTreeView = 
			(EditableBooleanField<GenerateOnlineHelpPDF>) new EditableBooleanFieldImpl(
				4, 
				"ISTreeView", 
				"treeview", 
				"ISTreeView", 
				false, 
				"B", 
				false, 
				EnumScreenWriteProtect.AlwaysReadOnly, 
				false, 
				true
			)
		;
		/**
		 * CoreControlled boolean field. Its text counterpart confirmationMsg is declared further
		 * down.
		 */
		public final EditableBooleanField<GenerateOnlineHelpPDF> confirmCancel = 
			(EditableBooleanField<GenerateOnlineHelpPDF>) new EditableBooleanFieldImpl(
				4, 
				"confirmCancel", 
				"abbrfrage", 
				"confirmCancel", 
				false, 
				"B", 
				true, 
				EnumScreenWriteProtect.CoreControlled, 
				false, 
				true
			)
		;
		/**
		 * Read-only integer field with type string I9.
		 */
		public final EditableIntegerField<GenerateOnlineHelpPDF> screenno = 
			(EditableIntegerField<GenerateOnlineHelpPDF>) new EditableIntegerFieldImpl(
				9, 
				"screenno", 
				"maskennr", 
				"screenno", 
				false, 
				"I9", 
				false, 
				EnumScreenWriteProtect.AlwaysReadOnly, 
				false, 
				true
			)
		;
		/**
		 * Type string is a bare GL, and the first argument is 2999. selCriteria is declared the
		 * same way.
		 */
		public final EditableStringField<GenerateOnlineHelpPDF> menuTitle = 
			(EditableStringField<GenerateOnlineHelpPDF>) new EditableStringFieldImpl(
				2999, 
				"menuTitle", 
				"menuetitel", 
				"menuTitle", 
				false, 
				"GL", 
				false, 
				EnumScreenWriteProtect.AlwaysReadOnly, 
				false, 
				true
			)
		;
		/**
		 * Read-only integer field with type string IP9.
		 */
		public final EditableIntegerField<GenerateOnlineHelpPDF> menuDefaultEntry = 
			(EditableIntegerField<GenerateOnlineHelpPDF>) new EditableIntegerFieldImpl(
				9, 
				"menuDefaultEntry", 
				"menuevorauswahl", 
				"menuDefaultEntry", 
				false, 
				"IP9", 
				false, 
				EnumScreenWriteProtect.AlwaysReadOnly, 
				false, 
				true
			)
		;
		/**
		 * Read-only boolean field. It has both a get and an is accessor, and they read the same
		 * value.
		 */
		public final EditableBooleanField<GenerateOnlineHelpPDF> menuUseDefaultDirectly = 
			(EditableBooleanField<GenerateOnlineHelpPDF>) new EditableBooleanFieldImpl(
				4, 
				"menuUseDefaultDirectly", 
				"menuesofort", 
				"menuUseDefaultDirectly", 
				false, 
				"B", 
				false, 
				EnumScreenWriteProtect.AlwaysReadOnly, 
				false, 
				true
			)
		;
		/**
		 * Button field declared AlwaysReadOnly, with false as its seventh argument, where grpSel
		 * and start pass true and are CoreControlled.
		 */
		public final ButtonField<GenerateOnlineHelpPDF> menuOK = 
			(ButtonField<GenerateOnlineHelpPDF>) new ButtonFieldImpl(
				1, 
				"menuOK", 
				"menueokay", 
				"menuOK", 
				false, 
				"BU3", 
				false, 
				EnumScreenWriteProtect.AlwaysReadOnly, 
				false, 
				true
			)
		;
		/**
		 * Declared exactly like menuOK apart from its names.
		 */
		public final ButtonField<GenerateOnlineHelpPDF> menuCancel = 
			(ButtonField<GenerateOnlineHelpPDF>) new ButtonFieldImpl(
				1, 
				"menuCancel", 
				"menueabbruch", 
				"menuCancel", 
				false, 
				"BU3", 
				false, 
				EnumScreenWriteProtect.AlwaysReadOnly, 
				false, 
				true
			)
		;
		/**
		 * Enum field typed by EnumDialogEndAction. Row.Meta's menuEndActionTab uses the same enum
		 * under another name.
		 */
		public final EditableEnumField<GenerateOnlineHelpPDF, EnumDialogEndAction> menuEndAction = 
			(EditableEnumField<GenerateOnlineHelpPDF, EnumDialogEndAction>) new EditableEnumFieldImpl(
				6, 
				"menuEndAction", 
				"kmenueendeaktion", 
				"menuEndAction", 
				false, 
				"A328", 
				EnumDialogEndAction.class, 
				false, 
				EnumScreenWriteProtect.AlwaysReadOnly, 
				false, 
				true
			)
		;
		/**
		 * CoreControlled string field with type string GL80.
		 */
		public final EditableStringField<GenerateOnlineHelpPDF> confirmationMsg = 
			(EditableStringField<GenerateOnlineHelpPDF>) new EditableStringFieldImpl(
				80, 
				"confirmationMsg", 
				"abbrfragetxt", 
				"confirmationMsg", 
				false, 
				"GL80", 
				true, 
				EnumScreenWriteProtect.CoreControlled, 
				false, 
				true
			)
		;
		/**
		 * Reference field typed by Infosystem. The getter resolves it with
		 * getReference(Infosystem.class, ...), and two setters accept either one record or a
		 * Selection.
		 */
		public final EditableReferenceField<GenerateOnlineHelpPDF, Infosystem> infosysMasterRec = 
			(EditableReferenceField<GenerateOnlineHelpPDF, Infosystem>) new EditableReferenceFieldImpl(
				9, 
				"infosysMasterRec", 
				"isref", 
				"infosysMasterRec", 
				false, 
				"P65:1", 
				Infosystem.class, 
				false, 
				EnumScreenWriteProtect.AlwaysReadOnly, 
				false, 
				true
			)
		;
		/**
		 * Declared like menuTitle with a bare GL type string and first argument 2999, but
		 * CoreControlled instead of AlwaysReadOnly.
		 */
		public final EditableStringField<GenerateOnlineHelpPDF> selCriteria = 
			(EditableStringField<GenerateOnlineHelpPDF>) new EditableStringFieldImpl(
				2999, 
				"selCriteria", 
				"select", 
				"selCriteria", 
				false, 
				"GL", 
				true, 
				EnumScreenWriteProtect.CoreControlled, 
				false, 
				true
			)
		;
		/**
		 * CoreControlled string field with type string GL100.
		 */
		public final EditableStringField<GenerateOnlineHelpPDF> selection = 
			(EditableStringField<GenerateOnlineHelpPDF>) new EditableStringFieldImpl(
				100, 
				"selection", 
				"auswahl", 
				"selection", 
				false, 
				"GL100", 
				true, 
				EnumScreenWriteProtect.CoreControlled, 
				false, 
				true
			)
		;
		/**
		 * CoreControlled integer field with type string IP3.
		 */
		public final EditableIntegerField<GenerateOnlineHelpPDF> lev = 
			(EditableIntegerField<GenerateOnlineHelpPDF>) new EditableIntegerFieldImpl(
				3, 
				"lev", 
				"stufe", 
				"lev", 
				false, 
				"IP3", 
				true, 
				EnumScreenWriteProtect.CoreControlled, 
				false, 
				true
			)
		;
		/**
		 * Button field pressed by invokeStart. Like grpSel it is CoreControlled and passes true as
		 * its seventh argument.
		 */
		public final ButtonField<GenerateOnlineHelpPDF> start = 
			(ButtonField<GenerateOnlineHelpPDF>) new ButtonFieldImpl(
				1, 
				"start", 
				"bstart", 
				"start", 
				false, 
				"BU3", 
				true, 
				EnumScreenWriteProtect.CoreControlled, 
				false, 
				true
			)
		;
		/**
		 * Date field with type string GD19. Its value is read with getDate as an AbasDate and
		 * written with setValue.
		 */
		public final EditableDateField<GenerateOnlineHelpPDF> startingTime = 
			(EditableDateField<GenerateOnlineHelpPDF>) new EditableDateFieldImpl(
				19, 
				"startingTime", 
				"startzeit", 
				"startingTime", 
				false, 
				"GD19", 
				false, 
				EnumScreenWriteProtect.AlwaysReadOnly, 
				false, 
				true
			)
		;
	}
		
	/**
	 * Holds the same AbasObjectImpl that the constructor passes to super. It is typed Object to
	 * satisfy DelegateObject, and table() and metadata() reach it through _getDelegatee.
	 */
	private Object delegatee;

	/**
	 * Returns whatever was last stored, which the constructor sets as its final step.
	 */
	@Override	
	public Object getDelegatee(){
		return delegatee;
	}

	/**
	 * Public, so any caller can replace the delegate. table() and metadata() then cast the new
	 * value to AbasObjectImpl and throw ClassCastException for any other type.
	 */
	@Override	
	public void setDelegatee(Object delegatee){
		this.delegatee = delegatee;
	}

	/**
	 * The cast is only as good as the last setDelegatee call, as described above.
	 */
	private AbasObjectImpl _getDelegatee(){
		return (AbasObjectImpl) getDelegatee();
	}
	
	/**
	 * Configures the delegate before storing it, so the factories, parent link and field metadata
	 * are in place before table() or metadata() can be called.
	 */
	public GenerateOnlineHelpPDF(AbasObjectImpl delegatee){
		super(delegatee);
		// Wraps each TableImpl passed to this factory in a Table. Table is a non-static inner
		// class, so new Table(input) here binds it to this object as its enclosing instance.
		delegatee.setTableFactory(new Transformer<TableImpl,GenerateOnlineHelpPDF.Table>(){
			@Override
			public GenerateOnlineHelpPDF.Table transform(TableImpl input) {
				return new GenerateOnlineHelpPDF.Table(input);
			}
		});
		// Row is a static nested class, so its wrapper needs no enclosing instance. The Row
		// constructor attaches Row.META to the RowRecordImpl itself.
		delegatee.setRowFactory(new Transformer<RowRecordImpl,GenerateOnlineHelpPDF.Row>(){
			@Override
			public GenerateOnlineHelpPDF.Row transform(RowRecordImpl input) {
				return new GenerateOnlineHelpPDF.Row(input);
			}
		});
		// Links the delegate back to this wrapper as its parent.
		delegatee.setParent(this);
		// Attaches the head descriptors, the same META for every instance.
		delegatee.setFieldMeta(META);
		// Stored last, so table() and metadata() see the factories, parent and metadata already
		// set.
		setDelegatee(delegatee);
	}
	
	/**
	 * Getter for field ganzehilfe
	 */
	public boolean getGanzehilfe(){
		// Reads the flag by the name ganzehilfe. isGanzehilfe below makes the identical call, so
		// the two always return the same value.
		return getBoolean("ganzehilfe");
	}

	/**
	 * Is-style twin of getGanzehilfe with the same body.
	 */
	public boolean isGanzehilfe(){
		return getBoolean("ganzehilfe");
	}

	/**
	 * Setter for field ganzehilfe
	 */
	public void setGanzehilfe(boolean value){
		// Writes by the same name string the getters read.
		setBoolean("ganzehilfe",value);
	}
	
	
	/**
	 * Getter for field hsprache
	 */
	public EnumHelpLanguage getHsprache(){
		// The field holds raw text, and fromInternal maps it to a constant. The result for empty
		// or unmatched text is decided by EnumHelpLanguage, not here.
		return EnumHelpLanguage.fromInternal(getRawString("hsprache"));
	}

	/**
	 * Setter for field hsprache
	 */
	public void setHsprache(EnumHelpLanguage value){
		// Passes the enum constant itself through setValue, leaving the conversion to raw text to
		// the caller of setValue.
		setValue("hsprache",value);
	}
	
	
	/**
	 * Getter for field pfadquellen
	 */
	public String getPfadquellen(){
		// Plain string read by the name pfadquellen.
		return getString("pfadquellen");
	}

	/**
	 * Setter for field pfadquellen
	 */
	public void setPfadquellen(String value){
		setString("pfadquellen",value);
	}
	
	
	/**
	 * Getter for field pfadziele
	 */
	public String getPfadziele(){
		// Plain string read by the name pfadziele, separate from pfadquellen.
		return getString("pfadziele");
	}

	/**
	 * Setter for field pfadziele
	 */
	public void setPfadziele(String value){
		setString("pfadziele",value);
	}
	
	
	/**
	 * Getter for field hspr
	 */
	public String getHspr(){
		// Reads the GL1 text field hspr, which is separate from the enum returned by getHsprache.
		return getString("hspr");
	}

	/**
	 * Setter for field hspr
	 */
	public void setHspr(String value){
		setString("hspr",value);
	}
	
	
	/**
	 * Getter for field kapiteldatei
	 */
	public String getKapiteldatei(){
		// Reads the read-only field by name. setKapiteldatei below still writes to it through
		// setString.
		return getString("kapiteldatei");
	}

	/**
	 * Setter for field kapiteldatei
	 */
	public void setKapiteldatei(String value){
		setString("kapiteldatei",value);
	}
	
	
	/**
	 * Getter for field markkapitel
	 */
	public int getMarkkapitel(){
		// Integer read by the name markkapitel.
		return getInteger("markkapitel");
	}

	/**
	 * Setter for field markkapitel
	 */
	public void setMarkkapitel(int value){
		setInteger("markkapitel",value);
	}
	
	
	/**
	 * Getter for field kziel
	 */
	public String getKziel(){
		// String read by the name kziel.
		return getString("kziel");
	}

	/**
	 * Setter for field kziel
	 */
	public void setKziel(String value){
		setString("kziel",value);
	}
	
	
	/**
	 * Getter for field sperrname
	 */
	public String getSperrname(){
		return getString("sperrname");
	}

	/**
	 * Setter for field sperrname
	 */
	public void setSperrname(String value){
		setString("sperrname",value);
	}
	
	
	/**
	 * Getter for field sperren
	 */
	public boolean getSperren(){
		// getSperren and isSperren read the same field with the same call.
		return getBoolean("sperren");
	}

	public boolean isSperren(){
		return getBoolean("sperren");
	}

	/**
	 * Setter for field sperren
	 */
	public void setSperren(boolean value){
		setBoolean("sperren",value);
	}
	
	
	/**
	 * Getter for field gruppe
	 */
	public int getGrpNo(){
		// Looks the field up by grpNo, the first name in its descriptor, not by gruppe, which the
		// Javadoc cites. Keep the two first names in step when renaming.
		return getInteger("grpNo");
	}

	/**
	 * Setter for field gruppe
	 */
	public void setGrpNo(int value){
		setInteger("grpNo",value);
	}
	
	
	/**
	 * Getter for field grbez
	 */
	public String getGrpDescr(){
		// Reads grpDescr by its own name, even though its descriptor's third string is grpNo.
		return getString("grpDescr");
	}

	/**
	 * Setter for field grbez
	 */
	public void setGrpDescr(String value){
		setString("grpDescr",value);
	}
	
	
	/**
	 * Getter for field dnr
	 */
	public EnumDatabase getDBNo(){
		// Converts the raw text of DBNo with EnumDatabase.fromInternal.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Setter for field dnr
	 */
	public void setDBNo(EnumDatabase value){
		setValue("DBNo",value);
	}
	
	
	/**
	 * Getter for field dbez
	 */
	public EnumDatabase getDBDescr(){
		// Same conversion as getDBNo, applied to the separate DBDescr text.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Setter for field dbez
	 */
	public void setDBDescr(EnumDatabase value){
		setValue("DBDescr",value);
	}
	
	
	/**
	 * Getter for field schemaversion
	 */
	public String getSchemaVersion(){
		return getString("schemaVersion");
	}

	/**
	 * Setter for field schemaversion
	 */
	public void setSchemaVersion(String value){
		setString("schemaVersion",value);
	}
	
	
	/**
	 * Getter for field objgruppe
	 */
	public int getObjectGrpNo(){
		// Integer read by the name objectGrpNo.
		return getInteger("objectGrpNo");
	}

	/**
	 * Setter for field objgruppe
	 */
	public void setObjectGrpNo(int value){
		setInteger("objectGrpNo",value);
	}
	
	
	/**
	 * Getter for field objgrbez
	 */
	public String getObjectGrpDescr(){
		return getString("objectGrpDescr");
	}

	/**
	 * Setter for field objgrbez
	 */
	public void setObjectGrpDescr(String value){
		setString("objectGrpDescr",value);
	}
	
	
	/**
	 * Getter for field objdnr
	 */
	public EnumDatabase getObjectDBNo(){
		// Converts the raw text of objectDBNo to EnumDatabase.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * Setter for field objdnr
	 */
	public void setObjectDBNo(EnumDatabase value){
		setValue("objectDBNo",value);
	}
	
	
	/**
	 * Getter for field objdbez
	 */
	public EnumDatabase getObjectDBDescr(){
		// Same conversion as getObjectDBNo, applied to objectDBDescr.
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Setter for field objdbez
	 */
	public void setObjectDBDescr(EnumDatabase value){
		setValue("objectDBDescr",value);
	}
	
	
	/**
	 * Getter for field objinzeile
	 */
	public boolean getObjectInTable(){
		// get and is forms return the same getBoolean result.
		return getBoolean("objectInTable");
	}

	public boolean isObjectInTable(){
		return getBoolean("objectInTable");
	}

	/**
	 * Setter for field objinzeile
	 */
	public void setObjectInTable(boolean value){
		setBoolean("objectInTable",value);
	}
	
	
	/**
	 * Getter for field ozeilen
	 */
	public int getRowCount(){
		// Returns the stored head value rowCount. The number of rows actually in the table comes
		// from table().getRowCount().
		return getInteger("rowCount");
	}

	/**
	 * Setter for field ozeilen
	 */
	public void setRowCount(int value){
		setInteger("rowCount",value);
	}
	
	
	/**
	 * Getter for field dateiarchivieren
	 */
	public String getArchiveFile(){
		// String read by the name archiveFile, the view-editable DV0 field.
		return getString("archiveFile");
	}

	/**
	 * Setter for field dateiarchivieren
	 */
	public void setArchiveFile(String value){
		setString("archiveFile",value);
	}
	
	
	/**
	 * Invokation for field budruck
	 */
	public EditorObject invokePrint() throws CommandException{
		// Opens the sub-editor of the head's print field and returns it as an EditorObject. A
		// CommandException from openSubEditor reaches the caller unchanged.
		return openSubEditor("print");
	}
	
	
	/**
	 * Invokation for field budruck2
	 */
	public EditorObject invokePrint2() throws CommandException{
		// Same as invokePrint, for the print2 field.
		return openSubEditor("print2");
	}
	
	
	/**
	 * Invokation for field buinfosys
	 */
	public EditorObject invokeRunIS() throws CommandException{
		// Same pattern, for the runIS field.
		return openSubEditor("runIS");
	}
	
	
	/**
	 * Invokation for field buaktion
	 */
	public EditorObject invokeCallAction() throws CommandException{
		// Same pattern, for the callAction field.
		return openSubEditor("callAction");
	}
	
	
	/**
	 * Getter for field versionn
	 */
	public String getVersion(){
		// Reads the hidden version field. Hidden fields are still reachable by name.
		return getString("version");
	}

	/**
	 * Setter for field versionn
	 */
	public void setVersion(String value){
		setString("version",value);
	}
	
	
	/**
	 * Getter for field markiertzn
	 */
	public int getMarkedRow(){
		// Integer read by the name markedRow, one of the Editable head fields.
		return getInteger("markedRow");
	}

	/**
	 * Setter for field markiertzn
	 */
	public void setMarkedRow(int value){
		setInteger("markedRow",value);
	}
	
	
	/**
	 * Getter for field ablagen
	 */
	public String getRecordFilingVersion(){
		// Reads the hidden field that recordFiled names as its third string.
		return getString("recordFilingVersion");
	}

	/**
	 * Setter for field ablagen
	 */
	public void setRecordFilingVersion(String value){
		setString("recordFilingVersion",value);
	}
	
	
	/**
	 * Getter for field ablagef
	 */
	public boolean getRecordFiled(){
		// get and is forms read the flag with getBoolean.
		return getBoolean("recordFiled");
	}

	public boolean isRecordFiled(){
		return getBoolean("recordFiled");
	}

	/**
	 * Setter for field ablagef
	 */
	public void setRecordFiled(boolean value){
		// Converts the flag with String.valueOf, so the delegate receives the text true or false
		// through setString.
		setString("recordFiled",String.valueOf(value));
	}
	
	
	/**
	 * Getter for field nummer
	 */
	public String getIdno(){
		// String read by the name idno.
		return getString("idno");
	}

	/**
	 * Setter for field nummer
	 */
	public void setIdno(String value){
		setString("idno",value);
	}
	
	
	/**
	 * Getter for field nummerb
	 */
	public String getIdnoPadded(){
		// Read by the name idnoPadded, separate from idno even though its descriptor pairs with
		// idno.
		return getString("idnoPadded");
	}

	/**
	 * Setter for field nummerb
	 */
	public void setIdnoPadded(String value){
		setString("idnoPadded",value);
	}
	
	
	/**
	 * Getter for field such
	 */
	public String getSwd(){
		// String read by the name swd.
		return getString("swd");
	}

	/**
	 * Setter for field such
	 */
	public void setSwd(String value){
		setString("swd",value);
	}
	
	
	/**
	 * Getter for field suchb
	 */
	public String getSwdPadded(){
		// Read by the name swdPadded, paired with swd only in the descriptor.
		return getString("swdPadded");
	}

	/**
	 * Setter for field suchb
	 */
	public void setSwdPadded(String value){
		setString("swdPadded",value);
	}
	
	
	/**
	 * Getter for field arb
	 */
	public String getWorkspaceDir(){
		// String read by the name workspaceDir.
		return getString("workspaceDir");
	}

	/**
	 * Setter for field arb
	 */
	public void setWorkspaceDir(String value){
		setString("workspaceDir",value);
	}
	
	
	/**
	 * Getter for field rangarb
	 */
	public int getWorkspaceRanking(){
		// Integer read by the name workspaceRanking.
		return getInteger("workspaceRanking");
	}

	/**
	 * Setter for field rangarb
	 */
	public void setWorkspaceRanking(int value){
		setInteger("workspaceRanking",value);
	}
	
	
	/**
	 * Getter for field dn
	 */
	public EnumDatabaseDynamicE35 getDB(){
		// Converts the raw text of DB with EnumDatabaseDynamicE35.fromInternal.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	/**
	 * Setter for field dn
	 */
	public void setDB(EnumDatabaseDynamicE35 value){
		setValue("DB",value);
	}
	
	
	/**
	 * Getter for field datnr
	 */
	public EnumDatabaseDynamicE35 getDatabase(){
		// Same conversion as getDB, applied to the database field.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	/**
	 * Setter for field datnr
	 */
	public void setDatabase(EnumDatabaseDynamicE35 value){
		setValue("database",value);
	}
	
	
	/**
	 * Getter for field grp
	 */
	public int getGrpVector(){
		// Integer read by the name grpVector.
		return getInteger("grpVector");
	}

	/**
	 * Setter for field grp
	 */
	public void setGrpVector(int value){
		setInteger("grpVector",value);
	}
	
	
	/**
	 * Getter for field grliste
	 */
	public String getGrpList(){
		// String read by the name grpList.
		return getString("grpList");
	}

	/**
	 * Setter for field grliste
	 */
	public void setGrpList(String value){
		setString("grpList",value);
	}
	
	
	/**
	 * Getter for field grtxt
	 */
	public String getGrpNameText(){
		// String read by the name grpNameText.
		return getString("grpNameText");
	}

	/**
	 * Setter for field grtxt
	 */
	public void setGrpNameText(String value){
		setString("grpNameText",value);
	}
	
	
	/**
	 * Invoke Field-Button "grausw"
	 */
	public void invokeGrpSel(){
		// Presses the grpSel button. It returns nothing and declares no checked exception, unlike
		// the invoke methods that open sub-editors.
		invokeButton("grpSel");
	}
	
	
	/**
	 * Getter for field bkopf
	 */
	public String getReportHead(){
		// Reads reportHead, one of the CoreControlled GL200 fields.
		return getString("reportHead");
	}

	/**
	 * Setter for field bkopf
	 */
	public void setReportHead(String value){
		setString("reportHead",value);
	}
	
	
	/**
	 * Getter for field bfuss
	 */
	public String getReportFoot(){
		// Reads reportFoot, another CoreControlled GL200 field.
		return getString("reportFoot");
	}

	/**
	 * Setter for field bfuss
	 */
	public void setReportFoot(String value){
		setString("reportFoot",value);
	}
	
	
	/**
	 * Getter for field grkopf
	 */
	public String getGrpHead(){
		// Reads grpHead, another CoreControlled GL200 field.
		return getString("grpHead");
	}

	/**
	 * Setter for field grkopf
	 */
	public void setGrpHead(String value){
		setString("grpHead",value);
	}
	
	
	/**
	 * Getter for field grfuss
	 */
	public String getGrpFoot(){
		// Reads grpFoot, another CoreControlled GL200 field.
		return getString("grpFoot");
	}

	/**
	 * Setter for field grfuss
	 */
	public void setGrpFoot(String value){
		setString("grpFoot",value);
	}
	
	
	/**
	 * Getter for field tab
	 */
	public String getTab(){
		// Reads tab, the last of the five CoreControlled GL200 fields.
		return getString("tab");
	}

	/**
	 * Setter for field tab
	 */
	public void setTab(String value){
		setString("tab",value);
	}
	
	
	/**
	 * Getter for field btyp
	 */
	public EnumReportType getReportType(){
		// Converts the raw text with EnumReportType.fromInternal.
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	/**
	 * Setter for field btyp
	 */
	public void setReportType(EnumReportType value){
		setValue("reportType",value);
	}
	
	
	/**
	 * Getter for field atyp
	 */
	public EnumOutputType getOutType(){
		// Converts the raw text with EnumOutputType.fromInternal.
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	/**
	 * Setter for field atyp
	 */
	public void setOutType(EnumOutputType value){
		setValue("outType",value);
	}
	
	
	/**
	 * Getter for field ageraet
	 */
	public String getOutDevice(){
		// String read by the name outDevice.
		return getString("outDevice");
	}

	/**
	 * Setter for field ageraet
	 */
	public void setOutDevice(String value){
		setString("outDevice",value);
	}
	
	
	/**
	 * Getter for field aparam
	 */
	public String getOutParam(){
		// String read by the name outParam.
		return getString("outParam");
	}

	/**
	 * Setter for field aparam
	 */
	public void setOutParam(String value){
		setString("outParam",value);
	}
	
	
	/**
	 * Getter for field maxlines
	 */
	public int getMaxTabRowCount(){
		// Integer read by the name maxTabRowCount.
		return getInteger("maxTabRowCount");
	}

	/**
	 * Setter for field maxlines
	 */
	public void setMaxTabRowCount(int value){
		setInteger("maxTabRowCount",value);
	}
	
	
	/**
	 * Getter for field anzstufen
	 */
	public int getCountLevels(){
		// Integer read by the name countLevels.
		return getInteger("countLevels");
	}

	/**
	 * Setter for field anzstufen
	 */
	public void setCountLevels(int value){
		setInteger("countLevels",value);
	}
	
	
	/**
	 * Getter for field treeview
	 */
	public boolean getISTreeView(){
		// get and is forms return the same value of ISTreeView.
		return getBoolean("ISTreeView");
	}

	public boolean isISTreeView(){
		return getBoolean("ISTreeView");
	}

	/**
	 * Setter for field treeview
	 */
	public void setISTreeView(boolean value){
		setBoolean("ISTreeView",value);
	}
	
	
	/**
	 * Getter for field abbrfrage
	 */
	public boolean getConfirmCancel(){
		// get and is forms return the same value of confirmCancel.
		return getBoolean("confirmCancel");
	}

	public boolean isConfirmCancel(){
		return getBoolean("confirmCancel");
	}

	/**
	 * Setter for field abbrfrage
	 */
	public void setConfirmCancel(boolean value){
		setBoolean("confirmCancel",value);
	}
	
	
	/**
	 * Getter for field maskennr
	 */
	public int getScreenno(){
		// Integer read by the name screenno.
		return getInteger("screenno");
	}

	/**
	 * Setter for field maskennr
	 */
	public void setScreenno(int value){
		setInteger("screenno",value);
	}
	
	
	/**
	 * Getter for field menuetitel
	 */
	public String getMenuTitle(){
		// Reads the long GL text field menuTitle.
		return getString("menuTitle");
	}

	/**
	 * Setter for field menuetitel
	 */
	public void setMenuTitle(String value){
		setString("menuTitle",value);
	}
	
	
	/**
	 * Getter for field menuevorauswahl
	 */
	public int getMenuDefaultEntry(){
		// Integer read by the name menuDefaultEntry.
		return getInteger("menuDefaultEntry");
	}

	/**
	 * Setter for field menuevorauswahl
	 */
	public void setMenuDefaultEntry(int value){
		setInteger("menuDefaultEntry",value);
	}
	
	
	/**
	 * Getter for field menuesofort
	 */
	public boolean getMenuUseDefaultDirectly(){
		// get and is forms return the same value of menuUseDefaultDirectly.
		return getBoolean("menuUseDefaultDirectly");
	}

	public boolean isMenuUseDefaultDirectly(){
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * Setter for field menuesofort
	 */
	public void setMenuUseDefaultDirectly(boolean value){
		setBoolean("menuUseDefaultDirectly",value);
	}
	
	
	/**
	 * Invoke Field-Button "menueokay"
	 */
	public void invokeMenuOK(){
		// Presses the menuOK button through invokeButton and returns nothing.
		invokeButton("menuOK");
	}
	
	
	/**
	 * Invoke Field-Button "menueabbruch"
	 */
	public void invokeMenuCancel(){
		// Presses the menuCancel button in the same way as invokeMenuOK.
		invokeButton("menuCancel");
	}
	
	
	/**
	 * Getter for field kmenueendeaktion
	 */
	public EnumDialogEndAction getMenuEndAction(){
		// Converts the raw text with EnumDialogEndAction.fromInternal, the same enum that Row uses
		// for menuEndActionTab.
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	/**
	 * Setter for field kmenueendeaktion
	 */
	public void setMenuEndAction(EnumDialogEndAction value){
		setValue("menuEndAction",value);
	}
	
	
	/**
	 * Getter for field abbrfragetxt
	 */
	public String getConfirmationMsg(){
		// String read by the name confirmationMsg.
		return getString("confirmationMsg");
	}

	/**
	 * Setter for field abbrfragetxt
	 */
	public void setConfirmationMsg(String value){
		setString("confirmationMsg",value);
	}
	
	
	/**
	 * Getter for field isref
	 */
	public Infosystem getInfosysMasterRec(){
		// Resolves the reference with Infosystem.class as the expected type, so the platform call
		// returns it already typed.
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	/**
	 * Setter for field isref
	 */
	public void setInfosysMasterRec(Infosystem value){
		// Stores a single Infosystem record as the reference.
		setReference("infosysMasterRec",value);
	}
	
	/**
	 * Overload that stores a Selection of Infosystem records instead of one record. Both overloads
	 * write the same field name.
	 */
	public void setInfosysMasterRec(Selection<? extends Infosystem> value){
		setReference("infosysMasterRec",value);
	}

	
	
	/**
	 * Getter for field select
	 */
	public String getSelCriteria(){
		// Reads the long GL text field selCriteria.
		return getString("selCriteria");
	}

	/**
	 * Setter for field select
	 */
	public void setSelCriteria(String value){
		setString("selCriteria",value);
	}
	
	
	/**
	 * Getter for field auswahl
	 */
	public String getSelection(){
		// String read by the name selection.
		return getString("selection");
	}

	/**
	 * Setter for field auswahl
	 */
	public void setSelection(String value){
		setString("selection",value);
	}
	
	
	/**
	 * Getter for field stufe
	 */
	public int getLev(){
		// Integer read by the name lev.
		return getInteger("lev");
	}

	/**
	 * Setter for field stufe
	 */
	public void setLev(int value){
		setInteger("lev",value);
	}
	
	
	/**
	 * Invoke Field-Button "bstart"
	 */
	public void invokeStart(){
		// Presses the start button through invokeButton and returns nothing.
		invokeButton("start");
	}
	
	
	/**
	 * Getter for field startzeit
	 */
	public AbasDate getStartingTime(){
		// Returns the date field startingTime as an AbasDate, read with getDate.
		return getDate("startingTime");
	}

	/**
	 * Setter for field startzeit
	 */
	public void setStartingTime(AbasDate value){
		// Writes the AbasDate value through setValue under the name startingTime.
		setValue("startingTime",value);
	}
	
	@Override
	public GenerateOnlineHelpPDF.Table table(){
		// The cast to Table expects the delegate to hand back the object built by the table
		// factory installed in the constructor.
		return (GenerateOnlineHelpPDF.Table) _getDelegatee().table();
	}
	
	@Override
	public List<GenerateOnlineHelpPDF.Row> getTableRows(){
		// Calls table() on every call, so it reflects whatever TableImpl the delegate currently
		// returns.
		return table().getRows();
	}
	
	@Override
	public RuntimeMetadata metadata(){
		// Builds a new InfosystemMetaImpl on each call from this wrapper and the delegate's
		// context. Nothing here caches it.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}
	
	/**
	 * Typed view over the delegate's TableImpl. Every method forwards one-to-one and adds only
	 * casts to Row. As an inner class, each instance keeps a hidden reference to the
	 * GenerateOnlineHelpPDF that created it.
	 */
	public class Table implements DelegateObject, EditableTable<GenerateOnlineHelpPDF>, BaseInfosystem.Table<GenerateOnlineHelpPDF> {
		
		/**
		 * The TableImpl passed to the constructor, typed Object for DelegateObject. The methods
		 * below read it through _getDelegatee.
		 */
		private Object delegatee;
	
		/**
		 * Returns the TableImpl last stored by the constructor or by setDelegatee.
		 */
		public Object getDelegatee(){
			return delegatee;
		}
	
		/**
		 * Public, so the TableImpl can be replaced. _getDelegatee casts whatever is stored here.
		 */
		public void setDelegatee(Object delegatee){
			this.delegatee = delegatee;
		}
	
		private TableImpl _getDelegatee(){
			// Throws ClassCastException if setDelegatee was given anything other than a TableImpl.
			return (TableImpl) getDelegatee();
		}
	
		/**
		 * Stores the table as given. Unlike the Row constructor, it attaches no metadata.
		 */
		public Table(TableImpl delegatee){
			setDelegatee(delegatee);
		}
		
		@Override
		public GenerateOnlineHelpPDF.Row insertRow(int position) {
			// Row placement and the range of valid positions are decided by TableImpl.insertRow.
			// The result is cast to this class's Row.
			return (GenerateOnlineHelpPDF.Row) _getDelegatee().insertRow(position);
		}
		
		@Override
		public GenerateOnlineHelpPDF.Row appendRow() {
			// Adds the new row through TableImpl.appendRow and casts the result to Row.
			return (GenerateOnlineHelpPDF.Row) _getDelegatee().appendRow();
		}
		
		/**
		 * Does not write anything itself. It only calls setDirty on the TableImpl.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}
		
		/**
		 * Forwards straight to TableImpl.clear.
		 */
		public void clear(){
			_getDelegatee().clear();
		}
		
		@Override
		public void deleteRow(int index){
			// The index is passed unchanged, so its base and range are those of
			// TableImpl.deleteRow.
			_getDelegatee().deleteRow(index);
		}
		
		/**
		 * Both indices are passed unchanged to TableImpl.moveRow.
		 */
		public void moveRow(int from, int to){
			_getDelegatee().moveRow(from, to);
		}
		
		public Iterable<GenerateOnlineHelpPDF.Row> getEditableRows(){
			// Makes the same getRows call as getRows() below, but returns it as an Iterable.
			return _getDelegatee().getRows(GenerateOnlineHelpPDF.Row.class);
		}
		
		public Iterable<GenerateOnlineHelpPDF.Row> getEditableRows(RowSelection<GenerateOnlineHelpPDF,GenerateOnlineHelpPDF.Row> rowSelection){
			// Same as the method above, but only rows matching rowSelection are returned, as
			// filtered by TableImpl.
			return _getDelegatee().getRows(GenerateOnlineHelpPDF.Row.class, rowSelection);
		}
		
		@Override
		public GenerateOnlineHelpPDF.Row getRow(int index){
			// Casts the row at index to this class's Row. The index rules are those of
			// TableImpl.getRow.
			return (GenerateOnlineHelpPDF.Row) _getDelegatee().getRow(index);
		}
		
		@Override
		public List<GenerateOnlineHelpPDF.Row> getRows(){
			// Asks TableImpl for rows of type Row, so the list holds the typed wrappers.
			return _getDelegatee().getRows(GenerateOnlineHelpPDF.Row.class);
		}
		
		public int getRowCount(){
			// Current row count of the TableImpl, not the head's rowCount field.
			return _getDelegatee().getRowCount();
		}
		
		public void setFields(FieldSet<? super GenerateOnlineHelpPDF.Row> fields){
			// Passes the FieldSet straight through to the TableImpl.
			_getDelegatee().setFields(fields);
		}
		
		public void setLazyLoad(boolean lazy){
			// Passes the lazy-load flag straight through to the TableImpl.
			_getDelegatee().setLazyLoad(lazy);
		}
		
		@Override
		public String toString() {
			// Uses the TableImpl's text as this table's text.
			return _getDelegatee().toString();
		}
	}
		
	/**
	 * Typed wrapper over one RowRecordImpl. It implements every value-access method itself by
	 * forwarding to the delegate, and its field accessors call those methods by name string. Being
	 * static, it can be built by the row factory without an enclosing instance.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<GenerateOnlineHelpPDF>, BaseInfosystem.Row<GenerateOnlineHelpPDF>, SelectableRow {
		
		/**
		 * Shared row descriptor set. The Row constructor attaches this same object to every
		 * RowRecordImpl it wraps.
		 */
		public static final GenerateOnlineHelpPDF.Row.Meta META = 
			new GenerateOnlineHelpPDF.Row.Meta()
		;
		
		/**
		 * The RowRecordImpl passed to the constructor, typed Object for DelegateObject.
		 */
		private Object delegatee;
		
		/**
		 * Returns the RowRecordImpl last stored.
		 */
		public Object getDelegatee(){
			return delegatee;
		}
		
		/**
		 * Public, so the delegate can be replaced. _getDelegatee casts whatever is stored here.
		 */
		public void setDelegatee(Object delegatee){
			this.delegatee = delegatee;
		}
		
		private RowRecordImpl _getDelegatee(){
			// Throws ClassCastException if setDelegatee was given anything other than a
			// RowRecordImpl.
			return (RowRecordImpl) getDelegatee();
		}
		
		public Row(RowRecordImpl delegatee){
			// Calls setFieldMeta on the argument before storing it, so a null delegate throws
			// NullPointerException right here.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		
		public EditableFieldMeta getFieldMeta(String fieldName){
			// Looks up the descriptor by name on the delegate, which carries Row.META from the
			// constructor.
			return _getDelegatee().getFieldMeta(fieldName);
		}
		
		public void invokeButton(String fieldName){
			// Presses a row button by name. invokeBuzielzeigen and invokeTreeElemExpandCollapse
			// call this method.
			_getDelegatee().invokeButton(fieldName);
		}
		
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			// Opens a row sub-editor by name. CommandException propagates to the caller.
			return _getDelegatee().openSubEditor(fieldName);
		}
		
		public void setBigDecimal(String fieldName, BigDecimal value){
			// From here to getUnit, each method passes its arguments unchanged to the
			// RowRecordImpl method of the same name. The Row adds no validation, conversion or
			// caching.
			_getDelegatee().setBigDecimal(fieldName, value);
		}
		
		public void setDouble(String fieldName, double value){
			// Passes the double unchanged to the delegate.
			_getDelegatee().setDouble(fieldName, value);
		}
		
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			// The delegate reads the text from reader, and an IOException from it reaches the
			// caller. This method does not close the reader.
			_getDelegatee().setFreeText(fieldName, reader);
		}
		
		public void setInteger(String fieldName, int value){
			// Passes the int unchanged to the delegate.
			_getDelegatee().setInteger(fieldName, value);
		}
		
		public void setString(String fieldName, CharSequence value){
			// Used by every string setter in Row with a name string.
			_getDelegatee().setString(fieldName, value);
		}
		
		public void setString(Field field, CharSequence value){
			// Overload that identifies the field by a Field object instead of a name.
			_getDelegatee().setString(field, value);
		}
		
		public void setValue(String fieldName, AbasEnum value){
			// The enum setters such as setTreeElemStatus reach this AbasEnum overload.
			_getDelegatee().setValue(fieldName, value);
		}
		
		public void setValue(String fieldName, AbasType value){
			// AbasType overload of setValue, kept separate from the AbasEnum one.
			_getDelegatee().setValue(fieldName, value);
		}
		
		public void setBoolean(String fieldName, boolean value){
			// Used by every boolean setter in Row.
			_getDelegatee().setBoolean(fieldName, value);
		}
		
		public void setReference(String fieldName, Selection<?> value){
			// Reference setter taking a Selection.
			_getDelegatee().setReference(fieldName, value);
		}
		
		public void setReference(String fieldName, SelectableRecord value){
			// Reference setter taking a single SelectableRecord.
			_getDelegatee().setReference(fieldName, value);
		}
		
		public BigDecimal getBigDecimal(String fieldName) {
			// Passes the field name to the delegate and returns its BigDecimal.
			return _getDelegatee().getBigDecimal(fieldName);
		}
		
		public boolean getBoolean(String fieldName) {
			// Used by every boolean getter in Row, including the get and is pairs.
			return _getDelegatee().getBoolean(fieldName);
		}
		
		public AbasDate getDate(String fieldName) {
			// Passes the field name to the delegate and returns its AbasDate.
			return _getDelegatee().getDate(fieldName);
		}
		
		public double getDouble(String fieldName) {
			// Passes the field name to the delegate and returns its double.
			return _getDelegatee().getDouble(fieldName);
		}
		
		public AbasDuration getDuration(String fieldName) {
			// Passes the field name to the delegate and returns its AbasDuration.
			return _getDelegatee().getDuration(fieldName);
		}
		
		public <T extends AbasEnum> T getEnum(Class<T> expectedType, String fieldName) {
			// The cast to T is unchecked, so a mismatch between expectedType and the stored value
			// surfaces only where the result is used as T.
			return (T) _getDelegatee().getEnum(expectedType, fieldName);
		}
		
		public AbasFiscalYear getFiscalYear(String fieldName) {
			// Passes the field name to the delegate and returns its AbasFiscalYear.
			return _getDelegatee().getFiscalYear(fieldName);
		}
		
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			// Returns the Writer that the delegate returns. IOException propagates.
			return _getDelegatee().getFreeText(fieldName, writer);
		}
		
		public int getInteger(String fieldName) {
			// Used by every integer getter in Row.
			return _getDelegatee().getInteger(fieldName);
		}
		
		public String getRawString(String fieldName) {
			// Supplies the raw text that getTreeElemStatus and getMenuEndActionTab convert with
			// fromInternal.
			return _getDelegatee().getRawString(fieldName);
		}
		
		public <T extends SelectableRecord> T getReference(Class<T> expectedType, String fieldName) {
			// Unchecked cast of the delegate's result to the requested record type.
			return (T) _getDelegatee().getReference(expectedType, fieldName);
		}
		
		public String getString(String fieldName) {
			// Used by every string getter in Row with a name string.
			return _getDelegatee().getString(fieldName);
		}
		
		public String getString(Field field) {
			// Overload that identifies the field by a Field object instead of a name.
			return _getDelegatee().getString(field);
		}
		
		public AbasTime getTime(String fieldName) {
			// Passes the field name to the delegate and returns its AbasTime.
			return _getDelegatee().getTime(fieldName);
		}
		
		public <T extends AbasUserEnum> T getUserEnum(Class<T> expectedType, String fieldName) {
			// Unchecked cast to the requested user enum type, as in getEnum.
			return (T) _getDelegatee().getUserEnum(expectedType, fieldName);
		}
		
		public AbasUnit getUnit(String fieldName) {
			// Passes the field name to the delegate and returns its AbasUnit.
			return _getDelegatee().getUnit(fieldName);
		}
		
		@Override
		public String toString() {
			// The row's text is the delegate's text. Both equals and hashCode rest on it.
			return _getDelegatee().toString();
		}
		
		@Override
		public int hashCode() {
			// Starts from 1 and folds in the delegate's text with prime 31. With no delegate the
			// result is 31*1+0 = 31; otherwise it is 31 + toString().hashCode(), with int overflow
			// wrapping silently.
			final int prime = 31;
			int result = 1;
			// The null check avoids calling toString, which would dereference a missing delegate.
			// Rows with equal text get equal hashes, which matches equals.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}
		
		@Override
		public boolean equals(Object obj) {
			// Same object, so equal without consulting the text.
			if (this == obj)
				return true;
			// Checked before obj.toString() is called below.
			if (obj == null)
				return false;
			// Equality rests only on matching toString texts, and the class of obj is not
			// compared. For example, two Row wrappers over delegates whose texts are equal count
			// as equal.
			if (toString().equals(obj.toString()) == false)
				return false;
			return true;
		}
		
		@Override
		public GenerateOnlineHelpPDF header() {
			// Casts the delegate's header to this outer class. The constructor set the head
			// wrapper as the head delegate's parent.
			return (GenerateOnlineHelpPDF) _getDelegatee().header();
		}
		
		/**
		 * Getter for field tmark
		 */
		public boolean getTmark(){
			// Reads tmark, the only row field declared Editable. isTmark returns the same value.
			return getBoolean("tmark");
		}
	
		public boolean isTmark(){
			return getBoolean("tmark");
		}
	
		/**
		 * Setter for field tmark
		 */
		public void setTmark(boolean value){
			setBoolean("tmark",value);
		}
		
		
		/**
		 * Getter for field tkapitelnr
		 */
		public String getTkapitelnr(){
			// String read by the name tkapitelnr.
			return getString("tkapitelnr");
		}
	
		/**
		 * Setter for field tkapitelnr
		 */
		public void setTkapitelnr(String value){
			setString("tkapitelnr",value);
		}
		
		
		/**
		 * Getter for field tquelle
		 */
		public String getTquelle(){
			// String read by the name tquelle.
			return getString("tquelle");
		}
	
		/**
		 * Setter for field tquelle
		 */
		public void setTquelle(String value){
			setString("tquelle",value);
		}
		
		
		/**
		 * Getter for field tstd
		 */
		public boolean getTstd(){
			// get and is forms read the flag tstd with the same call.
			return getBoolean("tstd");
		}
	
		public boolean isTstd(){
			return getBoolean("tstd");
		}
	
		/**
		 * Setter for field tstd
		 */
		public void setTstd(boolean value){
			setBoolean("tstd",value);
		}
		
		
		/**
		 * Getter for field tziel
		 */
		public String getTziel(){
			// String read by the name tziel.
			return getString("tziel");
		}
	
		/**
		 * Setter for field tziel
		 */
		public void setTziel(String value){
			setString("tziel",value);
		}
		
		
		/**
		 * Invoke Field-Button "buzielzeigen"
		 */
		public void invokeBuzielzeigen(){
			// Presses the row's buzielzeigen button through this row's own delegate.
			invokeButton("buzielzeigen");
		}
		
		
		/**
		 * Getter for field tzielda
		 */
		public boolean getTzielda(){
			// get and is forms read the flag tzielda with the same call.
			return getBoolean("tzielda");
		}
	
		public boolean isTzielda(){
			return getBoolean("tzielda");
		}
	
		/**
		 * Setter for field tzielda
		 */
		public void setTzielda(boolean value){
			setBoolean("tzielda",value);
		}
		
		
		/**
		 * Getter for field tabnr
		 */
		public int getRowIdNo(){
			// Reads rowIdNo, declared with type string TZN, while the Javadoc cites tabnr.
			return getInteger("rowIdNo");
		}
	
		/**
		 * Setter for field tabnr
		 */
		public void setRowIdNo(int value){
			setInteger("rowIdNo",value);
		}
		
		
		/**
		 * Getter for field zn
		 */
		public int getRowNo(){
			// Integer read by the name rowNo, type string I7.
			return getInteger("rowNo");
		}
	
		/**
		 * Setter for field zn
		 */
		public void setRowNo(int value){
			setInteger("rowNo",value);
		}
		
		
		/**
		 * Invokation for field budruck
		 */
		public EditorObject invokePrint() throws CommandException{
			// Opens this row's print sub-editor, which is separate from the head's invokePrint
			// because it goes through the row delegate.
			return openSubEditor("print");
		}
		
		
		/**
		 * Invokation for field budruck2
		 */
		public EditorObject invokePrint2() throws CommandException{
			// Row-level counterpart of the head's invokePrint2.
			return openSubEditor("print2");
		}
		
		
		/**
		 * Invokation for field buinfosys
		 */
		public EditorObject invokeRunIS() throws CommandException{
			// Row-level counterpart of the head's invokeRunIS.
			return openSubEditor("runIS");
		}
		
		
		/**
		 * Invokation for field buaktion
		 */
		public EditorObject invokeCallAction() throws CommandException{
			// Row-level counterpart of the head's invokeCallAction.
			return openSubEditor("callAction");
		}
		
		
		/**
		 * Getter for field markiert
		 */
		public boolean getMarked(){
			// get and is forms read the CoreControlled flag marked.
			return getBoolean("marked");
		}
	
		public boolean isMarked(){
			return getBoolean("marked");
		}
	
		/**
		 * Setter for field markiert
		 */
		public void setMarked(boolean value){
			setBoolean("marked",value);
		}
		
		
		/**
		 * Getter for field markierung
		 */
		public int getMarker(){
			// Integer read by the name marker, type string I5.
			return getInteger("marker");
		}
	
		/**
		 * Setter for field markierung
		 */
		public void setMarker(int value){
			setInteger("marker",value);
		}
		
		
		/**
		 * Getter for field tbaumstufe
		 */
		public int getTreeLevel(){
			// Integer read by the name treeLevel, type string IP4.
			return getInteger("treeLevel");
		}
	
		/**
		 * Setter for field tbaumstufe
		 */
		public void setTreeLevel(int value){
			setInteger("treeLevel",value);
		}
		
		
		/**
		 * Getter for field tbaumstat
		 */
		public EnumTreeViewStatus getTreeElemStatus(){
			// Converts the raw text with EnumTreeViewStatus.fromInternal.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}
	
		/**
		 * Setter for field tbaumstat
		 */
		public void setTreeElemStatus(EnumTreeViewStatus value){
			setValue("treeElemStatus",value);
		}
		
		
		/**
		 * Invoke Field-Button "tbaumaufzu"
		 */
		public void invokeTreeElemExpandCollapse(){
			// Presses the row button treeElemExpandCollapse through invokeButton.
			invokeButton("treeElemExpandCollapse");
		}
		
		
		/**
		 * Getter for field tbaumtext
		 */
		public String getTreeElemDescr(){
			// String read by the name treeElemDescr.
			return getString("treeElemDescr");
		}
	
		/**
		 * Setter for field tbaumtext
		 */
		public void setTreeElemDescr(String value){
			setString("treeElemDescr",value);
		}
		
		
		/**
		 * Getter for field tbauminfo
		 */
		public String getTreeElemToolTip(){
			// String read by the name treeElemToolTip.
			return getString("treeElemToolTip");
		}
	
		/**
		 * Setter for field tbauminfo
		 */
		public void setTreeElemToolTip(String value){
			setString("treeElemToolTip",value);
		}
		
		
		/**
		 * Getter for field tbaumicon
		 */
		public String getTreeElemIconFile(){
			// String read by the name treeElemIconFile, a DV1 field.
			return getString("treeElemIconFile");
		}
	
		/**
		 * Setter for field tbaumicon
		 */
		public void setTreeElemIconFile(String value){
			setString("treeElemIconFile",value);
		}
		
		
		/**
		 * Getter for field tbaumiconz
		 */
		public String getTreeElemIcon(){
			// Reads treeElemIcon by its own name, even though its descriptor pairs with
			// treeElemIconFile.
			return getString("treeElemIcon");
		}
	
		/**
		 * Setter for field tbaumiconz
		 */
		public void setTreeElemIcon(String value){
			setString("treeElemIcon",value);
		}
		
		
		/**
		 * Getter for field tmenuemoeglich
		 */
		public boolean getMenuElemExecutable(){
			// get and is forms return the same value of menuElemExecutable.
			return getBoolean("menuElemExecutable");
		}
	
		public boolean isMenuElemExecutable(){
			return getBoolean("menuElemExecutable");
		}
	
		/**
		 * Setter for field tmenuemoeglich
		 */
		public void setMenuElemExecutable(boolean value){
			setBoolean("menuElemExecutable",value);
		}
		
		
		/**
		 * Getter for field tmenuean
		 */
		public boolean getMenuElemEnabled(){
			// get and is forms return the same value of menuElemEnabled.
			return getBoolean("menuElemEnabled");
		}
	
		public boolean isMenuElemEnabled(){
			return getBoolean("menuElemEnabled");
		}
	
		/**
		 * Setter for field tmenuean
		 */
		public void setMenuElemEnabled(boolean value){
			setBoolean("menuElemEnabled",value);
		}
		
		
		/**
		 * Getter for field tmenueendeaktion
		 */
		public EnumDialogEndAction getMenuEndActionTab(){
			// Converts with the same EnumDialogEndAction used for the head's menuEndAction, but
			// reads the row's own field.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}
	
		/**
		 * Setter for field tmenueendeaktion
		 */
		public void setMenuEndActionTab(EnumDialogEndAction value){
			setValue("menuEndActionTab",value);
		}
		
		/**
		 * Every row descriptor passes true as its fifth constructor argument, where every head
		 * descriptor passes false.
		 */
		public static final class Meta extends Metadata<GenerateOnlineHelpPDF.Row> {
			
			protected Meta(){
				super(GenerateOnlineHelpPDF.Row.class);
				// As in the head Meta, the field initializers have run by this point, so
				// loadFields sees every descriptor.
				loadFields(GenerateOnlineHelpPDF.Row.Meta.class);
			}
			
			public Metadata<? extends FieldValueProvider> getTableMeta(){
				// Returns Row.META, which is the instance of this class, so on that instance the
				// call returns the object itself.
				return GenerateOnlineHelpPDF.Row.META;
			}
			
			/**
			 * The only row descriptor declared EnumScreenWriteProtect.Editable; all other row
			 * fields are read-only, view-editable or core-controlled.
			 */
			public final EditableBooleanField<GenerateOnlineHelpPDF.Row> tmark = 
				(EditableBooleanField<GenerateOnlineHelpPDF.Row>) new EditableBooleanFieldImpl(
					4, 
					"tmark", 
					"tmark", 
					"tmark", 
					true, 
					"B", 
					true, 
					EnumScreenWriteProtect.Editable, 
					false, 
					true
				)
			;
			/**
			 * Read-only string field with type string GL128.
			 */
			public final EditableStringField<GenerateOnlineHelpPDF.Row> tkapitelnr = 
				(EditableStringField<GenerateOnlineHelpPDF.Row>) new EditableStringFieldImpl(
					128, 
					"tkapitelnr", 
					"tkapitelnr", 
					"tkapitelnr", 
					true, 
					"GL128", 
					true, 
					EnumScreenWriteProtect.AlwaysReadOnly, 
					false, 
					true
				)
			;
			/**
			 * Same GL128 read-only declaration as tkapitelnr.
			 */
			public final EditableStringField<GenerateOnlineHelpPDF.Row> tquelle = 
				(EditableStringField<GenerateOnlineHelpPDF.Row>) new EditableStringFieldImpl(
					128, 
					"tquelle", 
					"tquelle", 
					"tquelle", 
					true, 
					"GL128", 
					true, 
					EnumScreenWriteProtect.AlwaysReadOnly, 
					false, 
					true
				)
			;
			/**
			 * Read-only boolean field with type string B.
			 */
			public final EditableBooleanField<GenerateOnlineHelpPDF.Row> tstd = 
				(EditableBooleanField<GenerateOnlineHelpPDF.Row>) new EditableBooleanFieldImpl(
					4, 
					"tstd", 
					"tstd", 
					"tstd", 
					true, 
					"B", 
					true, 
					EnumScreenWriteProtect.AlwaysReadOnly, 
					false, 
					true
				)
			;
			/**
			 * Same GL128 read-only declaration as tquelle.
			 */
			public final EditableStringField<GenerateOnlineHelpPDF.Row> tziel = 
				(EditableStringField<GenerateOnlineHelpPDF.Row>) new EditableStringFieldImpl(
					128, 
					"tziel", 
					"tziel", 
					"tziel", 
					true, 
					"GL128", 
					true, 
					EnumScreenWriteProtect.AlwaysReadOnly, 
					false, 
					true
				)
			;
			/**
			 * CoreControlled row button pressed by invokeBuzielzeigen.
			 */
			public final ButtonField<GenerateOnlineHelpPDF.Row> buzielzeigen = 
				(ButtonField<GenerateOnlineHelpPDF.Row>) new ButtonFieldImpl(
					1, 
					"buzielzeigen", 
					"buzielzeigen", 
					"buzielzeigen", 
					true, 
					"BU3", 
					true, 
					EnumScreenWriteProtect.CoreControlled, 
					false, 
					true
				)
			;
			/**
			 * Read-only boolean field with type string B.
			 */
			public final EditableBooleanField<GenerateOnlineHelpPDF.Row> tzielda = 
				(EditableBooleanField<GenerateOnlineHelpPDF.Row>) new EditableBooleanFieldImpl(
					4, 
					"tzielda", 
					"tzielda", 
					"tzielda", 
					true, 
					"B", 
					true, 
					EnumScreenWriteProtect.AlwaysReadOnly, 
					false, 
					true
				)
			;
			/**
			 * Integer field with type string TZN, accessed as rowIdNo, with the second name tabnr.
			 */
			public final EditableIntegerField<GenerateOnlineHelpPDF.Row> rowIdNo = 
				(EditableIntegerField<GenerateOnlineHelpPDF.Row>) new EditableIntegerFieldImpl(
					5, 
					"rowIdNo", 
					"tabnr", 
					"rowIdNo", 
					true, 
					"TZN", 
					false, 
					EnumScreenWriteProtect.AlwaysReadOnly, 
					false, 
					true
				)
			;
			/**
			 * Integer field with type string I7, accessed as rowNo.
			 */
			public final EditableIntegerField<GenerateOnlineHelpPDF.Row> rowNo = 
				(EditableIntegerField<GenerateOnlineHelpPDF.Row>) new EditableIntegerFieldImpl(
					7, 
					"rowNo", 
					"zn", 
					"rowNo", 
					true, 
					"I7", 
					false, 
					EnumScreenWriteProtect.AlwaysReadOnly, 
					false, 
					true
				)
			;
			/**
			 * Row copy of the head's print sub-editor declaration, differing only in the fifth
			 * argument.
			 */
			public final SubEditorField<GenerateOnlineHelpPDF.Row, EditorObject> print = 
				(SubEditorField<GenerateOnlineHelpPDF.Row, EditorObject>) new SubEditorFieldImpl(
					1, 
					"print", 
					"budruck", 
					"print", 
					true, 
					"BU14", 
					EditorObject.class, 
					true, 
					EnumScreenWriteProtect.ViewEditable, 
					false, 
					true
				)
			;
			/**
			 * Row copy of the head's print2 declaration, with type string BU8.
			 */
			public final SubEditorField<GenerateOnlineHelpPDF.Row, EditorObject> print2 = 
				(SubEditorField<GenerateOnlineHelpPDF.Row, EditorObject>) new SubEditorFieldImpl(
					1, 
					"print2", 
					"budruck2", 
					"print2", 
					true, 
					"BU8", 
					EditorObject.class, 
					true, 
					EnumScreenWriteProtect.ViewEditable, 
					false, 
					true
				)
			;
			/**
			 * Row copy of the head's runIS declaration.
			 */
			public final SubEditorField<GenerateOnlineHelpPDF.Row, EditorObject> runIS = 
				(SubEditorField<GenerateOnlineHelpPDF.Row, EditorObject>) new SubEditorFieldImpl(
					1, 
					"runIS", 
					"buinfosys", 
					"runIS", 
					true, 
					"BU14", 
					EditorObject.class, 
					true, 
					EnumScreenWriteProtect.ViewEditable, 
					false, 
					true
				)
			;
			/**
			 * Row copy of the head's callAction declaration.
			 */
			public final SubEditorField<GenerateOnlineHelpPDF.Row, EditorObject> callAction = 
				(SubEditorField<GenerateOnlineHelpPDF.Row, EditorObject>) new SubEditorFieldImpl(
					1, 
					"callAction", 
					"buaktion", 
					"callAction", 
					true, 
					"BU14", 
					EditorObject.class, 
					true, 
					EnumScreenWriteProtect.ViewEditable, 
					false, 
					true
				)
			;
			/**
			 * CoreControlled boolean field with type string B.
			 */
			public final EditableBooleanField<GenerateOnlineHelpPDF.Row> marked = 
				(EditableBooleanField<GenerateOnlineHelpPDF.Row>) new EditableBooleanFieldImpl(
					4, 
					"marked", 
					"markiert", 
					"marked", 
					true, 
					"B", 
					true, 
					EnumScreenWriteProtect.CoreControlled, 
					false, 
					true
				)
			;
			/**
			 * CoreControlled integer field with type string I5.
			 */
			public final EditableIntegerField<GenerateOnlineHelpPDF.Row> marker = 
				(EditableIntegerField<GenerateOnlineHelpPDF.Row>) new EditableIntegerFieldImpl(
					5, 
					"marker", 
					"markierung", 
					"marker", 
					true, 
					"I5", 
					true, 
					EnumScreenWriteProtect.CoreControlled, 
					false, 
					true
				)
			;
			/**
			 * Read-only integer field with type string IP4.
			 */
			public final EditableIntegerField<GenerateOnlineHelpPDF.Row> treeLevel = 
				(EditableIntegerField<GenerateOnlineHelpPDF.Row>) new EditableIntegerFieldImpl(
					4, 
					"treeLevel", 
					"tbaumstufe", 
					"treeLevel", 
					true, 
					"IP4", 
					false, 
					EnumScreenWriteProtect.AlwaysReadOnly, 
					false, 
					true
				)
			;
			/**
			 * Enum field typed by EnumTreeViewStatus and read back through fromInternal.
			 */
			public final EditableEnumField<GenerateOnlineHelpPDF.Row, EnumTreeViewStatus> treeElemStatus = 
				(EditableEnumField<GenerateOnlineHelpPDF.Row, EnumTreeViewStatus>) new EditableEnumFieldImpl(
					1, 
					"treeElemStatus", 
					"tbaumstat", 
					"treeElemStatus", 
					true, 
					"A102", 
					EnumTreeViewStatus.class, 
					false, 
					EnumScreenWriteProtect.AlwaysReadOnly, 
					false, 
					true
				)
			;
			/**
			 * CoreControlled row button, the one pressed by invokeTreeElemExpandCollapse.
			 */
			public final ButtonField<GenerateOnlineHelpPDF.Row> treeElemExpandCollapse = 
				(ButtonField<GenerateOnlineHelpPDF.Row>) new ButtonFieldImpl(
					1, 
					"treeElemExpandCollapse", 
					"tbaumaufzu", 
					"treeElemExpandCollapse", 
					true, 
					"BU3", 
					true, 
					EnumScreenWriteProtect.CoreControlled, 
					false, 
					true
				)
			;
			/**
			 * Read-only string field with type string GL254.
			 */
			public final EditableStringField<GenerateOnlineHelpPDF.Row> treeElemDescr = 
				(EditableStringField<GenerateOnlineHelpPDF.Row>) new EditableStringFieldImpl(
					254, 
					"treeElemDescr", 
					"tbaumtext", 
					"treeElemDescr", 
					true, 
					"GL254", 
					false, 
					EnumScreenWriteProtect.AlwaysReadOnly, 
					false, 
					true
				)
			;
			/**
			 * Same GL254 read-only declaration as treeElemDescr.
			 */
			public final EditableStringField<GenerateOnlineHelpPDF.Row> treeElemToolTip = 
				(EditableStringField<GenerateOnlineHelpPDF.Row>) new EditableStringFieldImpl(
					254, 
					"treeElemToolTip", 
					"tbauminfo", 
					"treeElemToolTip", 
					true, 
					"GL254", 
					false, 
					EnumScreenWriteProtect.AlwaysReadOnly, 
					false, 
					true
				)
			;
			/**
			 * Read-only string field with type string DV1. treeElemIcon below names it as its
			 * third string.
			 */
			public final EditableStringField<GenerateOnlineHelpPDF.Row> treeElemIconFile = 
				(EditableStringField<GenerateOnlineHelpPDF.Row>) new EditableStringFieldImpl(
					255, 
					"treeElemIconFile", 
					"tbaumicon", 
					"treeElemIconFile", 
					true, 
					"DV1", 
					false, 
					EnumScreenWriteProtect.AlwaysReadOnly, 
					false, 
					true
				)
			;
			/**
			 * Paired with treeElemIconFile through its third string, with type string DVS1 and
			 * true as its ninth argument.
			 */
			public final EditableStringField<GenerateOnlineHelpPDF.Row> treeElemIcon = 
				(EditableStringField<GenerateOnlineHelpPDF.Row>) new EditableStringFieldImpl(
					1, 
					"treeElemIcon", 
					"tbaumiconz", 
					"treeElemIconFile", 
					true, 
					"DVS1", 
					false, 
					EnumScreenWriteProtect.AlwaysReadOnly, 
					true, 
					true
				)
			;
			/**
			 * Read-only boolean field with type string B.
			 */
			public final EditableBooleanField<GenerateOnlineHelpPDF.Row> menuElemExecutable = 
				(EditableBooleanField<GenerateOnlineHelpPDF.Row>) new EditableBooleanFieldImpl(
					4, 
					"menuElemExecutable", 
					"tmenuemoeglich", 
					"menuElemExecutable", 
					true, 
					"B", 
					false, 
					EnumScreenWriteProtect.AlwaysReadOnly, 
					false, 
					true
				)
			;
			/**
			 * Read-only boolean field, declared like menuElemExecutable apart from its names.
			 */
			public final EditableBooleanField<GenerateOnlineHelpPDF.Row> menuElemEnabled = 
				(EditableBooleanField<GenerateOnlineHelpPDF.Row>) new EditableBooleanFieldImpl(
					4, 
					"menuElemEnabled", 
					"tmenuean", 
					"menuElemEnabled", 
					true, 
					"B", 
					false, 
					EnumScreenWriteProtect.AlwaysReadOnly, 
					false, 
					true
				)
			;
			/**
			 * Enum field typed by EnumDialogEndAction, the row's counterpart to the head's
			 * menuEndAction.
			 */
			public final EditableEnumField<GenerateOnlineHelpPDF.Row, EnumDialogEndAction> menuEndActionTab = 
				(EditableEnumField<GenerateOnlineHelpPDF.Row, EnumDialogEndAction>) new EditableEnumFieldImpl(
					6, 
					"menuEndActionTab", 
					"tmenueendeaktion", 
					"menuEndActionTab", 
					true, 
					"A328", 
					EnumDialogEndAction.class, 
					false, 
					EnumScreenWriteProtect.AlwaysReadOnly, 
					false, 
					true
				)
			;
		}
		
	}
}
