package de.dalrivex.erp.db.infosystem.standard.op;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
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
 * Information system for: goods directory
 */
@InfosystemAnnotation(workDir = "op", swd = "AWVWAREN")
public class GoodsDirectoryForeignTrade extends GenericInfosystem<GoodsDirectoryForeignTrade> implements DelegateObject, BaseInfosystem<GoodsDirectoryForeignTrade> {

	/**
	 * Accessor for the field descriptions.
	 */
	public static final Meta META = new Meta();

	public static final class Meta extends Metadata<GoodsDirectoryForeignTrade> {

		protected Meta() {
			super(GoodsDirectoryForeignTrade.class);
			// Java runs the instance initialisers of the descriptor fields below right after
			// super() returns. So loadFields already sees every descriptor, and it must stay after
			// super().
			loadFields(Meta.class);
		}

		/**
		 * The rows of this infosystem's table are described by Row.META, not by this Meta.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * Each descriptor's size matches the length in its type string where one is given: 15 for
		 * "GL15", 2 for "GL2", 200 for "GL200". Accessors address fields by the abasName argument,
		 * not by fieldName.
		 */
		public final EditableStringField<GoodsDirectoryForeignTrade> wnummer =
			new EditableStringFieldImpl<GoodsDirectoryForeignTrade>(
			15, // size
			"wnummer", // abasName
			"wnummer", // fieldName
			"wnummer", // fieldVarName
			false, // isDrilldown
			"GL15", // typeString
			true, // isUpperCase
			EnumScreenWriteProtect.Editable, // writeProtection
			false, // isShortHandDefault
			true); // isMutable

		public final EditableStringField<GoodsDirectoryForeignTrade> kapitel =
			new EditableStringFieldImpl<GoodsDirectoryForeignTrade>(
			2, // size
			"kapitel", // abasName
			"kapitel", // fieldName
			"kapitel", // fieldVarName
			false, // isDrilldown
			"GL2", // typeString
			true, // isUpperCase
			EnumScreenWriteProtect.Editable, // writeProtection
			false, // isShortHandDefault
			true); // isMutable

		public final EditableStringField<GoodsDirectoryForeignTrade> wbez =
			new EditableStringFieldImpl<GoodsDirectoryForeignTrade>(
			30, // size
			"wbez", // abasName
			"wbez", // fieldName
			"wbez", // fieldVarName
			false, // isDrilldown
			"GL30", // typeString
			true, // isUpperCase
			EnumScreenWriteProtect.Editable, // writeProtection
			false, // isShortHandDefault
			true); // isMutable

		public final EditableStringField<GoodsDirectoryForeignTrade> dstfile =
			new EditableStringFieldImpl<GoodsDirectoryForeignTrade>(
			30, // size
			"dstfile", // abasName
			"dstfile", // fieldName
			"dstfile", // fieldVarName
			false, // isDrilldown
			"GL30", // typeString
			true, // isUpperCase
			EnumScreenWriteProtect.Editable, // writeProtection
			false, // isShortHandDefault
			true); // isMutable

		/**
		 * fieldName is "gruppe" but abasName is "grpNo". getGrpNo and setGrpNo pass "grpNo".
		 */
		public final EditableIntegerField<GoodsDirectoryForeignTrade> grpNo =
			new EditableIntegerFieldImpl<GoodsDirectoryForeignTrade>(
			2, // size
			"grpNo", // abasName
			"gruppe", // fieldName
			"grpNo", // fieldVarName
			false, // isDrilldown
			"GRN65", // typeString
			false, // isUpperCase
			EnumScreenWriteProtect.AlwaysReadOnly, // writeProtection
			true, // isShortHandDefault
			true); // isMutable

		/**
		 * fieldVarName is "grpNo", not its own name, so this entry is paired with grpNo. Its own
		 * accessors still use "grpDescr".
		 */
		public final EditableStringField<GoodsDirectoryForeignTrade> grpDescr =
			new EditableStringFieldImpl<GoodsDirectoryForeignTrade>(
			80, // size
			"grpDescr", // abasName
			"grbez", // fieldName
			"grpNo", // fieldVarName
			false, // isDrilldown
			"GRB65", // typeString
			false, // isUpperCase
			EnumScreenWriteProtect.AlwaysReadOnly, // writeProtection
			true, // isShortHandDefault
			true); // isMutable

		/**
		 * Flagged isMutable false, like DBDescr, objectDBNo, objectDBDescr and rowCount. Setters
		 * for these fields are still generated below.
		 */
		public final EditableEnumField<GoodsDirectoryForeignTrade, EnumDatabase> DBNo =
			new EditableEnumFieldImpl<GoodsDirectoryForeignTrade, EnumDatabase>(
			3, // size
			"DBNo", // abasName
			"dnr", // fieldName
			"DBNo", // fieldVarName
			false, // isDrilldown
			"AN177", // typeString
			EnumDatabase.class, // elementClass
			false, // isUpperCase
			EnumScreenWriteProtect.AlwaysReadOnly, // writeProtection
			false, // isShortHandDefault
			false); // isMutable

		/**
		 * Shares EnumDatabase and fieldVarName "DBNo" with DBNo. Size 30 with "A177" against size
		 * 3 with "AN177" there.
		 */
		public final EditableEnumField<GoodsDirectoryForeignTrade, EnumDatabase> DBDescr =
			new EditableEnumFieldImpl<GoodsDirectoryForeignTrade, EnumDatabase>(
			30, // size
			"DBDescr", // abasName
			"dbez", // fieldName
			"DBNo", // fieldVarName
			false, // isDrilldown
			"A177", // typeString
			EnumDatabase.class, // elementClass
			false, // isUpperCase
			EnumScreenWriteProtect.AlwaysReadOnly, // writeProtection
			true, // isShortHandDefault
			false); // isMutable

		public final EditableStringField<GoodsDirectoryForeignTrade> schemaVersion =
			new EditableStringFieldImpl<GoodsDirectoryForeignTrade>(
			22, // size
			"schemaVersion", // abasName
			"schemaversion", // fieldName
			"schemaVersion", // fieldVarName
			false, // isDrilldown
			"ZAE1", // typeString
			false, // isUpperCase
			EnumScreenWriteProtect.AlwaysReadOnly, // writeProtection
			false, // isShortHandDefault
			true); // isMutable

		public final EditableIntegerField<GoodsDirectoryForeignTrade> objectGrpNo =
			new EditableIntegerFieldImpl<GoodsDirectoryForeignTrade>(
			2, // size
			"objectGrpNo", // abasName
			"objgruppe", // fieldName
			"objectGrpNo", // fieldVarName
			false, // isDrilldown
			"GRN65", // typeString
			false, // isUpperCase
			EnumScreenWriteProtect.AlwaysReadOnly, // writeProtection
			false, // isShortHandDefault
			true); // isMutable

		/**
		 * Paired with objectGrpNo through fieldVarName, mirroring grpDescr and grpNo.
		 */
		public final EditableStringField<GoodsDirectoryForeignTrade> objectGrpDescr =
			new EditableStringFieldImpl<GoodsDirectoryForeignTrade>(
			80, // size
			"objectGrpDescr", // abasName
			"objgrbez", // fieldName
			"objectGrpNo", // fieldVarName
			false, // isDrilldown
			"GRB65", // typeString
			false, // isUpperCase
			EnumScreenWriteProtect.AlwaysReadOnly, // writeProtection
			true, // isShortHandDefault
			true); // isMutable

		public final EditableEnumField<GoodsDirectoryForeignTrade, EnumDatabase> objectDBNo =
			new EditableEnumFieldImpl<GoodsDirectoryForeignTrade, EnumDatabase>(
			3, // size
			"objectDBNo", // abasName
			"objdnr", // fieldName
			"objectDBNo", // fieldVarName
			false, // isDrilldown
			"AN177", // typeString
			EnumDatabase.class, // elementClass
			false, // isUpperCase
			EnumScreenWriteProtect.AlwaysReadOnly, // writeProtection
			false, // isShortHandDefault
			false); // isMutable

		/**
		 * Paired with objectDBNo through fieldVarName, and not mutable, mirroring DBDescr and
		 * DBNo.
		 */
		public final EditableEnumField<GoodsDirectoryForeignTrade, EnumDatabase> objectDBDescr =
			new EditableEnumFieldImpl<GoodsDirectoryForeignTrade, EnumDatabase>(
			30, // size
			"objectDBDescr", // abasName
			"objdbez", // fieldName
			"objectDBNo", // fieldVarName
			false, // isDrilldown
			"A177", // typeString
			EnumDatabase.class, // elementClass
			false, // isUpperCase
			EnumScreenWriteProtect.AlwaysReadOnly, // writeProtection
			true, // isShortHandDefault
			false); // isMutable

		public final EditableBooleanField<GoodsDirectoryForeignTrade> objectInTable =
			new EditableBooleanFieldImpl<GoodsDirectoryForeignTrade>(
			4, // size
			"objectInTable", // abasName
			"objinzeile", // fieldName
			"objectInTable", // fieldVarName
			false, // isDrilldown
			"B", // typeString
			false, // isUpperCase
			EnumScreenWriteProtect.AlwaysReadOnly, // writeProtection
			false, // isShortHandDefault
			true); // isMutable

		/**
		 * This header field is read by getRowCount(). Table.getRowCount() counts table rows
		 * instead, and nothing in this class keeps the two in step.
		 */
		public final EditableIntegerField<GoodsDirectoryForeignTrade> rowCount =
			new EditableIntegerFieldImpl<GoodsDirectoryForeignTrade>(
			7, // size
			"rowCount", // abasName
			"ozeilen", // fieldName
			"rowCount", // fieldVarName
			false, // isDrilldown
			"I7", // typeString
			false, // isUpperCase
			EnumScreenWriteProtect.AlwaysReadOnly, // writeProtection
			false, // isShortHandDefault
			false); // isMutable

		public final EditableStringField<GoodsDirectoryForeignTrade> archiveFile =
			new EditableStringFieldImpl<GoodsDirectoryForeignTrade>(
			255, // size
			"archiveFile", // abasName
			"dateiarchivieren", // fieldName
			"archiveFile", // fieldVarName
			false, // isDrilldown
			"DV0", // typeString
			true, // isUpperCase
			EnumScreenWriteProtect.ViewEditable, // writeProtection
			false, // isShortHandDefault
			true); // isMutable

		/**
		 * The four sub-editor fields here, "BU14"/"BU8" with isCombined true, are opened through
		 * openSubEditor and return an EditorObject. The "BU3" button fields are fired through
		 * invokeButton and return nothing.
		 */
		public final SubEditorField<GoodsDirectoryForeignTrade, EditorObject> print =
			new SubEditorFieldImpl<GoodsDirectoryForeignTrade, EditorObject>(
			1, // size
			"print", // abasName
			"budruck", // fieldName
			"print", // fieldVarName
			false, // isDrilldown
			"BU14", // typeString
			EditorObject.class, // elementClass
			true, // isCombined
			EnumScreenWriteProtect.ViewEditable, // writeProtection
			false, // isShortHandDefault
			true); // isMutable

		public final SubEditorField<GoodsDirectoryForeignTrade, EditorObject> print2 =
			new SubEditorFieldImpl<GoodsDirectoryForeignTrade, EditorObject>(
			1, // size
			"print2", // abasName
			"budruck2", // fieldName
			"print2", // fieldVarName
			false, // isDrilldown
			"BU8", // typeString
			EditorObject.class, // elementClass
			true, // isCombined
			EnumScreenWriteProtect.ViewEditable, // writeProtection
			false, // isShortHandDefault
			true); // isMutable

		public final SubEditorField<GoodsDirectoryForeignTrade, EditorObject> runIS =
			new SubEditorFieldImpl<GoodsDirectoryForeignTrade, EditorObject>(
			1, // size
			"runIS", // abasName
			"buinfosys", // fieldName
			"runIS", // fieldVarName
			false, // isDrilldown
			"BU14", // typeString
			EditorObject.class, // elementClass
			true, // isCombined
			EnumScreenWriteProtect.ViewEditable, // writeProtection
			false, // isShortHandDefault
			true); // isMutable

		public final SubEditorField<GoodsDirectoryForeignTrade, EditorObject> callAction =
			new SubEditorFieldImpl<GoodsDirectoryForeignTrade, EditorObject>(
			1, // size
			"callAction", // abasName
			"buaktion", // fieldName
			"callAction", // fieldVarName
			false, // isDrilldown
			"BU14", // typeString
			EditorObject.class, // elementClass
			true, // isCombined
			EnumScreenWriteProtect.ViewEditable, // writeProtection
			false, // isShortHandDefault
			true); // isMutable

		/**
		 * Hidden from the screen (FieldHidden), as is recordFilingVersion.
		 */
		public final EditableStringField<GoodsDirectoryForeignTrade> version =
			new EditableStringFieldImpl<GoodsDirectoryForeignTrade>(
			22, // size
			"version", // abasName
			"versionn", // fieldName
			"version", // fieldVarName
			false, // isDrilldown
			"ZAE1", // typeString
			false, // isUpperCase
			EnumScreenWriteProtect.FieldHidden, // writeProtection
			false, // isShortHandDefault
			true); // isMutable

		public final EditableIntegerField<GoodsDirectoryForeignTrade> markedRow =
			new EditableIntegerFieldImpl<GoodsDirectoryForeignTrade>(
			5, // size
			"markedRow", // abasName
			"markiertzn", // fieldName
			"markedRow", // fieldVarName
			false, // isDrilldown
			"I5", // typeString
			true, // isUpperCase
			EnumScreenWriteProtect.Editable, // writeProtection
			false, // isShortHandDefault
			true); // isMutable

		public final EditableStringField<GoodsDirectoryForeignTrade> recordFilingVersion =
			new EditableStringFieldImpl<GoodsDirectoryForeignTrade>(
			22, // size
			"recordFilingVersion", // abasName
			"ablagen", // fieldName
			"recordFilingVersion", // fieldVarName
			false, // isDrilldown
			"ZAE1", // typeString
			false, // isUpperCase
			EnumScreenWriteProtect.FieldHidden, // writeProtection
			false, // isShortHandDefault
			true); // isMutable

		/**
		 * A boolean field whose type string is "ZAE0" rather than "B". It shares fieldVarName
		 * "recordFilingVersion" with the field above, and its setter writes a string.
		 */
		public final EditableBooleanField<GoodsDirectoryForeignTrade> recordFiled =
			new EditableBooleanFieldImpl<GoodsDirectoryForeignTrade>(
			4, // size
			"recordFiled", // abasName
			"ablagef", // fieldName
			"recordFilingVersion", // fieldVarName
			false, // isDrilldown
			"ZAE0", // typeString
			false, // isUpperCase
			EnumScreenWriteProtect.FieldHidden, // writeProtection
			true, // isShortHandDefault
			true); // isMutable

		public final EditableStringField<GoodsDirectoryForeignTrade> idno =
			new EditableStringFieldImpl<GoodsDirectoryForeignTrade>(
			8, // size
			"idno", // abasName
			"nummer", // fieldName
			"idno", // fieldVarName
			false, // isDrilldown
			"NK65", // typeString
			false, // isUpperCase
			EnumScreenWriteProtect.AlwaysReadOnly, // writeProtection
			true, // isShortHandDefault
			true); // isMutable

		/**
		 * Paired with idno through fieldVarName "idno". The type string is "NL65" here against
		 * "NK65" there, and both are 8 long.
		 */
		public final EditableStringField<GoodsDirectoryForeignTrade> idnoPadded =
			new EditableStringFieldImpl<GoodsDirectoryForeignTrade>(
			8, // size
			"idnoPadded", // abasName
			"nummerb", // fieldName
			"idno", // fieldVarName
			false, // isDrilldown
			"NL65", // typeString
			false, // isUpperCase
			EnumScreenWriteProtect.AlwaysReadOnly, // writeProtection
			true, // isShortHandDefault
			true); // isMutable

		public final EditableStringField<GoodsDirectoryForeignTrade> swd =
			new EditableStringFieldImpl<GoodsDirectoryForeignTrade>(
			25, // size
			"swd", // abasName
			"such", // fieldName
			"swd", // fieldVarName
			false, // isDrilldown
			"SWK65", // typeString
			false, // isUpperCase
			EnumScreenWriteProtect.AlwaysReadOnly, // writeProtection
			true, // isShortHandDefault
			true); // isMutable

		/**
		 * Paired with swd through fieldVarName "swd". "SWL65" here, "SWK65" there, both 25 long.
		 */
		public final EditableStringField<GoodsDirectoryForeignTrade> swdPadded =
			new EditableStringFieldImpl<GoodsDirectoryForeignTrade>(
			25, // size
			"swdPadded", // abasName
			"suchb", // fieldName
			"swd", // fieldVarName
			false, // isDrilldown
			"SWL65", // typeString
			false, // isUpperCase
			EnumScreenWriteProtect.AlwaysReadOnly, // writeProtection
			true, // isShortHandDefault
			true); // isMutable

		public final EditableStringField<GoodsDirectoryForeignTrade> workspaceDir =
			new EditableStringFieldImpl<GoodsDirectoryForeignTrade>(
			20, // size
			"workspaceDir", // abasName
			"arb", // fieldName
			"workspaceDir", // fieldVarName
			false, // isDrilldown
			"GLU20", // typeString
			false, // isUpperCase
			EnumScreenWriteProtect.AlwaysReadOnly, // writeProtection
			false, // isShortHandDefault
			true); // isMutable

		public final EditableIntegerField<GoodsDirectoryForeignTrade> workspaceRanking =
			new EditableIntegerFieldImpl<GoodsDirectoryForeignTrade>(
			5, // size
			"workspaceRanking", // abasName
			"rangarb", // fieldName
			"workspaceRanking", // fieldVarName
			false, // isDrilldown
			"IP5", // typeString
			false, // isUpperCase
			EnumScreenWriteProtect.AlwaysReadOnly, // writeProtection
			false, // isShortHandDefault
			true); // isMutable

		/**
		 * DB and database share fieldVarName "DB" and the enum EnumDatabaseDynamicE35. They differ
		 * in size, 22 and 3, and type string, "A35" and "AN35".
		 */
		public final EditableEnumField<GoodsDirectoryForeignTrade, EnumDatabaseDynamicE35> DB =
			new EditableEnumFieldImpl<GoodsDirectoryForeignTrade, EnumDatabaseDynamicE35>(
			22, // size
			"DB", // abasName
			"dn", // fieldName
			"DB", // fieldVarName
			false, // isDrilldown
			"A35", // typeString
			EnumDatabaseDynamicE35.class, // elementClass
			false, // isUpperCase
			EnumScreenWriteProtect.AlwaysReadOnly, // writeProtection
			true, // isShortHandDefault
			true); // isMutable

		public final EditableEnumField<GoodsDirectoryForeignTrade, EnumDatabaseDynamicE35> database =
			new EditableEnumFieldImpl<GoodsDirectoryForeignTrade, EnumDatabaseDynamicE35>(
			3, // size
			"database", // abasName
			"datnr", // fieldName
			"DB", // fieldVarName
			false, // isDrilldown
			"AN35", // typeString
			EnumDatabaseDynamicE35.class, // elementClass
			false, // isUpperCase
			EnumScreenWriteProtect.AlwaysReadOnly, // writeProtection
			true, // isShortHandDefault
			true); // isMutable

		public final EditableIntegerField<GoodsDirectoryForeignTrade> grpVector =
			new EditableIntegerFieldImpl<GoodsDirectoryForeignTrade>(
			9, // size
			"grpVector", // abasName
			"grp", // fieldName
			"grpVector", // fieldVarName
			false, // isDrilldown
			"IP9", // typeString
			false, // isUpperCase
			EnumScreenWriteProtect.AlwaysReadOnly, // writeProtection
			false, // isShortHandDefault
			true); // isMutable

		public final EditableStringField<GoodsDirectoryForeignTrade> grpList =
			new EditableStringFieldImpl<GoodsDirectoryForeignTrade>(
			85, // size
			"grpList", // abasName
			"grliste", // fieldName
			"grpList", // fieldVarName
			false, // isDrilldown
			"GL85", // typeString
			false, // isUpperCase
			EnumScreenWriteProtect.AlwaysReadOnly, // writeProtection
			false, // isShortHandDefault
			true); // isMutable

		public final EditableStringField<GoodsDirectoryForeignTrade> grpNameText =
			new EditableStringFieldImpl<GoodsDirectoryForeignTrade>(
			40, // size
			"grpNameText", // abasName
			"grtxt", // fieldName
			"grpNameText", // fieldVarName
			false, // isDrilldown
			"T40", // typeString
			false, // isUpperCase
			EnumScreenWriteProtect.AlwaysReadOnly, // writeProtection
			false, // isShortHandDefault
			true); // isMutable

		/**
		 * A "BU3" button under core control, fired by invokeGrpSel.
		 */
		public final ButtonField<GoodsDirectoryForeignTrade> grpSel =
			new ButtonFieldImpl<GoodsDirectoryForeignTrade>(
			1, // size
			"grpSel", // abasName
			"grausw", // fieldName
			"grpSel", // fieldVarName
			false, // isDrilldown
			"BU3", // typeString
			true, // isUpperCase
			EnumScreenWriteProtect.CoreControlled, // writeProtection
			false, // isShortHandDefault
			true); // isMutable

		public final EditableStringField<GoodsDirectoryForeignTrade> reportHead =
			new EditableStringFieldImpl<GoodsDirectoryForeignTrade>(
			200, // size
			"reportHead", // abasName
			"bkopf", // fieldName
			"reportHead", // fieldVarName
			false, // isDrilldown
			"GL200", // typeString
			true, // isUpperCase
			EnumScreenWriteProtect.CoreControlled, // writeProtection
			false, // isShortHandDefault
			true); // isMutable

		public final EditableStringField<GoodsDirectoryForeignTrade> reportFoot =
			new EditableStringFieldImpl<GoodsDirectoryForeignTrade>(
			200, // size
			"reportFoot", // abasName
			"bfuss", // fieldName
			"reportFoot", // fieldVarName
			false, // isDrilldown
			"GL200", // typeString
			true, // isUpperCase
			EnumScreenWriteProtect.CoreControlled, // writeProtection
			false, // isShortHandDefault
			true); // isMutable

		public final EditableStringField<GoodsDirectoryForeignTrade> grpHead =
			new EditableStringFieldImpl<GoodsDirectoryForeignTrade>(
			200, // size
			"grpHead", // abasName
			"grkopf", // fieldName
			"grpHead", // fieldVarName
			false, // isDrilldown
			"GL200", // typeString
			true, // isUpperCase
			EnumScreenWriteProtect.CoreControlled, // writeProtection
			false, // isShortHandDefault
			true); // isMutable

		public final EditableStringField<GoodsDirectoryForeignTrade> grpFoot =
			new EditableStringFieldImpl<GoodsDirectoryForeignTrade>(
			200, // size
			"grpFoot", // abasName
			"grfuss", // fieldName
			"grpFoot", // fieldVarName
			false, // isDrilldown
			"GL200", // typeString
			true, // isUpperCase
			EnumScreenWriteProtect.CoreControlled, // writeProtection
			false, // isShortHandDefault
			true); // isMutable

		public final EditableStringField<GoodsDirectoryForeignTrade> tab =
			new EditableStringFieldImpl<GoodsDirectoryForeignTrade>(
			200, // size
			"tab", // abasName
			"tab", // fieldName
			"tab", // fieldVarName
			false, // isDrilldown
			"GL200", // typeString
			true, // isUpperCase
			EnumScreenWriteProtect.CoreControlled, // writeProtection
			false, // isShortHandDefault
			true); // isMutable

		public final EditableEnumField<GoodsDirectoryForeignTrade, EnumReportType> reportType =
			new EditableEnumFieldImpl<GoodsDirectoryForeignTrade, EnumReportType>(
			12, // size
			"reportType", // abasName
			"btyp", // fieldName
			"reportType", // fieldVarName
			false, // isDrilldown
			"A82", // typeString
			EnumReportType.class, // elementClass
			true, // isUpperCase
			EnumScreenWriteProtect.CoreControlled, // writeProtection
			false, // isShortHandDefault
			true); // isMutable

		public final EditableEnumField<GoodsDirectoryForeignTrade, EnumOutputType> outType =
			new EditableEnumFieldImpl<GoodsDirectoryForeignTrade, EnumOutputType>(
			9, // size
			"outType", // abasName
			"atyp", // fieldName
			"outType", // fieldVarName
			false, // isDrilldown
			"A83", // typeString
			EnumOutputType.class, // elementClass
			true, // isUpperCase
			EnumScreenWriteProtect.CoreControlled, // writeProtection
			false, // isShortHandDefault
			true); // isMutable

		public final EditableStringField<GoodsDirectoryForeignTrade> outDevice =
			new EditableStringFieldImpl<GoodsDirectoryForeignTrade>(
			20, // size
			"outDevice", // abasName
			"ageraet", // fieldName
			"outDevice", // fieldVarName
			false, // isDrilldown
			"GL20", // typeString
			true, // isUpperCase
			EnumScreenWriteProtect.CoreControlled, // writeProtection
			false, // isShortHandDefault
			true); // isMutable

		public final EditableStringField<GoodsDirectoryForeignTrade> outParam =
			new EditableStringFieldImpl<GoodsDirectoryForeignTrade>(
			100, // size
			"outParam", // abasName
			"aparam", // fieldName
			"outParam", // fieldVarName
			false, // isDrilldown
			"GL100", // typeString
			true, // isUpperCase
			EnumScreenWriteProtect.CoreControlled, // writeProtection
			false, // isShortHandDefault
			true); // isMutable

		public final EditableIntegerField<GoodsDirectoryForeignTrade> maxTabRowCount =
			new EditableIntegerFieldImpl<GoodsDirectoryForeignTrade>(
			5, // size
			"maxTabRowCount", // abasName
			"maxlines", // fieldName
			"maxTabRowCount", // fieldVarName
			false, // isDrilldown
			"IP5", // typeString
			true, // isUpperCase
			EnumScreenWriteProtect.CoreControlled, // writeProtection
			false, // isShortHandDefault
			true); // isMutable

		public final EditableIntegerField<GoodsDirectoryForeignTrade> countLevels =
			new EditableIntegerFieldImpl<GoodsDirectoryForeignTrade>(
			4, // size
			"countLevels", // abasName
			"anzstufen", // fieldName
			"countLevels", // fieldVarName
			false, // isDrilldown
			"IP4", // typeString
			true, // isUpperCase
			EnumScreenWriteProtect.CoreControlled, // writeProtection
			false, // isShortHandDefault
			true); // isMutable

		public final EditableBooleanField<GoodsDirectoryForeignTrade> ISTreeView =
			new EditableBooleanFieldImpl<GoodsDirectoryForeignTrade>(
			4, // size
			"ISTreeView", // abasName
			"treeview", // fieldName
			"ISTreeView", // fieldVarName
			false, // isDrilldown
			"B", // typeString
			false, // isUpperCase
			EnumScreenWriteProtect.AlwaysReadOnly, // writeProtection
			false, // isShortHandDefault
			true); // isMutable

		public final EditableBooleanField<GoodsDirectoryForeignTrade> confirmCancel =
			new EditableBooleanFieldImpl<GoodsDirectoryForeignTrade>(
			4, // size
			"confirmCancel", // abasName
			"abbrfrage", // fieldName
			"confirmCancel", // fieldVarName
			false, // isDrilldown
			"B", // typeString
			true, // isUpperCase
			EnumScreenWriteProtect.CoreControlled, // writeProtection
			false, // isShortHandDefault
			true); // isMutable

		public final EditableIntegerField<GoodsDirectoryForeignTrade> screenno =
			new EditableIntegerFieldImpl<GoodsDirectoryForeignTrade>(
			9, // size
			"screenno", // abasName
			"maskennr", // fieldName
			"screenno", // fieldVarName
			false, // isDrilldown
			"I9", // typeString
			false, // isUpperCase
			EnumScreenWriteProtect.AlwaysReadOnly, // writeProtection
			false, // isShortHandDefault
			true); // isMutable

		/**
		 * Size 2999 with the bare type "GL", the same as selCriteria.
		 */
		public final EditableStringField<GoodsDirectoryForeignTrade> menuTitle =
			new EditableStringFieldImpl<GoodsDirectoryForeignTrade>(
			2999, // size
			"menuTitle", // abasName
			"menuetitel", // fieldName
			"menuTitle", // fieldVarName
			false, // isDrilldown
			"GL", // typeString
			false, // isUpperCase
			EnumScreenWriteProtect.AlwaysReadOnly, // writeProtection
			false, // isShortHandDefault
			true); // isMutable

		public final EditableIntegerField<GoodsDirectoryForeignTrade> menuDefaultEntry =
			new EditableIntegerFieldImpl<GoodsDirectoryForeignTrade>(
			9, // size
			"menuDefaultEntry", // abasName
			"menuevorauswahl", // fieldName
			"menuDefaultEntry", // fieldVarName
			false, // isDrilldown
			"IP9", // typeString
			false, // isUpperCase
			EnumScreenWriteProtect.AlwaysReadOnly, // writeProtection
			false, // isShortHandDefault
			true); // isMutable

		public final EditableBooleanField<GoodsDirectoryForeignTrade> menuUseDefaultDirectly =
			new EditableBooleanFieldImpl<GoodsDirectoryForeignTrade>(
			4, // size
			"menuUseDefaultDirectly", // abasName
			"menuesofort", // fieldName
			"menuUseDefaultDirectly", // fieldVarName
			false, // isDrilldown
			"B", // typeString
			false, // isUpperCase
			EnumScreenWriteProtect.AlwaysReadOnly, // writeProtection
			false, // isShortHandDefault
			true); // isMutable

		/**
		 * The menu buttons are AlwaysReadOnly, while grpSel and start are CoreControlled.
		 */
		public final ButtonField<GoodsDirectoryForeignTrade> menuOK =
			new ButtonFieldImpl<GoodsDirectoryForeignTrade>(
			1, // size
			"menuOK", // abasName
			"menueokay", // fieldName
			"menuOK", // fieldVarName
			false, // isDrilldown
			"BU3", // typeString
			false, // isUpperCase
			EnumScreenWriteProtect.AlwaysReadOnly, // writeProtection
			false, // isShortHandDefault
			true); // isMutable

		public final ButtonField<GoodsDirectoryForeignTrade> menuCancel =
			new ButtonFieldImpl<GoodsDirectoryForeignTrade>(
			1, // size
			"menuCancel", // abasName
			"menueabbruch", // fieldName
			"menuCancel", // fieldVarName
			false, // isDrilldown
			"BU3", // typeString
			false, // isUpperCase
			EnumScreenWriteProtect.AlwaysReadOnly, // writeProtection
			false, // isShortHandDefault
			true); // isMutable

		public final EditableEnumField<GoodsDirectoryForeignTrade, EnumDialogEndAction> menuEndAction =
			new EditableEnumFieldImpl<GoodsDirectoryForeignTrade, EnumDialogEndAction>(
			6, // size
			"menuEndAction", // abasName
			"kmenueendeaktion", // fieldName
			"menuEndAction", // fieldVarName
			false, // isDrilldown
			"A328", // typeString
			EnumDialogEndAction.class, // elementClass
			false, // isUpperCase
			EnumScreenWriteProtect.AlwaysReadOnly, // writeProtection
			false, // isShortHandDefault
			true); // isMutable

		public final EditableStringField<GoodsDirectoryForeignTrade> confirmationMsg =
			new EditableStringFieldImpl<GoodsDirectoryForeignTrade>(
			80, // size
			"confirmationMsg", // abasName
			"abbrfragetxt", // fieldName
			"confirmationMsg", // fieldVarName
			false, // isDrilldown
			"GL80", // typeString
			true, // isUpperCase
			EnumScreenWriteProtect.CoreControlled, // writeProtection
			false, // isShortHandDefault
			true); // isMutable

		/**
		 * References an Infosystem record. The getter and setters below use the Infosystem type.
		 */
		public final EditableReferenceField<GoodsDirectoryForeignTrade, Infosystem> infosysMasterRec =
			new EditableReferenceFieldImpl<GoodsDirectoryForeignTrade, Infosystem>(
			9, // size
			"infosysMasterRec", // abasName
			"isref", // fieldName
			"infosysMasterRec", // fieldVarName
			false, // isDrilldown
			"P65:1", // typeString
			Infosystem.class, // elementClass
			false, // isUpperCase
			EnumScreenWriteProtect.AlwaysReadOnly, // writeProtection
			false, // isShortHandDefault
			true); // isMutable

		public final EditableStringField<GoodsDirectoryForeignTrade> selCriteria =
			new EditableStringFieldImpl<GoodsDirectoryForeignTrade>(
			2999, // size
			"selCriteria", // abasName
			"select", // fieldName
			"selCriteria", // fieldVarName
			false, // isDrilldown
			"GL", // typeString
			true, // isUpperCase
			EnumScreenWriteProtect.CoreControlled, // writeProtection
			false, // isShortHandDefault
			true); // isMutable

		public final EditableStringField<GoodsDirectoryForeignTrade> selection =
			new EditableStringFieldImpl<GoodsDirectoryForeignTrade>(
			100, // size
			"selection", // abasName
			"auswahl", // fieldName
			"selection", // fieldVarName
			false, // isDrilldown
			"GL100", // typeString
			true, // isUpperCase
			EnumScreenWriteProtect.CoreControlled, // writeProtection
			false, // isShortHandDefault
			true); // isMutable

		public final EditableIntegerField<GoodsDirectoryForeignTrade> lev =
			new EditableIntegerFieldImpl<GoodsDirectoryForeignTrade>(
			3, // size
			"lev", // abasName
			"stufe", // fieldName
			"lev", // fieldVarName
			false, // isDrilldown
			"IP3", // typeString
			true, // isUpperCase
			EnumScreenWriteProtect.CoreControlled, // writeProtection
			false, // isShortHandDefault
			true); // isMutable

		public final ButtonField<GoodsDirectoryForeignTrade> start =
			new ButtonFieldImpl<GoodsDirectoryForeignTrade>(
			1, // size
			"start", // abasName
			"bstart", // fieldName
			"start", // fieldVarName
			false, // isDrilldown
			"BU3", // typeString
			true, // isUpperCase
			EnumScreenWriteProtect.CoreControlled, // writeProtection
			false, // isShortHandDefault
			true); // isMutable

		/**
		 * A date field sized 19 to match "GD19".
		 */
		public final EditableDateField<GoodsDirectoryForeignTrade> startingTime =
			new EditableDateFieldImpl<GoodsDirectoryForeignTrade>(
			19, // size
			"startingTime", // abasName
			"startzeit", // fieldName
			"startingTime", // fieldVarName
			false, // isDrilldown
			"GD19", // typeString
			false, // isUpperCase
			EnumScreenWriteProtect.AlwaysReadOnly, // writeProtection
			false, // isShortHandDefault
			true); // isMutable

	}

	/**
	 * Holds the AbasObjectImpl given to the constructor. It is typed Object to fit DelegateObject.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Accepts any Object, but _getDelegatee() casts to AbasObjectImpl. A value of another type
	 * fails with ClassCastException at the next table() or metadata() call, and null fails there
	 * with NullPointerException.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * The cast assumes setDelegatee was only ever given an AbasObjectImpl.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The order matters here. The table and row factories are registered before the delegate is
	 * linked to this object and its metadata. Only then is the delegate stored, which is what
	 * _getDelegatee() and table() read from.
	 */
	public GoodsDirectoryForeignTrade(AbasObjectImpl delegatee) {
		super(delegatee);
		// The casts in table(), Table.getRow and Table.insertRow depend on this factory turning
		// every TableImpl into a Table. Table is an inner class, so each one it creates keeps a
		// reference to this infosystem.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Rows handed out as Row, as in Table.getRows(Row.class) and the (Row) casts, come from
		// this factory. Row is static and holds only its RowRecordImpl.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Makes this wrapper the delegate's parent, the object Row.header() casts back to
		// GoodsDirectoryForeignTrade.
		delegatee.setParent(this);
		// Header fields are described by META. Row delegates get Row.META in the Row constructor
		// instead.
		delegatee.setFieldMeta(META);
		// Stored last, so _getDelegatee() only returns the delegate once the factories, parent and
		// metadata are in place.
		setDelegatee(delegatee);
	}

	/**
	 * Getter for Wnummer (abas field name "wnummer")
	 *
	 * @return the field value
	 */
	public String getWnummer() {
		return getString("wnummer");
	}

	/**
	 * Setter for Wnummer (abas field name "wnummer") <p>
	 *
	 * @param value the value to assign
	 */
	public void setWnummer(String value) {
		 setString("wnummer", value);
	}

	/**
	 * Getter for Kapitel (abas field name "kapitel")
	 *
	 * @return the field value
	 */
	public String getKapitel() {
		return getString("kapitel");
	}

	/**
	 * Setter for Kapitel (abas field name "kapitel") <p>
	 *
	 * @param value the value to assign
	 */
	public void setKapitel(String value) {
		 setString("kapitel", value);
	}

	/**
	 * Getter for Wbez (abas field name "wbez")
	 *
	 * @return the field value
	 */
	public String getWbez() {
		return getString("wbez");
	}

	/**
	 * Setter for Wbez (abas field name "wbez") <p>
	 *
	 * @param value the value to assign
	 */
	public void setWbez(String value) {
		 setString("wbez", value);
	}

	/**
	 * Getter for Dstfile (abas field name "dstfile")
	 *
	 * @return the field value
	 */
	public String getDstfile() {
		return getString("dstfile");
	}

	/**
	 * Setter for Dstfile (abas field name "dstfile") <p>
	 *
	 * @param value the value to assign
	 */
	public void setDstfile(String value) {
		 setString("dstfile", value);
	}

	/**
	 * Getter for Gruppe (abas field name "grpNo")
	 *
	 * @return the field value
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	/**
	 * Setter for Gruppe (abas field name "grpNo") <p>
	 *
	 * @param value the value to assign
	 */
	@Override
	public void setGrpNo(int value) {
		 setInteger("grpNo", value);
	}

	/**
	 * Getter for Bezeichnung Gruppe (abas field name "grpDescr")
	 *
	 * @return the field value
	 */
	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Setter for Bezeichnung Gruppe (abas field name "grpDescr") <p>
	 *
	 * @param value the value to assign
	 */
	@Override
	public void setGrpDescr(String value) {
		 setString("grpDescr", value);
	}

	/**
	 * Getter for Datenbanknummer (abas field name "DBNo")
	 *
	 * @return the field value
	 */
	@Override
	public EnumDatabase getDBNo() {
		// Enum getters hand the raw string, not getString, to fromInternal. The matching setters
		// pass the enum itself to setValue.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Setter for Datenbanknummer (abas field name "DBNo") <p>
	 *
	 * @param value the value to assign
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		 setValue("DBNo", value);
	}

	/**
	 * Getter for Datenbankbezeichnung (abas field name "DBDescr")
	 *
	 * @return the field value
	 */
	@Override
	public EnumDatabase getDBDescr() {
		// Decoded with EnumDatabase.fromInternal like DBNo, although the field holds the longer
		// "A177" form.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Setter for Datenbankbezeichnung (abas field name "DBDescr") <p>
	 *
	 * @param value the value to assign
	 */
	@Override
	public void setDBDescr(EnumDatabase value) {
		 setValue("DBDescr", value);
	}

	/**
	 * Getter for Schema Version (abas field name "schemaVersion")
	 *
	 * @return the field value
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * Setter for Schema Version (abas field name "schemaVersion") <p>
	 *
	 * @param value the value to assign
	 */
	@Override
	public void setSchemaVersion(String value) {
		 setString("schemaVersion", value);
	}

	/**
	 * Getter for Objektgruppe (abas field name "objectGrpNo")
	 *
	 * @return the field value
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * Setter for Objektgruppe (abas field name "objectGrpNo") <p>
	 *
	 * @param value the value to assign
	 */
	@Override
	public void setObjectGrpNo(int value) {
		 setInteger("objectGrpNo", value);
	}

	/**
	 * Getter for Objektgruppenname (abas field name "objectGrpDescr")
	 *
	 * @return the field value
	 */
	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * Setter for Objektgruppenname (abas field name "objectGrpDescr") <p>
	 *
	 * @param value the value to assign
	 */
	@Override
	public void setObjectGrpDescr(String value) {
		 setString("objectGrpDescr", value);
	}

	/**
	 * Getter for Objektdatenbank (abas field name "objectDBNo")
	 *
	 * @return the field value
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * Setter for Objektdatenbank (abas field name "objectDBNo") <p>
	 *
	 * @param value the value to assign
	 */
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		 setValue("objectDBNo", value);
	}

	/**
	 * Getter for Objektdatenbankname (abas field name "objectDBDescr")
	 *
	 * @return the field value
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Setter for Objektdatenbankname (abas field name "objectDBDescr") <p>
	 *
	 * @param value the value to assign
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		 setValue("objectDBDescr", value);
	}

	/**
	 * Getter for Ob. Datensatz vorhanden (abas field name "objectInTable")
	 *
	 * @return the field value
	 */
	@Override
	public boolean getObjectInTable() {
		// getObjectInTable and isObjectInTable read the same field. Both exist to satisfy the two
		// accessor names.
		return getBoolean("objectInTable");
	}

	/**
	 * Getter for Ob. Datensatz vorhanden (abas field name "objectInTable")
	 *
	 * @return the field value
	 */
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Setter for Ob. Datensatz vorhanden (abas field name "objectInTable") <p>
	 *
	 * @param value the value to assign
	 */
	@Override
	public void setObjectInTable(boolean value) {
		 setBoolean("objectInTable", value);
	}

	/**
	 * Getter for Objekt-Zeilen (abas field name "rowCount")
	 *
	 * @return the field value
	 */
	@Override
	public int getRowCount() {
		// Returns the stored header value, not the number of rows in table().
		return getInteger("rowCount");
	}

	/**
	 * Setter for Objekt-Zeilen (abas field name "rowCount") <p>
	 *
	 * @param value the value to assign
	 */
	@Override
	public void setRowCount(int value) {
		 setInteger("rowCount", value);
	}

	/**
	 * Getter for Datei archivieren (abas field name "archiveFile")
	 *
	 * @return the field value
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * Setter for Datei archivieren (abas field name "archiveFile") <p>
	 *
	 * @param value the value to assign
	 */
	@Override
	public void setArchiveFile(String value) {
		 setString("archiveFile", value);
	}

	/**
	 * Invoke drukknop (1) to get its {@link EditorObject}.
	 *
	 * @return the opened {@link EditorObject}
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
		// openSubEditor may throw CommandException, which is passed on unchanged. The same applies
		// to invokePrint2, invokeRunIS and invokeCallAction.
		return openSubEditor("print");
	}

	/**
	 * Invoke drukknop (2) to get its {@link EditorObject}.
	 *
	 * @return the opened {@link EditorObject}
	 */
	@Override
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Invoke Knopf (1) zum Aufruf anderer Ansichten to get its {@link EditorObject}.
	 *
	 * @return the opened {@link EditorObject}
	 */
	@Override
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * Invoke Knopf (2) zum Aufruf anderer Ansichten to get its {@link EditorObject}.
	 *
	 * @return the opened {@link EditorObject}
	 */
	@Override
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Getter for Version (abas field name "version")
	 *
	 * @return the field value
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}

	/**
	 * Setter for Version (abas field name "version") <p>
	 *
	 * @param value the value to assign
	 */
	@Override
	public void setVersion(String value) {
		 setString("version", value);
	}

	/**
	 * Getter for Datensatznr (Markierte Zeile) (abas field name "markedRow")
	 *
	 * @return the field value
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/**
	 * Setter for Datensatznr (Markierte Zeile) (abas field name "markedRow") <p>
	 *
	 * @param value the value to assign
	 */
	@Override
	public void setMarkedRow(int value) {
		 setInteger("markedRow", value);
	}

	/**
	 * Getter for Ablagenversion (abas field name "recordFilingVersion")
	 *
	 * @return the field value
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * Setter for Ablagenversion (abas field name "recordFilingVersion") <p>
	 *
	 * @param value the value to assign
	 */
	@Override
	public void setRecordFilingVersion(String value) {
		 setString("recordFilingVersion", value);
	}

	/**
	 * Getter for Feld für Ablage der Auskunft (abas field name "recordFiled")
	 *
	 * @return the field value
	 */
	@Override
	public boolean getRecordFiled() {
		// Read back through getBoolean, although setRecordFiled stores the value as text.
		return getBoolean("recordFiled");
	}

	/**
	 * Getter for Feld für Ablage der Auskunft (abas field name "recordFiled")
	 *
	 * @return the field value
	 */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Setter for Feld für Ablage der Auskunft (abas field name "recordFiled") <p>
	 *
	 * @param value the value to assign
	 */
	@Override
	public void setRecordFiled(boolean value) {
		 // Unlike the other boolean setters, this one stores the value as text, "true" or "false"
		 // via String.valueOf. The field is declared with type string "ZAE0" rather than "B".
		 setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Getter for Nummer (abas field name "idno")
	 *
	 * @return the field value
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}

	/**
	 * Setter for Nummer (abas field name "idno") <p>
	 *
	 * @param value the value to assign
	 */
	@Override
	public void setIdno(String value) {
		 setString("idno", value);
	}

	/**
	 * Getter for Nummer (abas field name "idnoPadded")
	 *
	 * @return the field value
	 */
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/**
	 * Setter for Nummer (abas field name "idnoPadded") <p>
	 *
	 * @param value the value to assign
	 */
	@Override
	public void setIdnoPadded(String value) {
		 setString("idnoPadded", value);
	}

	/**
	 * Getter for Suchbegriff (abas field name "swd")
	 *
	 * @return the field value
	 */
	@Override
	public String getSwd() {
		return getString("swd");
	}

	/**
	 * Setter for Suchbegriff (abas field name "swd") <p>
	 *
	 * @param value the value to assign
	 */
	@Override
	public void setSwd(String value) {
		 setString("swd", value);
	}

	/**
	 * Getter for Suchbegriff (abas field name "swdPadded")
	 *
	 * @return the field value
	 */
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * Setter for Suchbegriff (abas field name "swdPadded") <p>
	 *
	 * @param value the value to assign
	 */
	@Override
	public void setSwdPadded(String value) {
		 setString("swdPadded", value);
	}

	/**
	 * Getter for Arbeitsbereich (abas field name "workspaceDir")
	 *
	 * @return the field value
	 */
	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	/**
	 * Setter for Arbeitsbereich (abas field name "workspaceDir") <p>
	 *
	 * @param value the value to assign
	 */
	@Override
	public void setWorkspaceDir(String value) {
		 setString("workspaceDir", value);
	}

	/**
	 * Getter for Rang im Arbeitsbereich (abas field name "workspaceRanking")
	 *
	 * @return the field value
	 */
	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	/**
	 * Setter for Rang im Arbeitsbereich (abas field name "workspaceRanking") <p>
	 *
	 * @param value the value to assign
	 */
	@Override
	public void setWorkspaceRanking(int value) {
		 setInteger("workspaceRanking", value);
	}

	/**
	 * Getter for Datenbank (abas field name "DB")
	 *
	 * @return the field value
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		// Same pattern as the other enum getters, but the field is typed EnumDatabaseDynamicE35
		// rather than EnumDatabase.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	/**
	 * Setter for Datenbank (abas field name "DB") <p>
	 *
	 * @param value the value to assign
	 */
	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		 setValue("DB", value);
	}

	/**
	 * Getter for Datenbanknummer (abas field name "database")
	 *
	 * @return the field value
	 */
	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	/**
	 * Setter for Datenbanknummer (abas field name "database") <p>
	 *
	 * @param value the value to assign
	 */
	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		 setValue("database", value);
	}

	/**
	 * Getter for Gruppe (abas field name "grpVector")
	 *
	 * @return the field value
	 */
	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	/**
	 * Setter for Gruppe (abas field name "grpVector") <p>
	 *
	 * @param value the value to assign
	 */
	@Override
	public void setGrpVector(int value) {
		 setInteger("grpVector", value);
	}

	/**
	 * Getter for Gruppenliste (abas field name "grpList")
	 *
	 * @return the field value
	 */
	@Override
	public String getGrpList() {
		return getString("grpList");
	}

	/**
	 * Setter for Gruppenliste (abas field name "grpList") <p>
	 *
	 * @param value the value to assign
	 */
	@Override
	public void setGrpList(String value) {
		 setString("grpList", value);
	}

	/**
	 * Getter for Gruppe (abas field name "grpNameText")
	 *
	 * @return the field value
	 */
	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	/**
	 * Setter for Gruppe (abas field name "grpNameText") <p>
	 *
	 * @param value the value to assign
	 */
	@Override
	public void setGrpNameText(String value) {
		 setString("grpNameText", value);
	}

	/**
	 * Invokes Gruppenauswahl (abas field name "grpSel") <p>
	 */
	@Override
	public void invokeGrpSel() {
		// Fires a button field, so no editor object comes back, unlike the invoke methods for the
		// sub-editor fields.
		invokeButton("grpSel");
	}

	/**
	 * Getter for Kopftext des Drucks (abas field name "reportHead")
	 *
	 * @return the field value
	 */
	@Override
	public String getReportHead() {
		return getString("reportHead");
	}

	/**
	 * Setter for Kopftext des Drucks (abas field name "reportHead") <p>
	 *
	 * @param value the value to assign
	 */
	@Override
	public void setReportHead(String value) {
		 setString("reportHead", value);
	}

	/**
	 * Getter for Fußtext des Drucks (abas field name "reportFoot")
	 *
	 * @return the field value
	 */
	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}

	/**
	 * Setter for Fußtext des Drucks (abas field name "reportFoot") <p>
	 *
	 * @param value the value to assign
	 */
	@Override
	public void setReportFoot(String value) {
		 setString("reportFoot", value);
	}

	/**
	 * Getter for Kopftext für Gruppen des Drucks (abas field name "grpHead")
	 *
	 * @return the field value
	 */
	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}

	/**
	 * Setter for Kopftext für Gruppen des Drucks (abas field name "grpHead") <p>
	 *
	 * @param value the value to assign
	 */
	@Override
	public void setGrpHead(String value) {
		 setString("grpHead", value);
	}

	/**
	 * Getter for Fußtext für Gruppen des Drucks (abas field name "grpFoot")
	 *
	 * @return the field value
	 */
	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	/**
	 * Setter for Fußtext für Gruppen des Drucks (abas field name "grpFoot") <p>
	 *
	 * @param value the value to assign
	 */
	@Override
	public void setGrpFoot(String value) {
		 setString("grpFoot", value);
	}

	/**
	 * Getter for Inhaltstext des Drucks (abas field name "tab")
	 *
	 * @return the field value
	 */
	@Override
	public String getTab() {
		return getString("tab");
	}

	/**
	 * Setter for Inhaltstext des Drucks (abas field name "tab") <p>
	 *
	 * @param value the value to assign
	 */
	@Override
	public void setTab(String value) {
		 setString("tab", value);
	}

	/**
	 * Getter for Berichtstyp (abas field name "reportType")
	 *
	 * @return the field value
	 */
	@Override
	public EnumReportType getReportType() {
		// Decoded with EnumReportType.fromInternal from the raw string.
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	/**
	 * Setter for Berichtstyp (abas field name "reportType") <p>
	 *
	 * @param value the value to assign
	 */
	@Override
	public void setReportType(EnumReportType value) {
		 setValue("reportType", value);
	}

	/**
	 * Getter for Ausgabetyp des Drucks (abas field name "outType")
	 *
	 * @return the field value
	 */
	@Override
	public EnumOutputType getOutType() {
		// Decoded with EnumOutputType.fromInternal from the raw string.
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	/**
	 * Setter for Ausgabetyp des Drucks (abas field name "outType") <p>
	 *
	 * @param value the value to assign
	 */
	@Override
	public void setOutType(EnumOutputType value) {
		 setValue("outType", value);
	}

	/**
	 * Getter for Ausgabegerät des Drucks (abas field name "outDevice")
	 *
	 * @return the field value
	 */
	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}

	/**
	 * Setter for Ausgabegerät des Drucks (abas field name "outDevice") <p>
	 *
	 * @param value the value to assign
	 */
	@Override
	public void setOutDevice(String value) {
		 setString("outDevice", value);
	}

	/**
	 * Getter for Ausgabe-Parameter des Drucks (abas field name "outParam")
	 *
	 * @return the field value
	 */
	@Override
	public String getOutParam() {
		return getString("outParam");
	}

	/**
	 * Setter for Ausgabe-Parameter des Drucks (abas field name "outParam") <p>
	 *
	 * @param value the value to assign
	 */
	@Override
	public void setOutParam(String value) {
		 setString("outParam", value);
	}

	/**
	 * Getter for Maximale Zeilenanzahl (abas field name "maxTabRowCount")
	 *
	 * @return the field value
	 */
	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	/**
	 * Setter for Maximale Zeilenanzahl (abas field name "maxTabRowCount") <p>
	 *
	 * @param value the value to assign
	 */
	@Override
	public void setMaxTabRowCount(int value) {
		 setInteger("maxTabRowCount", value);
	}

	/**
	 * Getter for Anzahl der Stufen (abas field name "countLevels")
	 *
	 * @return the field value
	 */
	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	/**
	 * Setter for Anzahl der Stufen (abas field name "countLevels") <p>
	 *
	 * @param value the value to assign
	 */
	@Override
	public void setCountLevels(int value) {
		 setInteger("countLevels", value);
	}

	/**
	 * Getter for Baumansicht der Auskunft (abas field name "ISTreeView")
	 *
	 * @return the field value
	 */
	@Override
	public boolean getISTreeView() {
		// getISTreeView and isISTreeView read the same field.
		return getBoolean("ISTreeView");
	}

	/**
	 * Getter for Baumansicht der Auskunft (abas field name "ISTreeView")
	 *
	 * @return the field value
	 */
	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	/**
	 * Setter for Baumansicht der Auskunft (abas field name "ISTreeView") <p>
	 *
	 * @param value the value to assign
	 */
	@Override
	public void setISTreeView(boolean value) {
		 setBoolean("ISTreeView", value);
	}

	/**
	 * Getter for Abbruch bestätigen (abas field name "confirmCancel")
	 *
	 * @return the field value
	 */
	@Override
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	 * Getter for Abbruch bestätigen (abas field name "confirmCancel")
	 *
	 * @return the field value
	 */
	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	 * Setter for Abbruch bestätigen (abas field name "confirmCancel") <p>
	 *
	 * @param value the value to assign
	 */
	@Override
	public void setConfirmCancel(boolean value) {
		 setBoolean("confirmCancel", value);
	}

	/**
	 * Getter for Maskennummer (abas field name "screenno")
	 *
	 * @return the field value
	 */
	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}

	/**
	 * Setter for Maskennummer (abas field name "screenno") <p>
	 *
	 * @param value the value to assign
	 */
	@Override
	public void setScreenno(int value) {
		 setInteger("screenno", value);
	}

	/**
	 * Getter for Menütitel (abas field name "menuTitle")
	 *
	 * @return the field value
	 */
	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	/**
	 * Setter for Menütitel (abas field name "menuTitle") <p>
	 *
	 * @param value the value to assign
	 */
	@Override
	public void setMenuTitle(String value) {
		 setString("menuTitle", value);
	}

	/**
	 * Getter for Vorbelegung der Menüauswahl (abas field name "menuDefaultEntry")
	 *
	 * @return the field value
	 */
	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	/**
	 * Setter for Vorbelegung der Menüauswahl (abas field name "menuDefaultEntry") <p>
	 *
	 * @param value the value to assign
	 */
	@Override
	public void setMenuDefaultEntry(int value) {
		 setInteger("menuDefaultEntry", value);
	}

	/**
	 * Getter for Vorbelegung sofort übernehmen (abas field name "menuUseDefaultDirectly")
	 *
	 * @return the field value
	 */
	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * Getter for Vorbelegung sofort übernehmen (abas field name "menuUseDefaultDirectly")
	 *
	 * @return the field value
	 */
	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * Setter for Vorbelegung sofort übernehmen (abas field name "menuUseDefaultDirectly") <p>
	 *
	 * @param value the value to assign
	 */
	@Override
	public void setMenuUseDefaultDirectly(boolean value) {
		 setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * Invokes Okay (abas field name "menuOK") <p>
	 */
	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	/**
	 * Invokes Abbruch (abas field name "menuCancel") <p>
	 */
	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	 * Getter for Endaktion (abas field name "menuEndAction")
	 *
	 * @return the field value
	 */
	@Override
	public EnumDialogEndAction getMenuEndAction() {
		// Decoded with EnumDialogEndAction.fromInternal. The row field menuEndActionTab uses the
		// same enum.
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	/**
	 * Setter for Endaktion (abas field name "menuEndAction") <p>
	 *
	 * @param value the value to assign
	 */
	@Override
	public void setMenuEndAction(EnumDialogEndAction value) {
		 setValue("menuEndAction", value);
	}

	/**
	 * Getter for Bestätigung bei Schließaktionen (abas field name "confirmationMsg")
	 *
	 * @return the field value
	 */
	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	/**
	 * Setter for Bestätigung bei Schließaktionen (abas field name "confirmationMsg") <p>
	 *
	 * @param value the value to assign
	 */
	@Override
	public void setConfirmationMsg(String value) {
		 setString("confirmationMsg", value);
	}

	/**
	 * Getter for Info-System Stammsatz (abas field name "infosysMasterRec")
	 *
	 * @return the field value
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		// Resolves the reference as an Infosystem record; the descriptor declares type "P65:1".
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	/**
	 * Setter for Info-System Stammsatz (abas field name "infosysMasterRec") <p>
	 *
	 * @param value the value to assign
	 */
	@Override
	public void setInfosysMasterRec(Infosystem value) {
		 // Takes a single record. The overload below takes a Selection, and both write the same
		 // field.
		 setReference("infosysMasterRec", value);
	}

	/**
	 * Setter for Info-System Stammsatz (abas field name "infosysMasterRec") <p>
	 *
	 * @param value the value to assign
	 */
	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		 // Accepts a Selection of Infosystem records instead of a single record.
		 setReference("infosysMasterRec", value);
	}

	/**
	 * Getter for Auswahlbedingung (abas field name "selCriteria")
	 *
	 * @return the field value
	 */
	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	/**
	 * Setter for Auswahlbedingung (abas field name "selCriteria") <p>
	 *
	 * @param value the value to assign
	 */
	@Override
	public void setSelCriteria(String value) {
		 setString("selCriteria", value);
	}

	/**
	 * Getter for Rubrik Auswahl (abas field name "selection")
	 *
	 * @return the field value
	 */
	@Override
	public String getSelection() {
		return getString("selection");
	}

	/**
	 * Setter for Rubrik Auswahl (abas field name "selection") <p>
	 *
	 * @param value the value to assign
	 */
	@Override
	public void setSelection(String value) {
		 setString("selection", value);
	}

	/**
	 * Getter for Überzählige Stufen (abas field name "lev")
	 *
	 * @return the field value
	 */
	@Override
	public int getLev() {
		return getInteger("lev");
	}

	/**
	 * Setter for Überzählige Stufen (abas field name "lev") <p>
	 *
	 * @param value the value to assign
	 */
	@Override
	public void setLev(int value) {
		 setInteger("lev", value);
	}

	/**
	 * Invokes Objektauswahl starten (abas field name "start") <p>
	 */
	@Override
	public void invokeStart() {
		invokeButton("start");
	}

	/**
	 * Getter for Startzeit (abas field name "startingTime")
	 *
	 * @return the field value
	 */
	@Override
	public AbasDate getStartingTime() {
		// Declared with type "GD19" and size 19, and read as an AbasDate.
		return getDate("startingTime");
	}

	/**
	 * Setter for Startzeit (abas field name "startingTime") <p>
	 *
	 * @param value the value to assign
	 */
	@Override
	public void setStartingTime(AbasDate value) {
		 // Written with the general setValue(String, AbasType), as the enum setters are.
		 setValue("startingTime", value);
	}

	/**
	* Binding for the table fields
	*/
	public class Table implements DelegateObject, EditableTable<GoodsDirectoryForeignTrade>, BaseInfosystem.Table<GoodsDirectoryForeignTrade> {

		/**
		 * Table is an inner class, so it can only be created with an enclosing
		 * GoodsDirectoryForeignTrade, as the constructor's factory does. Its delegate must be a
		 * TableImpl for _getDelegatee() to succeed.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		public Table(TableImpl delegatee) {
			// Stores the TableImpl and does nothing else. All behaviour comes from the delegate.
			setDelegatee(delegatee);
		}

		@Override
		public Row insertRow(int position) {
			// The cast to Row relies on the row factory registered in the outer constructor.
			return (Row) _getDelegatee().insertRow(position);
		}

		@Override
		public Row appendRow() {
			// Like insertRow, this depends on the row factory for the cast to Row.
			return (Row) _getDelegatee().appendRow();
		}

		public void flush() {
			// Only marks the table dirty on the delegate. Nothing is written by this call itself.
			_getDelegatee().setDirty();
		}

		public void clear() {
			// Delegates to TableImpl.clear(). This class keeps no row state of its own.
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			// Both positions are handed to the delegate as given, with no range check here.
			_getDelegatee().moveRow(from, to);
		}

		public Iterable<Row> getEditableRows() {
			// Same call as getRows(), exposed as an Iterable for editing.
			return _getDelegatee().getRows(Row.class);
		}

		public Iterable<Row> getEditableRows(RowSelection<GoodsDirectoryForeignTrade, Row> rowSelection) {
			// The row selection is passed through to the delegate unchanged.
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

		@Override
		public Row getRow(int index) {
			// The index is passed through unchecked, and the result is cast to Row.
			return (Row) _getDelegatee().getRow(index);
		}

		@Override
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount() {
			// The row count of the table itself, separate from the header field rowCount.
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super Row> fields) {
			// Narrows which row fields the delegate loads to the given FieldSet.
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			// Switches lazy loading on the delegate, and holds no setting of its own.
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * Getter for Table (Anhang 1)
	 *
	 * @return the table object
	 */
	@Override
	public Table table() {
		// The cast holds only because the constructor registered a factory that builds Table. The
		// delegate is asked on every call, and no Table is cached here.
		return (Table) _getDelegatee().table();
	}

	@Override
	public List<Row> getTableRows() {
		// Calls table() on every use, so it always reads the current table delegate.
		return table().getRows();
	}


	/**
	 * Editable table rows
	 */
	public static class Row  implements DelegateObject, EditableRowRecord<GoodsDirectoryForeignTrade>, BaseInfosystem.Row<GoodsDirectoryForeignTrade>, SelectableRow {

		/**
		 * Accessor for the field descriptions.
		 */
		public static final Meta META = new Meta();

		/**
		 * Row descriptors. Every entry has isDrilldown true, whereas every header entry has it
		 * false.
		 */
		public static final class Meta extends Metadata<Row> {

			protected Meta() {
				// As in the header Meta, the row descriptors are initialised before loadFields
				// runs.
				super(Row.class);
				loadFields(Meta.class);
			}

			/**
			 * Row metadata names itself as the table metadata, so Row.META answers both roles.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}

			/**
			 * A button, fired by invokeTbueber through the row's invokeButton.
			 */
			public final ButtonField<Row> tbueber =
				new ButtonFieldImpl<Row>(
				1, // size
				"tbueber", // abasName
				"tbueber", // fieldName
				"tbueber", // fieldVarName
				true, // isDrilldown
				"BU3", // typeString
				true, // isUpperCase
				EnumScreenWriteProtect.CoreControlled, // writeProtection
				false, // isShortHandDefault
				true); // isMutable

			public final EditableStringField<Row> tkapitel =
				new EditableStringFieldImpl<Row>(
				2, // size
				"tkapitel", // abasName
				"tkapitel", // fieldName
				"tkapitel", // fieldVarName
				true, // isDrilldown
				"GL2", // typeString
				true, // isUpperCase
				EnumScreenWriteProtect.AlwaysReadOnly, // writeProtection
				false, // isShortHandDefault
				true); // isMutable

			public final EditableStringField<Row> tnummer =
				new EditableStringFieldImpl<Row>(
				15, // size
				"tnummer", // abasName
				"tnummer", // fieldName
				"tnummer", // fieldVarName
				true, // isDrilldown
				"GL15", // typeString
				true, // isUpperCase
				EnumScreenWriteProtect.AlwaysReadOnly, // writeProtection
				false, // isShortHandDefault
				true); // isMutable

			public final EditableStringField<Row> tbez =
				new EditableStringFieldImpl<Row>(
				255, // size
				"tbez", // abasName
				"tbez", // fieldName
				"tbez", // fieldVarName
				true, // isDrilldown
				"T255", // typeString
				true, // isUpperCase
				EnumScreenWriteProtect.AlwaysReadOnly, // writeProtection
				false, // isShortHandDefault
				true); // isMutable

			public final EditableStringField<Row> tmass =
				new EditableStringFieldImpl<Row>(
				16, // size
				"tmass", // abasName
				"tmass", // fieldName
				"tmass", // fieldVarName
				true, // isDrilldown
				"GL16", // typeString
				true, // isUpperCase
				EnumScreenWriteProtect.AlwaysReadOnly, // writeProtection
				false, // isShortHandDefault
				true); // isMutable

			public final EditableStringField<Row> tmassnum =
				new EditableStringFieldImpl<Row>(
				2, // size
				"tmassnum", // abasName
				"tmassnum", // fieldName
				"tmassnum", // fieldVarName
				true, // isDrilldown
				"GL2", // typeString
				true, // isUpperCase
				EnumScreenWriteProtect.AlwaysReadOnly, // writeProtection
				false, // isShortHandDefault
				true); // isMutable

			/**
			 * Two row numbers are kept: rowIdNo ("tabnr", type "TZN") and rowNo ("zn", type "I7").
			 */
			public final EditableIntegerField<Row> rowIdNo =
				new EditableIntegerFieldImpl<Row>(
				5, // size
				"rowIdNo", // abasName
				"tabnr", // fieldName
				"rowIdNo", // fieldVarName
				true, // isDrilldown
				"TZN", // typeString
				false, // isUpperCase
				EnumScreenWriteProtect.AlwaysReadOnly, // writeProtection
				false, // isShortHandDefault
				true); // isMutable

			public final EditableIntegerField<Row> rowNo =
				new EditableIntegerFieldImpl<Row>(
				7, // size
				"rowNo", // abasName
				"zn", // fieldName
				"rowNo", // fieldVarName
				true, // isDrilldown
				"I7", // typeString
				false, // isUpperCase
				EnumScreenWriteProtect.AlwaysReadOnly, // writeProtection
				false, // isShortHandDefault
				true); // isMutable

			/**
			 * The same four sub-editor fields as in the header, here bound per row.
			 */
			public final SubEditorField<Row, EditorObject> print =
				new SubEditorFieldImpl<Row, EditorObject>(
				1, // size
				"print", // abasName
				"budruck", // fieldName
				"print", // fieldVarName
				true, // isDrilldown
				"BU14", // typeString
				EditorObject.class, // elementClass
				true, // isCombined
				EnumScreenWriteProtect.ViewEditable, // writeProtection
				false, // isShortHandDefault
				true); // isMutable

			public final SubEditorField<Row, EditorObject> print2 =
				new SubEditorFieldImpl<Row, EditorObject>(
				1, // size
				"print2", // abasName
				"budruck2", // fieldName
				"print2", // fieldVarName
				true, // isDrilldown
				"BU8", // typeString
				EditorObject.class, // elementClass
				true, // isCombined
				EnumScreenWriteProtect.ViewEditable, // writeProtection
				false, // isShortHandDefault
				true); // isMutable

			public final SubEditorField<Row, EditorObject> runIS =
				new SubEditorFieldImpl<Row, EditorObject>(
				1, // size
				"runIS", // abasName
				"buinfosys", // fieldName
				"runIS", // fieldVarName
				true, // isDrilldown
				"BU14", // typeString
				EditorObject.class, // elementClass
				true, // isCombined
				EnumScreenWriteProtect.ViewEditable, // writeProtection
				false, // isShortHandDefault
				true); // isMutable

			public final SubEditorField<Row, EditorObject> callAction =
				new SubEditorFieldImpl<Row, EditorObject>(
				1, // size
				"callAction", // abasName
				"buaktion", // fieldName
				"callAction", // fieldVarName
				true, // isDrilldown
				"BU14", // typeString
				EditorObject.class, // elementClass
				true, // isCombined
				EnumScreenWriteProtect.ViewEditable, // writeProtection
				false, // isShortHandDefault
				true); // isMutable

			/**
			 * "marked" is a boolean; "marker" below is a separate integer field.
			 */
			public final EditableBooleanField<Row> marked =
				new EditableBooleanFieldImpl<Row>(
				4, // size
				"marked", // abasName
				"markiert", // fieldName
				"marked", // fieldVarName
				true, // isDrilldown
				"B", // typeString
				true, // isUpperCase
				EnumScreenWriteProtect.CoreControlled, // writeProtection
				false, // isShortHandDefault
				true); // isMutable

			public final EditableIntegerField<Row> marker =
				new EditableIntegerFieldImpl<Row>(
				5, // size
				"marker", // abasName
				"markierung", // fieldName
				"marker", // fieldVarName
				true, // isDrilldown
				"I5", // typeString
				true, // isUpperCase
				EnumScreenWriteProtect.CoreControlled, // writeProtection
				false, // isShortHandDefault
				true); // isMutable

			public final EditableIntegerField<Row> treeLevel =
				new EditableIntegerFieldImpl<Row>(
				4, // size
				"treeLevel", // abasName
				"tbaumstufe", // fieldName
				"treeLevel", // fieldVarName
				true, // isDrilldown
				"IP4", // typeString
				false, // isUpperCase
				EnumScreenWriteProtect.AlwaysReadOnly, // writeProtection
				false, // isShortHandDefault
				true); // isMutable

			/**
			 * Size 1 with type "A102", decoded with EnumTreeViewStatus.
			 */
			public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus =
				new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(
				1, // size
				"treeElemStatus", // abasName
				"tbaumstat", // fieldName
				"treeElemStatus", // fieldVarName
				true, // isDrilldown
				"A102", // typeString
				EnumTreeViewStatus.class, // elementClass
				false, // isUpperCase
				EnumScreenWriteProtect.AlwaysReadOnly, // writeProtection
				false, // isShortHandDefault
				true); // isMutable

			public final ButtonField<Row> treeElemExpandCollapse =
				new ButtonFieldImpl<Row>(
				1, // size
				"treeElemExpandCollapse", // abasName
				"tbaumaufzu", // fieldName
				"treeElemExpandCollapse", // fieldVarName
				true, // isDrilldown
				"BU3", // typeString
				true, // isUpperCase
				EnumScreenWriteProtect.CoreControlled, // writeProtection
				false, // isShortHandDefault
				true); // isMutable

			public final EditableStringField<Row> treeElemDescr =
				new EditableStringFieldImpl<Row>(
				254, // size
				"treeElemDescr", // abasName
				"tbaumtext", // fieldName
				"treeElemDescr", // fieldVarName
				true, // isDrilldown
				"GL254", // typeString
				false, // isUpperCase
				EnumScreenWriteProtect.AlwaysReadOnly, // writeProtection
				false, // isShortHandDefault
				true); // isMutable

			public final EditableStringField<Row> treeElemToolTip =
				new EditableStringFieldImpl<Row>(
				254, // size
				"treeElemToolTip", // abasName
				"tbauminfo", // fieldName
				"treeElemToolTip", // fieldVarName
				true, // isDrilldown
				"GL254", // typeString
				false, // isUpperCase
				EnumScreenWriteProtect.AlwaysReadOnly, // writeProtection
				false, // isShortHandDefault
				true); // isMutable

			public final EditableStringField<Row> treeElemIconFile =
				new EditableStringFieldImpl<Row>(
				255, // size
				"treeElemIconFile", // abasName
				"tbaumicon", // fieldName
				"treeElemIconFile", // fieldVarName
				true, // isDrilldown
				"DV1", // typeString
				false, // isUpperCase
				EnumScreenWriteProtect.AlwaysReadOnly, // writeProtection
				false, // isShortHandDefault
				true); // isMutable

			/**
			 * Paired with treeElemIconFile through fieldVarName. Size 1 with "DVS1" against 255
			 * with "DV1".
			 */
			public final EditableStringField<Row> treeElemIcon =
				new EditableStringFieldImpl<Row>(
				1, // size
				"treeElemIcon", // abasName
				"tbaumiconz", // fieldName
				"treeElemIconFile", // fieldVarName
				true, // isDrilldown
				"DVS1", // typeString
				false, // isUpperCase
				EnumScreenWriteProtect.AlwaysReadOnly, // writeProtection
				true, // isShortHandDefault
				true); // isMutable

			public final EditableBooleanField<Row> menuElemExecutable =
				new EditableBooleanFieldImpl<Row>(
				4, // size
				"menuElemExecutable", // abasName
				"tmenuemoeglich", // fieldName
				"menuElemExecutable", // fieldVarName
				true, // isDrilldown
				"B", // typeString
				false, // isUpperCase
				EnumScreenWriteProtect.AlwaysReadOnly, // writeProtection
				false, // isShortHandDefault
				true); // isMutable

			public final EditableBooleanField<Row> menuElemEnabled =
				new EditableBooleanFieldImpl<Row>(
				4, // size
				"menuElemEnabled", // abasName
				"tmenuean", // fieldName
				"menuElemEnabled", // fieldVarName
				true, // isDrilldown
				"B", // typeString
				false, // isUpperCase
				EnumScreenWriteProtect.AlwaysReadOnly, // writeProtection
				false, // isShortHandDefault
				true); // isMutable

			public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab =
				new EditableEnumFieldImpl<Row, EnumDialogEndAction>(
				6, // size
				"menuEndActionTab", // abasName
				"tmenueendeaktion", // fieldName
				"menuEndActionTab", // fieldVarName
				true, // isDrilldown
				"A328", // typeString
				EnumDialogEndAction.class, // elementClass
				false, // isUpperCase
				EnumScreenWriteProtect.AlwaysReadOnly, // writeProtection
				false, // isShortHandDefault
				true); // isMutable

		}

		/**
		 * Holds the RowRecordImpl given to the constructor.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Expects a RowRecordImpl. _getDelegatee() casts to it, so setDelegatee with another type
		 * breaks every accessor.
		 */
		public Row(RowRecordImpl delegatee) {
			// Row.META is attached before the delegate is stored. Every row built by the factory
			// therefore carries the row descriptors, not the header's META.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * From here to toString, every method forwards to the RowRecordImpl unchanged. The typed
		 * getters and setters further down are built on these.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * The reader is consumed by the delegate, and IOException is passed on.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Text is written into the given writer, which is then returned. IOException is passed on.
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * Used by the enum getters below, which decode this raw form with fromInternal.
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
		}

		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// Hash and equality both rest on the delegate's string form, so rows that compare
			// equal also hash alike. With no delegate the result is 31 (31 * 1 + 0). Otherwise it
			// is 31 + h, where h is the string's hash, with ordinary int wrap-around: h =
			// 2147483647 gives -2147483618.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			// The identity check returns before toString() is reached, so a row always equals
			// itself.
			if (this == obj) return true;
			if (obj == null) return false;
			// Equality is decided only by comparing toString() texts. The class of obj is not
			// checked, so any object whose string form matches counts as equal.
			if (!toString().equals(obj.toString())) return false;
			return true;
		}

		@Override
		public GoodsDirectoryForeignTrade header() {
			// The cast relies on the infosystem having made itself the delegate's parent in its
			// constructor.
			return (GoodsDirectoryForeignTrade) _getDelegatee().header();
		}

		/**
		 * Invokes Tabellenübersicht (abas field name "tbueber") <p>
		 */
		public void invokeTbueber() {
			// Fires the row-level "tbueber" button through the forwarding invokeButton above.
			invokeButton("tbueber");
		}

		/**
		 * Getter for Row field Kapitel (abas field name "tkapitel")
		 *
		 * @return the field value
		 */
		public String getTkapitel() {
			return getString("tkapitel");
		}

		/**
		 * Setter for Row field Kapitel (abas field name "tkapitel") <p>
		 *
		 * @param value the value to assign
		 */
		public void setTkapitel(String value) {
			 setString("tkapitel", value);
		}

		/**
		 * Getter for Row field Nummer (abas field name "tnummer")
		 *
		 * @return the field value
		 */
		public String getTnummer() {
			return getString("tnummer");
		}

		/**
		 * Setter for Row field Nummer (abas field name "tnummer") <p>
		 *
		 * @param value the value to assign
		 */
		public void setTnummer(String value) {
			 setString("tnummer", value);
		}

		/**
		 * Getter for Row field Bezeichnung (abas field name "tbez")
		 *
		 * @return the field value
		 */
		public String getTbez() {
			return getString("tbez");
		}

		/**
		 * Setter for Row field Bezeichnung (abas field name "tbez") <p>
		 *
		 * @param value the value to assign
		 */
		public void setTbez(String value) {
			 setString("tbez", value);
		}

		/**
		 * Getter for Row field Zusatz1 (abas field name "tmass")
		 *
		 * @return the field value
		 */
		public String getTmass() {
			return getString("tmass");
		}

		/**
		 * Setter for Row field Zusatz1 (abas field name "tmass") <p>
		 *
		 * @param value the value to assign
		 */
		public void setTmass(String value) {
			 setString("tmass", value);
		}

		/**
		 * Getter for Row field Zusatz2 (abas field name "tmassnum")
		 *
		 * @return the field value
		 */
		public String getTmassnum() {
			return getString("tmassnum");
		}

		/**
		 * Setter for Row field Zusatz2 (abas field name "tmassnum") <p>
		 *
		 * @param value the value to assign
		 */
		public void setTmassnum(String value) {
			 setString("tmassnum", value);
		}

		/**
		 * Getter for Zeilen-Nr. (abas field name "rowIdNo")
		 *
		 * @return the field value
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		/**
		 * Setter for Zeilen-Nr. (abas field name "rowIdNo") <p>
		 *
		 * @param value the value to assign
		 */
		@Override
		public void setRowIdNo(int value) {
			 setInteger("rowIdNo", value);
		}

		/**
		 * Getter for Zeilennr. (abas field name "rowNo")
		 *
		 * @return the field value
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * Setter for Zeilennr. (abas field name "rowNo") <p>
		 *
		 * @param value the value to assign
		 */
		@Override
		public void setRowNo(int value) {
			 setInteger("rowNo", value);
		}

		/**
		 * Invoke drukknop (1) to get its {@link EditorObject}.
		 *
		 * @return the opened {@link EditorObject}
		 */
		@Override
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		/**
		 * Invoke drukknop (2) to get its {@link EditorObject}.
		 *
		 * @return the opened {@link EditorObject}
		 */
		@Override
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * Invoke Knopf (1) zum Aufruf anderer Ansichten to get its {@link EditorObject}.
		 *
		 * @return the opened {@link EditorObject}
		 */
		@Override
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		/**
		 * Invoke Knopf (2) zum Aufruf anderer Ansichten to get its {@link EditorObject}.
		 *
		 * @return the opened {@link EditorObject}
		 */
		@Override
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * Getter for Row field markiert (abas field name "marked")
		 *
		 * @return the field value
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		/**
		 * Getter for Row field markiert (abas field name "marked")
		 *
		 * @return the field value
		 */
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * Setter for Row field markiert (abas field name "marked") <p>
		 *
		 * @param value the value to assign
		 */
		@Override
		public void setMarked(boolean value) {
			 setBoolean("marked", value);
		}

		/**
		 * Getter for Row field Markierung (abas field name "marker")
		 *
		 * @return the field value
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		/**
		 * Setter for Row field Markierung (abas field name "marker") <p>
		 *
		 * @param value the value to assign
		 */
		@Override
		public void setMarker(int value) {
			 setInteger("marker", value);
		}

		/**
		 * Getter for Row field Baumstufe (abas field name "treeLevel")
		 *
		 * @return the field value
		 */
		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		/**
		 * Setter for Row field Baumstufe (abas field name "treeLevel") <p>
		 *
		 * @param value the value to assign
		 */
		@Override
		public void setTreeLevel(int value) {
			 setInteger("treeLevel", value);
		}

		/**
		 * Getter for Row field Baumstatus (abas field name "treeElemStatus")
		 *
		 * @return the field value
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			// Decodes the raw string with EnumTreeViewStatus.fromInternal, like the header's enum
			// getters.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		/**
		 * Setter for Row field Baumstatus (abas field name "treeElemStatus") <p>
		 *
		 * @param value the value to assign
		 */
		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			 setValue("treeElemStatus", value);
		}

		/**
		 * Invokes Row field Baum auf- und zuklappen (abas field name "treeElemExpandCollapse") <p>
		 */
		@Override
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}

		/**
		 * Getter for Row field Kurzbeschreibung (abas field name "treeElemDescr")
		 *
		 * @return the field value
		 */
		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		/**
		 * Setter for Row field Kurzbeschreibung (abas field name "treeElemDescr") <p>
		 *
		 * @param value the value to assign
		 */
		@Override
		public void setTreeElemDescr(String value) {
			 setString("treeElemDescr", value);
		}

		/**
		 * Getter for Row field Information (Tool Tip) (abas field name "treeElemToolTip")
		 *
		 * @return the field value
		 */
		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		/**
		 * Setter for Row field Information (Tool Tip) (abas field name "treeElemToolTip") <p>
		 *
		 * @param value the value to assign
		 */
		@Override
		public void setTreeElemToolTip(String value) {
			 setString("treeElemToolTip", value);
		}

		/**
		 * Getter for Row field  Icon Datei (abas field name "treeElemIconFile")
		 *
		 * @return the field value
		 */
		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		/**
		 * Setter for Row field  Icon Datei (abas field name "treeElemIconFile") <p>
		 *
		 * @param value the value to assign
		 */
		@Override
		public void setTreeElemIconFile(String value) {
			 setString("treeElemIconFile", value);
		}

		/**
		 * Getter for Row field Icon Nummer (abas field name "treeElemIcon")
		 *
		 * @return the field value
		 */
		@Override
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		/**
		 * Setter for Row field Icon Nummer (abas field name "treeElemIcon") <p>
		 *
		 * @param value the value to assign
		 */
		@Override
		public void setTreeElemIcon(String value) {
			 setString("treeElemIcon", value);
		}

		/**
		 * Getter for Row field ausführbar? (abas field name "menuElemExecutable")
		 *
		 * @return the field value
		 */
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		/**
		 * Getter for Row field ausführbar? (abas field name "menuElemExecutable")
		 *
		 * @return the field value
		 */
		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		/**
		 * Setter for Row field ausführbar? (abas field name "menuElemExecutable") <p>
		 *
		 * @param value the value to assign
		 */
		@Override
		public void setMenuElemExecutable(boolean value) {
			 setBoolean("menuElemExecutable", value);
		}

		/**
		 * Getter for Row field Freigabe (abas field name "menuElemEnabled")
		 *
		 * @return the field value
		 */
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/**
		 * Getter for Row field Freigabe (abas field name "menuElemEnabled")
		 *
		 * @return the field value
		 */
		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/**
		 * Setter for Row field Freigabe (abas field name "menuElemEnabled") <p>
		 *
		 * @param value the value to assign
		 */
		@Override
		public void setMenuElemEnabled(boolean value) {
			 setBoolean("menuElemEnabled", value);
		}

		/**
		 * Getter for Row field Endaktion (abas field name "menuEndActionTab")
		 *
		 * @return the field value
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		/**
		 * Setter for Row field Endaktion (abas field name "menuEndActionTab") <p>
		 *
		 * @param value the value to assign
		 */
		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			 setValue("menuEndActionTab", value);
		}

	}

	/**
	 * Get metadata for current object
	 *
	 * @return an instance of {@link InfosystemMetaImpl}
	 */
	@Override
	public RuntimeMetadata metadata() {
		// A new InfosystemMetaImpl is built on every call from this object and the delegate's
		// context. Nothing is cached.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

}
