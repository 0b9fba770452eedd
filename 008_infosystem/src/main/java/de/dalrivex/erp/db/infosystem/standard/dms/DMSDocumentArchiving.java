/*
 * Wraps an infosystem object in a typed API. The outer class exposes header fields, the inner
 * Table wraps a TableImpl, and the nested Row wraps a RowRecordImpl. Nearly every method forwards
 * to its delegate with a fixed field key. The constructor registers table and row factories on the
 * AbasObjectImpl, so the casts in table(), insertRow, appendRow and getRow expect this file's
 * Table and Row types. Two static Meta catalogues, one for the header and one for rows, are
 * attached to the delegates when the wrappers are built. The accessor keys must match each
 * descriptor's second argument.
 */
package de.dalrivex.erp.db.infosystem.standard.dms;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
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
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.enums.UserEnumAllDocumentTypes;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.referencetypes.AccountHolder;
import de.dalrivex.erp.db.schema.referencetypes.DocumentSource;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.util.List;

/**
 * The workDir and swd values are carried by InfosystemAnnotation; nothing in this file reads them,
 * so they matter only to code that inspects the annotation.
 */
@InfosystemAnnotation(workDir="dms", swd="DOKARCH")
public class DMSDocumentArchiving extends GenericInfosystem<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving> implements DelegateObject, BaseInfosystem<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving>
 {

    
	/**
	 * Single header field catalogue, built once when the class is initialised. The constructor
	 * hands it to every delegatee, so all instances share the same descriptor objects.
	 */
	public final static de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving.Meta META = new de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving.Meta();
	
	/**
	 * One public final descriptor per header field. The second constructor argument of each is the
	 * key the accessors below pass; for example, grpNo is declared with "grpNo" and then "gruppe",
	 * and is read with getInteger("grpNo").
	 */
	public static final class Meta extends Metadata<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving> {
	
		/**
		 * Java runs the descriptor initialisers below after super(...) returns and before
		 * loadFields, so every descriptor already exists when Meta.class is handed to loadFields.
		 */
		protected Meta() {
			super(de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving.class);
			loadFields(de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving.Meta.class);
		}
	
		/**
		 * Points the header catalogue at Row.META, the same object Row.Meta returns from its own
		 * getTableMeta, so header and rows report one row catalogue.
		 */
		@SuppressWarnings("unchecked")
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving.Row.META;
		}
	
		/**
		 * Every header descriptor passes false as its fifth argument, while every Row descriptor
		 * passes true. The first number differs per field, for example 255 here and 4 for each
		 * boolean field.
		 */
		final public EditableStringField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving> dokument = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving>(255, "dokument", "dokument", "dokument", false, "DV0", true, EnumScreenWriteProtect.Editable, false, true);
		final public EditableStringField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving> dddatei = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving>(50, "dddatei", "dddatei", "dddatei", false, "GL50", true, EnumScreenWriteProtect.Editable, false, true);
		final public EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving> serverdok = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving>(4, "serverdok", "serverdok", "serverdok", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		final public EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving, AccountHolder> kunde = new EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving, AccountHolder>(11, "kunde", "kunde", "kunde", false, "VP16", AccountHolder.class, true, EnumScreenWriteProtect.Editable, false, true);
		final public EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving, SelectablePart> artikel = new EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving, SelectablePart>(31, "artikel", "artikel", "artikel", false, "PS2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, true);
		final public EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving, DocumentSource> vorgang = new EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving, DocumentSource>(28, "vorgang", "vorgang", "vorgang", false, "VP25", DocumentSource.class, true, EnumScreenWriteProtect.Editable, false, true);
		final public EditableStringField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving> betreff = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving>(100, "betreff", "betreff", "betreff", false, "GL100", true, EnumScreenWriteProtect.Editable, false, true);
		final public EditableUserEnumField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving, UserEnumAllDocumentTypes> belegart = new EditableUserEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving, UserEnumAllDocumentTypes>(43, "belegart", "belegart", "belegart", false, "AZL20200", UserEnumAllDocumentTypes.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Shares the user enum type and the fourth argument "belegart" with the field above, and
		 * differs from it in the boolean after the write-protect value. Its own accessors still
		 * read and write the key "belegartaufz".
		 */
		final public EditableUserEnumField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving, UserEnumAllDocumentTypes> belegartaufz = new EditableUserEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving, UserEnumAllDocumentTypes>(43, "belegartaufz", "belegartaufz", "belegart", false, "AZL20200", UserEnumAllDocumentTypes.class, true, EnumScreenWriteProtect.Editable, true, true);
		final public ButtonField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving> dokarch = new ButtonFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving>(1, "dokarch", "dokarch", "dokarch", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		final public EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving, IdentifiableGroup> maskkontext = new EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving, IdentifiableGroup>(38, "maskkontext", "maskkontext", "maskkontext", false, "VP98", IdentifiableGroup.class, true, EnumScreenWriteProtect.Editable, false, true);
		final public EditableDateField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving> beldat = new EditableDateFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving>(10, "beldat", "beldat", "beldat", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
		final public ButtonField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving> butabzeig = new ButtonFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving>(1, "butabzeig", "butabzeig", "butabzeig", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		final public EditableStringField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving> barcode = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving>(8, "barcode", "barcode", "barcode", false, "GL8", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The third argument "gruppe" differs from the key "grpNo" used by getGrpNo and setGrpNo,
		 * which shows that the accessors look fields up by the second argument.
		 */
		final public EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving> grpNo = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Its fourth argument names grpNo rather than itself. The same pairing appears in DBDescr
		 * with DBNo, objectGrpDescr with objectGrpNo, idnoPadded with idno, and swdPadded with
		 * swd.
		 */
		final public EditableStringField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving> grpDescr = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo and DBDescr both use EnumDatabase. Their getters rebuild the enum from the raw
		 * stored text with fromInternal instead of keeping an enum object.
		 */
		final public EditableEnumField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving, EnumDatabase> DBNo = new EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		final public EditableEnumField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving, EnumDatabase> DBDescr = new EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		final public EditableStringField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving> schemaVersion = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		final public EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving> objectGrpNo = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		final public EditableStringField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving> objectGrpDescr = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		final public EditableEnumField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		final public EditableEnumField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		final public EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving> objectInTable = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		final public EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving> rowCount = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile and the four sub-editor fields after it are the header fields marked
		 * ViewEditable, unlike the Editable and AlwaysReadOnly values around them.
		 */
		final public EditableStringField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving> archiveFile = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * print, print2, runIS and callAction are sub-editor fields typed with EditorObject. The
		 * matching invoke methods open them through openSubEditor and return the result; Row.Meta
		 * declares fields with the same four keys.
		 */
		final public SubEditorField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving, EditorObject> print = new SubEditorFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		final public SubEditorField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving, EditorObject> print2 = new SubEditorFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		final public SubEditorField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving, EditorObject> runIS = new SubEditorFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		final public SubEditorField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving, EditorObject> callAction = new SubEditorFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * version, recordFilingVersion and recordFiled are the FieldHidden header fields;
		 * recordFiled names recordFilingVersion as its fourth argument.
		 */
		final public EditableStringField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving> version = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		final public EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving> markedRow = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		final public EditableStringField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving> recordFilingVersion = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		final public EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving> recordFiled = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		final public EditableStringField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving> idno = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		final public EditableStringField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving> idnoPadded = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		final public EditableStringField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving> swd = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		final public EditableStringField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving> swdPadded = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		final public EditableStringField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving> workspaceDir = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		final public EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving> workspaceRanking = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DB and database share EnumDatabaseDynamicE35, and database names DB as its fourth
		 * argument. Each getter decodes its own raw text via fromInternal.
		 */
		final public EditableEnumField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		final public EditableEnumField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		final public EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving> grpVector = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		final public EditableStringField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving> grpList = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		final public EditableStringField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving> grpNameText = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		final public ButtonField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving> grpSel = new ButtonFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		final public EditableStringField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving> reportHead = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		final public EditableStringField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving> reportFoot = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		final public EditableStringField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving> grpHead = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		final public EditableStringField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving> grpFoot = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		final public EditableStringField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving> tab = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * reportType, outType and menuEndAction are the enum-typed header settings here. Their
		 * getters decode raw text, and their setters pass the enum object to setValue.
		 */
		final public EditableEnumField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving, EnumReportType> reportType = new EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		final public EditableEnumField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving, EnumOutputType> outType = new EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		final public EditableStringField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving> outDevice = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		final public EditableStringField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving> outParam = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		final public EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving> maxTabRowCount = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		final public EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving> countLevels = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		final public EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving> ISTreeView = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		final public EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving> confirmCancel = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		final public EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving> screenno = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		final public EditableStringField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving> menuTitle = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		final public EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving> menuDefaultEntry = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		final public EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving> menuUseDefaultDirectly = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		final public ButtonField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving> menuOK = new ButtonFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		final public ButtonField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving> menuCancel = new ButtonFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		final public EditableEnumField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		final public EditableStringField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving> confirmationMsg = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * The only header reference typed with Infosystem. Like artikel, it gets a typed setter
		 * and a Selection setter but no deprecated SelectableObject overload.
		 */
		final public EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		final public EditableStringField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving> selCriteria = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		final public EditableStringField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving> selection = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		final public EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving> lev = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		final public ButtonField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving> start = new ButtonFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		final public EditableDateField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving> startingTime = new EditableDateFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

    
	/**
	 * Holds the AbasObjectImpl given to the constructor. It is typed as Object to satisfy
	 * DelegateObject, and _getDelegatee casts it back.
	 */
	private Object delegatee;
	
	/**
	 * Returns whatever the last setDelegatee call stored; the constructor stores the delegate only
	 * in its final step.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * Cast used by getBelegart, getBelegartaufz, table and metadata. A null field casts to null;
	 * anything other than an AbasObjectImpl throws ClassCastException here.
	 */
	@SuppressWarnings("unchecked")
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}

	/**
	 * The order matters. Java requires super(delegatee) first; the factories, parent and META are
	 * then attached to the delegate, and only the last line stores it locally, so the private
	 * field is still null while the earlier steps run.
	 */
	public DMSDocumentArchiving(AbasObjectImpl delegatee) {
		super(delegatee);
		// Registers how the delegate's TableImpl becomes a table object; the cast in table()
		// expects the Table this factory produces. The anonymous class captures the instance being
		// built, so new Table(input) binds each Table to this DMSDocumentArchiving.
		delegatee.setTableFactory(new Transformer<TableImpl, de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving.Table>() {

			@Override
			public de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving.Table transform(TableImpl input) {
				// Builds a fresh wrapper on every call; nothing in this code caches earlier
				// wrappers.
				return new de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving.Table(input);
			}
		});
		// Same mechanism for rows: the casts to Row in Table.insertRow, appendRow and getRow
		// expect the objects this factory returns.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving.Row>() {

			@Override
			public de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving.Row transform(RowRecordImpl input) {
				// The Row constructor installs Row.META on the RowRecordImpl, so each row wrapped
				// here carries the row catalogue.
				return new de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving.Row(input);
			}
		});
		// Registers this typed wrapper as the delegate's parent before the header catalogue is
		// attached.
		delegatee.setParent(this);
		// Attaches the header catalogue; META is static, so every instance hands over the same
		// object.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}


	/**
	 * Most header accessors pass the descriptor key to typed getters and setters inherited from
	 * GenericInfosystem. A misspelt key still compiles, so renaming a descriptor means changing
	 * every matching string here.
	 */
	public String getDokument() {
		return getString("dokument");
	}

	public void setDokument(String value) {
		setString("dokument", value);
	}

	public String getDddatei() {
		return getString("dddatei");
	}

	public void setDddatei(String value) {
		setString("dddatei", value);
	}

	/**
	 * getServerdok and isServerdok read the same key and return the same value; each boolean field
	 * in this file has both forms.
	 */
	public boolean getServerdok() {
		return getBoolean("serverdok");
	}

	public boolean isServerdok() {
		return getBoolean("serverdok");
	}

	public void setServerdok(boolean value) {
		setBoolean("serverdok", value);
	}

	/**
	 * Passes AccountHolder.class so the inherited getReference can hand the reference back as that
	 * type.
	 */
	public AccountHolder getKunde() {
		return getReference(AccountHolder.class, "kunde"); 
	}

	/**
	 * Three setters write the kunde key: this typed one, a deprecated SelectableObject one, and
	 * one that takes a Selection instead of a concrete object.
	 */
	public void setKunde(AccountHolder value) {
		setReference("kunde", value);
	}

	@Deprecated
	public void setKunde(SelectableObject value) {
		setReference("kunde", value);
	}

	/**
	 * The Selection is bounded by SelectableObject, so this overload is not limited to
	 * AccountHolder results.
	 */
	public void setKunde(Selection<? extends SelectableObject> value) {
		setReference("kunde", value);
	}

	public SelectablePart getArtikel() {
		return getReference(SelectablePart.class, "artikel"); 
	}

	public void setArtikel(SelectablePart value) {
		setReference("artikel", value);
	}

	/**
	 * Unlike kunde and vorgang, the Selection here is bounded by SelectablePart, and there is no
	 * deprecated SelectableObject overload.
	 */
	public void setArtikel(Selection<? extends SelectablePart> value) {
		setReference("artikel", value);
	}

	/**
	 * Same three-setter pattern as kunde, with DocumentSource as the typed reference.
	 */
	public DocumentSource getVorgang() {
		return getReference(DocumentSource.class, "vorgang"); 
	}

	public void setVorgang(DocumentSource value) {
		setReference("vorgang", value);
	}

	@Deprecated
	public void setVorgang(SelectableObject value) {
		setReference("vorgang", value);
	}

	public void setVorgang(Selection<? extends SelectableObject> value) {
		setReference("vorgang", value);
	}

	public String getBetreff() {
		return getString("betreff");
	}

	public void setBetreff(String value) {
		setString("betreff", value);
	}

	/**
	 * Unlike the other getters, this one reads through the delegate directly. It fetches a value
	 * for belegart via getRefFieldIdValue, with false as the second argument, and hands it to
	 * UserEnumAllDocumentTypes.valueOf.
	 */
	public UserEnumAllDocumentTypes getBelegart() {
		return UserEnumAllDocumentTypes.valueOf(_getDelegatee().getRefFieldIdValue("belegart", false));
	}

	/**
	 * A null value is passed through as null. Otherwise getId() is cast via Object to AbasType;
	 * that compiles whatever getId declares and is checked only at run time, throwing
	 * ClassCastException if the id is not an AbasType.
	 */
	public void setBelegart(UserEnumAllDocumentTypes value) {
		setValue("belegart", value == null ? null : (AbasType)(Object)value.getId());
	}

	/**
	 * Same route as getBelegart but keyed on belegartaufz, so the two fields are read
	 * independently even though their descriptors share the fourth argument.
	 */
	public UserEnumAllDocumentTypes getBelegartaufz() {
		return UserEnumAllDocumentTypes.valueOf(_getDelegatee().getRefFieldIdValue("belegartaufz", false));
	}

	/**
	 * Same null handling and AbasType cast as setBelegart, under the belegartaufz key.
	 */
	public void setBelegartaufz(UserEnumAllDocumentTypes value) {
		setValue("belegartaufz", value == null ? null : (AbasType)(Object)value.getId());
	}

	/**
	 * Fires the dokarch button through the inherited invokeButton and returns nothing; butabzeig,
	 * grpSel, menuOK, menuCancel and start use the same pattern.
	 */
	public void invokeDokarch() {
		invokeButton("dokarch");
	}

	/**
	 * Same three-setter pattern as kunde, with IdentifiableGroup as the typed reference.
	 */
	public IdentifiableGroup getMaskkontext() {
		return getReference(IdentifiableGroup.class, "maskkontext"); 
	}

	public void setMaskkontext(IdentifiableGroup value) {
		setReference("maskkontext", value);
	}

	@Deprecated
	public void setMaskkontext(SelectableObject value) {
		setReference("maskkontext", value);
	}

	public void setMaskkontext(Selection<? extends SelectableObject> value) {
		setReference("maskkontext", value);
	}

	/**
	 * Date fields are read with getDate and written with setValue, which takes the AbasDate
	 * directly; startingTime uses the same pair.
	 */
	public AbasDate getBeldat() {
		return getDate("beldat");
	}

	public void setBeldat(AbasDate value) {
		setValue("beldat", value);
	}

	public void invokeButabzeig() {
		invokeButton("butabzeig");
	}

	public String getBarcode() {
		return getString("barcode");
	}

	public void setBarcode(String value) {
		setString("barcode", value);
	}

	/**
	 * Integer header fields go through getInteger and setInteger with primitive int, so no null
	 * can be passed in or returned.
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * Reads the raw stored text with getRawString and maps it back through fromInternal, so the
	 * result depends on how fromInternal treats the text found.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Passes the enum object itself to setValue; getDBNo reads it back through the raw-text route.
	 */
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * DBDescr uses EnumDatabase like DBNo but is read and written under its own key.
	 */
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	public int getRowCount() {
		return getInteger("rowCount");
	}

	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	public String getArchiveFile() {
		return getString("archiveFile");
	}

	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * Opens the print sub-editor and returns it. CommandException from openSubEditor is declared,
	 * not caught, so it reaches the caller.
	 */
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	/**
	 * print2 is opened the same way under its own key, with the same exception behaviour.
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Opens the runIS sub-editor; like the print variants, it may throw CommandException.
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	public String getVersion() {
		return getString("version");
	}

	public void setVersion(String value) {
		setString("version", value);
	}

	/**
	 * A plain integer header field; nothing in this file ties it to the marked flags on Row.
	 */
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * recordFiled is read through getBoolean under its own key, even though its descriptor names
	 * recordFilingVersion as the fourth argument.
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	public String getIdno() {
		return getString("idno");
	}

	public void setIdno(String value) {
		setString("idno", value);
	}

	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	public String getSwd() {
		return getString("swd");
	}

	public void setSwd(String value) {
		setString("swd", value);
	}

	public String getSwdPadded() {
		return getString("swdPadded");
	}

	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * DB and database each decode their own raw text with EnumDatabaseDynamicE35.fromInternal.
	 */
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	public int getGrpVector() {
		return getInteger("grpVector");
	}

	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	public String getGrpList() {
		return getString("grpList");
	}

	public void setGrpList(String value) {
		setString("grpList", value);
	}

	public String getGrpNameText() {
		return getString("grpNameText");
	}

	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	public String getReportHead() {
		return getString("reportHead");
	}

	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	public String getReportFoot() {
		return getString("reportFoot");
	}

	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	public String getGrpHead() {
		return getString("grpHead");
	}

	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	public String getGrpFoot() {
		return getString("grpFoot");
	}

	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	public String getTab() {
		return getString("tab");
	}

	public void setTab(String value) {
		setString("tab", value);
	}

	/**
	 * reportType and outType follow the raw-text-plus-fromInternal pattern with their own enum
	 * types.
	 */
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	public String getOutDevice() {
		return getString("outDevice");
	}

	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	public String getOutParam() {
		return getString("outParam");
	}

	public void setOutParam(String value) {
		setString("outParam", value);
	}

	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	public int getCountLevels() {
		return getInteger("countLevels");
	}

	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	public int getScreenno() {
		return getInteger("screenno");
	}

	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	public String getMenuTitle() {
		return getString("menuTitle");
	}

	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	 * menuEndAction on the header and menuEndActionTab on each row both use EnumDialogEndAction,
	 * but they live under different keys.
	 */
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	/**
	 * Returns the reference typed as Infosystem via the class token passed to getReference.
	 */
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec"); 
	}

	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	/**
	 * Selection overload bounded by Infosystem; both setters write the infosysMasterRec key.
	 */
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	public String getSelCriteria() {
		return getString("selCriteria");
	}

	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	public String getSelection() {
		return getString("selection");
	}

	public void setSelection(String value) {
		setString("selection", value);
	}

	public int getLev() {
		return getInteger("lev");
	}

	public void setLev(int value) {
		setInteger("lev", value);
	}

	public void invokeStart() {
		invokeButton("start");
	}

	/**
	 * startingTime is read as AbasDate through getDate, like beldat.
	 */
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

    /**
     * Casts the delegate's table to this file's Table. The cast expects the object the table
     * factory registered in the constructor produces.
     */
    @SuppressWarnings("unchecked")
	public de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving.Table table() {
        return (de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving.Table)_getDelegatee().table();
    }
    
    /**
     * Goes through table() on each call, so rows come from whatever table object the delegate
     * returns at that moment.
     */
    public List<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving.Row> getTableRows() {
    	return table().getRows();
    }   
    
	/**
	 * Builds a new InfosystemMetaImpl on each call from this wrapper and the delegate's context.
	 * Nothing is cached, so callers that want one instance must keep the result.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}
    

    /**
     * A non-static inner class, so each Table carries a reference to the DMSDocumentArchiving
     * whose factory created it. Every method forwards to the wrapped TableImpl, with casts to Row
     * where the delegate returns rows.
     */
    public class Table implements DelegateObject, EditableTable<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving>, BaseInfosystem.Table<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving> {

        /**
         * Set by the constructor; typed Object for DelegateObject and cast to TableImpl on use.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        @SuppressWarnings("unchecked")
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Stores the TableImpl and nothing else; unlike Row, it attaches no field catalogue.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        /**
         * Casts the delegate's new row to Row, expecting rows produced by the row factory the
         * outer constructor registered.
         */
        @SuppressWarnings("unchecked")
        public de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving.Row insertRow(int position) {
            return (de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving.Row)_getDelegatee().insertRow(position);
        }

        @SuppressWarnings("unchecked")
        public de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving.Row appendRow() {
            return (de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving.Row)_getDelegatee().appendRow();
        }

        /**
         * Calls setDirty on the delegate and nothing else; no write happens in this class.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        /**
         * clear, deleteRow and moveRow forward unchanged, so index rules and failure behaviour are
         * those of TableImpl.
         */
        public void clear() {
            _getDelegatee().clear();
        }
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Passes Row.class so the delegate can return typed rows, then casts the result to
         * Iterable of Row.
         */
        public Iterable<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving.Row> getEditableRows() {
            return (Iterable<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving.Row>)_getDelegatee().getRows(de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving.Row.class);
        }

        /**
         * Adds a RowSelection typed to this header and Row, passed straight to the delegate along
         * with Row.class.
         */
        public Iterable<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving.Row> getEditableRows(RowSelection<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving, de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving.Row> rowSelection) {
            return _getDelegatee().getRows(de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving.Row.class, rowSelection);
        }
        /**
         * Cast to Row, with the same expectation as insertRow.
         */
        public de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving.Row getRow(int index) {
            return (de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving.Row) _getDelegatee().getRow(index);
        }

        /**
         * Used by the outer getTableRows; returns a List rather than an Iterable.
         */
        public List<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving.Row> getRows() {
        	return _getDelegatee().getRows(de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving.Row.class);
        }

        public int getRowCount() {
        	return _getDelegatee().getRowCount();
        }

        /**
         * The ? super Row bound accepts field sets declared for Row or any supertype of it.
         */
        public void setFields(FieldSet<? super de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving.Row> fields) {
        	_getDelegatee().setFields(fields);
        }

        public void setLazyLoad(boolean value) {
        	_getDelegatee().setLazyLoad(value);
        }
        
        /**
         * Table's text is the delegate's. Unlike Row, Table does not override equals or hashCode.
         */
        public String toString() {
        	return _getDelegatee().toString();
        }
    }

	/**
	 * A static nested class, so a Row holds no outer-instance reference and reaches its header
	 * only through header(). It implements the record interfaces by forwarding each typed getter
	 * and setter to the RowRecordImpl, and its accessors call those forwarders with fixed keys.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving>, BaseInfosystem.Row<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving>, SelectableRow {
	
		/**
		 * Row catalogue shared by every row and returned by both Meta classes' getTableMeta.
		 */
		public final static de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving.Row.Meta META = new de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving.Row.Meta();
		
		/**
		 * Same construction order as the header Meta: descriptors are initialised before
		 * loadFields receives Row.Meta.class.
		 */
		public static final class Meta extends Metadata<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving.Row> {
		
			protected Meta() {
				super(de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving.Row.class);
				loadFields(de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving.Row.Meta.class);
			}
		
			/**
			 * Returns its own catalogue, the same object the header Meta reports as its table
			 * meta.
			 */
			@SuppressWarnings("unchecked")
			@Override
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving.Row.META;
			}
		
			/**
			 * Every row descriptor passes true as the fifth argument, where the header descriptors
			 * pass false. tschlagwort is AlwaysReadOnly, while twert next to it is CoreControlled.
			 */
			final public EditableStringField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving.Row> tschlagwort = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving.Row>(2999, "tschlagwort", "tschlagwort", "tschlagwort", true, "GL", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			final public EditableStringField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving.Row> twert = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving.Row>(2999, "twert", "twert", "twert", true, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
			final public EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving.Row> rowIdNo = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			final public EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving.Row> rowNo = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The row-level print, print2, runIS and callAction reuse the header keys, but
			 * Row.invokePrint and its siblings open them through the RowRecordImpl, not the
			 * header.
			 */
			final public SubEditorField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving.Row, EditorObject> print = new SubEditorFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			final public SubEditorField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving.Row, EditorObject> print2 = new SubEditorFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			final public SubEditorField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving.Row, EditorObject> runIS = new SubEditorFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			final public SubEditorField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving.Row, EditorObject> callAction = new SubEditorFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			final public EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving.Row> marked = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			final public EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving.Row> marker = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			final public EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving.Row> treeLevel = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			final public EditableEnumField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			final public ButtonField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving.Row> treeElemExpandCollapse = new ButtonFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			final public EditableStringField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving.Row> treeElemDescr = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			final public EditableStringField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving.Row> treeElemToolTip = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			final public EditableStringField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving.Row> treeElemIconFile = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Names treeElemIconFile as its fourth argument; it is the only row field whose fourth
			 * argument is another field's name.
			 */
			final public EditableStringField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving.Row> treeElemIcon = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			final public EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving.Row> menuElemExecutable = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			final public EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving.Row> menuElemEnabled = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			final public EditableEnumField<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.dms.DMSDocumentArchiving.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}
		
		/**
		 * Set by the constructor after the row catalogue is attached to the delegate.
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
		
		@SuppressWarnings("unchecked")
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl)getDelegatee();
		}
		
		/**
		 * Attaches Row.META to the RowRecordImpl and then stores it; each Row built by the outer
		 * row factory passes through here.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
	
		/**
		 * Each override from here down forwards one interface method to the RowRecordImpl with the
		 * same arguments. Row has no superclass besides Object, so the accessors below call these
		 * forwarders.
		 */
		@SuppressWarnings({"unchecked", "rawtypes"})
		@Override
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}
		
		/**
		 * Used by invokeTreeElemExpandCollapse, so button presses go to the row record, not the
		 * header.
		 */
		@SuppressWarnings({"unchecked", "rawtypes"})
		@Override
		public void invokeButton(String name) {
			_getDelegatee().invokeButton(name);
		}
		
		/**
		 * Used by the row-level invokePrint, invokePrint2, invokeRunIS and invokeCallAction;
		 * CommandException passes through unchanged.
		 */
		@SuppressWarnings({"unchecked", "rawtypes"})
		@Override
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}
		
		@SuppressWarnings({"unchecked", "rawtypes"})
		@Override
		public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}
		
		@SuppressWarnings({"unchecked", "rawtypes"})
		@Override
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}
		
		/**
		 * Hands the Reader to the delegate; any IOException it raises reaches the caller.
		 */
		@SuppressWarnings({"unchecked", "rawtypes"})
		@Override
		public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}
		
		@SuppressWarnings({"unchecked", "rawtypes"})
		@Override
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}
		
		@SuppressWarnings({"unchecked", "rawtypes"})
		@Override
		public void setString(String fieldName, java.lang.CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}
		
		@SuppressWarnings({"unchecked", "rawtypes"})
		@Override
		public void setString(Field field, java.lang.CharSequence value) {
			_getDelegatee().setString(field, value);
		}
		
		/**
		 * Overload for AbasEnum values beside the AbasType one below; both reach the delegate's
		 * setValue with the same field name.
		 */
		@SuppressWarnings({"unchecked", "rawtypes"})
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}
		
		@SuppressWarnings({"unchecked", "rawtypes"})
		@Override
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}
		
		@SuppressWarnings({"unchecked", "rawtypes"})
		@Override
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}
		
		@SuppressWarnings({"unchecked", "rawtypes"})
		@Override
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}
		
		@SuppressWarnings({"unchecked", "rawtypes"})
		@Override
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}
		
		@SuppressWarnings({"unchecked", "rawtypes"})
		@Override
		public java.math.BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}
		
		@SuppressWarnings({"unchecked", "rawtypes"})
		@Override
		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}
		
		@SuppressWarnings({"unchecked", "rawtypes"})
		@Override
		public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}
		
		@SuppressWarnings({"unchecked", "rawtypes"})
		@Override
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}
		
		@SuppressWarnings({"unchecked", "rawtypes"})
		@Override
		public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}
		
		/**
		 * The class token lets the delegate return the enum already typed as E.
		 */
		@SuppressWarnings({"unchecked", "rawtypes"})
		@Override
		public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType,String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}
		
		@SuppressWarnings({"unchecked", "rawtypes"})
		@Override
		public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}
		
		/**
		 * The delegate writes the text into the supplied Writer, and its return value is handed
		 * back as is.
		 */
		@SuppressWarnings({"unchecked", "rawtypes"})
		@Override
		public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}
		
		@SuppressWarnings({"unchecked", "rawtypes"})
		@Override
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}
		
		@SuppressWarnings({"unchecked", "rawtypes"})
		@Override
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}
		
		@SuppressWarnings({"unchecked", "rawtypes"})
		@Override
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
		}
		
		@SuppressWarnings({"unchecked", "rawtypes"})
		@Override
		public java.lang.String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}
		
		@SuppressWarnings({"unchecked", "rawtypes"})
		@Override
		public java.lang.String getString(Field field) {
			return _getDelegatee().getString(field);
		}
		
		@SuppressWarnings({"unchecked", "rawtypes"})
		@Override
		public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}
		
		@SuppressWarnings({"unchecked", "rawtypes"})
		@Override
		public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumType,String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}
		
		@SuppressWarnings({"unchecked", "rawtypes"})
		@Override
		public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}
		
		/**
		 * The delegate's text drives both equals and hashCode below, so two Row wrappers around
		 * records with equal text compare equal.
		 */
		public String toString() {
			return _getDelegatee().toString();
		}
		/**
		 * Starts from 1 and multiplies by 31, so the result is 31 + toString().hashCode(), or 31
		 * when the delegate is null. For example, a text hash of 10 gives 41.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}
	
		/**
		 * Returns true for the same object and false for null, and otherwise compares toString
		 * texts, so equality rests on the text alone. Because hashCode hashes the same text, equal
		 * rows get equal hash codes.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}
		
		/**
		 * Asks the delegate for its header and casts it to DMSDocumentArchiving; this is how a
		 * static Row reaches its header.
		 */
		public DMSDocumentArchiving header() {
            return (DMSDocumentArchiving)_getDelegatee().header();
        }

		/**
		 * Row accessors pass fixed keys to the forwarders above. For example, getTschlagwort calls
		 * Row.getString, which calls RowRecordImpl.getString("tschlagwort").
		 */
		public String getTschlagwort() {
			return getString("tschlagwort");
		}

		public void setTschlagwort(String value) {
			setString("tschlagwort", value);
		}

		public String getTwert() {
			return getString("twert");
		}

		public void setTwert(String value) {
			setString("twert", value);
		}

		/**
		 * rowIdNo and rowNo are separate integer fields with their own keys; neither accessor
		 * derives one from the other.
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		public int getRowNo() {
			return getInteger("rowNo");
		}

		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Calls Row.openSubEditor, so the print sub-editor is opened on this row's record.
		 */
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * getMarked and isMarked read the same row key.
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

		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		/**
		 * Decodes the raw row text with EnumTreeViewStatus.fromInternal, as the header enum
		 * getters do.
		 */
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * Goes through Row.invokeButton to the RowRecordImpl and returns nothing.
		 */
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

		/**
		 * treeElemIcon and treeElemIconFile are read and written under separate keys, even though
		 * the icon's descriptor names the file field.
		 */
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		/**
		 * Row counterpart of the header's menuEndAction, decoded under its own key
		 * menuEndActionTab.
		 */
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}
	}
}
