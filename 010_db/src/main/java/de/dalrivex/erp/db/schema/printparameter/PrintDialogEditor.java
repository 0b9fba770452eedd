package de.dalrivex.erp.db.schema.printparameter;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumLanguageCode;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.common.type.enums.EnumOutputLanguage;
import de.dalrivex.erp.common.type.enums.EnumReferenceRepresentation;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumUniversalEnumeration;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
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
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.dataexport.CallParameter;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.ediconfiguration.MappingModel;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.infrastructure.Location;
import de.dalrivex.erp.db.schema.infrastructure.Printer;
import de.dalrivex.erp.db.schema.infrastructure.PrinterList;
import de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure;
import de.dalrivex.erp.db.schema.infrastructure.Terminal;
import de.dalrivex.erp.db.schema.numberassignment.NumberRange;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.referencetypes.AccountHolder;
import de.dalrivex.erp.db.schema.referencetypes.DataDescription;
import de.dalrivex.erp.db.schema.referencetypes.DocumentSource;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@DatabaseAnnotation(number = 88, name = "PrintParameter")
@GroupAnnotation(number = 10, name = "PrintDialog", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class PrintDialogEditor implements EditorObject, EditableTableProvider<PrintDialogEditor>, Group, DelegateObject {

	/**
	 * Created during class initialization, before the static maps declared further down. Anything
	 * the Meta constructor reads from this class's static fields declared after this line would
	 * still be null at that point.
	 */
	public static final PrintDialogEditor.Meta META = new PrintDialogEditor.Meta();

	private Object delegatee;

	@SuppressWarnings("hiding")
	public static final class Meta extends MetadataOfVartab<PrintDialogEditor> {

		protected Meta() {
			super(PrintDialogEditor.class, "88:10:K");
			// Runs after super() and after all field initializers below. Every field declared in
			// this class is therefore already assigned when loadFields scans Meta.class.
			loadFields(Meta.class);
		}

		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		public final EditableIntegerField<PrintDialogEditor> grpNo = new EditableIntegerFieldImpl<PrintDialogEditor>(
			2, "grpNo", "gruppe", "grpNo", false, "GRN88", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * The fourth argument names grpNo rather than this field, the same value grpNo itself
		 * passes.
		 */
		public final EditableStringField<PrintDialogEditor> grpDescr = new EditableStringFieldImpl<PrintDialogEditor>(
			80, "grpDescr", "grbez", "grpNo", false, "GRB88", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableEnumField<PrintDialogEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<PrintDialogEditor, EnumDatabase>(
			3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Named as a description but typed EnumDatabase like DBNo, and its fourth argument names
		 * DBNo.
		 */
		public final EditableEnumField<PrintDialogEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<PrintDialogEditor, EnumDatabase>(
			30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<PrintDialogEditor> schemaVersion = new EditableStringFieldImpl<PrintDialogEditor>(
			22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<PrintDialogEditor> objectGrpNo = new EditableIntegerFieldImpl<PrintDialogEditor>(
			2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN88", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * The fourth argument names objectGrpNo rather than this field.
		 */
		public final EditableStringField<PrintDialogEditor> objectGrpDescr = new EditableStringFieldImpl<PrintDialogEditor>(
			80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB88", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableEnumField<PrintDialogEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<PrintDialogEditor, EnumDatabase>(
			3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Typed EnumDatabase like objectDBNo, and its fourth argument names objectDBNo.
		 */
		public final EditableEnumField<PrintDialogEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<PrintDialogEditor, EnumDatabase>(
			30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableBooleanField<PrintDialogEditor> objectInTable = new EditableBooleanFieldImpl<PrintDialogEditor>(
			4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<PrintDialogEditor> rowCount = new EditableIntegerFieldImpl<PrintDialogEditor>(
			5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<PrintDialogEditor> archiveFile = new EditableStringFieldImpl<PrintDialogEditor>(
			255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<PrintDialogEditor, EditorObject> print = new SubEditorFieldImpl<PrintDialogEditor, EditorObject>(
			1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<PrintDialogEditor, EditorObject> print2 = new SubEditorFieldImpl<PrintDialogEditor, EditorObject>(
			1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<PrintDialogEditor, EditorObject> runIS = new SubEditorFieldImpl<PrintDialogEditor, EditorObject>(
			1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<PrintDialogEditor, EditorObject> callAction = new SubEditorFieldImpl<PrintDialogEditor, EditorObject>(
			1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final EditableStringField<PrintDialogEditor> version = new EditableStringFieldImpl<PrintDialogEditor>(
			22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<PrintDialogEditor> dontCreateVersion = new EditableBooleanFieldImpl<PrintDialogEditor>(
			4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<PrintDialogEditor> versionedRecord = new EditableBooleanFieldImpl<PrintDialogEditor>(
			4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<PrintDialogEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<PrintDialogEditor, EnumVersioningMode>(
			28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<PrintDialogEditor> relevantVersion = new EditableBooleanFieldImpl<PrintDialogEditor>(
			4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<PrintDialogEditor> markedRow = new EditableIntegerFieldImpl<PrintDialogEditor>(
			5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<PrintDialogEditor> recordFilingVersion = new EditableStringFieldImpl<PrintDialogEditor>(
			22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Boolean field whose fourth argument names recordFilingVersion. Its setter writes text
		 * instead of a boolean.
		 */
		public final EditableBooleanField<PrintDialogEditor> recordFiled = new EditableBooleanFieldImpl<PrintDialogEditor>(
			4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableIntegerField<PrintDialogEditor> type = new EditableIntegerFieldImpl<PrintDialogEditor>(
			2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<PrintDialogEditor> idno = new EditableStringFieldImpl<PrintDialogEditor>(
			10, "idno", "nummer", "idno", false, "NK88", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * The fourth argument names idno, not idnoPadded.
		 */
		public final EditableStringField<PrintDialogEditor> idnoPadded = new EditableStringFieldImpl<PrintDialogEditor>(
			10, "idnoPadded", "nummerb", "idno", false, "NL88", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<PrintDialogEditor> swd = new EditableStringFieldImpl<PrintDialogEditor>(
			20, "swd", "such", "swd", false, "SWK88", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * The fourth argument names swd, not swdPadded.
		 */
		public final EditableStringField<PrintDialogEditor> swdPadded = new EditableStringFieldImpl<PrintDialogEditor>(
			20, "swdPadded", "suchb", "swd", false, "SWL88", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<PrintDialogEditor> searchExt = new EditableStringFieldImpl<PrintDialogEditor>(
			15, "searchExt", "sucherw", "searchExt", false, "T15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableDateField<PrintDialogEditor> modificationDate = new EditableDateFieldImpl<PrintDialogEditor>(
			19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);

		public final EditableDateField<PrintDialogEditor> creationDate = new EditableDateFieldImpl<PrintDialogEditor>(
			19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);

		public final EditableStringField<PrintDialogEditor> responsOperator = new EditableStringFieldImpl<PrintDialogEditor>(
			15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);

		/**
		 * The fourth argument names responsOperator, not lastProcessor.
		 */
		public final EditableStringField<PrintDialogEditor> lastProcessor = new EditableStringFieldImpl<PrintDialogEditor>(
			15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, true);

		public final EditableStringField<PrintDialogEditor> userDefinedVersion = new EditableStringFieldImpl<PrintDialogEditor>(
			2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<PrintDialogEditor> sourceClient = new EditableStringFieldImpl<PrintDialogEditor>(
			19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<PrintDialogEditor> recordClient = new EditableStringFieldImpl<PrintDialogEditor>(
			19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<PrintDialogEditor> GUID = new EditableStringFieldImpl<PrintDialogEditor>(
			42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);

		public final EditableStringField<PrintDialogEditor> className = new EditableStringFieldImpl<PrintDialogEditor>(
			40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<PrintDialogEditor> inReleaseVersion = new EditableBooleanFieldImpl<PrintDialogEditor>(
			4, "inReleaseVersion", "lieferumfang", "inReleaseVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableReferenceField<PrintDialogEditor, OutputChannel> outChannel = new EditableReferenceFieldImpl<PrintDialogEditor, OutputChannel>(
			21, "outChannel", "kanal", "outChannel", false, "PS88:6", OutputChannel.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableReferenceField<PrintDialogEditor, SelectableInfrastructure> printer = new EditableReferenceFieldImpl<PrintDialogEditor, SelectableInfrastructure>(
			16, "printer", "drucker", "printer", false, "PS91:1.2.9", SelectableInfrastructure.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * A reference of the same type as printer, with its fourth argument naming printer.
		 * getPrinterDescr returns a SelectableInfrastructure, not a text.
		 */
		public final EditableReferenceField<PrintDialogEditor, SelectableInfrastructure> printerDescr = new EditableReferenceFieldImpl<PrintDialogEditor, SelectableInfrastructure>(
			46, "printerDescr", "drname", "printer", false, "PT91:1.2.9", SelectableInfrastructure.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableReferenceField<PrintDialogEditor, MappingModel> mappingModel = new EditableReferenceFieldImpl<PrintDialogEditor, MappingModel>(
			9, "mappingModel", "abmodell", "mappingModel", false, "P92:1", MappingModel.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * A MappingModel reference like mappingModel, with its fourth argument naming
		 * mappingModel.
		 */
		public final EditableReferenceField<PrintDialogEditor, MappingModel> mappingModelName = new EditableReferenceFieldImpl<PrintDialogEditor, MappingModel>(
			64, "mappingModelName", "abmodellname", "mappingModel", false, "PT92:1", MappingModel.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<PrintDialogEditor> mappingModelParameter = new EditableStringFieldImpl<PrintDialogEditor>(
			254, "mappingModelParameter", "abparam", "mappingModelParameter", false, "GL254", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<PrintDialogEditor> archive = new EditableBooleanFieldImpl<PrintDialogEditor>(
			4, "archive", "archiv", "archive", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableBooleanField<PrintDialogEditor> delOutFileAfter = new EditableBooleanFieldImpl<PrintDialogEditor>(
			4, "delOutFileAfter", "delout", "delOutFileAfter", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final ButtonField<PrintDialogEditor> editArchiveFOP = new ButtonFieldImpl<PrintDialogEditor>(
			1, "editArchiveFOP", "buarchfop", "editArchiveFOP", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		public final EditableStringField<PrintDialogEditor> archiveFOP = new EditableStringFieldImpl<PrintDialogEditor>(
			254, "archiveFOP", "archivfop", "archiveFOP", false, "GL254", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableIntegerField<PrintDialogEditor> progressViewLevel = new EditableIntegerFieldImpl<PrintDialogEditor>(
			1, "progressViewLevel", "lauflevel", "progressViewLevel", false, "I1", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<PrintDialogEditor> multiSiteImport = new EditableBooleanFieldImpl<PrintDialogEditor>(
			4, "multiSiteImport", "multisiteimport", "multiSiteImport", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableReferenceField<PrintDialogEditor, DocumentTypes> typeOfDocument = new EditableReferenceFieldImpl<PrintDialogEditor, DocumentTypes>(
			21, "typeOfDocument", "belegart", "typeOfDocument", false, "PS88:11", DocumentTypes.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * A DocumentTypes reference like typeOfDocument, with its fourth argument naming
		 * typeOfDocument.
		 */
		public final EditableReferenceField<PrintDialogEditor, DocumentTypes> typeOfDocumentName = new EditableReferenceFieldImpl<PrintDialogEditor, DocumentTypes>(
			46, "typeOfDocumentName", "belegartnam", "typeOfDocument", false, "PT88:11", DocumentTypes.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<PrintDialogEditor> menuTitle = new EditableStringFieldImpl<PrintDialogEditor>(
			2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<PrintDialogEditor> menuDefaultEntry = new EditableIntegerFieldImpl<PrintDialogEditor>(
			9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<PrintDialogEditor> menuUseDefaultDirectly = new EditableBooleanFieldImpl<PrintDialogEditor>(
			4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ButtonField<PrintDialogEditor> loadTab = new ButtonFieldImpl<PrintDialogEditor>(
			1, "loadTab", "ladetab", "loadTab", false, "BU3", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableReferenceField<PrintDialogEditor, SelectablePrintParameter> layout = new EditableReferenceFieldImpl<PrintDialogEditor, SelectablePrintParameter>(
			21, "layout", "layout", "layout", false, "PS88:2.3.8", SelectablePrintParameter.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * A SelectablePrintParameter reference like layout, with its fourth argument naming
		 * layout.
		 */
		public final EditableReferenceField<PrintDialogEditor, SelectablePrintParameter> layoutDescr = new EditableReferenceFieldImpl<PrintDialogEditor, SelectablePrintParameter>(
			46, "layoutDescr", "laybez", "layout", false, "PT88:2.3.8", SelectablePrintParameter.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableBooleanField<PrintDialogEditor> showAllLayouts = new EditableBooleanFieldImpl<PrintDialogEditor>(
			4, "showAllLayouts", "allelayouts", "showAllLayouts", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<PrintDialogEditor> showAllPrinter = new EditableBooleanFieldImpl<PrintDialogEditor>(
			4, "showAllPrinter", "alledrucker", "showAllPrinter", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<PrintDialogEditor> preview = new EditableBooleanFieldImpl<PrintDialogEditor>(
			4, "preview", "vorschau", "preview", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<PrintDialogEditor> dispPrintDialog = new EditableBooleanFieldImpl<PrintDialogEditor>(
			4, "dispPrintDialog", "dialog", "dispPrintDialog", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<PrintDialogEditor> emailFromAddr = new EditableStringFieldImpl<PrintDialogEditor>(
			2999, "emailFromAddr", "emailfrom", "emailFromAddr", false, "GL", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<PrintDialogEditor> emailReplyToAddr = new EditableStringFieldImpl<PrintDialogEditor>(
			2999, "emailReplyToAddr", "emailreply", "emailReplyToAddr", false, "GL", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableIntegerField<PrintDialogEditor> fromPage = new EditableIntegerFieldImpl<PrintDialogEditor>(
			5, "fromPage", "vonseite", "fromPage", false, "IPN5", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<PrintDialogEditor> toPage = new EditableIntegerFieldImpl<PrintDialogEditor>(
			5, "toPage", "bisseite", "toPage", false, "IPN5", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<PrintDialogEditor> numberOfCopies = new EditableIntegerFieldImpl<PrintDialogEditor>(
			4, "numberOfCopies", "anzahl", "numberOfCopies", false, "IPN4", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<PrintDialogEditor> printQuantity = new EditableIntegerFieldImpl<PrintDialogEditor>(
			4, "printQuantity", "exemplare", "printQuantity", false, "IPN4", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<PrintDialogEditor> tray = new EditableStringFieldImpl<PrintDialogEditor>(
			20, "tray", "schacht", "tray", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<PrintDialogEditor> faxNo = new EditableStringFieldImpl<PrintDialogEditor>(
			30, "faxNo", "fax", "faxNo", false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<PrintDialogEditor> emailAddr = new EditableStringFieldImpl<PrintDialogEditor>(
			2999, "emailAddr", "email", "emailAddr", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<PrintDialogEditor> printFileName = new EditableStringFieldImpl<PrintDialogEditor>(
			2999, "printFileName", "datname", "printFileName", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<PrintDialogEditor> printFilePwd = new EditableStringFieldImpl<PrintDialogEditor>(
			20, "printFilePwd", "passwort", "printFilePwd", false, "BGLP20", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<PrintDialogEditor> param1 = new EditableStringFieldImpl<PrintDialogEditor>(
			254, "param1", "param1", "param1", false, "GL254", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<PrintDialogEditor> param2 = new EditableStringFieldImpl<PrintDialogEditor>(
			254, "param2", "param2", "param2", false, "GL254", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<PrintDialogEditor> param3 = new EditableStringFieldImpl<PrintDialogEditor>(
			254, "param3", "param3", "param3", false, "GL254", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableEnumField<PrintDialogEditor, EnumOutputLanguage> langCode = new EditableEnumFieldImpl<PrintDialogEditor, EnumOutputLanguage>(
			20, "langCode", "spra", "langCode", false, "A159", EnumOutputLanguage.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Its fourth argument names langCode, not lang.
		 */
		public final EditableEnumField<PrintDialogEditor, EnumLanguageCode> lang = new EditableEnumFieldImpl<PrintDialogEditor, EnumLanguageCode>(
			1, "lang", "spr", "langCode", false, "A74", EnumLanguageCode.class, true, EnumScreenWriteProtect.CoreControlled, true, true);

		/**
		 * Its fourth argument names langCode, not langISO.
		 */
		public final EditableEnumField<PrintDialogEditor, EnumLanguageISO> langISO = new EditableEnumFieldImpl<PrintDialogEditor, EnumLanguageISO>(
			5, "langISO", "sprai", "langCode", false, "A73", EnumLanguageISO.class, true, EnumScreenWriteProtect.CoreControlled, true, true);

		public final EditableStringField<PrintDialogEditor> langCorrI = new EditableStringFieldImpl<PrintDialogEditor>(
			2, "langCorrI", "ksi", "langCorrI", false, "T2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<PrintDialogEditor> thsdSep = new EditableStringFieldImpl<PrintDialogEditor>(
			1, "thsdSep", "tsdtrenn", "thsdSep", false, "BGL1", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<PrintDialogEditor> decPt = new EditableStringFieldImpl<PrintDialogEditor>(
			1, "decPt", "dezpunkt", "decPt", false, "GL1", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<PrintDialogEditor> dateForm = new EditableStringFieldImpl<PrintDialogEditor>(
			5, "dateForm", "datform", "dateForm", false, "NT5", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableBooleanField<PrintDialogEditor> placeYearBeforeCW = new EditableBooleanFieldImpl<PrintDialogEditor>(
			4, "placeYearBeforeCW", "jkw", "placeYearBeforeCW", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<PrintDialogEditor> dateTimeSep = new EditableStringFieldImpl<PrintDialogEditor>(
			1, "dateTimeSep", "sepform", "dateTimeSep", false, "NT1", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<PrintDialogEditor> timeSep = new EditableStringFieldImpl<PrintDialogEditor>(
			1, "timeSep", "timeform", "timeSep", false, "NT1", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<PrintDialogEditor> weekYearSep = new EditableStringFieldImpl<PrintDialogEditor>(
			1, "weekYearSep", "weekform", "weekYearSep", false, "NT1", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableEnumField<PrintDialogEditor, EnumUniversalEnumeration> langTypesAsNo = new EditableEnumFieldImpl<PrintDialogEditor, EnumUniversalEnumeration>(
			32, "langTypesAsNo", "aufznummer", "langTypesAsNo", false, "A252", EnumUniversalEnumeration.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableEnumField<PrintDialogEditor, EnumReferenceRepresentation> refDisplay = new EditableEnumFieldImpl<PrintDialogEditor, EnumReferenceRepresentation>(
			32, "refDisplay", "verwmode", "refDisplay", false, "A201", EnumReferenceRepresentation.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<PrintDialogEditor> filingSystemCodeMarked = new EditableBooleanFieldImpl<PrintDialogEditor>(
			4, "filingSystemCodeMarked", "ablagekennz", "filingSystemCodeMarked", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<PrintDialogEditor> langSettingEffectScr = new EditableBooleanFieldImpl<PrintDialogEditor>(
			4, "langSettingEffectScr", "sprmaske", "langSettingEffectScr", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<PrintDialogEditor> printLogo = new EditableBooleanFieldImpl<PrintDialogEditor>(
			1, "printLogo", "pmitlogo", "printLogo", false, "B1", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<PrintDialogEditor> headedPaper = new EditableBooleanFieldImpl<PrintDialogEditor>(
			1, "headedPaper", "pbriefpapier", "headedPaper", false, "B1", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<PrintDialogEditor> printBackground = new EditableBooleanFieldImpl<PrintDialogEditor>(
			1, "printBackground", "phintergrund", "printBackground", false, "B1", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<PrintDialogEditor> copyTextParam = new EditableStringFieldImpl<PrintDialogEditor>(
			100, "copyTextParam", "pkopie", "copyTextParam", false, "GL100", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<PrintDialogEditor> ctrlParam1 = new EditableBooleanFieldImpl<PrintDialogEditor>(
			1, "ctrlParam1", "psteuerung1", "ctrlParam1", false, "B1", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<PrintDialogEditor> ctrlParam2 = new EditableBooleanFieldImpl<PrintDialogEditor>(
			1, "ctrlParam2", "psteuerung2", "ctrlParam2", false, "B1", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<PrintDialogEditor> itemText1 = new EditableStringFieldImpl<PrintDialogEditor>(
			200, "itemText1", "ptext1", "itemText1", false, "GL200", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<PrintDialogEditor> itemText2 = new EditableStringFieldImpl<PrintDialogEditor>(
			200, "itemText2", "ptext2", "itemText2", false, "GL200", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<PrintDialogEditor> itemText3 = new EditableStringFieldImpl<PrintDialogEditor>(
			200, "itemText3", "ptext3", "itemText3", false, "GL200", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<PrintDialogEditor> printProcessID = new EditableStringFieldImpl<PrintDialogEditor>(
			50, "printProcessID", "druckid", "printProcessID", false, "GL50", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableIntegerField<PrintDialogEditor> level = new EditableIntegerFieldImpl<PrintDialogEditor>(
			2, "level", "ebene", "level", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<PrintDialogEditor> dataFile = new EditableStringFieldImpl<PrintDialogEditor>(
			2999, "dataFile", "daten", "dataFile", false, "GL", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<PrintDialogEditor> archiveFileName = new EditableStringFieldImpl<PrintDialogEditor>(
			200, "archiveFileName", "archivdat", "archiveFileName", false, "GL200", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<PrintDialogEditor> actFileName = new EditableStringFieldImpl<PrintDialogEditor>(
			2999, "actFileName", "aktdatname", "actFileName", false, "GL", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<PrintDialogEditor> clientFileName = new EditableStringFieldImpl<PrintDialogEditor>(
			2999, "clientFileName", "cldatname", "clientFileName", false, "GL", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<PrintDialogEditor> actRenderFileName = new EditableStringFieldImpl<PrintDialogEditor>(
			2999, "actRenderFileName", "aktdatrendern", "actRenderFileName", false, "GL", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<PrintDialogEditor> actTempDir = new EditableStringFieldImpl<PrintDialogEditor>(
			2999, "actTempDir", "akttmp", "actTempDir", false, "GL", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<PrintDialogEditor> startLayoutName = new EditableStringFieldImpl<PrintDialogEditor>(
			120, "startLayoutName", "aktslayout", "startLayoutName", false, "GL120", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<PrintDialogEditor> actPath = new EditableStringFieldImpl<PrintDialogEditor>(
			2999, "actPath", "aktpfad", "actPath", false, "GL", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<PrintDialogEditor> actDataFile = new EditableStringFieldImpl<PrintDialogEditor>(
			2999, "actDataFile", "aktdaten", "actDataFile", false, "GL", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<PrintDialogEditor> actEnviron = new EditableStringFieldImpl<PrintDialogEditor>(
			254, "actEnviron", "aktenviron", "actEnviron", false, "GL254", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<PrintDialogEditor> actPostPrintFOP = new EditableStringFieldImpl<PrintDialogEditor>(
			254, "actPostPrintFOP", "aktnachfop", "actPostPrintFOP", false, "GL254", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableReferenceField<PrintDialogEditor, DataDescription> actContext = new EditableReferenceFieldImpl<PrintDialogEditor, DataDescription>(
			28, "actContext", "aktkontext", "actContext", false, "VPKS12", DataDescription.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<PrintDialogEditor> currScreen = new EditableStringFieldImpl<PrintDialogEditor>(
			15, "currScreen", "aktmaske", "currScreen", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableReferenceField<PrintDialogEditor, Infosystem> actInfosys = new EditableReferenceFieldImpl<PrintDialogEditor, Infosystem>(
			9, "actInfosys", "aktinfosys", "actInfosys", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<PrintDialogEditor> toBePrinted = new EditableStringFieldImpl<PrintDialogEditor>(
			20, "toBePrinted", "zudrucken", "toBePrinted", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<PrintDialogEditor> fileTitle = new EditableStringFieldImpl<PrintDialogEditor>(
			60, "fileTitle", "dattitel", "fileTitle", false, "GL60", true, EnumScreenWriteProtect.Editable, true, true);

		public final EditableStringField<PrintDialogEditor> author = new EditableStringFieldImpl<PrintDialogEditor>(
			60, "author", "autor", "author", false, "GL60", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<PrintDialogEditor> subject = new EditableStringFieldImpl<PrintDialogEditor>(
			60, "subject", "betreff", "subject", false, "GL60", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<PrintDialogEditor> category = new EditableStringFieldImpl<PrintDialogEditor>(
			60, "category", "kategorie", "category", false, "GL60", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<PrintDialogEditor> keyWords = new EditableStringFieldImpl<PrintDialogEditor>(
			250, "keyWords", "stichwort", "keyWords", false, "T250", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<PrintDialogEditor> comment = new EditableStringFieldImpl<PrintDialogEditor>(
			250, "comment", "kommentar", "comment", false, "T250", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableReferenceField<PrintDialogEditor, SelectablePart> actProduct = new EditableReferenceFieldImpl<PrintDialogEditor, SelectablePart>(
			31, "actProduct", "aktartikel", "actProduct", false, "PS2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableReferenceField<PrintDialogEditor, AccountHolder> actCustVendor = new EditableReferenceFieldImpl<PrintDialogEditor, AccountHolder>(
			11, "actCustVendor", "aktkuli", "actCustVendor", false, "VPK16", AccountHolder.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableReferenceField<PrintDialogEditor, DocumentSource> actTransaction = new EditableReferenceFieldImpl<PrintDialogEditor, DocumentSource>(
			28, "actTransaction", "aktvorgang", "actTransaction", false, "VP25", DocumentSource.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<PrintDialogEditor> dataArchive = new EditableStringFieldImpl<PrintDialogEditor>(
			200, "dataArchive", "datarchiv", "dataArchive", false, "GL200", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<PrintDialogEditor> dataFileBaseName = new EditableStringFieldImpl<PrintDialogEditor>(
			200, "dataFileBaseName", "basisname", "dataFileBaseName", false, "GL200", true, EnumScreenWriteProtect.Editable, false, true);

		@SuppressWarnings("synthetic-access")
		public final ButtonField<PrintDialogEditor> selectPrinter = new ButtonFieldImpl<PrintDialogEditor>(
			1, "selectPrinter", "budruausw", "selectPrinter", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		@SuppressWarnings("synthetic-access")
		public final ButtonField<PrintDialogEditor> selectLayout = new ButtonFieldImpl<PrintDialogEditor>(
			1, "selectLayout", "bulayausw", "selectLayout", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		public final SubEditorField<PrintDialogEditor, EditorObject> editLayout = new SubEditorFieldImpl<PrintDialogEditor, EditorObject>(
			1, "editLayout", "bulayaend", "editLayout", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		public final EditableReferenceField<PrintDialogEditor, Printer> actPrinter = new EditableReferenceFieldImpl<PrintDialogEditor, Printer>(
			11, "actPrinter", "aktdrucker", "actPrinter", false, "P91:1", Printer.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableReferenceField<PrintDialogEditor, Spooler> spooler = new EditableReferenceFieldImpl<PrintDialogEditor, Spooler>(
			21, "spooler", "spooler", "spooler", false, "PS88:5", Spooler.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<PrintDialogEditor> printImmediately = new EditableBooleanFieldImpl<PrintDialogEditor>(
			4, "printImmediately", "sofort", "printImmediately", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final ButtonField<PrintDialogEditor> startPrint = new ButtonFieldImpl<PrintDialogEditor>(
			1, "startPrint", "budodruck", "startPrint", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		public final ButtonField<PrintDialogEditor> startPreview = new ButtonFieldImpl<PrintDialogEditor>(
			1, "startPreview", "buvorschau", "startPreview", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		public final EditableBooleanField<PrintDialogEditor> printFromFile = new EditableBooleanFieldImpl<PrintDialogEditor>(
			4, "printFromFile", "nurdruck", "printFromFile", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final ButtonField<PrintDialogEditor> startPrintFromFile = new ButtonFieldImpl<PrintDialogEditor>(
			1, "startPrintFromFile", "bunurdruck", "startPrintFromFile", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		public final EditableBooleanField<PrintDialogEditor> renderOnly = new EditableBooleanFieldImpl<PrintDialogEditor>(
			4, "renderOnly", "rendern", "renderOnly", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final ButtonField<PrintDialogEditor> genOutput = new ButtonFieldImpl<PrintDialogEditor>(
			1, "genOutput", "burendern", "genOutput", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		public final EditableBooleanField<PrintDialogEditor> updateLayoutOnly = new EditableBooleanFieldImpl<PrintDialogEditor>(
			4, "updateLayoutOnly", "layoutgen", "updateLayoutOnly", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final ButtonField<PrintDialogEditor> updateLayout = new ButtonFieldImpl<PrintDialogEditor>(
			1, "updateLayout", "bulayoutgen", "updateLayout", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		public final ButtonField<PrintDialogEditor> updateLayout2 = new ButtonFieldImpl<PrintDialogEditor>(
			1, "updateLayout2", "bulayoutgen2", "updateLayout2", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		public final EditableBooleanField<PrintDialogEditor> genDataOnly = new EditableBooleanFieldImpl<PrintDialogEditor>(
			4, "genDataOnly", "nurdaten", "genDataOnly", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final ButtonField<PrintDialogEditor> genData = new ButtonFieldImpl<PrintDialogEditor>(
			1, "genData", "bunurdaten", "genData", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		public final EditableBooleanField<PrintDialogEditor> recursiveData = new EditableBooleanFieldImpl<PrintDialogEditor>(
			4, "recursiveData", "rekursion", "recursiveData", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final ButtonField<PrintDialogEditor> genDataRecursive = new ButtonFieldImpl<PrintDialogEditor>(
			1, "genDataRecursive", "burekursion", "genDataRecursive", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		public final ButtonField<PrintDialogEditor> savePrintSettings = new ButtonFieldImpl<PrintDialogEditor>(
			1, "savePrintSettings", "buspeich", "savePrintSettings", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final EditableBooleanField<PrintDialogEditor> noPrint = new EditableBooleanFieldImpl<PrintDialogEditor>(
			4, "noPrint", "keindruck", "noPrint", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<PrintDialogEditor> printRequestPending = new EditableBooleanFieldImpl<PrintDialogEditor>(
			4, "printRequestPending", "jobeingetragen", "printRequestPending", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<PrintDialogEditor> printJobDialog = new EditableBooleanFieldImpl<PrintDialogEditor>(
			4, "printJobDialog", "jobdialog", "printJobDialog", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<PrintDialogEditor> inScrEnd = new EditableBooleanFieldImpl<PrintDialogEditor>(
			4, "inScrEnd", "inmaskende", "inScrEnd", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<PrintDialogEditor> langProtectedInScr = new EditableBooleanFieldImpl<PrintDialogEditor>(
			4, "langProtectedInScr", "sprschutz", "langProtectedInScr", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<PrintDialogEditor> langProtectedInFOP = new EditableBooleanFieldImpl<PrintDialogEditor>(
			4, "langProtectedInFOP", "sprfoschutz", "langProtectedInFOP", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableReferenceField<PrintDialogEditor, CallParameter> callParam = new EditableReferenceFieldImpl<PrintDialogEditor, CallParameter>(
			9, "callParam", "aufruf", "callParam", false, "P87:9", CallParameter.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<PrintDialogEditor> jobName = new EditableStringFieldImpl<PrintDialogEditor>(
			200, "jobName", "jobname", "jobName", false, "GL200", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<PrintDialogEditor> printLog = new EditableStringFieldImpl<PrintDialogEditor>(
			200, "printLog", "printlog", "printLog", false, "GL200", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<PrintDialogEditor> ghostScriptCmd = new EditableStringFieldImpl<PrintDialogEditor>(
			2999, "ghostScriptCmd", "gskomm", "ghostScriptCmd", false, "GL", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<PrintDialogEditor> printerCmd = new EditableStringFieldImpl<PrintDialogEditor>(
			2999, "printerCmd", "lprkomm", "printerCmd", false, "GL", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableReferenceField<PrintDialogEditor, SelectableDocument> document = new EditableReferenceFieldImpl<PrintDialogEditor, SelectableDocument>(
			9, "document", "dokument", "document", false, "P70:2.3", SelectableDocument.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableReferenceField<PrintDialogEditor, SelectablePrintParameter> dialogLayout = new EditableReferenceFieldImpl<PrintDialogEditor, SelectablePrintParameter>(
			21, "dialogLayout", "dialayout", "dialogLayout", false, "PS88:2.3.8", SelectablePrintParameter.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableReferenceField<PrintDialogEditor, SelectableInfrastructure> dialogPrinter = new EditableReferenceFieldImpl<PrintDialogEditor, SelectableInfrastructure>(
			16, "dialogPrinter", "diadrucker", "dialogPrinter", false, "PS91:1.2.9", SelectableInfrastructure.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<PrintDialogEditor> dialogPrintFileName = new EditableStringFieldImpl<PrintDialogEditor>(
			200, "dialogPrintFileName", "diadatname", "dialogPrintFileName", false, "GL200", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableReferenceField<PrintDialogEditor, CallParameter> printBufferDefaultValues = new EditableReferenceFieldImpl<PrintDialogEditor, CallParameter>(
			26, "printBufferDefaultValues", "ppufferstd", "printBufferDefaultValues", false, "PS87:9", CallParameter.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<PrintDialogEditor> emailCopy = new EditableStringFieldImpl<PrintDialogEditor>(
			2999, "emailCopy", "emailkopie", "emailCopy", false, "GL", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<PrintDialogEditor> emailSubject = new EditableStringFieldImpl<PrintDialogEditor>(
			2999, "emailSubject", "emailbetreff", "emailSubject", false, "GL", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<PrintDialogEditor> emailBodyText = new EditableStringFieldImpl<PrintDialogEditor>(
			2999, "emailBodyText", "emailbodytext", "emailBodyText", false, "T", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<PrintDialogEditor> emailBodyFile = new EditableStringFieldImpl<PrintDialogEditor>(
			255, "emailBodyFile", "emailbodydatei", "emailBodyFile", false, "DVM3", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<PrintDialogEditor> emailFile = new EditableStringFieldImpl<PrintDialogEditor>(
			255, "emailFile", "emaildatei", "emailFile", false, "DVM3", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<PrintDialogEditor> emailBodyWithHtml = new EditableBooleanFieldImpl<PrintDialogEditor>(
			4, "emailBodyWithHtml", "emailhtml", "emailBodyWithHtml", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<PrintDialogEditor> emailSignature = new EditableBooleanFieldImpl<PrintDialogEditor>(
			4, "emailSignature", "emailsignatur", "emailSignature", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<PrintDialogEditor> emailDeliveryRecipt = new EditableBooleanFieldImpl<PrintDialogEditor>(
			4, "emailDeliveryRecipt", "emailerhalten", "emailDeliveryRecipt", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<PrintDialogEditor> emailReadReceipt = new EditableBooleanFieldImpl<PrintDialogEditor>(
			4, "emailReadReceipt", "emailgelesen", "emailReadReceipt", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<PrintDialogEditor> addDefaultAttachment = new EditableBooleanFieldImpl<PrintDialogEditor>(
			4, "addDefaultAttachment", "standardanhang", "addDefaultAttachment", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<PrintDialogEditor> nameForDefaultAttachment = new EditableStringFieldImpl<PrintDialogEditor>(
			2999, "nameForDefaultAttachment", "nameanhang", "nameForDefaultAttachment", false, "GL", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<PrintDialogEditor> attachment1 = new EditableStringFieldImpl<PrintDialogEditor>(
			255, "attachment1", "anhang1", "attachment1", false, "DVM3", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<PrintDialogEditor> attachment2 = new EditableStringFieldImpl<PrintDialogEditor>(
			255, "attachment2", "anhang2", "attachment2", false, "DVM3", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<PrintDialogEditor> attachment3 = new EditableStringFieldImpl<PrintDialogEditor>(
			255, "attachment3", "anhang3", "attachment3", false, "DVM3", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<PrintDialogEditor> attachmentFileList = new EditableStringFieldImpl<PrintDialogEditor>(
			2999, "attachmentFileList", "anhangliste", "attachmentFileList", false, "GL", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableReferenceField<PrintDialogEditor, CallParameter> printBufferCustomValues = new EditableReferenceFieldImpl<PrintDialogEditor, CallParameter>(
			26, "printBufferCustomValues", "ppufferindiv", "printBufferCustomValues", false, "PS87:9", CallParameter.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableIntegerField<PrintDialogEditor> resultVal = new EditableIntegerFieldImpl<PrintDialogEditor>(
			8, "resultVal", "erg", "resultVal", false, "I8", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<PrintDialogEditor> outNoteAfterPrint = new EditableStringFieldImpl<PrintDialogEditor>(
			80, "outNoteAfterPrint", "posthinw", "outNoteAfterPrint", false, "GL80", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<PrintDialogEditor> FODebugMode = new EditableBooleanFieldImpl<PrintDialogEditor>(
			4, "FODebugMode", "fopdebug", "FODebugMode", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableIntegerField<PrintDialogEditor> traceLevel = new EditableIntegerFieldImpl<PrintDialogEditor>(
			2, "traceLevel", "tracelevel", "traceLevel", false, "I2", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableIntegerField<PrintDialogEditor> javaTraceLevel = new EditableIntegerFieldImpl<PrintDialogEditor>(
			2, "javaTraceLevel", "jtracelevel", "javaTraceLevel", false, "I2", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<PrintDialogEditor> FOPErrFile = new EditableStringFieldImpl<PrintDialogEditor>(
			2999, "FOPErrFile", "foperrfile", "FOPErrFile", false, "GL", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableIntegerField<PrintDialogEditor> loggingLevel = new EditableIntegerFieldImpl<PrintDialogEditor>(
			1, "loggingLevel", "loglevel", "loggingLevel", false, "I1", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<PrintDialogEditor> screenContextConfig = new EditableStringFieldImpl<PrintDialogEditor>(
			2999, "screenContextConfig", "maskkontextkonfig", "screenContextConfig", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<PrintDialogEditor> screenContextUser = new EditableStringFieldImpl<PrintDialogEditor>(
			2999, "screenContextUser", "maskkontextuser", "screenContextUser", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<PrintDialogEditor> screenContextFOP = new EditableStringFieldImpl<PrintDialogEditor>(
			2999, "screenContextFOP", "maskkontextfop", "screenContextFOP", false, "GL", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableReferenceField<PrintDialogEditor, DocumentTypes> actDocumentType = new EditableReferenceFieldImpl<PrintDialogEditor, DocumentTypes>(
			46, "actDocumentType", "aktbelegart", "actDocumentType", false, "PT88:11", DocumentTypes.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableReferenceField<PrintDialogEditor, NumberRange> numberRange = new EditableReferenceFieldImpl<PrintDialogEditor, NumberRange>(
			16, "numberRange", "nummernkreis", "numberRange", false, "P129:1", NumberRange.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableReferenceField<PrintDialogEditor, NumberRange> preliminaryNumberRange = new EditableReferenceFieldImpl<PrintDialogEditor, NumberRange>(
			16, "preliminaryNumberRange", "nkvorlaeufig", "preliminaryNumberRange", false, "P129:1", NumberRange.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableBooleanField<PrintDialogEditor> numberAssignment = new EditableBooleanFieldImpl<PrintDialogEditor>(
			4, "numberAssignment", "nummernvergabe", "numberAssignment", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableReferenceField<PrintDialogEditor, NumberRange> currNumberCounter = new EditableReferenceFieldImpl<PrintDialogEditor, NumberRange>(
			16, "currNumberCounter", "aktnummernkreis", "currNumberCounter", false, "P129:1", NumberRange.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<PrintDialogEditor> externalAssignmentNumber = new EditableStringFieldImpl<PrintDialogEditor>(
			15, "externalAssignmentNumber", "externnummer", "externalAssignmentNumber", false, "BGL15", true, EnumScreenWriteProtect.CoreControlled, false, true);

		@SuppressWarnings("synthetic-access")
		public final ButtonField<PrintDialogEditor> resolveNumberCounter = new ButtonFieldImpl<PrintDialogEditor>(
			1, "resolveNumberCounter", "nkbestimmen", "resolveNumberCounter", false, "BU3", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableReferenceField<PrintDialogEditor, PrinterList> printerList = new EditableReferenceFieldImpl<PrintDialogEditor, PrinterList>(
			16, "printerList", "druckerliste", "printerList", false, "PS91:13", PrinterList.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableReferenceField<PrintDialogEditor, LayoutList> layoutList = new EditableReferenceFieldImpl<PrintDialogEditor, LayoutList>(
			21, "layoutList", "layoutliste", "layoutList", false, "PS88:14", LayoutList.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableReferenceField<PrintDialogEditor, Location> position = new EditableReferenceFieldImpl<PrintDialogEditor, Location>(
			16, "position", "standort", "position", false, "PS91:3", Location.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableReferenceField<PrintDialogEditor, Terminal> terminal = new EditableReferenceFieldImpl<PrintDialogEditor, Terminal>(
			16, "terminal", "bildschirm", "terminal", false, "PS91:5", Terminal.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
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
	 * Every typed accessor passes through this cast. If setDelegatee was given anything other than
	 * an AbasObjectImpl, the first call throws ClassCastException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Order matters for the delegate. It receives this class's field metadata first, then this
	 * wrapper as its delegatee, then both factories, and only then this editor as parent. table()
	 * and the row wrappers depend on the factories set here.
	 */
	public PrintDialogEditor(final AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Table is an inner class, so each Table built here keeps a reference to this editor
		// instance.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Row is a static nested class, so a row wrapper holds no reference to this editor. Its
		// header() goes through the row delegate instead.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		delegatee.setParent(this);
	}

	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	@Override
	public SelectableObject objectId() {
		// Asks the delegate for the id as a SelectableObject, not a narrower type.
		return _getDelegatee().objectId(SelectableObject.class);
	}

	@Override
	public PrintDialogEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	@Override
	public PrintDialogEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	@Override
	public PrintDialogEditor open(EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public PrintDialogEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	@Override
	public PrintDialogEditor abort() {
		// Returns this editor after the delegate aborts. Unlike open and view, it declares no
		// CommandException.
		_getDelegatee().abortImpl();
		return this;
	}

	@Override
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * Maps the 1-based index used by getParam and setParam to a field name. The anonymous HashMap
	 * subclass fills itself in its instance initializer and, being a Serializable subclass,
	 * declares its own serialVersionUID. The unmodifiable view makes any later put throw
	 * UnsupportedOperationException, so the set of valid indices is fixed at class initialization.
	 */
	protected static final Map<Integer, String> PARAM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){ 
		private static final long serialVersionUID = 1L;

	{
		put(Integer.valueOf(1), "param1");
		put(Integer.valueOf(2), "param2");
		put(Integer.valueOf(3), "param3");
	}});

	/**
	 * Index-to-name table for getItemText and setItemText, built and frozen the same way as
	 * PARAM_ARRAY_MAPPING. Keys 1 to 3 must match the range stated in the exception text.
	 */
	protected static final Map<Integer, String> ITEMTEXT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){ 
		private static final long serialVersionUID = 1L;

	{
		put(Integer.valueOf(1), "itemText1");
		put(Integer.valueOf(2), "itemText2");
		put(Integer.valueOf(3), "itemText3");
	}});

	/**
	 * Index-to-name table for getAttachment and setAttachment, built and frozen the same way as
	 * PARAM_ARRAY_MAPPING.
	 */
	protected static final Map<Integer, String> ATTACHMENT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){ 
		private static final long serialVersionUID = 1L;

	{
		put(Integer.valueOf(1), "attachment1");
		put(Integer.valueOf(2), "attachment2");
		put(Integer.valueOf(3), "attachment3");
	}});

	@Override
	public RuntimeMetadata metadata() {
		// Builds a new VartabMetaImpl from the delegate and its context on each call. Nothing is
		// cached here.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * Returns the current table rows as a live list. Changes to this list will modify the states of the contained instances. This list will normally reflect changes on the contained instances until the end of a
	 * transaction.
	 * 
	 * @return the current list of table rows
	 */
	@Override
	@SuppressWarnings("synthetic-access")
	public List<Row> getTableRows() {
		// Same list as table().getRows(): live and tied to the current transaction.
		return table().getRows();
	}

	@Override
	public Table table() {
		// The cast expects the delegate to return tables built by the factory registered in the
		// constructor.
		return (Table) _getDelegatee().table();
	}

	/**
	 * An instance of this class can be used to access the data stored in the Table of an Editor.
	 */
	public class Table implements DelegateObject, EditableTable<PrintDialogEditor> {
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Each Table method casts here, so the delegate must be a TableImpl.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * @param delegatee the table to wrap
		 */
		public Table(final TableImpl delegatee) {
			// Unlike Row, the Table constructor sets no field metadata on its delegate.
			setDelegatee(delegatee);
		}

		/**
		 * Inserts an empty row at the specified position.
		 * 
		 * @param position not negative and less than or equal to the table size
		 */
		@Override
		@SuppressWarnings("synthetic-access")
		public Row insertRow(int position) {
			return (Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Appends a row at the end of the table.
		 * 
		 * @return the appended row
		 */
		@Override
		public Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}

		/**
		 * Marks the table as dirty so that pending row changes get flushed. Must not be called in the middle of iterating over the table, as this can cause inconsistencies or even raise an exception.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * Marks all rows in the table for deletion.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Deletes a specific row.
		 * 
		 * @param index 0-based index of the row
		 */
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Removes the row from the source position and inserts this row in the destination position. Does not flush changes (see {@link #flush}).
		 * 
		 * @param srcIndex 0-based index of the row to move
		 * @param destIndex 0-based index of the new target position
		 */
		public void moveRow(int srcIndex, int destIndex) {
			_getDelegatee().moveRow(srcIndex, destIndex);
		}

		/**
		 * Returns an iterable instance which allows the iteration of the editable {@link Row}s in this table.
		 * <p>
		 * Use of the returned collection after modifications of this table are ill-advised as this can lead to inconsistent behavior.
		 * 
		 * @return an iterable instance for the editable rows
		 */
		public Iterable<Row> getEditableRows() {
			// Makes the same delegate call as getRows(), with the result exposed only as an
			// Iterable.
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Returns an iterable instance which allows the iteration of the editable {@link Row}s in this table.
		 * <p>
		 * The returned iterator loads rows lazily, and the returned iterator might not show changes of the table until the iterator was released. Therefore the use of the returned iterator after modifications of
		 * this table are ill-advised as this can lead to inconsistent behavior. When changes are made during the use of the iterator, the {@link java.util.Iterator#next()} method may throw a
		 * {@link java.util.ConcurrentModificationException ConcurrentModificationException}.
		 * 
		 * @param rowSelection filter for the row selection
		 * @return an iterable instance for the editable rows
		 */
		public Iterable<Row> getEditableRows(RowSelection<PrintDialogEditor, Row> rowSelection) {
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

		/**
		 * Returns the current editable {@link Row} at the specified index (0 based).
		 * <p>
		 * The returned row is dynamically managed by this table instance, i.e. it is automatically refreshed when the table is flushed or reloaded.
		 * 
		 * @param index index of the row
		 * @return the row at the specified index
		 */
		@Override
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		/**
		 * Returns the current table rows as a live list. Changes to this list will modify the states of the contained instances. This list will normally reflect changes on the contained instances until the end of
		 * a transaction.
		 * 
		 * @return the current list of table rows
		 */
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Returns the number of rows in this table. Does not count rows marked for deletion. Does not count new rows that are not yet flushed to the contained {@link RowWithId}s.
		 * 
		 * @return the number of rows in this table
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Sets the fields which will be (lazily) loaded for each row.
		 * <p>
		 * Has no effect if {@link #setLazyLoad(boolean)} is called with parameter <code>false</code>.
		 * 
		 * @param fields the {@link FieldSet} to use for each table row.
		 * @see Table#setLazyLoad(boolean)
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * When the {@code lazyLoad} parameter is <code>true</code>, the returned {@link FieldValueProvider}s will selectively load (only) "top-level" fields of the {@link RowWithId}.
		 * <p>
		 * For the details, please consult the description of {@link #setFields(FieldSet)}!
		 * 
		 * @param lazyLoad if set to <code>true</code>, the returned {@link FieldValueProvider}s will load their fields only when needed, otherwise the rows will be eagerly loaded by the initial select statement.
		 * @see #setFields(FieldSet)
		 * @see FieldValueProvider
		 */
		public void setLazyLoad(boolean lazyLoad) {
			_getDelegatee().setLazyLoad(lazyLoad);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * An instance of this class represents a row in the table of the editor {@code PrintDialog}.
	 */
	@DatabaseAnnotation(number = 88, name = "PrintParameter")
	@GroupAnnotation(number = 10, name = "PrintDialog", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements DelegateObject, EditableRowRecord<PrintDialogEditor>, RowWithId {

		public static final Row.Meta META = new Row.Meta();

		@SuppressWarnings("hiding")
		public static final class Meta extends MetadataOfVartab<Row> {

			protected Meta() {
				// Same database and group numbers as the head key "88:10:K", with T in place of K
				// for the row part. Keep it in step with the annotations on Row.
				super(Row.class, "88:10:T");
				loadFields(Meta.class);
			}

			@Override
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}

			/**
			 * Every row field passes true as the fifth constructor argument, where every head
			 * field in PrintDialogEditor.Meta passes false.
			 */
			public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(
				5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(
				5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * These four names (print, print2, runIS, callAction) are also declared in the head
			 * Meta. Which one is used depends on whether the call goes to a Row or to the editor.
			 */
			public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(
				1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(
				1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(
				1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(
				1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(
				4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

			public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(
				5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

			public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<Row>(
				4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(
				1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			@SuppressWarnings("synthetic-access")
			public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<Row>(
				1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<Row>(
				254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<Row>(
				254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<Row>(
				255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Its fourth argument names treeElemIconFile, not treeElemIcon.
			 */
			public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<Row>(
				1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<Row>(
				4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<Row>(
				4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<Row, EnumDialogEndAction>(
				6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<Row, SelectableInfrastructure> printerTab = new EditableReferenceFieldImpl<Row, SelectableInfrastructure>(
				16, "printerTab", "tdrucker", "printerTab", true, "PS91:1.2.9", SelectableInfrastructure.class, true, EnumScreenWriteProtect.Editable, false, true);

			public final EditableReferenceField<Row, CallParameter> callParamPrintDialogTab = new EditableReferenceFieldImpl<Row, CallParameter>(
				9, "callParamPrintDialogTab", "tdraufruf", "callParamPrintDialogTab", true, "P87:9", CallParameter.class, true, EnumScreenWriteProtect.Editable, false, true);

			public final EditableReferenceField<Row, CallParameter> callParamPrinterDialogTab = new EditableReferenceFieldImpl<Row, CallParameter>(
				9, "callParamPrinterDialogTab", "tpraufruf", "callParamPrinterDialogTab", true, "P87:9", CallParameter.class, true, EnumScreenWriteProtect.Editable, false, true);

			public final EditableReferenceField<Row, SelectablePrintParameter> layoutTab = new EditableReferenceFieldImpl<Row, SelectablePrintParameter>(
				21, "layoutTab", "tlayout", "layoutTab", true, "PS88:2.3.8", SelectablePrintParameter.class, true, EnumScreenWriteProtect.Editable, false, true);

			public final EditableStringField<Row> tablePrePrintFOP = new EditableStringFieldImpl<Row>(
				254, "tablePrePrintFOP", "tpreprint", "tablePrePrintFOP", true, "GL254", true, EnumScreenWriteProtect.Editable, false, true);

			@SuppressWarnings("synthetic-access")
			public final ButtonField<Row> useRow = new ButtonFieldImpl<Row>(
				1, "useRow", "tzeileverwenden", "useRow", true, "BU3", true, EnumScreenWriteProtect.Editable, false, true);

			public final EditableReferenceField<Row, PrinterList> printerListTab = new EditableReferenceFieldImpl<Row, PrinterList>(
				16, "printerListTab", "tdruckerliste", "printerListTab", true, "PS91:13", PrinterList.class, true, EnumScreenWriteProtect.Editable, false, true);

			public final EditableReferenceField<Row, LayoutList> layoutListTab = new EditableReferenceFieldImpl<Row, LayoutList>(
				21, "layoutListTab", "tlayoutliste", "layoutListTab", true, "PS88:14", LayoutList.class, true, EnumScreenWriteProtect.Editable, false, true);

			public final EditableIntegerField<Row> numberOfCopiesLine = new EditableIntegerFieldImpl<Row>(
				4, "numberOfCopiesLine", "tanzahl", "numberOfCopiesLine", true, "IPN4", true, EnumScreenWriteProtect.Editable, false, true);

			public final EditableIntegerField<Row> printQuantityLine = new EditableIntegerFieldImpl<Row>(
				4, "printQuantityLine", "texemplare", "printQuantityLine", true, "IPN4", true, EnumScreenWriteProtect.Editable, false, true);

			public final EditableBooleanField<Row> visible = new EditableBooleanFieldImpl<Row>(
				4, "visible", "tsichtbar", "visible", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

			public final EditableBooleanField<Row> previewTab = new EditableBooleanFieldImpl<Row>(
				4, "previewTab", "tvorschau", "previewTab", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
		}

		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Each Row method casts here, so the delegate must be a RowRecordImpl.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * @param delegatee to wrap
		 */
		public Row(final RowRecordImpl delegatee) {
			// Field metadata is set on the delegate before it is stored, so the row's field names
			// resolve against Row.Meta.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Can be used to access field specific meta data.
		 * 
		 * @param fieldName name of the field
		 * @return an implementation of the interface FieldMeta
		 * @see EditableFieldMeta
		 */
		@Override
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Executes a field button. When the method is executed, keep in mind, that a commit might have happened! This might have invalidated some of the currently alive objects. Some buttons even redirect the
		 * control back to the terminal, i.e. whatever code is coming after the <code>invokeButton</code>-call might not be executed at all!
		 * 
		 * @param fieldName name of the button to execute - prefixed with 'bu'
		 * @see #openSubEditor(String)
		 */
		@Override
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Opens the subeditor that's bound to the field supplied. When the method returns, keep in mind, that a commit might have happened! This might have invalidated some of the currently alive objects,
		 * especially but not only the returned subeditor. The object returned must be closed by code executed later, otherwise the client will be kept in a strange state. However, executing the button supplied
		 * might close the subeditor, especially in <code>SETUPmenu</code> and pseudo-tables, e.g. <code>infosystem.buttons</code>, <code>infosystem.fields</code>, <code>infosystem.table</code>. Additionally, some
		 * buttons redirect the control back to the terminal, i.e. whatever code is coming after the <code>openEditor</code>-call might not be executed at all!
		 * 
		 * @param fieldName name of the field to execute - prefixed with 'bu'
		 * @return the opened subeditor
		 * @see #invokeButton(String)
		 */
		@Override
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * Method to set BigDecimal values to a field.
		 * 
		 * @param fieldName name of the field
		 * @param value value to store within the field
		 */
		@Override
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		/**
		 * Method to set double values to a field.
		 * 
		 * @param fieldName name of the field
		 * @param value value to store within the field
		 */
		@Override
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Writes the content of {@code value} into a FreeText field.
		 * 
		 * @param fieldName name of the field
		 * @param value content to store
		 * @throws IOException if the value could not be read
		 */
		@Override
		public void setFreeText(String fieldName, Reader value) throws IOException {
			_getDelegatee().setFreeText(fieldName, value);
		}

		/**
		 * Method to set integer values to a field.
		 * 
		 * @param fieldName name of the field
		 * @param value value to store within the field
		 */
		@Override
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * Method to set String values to a field.
		 * 
		 * @param fieldName name of the field
		 * @param value value to store within the field
		 */
		@Override
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		/**
		 * Method to set String values to a field.
		 * 
		 * @param field the field
		 * @param value value to store within the field
		 */
		@Override
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * Method to set enum values to a field.
		 * 
		 * @param fieldName name of the field
		 * @param value value to store within the field
		 */
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		/**
		 * Method to set abas native types to a field.
		 * 
		 * @param fieldName name of the field
		 * @param value value to store within the field
		 */
		@Override
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		/**
		 * Method to set boolean values to a field.
		 * 
		 * @param fieldName name of the field
		 * @param value value to store within the field
		 */
		@Override
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * Method to set SelectableObject values to a field.
		 * 
		 * @param fieldName name of the field
		 * @param value SelectableObject to store within the field
		 */
		@Override
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * Method to set SelectableObject values to a field.
		 * 
		 * @param fieldName name of the field
		 * @param value SelectableObject to store within the field
		 */
		@Override
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * Accessor to field information as BigDecimal.
		 * 
		 * @param fieldName name of the field
		 * @return the field value
		 */
		@Override
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		/**
		 * Accessor to field information as Boolean.
		 * 
		 * @param fieldName name of the field
		 * @return the field value
		 */
		@Override
		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		/**
		 * Accessor to field information as date.
		 * 
		 * @param fieldName name of the field
		 * @return the field value
		 */
		@Override
		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		/**
		 * Accessor to field information as double.
		 * 
		 * @param fieldName name of the field
		 * @return the field value
		 */
		@Override
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		/**
		 * Accessor to field information as duration.
		 * 
		 * @param fieldName name of the field
		 * @return the field value
		 */
		@Override
		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * Accessor to field information as predefined enumeration.
		 * 
		 * @param <E> type of the enumeration
		 * @param enumType enumeration class
		 * @param fieldName name of the field
		 * @return the field value
		 */
		@Override
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		/**
		 * Accessor to field information as fiscal year.
		 * 
		 * @param fieldName name of the field
		 * @return the field value
		 */
		@Override
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes the field's content to the specified Writer.
		 * 
		 * @param fieldName the name of the field
		 * @param writer the writer that the field's content should be written to
		 * @return the writer instance supplied
		 * @throws IOException may be thrown when writing to the {@code writer}
		 */
		@Override
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		/**
		 * Accessor to field information as integer.
		 * 
		 * @param fieldName name of the field
		 * @return the field value
		 */
		@Override
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * Accessor to raw field information.
		 * 
		 * @param fieldName name of the field
		 * @return the field string value
		 */
		@Override
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * Accessor to field information as SelectableObject.
		 * 
		 * @param <R> type of the reference
		 * @param refType class byte code
		 * @param fieldName name of the field
		 * @return the field value
		 */
		@Override
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
		}

		/**
		 * Accessor to field information as String.
		 * 
		 * @param fieldName name of the field
		 * @return the field string value
		 */
		@Override
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		/**
		 * Accessor to field information as String.
		 * 
		 * @param field the field
		 * @return the field string value
		 */
		@Override
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		/**
		 * Accessor to field information as time.
		 * 
		 * @param fieldName name of the field
		 * @return the field value
		 */
		@Override
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		/**
		 * Accessor to field information as user defined enum.
		 * 
		 * @param <E> type of the user enum
		 * @param enumType enumeration class
		 * @param fieldName name of the field
		 * @return the field user enum value
		 */
		@Override
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		/**
		 * Accessor to field information as unit.
		 * 
		 * @param fieldName name of the field
		 * @return the field unit value
		 */
		@Override
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Mirrors equals by hashing toString(). A row whose toString() is "x" hashes to 31 + 120 =
		 * 151, and a row with no delegate hashes to 31.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// Without a delegate the result is 31. With one, it is 31 plus the hash of the
			// delegate's toString() text.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Same rule as the editor's equals: only the toString() text of the row delegate is
		 * compared. An object of another class with equal text is equal, and a row with no
		 * delegate throws NullPointerException here.
		 */
		@Override
		public boolean equals(final Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		@Override
		public RowId rowId() {
			return _getDelegatee().rowId();
		}

		@Override
		public PrintDialogEditor header() {
			return (PrintDialogEditor) _getDelegatee().header();
		}

		/**
		 * @return Line no.
		 */
		public int getRowIdNo() {
			// Reads by the name "rowIdNo", the second argument of the row Meta entry, not its
			// third argument "tabnr".
			return getInteger("rowIdNo");
		}

		/**
		 * @param value Line no.
		 */
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		/**
		 * @return Line no.
		 */
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * @param value Line no.
		 */
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Opens the subeditor that's bound to the field supplied. When the method returns, keep in mind, that a commit might have happened! This might have invalidated some of the currently alive objects,
		 * especially but not only the returned subeditor. The object returned must be closed by code executed later, otherwise the client will be kept in a strange state. However, executing the button supplied
		 * might close the subeditor, especially in <code>SETUPmenu</code> and pseudo-tables, e.g. <code>infosystem.buttons</code>, <code>infosystem.fields</code>, <code>infosystem.table</code>. Additionally, some
		 * buttons redirect the control back to the terminal, i.e. whatever code is coming after the <code>openEditor</code>-call might not be executed at all!
		 * 
		 * @return the opened subeditor
		 * @see #invokeButton(String)
		 */
		public EditorObject invokePrint() throws CommandException {
			// Opens the row field "print" through this row's delegate, not the head field of the
			// same name.
			return openSubEditor("print");
		}

		/**
		 * Opens the subeditor that's bound to the field supplied. When the method returns, keep in mind, that a commit might have happened! This might have invalidated some of the currently alive objects,
		 * especially but not only the returned subeditor. The object returned must be closed by code executed later, otherwise the client will be kept in a strange state. However, executing the button supplied
		 * might close the subeditor, especially in <code>SETUPmenu</code> and pseudo-tables, e.g. <code>infosystem.buttons</code>, <code>infosystem.fields</code>, <code>infosystem.table</code>. Additionally, some
		 * buttons redirect the control back to the terminal, i.e. whatever code is coming after the <code>openEditor</code>-call might not be executed at all!
		 * 
		 * @return the opened subeditor
		 * @see #invokeButton(String)
		 */
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * Opens the subeditor that's bound to the field supplied. When the method returns, keep in mind, that a commit might have happened! This might have invalidated some of the currently alive objects,
		 * especially but not only the returned subeditor. The object returned must be closed by code executed later, otherwise the client will be kept in a strange state. However, executing the button supplied
		 * might close the subeditor, especially in <code>SETUPmenu</code> and pseudo-tables, e.g. <code>infosystem.buttons</code>, <code>infosystem.fields</code>, <code>infosystem.table</code>. Additionally, some
		 * buttons redirect the control back to the terminal, i.e. whatever code is coming after the <code>openEditor</code>-call might not be executed at all!
		 * 
		 * @return the opened subeditor
		 * @see #invokeButton(String)
		 */
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		/**
		 * Opens the subeditor that's bound to the field supplied. When the method returns, keep in mind, that a commit might have happened! This might have invalidated some of the currently alive objects,
		 * especially but not only the returned subeditor. The object returned must be closed by code executed later, otherwise the client will be kept in a strange state. However, executing the button supplied
		 * might close the subeditor, especially in <code>SETUPmenu</code> and pseudo-tables, e.g. <code>infosystem.buttons</code>, <code>infosystem.fields</code>, <code>infosystem.table</code>. Additionally, some
		 * buttons redirect the control back to the terminal, i.e. whatever code is coming after the <code>openEditor</code>-call might not be executed at all!
		 * 
		 * @return the opened subeditor
		 * @see #invokeButton(String)
		 */
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * getMarked and isMarked read the same field. Both are kept for the two getter naming
		 * styles.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		public boolean isMarked() {
			return getBoolean("marked");
		}

		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		public int getMarker() {
			return getInteger("marker");
		}

		public void setMarker(int value) {
			setInteger("marker", value);
		}

		/**
		 * @return Tree Level
		 */
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		/**
		 * @param value Tree Level
		 */
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		/**
		 * @return Treeview status
		 */
		public EnumTreeViewStatus getTreeElemStatus() {
			// Reads the raw stored text and maps it with fromInternal, rather than going through
			// getEnum.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		/**
		 * @param value Treeview status
		 */
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}

		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}

		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}

		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		/**
		 * @return Switch in the column &quot;Associated Menus&quot;
		 */
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		/**
		 * @return Switch in the column &quot;Associated Menus&quot;
		 */
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		/**
		 * @param value Switch in the column &quot;Associated Menus&quot;
		 */
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		/**
		 * @return Switch in the column &quot;Associated Menus&quot;
		 */
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/**
		 * @return Switch in the column &quot;Associated Menus&quot;
		 */
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/**
		 * @param value Switch in the column &quot;Associated Menus&quot;
		 */
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		/**
		 * @return Action for assoc. menus
		 */
		public EnumDialogEndAction getMenuEndActionTab() {
			// Same raw-text mapping as getTreeElemStatus, via EnumDialogEndAction.fromInternal.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		/**
		 * @param value Action for assoc. menus
		 */
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}

		/**
		 * @return Specify the printer as alternative selection
		 */
		public SelectableInfrastructure getPrinterTab() {
			return getReference(SelectableInfrastructure.class, "printerTab");
		}

		/**
		 * @param value Specify the printer as alternative selection
		 */
		public void setPrinterTab(SelectableInfrastructure value) {
			setReference("printerTab", value);
		}

		/**
		 * @param value Specify the printer as alternative selection
		 */
		public void setPrinterTab(Selection<? extends SelectableInfrastructure> value) {
			setReference("printerTab", value);
		}

		public CallParameter getCallParamPrintDialogTab() {
			return getReference(CallParameter.class, "callParamPrintDialogTab");
		}

		public void setCallParamPrintDialogTab(CallParameter value) {
			setReference("callParamPrintDialogTab", value);
		}

		public void setCallParamPrintDialogTab(Selection<? extends CallParameter> value) {
			setReference("callParamPrintDialogTab", value);
		}

		public CallParameter getCallParamPrinterDialogTab() {
			return getReference(CallParameter.class, "callParamPrinterDialogTab");
		}

		public void setCallParamPrinterDialogTab(CallParameter value) {
			setReference("callParamPrinterDialogTab", value);
		}

		public void setCallParamPrinterDialogTab(Selection<? extends CallParameter> value) {
			setReference("callParamPrinterDialogTab", value);
		}

		/**
		 * @return Specify the layout as alternative selection
		 */
		public SelectablePrintParameter getLayoutTab() {
			return getReference(SelectablePrintParameter.class, "layoutTab");
		}

		/**
		 * @param value Specify the layout as alternative selection
		 */
		public void setLayoutTab(SelectablePrintParameter value) {
			setReference("layoutTab", value);
		}

		/**
		 * @param value Specify the layout as alternative selection
		 */
		public void setLayoutTab(Selection<? extends SelectablePrintParameter> value) {
			setReference("layoutTab", value);
		}

		/**
		 * @return The content of this field is passed on as a program name unquestionably to the FOP application.
		 */
		public String getTablePrePrintFOP() {
			return getString("tablePrePrintFOP");
		}

		/**
		 * @param value The content of this field is passed on as a program name unquestionably to the FOP application.
		 */
		public void setTablePrePrintFOP(String value) {
			setString("tablePrePrintFOP", value);
		}

		public void invokeUseRow() {
			invokeButton("useRow");
		}

		/**
		 * @return Specify the printing rooms list as alternative selection
		 */
		public PrinterList getPrinterListTab() {
			return getReference(PrinterList.class, "printerListTab");
		}

		/**
		 * @param value Specify the printing rooms list as alternative selection
		 */
		public void setPrinterListTab(PrinterList value) {
			setReference("printerListTab", value);
		}

		/**
		 * @param value Specify the printing rooms list as alternative selection
		 */
		public void setPrinterListTab(Selection<? extends PrinterList> value) {
			setReference("printerListTab", value);
		}

		public LayoutList getLayoutListTab() {
			return getReference(LayoutList.class, "layoutListTab");
		}

		public void setLayoutListTab(LayoutList value) {
			setReference("layoutListTab", value);
		}

		public void setLayoutListTab(Selection<? extends LayoutList> value) {
			setReference("layoutListTab", value);
		}

		public int getNumberOfCopiesLine() {
			return getInteger("numberOfCopiesLine");
		}

		public void setNumberOfCopiesLine(int value) {
			setInteger("numberOfCopiesLine", value);
		}

		public int getPrintQuantityLine() {
			return getInteger("printQuantityLine");
		}

		public void setPrintQuantityLine(int value) {
			setInteger("printQuantityLine", value);
		}

		/**
		 * @return If the print rows are already printed and the rows shall be not be printed again, the switch &quot;visible&quot; in field &quot;Output fields&quot; has to be unchecked.
		 */
		public boolean getVisible() {
			return getBoolean("visible");
		}

		/**
		 * @return If the print rows are already printed and the rows shall be not be printed again, the switch &quot;visible&quot; in field &quot;Output fields&quot; has to be unchecked.
		 */
		public boolean isVisible() {
			return getBoolean("visible");
		}

		/**
		 * @param value If the print rows are already printed and the rows shall be not be printed again, the switch &quot;visible&quot; in field &quot;Output fields&quot; has to be unchecked.
		 */
		public void setVisible(boolean value) {
			setBoolean("visible", value);
		}

		/**
		 * @return With this switch, you determine that the rows should be displayed later in the preview.
		 */
		public boolean getPreviewTab() {
			return getBoolean("previewTab");
		}

		/**
		 * @return With this switch, you determine that the rows should be displayed later in the preview.
		 */
		public boolean isPreviewTab() {
			return getBoolean("previewTab");
		}

		/**
		 * @param value With this switch, you determine that the rows should be displayed later in the preview.
		 */
		public void setPreviewTab(boolean value) {
			setBoolean("previewTab", value);
		}
	}

	/**
	 * @return Group number
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	/**
	 * @return Group description
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * @return Database number
	 */
	public EnumDatabase getDBNo() {
		// Enum getters on the head read the raw text and map it with fromInternal. The setters
		// write the enum through setValue.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * @return Database number
	 */
	public EnumDatabase getDBDescr() {
		// Reads its own field, DBDescr, but maps it to the same enum type as getDBNo.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * @return Schema version
	 */
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * @return Group no: object
	 */
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * @return Group description: object
	 */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * @return Database number
	 */
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * @return Database number
	 */
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * @return Object is in the table
	 */
	public boolean getObjectInTable() {
		// The get and is forms of each boolean getter below read the same field.
		return getBoolean("objectInTable");
	}

	/**
	 * @return Object is in the table
	 */
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * @return Number of rows
	 */
	public int getRowCount() {
		return getInteger("rowCount");
	}

	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * @return Version
	 */
	public String getVersion() {
		return getString("version");
	}

	/**
	 * @return Do not create a new version
	 */
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * @return Do not create a new version
	 */
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * @return Versioned Record
	 */
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * @return Versioned Record
	 */
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * @return Create new versions automatically
	 */
	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	/**
	 * @return Relevant Version
	 */
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * @return Relevant Version
	 */
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * @return Line no.
	 */
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/**
	 * @return Filing: Record Version
	 */
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * @return Filing: Record is Filed
	 */
	public boolean getRecordFiled() {
		// Reads through getBoolean, while setRecordFiled writes a string. Any change to one side
		// must keep the stored text readable by the other.
		return getBoolean("recordFiled");
	}

	/**
	 * @return Filing: Record is Filed
	 */
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * @return Type to idno.
	 */
	public int getType() {
		return getInteger("type");
	}

	/**
	 * @return Provide the internal number
	 */
	public String getIdno() {
		return getString("idno");
	}

	/**
	 * @return Provide the internal number padded
	 */
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/**
	 * @return Provide the search word
	 */
	public String getSwd() {
		return getString("swd");
	}

	/**
	 * @return Provide the search word padded with blanks
	 */
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * @return Provide the extended search string
	 */
	public String getSearchExt() {
		return getString("searchExt");
	}

	/**
	 * @return Provide the date of the most recent change
	 */
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	/**
	 * @return Date
	 */
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	/**
	 * @return Created by
	 */
	public String getResponsOperator() {
		return getString("responsOperator");
	}

	/**
	 * @return Changed by
	 */
	public String getLastProcessor() {
		return getString("lastProcessor");
	}

	/**
	 * @return Index
	 */
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	/**
	 * @return Source client
	 */
	public String getSourceClient() {
		return getString("sourceClient");
	}

	/**
	 * @return Affiliation
	 */
	public String getRecordClient() {
		return getString("recordClient");
	}

	/**
	 * @return GUID
	 */
	public String getGUID() {
		return getString("GUID");
	}

	/**
	 * @return Class Name
	 */
	public String getClassName() {
		return getString("className");
	}

	/**
	 * @return Are there new fields in this version?
	 */
	public boolean getInReleaseVersion() {
		return getBoolean("inReleaseVersion");
	}

	/**
	 * @return Are there new fields in this version?
	 */
	public boolean isInReleaseVersion() {
		return getBoolean("inReleaseVersion");
	}

	/**
	 * @return Determines if the Data Stream will be generated or not
	 */
	public OutputChannel getOutChannel() {
		return getReference(OutputChannel.class, "outChannel");
	}

	/**
	 * @return Printer name description
	 */
	public SelectableInfrastructure getPrinter() {
		return getReference(SelectableInfrastructure.class, "printer");
	}

	/**
	 * @return Printer name description
	 */
	public SelectableInfrastructure getPrinterDescr() {
		return getReference(SelectableInfrastructure.class, "printerDescr");
	}

	/**
	 * @return Mapping model description
	 */
	public MappingModel getMappingModel() {
		return getReference(MappingModel.class, "mappingModel");
	}

	/**
	 * @return Mapping model description
	 */
	public MappingModel getMappingModelName() {
		return getReference(MappingModel.class, "mappingModelName");
	}

	/**
	 * @return XMLMapping only: Passing parameter
	 */
	public String getMappingModelParameter() {
		return getString("mappingModelParameter");
	}

	/**
	 * @return Use output file: Depending on this switch, the print file will be archieved in a directory. The folder can be made available by administration.
	 */
	public boolean getArchive() {
		return getBoolean("archive");
	}

	/**
	 * @return Use output file: Depending on this switch, the print file will be archieved in a directory. The folder can be made available by administration.
	 */
	public boolean isArchive() {
		return getBoolean("archive");
	}

	/**
	 * @return Outputfile after transmission Is the XML file needed after the transmission job?
	 */
	public boolean getDelOutFileAfter() {
		return getBoolean("delOutFileAfter");
	}

	/**
	 * @return Outputfile after transmission Is the XML file needed after the transmission job?
	 */
	public boolean isDelOutFileAfter() {
		return getBoolean("delOutFileAfter");
	}

	/**
	 * @return FOP directory In this field you define the directory where you have the FOP files located.
	 */
	public String getArchiveFOP() {
		return getString("archiveFOP");
	}

	/**
	 * @param value FOP directory In this field you define the directory where you have the FOP files located.
	 */
	public void setArchiveFOP(String value) {
		setString("archiveFOP", value);
	}

	/**
	 * @return Dialog display: 1=error, 2=processor, 3=printer
	 */
	public int getProgressViewLevel() {
		return getInteger("progressViewLevel");
	}

	/**
	 * @return Multisite has the value &quot;Yes&quot;, if this table is transferred during MultiSite-Synchronization.
	 */
	public boolean getMultiSiteImport() {
		return getBoolean("multiSiteImport");
	}

	/**
	 * @return Multisite has the value &quot;Yes&quot;, if this table is transferred during MultiSite-Synchronization.
	 */
	public boolean isMultiSiteImport() {
		return getBoolean("multiSiteImport");
	}

	/**
	 * @return Type of document Kind of document 1, 2 or 3
	 */
	public de.dalrivex.erp.db.schema.printparameter.DocumentTypes getTypeOfDocument() {
		return getReference(de.dalrivex.erp.db.schema.printparameter.DocumentTypes.class, "typeOfDocument");
	}

	/**
	 * @return Type of document Kind of document 1, 2 or 3
	 */
	public de.dalrivex.erp.db.schema.printparameter.DocumentTypes getTypeOfDocumentName() {
		return getReference(de.dalrivex.erp.db.schema.printparameter.DocumentTypes.class, "typeOfDocumentName");
	}

	/**
	 * @return Menu title: The menu title is configurable. If it is carried empty it is labeled with the standard title for such a print menu.
	 */
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	/**
	 * @return Preset menu: Shows which of the record from the following list has to be displayed highlighted and/or has to be executed directly
	 */
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	/**
	 * @return Execute directly: Switch indicates if the program directly executes the action with a preset menu option or of the menu option has to be highlighted
	 */
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * @return Execute directly: Switch indicates if the program directly executes the action with a preset menu option or of the menu option has to be highlighted
	 */
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * @return New printpfi. layout, which can be chosen for selection
	 */
	public de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter getLayout() {
		return getReference(de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter.class, "layout");
	}

	/**
	 * @return New printpfi. layout, which can be chosen for selection
	 */
	public de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter getLayoutDescr() {
		return getReference(de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter.class, "layoutDescr");
	}

	/**
	 * @return Show all layouts: If this switch is activated all layouts will be displayed in the selection list, no matter if they are already archieved.
	 */
	public boolean getShowAllLayouts() {
		return getBoolean("showAllLayouts");
	}

	/**
	 * @return Show all layouts: If this switch is activated all layouts will be displayed in the selection list, no matter if they are already archieved.
	 */
	public boolean isShowAllLayouts() {
		return getBoolean("showAllLayouts");
	}

	/**
	 * @return Show all printing rooms If this switch is ticked all devices from the device list can be selected
	 */
	public boolean getShowAllPrinter() {
		return getBoolean("showAllPrinter");
	}

	/**
	 * @return Show all printing rooms If this switch is ticked all devices from the device list can be selected
	 */
	public boolean isShowAllPrinter() {
		return getBoolean("showAllPrinter");
	}

	/**
	 * @return In the print dialog, the contained switches are preset, allowing the control of output depending on the selection.
	 */
	public boolean getPreview() {
		return getBoolean("preview");
	}

	/**
	 * @return In the print dialog, the contained switches are preset, allowing the control of output depending on the selection.
	 */
	public boolean isPreview() {
		return getBoolean("preview");
	}

	/**
	 * @return Show menu If the switch &quot;Show Dialog&quot; is not set, then the screen with the print settings will be skipped during control of the print actions.
	 */
	public boolean getDispPrintDialog() {
		return getBoolean("dispPrintDialog");
	}

	/**
	 * @return Show menu If the switch &quot;Show Dialog&quot; is not set, then the screen with the print settings will be skipped during control of the print actions.
	 */
	public boolean isDispPrintDialog() {
		return getBoolean("dispPrintDialog");
	}

	public String getEmailFromAddr() {
		return getString("emailFromAddr");
	}

	/**
	 * @return Reply Email Address: The response email address can be configurated by field &quot;Reply Email Address&quot;. By default the response mail is set to the given account data of the user.
	 */
	public String getEmailReplyToAddr() {
		return getString("emailReplyToAddr");
	}

	/**
	 * @return Starting page of the print
	 */
	public int getFromPage() {
		return getInteger("fromPage");
	}

	/**
	 * @return Last page of the print
	 */
	public int getToPage() {
		return getInteger("toPage");
	}

	/**
	 * @return Specifies the number of the print attempts.
	 */
	public int getNumberOfCopies() {
		return getInteger("numberOfCopies");
	}

	/**
	 * @return The print quantity only responds if the original document will be sent to a laser or multicolour printer. That depends on the specifications, the printer or the printserver has been configured
	 *         with.
	 */
	public int getPrintQuantity() {
		return getInteger("printQuantity");
	}

	/**
	 * @return The content specifies the printer tray, where the print job must appear.
	 */
	public String getTray() {
		return getString("tray");
	}

	/**
	 * @return The fax output can be controlled by the field &quot;Telefax Number&quot;.
	 */
	public String getFaxNo() {
		return getString("faxNo");
	}

	/**
	 * @return The print data is sent to this email address.
	 */
	public String getEmailAddr() {
		return getString("emailAddr");
	}

	/**
	 * @return File name: The print data is stored in this file.
	 */
	public String getPrintFileName() {
		return getString("printFileName");
	}

	/**
	 * @return Switch file password
	 */
	public String getPrintFilePwd() {
		return getString("printFilePwd");
	}

	/**
	 * @return Left free for SQL macros.
	 */
	public String getParam1() {
		return getString("param1");
	}

	/**
	 * @return Left free for SQL macros.
	 */
	public String getParam2() {
		return getString("param2");
	}

	/**
	 * @return Left free for SQL macros.
	 */
	public String getParam3() {
		return getString("param3");
	}

	/**
	 * @return The content of the respective fields determines the language, which becomes adjusted in the print. However, in FOP prints the language can only be changed with the original document language.
	 */
	public EnumOutputLanguage getLangCode() {
		return EnumOutputLanguage.fromInternal(getRawString("langCode"));
	}

	/**
	 * @return The content of the respective fields determines the language, which becomes adjusted in the print. However, in FOP prints the language can only be changed with the original document language.
	 */
	public EnumLanguageCode getLang() {
		return EnumLanguageCode.fromInternal(getRawString("lang"));
	}

	/**
	 * @return The content of the respective fields determines the language, which becomes adjusted in the print. However, in FOP prints the language can only be changed with the original document language.
	 */
	public EnumLanguageISO getLangISO() {
		return EnumLanguageISO.fromInternal(getRawString("langISO"));
	}

	/**
	 * @return Default language short code (correspondent language)
	 */
	public String getLangCorrI() {
		return getString("langCorrI");
	}

	/**
	 * @return Separator character for thousands.
	 */
	public String getThsdSep() {
		return getString("thsdSep");
	}

	/**
	 * @return Decimal places (period as standard)
	 */
	public String getDecPt() {
		return getString("decPt");
	}

	/**
	 * @return Date format: Setting for the date format
	 */
	public String getDateForm() {
		return getString("dateForm");
	}

	/**
	 * @return Show year before calendar week
	 */
	public boolean getPlaceYearBeforeCW() {
		return getBoolean("placeYearBeforeCW");
	}

	/**
	 * @return Show year before calendar week
	 */
	public boolean isPlaceYearBeforeCW() {
		return getBoolean("placeYearBeforeCW");
	}

	/**
	 * @return Separator between date and time.
	 */
	public String getDateTimeSep() {
		return getString("dateTimeSep");
	}

	/**
	 * @return Blank between two places of time
	 */
	public String getTimeSep() {
		return getString("timeSep");
	}

	/**
	 * @return Annual week: If the user doesn't want a blank space between the calendar week and the year, the blank should be replaced by a slash.
	 */
	public String getWeekYearSep() {
		return getString("weekYearSep");
	}

	/**
	 * @return With the choices &quot;Number&quot; and &quot;Abbreviation&quot; it can be defined if addressing has to be printed in full length or only as tree character
	 */
	public EnumUniversalEnumeration getLangTypesAsNo() {
		return EnumUniversalEnumeration.fromInternal(getRawString("langTypesAsNo"));
	}

	/**
	 * @return Reference presentation, the best representation mode of the accounts and items.
	 */
	public EnumReferenceRepresentation getRefDisplay() {
		return EnumReferenceRepresentation.fromInternal(getRawString("refDisplay"));
	}

	/**
	 * @return Mark filing system code: Using this switch (found in field &quot;Output&quot;) you can mark the updated data (filing system code) with a &quot;X&quot; in the spooler file.
	 */
	public boolean getFilingSystemCodeMarked() {
		return getBoolean("filingSystemCodeMarked");
	}

	/**
	 * @return Mark filing system code: Using this switch (found in field &quot;Output&quot;) you can mark the updated data (filing system code) with a &quot;X&quot; in the spooler file.
	 */
	public boolean isFilingSystemCodeMarked() {
		return getBoolean("filingSystemCodeMarked");
	}

	/**
	 * @return With this switch activated (field &quot;Output&quot;), the input language applies on the screen.
	 */
	public boolean getLangSettingEffectScr() {
		return getBoolean("langSettingEffectScr");
	}

	/**
	 * @return With this switch activated (field &quot;Output&quot;), the input language applies on the screen.
	 */
	public boolean isLangSettingEffectScr() {
		return getBoolean("langSettingEffectScr");
	}

	/**
	 * @return Print logo: With this switch (field &quot;Output&quot;) you determine which Business Logo the user wants for the output.
	 */
	public boolean getPrintLogo() {
		return getBoolean("printLogo");
	}

	/**
	 * @return Print logo: With this switch (field &quot;Output&quot;) you determine which Business Logo the user wants for the output.
	 */
	public boolean isPrintLogo() {
		return getBoolean("printLogo");
	}

	/**
	 * @return Letterhead paper
	 */
	public boolean getHeadedPaper() {
		return getBoolean("headedPaper");
	}

	/**
	 * @return Letterhead paper
	 */
	public boolean isHeadedPaper() {
		return getBoolean("headedPaper");
	}

	/**
	 * @return With this switch (field &quot;Output&quot;) you can control if a background image has to be printed.
	 */
	public boolean getPrintBackground() {
		return getBoolean("printBackground");
	}

	/**
	 * @return With this switch (field &quot;Output&quot;) you can control if a background image has to be printed.
	 */
	public boolean isPrintBackground() {
		return getBoolean("printBackground");
	}

	/**
	 * @return With the content, which the user assigns to this field (field &quot;Output&quot;), a record with identical text will be marked in the spooler.
	 */
	public String getCopyTextParam() {
		return getString("copyTextParam");
	}

	public boolean getCtrlParam1() {
		return getBoolean("ctrlParam1");
	}

	public boolean isCtrlParam1() {
		return getBoolean("ctrlParam1");
	}

	public boolean getCtrlParam2() {
		return getBoolean("ctrlParam2");
	}

	public boolean isCtrlParam2() {
		return getBoolean("ctrlParam2");
	}

	public String getItemText1() {
		return getString("itemText1");
	}

	public String getItemText2() {
		return getString("itemText2");
	}

	public String getItemText3() {
		return getString("itemText3");
	}

	public String getPrintProcessID() {
		return getString("printProcessID");
	}

	/**
	 * @return You can control with this content, in which spool level your dispatch will be visible in the spooler menu.
	 */
	public int getLevel() {
		return getInteger("level");
	}

	public String getDataFile() {
		return getString("dataFile");
	}

	public String getArchiveFileName() {
		return getString("archiveFileName");
	}

	public String getActFileName() {
		return getString("actFileName");
	}

	public String getClientFileName() {
		return getString("clientFileName");
	}

	public String getActRenderFileName() {
		return getString("actRenderFileName");
	}

	public String getActTempDir() {
		return getString("actTempDir");
	}

	public String getStartLayoutName() {
		return getString("startLayoutName");
	}

	public String getActPath() {
		return getString("actPath");
	}

	public String getActDataFile() {
		return getString("actDataFile");
	}

	/**
	 * @return Environment variable
	 */
	public String getActEnviron() {
		return getString("actEnviron");
	}

	/**
	 * @return With this string, a print job can be post-edited.
	 */
	public String getActPostPrintFOP() {
		return getString("actPostPrintFOP");
	}

	/**
	 * @return Application context
	 */
	public de.dalrivex.erp.db.schema.referencetypes.DataDescription getActContext() {
		return getReference(de.dalrivex.erp.db.schema.referencetypes.DataDescription.class, "actContext");
	}

	/**
	 * @return Active mask
	 */
	public String getCurrScreen() {
		return getString("currScreen");
	}

	/**
	 * @return Determines from which infosystem a print has a callup.
	 */
	public Infosystem getActInfosys() {
		return getReference(Infosystem.class, "actInfosys");
	}

	public String getToBePrinted() {
		return getString("toBePrinted");
	}

	/**
	 * @return File title may contain the file title or the description for the Pdf output.
	 */
	public String getFileTitle() {
		return getString("fileTitle");
	}

	/**
	 * @return Author describes the Autho of the file, to be used for Pdf data.
	 */
	public String getAuthor() {
		return getString("author");
	}

	/**
	 * @return Field can be used for a topic matter description of PDF outputs.
	 */
	public String getSubject() {
		return getString("subject");
	}

	public String getCategory() {
		return getString("category");
	}

	/**
	 * @return Keyword for PDF
	 */
	public String getKeyWords() {
		return getString("keyWords");
	}

	/**
	 * @return Annotation for PDF
	 */
	public String getComment() {
		return getString("comment");
	}

	public SelectablePart getActProduct() {
		return getReference(SelectablePart.class, "actProduct");
	}

	public AccountHolder getActCustVendor() {
		return getReference(AccountHolder.class, "actCustVendor");
	}

	public DocumentSource getActTransaction() {
		return getReference(DocumentSource.class, "actTransaction");
	}

	/**
	 * @return Local arc
	 */
	public String getDataArchive() {
		return getString("dataArchive");
	}

	/**
	 * @return Data file base name
	 */
	public String getDataFileBaseName() {
		return getString("dataFileBaseName");
	}

	public Printer getActPrinter() {
		return getReference(Printer.class, "actPrinter");
	}

	public Spooler getSpooler() {
		return getReference(Spooler.class, "spooler");
	}

	/**
	 * @return Print immediately If this switch is ticked, the data is sent to the printer without dialogue. In a document/print now function the data is sent to the specified printer which was set as default.
	 */
	public boolean getPrintImmediately() {
		return getBoolean("printImmediately");
	}

	/**
	 * @return Print immediately If this switch is ticked, the data is sent to the printer without dialogue. In a document/print now function the data is sent to the specified printer which was set as default.
	 */
	public boolean isPrintImmediately() {
		return getBoolean("printImmediately");
	}

	/**
	 * @return By setting this switch, the data streams to specific PXLs can be dispatched to the spooler for the printer output and/or prints can be made to PDF.
	 */
	public boolean getPrintFromFile() {
		return getBoolean("printFromFile");
	}

	/**
	 * @return By setting this switch, the data streams to specific PXLs can be dispatched to the spooler for the printer output and/or prints can be made to PDF.
	 */
	public boolean isPrintFromFile() {
		return getBoolean("printFromFile");
	}

	public boolean getRenderOnly() {
		return getBoolean("renderOnly");
	}

	public boolean isRenderOnly() {
		return getBoolean("renderOnly");
	}

	public boolean getUpdateLayoutOnly() {
		return getBoolean("updateLayoutOnly");
	}

	public boolean isUpdateLayoutOnly() {
		return getBoolean("updateLayoutOnly");
	}

	public boolean getGenDataOnly() {
		return getBoolean("genDataOnly");
	}

	public boolean isGenDataOnly() {
		return getBoolean("genDataOnly");
	}

	public boolean getRecursiveData() {
		return getBoolean("recursiveData");
	}

	public boolean isRecursiveData() {
		return getBoolean("recursiveData");
	}

	public boolean getNoPrint() {
		return getBoolean("noPrint");
	}

	public boolean isNoPrint() {
		return getBoolean("noPrint");
	}

	public boolean getPrintRequestPending() {
		return getBoolean("printRequestPending");
	}

	public boolean isPrintRequestPending() {
		return getBoolean("printRequestPending");
	}

	public boolean getPrintJobDialog() {
		return getBoolean("printJobDialog");
	}

	public boolean isPrintJobDialog() {
		return getBoolean("printJobDialog");
	}

	public boolean getInScrEnd() {
		return getBoolean("inScrEnd");
	}

	public boolean isInScrEnd() {
		return getBoolean("inScrEnd");
	}

	public boolean getLangProtectedInScr() {
		return getBoolean("langProtectedInScr");
	}

	public boolean isLangProtectedInScr() {
		return getBoolean("langProtectedInScr");
	}

	public boolean getLangProtectedInFOP() {
		return getBoolean("langProtectedInFOP");
	}

	public boolean isLangProtectedInFOP() {
		return getBoolean("langProtectedInFOP");
	}

	public CallParameter getCallParam() {
		return getReference(CallParameter.class, "callParam");
	}

	public String getJobName() {
		return getString("jobName");
	}

	/**
	 * @return Define here in case of necessary diagnosis evaluations and reference to a problem an error protocol which with all messages.
	 */
	public String getPrintLog() {
		return getString("printLog");
	}

	/**
	 * @return In this field a highly modifyable command line combination will be pushed to start the GhostScript with the correct parameters. The following positions are possible:  0: Program name of the
	 *         GhostScripts (e.g. gs.exe)  1: External file-id (in quotes)  2: Target option-list (e.g. -sPortrait)
	 */
	public String getGhostScriptCmd() {
		return getString("ghostScriptCmd");
	}

	/**
	 * @return This parameter is a modifyable command line combination for a PDF editor to be used.The parameters have the following role:   0: Program name of the PDF editor (e.g. xpdf.exe)  1: File-id in
	 *         quotes  2: Target option-list (e.g. -sPortrait)
	 */
	public String getPrinterCmd() {
		return getString("printerCmd");
	}

	public SelectableDocument getDocument() {
		return getReference(SelectableDocument.class, "document");
	}

	public de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter getDialogLayout() {
		return getReference(de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter.class, "dialogLayout");
	}

	public SelectableInfrastructure getDialogPrinter() {
		return getReference(SelectableInfrastructure.class, "dialogPrinter");
	}

	public String getDialogPrintFileName() {
		return getString("dialogPrintFileName");
	}

	/**
	 * @return Parameter for the buffer
	 */
	public CallParameter getPrintBufferDefaultValues() {
		return getReference(CallParameter.class, "printBufferDefaultValues");
	}

	/**
	 * @return Mail copy
	 */
	public String getEmailCopy() {
		return getString("emailCopy");
	}

	/**
	 * @return Email Subject
	 */
	public String getEmailSubject() {
		return getString("emailSubject");
	}

	/**
	 * @return Body text
	 */
	public String getEmailBodyText() {
		return getString("emailBodyText");
	}

	/**
	 * @return Body text
	 */
	public String getEmailBodyFile() {
		return getString("emailBodyFile");
	}

	public String getEmailFile() {
		return getString("emailFile");
	}

	/**
	 * @return Html body text
	 */
	public boolean getEmailBodyWithHtml() {
		return getBoolean("emailBodyWithHtml");
	}

	/**
	 * @return Html body text
	 */
	public boolean isEmailBodyWithHtml() {
		return getBoolean("emailBodyWithHtml");
	}

	/**
	 * @return If this switch is checked the abas system signature is attached to the email.
	 */
	public boolean getEmailSignature() {
		return getBoolean("emailSignature");
	}

	/**
	 * @return If this switch is checked the abas system signature is attached to the email.
	 */
	public boolean isEmailSignature() {
		return getBoolean("emailSignature");
	}

	/**
	 * @return Confirmation of delivery
	 */
	public boolean getEmailDeliveryRecipt() {
		return getBoolean("emailDeliveryRecipt");
	}

	/**
	 * @return Confirmation of delivery
	 */
	public boolean isEmailDeliveryRecipt() {
		return getBoolean("emailDeliveryRecipt");
	}

	/**
	 * @return Verifying receipt
	 */
	public boolean getEmailReadReceipt() {
		return getBoolean("emailReadReceipt");
	}

	/**
	 * @return Verifying receipt
	 */
	public boolean isEmailReadReceipt() {
		return getBoolean("emailReadReceipt");
	}

	/**
	 * @return If this switch is checked, a standard attachment is added to the email.
	 */
	public boolean getAddDefaultAttachment() {
		return getBoolean("addDefaultAttachment");
	}

	/**
	 * @return If this switch is checked, a standard attachment is added to the email.
	 */
	public boolean isAddDefaultAttachment() {
		return getBoolean("addDefaultAttachment");
	}

	/**
	 * @return Change the filename of the default attachment.
	 */
	public String getNameForDefaultAttachment() {
		return getString("nameForDefaultAttachment");
	}

	/**
	 * @return The files, which have been specified in the respective fields, will get attached to the email inside the absolute directory of such a file.
	 */
	public String getAttachment1() {
		return getString("attachment1");
	}

	/**
	 * @return The files, which have been specified in the respective fields, will get attached to the email inside the absolute directory of such a file.
	 */
	public String getAttachment2() {
		return getString("attachment2");
	}

	/**
	 * @return The files, which have been specified in the respective fields, will get attached to the email inside the absolute directory of such a file.
	 */
	public String getAttachment3() {
		return getString("attachment3");
	}

	/**
	 * @return Display the assigned file
	 */
	public String getAttachmentFileList() {
		return getString("attachmentFileList");
	}

	/**
	 * @return Parameter for the print call to store custom data at a print action.
	 */
	public CallParameter getPrintBufferCustomValues() {
		return getReference(CallParameter.class, "printBufferCustomValues");
	}

	/**
	 * @return Result value
	 */
	public int getResultVal() {
		return getInteger("resultVal");
	}

	/**
	 * @return Set here the error message that you want to display after printing.
	 */
	public String getOutNoteAfterPrint() {
		return getString("outNoteAfterPrint");
	}

	/**
	 * @return If this switch is activated, the Debug mode of the FOP application is switched on. Then the relevant data for error analysis will get stored in a protocol.
	 */
	public boolean getFODebugMode() {
		return getBoolean("FODebugMode");
	}

	/**
	 * @return If this switch is activated, the Debug mode of the FOP application is switched on. Then the relevant data for error analysis will get stored in a protocol.
	 */
	public boolean isFODebugMode() {
		return getBoolean("FODebugMode");
	}

	/**
	 * @return Trace level
	 */
	public int getTraceLevel() {
		return getInteger("traceLevel");
	}

	/**
	 * @return Java trace level
	 */
	public int getJavaTraceLevel() {
		return getInteger("javaTraceLevel");
	}

	/**
	 * @return File name
	 */
	public String getFOPErrFile() {
		return getString("FOPErrFile");
	}

	/**
	 * @return Level
	 */
	public int getLoggingLevel() {
		return getInteger("loggingLevel");
	}

	/**
	 * @return MaskKontext Konfiguration
	 */
	public String getScreenContextConfig() {
		return getString("screenContextConfig");
	}

	/**
	 * @return Mask context user
	 */
	public String getScreenContextUser() {
		return getString("screenContextUser");
	}

	/**
	 * @return MaskKontext FOP
	 */
	public String getScreenContextFOP() {
		return getString("screenContextFOP");
	}

	/**
	 * @return Document type
	 */
	public de.dalrivex.erp.db.schema.printparameter.DocumentTypes getActDocumentType() {
		return getReference(de.dalrivex.erp.db.schema.printparameter.DocumentTypes.class, "actDocumentType");
	}

	/**
	 * @return Numbers of series
	 */
	public de.dalrivex.erp.db.schema.numberassignment.NumberRange getNumberRange() {
		return getReference(de.dalrivex.erp.db.schema.numberassignment.NumberRange.class, "numberRange");
	}

	/**
	 * @return Preliminary numbers of series
	 */
	public de.dalrivex.erp.db.schema.numberassignment.NumberRange getPreliminaryNumberRange() {
		return getReference(de.dalrivex.erp.db.schema.numberassignment.NumberRange.class, "preliminaryNumberRange");
	}

	/**
	 * @return Number assignment possible
	 */
	public boolean getNumberAssignment() {
		return getBoolean("numberAssignment");
	}

	/**
	 * @return Number assignment possible
	 */
	public boolean isNumberAssignment() {
		return getBoolean("numberAssignment");
	}

	/**
	 * @return Current number counter
	 */
	public de.dalrivex.erp.db.schema.numberassignment.NumberRange getCurrNumberCounter() {
		return getReference(de.dalrivex.erp.db.schema.numberassignment.NumberRange.class, "currNumberCounter");
	}

	/**
	 * @return External number The document number assigned outside abas is intended for an individual assignment duration printing.
	 */
	public String getExternalAssignmentNumber() {
		return getString("externalAssignmentNumber");
	}

	/**
	 * @return Printer List
	 */
	public de.dalrivex.erp.db.schema.infrastructure.PrinterList getPrinterList() {
		return getReference(de.dalrivex.erp.db.schema.infrastructure.PrinterList.class, "printerList");
	}

	/**
	 * @return Printpfi. Layoutlist
	 */
	public de.dalrivex.erp.db.schema.printparameter.LayoutList getLayoutList() {
		return getReference(de.dalrivex.erp.db.schema.printparameter.LayoutList.class, "layoutList");
	}

	/**
	 * @return Standort
	 */
	public de.dalrivex.erp.db.schema.infrastructure.Location getPosition() {
		return getReference(de.dalrivex.erp.db.schema.infrastructure.Location.class, "position");
	}

	public de.dalrivex.erp.db.schema.infrastructure.Terminal getTerminal() {
		return getReference(de.dalrivex.erp.db.schema.infrastructure.Terminal.class, "terminal");
	}

	/**
	 * Indices are 1-based and limited to the keys of PARAM_ARRAY_MAPPING. getParam(2) reads
	 * "param2". getParam(0) or getParam(4) throws ArrayIndexOutOfBoundsException with the message
	 * "Array index out of range {[1,3]}: 0" (or ": 4"), and no field is read.
	 */
	public String getParam(int index) {
		String varName = PARAM_ARRAY_MAPPING.get(Integer.valueOf(index));
		if (null == varName) {
			// The range in the message is literal text. If an entry is added to
			// PARAM_ARRAY_MAPPING, this text no longer matches the accepted indices.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * Same 1-based lookup as getParam: 1 to 3 map to itemText1 to itemText3, and anything else
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public String getItemText(int index) {
		String varName = ITEMTEXT_ARRAY_MAPPING.get(Integer.valueOf(index));
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * Same 1-based lookup as getParam: 1 to 3 map to attachment1 to attachment3, and anything else
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public String getAttachment(int index) {
		String varName = ATTACHMENT_ARRAY_MAPPING.get(Integer.valueOf(index));
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		}
		return getString(varName);
	}

	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * Opens the subeditor that's bound to the field supplied. When the method returns, keep in mind, that a commit might have happened! This might have invalidated some of the currently alive objects,
	 * especially but not only the returned subeditor. The object returned must be closed by code executed later, otherwise the client will be kept in a strange state. However, executing the button supplied
	 * might close the subeditor, especially in <code>SETUPmenu</code> and pseudo-tables, e.g. <code>infosystem.buttons</code>, <code>infosystem.fields</code>, <code>infosystem.table</code>. Additionally, some
	 * buttons redirect the control back to the terminal, i.e. whatever code is coming after the <code>openEditor</code>-call might not be executed at all!
	 * 
	 * @return the opened subeditor
	 * @see #invokeButton(String)
	 */
	public EditorObject invokePrint() throws CommandException {
		// Opens the head field "print". The Row method of the same name opens the row field
		// "print" instead.
		return openSubEditor("print");
	}

	/**
	 * Opens the subeditor that's bound to the field supplied. When the method returns, keep in mind, that a commit might have happened! This might have invalidated some of the currently alive objects,
	 * especially but not only the returned subeditor. The object returned must be closed by code executed later, otherwise the client will be kept in a strange state. However, executing the button supplied
	 * might close the subeditor, especially in <code>SETUPmenu</code> and pseudo-tables, e.g. <code>infosystem.buttons</code>, <code>infosystem.fields</code>, <code>infosystem.table</code>. Additionally, some
	 * buttons redirect the control back to the terminal, i.e. whatever code is coming after the <code>openEditor</code>-call might not be executed at all!
	 * 
	 * @return the opened subeditor
	 * @see #invokeButton(String)
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Opens the subeditor that's bound to the field supplied. When the method returns, keep in mind, that a commit might have happened! This might have invalidated some of the currently alive objects,
	 * especially but not only the returned subeditor. The object returned must be closed by code executed later, otherwise the client will be kept in a strange state. However, executing the button supplied
	 * might close the subeditor, especially in <code>SETUPmenu</code> and pseudo-tables, e.g. <code>infosystem.buttons</code>, <code>infosystem.fields</code>, <code>infosystem.table</code>. Additionally, some
	 * buttons redirect the control back to the terminal, i.e. whatever code is coming after the <code>openEditor</code>-call might not be executed at all!
	 * 
	 * @return the opened subeditor
	 * @see #invokeButton(String)
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * Opens the subeditor that's bound to the field supplied. When the method returns, keep in mind, that a commit might have happened! This might have invalidated some of the currently alive objects,
	 * especially but not only the returned subeditor. The object returned must be closed by code executed later, otherwise the client will be kept in a strange state. However, executing the button supplied
	 * might close the subeditor, especially in <code>SETUPmenu</code> and pseudo-tables, e.g. <code>infosystem.buttons</code>, <code>infosystem.fields</code>, <code>infosystem.table</code>. Additionally, some
	 * buttons redirect the control back to the terminal, i.e. whatever code is coming after the <code>openEditor</code>-call might not be executed at all!
	 * 
	 * @return the opened subeditor
	 * @see #invokeButton(String)
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	public void setVersion(String value) {
		setString("version", value);
	}

	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}

	public void setCreateVersion(EnumVersioningMode value) {
		setValue("createVersion", value);
	}

	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}

	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Unlike the other boolean setters, this one writes the text form through setString, so true
	 * is stored as the string "true" and false as "false". setBoolean is not used.
	 */
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	public void setType(int value) {
		setInteger("type", value);
	}

	public void setIdno(String value) {
		setString("idno", value);
	}

	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	public void setSwd(String value) {
		setString("swd", value);
	}

	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	public void setSearchExt(String value) {
		setString("searchExt", value);
	}

	public void setModificationDate(AbasDate value) {
		setValue("modificationDate", value);
	}

	public void setCreationDate(AbasDate value) {
		setValue("creationDate", value);
	}

	public void setResponsOperator(String value) {
		setString("responsOperator", value);
	}

	public void setLastProcessor(String value) {
		setString("lastProcessor", value);
	}

	public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion", value);
	}

	public void setSourceClient(String value) {
		setString("sourceClient", value);
	}

	public void setRecordClient(String value) {
		setString("recordClient", value);
	}

	public void setGUID(String value) {
		setString("GUID", value);
	}

	public void setClassName(String value) {
		setString("className", value);
	}

	public void setInReleaseVersion(boolean value) {
		setBoolean("inReleaseVersion", value);
	}

	public void setOutChannel(OutputChannel value) {
		setReference("outChannel", value);
	}

	public void setOutChannel(Selection<? extends OutputChannel> value) {
		setReference("outChannel", value);
	}

	public void setPrinter(SelectableInfrastructure value) {
		setReference("printer", value);
	}

	public void setPrinter(Selection<? extends SelectableInfrastructure> value) {
		setReference("printer", value);
	}

	public void setPrinterDescr(SelectableInfrastructure value) {
		setReference("printerDescr", value);
	}

	public void setPrinterDescr(Selection<? extends SelectableInfrastructure> value) {
		setReference("printerDescr", value);
	}

	public void setMappingModel(MappingModel value) {
		setReference("mappingModel", value);
	}

	public void setMappingModel(Selection<? extends MappingModel> value) {
		setReference("mappingModel", value);
	}

	public void setMappingModelName(MappingModel value) {
		setReference("mappingModelName", value);
	}

	public void setMappingModelName(Selection<? extends MappingModel> value) {
		setReference("mappingModelName", value);
	}

	public void setMappingModelParameter(String value) {
		setString("mappingModelParameter", value);
	}

	public void setArchive(boolean value) {
		setBoolean("archive", value);
	}

	public void setDelOutFileAfter(boolean value) {
		setBoolean("delOutFileAfter", value);
	}

	/**
	 * Executes a field button. When the method is executed, keep in mind, that a commit might have happened! This might have invalidated some of the currently alive objects. Some buttons even redirect the
	 * control back to the terminal, i.e. whatever code is coming after the <code>invokeButton</code>-call might not be executed at all!
	 *
	 * @see #openSubEditor(String)
	 */
	public void invokeEditArchiveFOP() {
		invokeButton("editArchiveFOP");
	}

	public void setProgressViewLevel(int value) {
		setInteger("progressViewLevel", value);
	}

	public void setMultiSiteImport(boolean value) {
		setBoolean("multiSiteImport", value);
	}

	public void setTypeOfDocument(de.dalrivex.erp.db.schema.printparameter.DocumentTypes value) {
		setReference("typeOfDocument", value);
	}

	public void setTypeOfDocument(Selection<? extends de.dalrivex.erp.db.schema.printparameter.DocumentTypes> value) {
		setReference("typeOfDocument", value);
	}

	public void setTypeOfDocumentName(de.dalrivex.erp.db.schema.printparameter.DocumentTypes value) {
		setReference("typeOfDocumentName", value);
	}

	public void setTypeOfDocumentName(Selection<? extends de.dalrivex.erp.db.schema.printparameter.DocumentTypes> value) {
		setReference("typeOfDocumentName", value);
	}

	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * Executes a field button. When the method is executed, keep in mind, that a commit might have happened! This might have invalidated some of the currently alive objects. Some buttons even redirect the
	 * control back to the terminal, i.e. whatever code is coming after the <code>invokeButton</code>-call might not be executed at all!
	 *
	 * @see #openSubEditor(String)
	 */
	public void invokeLoadTab() {
		invokeButton("loadTab");
	}

	public void setLayout(de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter value) {
		setReference("layout", value);
	}

	public void setLayout(Selection<? extends de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter> value) {
		setReference("layout", value);
	}

	public void setLayoutDescr(de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter value) {
		setReference("layoutDescr", value);
	}

	public void setLayoutDescr(Selection<? extends de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter> value) {
		setReference("layoutDescr", value);
	}

	public void setShowAllLayouts(boolean value) {
		setBoolean("showAllLayouts", value);
	}

	public void setShowAllPrinter(boolean value) {
		setBoolean("showAllPrinter", value);
	}

	public void setPreview(boolean value) {
		setBoolean("preview", value);
	}

	public void setDispPrintDialog(boolean value) {
		setBoolean("dispPrintDialog", value);
	}

	public void setEmailFromAddr(String value) {
		setString("emailFromAddr", value);
	}

	public void setEmailReplyToAddr(String value) {
		setString("emailReplyToAddr", value);
	}

	public void setFromPage(int value) {
		setInteger("fromPage", value);
	}

	public void setToPage(int value) {
		setInteger("toPage", value);
	}

	public void setNumberOfCopies(int value) {
		setInteger("numberOfCopies", value);
	}

	public void setPrintQuantity(int value) {
		setInteger("printQuantity", value);
	}

	public void setTray(String value) {
		setString("tray", value);
	}

	public void setFaxNo(String value) {
		setString("faxNo", value);
	}

	public void setEmailAddr(String value) {
		setString("emailAddr", value);
	}

	public void setPrintFileName(String value) {
		setString("printFileName", value);
	}

	public void setPrintFilePwd(String value) {
		setString("printFilePwd", value);
	}

	public void setParam1(String value) {
		setString("param1", value);
	}

	public void setParam2(String value) {
		setString("param2", value);
	}

	public void setParam3(String value) {
		setString("param3", value);
	}

	public void setLangCode(EnumOutputLanguage value) {
		setValue("langCode", value);
	}

	public void setLang(EnumLanguageCode value) {
		setValue("lang", value);
	}

	public void setLangISO(EnumLanguageISO value) {
		setValue("langISO", value);
	}

	public void setLangCorrI(String value) {
		setString("langCorrI", value);
	}

	public void setThsdSep(String value) {
		setString("thsdSep", value);
	}

	public void setDecPt(String value) {
		setString("decPt", value);
	}

	public void setDateForm(String value) {
		setString("dateForm", value);
	}

	public void setPlaceYearBeforeCW(boolean value) {
		setBoolean("placeYearBeforeCW", value);
	}

	public void setDateTimeSep(String value) {
		setString("dateTimeSep", value);
	}

	public void setTimeSep(String value) {
		setString("timeSep", value);
	}

	public void setWeekYearSep(String value) {
		setString("weekYearSep", value);
	}

	public void setLangTypesAsNo(EnumUniversalEnumeration value) {
		setValue("langTypesAsNo", value);
	}

	public void setRefDisplay(EnumReferenceRepresentation value) {
		setValue("refDisplay", value);
	}

	public void setFilingSystemCodeMarked(boolean value) {
		setBoolean("filingSystemCodeMarked", value);
	}

	public void setLangSettingEffectScr(boolean value) {
		setBoolean("langSettingEffectScr", value);
	}

	public void setPrintLogo(boolean value) {
		setBoolean("printLogo", value);
	}

	public void setHeadedPaper(boolean value) {
		setBoolean("headedPaper", value);
	}

	public void setPrintBackground(boolean value) {
		setBoolean("printBackground", value);
	}

	public void setCopyTextParam(String value) {
		setString("copyTextParam", value);
	}

	public void setCtrlParam1(boolean value) {
		setBoolean("ctrlParam1", value);
	}

	public void setCtrlParam2(boolean value) {
		setBoolean("ctrlParam2", value);
	}

	public void setItemText1(String value) {
		setString("itemText1", value);
	}

	public void setItemText2(String value) {
		setString("itemText2", value);
	}

	public void setItemText3(String value) {
		setString("itemText3", value);
	}

	public void setPrintProcessID(String value) {
		setString("printProcessID", value);
	}

	public void setLevel(int value) {
		setInteger("level", value);
	}

	public void setDataFile(String value) {
		setString("dataFile", value);
	}

	public void setArchiveFileName(String value) {
		setString("archiveFileName", value);
	}

	public void setActFileName(String value) {
		setString("actFileName", value);
	}

	public void setClientFileName(String value) {
		setString("clientFileName", value);
	}

	public void setActRenderFileName(String value) {
		setString("actRenderFileName", value);
	}

	public void setActTempDir(String value) {
		setString("actTempDir", value);
	}

	public void setStartLayoutName(String value) {
		setString("startLayoutName", value);
	}

	public void setActPath(String value) {
		setString("actPath", value);
	}

	public void setActDataFile(String value) {
		setString("actDataFile", value);
	}

	public void setActEnviron(String value) {
		setString("actEnviron", value);
	}

	public void setActPostPrintFOP(String value) {
		setString("actPostPrintFOP", value);
	}

	public void setActContext(de.dalrivex.erp.db.schema.referencetypes.DataDescription value) {
		setReference("actContext", value);
	}

	/**
	 * Accepts any SelectableObject for actContext, a wider type than the DataDescription overload
	 * above.
	 */
	@Deprecated
	public void setActContext(SelectableObject value) {
		setReference("actContext", value);
	}

	public void setActContext(Selection<? extends SelectableObject> value) {
		setReference("actContext", value);
	}

	public void setCurrScreen(String value) {
		setString("currScreen", value);
	}

	public void setActInfosys(Infosystem value) {
		setReference("actInfosys", value);
	}

	public void setActInfosys(Selection<? extends Infosystem> value) {
		setReference("actInfosys", value);
	}

	public void setToBePrinted(String value) {
		setString("toBePrinted", value);
	}

	public void setFileTitle(String value) {
		setString("fileTitle", value);
	}

	public void setAuthor(String value) {
		setString("author", value);
	}

	public void setSubject(String value) {
		setString("subject", value);
	}

	public void setCategory(String value) {
		setString("category", value);
	}

	public void setKeyWords(String value) {
		setString("keyWords", value);
	}

	public void setComment(String value) {
		setString("comment", value);
	}

	public void setActProduct(SelectablePart value) {
		setReference("actProduct", value);
	}

	public void setActProduct(Selection<? extends SelectablePart> value) {
		setReference("actProduct", value);
	}

	public void setActCustVendor(AccountHolder value) {
		setReference("actCustVendor", value);
	}

	@Deprecated
	public void setActCustVendor(SelectableObject value) {
		setReference("actCustVendor", value);
	}

	public void setActCustVendor(Selection<? extends SelectableObject> value) {
		setReference("actCustVendor", value);
	}

	public void setActTransaction(DocumentSource value) {
		setReference("actTransaction", value);
	}

	@Deprecated
	public void setActTransaction(SelectableObject value) {
		setReference("actTransaction", value);
	}

	public void setActTransaction(Selection<? extends SelectableObject> value) {
		setReference("actTransaction", value);
	}

	public void setDataArchive(String value) {
		setString("dataArchive", value);
	}

	public void setDataFileBaseName(String value) {
		setString("dataFileBaseName", value);
	}

	/**
	 * Executes a field button. When the method is executed, keep in mind, that a commit might have happened! This might have invalidated some of the currently alive objects. Some buttons even redirect the
	 * control back to the terminal, i.e. whatever code is coming after the <code>invokeButton</code>-call might not be executed at all!
	 *
	 * @see #openSubEditor(String)
	 */
	public void invokeSelectPrinter() {
		invokeButton("selectPrinter");
	}

	/**
	 * Executes a field button. When the method is executed, keep in mind, that a commit might have happened! This might have invalidated some of the currently alive objects. Some buttons even redirect the
	 * control back to the terminal, i.e. whatever code is coming after the <code>invokeButton</code>-call might not be executed at all!
	 *
	 * @see #openSubEditor(String)
	 */
	public void invokeSelectLayout() {
		invokeButton("selectLayout");
	}

	/**
	 * Opens the subeditor that's bound to the field supplied. When the method returns, keep in mind, that a commit might have happened! This might have invalidated some of the currently alive objects,
	 * especially but not only the returned subeditor. The object returned must be closed by code executed later, otherwise the client will be kept in a strange state. However, executing the button supplied
	 * might close the subeditor, especially in <code>SETUPmenu</code> and pseudo-tables, e.g. <code>infosystem.buttons</code>, <code>infosystem.fields</code>, <code>infosystem.table</code>. Additionally, some
	 * buttons redirect the control back to the terminal, i.e. whatever code is coming after the <code>openEditor</code>-call might not be executed at all!
	 * 
	 * @return the opened subeditor
	 * @see #invokeButton(String)
	 */
	public EditorObject invokeEditLayout() throws CommandException {
		return openSubEditor("editLayout");
	}

	public void setActPrinter(Printer value) {
		setReference("actPrinter", value);
	}

	public void setActPrinter(Selection<? extends Printer> value) {
		setReference("actPrinter", value);
	}

	public void setSpooler(Spooler value) {
		setReference("spooler", value);
	}

	public void setSpooler(Selection<? extends Spooler> value) {
		setReference("spooler", value);
	}

	public void setPrintImmediately(boolean value) {
		setBoolean("printImmediately", value);
	}

	/**
	 * Executes a field button. When the method is executed, keep in mind, that a commit might have happened! This might have invalidated some of the currently alive objects. Some buttons even redirect the
	 * control back to the terminal, i.e. whatever code is coming after the <code>invokeButton</code>-call might not be executed at all!
	 *
	 * @see #openSubEditor(String)
	 */
	public void invokeStartPrint() {
		invokeButton("startPrint");
	}

	/**
	 * Executes a field button. When the method is executed, keep in mind, that a commit might have happened! This might have invalidated some of the currently alive objects. Some buttons even redirect the
	 * control back to the terminal, i.e. whatever code is coming after the <code>invokeButton</code>-call might not be executed at all!
	 *
	 * @see #openSubEditor(String)
	 */
	public void invokeStartPreview() {
		invokeButton("startPreview");
	}

	public void setPrintFromFile(boolean value) {
		setBoolean("printFromFile", value);
	}

	/**
	 * Executes a field button. When the method is executed, keep in mind, that a commit might have happened! This might have invalidated some of the currently alive objects. Some buttons even redirect the
	 * control back to the terminal, i.e. whatever code is coming after the <code>invokeButton</code>-call might not be executed at all!
	 *
	 * @see #openSubEditor(String)
	 */
	public void invokeStartPrintFromFile() {
		invokeButton("startPrintFromFile");
	}

	public void setRenderOnly(boolean value) {
		setBoolean("renderOnly", value);
	}

	/**
	 * Executes a field button. When the method is executed, keep in mind, that a commit might have happened! This might have invalidated some of the currently alive objects. Some buttons even redirect the
	 * control back to the terminal, i.e. whatever code is coming after the <code>invokeButton</code>-call might not be executed at all!
	 *
	 * @see #openSubEditor(String)
	 */
	public void invokeGenOutput() {
		invokeButton("genOutput");
	}

	public void setUpdateLayoutOnly(boolean value) {
		setBoolean("updateLayoutOnly", value);
	}

	/**
	 * Executes a field button. When the method is executed, keep in mind, that a commit might have happened! This might have invalidated some of the currently alive objects. Some buttons even redirect the
	 * control back to the terminal, i.e. whatever code is coming after the <code>invokeButton</code>-call might not be executed at all!
	 *
	 * @see #openSubEditor(String)
	 */
	public void invokeUpdateLayout() {
		invokeButton("updateLayout");
	}

	/**
	 * Executes a field button. When the method is executed, keep in mind, that a commit might have happened! This might have invalidated some of the currently alive objects. Some buttons even redirect the
	 * control back to the terminal, i.e. whatever code is coming after the <code>invokeButton</code>-call might not be executed at all!
	 *
	 * @see #openSubEditor(String)
	 */
	public void invokeUpdateLayout2() {
		invokeButton("updateLayout2");
	}

	public void setGenDataOnly(boolean value) {
		setBoolean("genDataOnly", value);
	}

	/**
	 * Executes a field button. When the method is executed, keep in mind, that a commit might have happened! This might have invalidated some of the currently alive objects. Some buttons even redirect the
	 * control back to the terminal, i.e. whatever code is coming after the <code>invokeButton</code>-call might not be executed at all!
	 *
	 * @see #openSubEditor(String)
	 */
	public void invokeGenData() {
		invokeButton("genData");
	}

	public void setRecursiveData(boolean value) {
		setBoolean("recursiveData", value);
	}

	/**
	 * Executes a field button. When the method is executed, keep in mind, that a commit might have happened! This might have invalidated some of the currently alive objects. Some buttons even redirect the
	 * control back to the terminal, i.e. whatever code is coming after the <code>invokeButton</code>-call might not be executed at all!
	 *
	 * @see #openSubEditor(String)
	 */
	public void invokeGenDataRecursive() {
		invokeButton("genDataRecursive");
	}

	/**
	 * Executes a field button. When the method is executed, keep in mind, that a commit might have happened! This might have invalidated some of the currently alive objects. Some buttons even redirect the
	 * control back to the terminal, i.e. whatever code is coming after the <code>invokeButton</code>-call might not be executed at all!
	 *
	 * @see #openSubEditor(String)
	 */
	public void invokeSavePrintSettings() {
		invokeButton("savePrintSettings");
	}

	public void setNoPrint(boolean value) {
		setBoolean("noPrint", value);
	}

	public void setPrintRequestPending(boolean value) {
		setBoolean("printRequestPending", value);
	}

	public void setPrintJobDialog(boolean value) {
		setBoolean("printJobDialog", value);
	}

	public void setInScrEnd(boolean value) {
		setBoolean("inScrEnd", value);
	}

	public void setLangProtectedInScr(boolean value) {
		setBoolean("langProtectedInScr", value);
	}

	public void setLangProtectedInFOP(boolean value) {
		setBoolean("langProtectedInFOP", value);
	}

	public void setCallParam(CallParameter value) {
		setReference("callParam", value);
	}

	public void setCallParam(Selection<? extends CallParameter> value) {
		setReference("callParam", value);
	}

	public void setJobName(String value) {
		setString("jobName", value);
	}

	public void setPrintLog(String value) {
		setString("printLog", value);
	}

	public void setGhostScriptCmd(String value) {
		setString("ghostScriptCmd", value);
	}

	public void setPrinterCmd(String value) {
		setString("printerCmd", value);
	}

	public void setDocument(SelectableDocument value) {
		setReference("document", value);
	}

	public void setDocument(Selection<? extends SelectableDocument> value) {
		setReference("document", value);
	}

	public void setDialogLayout(de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter value) {
		setReference("dialogLayout", value);
	}

	public void setDialogLayout(Selection<? extends de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter> value) {
		setReference("dialogLayout", value);
	}

	public void setDialogPrinter(SelectableInfrastructure value) {
		setReference("dialogPrinter", value);
	}

	public void setDialogPrinter(Selection<? extends SelectableInfrastructure> value) {
		setReference("dialogPrinter", value);
	}

	public void setDialogPrintFileName(String value) {
		setString("dialogPrintFileName", value);
	}

	public void setPrintBufferDefaultValues(CallParameter value) {
		setReference("printBufferDefaultValues", value);
	}

	public void setPrintBufferDefaultValues(Selection<? extends CallParameter> value) {
		setReference("printBufferDefaultValues", value);
	}

	public void setEmailCopy(String value) {
		setString("emailCopy", value);
	}

	public void setEmailSubject(String value) {
		setString("emailSubject", value);
	}

	public void setEmailBodyText(String value) {
		setString("emailBodyText", value);
	}

	public void setEmailBodyFile(String value) {
		setString("emailBodyFile", value);
	}

	public void setEmailFile(String value) {
		setString("emailFile", value);
	}

	public void setEmailBodyWithHtml(boolean value) {
		setBoolean("emailBodyWithHtml", value);
	}

	public void setEmailSignature(boolean value) {
		setBoolean("emailSignature", value);
	}

	public void setEmailDeliveryRecipt(boolean value) {
		setBoolean("emailDeliveryRecipt", value);
	}

	public void setEmailReadReceipt(boolean value) {
		setBoolean("emailReadReceipt", value);
	}

	public void setAddDefaultAttachment(boolean value) {
		setBoolean("addDefaultAttachment", value);
	}

	public void setNameForDefaultAttachment(String value) {
		setString("nameForDefaultAttachment", value);
	}

	public void setAttachment1(String value) {
		setString("attachment1", value);
	}

	public void setAttachment2(String value) {
		setString("attachment2", value);
	}

	public void setAttachment3(String value) {
		setString("attachment3", value);
	}

	public void setAttachmentFileList(String value) {
		setString("attachmentFileList", value);
	}

	public void setPrintBufferCustomValues(CallParameter value) {
		setReference("printBufferCustomValues", value);
	}

	public void setPrintBufferCustomValues(Selection<? extends CallParameter> value) {
		setReference("printBufferCustomValues", value);
	}

	public void setResultVal(int value) {
		setInteger("resultVal", value);
	}

	public void setOutNoteAfterPrint(String value) {
		setString("outNoteAfterPrint", value);
	}

	public void setFODebugMode(boolean value) {
		setBoolean("FODebugMode", value);
	}

	public void setTraceLevel(int value) {
		setInteger("traceLevel", value);
	}

	public void setJavaTraceLevel(int value) {
		setInteger("javaTraceLevel", value);
	}

	public void setFOPErrFile(String value) {
		setString("FOPErrFile", value);
	}

	public void setLoggingLevel(int value) {
		setInteger("loggingLevel", value);
	}

	public void setScreenContextConfig(String value) {
		setString("screenContextConfig", value);
	}

	public void setScreenContextUser(String value) {
		setString("screenContextUser", value);
	}

	public void setScreenContextFOP(String value) {
		setString("screenContextFOP", value);
	}

	public void setActDocumentType(de.dalrivex.erp.db.schema.printparameter.DocumentTypes value) {
		setReference("actDocumentType", value);
	}

	public void setActDocumentType(Selection<? extends de.dalrivex.erp.db.schema.printparameter.DocumentTypes> value) {
		setReference("actDocumentType", value);
	}

	public void setNumberRange(de.dalrivex.erp.db.schema.numberassignment.NumberRange value) {
		setReference("numberRange", value);
	}

	public void setNumberRange(Selection<? extends de.dalrivex.erp.db.schema.numberassignment.NumberRange> value) {
		setReference("numberRange", value);
	}

	public void setPreliminaryNumberRange(de.dalrivex.erp.db.schema.numberassignment.NumberRange value) {
		setReference("preliminaryNumberRange", value);
	}

	public void setPreliminaryNumberRange(Selection<? extends de.dalrivex.erp.db.schema.numberassignment.NumberRange> value) {
		setReference("preliminaryNumberRange", value);
	}

	public void setNumberAssignment(boolean value) {
		setBoolean("numberAssignment", value);
	}

	public void setCurrNumberCounter(de.dalrivex.erp.db.schema.numberassignment.NumberRange value) {
		setReference("currNumberCounter", value);
	}

	public void setCurrNumberCounter(Selection<? extends de.dalrivex.erp.db.schema.numberassignment.NumberRange> value) {
		setReference("currNumberCounter", value);
	}

	public void setExternalAssignmentNumber(String value) {
		setString("externalAssignmentNumber", value);
	}

	/**
	 * Executes a field button. When the method is executed, keep in mind, that a commit might have happened! This might have invalidated some of the currently alive objects. Some buttons even redirect the
	 * control back to the terminal, i.e. whatever code is coming after the <code>invokeButton</code>-call might not be executed at all!
	 *
	 * @see #openSubEditor(String)
	 */
	public void invokeResolveNumberCounter() {
		invokeButton("resolveNumberCounter");
	}

	public void setPrinterList(de.dalrivex.erp.db.schema.infrastructure.PrinterList value) {
		setReference("printerList", value);
	}

	public void setPrinterList(Selection<? extends de.dalrivex.erp.db.schema.infrastructure.PrinterList> value) {
		setReference("printerList", value);
	}

	public void setLayoutList(de.dalrivex.erp.db.schema.printparameter.LayoutList value) {
		setReference("layoutList", value);
	}

	public void setLayoutList(Selection<? extends de.dalrivex.erp.db.schema.printparameter.LayoutList> value) {
		setReference("layoutList", value);
	}

	public void setPosition(de.dalrivex.erp.db.schema.infrastructure.Location value) {
		setReference("position", value);
	}

	public void setPosition(Selection<? extends de.dalrivex.erp.db.schema.infrastructure.Location> value) {
		setReference("position", value);
	}

	public void setTerminal(de.dalrivex.erp.db.schema.infrastructure.Terminal value) {
		setReference("terminal", value);
	}

	public void setTerminal(Selection<? extends de.dalrivex.erp.db.schema.infrastructure.Terminal> value) {
		setReference("terminal", value);
	}

	/**
	 * The index is checked before anything is written, so a bad index throws and leaves every
	 * param field unchanged. setParam(1, v) is the same as setParam1(v).
	 */
	public void setParam(int index, String value) {
		String varName = PARAM_ARRAY_MAPPING.get(Integer.valueOf(index));
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		}
		setString(varName, value);
	}

	/**
	 * Same 1..3 rule as setParam. setItemText(3, v) writes "itemText3", and any other index throws
	 * before writing.
	 */
	public void setItemText(int index, String value) {
		String varName = ITEMTEXT_ARRAY_MAPPING.get(Integer.valueOf(index));
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		}
		setString(varName, value);
	}

	/**
	 * Same 1..3 rule as setParam. setAttachment(1, v) writes "attachment1", and any other index
	 * throws before writing.
	 */
	public void setAttachment(int index, String value) {
		String varName = ATTACHMENT_ARRAY_MAPPING.get(Integer.valueOf(index));
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		}
		setString(varName, value);
	}

	/**
	 * The untyped accessors below are what every typed getter calls. The names passed, such as
	 * "grpNo", are the second constructor argument of the matching Meta entry.
	 */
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

	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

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

	/**
	 * Kept in step with equals by hashing the same toString() text. For example, if toString()
	 * returns "x" (hashCode 120), the result is 31 * 1 + 120 = 151. With no delegate the result is
	 * 31, and toString() is not called. Integer arithmetic wraps silently for large string hashes.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The null check lets hashCode return 31 without a delegate. equals has no such check.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Equality rests only on toString(), which is the delegate's text. Any object of any class
	 * whose toString() returns the same text counts as equal, and the class of obj is never
	 * checked. With no delegate set, toString() throws NullPointerException, so this throws too
	 * unless obj is this or null.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}

	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	public void setFreeText(String fieldName, Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	/**
	 * The typed setters call these untyped setters with the field's second Meta argument as its
	 * name.
	 */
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
}
