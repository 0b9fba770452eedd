package de.dalrivex.erp.db.infosystem.custom.owas;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumFilingModeSelection;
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
import de.dalrivex.erp.db.SelectableObject;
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
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.custom.saldeosmart.ASDocument;
import de.dalrivex.erp.db.schema.entry.Entry;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing;
import de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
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
 * EDP type <code>IS.ASDOCUMENT</code>.
 */
@InfosystemAnnotation(workDir = "owas", swd = "AS.DOCUMENT")
public class IsASDOCUMENT extends GenericInfosystem<IsASDOCUMENT> implements DelegateObject, BaseInfosystem<IsASDOCUMENT> {

	/**
	 * EDP field mapping class for {@link IsASDOCUMENT}.
	 */
	public static final Meta META = new Meta();
	
	/**
	 * Type-safe field mapping class for the EDP type {@link IsASDOCUMENT}.
	 */
	public static final class Meta extends Metadata<IsASDOCUMENT> {
		/**
		 * Constructor.
		 */
		protected Meta() {
			// The class literal passed here and to loadFields must stay IsASDOCUMENT.Meta and
			// IsASDOCUMENT. Row.Meta has the same simple name, so it must not be confused with
			// this class.
			super(IsASDOCUMENT.class);
			// loadFields runs after super(...) has returned. By that point Java has already run
			// all field initializers of this class, so every mapping declared below is built
			// before it is loaded. In every header mapping the fifth constructor argument is
			// false, while in every row mapping it is true. A field whose fourth argument names
			// another field, such as ycusdelempname, grpDescr or idnoPadded, has true as its ninth
			// argument.
			loadFields(Meta.class);
		}
	
		/**
		 * Returns the field mapping class of the table rows.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Header metadata points to the row mapping. Row.META is only touched when this method
			// is called, so the row class is not initialized while the header META is being built.
			return Row.META;
		}
	
		/** Meta field mapping for <code>ylock</code> of EDP type {@link AbasType#BUTTON BUTTON}. */
		public final ButtonField<IsASDOCUMENT> ylock = (ButtonField) new ButtonFieldImpl(
			1, "ylock", "ylock", "ylock", false, "BU3", 
			true, EnumScreenWriteProtect.CoreControlled, false, true
		);
	
		/** Meta field mapping for <code>ycusdelemp</code> of EDP type {@link AbasType#REFERENCING REFERENCING}. */
		public final EditableReferenceField<IsASDOCUMENT, SubledgerAccount> ycusdelemp = (EditableReferenceField) new EditableReferenceFieldImpl(
			11, "ycusdelemp", "ycusdelemp", "ycusdelemp", false, "VPK31", 
			de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount.class, true, EnumScreenWriteProtect.Editable, false, true
		);
	
		/** Meta field mapping for <code>ycusdelempname</code> of EDP type {@link AbasType#REFERENCING REFERENCING}. */
		public final EditableReferenceField<IsASDOCUMENT, SubledgerAccount> ycusdelempname = (EditableReferenceField) new EditableReferenceFieldImpl(
			62, "ycusdelempname", "ycusdelempname", "ycusdelemp", false, "VPT31", 
			de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true
		);
	
		/** Meta field mapping for <code>yablageart</code> of EDP type {@link AbasType#ENUM ENUM}. */
		public final EditableEnumField<IsASDOCUMENT, EnumFilingModeSelection> yablageart = (EditableEnumField) new EditableEnumFieldImpl(
			15, "yablageart", "yablageart", "yablageart", false, "A48", 
			de.dalrivex.erp.common.type.enums.EnumFilingModeSelection.class, true, EnumScreenWriteProtect.Editable, false, true
		);
	
		/** Meta field mapping for <code>ybselall</code> of EDP type {@link AbasType#BUTTON BUTTON}. */
		public final ButtonField<IsASDOCUMENT> ybselall = (ButtonField) new ButtonFieldImpl(
			1, "ybselall", "ybselall", "ybselall", false, "BU3", 
			true, EnumScreenWriteProtect.CoreControlled, false, true
		);
	
		/** Meta field mapping for <code>ybdeselall</code> of EDP type {@link AbasType#BUTTON BUTTON}. */
		public final ButtonField<IsASDOCUMENT> ybdeselall = (ButtonField) new ButtonFieldImpl(
			1, "ybdeselall", "ybdeselall", "ybdeselall", false, "BU3", 
			true, EnumScreenWriteProtect.CoreControlled, false, true
		);
	
		/** Meta field mapping for <code>ybpost</code> of EDP type {@link AbasType#BUTTON BUTTON}. */
		public final ButtonField<IsASDOCUMENT> ybpost = (ButtonField) new ButtonFieldImpl(
			1, "ybpost", "ybpost", "ybpost", false, "BU3", 
			true, EnumScreenWriteProtect.CoreControlled, false, true
		);
	
		/** Meta field mapping for <code>ydepartment</code> of EDP type {@link AbasType#USER_ENUM USER_ENUM}. */
		public final EditableUserEnumField<IsASDOCUMENT, UserEnumPLDepartment> ydepartment = (EditableUserEnumField) new EditableUserEnumFieldImpl(
			30, "ydepartment", "ydepartment", "ydepartment", false, "AZL8500009", 
			de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment.class, true, EnumScreenWriteProtect.Editable, false, true
		);
	
		/** Meta field mapping for <code>yreceivedatefrom</code> of EDP type {@link AbasType#DATE DATE}. */
		public final EditableDateField<IsASDOCUMENT> yreceivedatefrom = (EditableDateField) new EditableDateFieldImpl(
			19, "yreceivedatefrom", "yreceivedatefrom", "yreceivedatefrom", false, "GD19", 
			true, EnumScreenWriteProtect.Editable, false, true
		);
	
		/** Meta field mapping for <code>yreceivedateto</code> of EDP type {@link AbasType#DATE DATE}. */
		public final EditableDateField<IsASDOCUMENT> yreceivedateto = (EditableDateField) new EditableDateFieldImpl(
			19, "yreceivedateto", "yreceivedateto", "yreceivedateto", false, "GD19", 
			true, EnumScreenWriteProtect.Editable, false, true
		);
	
		/** Meta field mapping for <code>ydocumentidfrom</code> of EDP type {@link AbasType#TEXT TEXT}. */
		public final EditableStringField<IsASDOCUMENT> ydocumentidfrom = (EditableStringField) new EditableStringFieldImpl(
			20, "ydocumentidfrom", "ydocumentidfrom", "ydocumentidfrom", false, "GL20", 
			true, EnumScreenWriteProtect.Editable, false, true
		);
	
		/** Meta field mapping for <code>ydocumentidto</code> of EDP type {@link AbasType#TEXT TEXT}. */
		public final EditableStringField<IsASDOCUMENT> ydocumentidto = (EditableStringField) new EditableStringFieldImpl(
			20, "ydocumentidto", "ydocumentidto", "ydocumentidto", false, "GL20", 
			true, EnumScreenWriteProtect.Editable, false, true
		);
	
		/** Meta field mapping for <code>ynumber</code> of EDP type {@link AbasType#TEXT TEXT}. */
		public final EditableStringField<IsASDOCUMENT> ynumber = (EditableStringField) new EditableStringFieldImpl(
			20, "ynumber", "ynumber", "ynumber", false, "GL20", 
			true, EnumScreenWriteProtect.Editable, false, true
		);
	
		/** Meta field mapping for <code>yimport</code> of EDP type {@link AbasType#BUTTON BUTTON}. */
		public final ButtonField<IsASDOCUMENT> yimport = (ButtonField) new ButtonFieldImpl(
			1, "yimport", "yimport", "yimport", false, "DVB1", 
			true, EnumScreenWriteProtect.CoreControlled, false, true
		);
	
		/** Meta field mapping for <code>yexportvendor</code> of EDP type {@link AbasType#BUTTON BUTTON}. */
		public final ButtonField<IsASDOCUMENT> yexportvendor = (ButtonField) new ButtonFieldImpl(
			1, "yexportvendor", "yexportvendor", "yexportvendor", false, "DVB1", 
			true, EnumScreenWriteProtect.CoreControlled, false, true
		);
	
		/** Meta field mapping for <code>yonlycostinv</code> of EDP type {@link AbasType#BOOLEAN BOOLEAN}. */
		public final EditableBooleanField<IsASDOCUMENT> yonlycostinv = (EditableBooleanField) new EditableBooleanFieldImpl(
			4, "yonlycostinv", "yonlycostinv", "yonlycostinv", false, "B", 
			true, EnumScreenWriteProtect.Editable, false, true
		);
	
		/** Meta field mapping for <code>yonlymatinv</code> of EDP type {@link AbasType#BOOLEAN BOOLEAN}. */
		public final EditableBooleanField<IsASDOCUMENT> yonlymatinv = (EditableBooleanField) new EditableBooleanFieldImpl(
			4, "yonlymatinv", "yonlymatinv", "yonlymatinv", false, "B", 
			true, EnumScreenWriteProtect.Editable, false, true
		);
	
		/** Meta field mapping for <code>yonlywithoutinv</code> of EDP type {@link AbasType#BOOLEAN BOOLEAN}. */
		public final EditableBooleanField<IsASDOCUMENT> yonlywithoutinv = (EditableBooleanField) new EditableBooleanFieldImpl(
			4, "yonlywithoutinv", "yonlywithoutinv", "yonlywithoutinv", false, "B", 
			true, EnumScreenWriteProtect.Editable, false, true
		);
		// IS.REQ
	
		/** Meta field mapping for <code>grpNo</code> of EDP type {@link AbasType#INTEGER INTEGER}. */
		public final EditableIntegerField<IsASDOCUMENT> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
			2, "grpNo", "gruppe", "grpNo", false, "GRN65", 
			false, EnumScreenWriteProtect.AlwaysReadOnly, true, true
		);
	
		/** Meta field mapping for <code>grpDescr</code> of EDP type {@link AbasType#TEXT TEXT}. */
		public final EditableStringField<IsASDOCUMENT> grpDescr = (EditableStringField) new EditableStringFieldImpl(
			80, "grpDescr", "grbez", "grpNo", false, "GRB65", 
			false, EnumScreenWriteProtect.AlwaysReadOnly, true, true
		);
	
		/** Meta field mapping for <code>DBNo</code> of EDP type {@link AbasType#ENUM ENUM}. */
		public final EditableEnumField<IsASDOCUMENT, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(
			3, "DBNo", "dnr", "DBNo", false, "AN177", 
			de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
		);
	
		/** Meta field mapping for <code>DBDescr</code> of EDP type {@link AbasType#ENUM ENUM}. */
		public final EditableEnumField<IsASDOCUMENT, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(
			30, "DBDescr", "dbez", "DBNo", false, "A177", 
			de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
		);
	
		/** Meta field mapping for <code>schemaVersion</code> of EDP type {@link AbasType#TYPEVERSION TYPEVERSION}. */
		public final EditableStringField<IsASDOCUMENT> schemaVersion = (EditableStringField) new EditableStringFieldImpl(
			22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", 
			false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
		);
	
		/** Meta field mapping for <code>objectGrpNo</code> of EDP type {@link AbasType#INTEGER INTEGER}. */
		public final EditableIntegerField<IsASDOCUMENT> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
			2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", 
			false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
		);
	
		/** Meta field mapping for <code>objectGrpDescr</code> of EDP type {@link AbasType#TEXT TEXT}. */
		public final EditableStringField<IsASDOCUMENT> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(
			80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", 
			false, EnumScreenWriteProtect.AlwaysReadOnly, true, true
		);
	
		/** Meta field mapping for <code>objectDBNo</code> of EDP type {@link AbasType#ENUM ENUM}. */
		public final EditableEnumField<IsASDOCUMENT, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(
			3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", 
			de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
		);
	
		/** Meta field mapping for <code>objectDBDescr</code> of EDP type {@link AbasType#ENUM ENUM}. */
		public final EditableEnumField<IsASDOCUMENT, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(
			30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", 
			de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
		);
	
		/** Meta field mapping for <code>objectInTable</code> of EDP type {@link AbasType#BOOLEAN BOOLEAN}. */
		public final EditableBooleanField<IsASDOCUMENT> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(
			4, "objectInTable", "objinzeile", "objectInTable", false, "B", 
			false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
		);
	
		/** Meta field mapping for <code>rowCount</code> of EDP type {@link AbasType#INTEGER INTEGER}. */
		public final EditableIntegerField<IsASDOCUMENT> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(
			7, "rowCount", "ozeilen", "rowCount", false, "I7", 
			false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
		);
	
		/** Meta field mapping for <code>archiveFile</code> of EDP type {@link AbasType#TEXT TEXT}. */
		public final EditableStringField<IsASDOCUMENT> archiveFile = (EditableStringField) new EditableStringFieldImpl(
			255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", 
			true, EnumScreenWriteProtect.ViewEditable, false, true
		);
	
		/** Meta field mapping for <code>print</code> of EDP type {@link AbasType#OBJECT OBJECT}. */
		public final SubEditorField<IsASDOCUMENT, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
			1, "print", "budruck", "print", false, "BU14", 
			de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true
		);
	
		/** Meta field mapping for <code>print2</code> of EDP type {@link AbasType#OBJECT OBJECT}. */
		public final SubEditorField<IsASDOCUMENT, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
			1, "print2", "budruck2", "print2", false, "BU8", 
			de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true
		);
	
		/** Meta field mapping for <code>runIS</code> of EDP type {@link AbasType#OBJECT OBJECT}. */
		public final SubEditorField<IsASDOCUMENT, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(
			1, "runIS", "buinfosys", "runIS", false, "BU14", 
			de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true
		);
	
		/** Meta field mapping for <code>callAction</code> of EDP type {@link AbasType#OBJECT OBJECT}. */
		public final SubEditorField<IsASDOCUMENT, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(
			1, "callAction", "buaktion", "callAction", false, "BU14", 
			de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true
		);
	
		/** Meta field mapping for <code>version</code> of EDP type {@link AbasType#TYPEVERSION TYPEVERSION}. */
		public final EditableStringField<IsASDOCUMENT> version = (EditableStringField) new EditableStringFieldImpl(
			22, "version", "versionn", "version", false, "ZAE1", 
			false, EnumScreenWriteProtect.FieldHidden, false, true
		);
	
		/** Meta field mapping for <code>markedRow</code> of EDP type {@link AbasType#INTEGER INTEGER}. */
		public final EditableIntegerField<IsASDOCUMENT> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(
			5, "markedRow", "markiertzn", "markedRow", false, "I5", 
			true, EnumScreenWriteProtect.Editable, false, true
		);
	
		/** Meta field mapping for <code>recordFilingVersion</code> of EDP type {@link AbasType#TYPEVERSION TYPEVERSION}. */
		public final EditableStringField<IsASDOCUMENT> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(
			22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", 
			false, EnumScreenWriteProtect.FieldHidden, false, true
		);
	
		/** Meta field mapping for <code>recordFiled</code> of EDP type {@link AbasType#BOOLEAN BOOLEAN}. */
		public final EditableBooleanField<IsASDOCUMENT> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(
			4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", 
			false, EnumScreenWriteProtect.FieldHidden, true, true
		);
	
		/** Meta field mapping for <code>idno</code> of EDP type {@link AbasType#TEXT TEXT}. */
		public final EditableStringField<IsASDOCUMENT> idno = (EditableStringField) new EditableStringFieldImpl(
			8, "idno", "nummer", "idno", false, "NK65", 
			false, EnumScreenWriteProtect.AlwaysReadOnly, true, true
		);
	
		/** Meta field mapping for <code>idnoPadded</code> of EDP type {@link AbasType#TEXT TEXT}. */
		public final EditableStringField<IsASDOCUMENT> idnoPadded = (EditableStringField) new EditableStringFieldImpl(
			8, "idnoPadded", "nummerb", "idno", false, "NL65", 
			false, EnumScreenWriteProtect.AlwaysReadOnly, true, true
		);
	
		/** Meta field mapping for <code>swd</code> of EDP type {@link AbasType#TEXT TEXT}. */
		public final EditableStringField<IsASDOCUMENT> swd = (EditableStringField) new EditableStringFieldImpl(
			25, "swd", "such", "swd", false, "SWK65", 
			false, EnumScreenWriteProtect.AlwaysReadOnly, true, true
		);
	
		/** Meta field mapping for <code>swdPadded</code> of EDP type {@link AbasType#TEXT TEXT}. */
		public final EditableStringField<IsASDOCUMENT> swdPadded = (EditableStringField) new EditableStringFieldImpl(
			25, "swdPadded", "suchb", "swd", false, "SWL65", 
			false, EnumScreenWriteProtect.AlwaysReadOnly, true, true
		);
	
		/** Meta field mapping for <code>workspaceDir</code> of EDP type {@link AbasType#TEXT TEXT}. */
		public final EditableStringField<IsASDOCUMENT> workspaceDir = (EditableStringField) new EditableStringFieldImpl(
			20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", 
			false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
		);
	
		/** Meta field mapping for <code>workspaceRanking</code> of EDP type {@link AbasType#INTEGER INTEGER}. */
		public final EditableIntegerField<IsASDOCUMENT> workspaceRanking = (EditableIntegerField) new EditableIntegerFieldImpl(
			5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", 
			false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
		);
	
		/** Meta field mapping for <code>DB</code> of EDP type {@link AbasType#ENUM ENUM}. */
		public final EditableEnumField<IsASDOCUMENT, EnumDatabaseDynamicE35> DB = (EditableEnumField) new EditableEnumFieldImpl(
			22, "DB", "dn", "DB", false, "A35", 
			de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true
		);
	
		/** Meta field mapping for <code>database</code> of EDP type {@link AbasType#ENUM ENUM}. */
		public final EditableEnumField<IsASDOCUMENT, EnumDatabaseDynamicE35> database = (EditableEnumField) new EditableEnumFieldImpl(
			3, "database", "datnr", "DB", false, "AN35", 
			de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true
		);
	
		/** Meta field mapping for <code>grpVector</code> of EDP type {@link AbasType#INTEGER INTEGER}. */
		public final EditableIntegerField<IsASDOCUMENT> grpVector = (EditableIntegerField) new EditableIntegerFieldImpl(
			9, "grpVector", "grp", "grpVector", false, "IP9", 
			false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
		);
	
		/** Meta field mapping for <code>grpList</code> of EDP type {@link AbasType#TEXT TEXT}. */
		public final EditableStringField<IsASDOCUMENT> grpList = (EditableStringField) new EditableStringFieldImpl(
			85, "grpList", "grliste", "grpList", false, "GL85", 
			false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
		);
	
		/** Meta field mapping for <code>grpNameText</code> of EDP type {@link AbasType#TEXT TEXT}. */
		public final EditableStringField<IsASDOCUMENT> grpNameText = (EditableStringField) new EditableStringFieldImpl(
			40, "grpNameText", "grtxt", "grpNameText", false, "T40", 
			false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
		);
		// BUTTONS
	
		/** Meta field mapping for <code>grpSel</code> of EDP type {@link AbasType#BUTTON BUTTON}. */
		public final ButtonField<IsASDOCUMENT> grpSel = (ButtonField) new ButtonFieldImpl(
			1, "grpSel", "grausw", "grpSel", false, "BU3", 
			true, EnumScreenWriteProtect.CoreControlled, false, true
		);
		// IS.ALL
	
		/** Meta field mapping for <code>reportHead</code> of EDP type {@link AbasType#TEXT TEXT}. */
		public final EditableStringField<IsASDOCUMENT> reportHead = (EditableStringField) new EditableStringFieldImpl(
			200, "reportHead", "bkopf", "reportHead", false, "GL200", 
			true, EnumScreenWriteProtect.CoreControlled, false, true
		);
	
		/** Meta field mapping for <code>reportFoot</code> of EDP type {@link AbasType#TEXT TEXT}. */
		public final EditableStringField<IsASDOCUMENT> reportFoot = (EditableStringField) new EditableStringFieldImpl(
			200, "reportFoot", "bfuss", "reportFoot", false, "GL200", 
			true, EnumScreenWriteProtect.CoreControlled, false, true
		);
	
		/** Meta field mapping for <code>grpHead</code> of EDP type {@link AbasType#TEXT TEXT}. */
		public final EditableStringField<IsASDOCUMENT> grpHead = (EditableStringField) new EditableStringFieldImpl(
			200, "grpHead", "grkopf", "grpHead", false, "GL200", 
			true, EnumScreenWriteProtect.CoreControlled, false, true
		);
	
		/** Meta field mapping for <code>grpFoot</code> of EDP type {@link AbasType#TEXT TEXT}. */
		public final EditableStringField<IsASDOCUMENT> grpFoot = (EditableStringField) new EditableStringFieldImpl(
			200, "grpFoot", "grfuss", "grpFoot", false, "GL200", 
			true, EnumScreenWriteProtect.CoreControlled, false, true
		);
	
		/** Meta field mapping for <code>tab</code> of EDP type {@link AbasType#TEXT TEXT}. */
		public final EditableStringField<IsASDOCUMENT> tab = (EditableStringField) new EditableStringFieldImpl(
			200, "tab", "tab", "tab", false, "GL200", 
			true, EnumScreenWriteProtect.CoreControlled, false, true
		);
	
		/** Meta field mapping for <code>reportType</code> of EDP type {@link AbasType#ENUM ENUM}. */
		public final EditableEnumField<IsASDOCUMENT, EnumReportType> reportType = (EditableEnumField) new EditableEnumFieldImpl(
			12, "reportType", "btyp", "reportType", false, "A82", 
			de.dalrivex.erp.common.type.enums.EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true
		);
	
		/** Meta field mapping for <code>outType</code> of EDP type {@link AbasType#ENUM ENUM}. */
		public final EditableEnumField<IsASDOCUMENT, EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl(
			9, "outType", "atyp", "outType", false, "A83", 
			de.dalrivex.erp.common.type.enums.EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true
		);
	
		/** Meta field mapping for <code>outDevice</code> of EDP type {@link AbasType#TEXT TEXT}. */
		public final EditableStringField<IsASDOCUMENT> outDevice = (EditableStringField) new EditableStringFieldImpl(
			20, "outDevice", "ageraet", "outDevice", false, "GL20", 
			true, EnumScreenWriteProtect.CoreControlled, false, true
		);
	
		/** Meta field mapping for <code>outParam</code> of EDP type {@link AbasType#TEXT TEXT}. */
		public final EditableStringField<IsASDOCUMENT> outParam = (EditableStringField) new EditableStringFieldImpl(
			100, "outParam", "aparam", "outParam", false, "GL100", 
			true, EnumScreenWriteProtect.CoreControlled, false, true
		);
	
		/** Meta field mapping for <code>maxTabRowCount</code> of EDP type {@link AbasType#INTEGER INTEGER}. */
		public final EditableIntegerField<IsASDOCUMENT> maxTabRowCount = (EditableIntegerField) new EditableIntegerFieldImpl(
			5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", 
			true, EnumScreenWriteProtect.CoreControlled, false, true
		);
	
		/** Meta field mapping for <code>countLevels</code> of EDP type {@link AbasType#INTEGER INTEGER}. */
		public final EditableIntegerField<IsASDOCUMENT> countLevels = (EditableIntegerField) new EditableIntegerFieldImpl(
			4, "countLevels", "anzstufen", "countLevels", false, "IP4", 
			true, EnumScreenWriteProtect.CoreControlled, false, true
		);
	
		/** Meta field mapping for <code>ISTreeView</code> of EDP type {@link AbasType#BOOLEAN BOOLEAN}. */
		public final EditableBooleanField<IsASDOCUMENT> ISTreeView = (EditableBooleanField) new EditableBooleanFieldImpl(
			4, "ISTreeView", "treeview", "ISTreeView", false, "B", 
			false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
		);
	
		/** Meta field mapping for <code>confirmCancel</code> of EDP type {@link AbasType#BOOLEAN BOOLEAN}. */
		public final EditableBooleanField<IsASDOCUMENT> confirmCancel = (EditableBooleanField) new EditableBooleanFieldImpl(
			4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", 
			true, EnumScreenWriteProtect.CoreControlled, false, true
		);
	
		/** Meta field mapping for <code>screenno</code> of EDP type {@link AbasType#INTEGER INTEGER}. */
		public final EditableIntegerField<IsASDOCUMENT> screenno = (EditableIntegerField) new EditableIntegerFieldImpl(
			9, "screenno", "maskennr", "screenno", false, "I9", 
			false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
		);
	
		/** Meta field mapping for <code>menuTitle</code> of EDP type {@link AbasType#TEXT TEXT}. */
		public final EditableStringField<IsASDOCUMENT> menuTitle = (EditableStringField) new EditableStringFieldImpl(
			2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", 
			false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
		);
	
		/** Meta field mapping for <code>menuDefaultEntry</code> of EDP type {@link AbasType#INTEGER INTEGER}. */
		public final EditableIntegerField<IsASDOCUMENT> menuDefaultEntry = (EditableIntegerField) new EditableIntegerFieldImpl(
			9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", 
			false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
		);
	
		/** Meta field mapping for <code>menuUseDefaultDirectly</code> of EDP type {@link AbasType#BOOLEAN BOOLEAN}. */
		public final EditableBooleanField<IsASDOCUMENT> menuUseDefaultDirectly = (EditableBooleanField) new EditableBooleanFieldImpl(
			4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", 
			false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
		);
	
		/** Meta field mapping for <code>menuOK</code> of EDP type {@link AbasType#BUTTON BUTTON}. */
		public final ButtonField<IsASDOCUMENT> menuOK = (ButtonField) new ButtonFieldImpl(
			1, "menuOK", "menueokay", "menuOK", false, "BU3", 
			false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
		);
	
		/** Meta field mapping for <code>menuCancel</code> of EDP type {@link AbasType#BUTTON BUTTON}. */
		public final ButtonField<IsASDOCUMENT> menuCancel = (ButtonField) new ButtonFieldImpl(
			1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", 
			false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
		);
	
		/** Meta field mapping for <code>menuEndAction</code> of EDP type {@link AbasType#ENUM ENUM}. */
		public final EditableEnumField<IsASDOCUMENT, EnumDialogEndAction> menuEndAction = (EditableEnumField) new EditableEnumFieldImpl(
			6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", 
			de.dalrivex.erp.common.type.enums.EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
		);
	
		/** Meta field mapping for <code>confirmationMsg</code> of EDP type {@link AbasType#TEXT TEXT}. */
		public final EditableStringField<IsASDOCUMENT> confirmationMsg = (EditableStringField) new EditableStringFieldImpl(
			80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", 
			true, EnumScreenWriteProtect.CoreControlled, false, true
		);
	
		/** Meta field mapping for <code>infosysMasterRec</code> of EDP type {@link AbasType#REFERENCING REFERENCING}. */
		public final EditableReferenceField<IsASDOCUMENT, Infosystem> infosysMasterRec = (EditableReferenceField) new EditableReferenceFieldImpl(
			9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", 
			de.dalrivex.erp.db.schema.infosystem.Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
		);
	
		/** Meta field mapping for <code>selCriteria</code> of EDP type {@link AbasType#TEXT TEXT}. */
		public final EditableStringField<IsASDOCUMENT> selCriteria = (EditableStringField) new EditableStringFieldImpl(
			2999, "selCriteria", "select", "selCriteria", false, "GL", 
			true, EnumScreenWriteProtect.CoreControlled, false, true
		);
	
		/** Meta field mapping for <code>selection</code> of EDP type {@link AbasType#TEXT TEXT}. */
		public final EditableStringField<IsASDOCUMENT> selection = (EditableStringField) new EditableStringFieldImpl(
			100, "selection", "auswahl", "selection", false, "GL100", 
			true, EnumScreenWriteProtect.CoreControlled, false, true
		);
	
		/** Meta field mapping for <code>lev</code> of EDP type {@link AbasType#INTEGER INTEGER}. */
		public final EditableIntegerField<IsASDOCUMENT> lev = (EditableIntegerField) new EditableIntegerFieldImpl(
			3, "lev", "stufe", "lev", false, "IP3", 
			true, EnumScreenWriteProtect.CoreControlled, false, true
		);
	
		/** Meta field mapping for <code>start</code> of EDP type {@link AbasType#BUTTON BUTTON}. */
		public final ButtonField<IsASDOCUMENT> start = (ButtonField) new ButtonFieldImpl(
			1, "start", "bstart", "start", false, "BU3", 
			true, EnumScreenWriteProtect.CoreControlled, false, true
		);
	
		/** Meta field mapping for <code>startingTime</code> of EDP type {@link AbasType#DATE DATE}. */
		public final EditableDateField<IsASDOCUMENT> startingTime = (EditableDateField) new EditableDateFieldImpl(
			19, "startingTime", "startzeit", "startingTime", false, "GD19", 
			false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
		);
	}
	
	/**
	 * Implementation of the {@link #getDelegatee() delegatee}
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		// setDelegatee accepts any Object, but this cast requires an AbasObjectImpl. Storing
		// anything else makes every accessor that uses this helper throw ClassCastException. A
		// null delegatee returns null here.
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Constructor.
	 * Implementation requires both the delegatee 
	 * <code>delegatee</code> and this wrapper instance 
	 * to refer to one another. 
	 * @param delegatee wrapped delegate object
	 */
	public IsASDOCUMENT(AbasObjectImpl delegatee) {
		// The superclass constructor receives the delegate before any of the wiring below has run.
		// At that point this code has not yet given the delegate its table factory, row factory,
		// parent or field meta, and this wrapper's own delegatee field is still null.
		super(delegatee);
		// Every TableImpl that the delegate produces is wrapped as IsASDOCUMENT.Table. table()
		// below casts the delegate's result to Table, and that cast succeeds only because this
		// factory is installed.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				// Table is an inner, non-static class. Creating it inside this anonymous class
				// binds IsASDOCUMENT.this as its enclosing instance, so each table belongs to the
				// wrapper that installed the factory.
				return new IsASDOCUMENT.Table(input);
			}
		});
		// Every RowRecordImpl that the delegate hands out is wrapped as Row. Several places depend
		// on this: the (Row) casts in Table.insertRow, appendRow and getRow, and the
		// getRows(IsASDOCUMENT.Row.class) calls.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				// Row is a static nested class and captures no outer instance. A row finds its
				// header only through its own delegate's header() call.
				return new IsASDOCUMENT.Row(input);
			}
		});
		// This links the delegate back to this wrapper. Row.header() casts what its delegate
		// reports as the header to IsASDOCUMENT, and this parent is the object that cast expects.
		delegatee.setParent(this);
		// The accessors below pass Java-side names taken from the second argument of each META
		// field, such as "grpNo" rather than the EDP name "gruppe". Those strings must keep
		// matching entries in META.
		delegatee.setFieldMeta(META);
		// The delegate is stored last. Before this line getDelegatee() returns null, and any
		// accessor that goes through _getDelegatee() would throw NullPointerException. A later
		// public setDelegatee call replaces the wrapped object without repeating the wiring above.
		setDelegatee(delegatee);
	}
	
	/**
	 * Invokes the button <code>ylock</code> of EDP type {@link AbasType#BUTTON BUTTON}.
	 */
	public void invokeYlock() {
		// The button name is a plain string. A mismatch with the ButtonField name in META is not
		// caught at compile time.
		invokeButton("ylock");
	}

	/**
	 * Getter functions for <code>ycusdelemp</code> of EDP type {@link AbasType#REFERENCING REFERENCING}.
	 * @return an instance of {@link de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount SubledgerAccount}
	 */
	public de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount getYcusdelemp() {
		return getReference(de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount.class, "ycusdelemp");
	}

	/**
	 * Setter functions for <code>ycusdelemp</code> of EDP type {@link AbasType#REFERENCING REFERENCING}.
	 * @param value a {@link de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount SubledgerAccount} 
	 * instance, or <code>null</code> to clear the reference
	 */
	public void setYcusdelemp(de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount value) {
		// A null value clears the reference, as the setter contract above states.
		setReference("ycusdelemp", value);
	}

	/**
	 * @param value the selection object, refer to the chapter Selections.
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public void setYcusdelemp(SelectableObject value) {
		// This overload passes a SelectableObject to the same setReference call as the typed
		// setter.
		setReference("ycusdelemp", value);
	}

	/**
	 * @param value the selection object, refer to the chapter Selections.
	 */
	public void setYcusdelemp(Selection<? extends SelectableObject> value) {
		// A selection is handed to the delegate to resolve. This method itself does no lookup.
		setReference("ycusdelemp", value);
	}

	/**
	 * Getter functions for <code>ycusdelempname</code> of EDP type {@link AbasType#REFERENCING REFERENCING}.
	 * @return an instance of {@link de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount SubledgerAccount}
	 */
	public de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount getYcusdelempname() {
		// This reads the same reference type as getYcusdelemp() but through the field name
		// ycusdelempname.
		return getReference(de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount.class, "ycusdelempname");
	}

	/**
	 * Setter functions for <code>ycusdelempname</code> of EDP type {@link AbasType#REFERENCING REFERENCING}.
	 * @param value a {@link de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount SubledgerAccount} 
	 * instance, or <code>null</code> to clear the reference
	 */
	public void setYcusdelempname(de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount value) {
		// In META this field is AlwaysReadOnly and names ycusdelemp as its base, while ycusdelemp
		// itself is Editable.
		setReference("ycusdelempname", value);
	}

	/**
	 * @param value the selection object, refer to the chapter Selections.
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public void setYcusdelempname(SelectableObject value) {
		setReference("ycusdelempname", value);
	}

	/**
	 * @param value the selection object, refer to the chapter Selections.
	 */
	public void setYcusdelempname(Selection<? extends SelectableObject> value) {
		setReference("ycusdelempname", value);
	}

	/**
	 * Getter functions for <code>yablageart</code> of EDP type {@link AbasType#ENUM ENUM}.
	 * @return an instance of {@link de.dalrivex.erp.common.type.enums.EnumFilingModeSelection EnumFilingModeSelection}
	 */
	public EnumFilingModeSelection getYablageart() {
		// The enum is built from the raw stored string by fromInternal, not from display text.
		return EnumFilingModeSelection.fromInternal(getRawString("yablageart"));
	}

	/**
	 * Setter functions for <code>yablageart</code> of EDP type {@link AbasType#ENUM ENUM}.
	 * @param value a {@link de.dalrivex.erp.common.type.enums.EnumFilingModeSelection EnumFilingModeSelection} 
	 * instance, or <code>null</code> to clear the value
	 */
	public void setYablageart(EnumFilingModeSelection value) {
		setValue("yablageart", value);
	}

	/**
	 * Invokes the button <code>ybselall</code> of EDP type {@link AbasType#BUTTON BUTTON}.
	 */
	public void invokeYbselall() {
		// This uses the same string-based invokeButton dispatch as the other buttons, so the name
		// must match the ybselall entry in META.
		invokeButton("ybselall");
	}

	/**
	 * Invokes the button <code>ybdeselall</code> of EDP type {@link AbasType#BUTTON BUTTON}.
	 */
	public void invokeYbdeselall() {
		// The name must match the ybdeselall entry in META.
		invokeButton("ybdeselall");
	}

	/**
	 * Invokes the button <code>ybpost</code> of EDP type {@link AbasType#BUTTON BUTTON}.
	 */
	public void invokeYbpost() {
		// The name must match the ybpost entry in META.
		invokeButton("ybpost");
	}

	/**
	 * Getter functions for <code>ydepartment</code> of EDP type {@link AbasType#USER_ENUM USER_ENUM}.
	 * @return an instance of {@link de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment UserEnumPLDepartment}.
	 */
	public de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment getYdepartment() {
		// This reads the stored id through the delegate and maps it back with valueOf, the reverse
		// of the getId() call in the setter. It bypasses the plain getRawString path that the enum
		// fields use.
		return UserEnumPLDepartment.valueOf(_getDelegatee().getRefFieldIdValue("ydepartment", false));
	}

	/** 
	 * Setter functions for <code>ydepartment</code> of EDP type {@link AbasType#USER_ENUM USER_ENUM}.
	 * @param value an {@link UserEnumPLDepartment UserEnumPLDepartment} instance, or <code>null</code> 
	 * to clear the value
	 */
	public void setYdepartment(UserEnumPLDepartment value) {
		// When value is null, null is passed to the AbasType overload of setValue, which clears
		// the field. Otherwise the id object is cast through Object to AbasType. That cast is
		// checked at run time: an id that is not an AbasType throws ClassCastException here.
		setValue("ydepartment", value == null ? null : (AbasType) (Object) value.getId());
	}

	/**
	 * Getter functions for <code>yreceivedatefrom</code> of EDP type {@link AbasType#DATE DATE}.
	 * @return an instance of {@link de.dalrivex.erp.common.type.AbasDate AbasDate}.
	 */
	public de.dalrivex.erp.common.type.AbasDate getYreceivedatefrom() {
		return getDate("yreceivedatefrom");
	}

	/** 
	 * Setter functions <code>yreceivedatefrom</code> of EDP type {@link AbasType#DATE DATE}.	
	 * @param value an {@link AbasDate AbasDate} instance, or <code>null</code> to clear the value
	 */
	public void setYreceivedatefrom(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("yreceivedatefrom", value);
	}

	/**
	 * Getter functions for <code>yreceivedateto</code> of EDP type {@link AbasType#DATE DATE}.
	 * @return an instance of {@link de.dalrivex.erp.common.type.AbasDate AbasDate}.
	 */
	public de.dalrivex.erp.common.type.AbasDate getYreceivedateto() {
		return getDate("yreceivedateto");
	}

	/** 
	 * Setter functions <code>yreceivedateto</code> of EDP type {@link AbasType#DATE DATE}.	
	 * @param value an {@link AbasDate AbasDate} instance, or <code>null</code> to clear the value
	 */
	public void setYreceivedateto(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("yreceivedateto", value);
	}

	/**
	 * Getter functions for <code>ydocumentidfrom</code> of EDP type {@link AbasType#TEXT TEXT}.
	 * @return an instance of {@link String String}.
	 */
	public String getYdocumentidfrom() {
		return getString("ydocumentidfrom");
	}

	/** 
	 * Setter functions <code>ydocumentidfrom</code> of EDP type {@link AbasType#TEXT TEXT}.	
	 * @param value an {@link String String} instance, or <code>null</code> to clear the value
	 */
	public void setYdocumentidfrom(String value) {
		setString("ydocumentidfrom", value);
	}

	/**
	 * Getter functions for <code>ydocumentidto</code> of EDP type {@link AbasType#TEXT TEXT}.
	 * @return an instance of {@link String String}.
	 */
	public String getYdocumentidto() {
		return getString("ydocumentidto");
	}

	/** 
	 * Setter functions <code>ydocumentidto</code> of EDP type {@link AbasType#TEXT TEXT}.	
	 * @param value an {@link String String} instance, or <code>null</code> to clear the value
	 */
	public void setYdocumentidto(String value) {
		setString("ydocumentidto", value);
	}

	/**
	 * Getter functions for <code>ynumber</code> of EDP type {@link AbasType#TEXT TEXT}.
	 * @return an instance of {@link String String}.
	 */
	public String getYnumber() {
		return getString("ynumber");
	}

	/** 
	 * Setter functions <code>ynumber</code> of EDP type {@link AbasType#TEXT TEXT}.	
	 * @param value an {@link String String} instance, or <code>null</code> to clear the value
	 */
	public void setYnumber(String value) {
		setString("ynumber", value);
	}

	/**
	 * Invokes the button <code>yimport</code> of EDP type {@link AbasType#BUTTON BUTTON}.
	 */
	public void invokeYimport() {
		// The name must match the yimport entry in META.
		invokeButton("yimport");
	}

	/**
	 * Invokes the button <code>yexportvendor</code> of EDP type {@link AbasType#BUTTON BUTTON}.
	 */
	public void invokeYexportvendor() {
		// The name must match the yexportvendor entry in META.
		invokeButton("yexportvendor");
	}

	/**
	 * Getter functions for <code>yonlycostinv</code> of EDP type {@link AbasType#BOOLEAN BOOLEAN}.
	 * @return an instance of <code>boolean</code>.
	 */
	public boolean getYonlycostinv() {
		return getBoolean("yonlycostinv");
	}

	/**
	 * Getter functions for <code>yonlycostinv</code> of EDP type {@link AbasType#BOOLEAN BOOLEAN}.
	 * @return an instance of <code>boolean</code>.
	 */
	public boolean isYonlycostinv() {
		// This reads the same field as getYonlycostinv(). Both forms exist, and either can be
		// used.
		return getBoolean("yonlycostinv");
	}

	/** 
	 * Setter functions <code>yonlycostinv</code> of EDP type {@link AbasType#BOOLEAN BOOLEAN}.	
	 * @param value an <code>Boolean</code> instance
	 */
	public void setYonlycostinv(boolean value) {
		setBoolean("yonlycostinv", value);
	}

	/**
	 * Getter functions for <code>yonlymatinv</code> of EDP type {@link AbasType#BOOLEAN BOOLEAN}.
	 * @return an instance of <code>boolean</code>.
	 */
	public boolean getYonlymatinv() {
		return getBoolean("yonlymatinv");
	}

	/**
	 * Getter functions for <code>yonlymatinv</code> of EDP type {@link AbasType#BOOLEAN BOOLEAN}.
	 * @return an instance of <code>boolean</code>.
	 */
	public boolean isYonlymatinv() {
		return getBoolean("yonlymatinv");
	}

	/** 
	 * Setter functions <code>yonlymatinv</code> of EDP type {@link AbasType#BOOLEAN BOOLEAN}.	
	 * @param value an <code>Boolean</code> instance
	 */
	public void setYonlymatinv(boolean value) {
		setBoolean("yonlymatinv", value);
	}

	/**
	 * Getter functions for <code>yonlywithoutinv</code> of EDP type {@link AbasType#BOOLEAN BOOLEAN}.
	 * @return an instance of <code>boolean</code>.
	 */
	public boolean getYonlywithoutinv() {
		return getBoolean("yonlywithoutinv");
	}

	/**
	 * Getter functions for <code>yonlywithoutinv</code> of EDP type {@link AbasType#BOOLEAN BOOLEAN}.
	 * @return an instance of <code>boolean</code>.
	 */
	public boolean isYonlywithoutinv() {
		return getBoolean("yonlywithoutinv");
	}

	/** 
	 * Setter functions <code>yonlywithoutinv</code> of EDP type {@link AbasType#BOOLEAN BOOLEAN}.	
	 * @param value an <code>Boolean</code> instance
	 */
	public void setYonlywithoutinv(boolean value) {
		setBoolean("yonlywithoutinv", value);
	}
// IS.REQ
	/**
	 * Getter functions for <code>grpNo</code> of EDP type {@link AbasType#INTEGER INTEGER}.
	 * @return an instance of <code>Integer</code>.
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	/** 
	 * Setter functions <code>grpNo</code> of EDP type {@link AbasType#INTEGER INTEGER}.	
	 * @param value an <code>Integer</code> instance
	 */
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	/**
	 * Getter functions for <code>grpDescr</code> of EDP type {@link AbasType#TEXT TEXT}.
	 * @return an instance of {@link String String}.
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/** 
	 * Setter functions <code>grpDescr</code> of EDP type {@link AbasType#TEXT TEXT}.	
	 * @param value an {@link String String} instance, or <code>null</code> to clear the value
	 */
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * Getter functions for <code>DBNo</code> of EDP type {@link AbasType#ENUM ENUM}.
	 * @return an instance of {@link de.dalrivex.erp.common.type.enums.EnumDatabase EnumDatabase}
	 */
	public EnumDatabase getDBNo() {
		// This is built from the raw stored string. DBDescr below uses the same enum type and
		// names DBNo as its base in META.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Setter functions for <code>DBNo</code> of EDP type {@link AbasType#ENUM ENUM}.
	 * @param value a {@link de.dalrivex.erp.common.type.enums.EnumDatabase EnumDatabase} 
	 * instance, or <code>null</code> to clear the value
	 */
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * Getter functions for <code>DBDescr</code> of EDP type {@link AbasType#ENUM ENUM}.
	 * @return an instance of {@link de.dalrivex.erp.common.type.enums.EnumDatabase EnumDatabase}
	 */
	public EnumDatabase getDBDescr() {
		// This shares the EnumDatabase type and the base field DBNo with getDBNo(). The two
		// getters read different field names.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Setter functions for <code>DBDescr</code> of EDP type {@link AbasType#ENUM ENUM}.
	 * @param value a {@link de.dalrivex.erp.common.type.enums.EnumDatabase EnumDatabase} 
	 * instance, or <code>null</code> to clear the value
	 */
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * Getter functions for <code>schemaVersion</code> of EDP type {@link AbasType#TYPEVERSION TYPEVERSION}.
	 * @return an instance of {@link String String}.
	 */
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/** 
	 * Setter functions <code>schemaVersion</code> of EDP type {@link AbasType#TYPEVERSION TYPEVERSION}.	
	 * @param value an {@link String String} instance, or <code>null</code> to clear the value
	 */
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	/**
	 * Getter functions for <code>objectGrpNo</code> of EDP type {@link AbasType#INTEGER INTEGER}.
	 * @return an instance of <code>Integer</code>.
	 */
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/** 
	 * Setter functions <code>objectGrpNo</code> of EDP type {@link AbasType#INTEGER INTEGER}.	
	 * @param value an <code>Integer</code> instance
	 */
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	/**
	 * Getter functions for <code>objectGrpDescr</code> of EDP type {@link AbasType#TEXT TEXT}.
	 * @return an instance of {@link String String}.
	 */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/** 
	 * Setter functions <code>objectGrpDescr</code> of EDP type {@link AbasType#TEXT TEXT}.	
	 * @param value an {@link String String} instance, or <code>null</code> to clear the value
	 */
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * Getter functions for <code>objectDBNo</code> of EDP type {@link AbasType#ENUM ENUM}.
	 * @return an instance of {@link de.dalrivex.erp.common.type.enums.EnumDatabase EnumDatabase}
	 */
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * Setter functions for <code>objectDBNo</code> of EDP type {@link AbasType#ENUM ENUM}.
	 * @param value a {@link de.dalrivex.erp.common.type.enums.EnumDatabase EnumDatabase} 
	 * instance, or <code>null</code> to clear the value
	 */
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**
	 * Getter functions for <code>objectDBDescr</code> of EDP type {@link AbasType#ENUM ENUM}.
	 * @return an instance of {@link de.dalrivex.erp.common.type.enums.EnumDatabase EnumDatabase}
	 */
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Setter functions for <code>objectDBDescr</code> of EDP type {@link AbasType#ENUM ENUM}.
	 * @param value a {@link de.dalrivex.erp.common.type.enums.EnumDatabase EnumDatabase} 
	 * instance, or <code>null</code> to clear the value
	 */
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * Getter functions for <code>objectInTable</code> of EDP type {@link AbasType#BOOLEAN BOOLEAN}.
	 * @return an instance of <code>boolean</code>.
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Getter functions for <code>objectInTable</code> of EDP type {@link AbasType#BOOLEAN BOOLEAN}.
	 * @return an instance of <code>boolean</code>.
	 */
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/** 
	 * Setter functions <code>objectInTable</code> of EDP type {@link AbasType#BOOLEAN BOOLEAN}.	
	 * @param value an <code>Boolean</code> instance
	 */
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Getter functions for <code>rowCount</code> of EDP type {@link AbasType#INTEGER INTEGER}.
	 * @return an instance of <code>Integer</code>.
	 */
	public int getRowCount() {
		// This reads the header field rowCount. It is not a count of table rows; use
		// table().getRowCount() for that.
		return getInteger("rowCount");
	}

	/** 
	 * Setter functions <code>rowCount</code> of EDP type {@link AbasType#INTEGER INTEGER}.	
	 * @param value an <code>Integer</code> instance
	 */
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/**
	 * Getter functions for <code>archiveFile</code> of EDP type {@link AbasType#TEXT TEXT}.
	 * @return an instance of {@link String String}.
	 */
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/** 
	 * Setter functions <code>archiveFile</code> of EDP type {@link AbasType#TEXT TEXT}.	
	 * @param value an {@link String String} instance, or <code>null</code> to clear the value
	 */
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * Opens the sub editor of <code>print</code> of EDP type {@link AbasType#OBJECT OBJECT}.
	 */
	public EditorObject invokePrint() throws CommandException {
		// CommandException from opening the sub editor is passed on to the caller unchanged.
		return openSubEditor("print");
	}

	/**
	 * Opens the sub editor of <code>print2</code> of EDP type {@link AbasType#OBJECT OBJECT}.
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Opens the sub editor of <code>runIS</code> of EDP type {@link AbasType#OBJECT OBJECT}.
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * Opens the sub editor of <code>callAction</code> of EDP type {@link AbasType#OBJECT OBJECT}.
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Getter functions for <code>version</code> of EDP type {@link AbasType#TYPEVERSION TYPEVERSION}.
	 * @return an instance of {@link String String}.
	 */
	public String getVersion() {
		return getString("version");
	}

	/** 
	 * Setter functions <code>version</code> of EDP type {@link AbasType#TYPEVERSION TYPEVERSION}.	
	 * @param value an {@link String String} instance, or <code>null</code> to clear the value
	 */
	public void setVersion(String value) {
		setString("version", value);
	}

	/**
	 * Getter functions for <code>markedRow</code> of EDP type {@link AbasType#INTEGER INTEGER}.
	 * @return an instance of <code>Integer</code>.
	 */
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/** 
	 * Setter functions <code>markedRow</code> of EDP type {@link AbasType#INTEGER INTEGER}.	
	 * @param value an <code>Integer</code> instance
	 */
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	/**
	 * Getter functions for <code>recordFilingVersion</code> of EDP type {@link AbasType#TYPEVERSION TYPEVERSION}.
	 * @return an instance of {@link String String}.
	 */
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/** 
	 * Setter functions <code>recordFilingVersion</code> of EDP type {@link AbasType#TYPEVERSION TYPEVERSION}.	
	 * @param value an {@link String String} instance, or <code>null</code> to clear the value
	 */
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Getter functions for <code>recordFiled</code> of EDP type {@link AbasType#BOOLEAN BOOLEAN}.
	 * @return an instance of <code>boolean</code>.
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Getter functions for <code>recordFiled</code> of EDP type {@link AbasType#BOOLEAN BOOLEAN}.
	 * @return an instance of <code>boolean</code>.
	 */
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/** 
	 * Setter functions <code>recordFiled</code> of EDP type {@link AbasType#BOOLEAN BOOLEAN}.	
	 * @param value an <code>Boolean</code> instance
	 */
	public void setRecordFiled(boolean value) {
		// Unlike every other boolean setter in this class, this one writes text through setString
		// rather than calling setBoolean. For example, setRecordFiled(false) stores the string
		// "false" and setRecordFiled(true) stores "true". The META entry for recordFiled is also
		// of a different kind from the other boolean fields: its fourth argument is
		// recordFilingVersion and its ninth argument is true.
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Getter functions for <code>idno</code> of EDP type {@link AbasType#TEXT TEXT}.
	 * @return an instance of {@link String String}.
	 */
	public String getIdno() {
		return getString("idno");
	}

	/** 
	 * Setter functions <code>idno</code> of EDP type {@link AbasType#TEXT TEXT}.	
	 * @param value an {@link String String} instance, or <code>null</code> to clear the value
	 */
	public void setIdno(String value) {
		setString("idno", value);
	}

	/**
	 * Getter functions for <code>idnoPadded</code> of EDP type {@link AbasType#TEXT TEXT}.
	 * @return an instance of {@link String String}.
	 */
	public String getIdnoPadded() {
		// idnoPadded names idno as its base field in META. The two are still read and written
		// independently through separate names here.
		return getString("idnoPadded");
	}

	/** 
	 * Setter functions <code>idnoPadded</code> of EDP type {@link AbasType#TEXT TEXT}.	
	 * @param value an {@link String String} instance, or <code>null</code> to clear the value
	 */
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	/**
	 * Getter functions for <code>swd</code> of EDP type {@link AbasType#TEXT TEXT}.
	 * @return an instance of {@link String String}.
	 */
	public String getSwd() {
		return getString("swd");
	}

	/** 
	 * Setter functions <code>swd</code> of EDP type {@link AbasType#TEXT TEXT}.	
	 * @param value an {@link String String} instance, or <code>null</code> to clear the value
	 */
	public void setSwd(String value) {
		setString("swd", value);
	}

	/**
	 * Getter functions for <code>swdPadded</code> of EDP type {@link AbasType#TEXT TEXT}.
	 * @return an instance of {@link String String}.
	 */
	public String getSwdPadded() {
		// swdPadded names swd as its base field in META. The setter below writes swdPadded only.
		return getString("swdPadded");
	}

	/** 
	 * Setter functions <code>swdPadded</code> of EDP type {@link AbasType#TEXT TEXT}.	
	 * @param value an {@link String String} instance, or <code>null</code> to clear the value
	 */
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	/**
	 * Getter functions for <code>workspaceDir</code> of EDP type {@link AbasType#TEXT TEXT}.
	 * @return an instance of {@link String String}.
	 */
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	/** 
	 * Setter functions <code>workspaceDir</code> of EDP type {@link AbasType#TEXT TEXT}.	
	 * @param value an {@link String String} instance, or <code>null</code> to clear the value
	 */
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	/**
	 * Getter functions for <code>workspaceRanking</code> of EDP type {@link AbasType#INTEGER INTEGER}.
	 * @return an instance of <code>Integer</code>.
	 */
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	/** 
	 * Setter functions <code>workspaceRanking</code> of EDP type {@link AbasType#INTEGER INTEGER}.	
	 * @param value an <code>Integer</code> instance
	 */
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * Getter functions for <code>DB</code> of EDP type {@link AbasType#ENUM ENUM}.
	 * @return an instance of {@link de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 EnumDatabaseDynamicE35}
	 */
	public EnumDatabaseDynamicE35 getDB() {
		// DB and database both use EnumDatabaseDynamicE35, and database names DB as its base field
		// in META.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	/**
	 * Setter functions for <code>DB</code> of EDP type {@link AbasType#ENUM ENUM}.
	 * @param value a {@link de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 EnumDatabaseDynamicE35} 
	 * instance, or <code>null</code> to clear the value
	 */
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	/**
	 * Getter functions for <code>database</code> of EDP type {@link AbasType#ENUM ENUM}.
	 * @return an instance of {@link de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 EnumDatabaseDynamicE35}
	 */
	public EnumDatabaseDynamicE35 getDatabase() {
		// This reads the field database, whose META entry names DB as its base field.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	/**
	 * Setter functions for <code>database</code> of EDP type {@link AbasType#ENUM ENUM}.
	 * @param value a {@link de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 EnumDatabaseDynamicE35} 
	 * instance, or <code>null</code> to clear the value
	 */
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	/**
	 * Getter functions for <code>grpVector</code> of EDP type {@link AbasType#INTEGER INTEGER}.
	 * @return an instance of <code>Integer</code>.
	 */
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	/** 
	 * Setter functions <code>grpVector</code> of EDP type {@link AbasType#INTEGER INTEGER}.	
	 * @param value an <code>Integer</code> instance
	 */
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	/**
	 * Getter functions for <code>grpList</code> of EDP type {@link AbasType#TEXT TEXT}.
	 * @return an instance of {@link String String}.
	 */
	public String getGrpList() {
		return getString("grpList");
	}

	/** 
	 * Setter functions <code>grpList</code> of EDP type {@link AbasType#TEXT TEXT}.	
	 * @param value an {@link String String} instance, or <code>null</code> to clear the value
	 */
	public void setGrpList(String value) {
		setString("grpList", value);
	}

	/**
	 * Getter functions for <code>grpNameText</code> of EDP type {@link AbasType#TEXT TEXT}.
	 * @return an instance of {@link String String}.
	 */
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	/** 
	 * Setter functions <code>grpNameText</code> of EDP type {@link AbasType#TEXT TEXT}.	
	 * @param value an {@link String String} instance, or <code>null</code> to clear the value
	 */
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}
// BUTTONS
	/**
	 * Invokes the button <code>grpSel</code> of EDP type {@link AbasType#BUTTON BUTTON}.
	 */
	public void invokeGrpSel() {
		// This dispatches by the Java-side name grpSel, not the EDP name grausw.
		invokeButton("grpSel");
	}
		
// IS.ALL
	/**
	 * Getter functions for <code>reportHead</code> of EDP type {@link AbasType#TEXT TEXT}.
	 * @return an instance of {@link String String}.
	 */
	public String getReportHead() {
		return getString("reportHead");
	}

	/** 
	 * Setter functions <code>reportHead</code> of EDP type {@link AbasType#TEXT TEXT}.	
	 * @param value an {@link String String} instance, or <code>null</code> to clear the value
	 */
	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	/**
	 * Getter functions for <code>reportFoot</code> of EDP type {@link AbasType#TEXT TEXT}.
	 * @return an instance of {@link String String}.
	 */
	public String getReportFoot() {
		return getString("reportFoot");
	}

	/** 
	 * Setter functions <code>reportFoot</code> of EDP type {@link AbasType#TEXT TEXT}.	
	 * @param value an {@link String String} instance, or <code>null</code> to clear the value
	 */
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	/**
	 * Getter functions for <code>grpHead</code> of EDP type {@link AbasType#TEXT TEXT}.
	 * @return an instance of {@link String String}.
	 */
	public String getGrpHead() {
		return getString("grpHead");
	}

	/** 
	 * Setter functions <code>grpHead</code> of EDP type {@link AbasType#TEXT TEXT}.	
	 * @param value an {@link String String} instance, or <code>null</code> to clear the value
	 */
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	/**
	 * Getter functions for <code>grpFoot</code> of EDP type {@link AbasType#TEXT TEXT}.
	 * @return an instance of {@link String String}.
	 */
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	/** 
	 * Setter functions <code>grpFoot</code> of EDP type {@link AbasType#TEXT TEXT}.	
	 * @param value an {@link String String} instance, or <code>null</code> to clear the value
	 */
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	/**
	 * Getter functions for <code>tab</code> of EDP type {@link AbasType#TEXT TEXT}.
	 * @return an instance of {@link String String}.
	 */
	public String getTab() {
		return getString("tab");
	}

	/** 
	 * Setter functions <code>tab</code> of EDP type {@link AbasType#TEXT TEXT}.	
	 * @param value an {@link String String} instance, or <code>null</code> to clear the value
	 */
	public void setTab(String value) {
		setString("tab", value);
	}

	/**
	 * Getter functions for <code>reportType</code> of EDP type {@link AbasType#ENUM ENUM}.
	 * @return an instance of {@link de.dalrivex.erp.common.type.enums.EnumReportType EnumReportType}
	 */
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	/**
	 * Setter functions for <code>reportType</code> of EDP type {@link AbasType#ENUM ENUM}.
	 * @param value a {@link de.dalrivex.erp.common.type.enums.EnumReportType EnumReportType} 
	 * instance, or <code>null</code> to clear the value
	 */
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	/**
	 * Getter functions for <code>outType</code> of EDP type {@link AbasType#ENUM ENUM}.
	 * @return an instance of {@link de.dalrivex.erp.common.type.enums.EnumOutputType EnumOutputType}
	 */
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	/**
	 * Setter functions for <code>outType</code> of EDP type {@link AbasType#ENUM ENUM}.
	 * @param value a {@link de.dalrivex.erp.common.type.enums.EnumOutputType EnumOutputType} 
	 * instance, or <code>null</code> to clear the value
	 */
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	/**
	 * Getter functions for <code>outDevice</code> of EDP type {@link AbasType#TEXT TEXT}.
	 * @return an instance of {@link String String}.
	 */
	public String getOutDevice() {
		return getString("outDevice");
	}

	/** 
	 * Setter functions <code>outDevice</code> of EDP type {@link AbasType#TEXT TEXT}.	
	 * @param value an {@link String String} instance, or <code>null</code> to clear the value
	 */
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	/**
	 * Getter functions for <code>outParam</code> of EDP type {@link AbasType#TEXT TEXT}.
	 * @return an instance of {@link String String}.
	 */
	public String getOutParam() {
		return getString("outParam");
	}

	/** 
	 * Setter functions <code>outParam</code> of EDP type {@link AbasType#TEXT TEXT}.	
	 * @param value an {@link String String} instance, or <code>null</code> to clear the value
	 */
	public void setOutParam(String value) {
		setString("outParam", value);
	}

	/**
	 * Getter functions for <code>maxTabRowCount</code> of EDP type {@link AbasType#INTEGER INTEGER}.
	 * @return an instance of <code>Integer</code>.
	 */
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	/** 
	 * Setter functions <code>maxTabRowCount</code> of EDP type {@link AbasType#INTEGER INTEGER}.	
	 * @param value an <code>Integer</code> instance
	 */
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	/**
	 * Getter functions for <code>countLevels</code> of EDP type {@link AbasType#INTEGER INTEGER}.
	 * @return an instance of <code>Integer</code>.
	 */
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	/** 
	 * Setter functions <code>countLevels</code> of EDP type {@link AbasType#INTEGER INTEGER}.	
	 * @param value an <code>Integer</code> instance
	 */
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	/**
	 * Getter functions for <code>ISTreeView</code> of EDP type {@link AbasType#BOOLEAN BOOLEAN}.
	 * @return an instance of <code>boolean</code>.
	 */
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	/**
	 * Getter functions for <code>ISTreeView</code> of EDP type {@link AbasType#BOOLEAN BOOLEAN}.
	 * @return an instance of <code>boolean</code>.
	 */
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	/** 
	 * Setter functions <code>ISTreeView</code> of EDP type {@link AbasType#BOOLEAN BOOLEAN}.	
	 * @param value an <code>Boolean</code> instance
	 */
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	/**
	 * Getter functions for <code>confirmCancel</code> of EDP type {@link AbasType#BOOLEAN BOOLEAN}.
	 * @return an instance of <code>boolean</code>.
	 */
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	 * Getter functions for <code>confirmCancel</code> of EDP type {@link AbasType#BOOLEAN BOOLEAN}.
	 * @return an instance of <code>boolean</code>.
	 */
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/** 
	 * Setter functions <code>confirmCancel</code> of EDP type {@link AbasType#BOOLEAN BOOLEAN}.	
	 * @param value an <code>Boolean</code> instance
	 */
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	/**
	 * Getter functions for <code>screenno</code> of EDP type {@link AbasType#INTEGER INTEGER}.
	 * @return an instance of <code>Integer</code>.
	 */
	public int getScreenno() {
		return getInteger("screenno");
	}

	/** 
	 * Setter functions <code>screenno</code> of EDP type {@link AbasType#INTEGER INTEGER}.	
	 * @param value an <code>Integer</code> instance
	 */
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	/**
	 * Getter functions for <code>menuTitle</code> of EDP type {@link AbasType#TEXT TEXT}.
	 * @return an instance of {@link String String}.
	 */
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	/** 
	 * Setter functions <code>menuTitle</code> of EDP type {@link AbasType#TEXT TEXT}.	
	 * @param value an {@link String String} instance, or <code>null</code> to clear the value
	 */
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	/**
	 * Getter functions for <code>menuDefaultEntry</code> of EDP type {@link AbasType#INTEGER INTEGER}.
	 * @return an instance of <code>Integer</code>.
	 */
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	/** 
	 * Setter functions <code>menuDefaultEntry</code> of EDP type {@link AbasType#INTEGER INTEGER}.	
	 * @param value an <code>Integer</code> instance
	 */
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	/**
	 * Getter functions for <code>menuUseDefaultDirectly</code> of EDP type {@link AbasType#BOOLEAN BOOLEAN}.
	 * @return an instance of <code>boolean</code>.
	 */
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * Getter functions for <code>menuUseDefaultDirectly</code> of EDP type {@link AbasType#BOOLEAN BOOLEAN}.
	 * @return an instance of <code>boolean</code>.
	 */
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/** 
	 * Setter functions <code>menuUseDefaultDirectly</code> of EDP type {@link AbasType#BOOLEAN BOOLEAN}.	
	 * @param value an <code>Boolean</code> instance
	 */
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * Invokes the button <code>menuOK</code> of EDP type {@link AbasType#BUTTON BUTTON}.
	 */
	public void invokeMenuOK() {
		// This dispatches by the Java-side name menuOK, not the EDP name menueokay.
		invokeButton("menuOK");
	}

	/**
	 * Invokes the button <code>menuCancel</code> of EDP type {@link AbasType#BUTTON BUTTON}.
	 */
	public void invokeMenuCancel() {
		// This dispatches by the Java-side name menuCancel, not the EDP name menueabbruch.
		invokeButton("menuCancel");
	}

	/**
	 * Getter functions for <code>menuEndAction</code> of EDP type {@link AbasType#ENUM ENUM}.
	 * @return an instance of {@link de.dalrivex.erp.common.type.enums.EnumDialogEndAction EnumDialogEndAction}
	 */
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	/**
	 * Setter functions for <code>menuEndAction</code> of EDP type {@link AbasType#ENUM ENUM}.
	 * @param value a {@link de.dalrivex.erp.common.type.enums.EnumDialogEndAction EnumDialogEndAction} 
	 * instance, or <code>null</code> to clear the value
	 */
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	/**
	 * Getter functions for <code>confirmationMsg</code> of EDP type {@link AbasType#TEXT TEXT}.
	 * @return an instance of {@link String String}.
	 */
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	/** 
	 * Setter functions <code>confirmationMsg</code> of EDP type {@link AbasType#TEXT TEXT}.	
	 * @param value an {@link String String} instance, or <code>null</code> to clear the value
	 */
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	/**
	 * Getter functions for <code>infosysMasterRec</code> of EDP type {@link AbasType#REFERENCING REFERENCING}.
	 * @return an instance of {@link de.dalrivex.erp.db.schema.infosystem.Infosystem Infosystem}
	 */
	public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec() {
		return getReference(de.dalrivex.erp.db.schema.infosystem.Infosystem.class, "infosysMasterRec");
	}

	/**
	 * Setter functions for <code>infosysMasterRec</code> of EDP type {@link AbasType#REFERENCING REFERENCING}.
	 * @param value a {@link de.dalrivex.erp.db.schema.infosystem.Infosystem Infosystem} 
	 * instance, or <code>null</code> to clear the reference
	 */
	public void setInfosysMasterRec(de.dalrivex.erp.db.schema.infosystem.Infosystem value) {
		// A null value clears the master record reference.
		setReference("infosysMasterRec", value);
	}

	/**
	 * @param value the selection
	 */
	public void setInfosysMasterRec(Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> value) {
		// The selection is resolved by the delegate, not here.
		setReference("infosysMasterRec", value);
	}

	/**
	 * Getter functions for <code>selCriteria</code> of EDP type {@link AbasType#TEXT TEXT}.
	 * @return an instance of {@link String String}.
	 */
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	/** 
	 * Setter functions <code>selCriteria</code> of EDP type {@link AbasType#TEXT TEXT}.	
	 * @param value an {@link String String} instance, or <code>null</code> to clear the value
	 */
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	/**
	 * Getter functions for <code>selection</code> of EDP type {@link AbasType#TEXT TEXT}.
	 * @return an instance of {@link String String}.
	 */
	public String getSelection() {
		return getString("selection");
	}

	/** 
	 * Setter functions <code>selection</code> of EDP type {@link AbasType#TEXT TEXT}.	
	 * @param value an {@link String String} instance, or <code>null</code> to clear the value
	 */
	public void setSelection(String value) {
		setString("selection", value);
	}

	/**
	 * Getter functions for <code>lev</code> of EDP type {@link AbasType#INTEGER INTEGER}.
	 * @return an instance of <code>Integer</code>.
	 */
	public int getLev() {
		return getInteger("lev");
	}

	/** 
	 * Setter functions <code>lev</code> of EDP type {@link AbasType#INTEGER INTEGER}.	
	 * @param value an <code>Integer</code> instance
	 */
	public void setLev(int value) {
		setInteger("lev", value);
	}

	/**
	 * Invokes the button <code>start</code> of EDP type {@link AbasType#BUTTON BUTTON}.
	 */
	public void invokeStart() {
		// This dispatches by the Java-side name start, not the EDP name bstart.
		invokeButton("start");
	}

	/**
	 * Getter functions for <code>startingTime</code> of EDP type {@link AbasType#DATE DATE}.
	 * @return an instance of {@link de.dalrivex.erp.common.type.AbasDate AbasDate}.
	 */
	public de.dalrivex.erp.common.type.AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	/** 
	 * Setter functions <code>startingTime</code> of EDP type {@link AbasType#DATE DATE}.	
	 * @param value an {@link AbasDate AbasDate} instance, or <code>null</code> to clear the value
	 */
	public void setStartingTime(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("startingTime", value);
	}


	// >>>>> Start of Table functions
	/** 
	 * Table of the EDP infosystem {@link IsASDOCUMENT IsASDOCUMENT}.
	 * @return the table of this EDP infosystem, an instance of {@link Table Table}
	 */
	public Table table() {
		// This cast holds only because the constructor installed a table factory that wraps every
		// TableImpl as IsASDOCUMENT.Table. A delegate without that factory would make it throw
		// ClassCastException.
		return (Table) _getDelegatee().table();
	}

	/**
	 * Returns a list of all line items.
	 * @return a list of all line items
	 */
	public java.util.List<Row> getTableRows() {
		// Each call goes through table() again and returns whatever list the delegate builds at
		// that moment.
		return table().getRows();
	}

	/**
	 * Returns a meta data object for reflective data access to fields and actions.
	 * @return meta data of this EDP infosystem
	 */
	public RuntimeMetadata metadata() {
		// A new InfosystemMetaImpl is created on every call and nothing is cached. It is built
		// from this wrapper together with the delegate's context.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Table class for the table of the EDP infosystem {@link IsASDOCUMENT IsASDOCUMENT}.
	 */
	public class Table implements DelegateObject, EditableTable<IsASDOCUMENT>, BaseInfosystem.Table<IsASDOCUMENT> {
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * @see DelegateObject#setDelegatee(Object)
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Internal cast to delegate type.
		 * @return cast delegatee
		 */
		private TableImpl _getDelegatee() {
			// The cast requires a TableImpl. setDelegatee accepts any Object, so storing another
			// type makes every table method throw ClassCastException.
			return (TableImpl) getDelegatee();
		}

		/**
		 * Constructor.
		 * @param delegatee table of <code>delegatee</code>
		 */
		public Table(TableImpl delegatee) {
			// Unlike the header, a table wrapper does no wiring of its own. It only stores the
			// TableImpl it was given.
			setDelegatee(delegatee);
		}

		/**
		 * @see EditableTable#insertRow(int)
		 */
		public Row insertRow(int position) {
			// The cast to Row relies on the row factory installed in the IsASDOCUMENT constructor.
			return (Row) _getDelegatee().insertRow(position);
		}

		/**
		 * @see EditableTable#appendRow()
		 */
		public Row appendRow() {
			// The new row comes from the delegate and is cast to Row, which depends on the same
			// row factory.
			return (Row) _getDelegatee().appendRow();
		}

		/**
		 * @see EditableTable#flush()
		 */
		public void flush() {
			// flush only calls setDirty on the table delegate. No rows are read or written in this
			// method itself.
			_getDelegatee().setDirty();
		}

		/**
		 * @see EditableTable#clear()
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * @see EditableTable#deleteRow(int)
		 */
		public void deleteRow(int index) {
			// The index is passed straight to the delegate, with no bounds check here.
			_getDelegatee().deleteRow(index);
		}

		/**
		 * @see EditableTable#moveRow(int, int)
		 */
		public void moveRow(int from, int to) {
			// Both positions are passed unchanged to the delegate.
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * @see EditableTable#getEditableRows()
		 */
		public Iterable<IsASDOCUMENT.Row> getEditableRows() {
			// This makes the same delegate call as getRows() below. Only the declared return type
			// differs, Iterable here and List there.
			return _getDelegatee().getRows(IsASDOCUMENT.Row.class);
		}

		/**
		 * @see EditableTable#getEditableRows(RowSelection)
		 */
		public Iterable<IsASDOCUMENT.Row> getEditableRows(RowSelection<IsASDOCUMENT, Row> rowSelection) {
			// The selection filters rows inside the delegate. The class argument has the same role
			// as in getRows().
			return _getDelegatee().getRows(IsASDOCUMENT.Row.class, rowSelection);
		}

		/**
		 * @see EditableTable#getRow(int)
		 */
		@Override
		public Row getRow(int index) {
			// The cast to Row depends on the row factory set in the IsASDOCUMENT constructor.
			return (Row) _getDelegatee().getRow(index);
		}

		
		/**
		 * @see EditableTable#getRows()
		 */
		@Override
		public List<Row> getRows() {
			// The delegate is asked for rows typed as IsASDOCUMENT.Row. This matches the row
			// factory installed in the enclosing constructor.
			return _getDelegatee().getRows(IsASDOCUMENT.Row.class);
		}

		/**
		 * @see EditableTable#getRowCount()
		 */
		public int getRowCount() {
			// This counts rows in the table delegate. It is separate from the header field
			// rowCount read by IsASDOCUMENT.getRowCount().
			return _getDelegatee().getRowCount();
		}

		/**
		 * @see EditableTable#setFields(FieldSet)
		 */
		public void setFields(FieldSet<? super Row> fields) {
			// The field set is handed to the delegate. This wrapper keeps no copy.
			_getDelegatee().setFields(fields);
		}

		/**
		 * @see EditableTable#setLazyLoad(boolean)
		 */
		public void setLazyLoad(boolean value) {
			// Lazy loading is a delegate setting. This wrapper stores nothing.
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			// The text is entirely the delegate's. Row.equals and Row.hashCode depend on the same
			// kind of delegate text for rows.
			return _getDelegatee().toString();
		}

	}
	// >>>>> Start of Row functions

	/**
	 * Row class for the table of the EDP infosystem {@link IsASDOCUMENT IsASDOCUMENT}.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<IsASDOCUMENT>, BaseInfosystem.Row<IsASDOCUMENT>, SelectableRow {
		/**
		 * EDP field mapping class for table lines of {@link IsASDOCUMENT}.
		 */
		public static final Meta META = new Meta();
	
		/**
		 * Type-safe field mapping class for table line items for the table of the EDP infosystem {@link IsASDOCUMENT IsASDOCUMENT}.
		 */
		public static final class Meta extends Metadata<Row> {
	
			/**
			 * Constructor.
			 */
			protected Meta() {
				// Row.class here refers to the nested IsASDOCUMENT.Row, which is the type the
				// table's getRows(Row.class) calls ask for.
				super(Row.class);
				// As in the header Meta, field initializers have already run when this line
				// executes. Every field declared in this class therefore exists before loadFields
				// sees it. In all of them the fifth argument is true.
				loadFields(Meta.class);
			}
	
			/**
			 * Returns the field mapping class of the table rows.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Inside Row.Meta, META refers to Row.META, the nearest declaration in scope. A
				// row's table metadata is therefore the row mapping itself, with no further level.
				return META;
			}
	
			/** Meta field mapping for <code>ytbpost</code> of EDP type {@link AbasType#BUTTON BUTTON}. */
			public final ButtonField<Row> ytbpost = (ButtonField) new ButtonFieldImpl(
				1, "ytbpost", "ytbpost", "ytbpost", true, "DVB1", 
				true, EnumScreenWriteProtect.CoreControlled, false, true
			);
	
			/** Meta field mapping for <code>ytcreateentry</code> of EDP type {@link AbasType#BUTTON BUTTON}. */
			public final ButtonField<Row> ytcreateentry = (ButtonField) new ButtonFieldImpl(
				1, "ytcreateentry", "ytcreateentry", "ytcreateentry", true, "DVB1", 
				true, EnumScreenWriteProtect.CoreControlled, false, true
			);
	
			/** Meta field mapping for <code>ytcreatemanentry</code> of EDP type {@link AbasType#BUTTON BUTTON}. */
			public final ButtonField<Row> ytcreatemanentry = (ButtonField) new ButtonFieldImpl(
				1, "ytcreatemanentry", "ytcreatemanentry", "ytcreatemanentry", true, "DVB1", 
				true, EnumScreenWriteProtect.CoreControlled, false, true
			);
	
			/** Meta field mapping for <code>ydoc</code> of EDP type {@link AbasType#REFERENCING REFERENCING}. */
			public final EditableReferenceField<Row, ASDocument> ydoc = (EditableReferenceField) new EditableReferenceFieldImpl(
				16, "ydoc", "ydoc", "ydoc", true, "P170:0", 
				de.dalrivex.erp.db.schema.custom.saldeosmart.ASDocument.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
	
			/** Meta field mapping for <code>yssdocpreview</code> of EDP type {@link AbasType#BUTTON BUTTON}. */
			public final ButtonField<Row> yssdocpreview = (ButtonField) new ButtonFieldImpl(
				1, "yssdocpreview", "yssdocpreview", "yssdocpreview", true, "DVB1", 
				true, EnumScreenWriteProtect.CoreControlled, false, true
			);
	
			/** Meta field mapping for <code>yvalid</code> of EDP type {@link AbasType#BOOLEAN BOOLEAN}. */
			public final EditableBooleanField<Row> yvalid = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "yvalid", "yvalid", "yvalid", true, "B", 
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
	
			/** Meta field mapping for <code>ycustdelivererempl</code> of EDP type {@link AbasType#REFERENCING REFERENCING}. */
			public final EditableReferenceField<Row, SubledgerAccount> ycustdelivererempl = (EditableReferenceField) new EditableReferenceFieldImpl(
				11, "ycustdelivererempl", "ycustdelivererempl", "ycustdelivererempl", true, "VPK31", 
				de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
	
			/** Meta field mapping for <code>ycustdeliverername</code> of EDP type {@link AbasType#REFERENCING REFERENCING}. */
			public final EditableReferenceField<Row, SubledgerAccount> ycustdeliverername = (EditableReferenceField) new EditableReferenceFieldImpl(
				62, "ycustdeliverername", "ycustdeliverername", "ycustdelivererempl", true, "VPT31", 
				de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true
			);
	
			/** Meta field mapping for <code>ytnumber</code> of EDP type {@link AbasType#TEXT TEXT}. */
			public final EditableStringField<Row> ytnumber = (EditableStringField) new EditableStringFieldImpl(
				20, "ytnumber", "ytnumber", "ytnumber", true, "GL20", 
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
	
			/** Meta field mapping for <code>yissuedate</code> of EDP type {@link AbasType#DATE DATE}. */
			public final EditableDateField<Row> yissuedate = (EditableDateField) new EditableDateFieldImpl(
				19, "yissuedate", "yissuedate", "yissuedate", true, "GD19", 
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
	
			/** Meta field mapping for <code>ypaymentdate</code> of EDP type {@link AbasType#DATE DATE}. */
			public final EditableDateField<Row> ypaymentdate = (EditableDateField) new EditableDateFieldImpl(
				19, "ypaymentdate", "ypaymentdate", "ypaymentdate", true, "GD19", 
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
	
			/** Meta field mapping for <code>ysum</code> of EDP type {@link AbasType#REAL REAL}. */
			public final EditableRealField<Row> ysum = (EditableRealField) new EditableRealFieldImpl(
				12, "ysum", "ysum", "ysum", true, "R9.2", 
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
	
			/** Meta field mapping for <code>yentcurr</code> of EDP type {@link AbasType#REFERENCING REFERENCING}. */
			public final EditableReferenceField<Row, Currency> yentcurr = (EditableReferenceField) new EditableReferenceFieldImpl(
				5, "yentcurr", "yentcurr", "yentcurr", true, "PS94:1", 
				de.dalrivex.erp.db.schema.currency.Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
	
			/** Meta field mapping for <code>ytranslock</code> of EDP type {@link AbasType#BOOLEAN BOOLEAN}. */
			public final EditableBooleanField<Row> ytranslock = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "ytranslock", "ytranslock", "ytranslock", true, "B", 
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
	
			/** Meta field mapping for <code>ymessage</code> of EDP type {@link AbasType#TEXT TEXT}. */
			public final EditableStringField<Row> ymessage = (EditableStringField) new EditableStringFieldImpl(
				200, "ymessage", "ymessage", "ymessage", true, "T200", 
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
	
			/** Meta field mapping for <code>yentry</code> of EDP type {@link AbasType#REFERENCING REFERENCING}. */
			public final EditableReferenceField<Row, Entry> yentry = (EditableReferenceField) new EditableReferenceFieldImpl(
				11, "yentry", "yentry", "yentry", true, "P6:0", 
				de.dalrivex.erp.db.schema.entry.Entry.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
	
			/** Meta field mapping for <code>ytnumpl</code> of EDP type {@link AbasType#TEXT TEXT}. */
			public final EditableStringField<Row> ytnumpl = (EditableStringField) new EditableStringFieldImpl(
				20, "ytnumpl", "ytnumpl", "ytnumpl", true, "GL20", 
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
	
			/** Meta field mapping for <code>yproctaxrule</code> of EDP type {@link AbasType#REFERENCING REFERENCING}. */
			public final EditableReferenceField<Row, ProcessTaxRule> yproctaxrule = (EditableReferenceField) new EditableReferenceFieldImpl(
				21, "yproctaxrule", "yproctaxrule", "yproctaxrule", true, "PS156:1", 
				de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
	
			/** Meta field mapping for <code>ytblock</code> of EDP type {@link AbasType#BUTTON BUTTON}. */
			public final ButtonField<Row> ytblock = (ButtonField) new ButtonFieldImpl(
				1, "ytblock", "ytblock", "ytblock", true, "DVB1", 
				true, EnumScreenWriteProtect.CoreControlled, false, true
			);
	
			/** Meta field mapping for <code>ytdepartment</code> of EDP type {@link AbasType#USER_ENUM USER_ENUM}. */
			public final EditableUserEnumField<Row, UserEnumPLDepartment> ytdepartment = (EditableUserEnumField) new EditableUserEnumFieldImpl(
				30, "ytdepartment", "ytdepartment", "ytdepartment", true, "AZL8500009", 
				de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
	
			/** Meta field mapping for <code>ytreceivedate</code> of EDP type {@link AbasType#DATE DATE}. */
			public final EditableDateField<Row> ytreceivedate = (EditableDateField) new EditableDateFieldImpl(
				19, "ytreceivedate", "ytreceivedate", "ytreceivedate", true, "GD19", 
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
	
			/** Meta field mapping for <code>ytdocumentid</code> of EDP type {@link AbasType#TEXT TEXT}. */
			public final EditableStringField<Row> ytdocumentid = (EditableStringField) new EditableStringFieldImpl(
				20, "ytdocumentid", "ytdocumentid", "ytdocumentid", true, "GL20", 
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
	
			/** Meta field mapping for <code>ytbankaccount</code> of EDP type {@link AbasType#TEXT TEXT}. */
			public final EditableStringField<Row> ytbankaccount = (EditableStringField) new EditableStringFieldImpl(
				100, "ytbankaccount", "ytbankaccount", "ytbankaccount", true, "T100", 
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
	
			/** Meta field mapping for <code>ytbankdet</code> of EDP type {@link AbasType#REFERENCING REFERENCING}. */
			public final EditableReferenceField<Row, BankDetails> ytbankdet = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "ytbankdet", "ytbankdet", "ytbankdet", true, "P96:2", 
				de.dalrivex.erp.db.schema.bankdata.BankDetails.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
	
			/** Meta field mapping for <code>ytbankdetaccountno</code> of EDP type {@link AbasType#TEXT TEXT}. */
			public final EditableStringField<Row> ytbankdetaccountno = (EditableStringField) new EditableStringFieldImpl(
				35, "ytbankdetaccountno", "ytbankdetaccountno", "ytbankdetaccountno", true, "GL35", 
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
	
			/** Meta field mapping for <code>ytreqiredsp</code> of EDP type {@link AbasType#BOOLEAN BOOLEAN}. */
			public final EditableBooleanField<Row> ytreqiredsp = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "ytreqiredsp", "ytreqiredsp", "ytreqiredsp", true, "B", 
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
	
			/** Meta field mapping for <code>ytentdate</code> of EDP type {@link AbasType#DATE DATE}. */
			public final EditableDateField<Row> ytentdate = (EditableDateField) new EditableDateFieldImpl(
				10, "ytentdate", "ytentdate", "ytentdate", true, "GD", 
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
	
			/** Meta field mapping for <code>ytvatdate</code> of EDP type {@link AbasType#DATE DATE}. */
			public final EditableDateField<Row> ytvatdate = (EditableDateField) new EditableDateFieldImpl(
				10, "ytvatdate", "ytvatdate", "ytvatdate", true, "GD", 
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
	
			/** Meta field mapping for <code>ytdocumenttype</code> of EDP type {@link AbasType#TEXT TEXT}. */
			public final EditableStringField<Row> ytdocumenttype = (EditableStringField) new EditableStringFieldImpl(
				20, "ytdocumenttype", "ytdocumenttype", "ytdocumenttype", true, "GL20", 
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
	
			/** Meta field mapping for <code>ytdocumenttypetype</code> of EDP type {@link AbasType#TEXT TEXT}. */
			public final EditableStringField<Row> ytdocumenttypetype = (EditableStringField) new EditableStringFieldImpl(
				20, "ytdocumenttypetype", "ytdocumenttypetype", "ytdocumenttypetype", true, "GL20", 
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
	
			/** Meta field mapping for <code>ytinvoice</code> of EDP type {@link AbasType#REFERENCING REFERENCING}. */
			public final EditableReferenceField<Row, SelectablePurchasing> ytinvoice = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "ytinvoice", "ytinvoice", "ytinvoice", true, "P4:1.24", 
				de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
	
			/** Meta field mapping for <code>rowIdNo</code> of EDP type {@link AbasType#INTEGER INTEGER}. */
			public final EditableIntegerField<Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(
				5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", 
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
	
			/** Meta field mapping for <code>rowNo</code> of EDP type {@link AbasType#INTEGER INTEGER}. */
			public final EditableIntegerField<Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(
				7, "rowNo", "zn", "rowNo", true, "I7", 
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
	
			/** Meta field mapping for <code>print</code> of EDP type {@link AbasType#OBJECT OBJECT}. */
			public final SubEditorField<Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
				1, "print", "budruck", "print", true, "BU14", 
				de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true
			);
	
			/** Meta field mapping for <code>print2</code> of EDP type {@link AbasType#OBJECT OBJECT}. */
			public final SubEditorField<Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
				1, "print2", "budruck2", "print2", true, "BU8", 
				de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true
			);
	
			/** Meta field mapping for <code>runIS</code> of EDP type {@link AbasType#OBJECT OBJECT}. */
			public final SubEditorField<Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(
				1, "runIS", "buinfosys", "runIS", true, "BU14", 
				de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true
			);
	
			/** Meta field mapping for <code>callAction</code> of EDP type {@link AbasType#OBJECT OBJECT}. */
			public final SubEditorField<Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(
				1, "callAction", "buaktion", "callAction", true, "BU14", 
				de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true
			);
	
			/** Meta field mapping for <code>marked</code> of EDP type {@link AbasType#BOOLEAN BOOLEAN}. */
			public final EditableBooleanField<Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "marked", "markiert", "marked", true, "B", 
				true, EnumScreenWriteProtect.CoreControlled, false, true
			);
	
			/** Meta field mapping for <code>marker</code> of EDP type {@link AbasType#INTEGER INTEGER}. */
			public final EditableIntegerField<Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(
				5, "marker", "markierung", "marker", true, "I5", 
				true, EnumScreenWriteProtect.CoreControlled, false, true
			);
	
			/** Meta field mapping for <code>treeLevel</code> of EDP type {@link AbasType#INTEGER INTEGER}. */
			public final EditableIntegerField<Row> treeLevel = (EditableIntegerField) new EditableIntegerFieldImpl(
				4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", 
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
	
			/** Meta field mapping for <code>treeElemStatus</code> of EDP type {@link AbasType#ENUM ENUM}. */
			public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField) new EditableEnumFieldImpl(
				1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", 
				de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
	
			/** Meta field mapping for <code>treeElemExpandCollapse</code> of EDP type {@link AbasType#BUTTON BUTTON}. */
			public final ButtonField<Row> treeElemExpandCollapse = (ButtonField) new ButtonFieldImpl(
				1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", 
				true, EnumScreenWriteProtect.CoreControlled, false, true
			);
	
			/** Meta field mapping for <code>treeElemDescr</code> of EDP type {@link AbasType#TEXT TEXT}. */
			public final EditableStringField<Row> treeElemDescr = (EditableStringField) new EditableStringFieldImpl(
				254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", 
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
	
			/** Meta field mapping for <code>treeElemToolTip</code> of EDP type {@link AbasType#TEXT TEXT}. */
			public final EditableStringField<Row> treeElemToolTip = (EditableStringField) new EditableStringFieldImpl(
				254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", 
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
	
			/** Meta field mapping for <code>treeElemIconFile</code> of EDP type {@link AbasType#TEXT TEXT}. */
			public final EditableStringField<Row> treeElemIconFile = (EditableStringField) new EditableStringFieldImpl(
				255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", 
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
	
			/** Meta field mapping for <code>treeElemIcon</code> of EDP type {@link AbasType#TEXT TEXT}. */
			public final EditableStringField<Row> treeElemIcon = (EditableStringField) new EditableStringFieldImpl(
				1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", 
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, true
			);
	
			/** Meta field mapping for <code>menuElemExecutable</code> of EDP type {@link AbasType#BOOLEAN BOOLEAN}. */
			public final EditableBooleanField<Row> menuElemExecutable = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", 
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
	
			/** Meta field mapping for <code>menuElemEnabled</code> of EDP type {@link AbasType#BOOLEAN BOOLEAN}. */
			public final EditableBooleanField<Row> menuElemEnabled = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", 
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
	
			/** Meta field mapping for <code>menuEndActionTab</code> of EDP type {@link AbasType#ENUM ENUM}. */
			public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField) new EditableEnumFieldImpl(
				6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", 
				de.dalrivex.erp.common.type.enums.EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
	
	
		}
	
		/**
		 * Implementation of the {@link #getDelegatee() delegatee}
		 */
		private Object delegatee;
	
		@Override
		public Object getDelegatee() {
			return delegatee;
		}
	
		/**
		 * @see DelegateObject#setDelegatee(Object)
		 */
		@Override
		public void setDelegatee(Object rowRecordImpl) {
			this.delegatee = rowRecordImpl;
		}
	
		/**
		 * Internal cast to delegate type.
		 * @return cast delegatee
		 */
		private RowRecordImpl _getDelegatee() {
			// The cast requires a RowRecordImpl. Any other object stored through setDelegatee
			// makes every row accessor throw ClassCastException.
			return (RowRecordImpl) getDelegatee();
		}
	
		/**
		 * Constructor.
		 * @param delegatee table line of <code>delegatee</code>
		 */
		public Row(RowRecordImpl delegatee) {
			// Field meta is set before the delegate is stored, so the row's field names resolve
			// against Row.META from the first access. Names such as print, runIS and callAction
			// exist in both the header and row mappings. Each resolves in the mapping of the
			// object it is called on.
			delegatee.setFieldMeta(META);
			// Until this line the row has no delegate. Every accessor goes through _getDelegatee()
			// and would throw NullPointerException before it.
			setDelegatee(delegatee);
		}
	
		//-------------------------------------------------
		// Delegations to Field
		// -------------------------------------------------
	
		/**
		 * @see de.dalrivex.erp.db.FieldValueProvider#getFieldMeta(String)
		 */
		@Override
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}
	
		/**
		 * @see de.dalrivex.erp.db.EditableRowRecord#invokeButton(String)
		 */
		@Override
		public void invokeButton(String fieldName) {
			// Row buttons are invoked on the row delegate, so they act on this row and not on the
			// header.
			_getDelegatee().invokeButton(fieldName);
		}
	
		/**
		 * @see de.dalrivex.erp.db.EditableRowRecord#openSubEditor(String)
		 */
		@Override
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			// CommandException is passed through.
			return _getDelegatee().openSubEditor(fieldName);
		}
	
		/**
		 * @see de.dalrivex.erp.db.EditableRowRecord#setBigDecimal(java.lang.String,java.math.BigDecimal)
		 */
		@Override
		public void setBigDecimal(String fieldName, BigDecimal value) {
			// Like every row setter below, this forwards to the row delegate. Row keeps no field
			// values of its own.
			_getDelegatee().setBigDecimal(fieldName, value);
		}
	
		/**
		 * @see de.dalrivex.erp.db.EditableRowRecord#setDouble(java.lang.String,double)
		 */
		@Override
		public void setDouble(String fieldName, double value) {
			// The double is forwarded as is, so any binary rounding of the value happens before
			// the delegate receives it.
			_getDelegatee().setDouble(fieldName, value);
		}
	
		/**
		 * @see de.dalrivex.erp.db.EditableRowRecord#setFreeText(java.lang.String,java.io.Reader)
		 */
		@Override
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			// IOException from reading the Reader is propagated to the caller unchanged.
			_getDelegatee().setFreeText(fieldName, reader);
		}
	
		/**
		 * @see de.dalrivex.erp.db.EditableRowRecord#setInteger(java.lang.String,int)
		 */
		@Override
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}
	
		/**
		 * @see de.dalrivex.erp.db.EditableRowRecord#setString(java.lang.String,java.lang.CharSequence)
		 */
		@Override
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}
	
		@Override
		public void setString(Field field, CharSequence value) {
			// This overload takes a Field object instead of a name and forwards it to the delegate
			// unchanged.
			_getDelegatee().setString(field, value);
		}
	
	
		/**
		 * @see de.dalrivex.erp.db.EditableRowRecord#setValue(java.lang.String,de.dalrivex.erp.common.type.AbasEnum)
		 */
		public void setValue(String fieldName, AbasEnum value) {
			// An AbasEnum is forwarded on its own overload, separate from the AbasType one below.
			_getDelegatee().setValue(fieldName, value);
		}
	
		/**
		 * @see de.dalrivex.erp.db.EditableRowRecord#setValue(java.lang.String,de.dalrivex.erp.common.type.AbasType)
		 */
		@Override
		public void setValue(String fieldName, AbasType value) {
			// Null values reach the delegate through this overload, as in setYtdepartment.
			_getDelegatee().setValue(fieldName, value);
		}
	
		/**
		 * @see RowRecord#setBoolean(java.lang.String,boolean)
		 */
		@Override
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}
	
		/**
		 * @see RowRecord#setReference(java.lang.String,Selection)
		 */
		@Override
		public void setReference(String fieldName, Selection<?> value) {
			// A selection is forwarded for the delegate to resolve.
			_getDelegatee().setReference(fieldName, value);
		}
	
		/**
		 * @see RowRecord#setReference(java.lang.String,SelectableRecord)
		 */
		@Override
		public void setReference(String fieldName, SelectableRecord value) {
			// A record is forwarded directly, without a selection.
			_getDelegatee().setReference(fieldName, value);
		}
	
		/**
		 * @see RowRecord#getBigDecimal(java.lang.String)
		 */
		@Override
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}
	
		/**
		 * @see RowRecord#getBoolean(java.lang.String)
		 */
		@Override
		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}
	
		/**
		 * @see RowRecord#getDate(java.lang.String)
		 */
		@Override
		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}
	
		/**
		 * @see RowRecord#getDouble(java.lang.String)
		 */
		@Override
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}
	
		/**
		 * @see RowRecord#getDuration(java.lang.String)
		 */
		@Override
		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}
	
		/**
		 * @see RowRecord#getEnum(java.lang.Class,java.lang.String)
		 */
		@SuppressWarnings("unchecked")
		@Override
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			// The cast to E is unchecked because of type erasure. If the stored value does not
			// match enumType, the mismatch surfaces at the caller's assignment rather than here.
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}
	
		/**
		 * @see RowRecord#getFiscalYear(java.lang.String)
		 */
		@Override
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}
	
		/**
		 * @see RowRecord#getFreeText(java.lang.String,java.io.Writer)
		 */
		@Override
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			// The writer passed in is handed to the delegate. Whatever the delegate returns is
			// given back, and IOException propagates.
			return _getDelegatee().getFreeText(fieldName, writer);
		}
	
		/**
		 * @see RowRecord#getInteger(java.lang.String)
		 */
		@Override
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}
	
		/**
		 * @see RowRecord#getRawString(java.lang.String)
		 */
		@Override
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}
	
		/**
		 * @see RowRecord#getReference(java.lang.Class,java.lang.String)
		 */
		@SuppressWarnings("unchecked")
		@Override
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			// The cast to R is unchecked. A reference of a different type than refType is not
			// caught here and only fails where the caller uses it as R.
			return (R) _getDelegatee().getReference(refType, fieldName);
		}
	
		/**
		 * @see RowRecord#getString(java.lang.String)
		 */
		@Override
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}
	
		@Override
		public String getString(Field field) {
			// Like the setter above, this forwards a Field object rather than a name.
			return _getDelegatee().getString(field);
		}
	
		/**
		 * @see RowRecord#getTime(java.lang.String)
		 */
		@Override
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}
	
		/**
		 * @see RowRecord#getUserEnum(java.lang.Class,java.lang.String)
		 */
		@SuppressWarnings("unchecked")
		@Override
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			// This cast is unchecked like the enum and reference getters, so a type mismatch shows
			// up at the caller, not here.
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}
	
		@Override
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}
	
		@Override
		public String toString() {
			// equals and hashCode use this text, so changing it changes row equality and hashing.
			return _getDelegatee().toString();
		}
	
		@Override
		public int hashCode() {
			// The hash depends only on the delegate's text form, which keeps it consistent with
			// equals below: two rows that are equal have identical toString() output and so
			// identical hashes. The constant 31 is the usual odd multiplier. Changing toString()
			// in either this class or the delegate changes every row's hash, so rows must not sit
			// in a hashed collection while that text can change.
			final int prime = 31;
			int result = 1;
			// Worked example: with no delegate the result is 31 * 1 + 0 = 31. For a delegate whose
			// toString() is "ab", String.hashCode gives 97 * 31 + 98 = 3105, so the result is 31 *
			// 1 + 3105 = 3136.
			result = prime * result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}
	
		@Override
		public boolean equals(Object obj) {
			// Equality is decided by text alone: two objects are equal when their toString()
			// values match. The class of obj is never compared.
			if (this == obj) {
				return true;
			}
			// A null argument returns false before toString() is called on it, so equals(null)
			// never throws for this reason.
			if (obj == null) {
				return false;
			}
			// This calls this.toString(), which forwards to the delegate. If this row has no
			// delegate yet, the call throws NullPointerException before any comparison takes
			// place.
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}
	
		// >>>>> Start of Header functions
	
		/** 
		 * Returns the header of the table in which this line item is located as an EDP object, 
		 * an instance of  {@link IsASDOCUMENT IsASDOCUMENT}.
		 * @return in header delivered EDP object
		 */
		@Override
		public IsASDOCUMENT header() {
			// The header is obtained from the row delegate, because Row, being static, holds no
			// reference to an IsASDOCUMENT. The cast assumes the delegate's header is the wrapper
			// that the constructor registered with setParent.
			return (IsASDOCUMENT) _getDelegatee().header();
		}
	
	
		// >>>>> Start of Row-Field functions
		/**
		 * Invokes the button <code>ytbpost</code> of EDP type {@link AbasType#BUTTON BUTTON}.
		 */
		public void invokeYtbpost() {
			// The name must match the ytbpost entry in Row.META. The header mapping is not
			// consulted.
			invokeButton("ytbpost");
		}
	
		/**
		 * Invokes the button <code>ytcreateentry</code> of EDP type {@link AbasType#BUTTON BUTTON}.
		 */
		public void invokeYtcreateentry() {
			// The name must match the ytcreateentry entry in Row.META.
			invokeButton("ytcreateentry");
		}
	
		/**
		 * Invokes the button <code>ytcreatemanentry</code> of EDP type {@link AbasType#BUTTON BUTTON}.
		 */
		public void invokeYtcreatemanentry() {
			// The name must match the ytcreatemanentry entry in Row.META.
			invokeButton("ytcreatemanentry");
		}
	
		/**
		 * Getter functions for <code>ydoc</code> of EDP type {@link AbasType#REFERENCING REFERENCING}.
		 * @return an instance of {@link de.dalrivex.erp.db.schema.custom.saldeosmart.ASDocument ASDocument}
		 */
		public de.dalrivex.erp.db.schema.custom.saldeosmart.ASDocument getYdoc() {
			return getReference(de.dalrivex.erp.db.schema.custom.saldeosmart.ASDocument.class, "ydoc");
		}
	
		/**
		 * Setter functions for <code>ydoc</code> of EDP type {@link AbasType#REFERENCING REFERENCING}.
		 * @param value a {@link de.dalrivex.erp.db.schema.custom.saldeosmart.ASDocument ASDocument} 
		 * instance, or <code>null</code> to clear the reference
		 */
		public void setYdoc(de.dalrivex.erp.db.schema.custom.saldeosmart.ASDocument value) {
			// This writes into this row's delegate only. The header fields are not touched.
			setReference("ydoc", value);
		}
	
		/**
		 * @param value the selection
		 */
		public void setYdoc(Selection<? extends de.dalrivex.erp.db.schema.custom.saldeosmart.ASDocument> value) {
			// The selection is handed unchanged to the row delegate.
			setReference("ydoc", value);
		}
	
		/**
		 * Invokes the button <code>yssdocpreview</code> of EDP type {@link AbasType#BUTTON BUTTON}.
		 */
		public void invokeYssdocpreview() {
			// The name must match the yssdocpreview entry in Row.META.
			invokeButton("yssdocpreview");
		}
	
		/**
		 * Getter functions for <code>yvalid</code> of EDP type {@link AbasType#BOOLEAN BOOLEAN}.
		 * @return an instance of <code>boolean</code>.
		 */
		public boolean getYvalid() {
			return getBoolean("yvalid");
		}
	
		/**
		 * Getter functions for <code>yvalid</code> of EDP type {@link AbasType#BOOLEAN BOOLEAN}.
		 * @return an instance of <code>boolean</code>.
		 */
		public boolean isYvalid() {
			return getBoolean("yvalid");
		}
	
		/** 
		 * Setter functions <code>yvalid</code> of EDP type {@link AbasType#BOOLEAN BOOLEAN}.	
		 * @param value an <code>Boolean</code> instance
		 */
		public void setYvalid(boolean value) {
			setBoolean("yvalid", value);
		}
	
		/**
		 * Getter functions for <code>ycustdelivererempl</code> of EDP type {@link AbasType#REFERENCING REFERENCING}.
		 * @return an instance of {@link de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount SubledgerAccount}
		 */
		public de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount getYcustdelivererempl() {
			return getReference(de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount.class, "ycustdelivererempl");
		}
	
		/**
		 * Setter functions for <code>ycustdelivererempl</code> of EDP type {@link AbasType#REFERENCING REFERENCING}.
		 * @param value a {@link de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount SubledgerAccount} 
		 * instance, or <code>null</code> to clear the reference
		 */
		public void setYcustdelivererempl(de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount value) {
			// In META this row field is AlwaysReadOnly, the same as the other data columns of the
			// row.
			setReference("ycustdelivererempl", value);
		}
	
		/**
		 * @param value the selection object, refer to the chapter Selections.
		 */
		@SuppressWarnings("deprecation")
		@Deprecated
		public void setYcustdelivererempl(SelectableObject value) {
			setReference("ycustdelivererempl", value);
		}
	
		/**
		 * @param value the selection object, refer to the chapter Selections.
		 */
		public void setYcustdelivererempl(Selection<? extends SelectableObject> value) {
			setReference("ycustdelivererempl", value);
		}
	
		/**
		 * Getter functions for <code>ycustdeliverername</code> of EDP type {@link AbasType#REFERENCING REFERENCING}.
		 * @return an instance of {@link de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount SubledgerAccount}
		 */
		public de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount getYcustdeliverername() {
			return getReference(de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount.class, "ycustdeliverername");
		}
	
		/**
		 * Setter functions for <code>ycustdeliverername</code> of EDP type {@link AbasType#REFERENCING REFERENCING}.
		 * @param value a {@link de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount SubledgerAccount} 
		 * instance, or <code>null</code> to clear the reference
		 */
		public void setYcustdeliverername(de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount value) {
			// ycustdeliverername names ycustdelivererempl as its base field in the row META.
			setReference("ycustdeliverername", value);
		}
	
		/**
		 * @param value the selection object, refer to the chapter Selections.
		 */
		@SuppressWarnings("deprecation")
		@Deprecated
		public void setYcustdeliverername(SelectableObject value) {
			setReference("ycustdeliverername", value);
		}
	
		/**
		 * @param value the selection object, refer to the chapter Selections.
		 */
		public void setYcustdeliverername(Selection<? extends SelectableObject> value) {
			setReference("ycustdeliverername", value);
		}
	
		/**
		 * Getter functions for <code>ytnumber</code> of EDP type {@link AbasType#TEXT TEXT}.
		 * @return an instance of {@link String String}.
		 */
		public String getYtnumber() {
			return getString("ytnumber");
		}
	
		/** 
		 * Setter functions <code>ytnumber</code> of EDP type {@link AbasType#TEXT TEXT}.	
		 * @param value an {@link String String} instance, or <code>null</code> to clear the value
		 */
		public void setYtnumber(String value) {
			setString("ytnumber", value);
		}
	
		/**
		 * Getter functions for <code>yissuedate</code> of EDP type {@link AbasType#DATE DATE}.
		 * @return an instance of {@link de.dalrivex.erp.common.type.AbasDate AbasDate}.
		 */
		public de.dalrivex.erp.common.type.AbasDate getYissuedate() {
			return getDate("yissuedate");
		}
	
		/** 
		 * Setter functions <code>yissuedate</code> of EDP type {@link AbasType#DATE DATE}.	
		 * @param value an {@link AbasDate AbasDate} instance, or <code>null</code> to clear the value
		 */
		public void setYissuedate(de.dalrivex.erp.common.type.AbasDate value) {
			setValue("yissuedate", value);
		}
	
		/**
		 * Getter functions for <code>ypaymentdate</code> of EDP type {@link AbasType#DATE DATE}.
		 * @return an instance of {@link de.dalrivex.erp.common.type.AbasDate AbasDate}.
		 */
		public de.dalrivex.erp.common.type.AbasDate getYpaymentdate() {
			return getDate("ypaymentdate");
		}
	
		/** 
		 * Setter functions <code>ypaymentdate</code> of EDP type {@link AbasType#DATE DATE}.	
		 * @param value an {@link AbasDate AbasDate} instance, or <code>null</code> to clear the value
		 */
		public void setYpaymentdate(de.dalrivex.erp.common.type.AbasDate value) {
			setValue("ypaymentdate", value);
		}
	
		/**
		 * Getter functions for <code>ysum</code> of EDP type {@link AbasType#REAL REAL}.
		 * @return an instance of {@link java.math.BigDecimal BigDecimal}
		 */
		public java.math.BigDecimal getYsum() {
			// The amount is read as BigDecimal even when it was written through the double setter
			// above.
			return getBigDecimal("ysum");
		}
	
		/** 
		 * Setter functions <code>ysum</code> of EDP type {@link AbasType#REAL REAL}.	
		 * @param value an <code>double</code> instance
		 */
		public void setYsum(double value) {
			// A double has no exact binary form for many decimal amounts; 0.1, for example, cannot
			// be represented exactly. The value reaches the field through setDouble. The getter
			// always returns a BigDecimal.
			setDouble("ysum", value);
		}
	
		/** 
		 * Setter functions <code>ysum</code> of EDP type {@link AbasType#REAL REAL}.	
		 * @param value a {@link java.math.BigDecimal BigDecimal} instance
		 */
		public void setYsum(BigDecimal value) {
			// This overload passes the decimal value unchanged to the delegate. Use it when exact
			// decimal digits matter, for example new BigDecimal("12.30") instead of 12.3.
			setBigDecimal("ysum", value);
		}
	
		/**
		 * Getter functions for <code>yentcurr</code> of EDP type {@link AbasType#REFERENCING REFERENCING}.
		 * @return an instance of {@link de.dalrivex.erp.db.schema.currency.Currency Currency}
		 */
		public de.dalrivex.erp.db.schema.currency.Currency getYentcurr() {
			return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "yentcurr");
		}
	
		/**
		 * Setter functions for <code>yentcurr</code> of EDP type {@link AbasType#REFERENCING REFERENCING}.
		 * @param value a {@link de.dalrivex.erp.db.schema.currency.Currency Currency} 
		 * instance, or <code>null</code> to clear the reference
		 */
		public void setYentcurr(de.dalrivex.erp.db.schema.currency.Currency value) {
			setReference("yentcurr", value);
		}
	
		/**
		 * @param value the selection
		 */
		public void setYentcurr(Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
			setReference("yentcurr", value);
		}
	
		/**
		 * Getter functions for <code>ytranslock</code> of EDP type {@link AbasType#BOOLEAN BOOLEAN}.
		 * @return an instance of <code>boolean</code>.
		 */
		public boolean getYtranslock() {
			return getBoolean("ytranslock");
		}
	
		/**
		 * Getter functions for <code>ytranslock</code> of EDP type {@link AbasType#BOOLEAN BOOLEAN}.
		 * @return an instance of <code>boolean</code>.
		 */
		public boolean isYtranslock() {
			return getBoolean("ytranslock");
		}
	
		/** 
		 * Setter functions <code>ytranslock</code> of EDP type {@link AbasType#BOOLEAN BOOLEAN}.	
		 * @param value an <code>Boolean</code> instance
		 */
		public void setYtranslock(boolean value) {
			setBoolean("ytranslock", value);
		}
	
		/**
		 * Getter functions for <code>ymessage</code> of EDP type {@link AbasType#TEXT TEXT}.
		 * @return an instance of {@link String String}.
		 */
		public String getYmessage() {
			return getString("ymessage");
		}
	
		/** 
		 * Setter functions <code>ymessage</code> of EDP type {@link AbasType#TEXT TEXT}.	
		 * @param value an {@link String String} instance, or <code>null</code> to clear the value
		 */
		public void setYmessage(String value) {
			setString("ymessage", value);
		}
	
		/**
		 * Getter functions for <code>yentry</code> of EDP type {@link AbasType#REFERENCING REFERENCING}.
		 * @return an instance of {@link de.dalrivex.erp.db.schema.entry.Entry Entry}
		 */
		public de.dalrivex.erp.db.schema.entry.Entry getYentry() {
			return getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "yentry");
		}
	
		/**
		 * Setter functions for <code>yentry</code> of EDP type {@link AbasType#REFERENCING REFERENCING}.
		 * @param value a {@link de.dalrivex.erp.db.schema.entry.Entry Entry} 
		 * instance, or <code>null</code> to clear the reference
		 */
		public void setYentry(de.dalrivex.erp.db.schema.entry.Entry value) {
			setReference("yentry", value);
		}
	
		/**
		 * @param value the selection
		 */
		public void setYentry(Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> value) {
			setReference("yentry", value);
		}
	
		/**
		 * Getter functions for <code>ytnumpl</code> of EDP type {@link AbasType#TEXT TEXT}.
		 * @return an instance of {@link String String}.
		 */
		public String getYtnumpl() {
			return getString("ytnumpl");
		}
	
		/** 
		 * Setter functions <code>ytnumpl</code> of EDP type {@link AbasType#TEXT TEXT}.	
		 * @param value an {@link String String} instance, or <code>null</code> to clear the value
		 */
		public void setYtnumpl(String value) {
			setString("ytnumpl", value);
		}
	
		/**
		 * Getter functions for <code>yproctaxrule</code> of EDP type {@link AbasType#REFERENCING REFERENCING}.
		 * @return an instance of {@link de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule ProcessTaxRule}
		 */
		public de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule getYproctaxrule() {
			return getReference(de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule.class, "yproctaxrule");
		}
	
		/**
		 * Setter functions for <code>yproctaxrule</code> of EDP type {@link AbasType#REFERENCING REFERENCING}.
		 * @param value a {@link de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule ProcessTaxRule} 
		 * instance, or <code>null</code> to clear the reference
		 */
		public void setYproctaxrule(de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule value) {
			setReference("yproctaxrule", value);
		}
	
		/**
		 * @param value the selection
		 */
		public void setYproctaxrule(Selection<? extends de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule> value) {
			setReference("yproctaxrule", value);
		}
	
		/**
		 * Invokes the button <code>ytblock</code> of EDP type {@link AbasType#BUTTON BUTTON}.
		 */
		public void invokeYtblock() {
			// The name must match the ytblock entry in Row.META.
			invokeButton("ytblock");
		}
	
		/**
		 * Getter functions for <code>ytdepartment</code> of EDP type {@link AbasType#USER_ENUM USER_ENUM}.
		 * @return an instance of {@link de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment UserEnumPLDepartment}.
		 */
		public de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment getYtdepartment() {
			// This reads the id stored in this row's delegate, not in the header. The result is
			// mapped back with valueOf, the reverse of the setter's getId() call.
			return UserEnumPLDepartment.valueOf(_getDelegatee().getRefFieldIdValue("ytdepartment", false));
		}
	
		/** 
		 * Setter functions for <code>ytdepartment</code> of EDP type {@link AbasType#USER_ENUM USER_ENUM}.
		 * @param value an {@link UserEnumPLDepartment UserEnumPLDepartment} instance, or <code>null</code> 
		 * to clear the value
		 */
		public void setYtdepartment(UserEnumPLDepartment value) {
			// This behaves like the header's setYdepartment: null clears the field, and any other
			// value has its id cast to AbasType, with the cast checked at run time.
			setValue("ytdepartment", value == null ? null : (AbasType) (Object) value.getId());
		}
	
		/**
		 * Getter functions for <code>ytreceivedate</code> of EDP type {@link AbasType#DATE DATE}.
		 * @return an instance of {@link de.dalrivex.erp.common.type.AbasDate AbasDate}.
		 */
		public de.dalrivex.erp.common.type.AbasDate getYtreceivedate() {
			return getDate("ytreceivedate");
		}
	
		/** 
		 * Setter functions <code>ytreceivedate</code> of EDP type {@link AbasType#DATE DATE}.	
		 * @param value an {@link AbasDate AbasDate} instance, or <code>null</code> to clear the value
		 */
		public void setYtreceivedate(de.dalrivex.erp.common.type.AbasDate value) {
			setValue("ytreceivedate", value);
		}
	
		/**
		 * Getter functions for <code>ytdocumentid</code> of EDP type {@link AbasType#TEXT TEXT}.
		 * @return an instance of {@link String String}.
		 */
		public String getYtdocumentid() {
			return getString("ytdocumentid");
		}
	
		/** 
		 * Setter functions <code>ytdocumentid</code> of EDP type {@link AbasType#TEXT TEXT}.	
		 * @param value an {@link String String} instance, or <code>null</code> to clear the value
		 */
		public void setYtdocumentid(String value) {
			setString("ytdocumentid", value);
		}
	
		/**
		 * Getter functions for <code>ytbankaccount</code> of EDP type {@link AbasType#TEXT TEXT}.
		 * @return an instance of {@link String String}.
		 */
		public String getYtbankaccount() {
			return getString("ytbankaccount");
		}
	
		/** 
		 * Setter functions <code>ytbankaccount</code> of EDP type {@link AbasType#TEXT TEXT}.	
		 * @param value an {@link String String} instance, or <code>null</code> to clear the value
		 */
		public void setYtbankaccount(String value) {
			setString("ytbankaccount", value);
		}
	
		/**
		 * Getter functions for <code>ytbankdet</code> of EDP type {@link AbasType#REFERENCING REFERENCING}.
		 * @return an instance of {@link de.dalrivex.erp.db.schema.bankdata.BankDetails BankDetails}
		 */
		public de.dalrivex.erp.db.schema.bankdata.BankDetails getYtbankdet() {
			return getReference(de.dalrivex.erp.db.schema.bankdata.BankDetails.class, "ytbankdet");
		}
	
		/**
		 * Setter functions for <code>ytbankdet</code> of EDP type {@link AbasType#REFERENCING REFERENCING}.
		 * @param value a {@link de.dalrivex.erp.db.schema.bankdata.BankDetails BankDetails} 
		 * instance, or <code>null</code> to clear the reference
		 */
		public void setYtbankdet(de.dalrivex.erp.db.schema.bankdata.BankDetails value) {
			setReference("ytbankdet", value);
		}
	
		/**
		 * @param value the selection
		 */
		public void setYtbankdet(Selection<? extends de.dalrivex.erp.db.schema.bankdata.BankDetails> value) {
			setReference("ytbankdet", value);
		}
	
		/**
		 * Getter functions for <code>ytbankdetaccountno</code> of EDP type {@link AbasType#TEXT TEXT}.
		 * @return an instance of {@link String String}.
		 */
		public String getYtbankdetaccountno() {
			return getString("ytbankdetaccountno");
		}
	
		/** 
		 * Setter functions <code>ytbankdetaccountno</code> of EDP type {@link AbasType#TEXT TEXT}.	
		 * @param value an {@link String String} instance, or <code>null</code> to clear the value
		 */
		public void setYtbankdetaccountno(String value) {
			setString("ytbankdetaccountno", value);
		}
	
		/**
		 * Getter functions for <code>ytreqiredsp</code> of EDP type {@link AbasType#BOOLEAN BOOLEAN}.
		 * @return an instance of <code>boolean</code>.
		 */
		public boolean getYtreqiredsp() {
			return getBoolean("ytreqiredsp");
		}
	
		/**
		 * Getter functions for <code>ytreqiredsp</code> of EDP type {@link AbasType#BOOLEAN BOOLEAN}.
		 * @return an instance of <code>boolean</code>.
		 */
		public boolean isYtreqiredsp() {
			return getBoolean("ytreqiredsp");
		}
	
		/** 
		 * Setter functions <code>ytreqiredsp</code> of EDP type {@link AbasType#BOOLEAN BOOLEAN}.	
		 * @param value an <code>Boolean</code> instance
		 */
		public void setYtreqiredsp(boolean value) {
			setBoolean("ytreqiredsp", value);
		}
	
		/**
		 * Getter functions for <code>ytentdate</code> of EDP type {@link AbasType#DATE DATE}.
		 * @return an instance of {@link de.dalrivex.erp.common.type.AbasDate AbasDate}.
		 */
		public de.dalrivex.erp.common.type.AbasDate getYtentdate() {
			return getDate("ytentdate");
		}
	
		/** 
		 * Setter functions <code>ytentdate</code> of EDP type {@link AbasType#DATE DATE}.	
		 * @param value an {@link AbasDate AbasDate} instance, or <code>null</code> to clear the value
		 */
		public void setYtentdate(de.dalrivex.erp.common.type.AbasDate value) {
			setValue("ytentdate", value);
		}
	
		/**
		 * Getter functions for <code>ytvatdate</code> of EDP type {@link AbasType#DATE DATE}.
		 * @return an instance of {@link de.dalrivex.erp.common.type.AbasDate AbasDate}.
		 */
		public de.dalrivex.erp.common.type.AbasDate getYtvatdate() {
			return getDate("ytvatdate");
		}
	
		/** 
		 * Setter functions <code>ytvatdate</code> of EDP type {@link AbasType#DATE DATE}.	
		 * @param value an {@link AbasDate AbasDate} instance, or <code>null</code> to clear the value
		 */
		public void setYtvatdate(de.dalrivex.erp.common.type.AbasDate value) {
			setValue("ytvatdate", value);
		}
	
		/**
		 * Getter functions for <code>ytdocumenttype</code> of EDP type {@link AbasType#TEXT TEXT}.
		 * @return an instance of {@link String String}.
		 */
		public String getYtdocumenttype() {
			return getString("ytdocumenttype");
		}
	
		/** 
		 * Setter functions <code>ytdocumenttype</code> of EDP type {@link AbasType#TEXT TEXT}.	
		 * @param value an {@link String String} instance, or <code>null</code> to clear the value
		 */
		public void setYtdocumenttype(String value) {
			setString("ytdocumenttype", value);
		}
	
		/**
		 * Getter functions for <code>ytdocumenttypetype</code> of EDP type {@link AbasType#TEXT TEXT}.
		 * @return an instance of {@link String String}.
		 */
		public String getYtdocumenttypetype() {
			return getString("ytdocumenttypetype");
		}
	
		/** 
		 * Setter functions <code>ytdocumenttypetype</code> of EDP type {@link AbasType#TEXT TEXT}.	
		 * @param value an {@link String String} instance, or <code>null</code> to clear the value
		 */
		public void setYtdocumenttypetype(String value) {
			setString("ytdocumenttypetype", value);
		}
	
		/**
		 * Getter functions for <code>ytinvoice</code> of EDP type {@link AbasType#REFERENCING REFERENCING}.
		 * @return an instance of {@link de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing SelectablePurchasing}
		 */
		public de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing getYtinvoice() {
			return getReference(de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing.class, "ytinvoice");
		}
	
		/**
		 * Setter functions for <code>ytinvoice</code> of EDP type {@link AbasType#REFERENCING REFERENCING}.
		 * @param value a {@link de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing SelectablePurchasing} 
		 * instance, or <code>null</code> to clear the reference
		 */
		public void setYtinvoice(de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing value) {
			setReference("ytinvoice", value);
		}
	
		/**
		 * @param value the selection
		 */
		public void setYtinvoice(Selection<? extends de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing> value) {
			setReference("ytinvoice", value);
		}
	
		/**
		 * Getter functions for <code>rowIdNo</code> of EDP type {@link AbasType#INTEGER INTEGER}.
		 * @return an instance of <code>Integer</code>.
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
	
		/** 
		 * Setter functions <code>rowIdNo</code> of EDP type {@link AbasType#INTEGER INTEGER}.	
		 * @param value an <code>Integer</code> instance
		 */
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}
	
		/**
		 * Getter functions for <code>rowNo</code> of EDP type {@link AbasType#INTEGER INTEGER}.
		 * @return an instance of <code>Integer</code>.
		 */
		public int getRowNo() {
			return getInteger("rowNo");
		}
	
		/** 
		 * Setter functions <code>rowNo</code> of EDP type {@link AbasType#INTEGER INTEGER}.	
		 * @param value an <code>Integer</code> instance
		 */
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}
	
		/**
		 * Opens the sub editor of <code>print</code> of EDP type {@link AbasType#OBJECT OBJECT}.
		 */
		public EditorObject invokePrint() throws CommandException {
			// This opens the sub editor on the row. The header's invokePrint() opens the header's
			// field of the same name.
			return openSubEditor("print");
		}
	
		/**
		 * Opens the sub editor of <code>print2</code> of EDP type {@link AbasType#OBJECT OBJECT}.
		 */
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}
	
		/**
		 * Opens the sub editor of <code>runIS</code> of EDP type {@link AbasType#OBJECT OBJECT}.
		 */
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}
	
		/**
		 * Opens the sub editor of <code>callAction</code> of EDP type {@link AbasType#OBJECT OBJECT}.
		 */
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}
	
		/**
		 * Getter functions for <code>marked</code> of EDP type {@link AbasType#BOOLEAN BOOLEAN}.
		 * @return an instance of <code>boolean</code>.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}
	
		/**
		 * Getter functions for <code>marked</code> of EDP type {@link AbasType#BOOLEAN BOOLEAN}.
		 * @return an instance of <code>boolean</code>.
		 */
		@Override
		public boolean isMarked() {
			// This is the interface method. getMarked() above reads the same field but overrides
			// nothing.
			return getBoolean("marked");
		}
	
		/** 
		 * Setter functions <code>marked</code> of EDP type {@link AbasType#BOOLEAN BOOLEAN}.	
		 * @param value an <code>Boolean</code> instance
		 */
		@Override
		public void setMarked(boolean value) {
			// The marked flag is written as a boolean through the row delegate.
			setBoolean("marked", value);
		}
	
		/**
		 * Getter functions for <code>marker</code> of EDP type {@link AbasType#INTEGER INTEGER}.
		 * @return an instance of <code>Integer</code>.
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}
	
		/** 
		 * Setter functions <code>marker</code> of EDP type {@link AbasType#INTEGER INTEGER}.	
		 * @param value an <code>Integer</code> instance
		 */
		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}
	
		/**
		 * Getter functions for <code>treeLevel</code> of EDP type {@link AbasType#INTEGER INTEGER}.
		 * @return an instance of <code>Integer</code>.
		 */
		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}
	
		/** 
		 * Setter functions <code>treeLevel</code> of EDP type {@link AbasType#INTEGER INTEGER}.	
		 * @param value an <code>Integer</code> instance
		 */
		@Override
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}
	
		/**
		 * Getter functions for <code>treeElemStatus</code> of EDP type {@link AbasType#ENUM ENUM}.
		 * @return an instance of {@link de.dalrivex.erp.common.type.enums.EnumTreeViewStatus EnumTreeViewStatus}
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}
	
		/**
		 * Setter functions for <code>treeElemStatus</code> of EDP type {@link AbasType#ENUM ENUM}.
		 * @param value a {@link de.dalrivex.erp.common.type.enums.EnumTreeViewStatus EnumTreeViewStatus} 
		 * instance, or <code>null</code> to clear the value
		 */
		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}
	
		/**
		 * Invokes the button <code>treeElemExpandCollapse</code> of EDP type {@link AbasType#BUTTON BUTTON}.
		 */
		@Override
		public void invokeTreeElemExpandCollapse() {
			// This overrides the interface method and dispatches by the Java-side name
			// treeElemExpandCollapse.
			invokeButton("treeElemExpandCollapse");
		}
	
		/**
		 * Getter functions for <code>treeElemDescr</code> of EDP type {@link AbasType#TEXT TEXT}.
		 * @return an instance of {@link String String}.
		 */
		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}
	
		/** 
		 * Setter functions <code>treeElemDescr</code> of EDP type {@link AbasType#TEXT TEXT}.	
		 * @param value an {@link String String} instance, or <code>null</code> to clear the value
		 */
		@Override
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}
	
		/**
		 * Getter functions for <code>treeElemToolTip</code> of EDP type {@link AbasType#TEXT TEXT}.
		 * @return an instance of {@link String String}.
		 */
		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}
	
		/** 
		 * Setter functions <code>treeElemToolTip</code> of EDP type {@link AbasType#TEXT TEXT}.	
		 * @param value an {@link String String} instance, or <code>null</code> to clear the value
		 */
		@Override
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}
	
		/**
		 * Getter functions for <code>treeElemIconFile</code> of EDP type {@link AbasType#TEXT TEXT}.
		 * @return an instance of {@link String String}.
		 */
		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}
	
		/** 
		 * Setter functions <code>treeElemIconFile</code> of EDP type {@link AbasType#TEXT TEXT}.	
		 * @param value an {@link String String} instance, or <code>null</code> to clear the value
		 */
		@Override
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}
	
		/**
		 * Getter functions for <code>treeElemIcon</code> of EDP type {@link AbasType#TEXT TEXT}.
		 * @return an instance of {@link String String}.
		 */
		@Override
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}
	
		/** 
		 * Setter functions <code>treeElemIcon</code> of EDP type {@link AbasType#TEXT TEXT}.	
		 * @param value an {@link String String} instance, or <code>null</code> to clear the value
		 */
		@Override
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}
	
		/**
		 * Getter functions for <code>menuElemExecutable</code> of EDP type {@link AbasType#BOOLEAN BOOLEAN}.
		 * @return an instance of <code>boolean</code>.
		 */
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}
	
		/**
		 * Getter functions for <code>menuElemExecutable</code> of EDP type {@link AbasType#BOOLEAN BOOLEAN}.
		 * @return an instance of <code>boolean</code>.
		 */
		@Override
		public boolean isMenuElemExecutable() {
			// This overrides the interface method, while getMenuElemExecutable() above is an extra
			// alias for the same field.
			return getBoolean("menuElemExecutable");
		}
	
		/** 
		 * Setter functions <code>menuElemExecutable</code> of EDP type {@link AbasType#BOOLEAN BOOLEAN}.	
		 * @param value an <code>Boolean</code> instance
		 */
		@Override
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}
	
		/**
		 * Getter functions for <code>menuElemEnabled</code> of EDP type {@link AbasType#BOOLEAN BOOLEAN}.
		 * @return an instance of <code>boolean</code>.
		 */
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
	
		/**
		 * Getter functions for <code>menuElemEnabled</code> of EDP type {@link AbasType#BOOLEAN BOOLEAN}.
		 * @return an instance of <code>boolean</code>.
		 */
		@Override
		public boolean isMenuElemEnabled() {
			// This overrides the interface method, while getMenuElemEnabled() above is an extra
			// alias for the same field.
			return getBoolean("menuElemEnabled");
		}
	
		/** 
		 * Setter functions <code>menuElemEnabled</code> of EDP type {@link AbasType#BOOLEAN BOOLEAN}.	
		 * @param value an <code>Boolean</code> instance
		 */
		@Override
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}
	
		/**
		 * Getter functions for <code>menuEndActionTab</code> of EDP type {@link AbasType#ENUM ENUM}.
		 * @return an instance of {@link de.dalrivex.erp.common.type.enums.EnumDialogEndAction EnumDialogEndAction}
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}
	
		/**
		 * Setter functions for <code>menuEndActionTab</code> of EDP type {@link AbasType#ENUM ENUM}.
		 * @param value a {@link de.dalrivex.erp.common.type.enums.EnumDialogEndAction EnumDialogEndAction} 
		 * instance, or <code>null</code> to clear the value
		 */
		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}
	
	}
}
