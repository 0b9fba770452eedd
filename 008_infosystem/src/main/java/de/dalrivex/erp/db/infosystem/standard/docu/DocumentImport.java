/*
 * Wraps one generic infosystem record in typed accessors for a document-import screen. Each typed
 * field accessor passes a fixed field name string to inherited or delegated field access,
 * converting enums through fromInternal and references through a record class. The nested Meta
 * catalogues describe the header fields and the row fields, and the constructor binds the header
 * catalogue to the wrapped AbasObjectImpl. The constructor also installs factories so that tables
 * and rows produced by the delegate come back as DocumentImport.Table and DocumentImport.Row,
 * which table(), insertRow and the other casts depend on. Table and Row each hold their own
 * delegate and forward their operations to TableImpl or RowRecordImpl, and Row bases equality and
 * hashing on the delegate's toString.
 */
package de.dalrivex.erp.db.infosystem.standard.docu;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumAllSelectionType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumDocumentClass;
import de.dalrivex.erp.common.type.enums.EnumDocumentType;
import de.dalrivex.erp.common.type.enums.EnumMethod;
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
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.transaction.SelectableTransaction;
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
 * Declares the constant values "docu" for workDir and "DOCUIMPORT" for swd through
 * InfosystemAnnotation. These are fixed at compile time, unlike the workspaceDir and swd fields in
 * Meta, which are read from the record at run time through getString.
 */
@InfosystemAnnotation(workDir = "docu", swd = "DOCUIMPORT")
public class DocumentImport extends GenericInfosystem<DocumentImport> implements DelegateObject, BaseInfosystem<DocumentImport> {

	/**
	 * One shared header catalogue, created when the class initializes. The constructor hands this
	 * same instance to every delegatee, so all DocumentImport objects share it and must not change
	 * it per instance.
	 */
	public static final Meta META = new Meta();

	/**
	 * Typed as Object to satisfy DelegateObject. _getDelegatee casts it to AbasObjectImpl, so
	 * storing any other type through setDelegatee only fails later, with a ClassCastException at
	 * the next table() or metadata() call.
	 */
	private Object delegatee;

	/**
	 * Catalogue of header field descriptors, one public final field per screen field. The second
	 * constructor argument of each descriptor is the same string the outer class accessors pass,
	 * for example "importdir" for getImportdir. Renaming one side without the other breaks the
	 * lookup.
	 */
	public static final class Meta extends Metadata<DocumentImport> {
		protected Meta() {
			super(DocumentImport.class);
			// Runs after super returns. Java has already executed every field initializer of this
			// class at that point, so all descriptors below exist when loadFields receives
			// Meta.class. Moving the descriptors into a superclass or a static block would change
			// that order.
			loadFields(DocumentImport.Meta.class);
		}

		/**
		 * Points the header catalogue at the row catalogue, so code holding only the header Meta
		 * can reach the row field descriptors. Row.Meta returns the same Row.META, so both
		 * catalogues agree on the table layout.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return DocumentImport.Row.META;
		}

		/**
		 * Enum field read back by getMark through fromInternal and written by setMark through
		 * setValue. Its write protection is AlwaysReadOnly, while the five buttons that follow are
		 * CoreControlled.
		 */
		public final EditableEnumField<DocumentImport, EnumAllSelectionType>
				mark =
						new EditableEnumFieldImpl<>(12, "mark", "mark", "mark", false, "A250",
								EnumAllSelectionType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Button descriptors share one shape: the field name repeated, code "BU3" and
		 * CoreControlled protection. invokeSelall, invokeDeselall, invokeBuimportdir,
		 * invokeBuexportdir and invokeBugenerate press them by that exact name.
		 */
		public final ButtonField<DocumentImport>
				selall =
						new ButtonFieldImpl<DocumentImport>(1, "selall", "selall", "selall", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<DocumentImport>
				deselall =
						new ButtonFieldImpl<DocumentImport>(1, "deselall", "deselall", "deselall", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<DocumentImport>
				buimportdir =
						new ButtonFieldImpl<DocumentImport>(1, "buimportdir", "buimportdir", "buimportdir", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<DocumentImport>
				buexportdir =
						new ButtonFieldImpl<DocumentImport>(1, "buexportdir", "buexportdir", "buexportdir", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<DocumentImport>
				bugenerate =
						new ButtonFieldImpl<DocumentImport>(1, "bugenerate", "bugenerate", "bugenerate", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * importdir through ktype are all marked Editable. The fields from confirmmode to
		 * attachdocu are all AlwaysReadOnly, although setters exist for every one of them in the
		 * outer class.
		 */
		public final EditableStringField<DocumentImport>
				importdir =
						new EditableStringFieldImpl<>(255, "importdir", "importdir", "importdir", false, "DV0", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<DocumentImport>
				notempty =
						new EditableBooleanFieldImpl<>(4, "notempty", "notempty", "notempty", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<DocumentImport>
				pattern =
						new EditableStringFieldImpl<>(128, "pattern", "pattern", "pattern", false, "GL128", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Typed with EnumDocumentClass, the same enum the row field tgroup uses. ksuggest uses
		 * EnumMethod and kclass uses EnumDocumentType, matching the row field tclass.
		 */
		public final EditableEnumField<DocumentImport, EnumDocumentClass>
				kgroup =
						new EditableEnumFieldImpl<>(17, "kgroup", "kgroup", "kgroup", false, "A153",
								EnumDocumentClass.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<DocumentImport>
				ksearchword =
						new EditableStringFieldImpl<>(10, "ksearchword", "ksearchword", "ksearchword", false, "NT10", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<DocumentImport>
				kname =
						new EditableStringFieldImpl<>(34, "kname", "kname", "kname", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<DocumentImport>
				exportdir =
						new EditableStringFieldImpl<>(255, "exportdir", "exportdir", "exportdir", false, "DV0", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableEnumField<DocumentImport, EnumMethod>
				ksuggest =
						new EditableEnumFieldImpl<>(10, "ksuggest", "ksuggest", "ksuggest", false, "A154",
								EnumMethod.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<DocumentImport>
				kwithext =
						new EditableBooleanFieldImpl<>(4, "kwithext", "kwithext", "kwithext", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableEnumField<DocumentImport, EnumDocumentType>
				kclass =
						new EditableEnumFieldImpl<>(8, "kclass", "kclass", "kclass", false, "A88",
								EnumDocumentType.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<DocumentImport>
				knote =
						new EditableStringFieldImpl<>(64, "knote", "knote", "knote", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<DocumentImport>
				ktype =
						new EditableStringFieldImpl<>(20, "ktype", "ktype", "ktype", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<DocumentImport>
				confirmmode =
						new EditableBooleanFieldImpl<>(4, "confirmmode", "confirmmode", "confirmmode", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DocumentImport>
				mentitle =
						new EditableStringFieldImpl<>(80, "mentitle", "mentitle", "mentitle", false, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DocumentImport>
				win =
						new EditableStringFieldImpl<>(255, "win", "win", "win", false, "DV0", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DocumentImport>
				doku =
						new EditableStringFieldImpl<>(255, "doku", "doku", "doku", false, "DV0", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The Java name has a trailing underscore because import is a reserved word. The field
		 * name string and the getImport and setImport accessors still use "import", so lookups
		 * must go by the string, not by the Java name.
		 */
		public final EditableStringField<DocumentImport>
				import_ =
						new EditableStringFieldImpl<>(255, "import", "import", "import", false, "DV0", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DocumentImport>
				importroot =
						new EditableStringFieldImpl<>(255, "importroot", "importroot", "importroot", false, "DV0", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DocumentImport>
				exportroot =
						new EditableStringFieldImpl<>(255, "exportroot", "exportroot", "exportroot", false, "DV0", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DocumentImport>
				tmpfile1 =
						new EditableStringFieldImpl<>(255, "tmpfile1", "tmpfile1", "tmpfile1", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DocumentImport>
				tmpfile2 =
						new EditableStringFieldImpl<>(255, "tmpfile2", "tmpfile2", "tmpfile2", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DocumentImport>
				syscommand =
						new EditableStringFieldImpl<>(255, "syscommand", "syscommand", "syscommand", false, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DocumentImport>
				cleartable =
						new EditableStringFieldImpl<>(255, "cleartable", "cleartable", "cleartable", false, "DV0", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DocumentImport>
				getsubdir =
						new EditableStringFieldImpl<>(255, "getsubdir", "getsubdir", "getsubdir", false, "DV0", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DocumentImport>
				getfiles =
						new EditableStringFieldImpl<>(255, "getfiles", "getfiles", "getfiles", false, "DV0", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DocumentImport>
				filltable =
						new EditableStringFieldImpl<>(255, "filltable", "filltable", "filltable", false, "DV0", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DocumentImport>
				attachdocu =
						new EditableStringFieldImpl<>(255, "attachdocu", "attachdocu", "attachdocu", false, "DV0", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * From grpNo on, the third constructor argument mostly differs from the second ("gruppe"
		 * here), while the accessors always pass the second. grpDescr and several later
		 * descriptors give another field's name as their fourth argument: grpNo here, DBNo for
		 * DBDescr, idno for idnoPadded, swd for swdPadded and DB for database.
		 */
		public final EditableIntegerField<DocumentImport>
				grpNo =
						new EditableIntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<DocumentImport>
				grpDescr =
						new EditableStringFieldImpl<>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo and DBDescr are both typed EnumDatabase, so getDBDescr returns the enum converted
		 * by fromInternal, not a plain text. objectDBNo and objectDBDescr follow the same pattern.
		 */
		public final EditableEnumField<DocumentImport, EnumDatabase>
				DBNo =
						new EditableEnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class,
								false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<DocumentImport, EnumDatabase>
				DBDescr =
						new EditableEnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class,
								false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<DocumentImport>
				schemaVersion =
						new EditableStringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<DocumentImport>
				objectGrpNo =
						new EditableIntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DocumentImport>
				objectGrpDescr =
						new EditableStringFieldImpl<>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<DocumentImport, EnumDatabase>
				objectDBNo =
						new EditableEnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177",
								EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<DocumentImport, EnumDatabase>
				objectDBDescr =
						new EditableEnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177",
								EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<DocumentImport>
				objectInTable =
						new EditableBooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<DocumentImport>
				rowCount =
						new EditableIntegerFieldImpl<>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile and the four sub-editor buttons below are ViewEditable. That is the only
		 * header group with this protection; version, recordFilingVersion and recordFiled are
		 * FieldHidden.
		 */
		public final EditableStringField<DocumentImport>
				archiveFile =
						new EditableStringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Sub-editor descriptors typed with EditorObject. invokePrint, invokePrint2, invokeRunIS
		 * and invokeCallAction open them by name and return the EditorObject that openSubEditor
		 * yields.
		 */
		public final SubEditorField<DocumentImport, EditorObject>
				print =
						new SubEditorFieldImpl<>(1, "print", "budruck", "print", false, "BU14", EditorObject.class,
								true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<DocumentImport, EditorObject>
				print2 =
						new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class,
								true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<DocumentImport, EditorObject>
				runIS =
						new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<DocumentImport, EditorObject>
				callAction =
						new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<DocumentImport>
				version =
						new EditableStringFieldImpl<>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableIntegerField<DocumentImport>
				markedRow =
						new EditableIntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<DocumentImport>
				recordFilingVersion =
						new EditableStringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * A boolean field whose fourth argument names recordFilingVersion, linking it to that
		 * string field. The getters read it with getBoolean.
		 */
		public final EditableBooleanField<DocumentImport>
				recordFiled =
						new EditableBooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		public final EditableStringField<DocumentImport>
				idno =
						new EditableStringFieldImpl<>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<DocumentImport>
				idnoPadded =
						new EditableStringFieldImpl<>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<DocumentImport>
				swd =
						new EditableStringFieldImpl<>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<DocumentImport>
				swdPadded =
						new EditableStringFieldImpl<>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<DocumentImport>
				workspaceDir =
						new EditableStringFieldImpl<>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<DocumentImport>
				workspaceRanking =
						new EditableIntegerFieldImpl<>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DB and database both use EnumDatabaseDynamicE35. The database descriptor gives "DB" as
		 * its fourth argument.
		 */
		public final EditableEnumField<DocumentImport, EnumDatabaseDynamicE35>
				DB =
						new EditableEnumFieldImpl<>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class,
								false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<DocumentImport, EnumDatabaseDynamicE35>
				database =
						new EditableEnumFieldImpl<>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<DocumentImport>
				grpVector =
						new EditableIntegerFieldImpl<>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DocumentImport>
				grpList =
						new EditableStringFieldImpl<>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DocumentImport>
				grpNameText =
						new EditableStringFieldImpl<>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<DocumentImport>
				grpSel =
						new ButtonFieldImpl<DocumentImport>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<DocumentImport>
				reportHead =
						new EditableStringFieldImpl<>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<DocumentImport>
				reportFoot =
						new EditableStringFieldImpl<>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<DocumentImport>
				grpHead =
						new EditableStringFieldImpl<>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<DocumentImport>
				grpFoot =
						new EditableStringFieldImpl<>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<DocumentImport>
				tab =
						new EditableStringFieldImpl<>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<DocumentImport, EnumReportType>
				reportType =
						new EditableEnumFieldImpl<>(12, "reportType", "btyp", "reportType", false, "A82",
								EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<DocumentImport, EnumOutputType>
				outType =
						new EditableEnumFieldImpl<>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<DocumentImport>
				outDevice =
						new EditableStringFieldImpl<>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<DocumentImport>
				outParam =
						new EditableStringFieldImpl<>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<DocumentImport>
				maxTabRowCount =
						new EditableIntegerFieldImpl<>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<DocumentImport>
				countLevels =
						new EditableIntegerFieldImpl<>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<DocumentImport>
				ISTreeView =
						new EditableBooleanFieldImpl<>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<DocumentImport>
				confirmCancel =
						new EditableBooleanFieldImpl<>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<DocumentImport>
				screenno =
						new EditableIntegerFieldImpl<>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DocumentImport>
				menuTitle =
						new EditableStringFieldImpl<>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<DocumentImport>
				menuDefaultEntry =
						new EditableIntegerFieldImpl<>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<DocumentImport>
				menuUseDefaultDirectly =
						new EditableBooleanFieldImpl<>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<DocumentImport>
				menuOK =
						new ButtonFieldImpl<DocumentImport>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<DocumentImport>
				menuCancel =
						new ButtonFieldImpl<DocumentImport>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<DocumentImport, EnumDialogEndAction>
				menuEndAction =
						new EditableEnumFieldImpl<>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DocumentImport>
				confirmationMsg =
						new EditableStringFieldImpl<>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Reference descriptor typed with Infosystem. getInfosysMasterRec passes Infosystem.class
		 * so the inherited getReference can return a typed record.
		 */
		public final EditableReferenceField<DocumentImport, Infosystem>
				infosysMasterRec =
						new EditableReferenceFieldImpl<>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DocumentImport>
				selCriteria =
						new EditableStringFieldImpl<>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<DocumentImport>
				selection =
						new EditableStringFieldImpl<>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<DocumentImport>
				lev =
						new EditableIntegerFieldImpl<>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<DocumentImport>
				start =
						new ButtonFieldImpl<DocumentImport>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Date descriptor. getStartingTime reads it with getDate, and setStartingTime writes it
		 * through the setValue overload that takes a value type rather than an enum.
		 */
		public final EditableDateField<DocumentImport>
				startingTime =
						new EditableDateFieldImpl<>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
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
	 * Narrows the Object delegate to AbasObjectImpl for table(), metadata() and the constructor's
	 * wiring. It fails with ClassCastException if setDelegatee was given another type.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wiring order matters. The factories are installed first, so any table or row the delegate
	 * later builds is already a DocumentImport.Table or DocumentImport.Row, which is what the
	 * casts in table() and Table.insertRow need. setParent then registers this wrapper, and
	 * setFieldMeta gives the delegate the shared header catalogue. The delegate is handed to super
	 * and also kept in this class's own field.
	 */
	public DocumentImport(AbasObjectImpl delegatee) {
		super(delegatee);
		// Table factory. Table is an inner class, and this anonymous Transformer runs inside the
		// instance being built, so each Table it creates is bound to this DocumentImport as its
		// enclosing object.
		delegatee.setTableFactory(new Transformer<TableImpl, DocumentImport.Table>() {
			@Override
			public DocumentImport.Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Row factory. Row is a static nested class, so rows built here carry no link to this
		// wrapper; Row.header() obtains the header from its own RowRecordImpl instead. The Row
		// constructor then attaches Row.META to the record.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, DocumentImport.Row>() {
			@Override
			public DocumentImport.Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		delegatee.setParent(this);
		delegatee.setFieldMeta(META);
		// Stored last, after the factories, parent and field meta. table(), metadata() and every
		// typed cast read this field, so the instance must not be used before this line has run.
		setDelegatee(delegatee);
	}

	/**
	 * Enum getters read the raw stored string and convert it with the enum's fromInternal. Enum
	 * setters pass the enum object to the inherited setValue, so both directions depend on the
	 * enum's internal form.
	 */
	public EnumAllSelectionType getMark() {
		return EnumAllSelectionType.fromInternal(getRawString("mark"));
	}

	public void setMark(EnumAllSelectionType value) {
		this.setValue("mark", value);
	}

	/**
	 * Each invoke method presses a button field through the inherited invokeButton. The string
	 * must equal the second argument of a ButtonField in Meta, here "selall".
	 */
	public void invokeSelall() {
		invokeButton("selall");
	}

	public void invokeDeselall() {
		invokeButton("deselall");
	}

	public void invokeBuimportdir() {
		invokeButton("buimportdir");
	}

	public void invokeBuexportdir() {
		invokeButton("buexportdir");
	}

	public void invokeBugenerate() {
		invokeButton("bugenerate");
	}

	public String getImportdir() {
		return this.getString("importdir");
	}

	public void setImportdir(String value) {
		this.setString("importdir", value);
	}

	/**
	 * Boolean fields get both a get and an is accessor. Both read the same value with getBoolean,
	 * so callers can use either form.
	 */
	public boolean getNotempty() {
		return this.getBoolean("notempty");
	}

	public boolean isNotempty() {
		return this.getBoolean("notempty");
	}

	public void setNotempty(boolean value) {
		this.setBoolean("notempty", value);
	}

	public String getPattern() {
		return this.getString("pattern");
	}

	public void setPattern(String value) {
		this.setString("pattern", value);
	}

	public EnumDocumentClass getKgroup() {
		return EnumDocumentClass.fromInternal(getRawString("kgroup"));
	}

	public void setKgroup(EnumDocumentClass value) {
		this.setValue("kgroup", value);
	}

	public String getKsearchword() {
		return this.getString("ksearchword");
	}

	public void setKsearchword(String value) {
		this.setString("ksearchword", value);
	}

	public String getKname() {
		return this.getString("kname");
	}

	public void setKname(String value) {
		this.setString("kname", value);
	}

	public String getExportdir() {
		return this.getString("exportdir");
	}

	public void setExportdir(String value) {
		this.setString("exportdir", value);
	}

	public EnumMethod getKsuggest() {
		return EnumMethod.fromInternal(getRawString("ksuggest"));
	}

	public void setKsuggest(EnumMethod value) {
		this.setValue("ksuggest", value);
	}

	public boolean getKwithext() {
		return this.getBoolean("kwithext");
	}

	public boolean isKwithext() {
		return this.getBoolean("kwithext");
	}

	public void setKwithext(boolean value) {
		this.setBoolean("kwithext", value);
	}

	public EnumDocumentType getKclass() {
		return EnumDocumentType.fromInternal(getRawString("kclass"));
	}

	public void setKclass(EnumDocumentType value) {
		this.setValue("kclass", value);
	}

	public String getKnote() {
		return this.getString("knote");
	}

	public void setKnote(String value) {
		this.setString("knote", value);
	}

	public String getKtype() {
		return this.getString("ktype");
	}

	public void setKtype(String value) {
		this.setString("ktype", value);
	}

	public boolean getConfirmmode() {
		return this.getBoolean("confirmmode");
	}

	public boolean isConfirmmode() {
		return this.getBoolean("confirmmode");
	}

	public void setConfirmmode(boolean value) {
		this.setBoolean("confirmmode", value);
	}

	public String getMentitle() {
		return this.getString("mentitle");
	}

	public void setMentitle(String value) {
		this.setString("mentitle", value);
	}

	public String getWin() {
		return this.getString("win");
	}

	public void setWin(String value) {
		this.setString("win", value);
	}

	public String getDoku() {
		return this.getString("doku");
	}

	public void setDoku(String value) {
		this.setString("doku", value);
	}

	public String getImport() {
		return this.getString("import");
	}

	public void setImport(String value) {
		this.setString("import", value);
	}

	public String getImportroot() {
		return this.getString("importroot");
	}

	public void setImportroot(String value) {
		this.setString("importroot", value);
	}

	public String getExportroot() {
		return this.getString("exportroot");
	}

	public void setExportroot(String value) {
		this.setString("exportroot", value);
	}

	public String getTmpfile1() {
		return this.getString("tmpfile1");
	}

	public void setTmpfile1(String value) {
		this.setString("tmpfile1", value);
	}

	public String getTmpfile2() {
		return this.getString("tmpfile2");
	}

	public void setTmpfile2(String value) {
		this.setString("tmpfile2", value);
	}

	public String getSyscommand() {
		return this.getString("syscommand");
	}

	public void setSyscommand(String value) {
		this.setString("syscommand", value);
	}

	public String getCleartable() {
		return this.getString("cleartable");
	}

	public void setCleartable(String value) {
		this.setString("cleartable", value);
	}

	public String getGetsubdir() {
		return this.getString("getsubdir");
	}

	public void setGetsubdir(String value) {
		this.setString("getsubdir", value);
	}

	public String getGetfiles() {
		return this.getString("getfiles");
	}

	public void setGetfiles(String value) {
		this.setString("getfiles", value);
	}

	public String getFilltable() {
		return this.getString("filltable");
	}

	public void setFilltable(String value) {
		this.setString("filltable", value);
	}

	public String getAttachdocu() {
		return this.getString("attachdocu");
	}

	public void setAttachdocu(String value) {
		this.setString("attachdocu", value);
	}

	/**
	 * This is the first of the accessors implementing the shared infosystem members. Integer
	 * fields go through getInteger and setInteger with the same field name strings as their Meta
	 * descriptors.
	 */
	@Override
	public int getGrpNo() {
		return this.getInteger("grpNo");
	}

	@Override
	public void setGrpNo(int value) {
		this.setInteger("grpNo", value);
	}

	@Override
	public String getGrpDescr() {
		return this.getString("grpDescr");
	}

	@Override
	public void setGrpDescr(String value) {
		this.setString("grpDescr", value);
	}

	/**
	 * Reads the raw string of "DBNo" and converts it with EnumDatabase.fromInternal. getDBDescr
	 * does the same for "DBDescr", so both return an EnumDatabase.
	 */
	@Override
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override
	public void setDBNo(EnumDatabase value) {
		this.setValue("DBNo", value);
	}

	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	@Override
	public void setDBDescr(EnumDatabase value) {
		this.setValue("DBDescr", value);
	}

	@Override
	public String getSchemaVersion() {
		return this.getString("schemaVersion");
	}

	@Override
	public void setSchemaVersion(String value) {
		this.setString("schemaVersion", value);
	}

	@Override
	public int getObjectGrpNo() {
		return this.getInteger("objectGrpNo");
	}

	@Override
	public void setObjectGrpNo(int value) {
		this.setInteger("objectGrpNo", value);
	}

	@Override
	public String getObjectGrpDescr() {
		return this.getString("objectGrpDescr");
	}

	@Override
	public void setObjectGrpDescr(String value) {
		this.setString("objectGrpDescr", value);
	}

	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	@Override
	public void setObjectDBNo(EnumDatabase value) {
		this.setValue("objectDBNo", value);
	}

	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		this.setValue("objectDBDescr", value);
	}

	@Override
	public boolean getObjectInTable() {
		return this.getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		return this.getBoolean("objectInTable");
	}

	@Override
	public void setObjectInTable(boolean value) {
		this.setBoolean("objectInTable", value);
	}

	@Override
	public int getRowCount() {
		return this.getInteger("rowCount");
	}

	@Override
	public void setRowCount(int value) {
		this.setInteger("rowCount", value);
	}

	@Override
	public String getArchiveFile() {
		return this.getString("archiveFile");
	}

	@Override
	public void setArchiveFile(String value) {
		this.setString("archiveFile", value);
	}

	/**
	 * Opens the sub-editor behind the print button and returns it to the caller. A
	 * CommandException thrown by openSubEditor is not caught here; it passes straight to the
	 * caller.
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	@Override
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	@Override
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	@Override
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	@Override
	public String getVersion() {
		return this.getString("version");
	}

	@Override
	public void setVersion(String value) {
		this.setString("version", value);
	}

	@Override
	public int getMarkedRow() {
		return this.getInteger("markedRow");
	}

	@Override
	public void setMarkedRow(int value) {
		this.setInteger("markedRow", value);
	}

	@Override
	public String getRecordFilingVersion() {
		return this.getString("recordFilingVersion");
	}

	@Override
	public void setRecordFilingVersion(String value) {
		this.setString("recordFilingVersion", value);
	}

	/**
	 * Read with getBoolean like the other flags. The matching setter below hands the value to
	 * setString as the text from String.valueOf, that is "true" or "false".
	 */
	@Override
	public boolean getRecordFiled() {
		return this.getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return this.getBoolean("recordFiled");
	}

	@Override
	public void setRecordFiled(boolean value) {
		this.setString("recordFiled", String.valueOf(value));
	}

	@Override
	public String getIdno() {
		return this.getString("idno");
	}

	@Override
	public void setIdno(String value) {
		this.setString("idno", value);
	}

	@Override
	public String getIdnoPadded() {
		return this.getString("idnoPadded");
	}

	@Override
	public void setIdnoPadded(String value) {
		this.setString("idnoPadded", value);
	}

	@Override
	public String getSwd() {
		return this.getString("swd");
	}

	@Override
	public void setSwd(String value) {
		this.setString("swd", value);
	}

	@Override
	public String getSwdPadded() {
		return this.getString("swdPadded");
	}

	@Override
	public void setSwdPadded(String value) {
		this.setString("swdPadded", value);
	}

	@Override
	public String getWorkspaceDir() {
		return this.getString("workspaceDir");
	}

	@Override
	public void setWorkspaceDir(String value) {
		this.setString("workspaceDir", value);
	}

	@Override
	public int getWorkspaceRanking() {
		return this.getInteger("workspaceRanking");
	}

	@Override
	public void setWorkspaceRanking(int value) {
		this.setInteger("workspaceRanking", value);
	}

	/**
	 * Both DB and database return EnumDatabaseDynamicE35 through fromInternal on their own raw
	 * strings. Each reads a separate field name, so they are not aliases at this level.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		this.setValue("DB", value);
	}

	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		this.setValue("database", value);
	}

	@Override
	public int getGrpVector() {
		return this.getInteger("grpVector");
	}

	@Override
	public void setGrpVector(int value) {
		this.setInteger("grpVector", value);
	}

	@Override
	public String getGrpList() {
		return this.getString("grpList");
	}

	@Override
	public void setGrpList(String value) {
		this.setString("grpList", value);
	}

	@Override
	public String getGrpNameText() {
		return this.getString("grpNameText");
	}

	@Override
	public void setGrpNameText(String value) {
		this.setString("grpNameText", value);
	}

	/**
	 * Presses the grpSel button by name. Like the other invoke methods of the header it returns
	 * nothing, unlike the sub-editor invocations, which return an EditorObject.
	 */
	@Override
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	@Override
	public String getReportHead() {
		return this.getString("reportHead");
	}

	@Override
	public void setReportHead(String value) {
		this.setString("reportHead", value);
	}

	@Override
	public String getReportFoot() {
		return this.getString("reportFoot");
	}

	@Override
	public void setReportFoot(String value) {
		this.setString("reportFoot", value);
	}

	@Override
	public String getGrpHead() {
		return this.getString("grpHead");
	}

	@Override
	public void setGrpHead(String value) {
		this.setString("grpHead", value);
	}

	@Override
	public String getGrpFoot() {
		return this.getString("grpFoot");
	}

	@Override
	public void setGrpFoot(String value) {
		this.setString("grpFoot", value);
	}

	@Override
	public String getTab() {
		return this.getString("tab");
	}

	@Override
	public void setTab(String value) {
		this.setString("tab", value);
	}

	@Override
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	@Override
	public void setReportType(EnumReportType value) {
		this.setValue("reportType", value);
	}

	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	@Override
	public void setOutType(EnumOutputType value) {
		this.setValue("outType", value);
	}

	@Override
	public String getOutDevice() {
		return this.getString("outDevice");
	}

	@Override
	public void setOutDevice(String value) {
		this.setString("outDevice", value);
	}

	@Override
	public String getOutParam() {
		return this.getString("outParam");
	}

	@Override
	public void setOutParam(String value) {
		this.setString("outParam", value);
	}

	@Override
	public int getMaxTabRowCount() {
		return this.getInteger("maxTabRowCount");
	}

	@Override
	public void setMaxTabRowCount(int value) {
		this.setInteger("maxTabRowCount", value);
	}

	@Override
	public int getCountLevels() {
		return this.getInteger("countLevels");
	}

	@Override
	public void setCountLevels(int value) {
		this.setInteger("countLevels", value);
	}

	@Override
	public boolean getISTreeView() {
		return this.getBoolean("ISTreeView");
	}

	@Override
	public boolean isISTreeView() {
		return this.getBoolean("ISTreeView");
	}

	@Override
	public void setISTreeView(boolean value) {
		this.setBoolean("ISTreeView", value);
	}

	@Override
	public boolean getConfirmCancel() {
		return this.getBoolean("confirmCancel");
	}

	@Override
	public boolean isConfirmCancel() {
		return this.getBoolean("confirmCancel");
	}

	@Override
	public void setConfirmCancel(boolean value) {
		this.setBoolean("confirmCancel", value);
	}

	@Override
	public int getScreenno() {
		return this.getInteger("screenno");
	}

	@Override
	public void setScreenno(int value) {
		this.setInteger("screenno", value);
	}

	@Override
	public String getMenuTitle() {
		return this.getString("menuTitle");
	}

	@Override
	public void setMenuTitle(String value) {
		this.setString("menuTitle", value);
	}

	@Override
	public int getMenuDefaultEntry() {
		return this.getInteger("menuDefaultEntry");
	}

	@Override
	public void setMenuDefaultEntry(int value) {
		this.setInteger("menuDefaultEntry", value);
	}

	@Override
	public boolean getMenuUseDefaultDirectly() {
		return this.getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public boolean isMenuUseDefaultDirectly() {
		return this.getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public void setMenuUseDefaultDirectly(boolean value) {
		this.setBoolean("menuUseDefaultDirectly", value);
	}

	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	@Override
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	@Override
	public void setMenuEndAction(EnumDialogEndAction value) {
		this.setValue("menuEndAction", value);
	}

	@Override
	public String getConfirmationMsg() {
		return this.getString("confirmationMsg");
	}

	@Override
	public void setConfirmationMsg(String value) {
		this.setString("confirmationMsg", value);
	}

	/**
	 * Reference getters pass the expected record class so the inherited getReference returns a
	 * typed value. The two setters below accept either one Infosystem record or a Selection of
	 * them.
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		return this.getReference(Infosystem.class, "infosysMasterRec");
	}

	@Override
	public void setInfosysMasterRec(Infosystem value) {
		this.setReference("infosysMasterRec", value);
	}

	/**
	 * Overload taking a Selection bounded by Infosystem. Java picks this overload or the
	 * single-record one at compile time from the argument's static type.
	 */
	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		this.setReference("infosysMasterRec", value);
	}

	@Override
	public String getSelCriteria() {
		return this.getString("selCriteria");
	}

	@Override
	public void setSelCriteria(String value) {
		this.setString("selCriteria", value);
	}

	@Override
	public String getSelection() {
		return this.getString("selection");
	}

	@Override
	public void setSelection(String value) {
		this.setString("selection", value);
	}

	@Override
	public int getLev() {
		return this.getInteger("lev");
	}

	@Override
	public void setLev(int value) {
		this.setInteger("lev", value);
	}

	@Override
	public void invokeStart() {
		invokeButton("start");
	}

	@Override
	public AbasDate getStartingTime() {
		return this.getDate("startingTime");
	}

	/**
	 * Uses setValue with the date value rather than a date-specific setter. The overload is chosen
	 * by the static type of the argument.
	 */
	@Override
	public void setStartingTime(AbasDate value) {
		this.setValue("startingTime", value);
	}

	/**
	 * The cast succeeds only because the constructor installed the table factory, which makes the
	 * delegate's table() return a DocumentImport.Table. Without that factory the cast would throw
	 * ClassCastException.
	 */
	@Override
	public Table table() {
		return (Table) _getDelegatee().table();
	}

	/**
	 * Goes through table(), so it inherits that cast, then asks the Table for its typed rows.
	 */
	@Override
	public List<Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's context.
	 * Callers that need the same object twice should keep the returned value.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Inner class, so each Table keeps a reference to the DocumentImport whose factory created it.
	 * Every method except the delegate accessors forwards to a TableImpl and casts rows to
	 * DocumentImport.Row where a typed row is returned.
	 */
	public class Table implements DelegateObject, EditableTable<DocumentImport>, BaseInfosystem.Table<DocumentImport> {

		/**
		 * Typed as Object for DelegateObject. _getDelegatee casts it to TableImpl on each call.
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

		/**
		 * Only stores the delegate. Unlike Row, the Table constructor attaches no field catalogue;
		 * the row catalogue reaches the rows through the Row constructor instead.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}


		/**
		 * The cast to Row holds only because the outer constructor installed the row factory on
		 * the delegate, so new rows are built as DocumentImport.Row. The position is passed
		 * unchanged, so it follows TableImpl's numbering.
		 */
		public DocumentImport.Row insertRow(int position) {
			return (Row) _getDelegatee().insertRow(position);
		}

		public DocumentImport.Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}

		/**
		 * Only marks the delegate table dirty through setDirty. No rows are written or sent by
		 * this method itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * The index is passed unchanged to TableImpl, so it follows that class's numbering. Table
		 * adds no range check of its own; moveRow below does the same with both indices.
		 */
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Makes the same getRows(Row.class) call as getRows below, returning it as an Iterable
		 * instead of a List.
		 */
		public Iterable<DocumentImport.Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Same as the method above, but hands a row selection to TableImpl so that only matching
		 * rows come back.
		 */
		public Iterable<DocumentImport.Row> getEditableRows(RowSelection<DocumentImport, DocumentImport.Row> rowSelection) {
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

		public DocumentImport.Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		public List<DocumentImport.Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * The wildcard ? super DocumentImport.Row lets a field set built for Row or any supertype
		 * of Row be passed. The set goes to TableImpl unchanged.
		 */
		public void setFields(FieldSet<? super DocumentImport.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		/**
		 * Returns the delegate's text. Table does not override equals or hashCode, unlike Row.
		 */
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * Static nested class wrapping one table row. It does not extend GenericInfosystem, so it
	 * defines its own forwarding versions of getString, setValue, invokeButton and the other calls
	 * that its typed accessors use.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<DocumentImport>, BaseInfosystem.Row<DocumentImport>, SelectableRow {

		/**
		 * Shared row catalogue. The Row constructor attaches it to each RowRecordImpl, and both
		 * Meta classes return it from getTableMeta.
		 */
		public static final Meta META = new Meta();

		private Object delegatee;

		/**
		 * Catalogue of row field descriptors. Every descriptor here has true as its fifth
		 * constructor argument, while every header descriptor has false.
		 */
		public static final class Meta extends Metadata<DocumentImport.Row> {
			protected Meta() {
				super(DocumentImport.Row.class);
				// As in the header Meta, this runs after all field initializers of this class, so
				// every row descriptor exists when loadFields receives Row.Meta.class.
				loadFields(DocumentImport.Row.Meta.class);
			}

			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return DocumentImport.Row.META;
			}

			/**
			 * Row-level button, pressed by invokeTbuexportdir through Row's own invokeButton,
			 * which forwards to RowRecordImpl.
			 */
			public final ButtonField<DocumentImport.Row>
					tbuexportdir =
						new ButtonFieldImpl<DocumentImport.Row>(1, "tbuexportdir", "tbuexportdir", "tbuexportdir", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableBooleanField<DocumentImport.Row>
					tmark =
						new EditableBooleanFieldImpl<>(4, "tmark", "tmark", "tmark", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableEnumField<DocumentImport.Row, EnumDocumentClass>
					tgroup =
						new EditableEnumFieldImpl<>(17, "tgroup", "tgroup", "tgroup", true, "A153", EnumDocumentClass.class, true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableStringField<DocumentImport.Row>
					tsearchword =
						new EditableStringFieldImpl<>(10, "tsearchword", "tsearchword", "tsearchword", true, "NT10", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * timportname, texportdir and tdocument are AlwaysReadOnly among the row fields. Most
			 * of the other t-fields are Editable.
			 */
			public final EditableStringField<DocumentImport.Row>
					timportname =
						new EditableStringFieldImpl<>(128, "timportname", "timportname", "timportname", true, "GL128", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Reference to a SelectableTransaction. getTprocess passes that class to getReference,
			 * and two setters take either one record or a Selection.
			 */
			public final EditableReferenceField<DocumentImport.Row, SelectableTransaction>
					tprocess =
						new EditableReferenceFieldImpl<>(31, "tprocess", "tprocess", "tprocess", true, "PS86:1.2", SelectableTransaction.class, true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableStringField<DocumentImport.Row>
					texportdir =
						new EditableStringFieldImpl<>(255, "texportdir", "texportdir", "texportdir", true, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<DocumentImport.Row>
					texportname =
						new EditableStringFieldImpl<>(128, "texportname", "texportname", "texportname", true, "GL128", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Reference typed with EntryAccount. Its setters also accept SelectableObject, through
			 * a deprecated single-record overload and a Selection overload.
			 */
			public final EditableReferenceField<DocumentImport.Row, EntryAccount>
					tsubject =
						new EditableReferenceFieldImpl<>(11, "tsubject", "tsubject", "tsubject", true, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableReferenceField<DocumentImport.Row, SelectableDocument>
					tdocument =
						new EditableReferenceFieldImpl<>(11, "tdocument", "tdocument", "tdocument", true, "PS70", SelectableDocument.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<DocumentImport.Row>
					ttype =
						new EditableStringFieldImpl<>(20, "ttype", "ttype", "ttype", true, "GL20", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableStringField<DocumentImport.Row>
					tname =
						new EditableStringFieldImpl<>(34, "tname", "tname", "tname", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableEnumField<DocumentImport.Row, EnumDocumentType>
					tclass =
						new EditableEnumFieldImpl<>(8, "tclass", "tclass", "tclass", true, "A88", EnumDocumentType.class, true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableStringField<DocumentImport.Row>
					tnote =
						new EditableStringFieldImpl<>(64, "tnote", "tnote", "tnote", true, "T64", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<DocumentImport.Row>
					rowIdNo =
						new EditableIntegerFieldImpl<>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<DocumentImport.Row>
					rowNo =
						new EditableIntegerFieldImpl<>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final SubEditorField<DocumentImport.Row, EditorObject>
					print =
						new SubEditorFieldImpl<>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<DocumentImport.Row, EditorObject>
					print2 =
						new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<DocumentImport.Row, EditorObject>
					runIS =
						new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<DocumentImport.Row, EditorObject>
					callAction =
						new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked and marker are CoreControlled. They are read and written like any other field
			 * through getBoolean and getInteger.
			 */
			public final EditableBooleanField<DocumentImport.Row>
					marked =
						new EditableBooleanFieldImpl<>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<DocumentImport.Row>
					marker =
						new EditableIntegerFieldImpl<>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * From treeLevel on, the descriptors cover tree-view and menu display data per row.
			 * All of them are AlwaysReadOnly except the expand and collapse button, which is
			 * CoreControlled.
			 */
			public final EditableIntegerField<DocumentImport.Row>
					treeLevel =
						new EditableIntegerFieldImpl<>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<DocumentImport.Row, EnumTreeViewStatus>
					treeElemStatus =
						new EditableEnumFieldImpl<>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<DocumentImport.Row>
					treeElemExpandCollapse =
						new ButtonFieldImpl<DocumentImport.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<DocumentImport.Row>
					treeElemDescr =
						new EditableStringFieldImpl<>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<DocumentImport.Row>
					treeElemToolTip =
						new EditableStringFieldImpl<>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<DocumentImport.Row>
					treeElemIconFile =
						new EditableStringFieldImpl<>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Its fourth argument names treeElemIconFile, linking this field to the icon file
			 * field above. Its accessors still use the name "treeElemIcon".
			 */
			public final EditableStringField<DocumentImport.Row>
					treeElemIcon =
						new EditableStringFieldImpl<>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableBooleanField<DocumentImport.Row>
					menuElemExecutable =
						new EditableBooleanFieldImpl<>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<DocumentImport.Row>
					menuElemEnabled =
						new EditableBooleanFieldImpl<>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<DocumentImport.Row, EnumDialogEndAction>
					menuEndActionTab =
						new EditableEnumFieldImpl<>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		}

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
		 * Attaches Row.META to the record before storing it, so field lookups made through this
		 * row use the row catalogue. This happens for every row the outer row factory builds.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Looks up the metadata of one field by name on the delegate record.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Forwarding version of invokeButton that the typed invoke methods of Row call. The name
		 * must match a ButtonField in Row.Meta.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Forwards to the record and returns the EditorObject it opens. A CommandException passes
		 * through unchanged.
		 */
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
		 * Hands the Reader to the record unchanged. Any IOException from reading it reaches the
		 * caller.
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

		/**
		 * There are two setValue overloads: AbasEnum for enum fields and AbasType for value types
		 * such as dates. Java picks one by the argument's static type, so an enum value must be
		 * typed as AbasEnum to reach the first.
		 */
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * The reference setters are likewise split: a Selection of records, or a single
		 * SelectableRecord. The typed setters further down choose between them by the static type
		 * of their argument.
		 */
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

		/**
		 * Generic enum lookup that returns the enum type requested by the caller. The typed enum
		 * getters of Row use getRawString with fromInternal instead.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes the free text of the field into the given Writer and returns the Writer the
		 * record gives back. IOException passes through.
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * Source of the raw string used by every enum getter of Row, for example getTgroup and
		 * getTclass.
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

		/**
		 * The cast to E is unchecked. It relies on the record returning a value of the enum type
		 * that was passed in.
		 */
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * This text is what equals and hashCode compare. Two rows count as equal exactly when
		 * their delegates render the same string.
		 */
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Derives the hash from the delegate's text so that it stays consistent with equals.
		 * Example: a toString whose hashCode is 100 gives 31*1+100 = 131. A null delegate gives
		 * 31*1+0 = 31. Large hashes wrap around in int arithmetic.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// The null check on the delegate keeps hashCode from calling toString, which goes
			// through the delegate.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			// Same reference is equal at once, and null is never equal. Beyond that, the class of
			// obj is not checked.
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Compares the text of both objects, so any object whose toString matches this row's
			// counts as equal, whatever its type.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		/**
		 * Asks the record for its header and casts the result to DocumentImport. This holds when
		 * the row belongs to a table created through a DocumentImport.
		 */
		public DocumentImport header() {
			return (DocumentImport) _getDelegatee().header();
		}

		public void invokeTbuexportdir() {
			invokeButton("tbuexportdir");
		}

		public boolean getTmark() {
			return this.getBoolean("tmark");
		}

		public boolean isTmark() {
			return this.getBoolean("tmark");
		}

		public void setTmark(boolean value) {
			this.setBoolean("tmark", value);
		}

		/**
		 * Reads the raw string and converts it with EnumDocumentClass.fromInternal, the same enum
		 * as the header field kgroup.
		 */
		public EnumDocumentClass getTgroup() {
			return EnumDocumentClass.fromInternal(getRawString("tgroup"));
		}

		public void setTgroup(EnumDocumentClass value) {
			this.setValue("tgroup", value);
		}

		public String getTsearchword() {
			return this.getString("tsearchword");
		}

		public void setTsearchword(String value) {
			this.setString("tsearchword", value);
		}

		public String getTimportname() {
			return this.getString("timportname");
		}

		public void setTimportname(String value) {
			this.setString("timportname", value);
		}

		/**
		 * Passes SelectableTransaction.class so the reference comes back typed. The two setters
		 * that follow choose between a single record and a Selection.
		 */
		public SelectableTransaction getTprocess() {
			return this.getReference(SelectableTransaction.class, "tprocess");
		}

		public void setTprocess(SelectableTransaction value) {
			this.setReference("tprocess", value);
		}

		public void setTprocess(Selection<? extends SelectableTransaction> value) {
			this.setReference("tprocess", value);
		}

		public String getTexportdir() {
			return this.getString("texportdir");
		}

		public void setTexportdir(String value) {
			this.setString("texportdir", value);
		}

		public String getTexportname() {
			return this.getString("texportname");
		}

		public void setTexportname(String value) {
			this.setString("texportname", value);
		}

		public EntryAccount getTsubject() {
			return this.getReference(EntryAccount.class, "tsubject");
		}

		public void setTsubject(EntryAccount value) {
			this.setReference("tsubject", value);
		}

		/**
		 * Deprecated overload that accepts any SelectableObject rather than an EntryAccount. It
		 * writes through the same setReference call as the typed setter above.
		 */
		@Deprecated
		public void setTsubject(SelectableObject value) {
			this.setReference("tsubject", value);
		}

		/**
		 * Selection overload bounded by SelectableObject, broader than the EntryAccount type that
		 * getTsubject returns.
		 */
		public void setTsubject(Selection<? extends SelectableObject> value) {
			this.setReference("tsubject", value);
		}

		/**
		 * Typed with SelectableDocument. The descriptor is AlwaysReadOnly, while the two setters
		 * below still write through setReference.
		 */
		public SelectableDocument getTdocument() {
			return this.getReference(SelectableDocument.class, "tdocument");
		}

		public void setTdocument(SelectableDocument value) {
			this.setReference("tdocument", value);
		}

		public void setTdocument(Selection<? extends SelectableDocument> value) {
			this.setReference("tdocument", value);
		}

		public String getTtype() {
			return this.getString("ttype");
		}

		public void setTtype(String value) {
			this.setString("ttype", value);
		}

		public String getTname() {
			return this.getString("tname");
		}

		public void setTname(String value) {
			this.setString("tname", value);
		}

		public EnumDocumentType getTclass() {
			return EnumDocumentType.fromInternal(getRawString("tclass"));
		}

		public void setTclass(EnumDocumentType value) {
			this.setValue("tclass", value);
		}

		public String getTnote() {
			return this.getString("tnote");
		}

		public void setTnote(String value) {
			this.setString("tnote", value);
		}

		/**
		 * Implements the row supertype's member. It reads the integer the same way as the
		 * non-override accessors.
		 */
		@Override
		public int getRowIdNo() {
			return this.getInteger("rowIdNo");
		}

		@Override
		public void setRowIdNo(int value) {
			this.setInteger("rowIdNo", value);
		}

		@Override
		public int getRowNo() {
			return this.getInteger("rowNo");
		}

		@Override
		public void setRowNo(int value) {
			this.setInteger("rowNo", value);
		}

		/**
		 * Row-level sub-editor. It opens through Row's own openSubEditor, which forwards to
		 * RowRecordImpl, and returns the EditorObject.
		 */
		@Override
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		@Override
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		@Override
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		@Override
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * The get and is forms both read "marked" with getBoolean. The setter writes it through
		 * setBoolean.
		 */
		public boolean getMarked() {
			return this.getBoolean("marked");
		}

		public boolean isMarked() {
			return this.getBoolean("marked");
		}

		public void setMarked(boolean value) {
			this.setBoolean("marked", value);
		}

		public int getMarker() {
			return this.getInteger("marker");
		}

		public void setMarker(int value) {
			this.setInteger("marker", value);
		}

		/**
		 * Integer tree depth of this row, read and written with getInteger and setInteger on
		 * "treeLevel".
		 */
		public int getTreeLevel() {
			return this.getInteger("treeLevel");
		}

		public void setTreeLevel(int value) {
			this.setInteger("treeLevel", value);
		}

		/**
		 * Converted from the raw string with EnumTreeViewStatus.fromInternal. The setter passes
		 * the enum to setValue.
		 */
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		public void setTreeElemStatus(EnumTreeViewStatus value) {
			this.setValue("treeElemStatus", value);
		}

		/**
		 * Presses the row's expand and collapse button by name through Row.invokeButton.
		 */
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}

		public String getTreeElemDescr() {
			return this.getString("treeElemDescr");
		}

		public void setTreeElemDescr(String value) {
			this.setString("treeElemDescr", value);
		}

		public String getTreeElemToolTip() {
			return this.getString("treeElemToolTip");
		}

		public void setTreeElemToolTip(String value) {
			this.setString("treeElemToolTip", value);
		}

		/**
		 * The icon file and the icon are separate string fields with their own accessors, even
		 * though the treeElemIcon descriptor names treeElemIconFile as its fourth argument.
		 */
		public String getTreeElemIconFile() {
			return this.getString("treeElemIconFile");
		}

		public void setTreeElemIconFile(String value) {
			this.setString("treeElemIconFile", value);
		}

		public String getTreeElemIcon() {
			return this.getString("treeElemIcon");
		}

		public void setTreeElemIcon(String value) {
			this.setString("treeElemIcon", value);
		}

		/**
		 * The menu flags menuElemExecutable and menuElemEnabled each get get, is and set accessors
		 * backed by getBoolean and setBoolean.
		 */
		public boolean getMenuElemExecutable() {
			return this.getBoolean("menuElemExecutable");
		}

		public boolean isMenuElemExecutable() {
			return this.getBoolean("menuElemExecutable");
		}

		public void setMenuElemExecutable(boolean value) {
			this.setBoolean("menuElemExecutable", value);
		}

		public boolean getMenuElemEnabled() {
			return this.getBoolean("menuElemEnabled");
		}

		public boolean isMenuElemEnabled() {
			return this.getBoolean("menuElemEnabled");
		}

		public void setMenuElemEnabled(boolean value) {
			this.setBoolean("menuElemEnabled", value);
		}

		/**
		 * Row counterpart of the header's menuEndAction. It uses the same EnumDialogEndAction
		 * conversion on its own field "menuEndActionTab".
		 */
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		public void setMenuEndActionTab(EnumDialogEndAction value) {
			this.setValue("menuEndActionTab", value);
		}
	}
}
