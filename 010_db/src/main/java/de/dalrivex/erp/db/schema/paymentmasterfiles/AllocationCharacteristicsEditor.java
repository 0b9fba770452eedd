/*
 * Edits one record of the AllocationCharacteristics group of the PaymentMasterFiles database by
 * passing every field write, sub-editor call and lifecycle step to an AbasObjectImpl delegatee,
 * the only state the editor keeps. The nested Meta class holds one public descriptor per editable
 * field or sub-editor, each built from a number, the Java-side name, further strings, flags and an
 * EnumScreenWriteProtect mode. The constructor attaches the single static META instance to the
 * delegatee, then stores the delegatee. Typed setters turn a Java value into a field-name string
 * and call one of the generic setInteger, setString, setBoolean, setValue or setReference methods,
 * which hand the call to the delegatee unchanged. open, view, commit, commitAndReopen and abort
 * run the record's lifecycle on the delegatee and return this so calls can be chained.
 */
package de.dalrivex.erp.db.schema.paymentmasterfiles;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
* Editor for the 'AllocationCharacteristics' database table<br>
* Edit class for the group 'AllocationCharacteristics' of database
* 'PaymentMasterFiles'<br>
**/
@DatabaseAnnotation(number = 66, name = "PaymentMasterFiles")
@GroupAnnotation(number = 5, name = "AllocationCharacteristics", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class AllocationCharacteristicsEditor extends
    AllocationCharacteristics
             implements EditorObject, MasterFilesEditor {

	/**
	 * Meta data of the 'AllocationCharacteristics' table for an editor.
	 */
	public final static Meta META = new Meta();

	/**
	 * Meta data of the 'AllocationCharacteristics' table for an editor. Use this meta data class in conjunction with the
	 * {@link #getFieldMeta(String)} method.
	 */
	public static final class Meta extends MetadataOfVartab<AllocationCharacteristicsEditor> {

		/**
		 * The constructor is protected and Meta is final, so only code in this package can create
		 * further Meta objects; the editor itself only ever uses the static META instance built
		 * when the class is first loaded.
		 */
		protected Meta() {
			// Passes the editor class and the table key "66:5:K" to MetadataOfVartab; the 66 and 5
			// in the key are the same numbers as in the DatabaseAnnotation and GroupAnnotation on
			// the editor, so a change to one of them should be checked against the others.
			super(AllocationCharacteristicsEditor.class, "66:5:K");
			// Java runs all of Meta's instance field initializers after super(...) returns and
			// before this statement, so every descriptor declared below already exists when
			// loadFields receives Meta.class. Doing the same call inside the superclass
			// constructor would see every descriptor still null.
			loadFields(Meta.class);
		}

		/**
		 * Access descriptor for the 'print'-subeditor.
		 *
		 */
		public final SubEditorField<AllocationCharacteristicsEditor, EditorObject> print = new SubEditorFieldImpl(1, "print",
		                                                                                                           "budruck",
		                                                                                                           "print",
		                                                                                                           false,
		                                                                                                           "BU14",
		                                                                                                           EditorObject.class,
		                                                                                                           true,
		                                                                                                           EnumScreenWriteProtect.ViewEditable,
		                                                                                                           false,
		                                                                                                           true);

		/**
		 * Access descriptor for the 'print2'-subeditor.
		 *
		 */
		public final SubEditorField<AllocationCharacteristicsEditor, EditorObject> print2 = new SubEditorFieldImpl(1, "print2",
		                                                                                                            "budruck2",
		                                                                                                            "print2",
		                                                                                                            false,
		                                                                                                            "BU8",
		                                                                                                            EditorObject.class,
		                                                                                                            true,
		                                                                                                            EnumScreenWriteProtect.ViewEditable,
		                                                                                                            false,
		                                                                                                            true);

		/**
		 * Access descriptor for the 'runIS'-subeditor.
		 *
		 */
		public final SubEditorField<AllocationCharacteristicsEditor, EditorObject> runIS = new SubEditorFieldImpl(1, "runIS",
		                                                                                                          "buinfosys",
		                                                                                                          "runIS",
		                                                                                                          false,
		                                                                                                          "BU14",
		                                                                                                          EditorObject.class,
		                                                                                                          true,
		                                                                                                          EnumScreenWriteProtect.ViewEditable,
		                                                                                                          false,
		                                                                                                          true);

		/**
		 * Access descriptor for the 'callAction'-subeditor.
		 *
		 */
		public final SubEditorField<AllocationCharacteristicsEditor, EditorObject> callAction = new SubEditorFieldImpl(1, "callAction",
		                                                                                                               "buaktion",
		                                                                                                               "callAction",
		                                                                                                               false,
		                                                                                                               "BU14",
		                                                                                                               EditorObject.class,
		                                                                                                               true,
		                                                                                                               EnumScreenWriteProtect.ViewEditable,
		                                                                                                               false,
		                                                                                                               true);

		/**
		 * Access descriptor for the 'grpNo'-field.
		 *
		 */
		public final EditableIntegerField<AllocationCharacteristicsEditor> grpNo = new EditableIntegerFieldImpl(2, "grpNo",
		                                                                                                        "gruppe", "grpNo",
		                                                                                                        false, "GRN66",
		                                                                                                        false,
		                                                                                                        EnumScreenWriteProtect.AlwaysReadOnly,
		                                                                                                        true, false);

		/**
		 * Access descriptor for the 'grpDescr'-field.
		 *
		 */
		public final EditableStringField<AllocationCharacteristicsEditor> grpDescr = new EditableStringFieldImpl(80, "grpDescr",
		                                                                                                         "grbez", "grpNo",
		                                                                                                         false, "GRB66",
		                                                                                                         false,
		                                                                                                         EnumScreenWriteProtect.AlwaysReadOnly,
		                                                                                                         true, false);

		/**
		 * Access descriptor for the 'recordNo'-field.
		 *
		 */
		public final EditableReferenceField<AllocationCharacteristicsEditor, SelectablePaymentMasterFiles> recordNo = new EditableReferenceFieldImpl(9, "recordNo",
		                                                                                                                                            "sn",
		                                                                                                                                            "recordNo",
		                                                                                                                                            false,
		                                                                                                                                            "P66",
		                                                                                                                                            SelectablePaymentMasterFiles.class,
		                                                                                                                                            false,
		                                                                                                                                            EnumScreenWriteProtect.AlwaysReadOnly,
		                                                                                                                                            false,
		                                                                                                                                            false);

		/**
		 * Access descriptor for the 'id'-field.
		 *
		 */
		public final EditableReferenceField<AllocationCharacteristicsEditor, SelectablePaymentMasterFiles> id = new EditableReferenceFieldImpl(30, "id",
		                                                                                                                                        "id",
		                                                                                                                                        "recordNo",
		                                                                                                                                        false,
		                                                                                                                                        "ID66",
		                                                                                                                                        SelectablePaymentMasterFiles.class,
		                                                                                                                                        false,
		                                                                                                                                        EnumScreenWriteProtect.AlwaysReadOnly,
		                                                                                                                                        true,
		                                                                                                                                        false);

		/**
		 * Access descriptor for the 'DBNo'-field.
		 *
		 */
		public final EditableEnumField<AllocationCharacteristicsEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new EditableEnumFieldImpl(3, "DBNo",
		                                                                                                                                               "dnr",
		                                                                                                                                               "DBNo",
		                                                                                                                                               false,
		                                                                                                                                               "AN177",
		                                                                                                                                               de.dalrivex.erp.common.type.enums.EnumDatabase.class,
		                                                                                                                                               false,
		                                                                                                                                               EnumScreenWriteProtect.AlwaysReadOnly,
		                                                                                                                                               false,
		                                                                                                                                               false);

		/**
		 * Access descriptor for the 'DBDescr'-field.
		 *
		 */
		public final EditableEnumField<AllocationCharacteristicsEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new EditableEnumFieldImpl(30, "DBDescr",
		                                                                                                                                                      "dbez",
		                                                                                                                                                      "DBNo",
		                                                                                                                                                      false,
		                                                                                                                                                      "A177",
		                                                                                                                                                      de.dalrivex.erp.common.type.enums.EnumDatabase.class,
		                                                                                                                                                      false,
		                                                                                                                                                      EnumScreenWriteProtect.AlwaysReadOnly,
		                                                                                                                                                      true,
		                                                                                                                                                      false);

		/**
		 * Access descriptor for the 'schemaVersion'-field.
		 *
		 */
		public final EditableStringField<AllocationCharacteristicsEditor> schemaVersion = new EditableStringFieldImpl(22, "schemaVersion",
		                                                                                                               "schemaversion",
		                                                                                                               "schemaVersion",
		                                                                                                               false, "ZAE1",
		                                                                                                               false,
		                                                                                                               EnumScreenWriteProtect.AlwaysReadOnly,
		                                                                                                               false,
		                                                                                                               false);

		/**
		 * Access descriptor for the 'objectGrpNo'-field.
		 *
		 */
		public final EditableIntegerField<AllocationCharacteristicsEditor> objectGrpNo = new EditableIntegerFieldImpl(2, "objectGrpNo",
		                                                                                                              "objgruppe",
		                                                                                                              "objectGrpNo",
		                                                                                                              false, "GRN66",
		                                                                                                              false,
		                                                                                                              EnumScreenWriteProtect.AlwaysReadOnly,
		                                                                                                              false,
		                                                                                                              false);

		/**
		 * Access descriptor for the 'objectGrpDescr'-field.
		 *
		 */
		public final EditableStringField<AllocationCharacteristicsEditor> objectGrpDescr = new EditableStringFieldImpl(80, "objectGrpDescr",
		                                                                                                               "objgrbez",
		                                                                                                               "objectGrpNo",
		                                                                                                               false,
		                                                                                                               "GRB66",
		                                                                                                               false,
		                                                                                                               EnumScreenWriteProtect.AlwaysReadOnly,
		                                                                                                               true,
		                                                                                                               false);

		/**
		 * Access descriptor for the 'objectDBNo'-field.
		 *
		 */
		public final EditableEnumField<AllocationCharacteristicsEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new EditableEnumFieldImpl(3, "objectDBNo",
		                                                                                                                                                         "objdnr",
		                                                                                                                                                         "objectDBNo",
		                                                                                                                                                         false,
		                                                                                                                                                         "AN177",
		                                                                                                                                                         de.dalrivex.erp.common.type.enums.EnumDatabase.class,
		                                                                                                                                                         false,
		                                                                                                                                                         EnumScreenWriteProtect.AlwaysReadOnly,
		                                                                                                                                                         false,
		                                                                                                                                                         false);

		/**
		 * Access descriptor for the 'objectDBDescr'-field.
		 *
		 */
		public final EditableEnumField<AllocationCharacteristicsEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new EditableEnumFieldImpl(30, "objectDBDescr",
		                                                                                                                                                                "objdbez",
		                                                                                                                                                                "objectDBNo",
		                                                                                                                                                                false,
		                                                                                                                                                                "A177",
		                                                                                                                                                                de.dalrivex.erp.common.type.enums.EnumDatabase.class,
		                                                                                                                                                                false,
		                                                                                                                                                                EnumScreenWriteProtect.AlwaysReadOnly,
		                                                                                                                                                                true,
		                                                                                                                                                                false);

		/**
		 * Access descriptor for the 'objectInTable'-field.
		 *
		 */
		public final EditableBooleanField<AllocationCharacteristicsEditor> objectInTable = new EditableBooleanFieldImpl(4, "objectInTable",
		                                                                                                               "objinzeile",
		                                                                                                               "objectInTable",
		                                                                                                               false, "B",
		                                                                                                               false,
		                                                                                                               EnumScreenWriteProtect.AlwaysReadOnly,
		                                                                                                               false,
		                                                                                                               true);

		/**
		 * Access descriptor for the 'rowCount'-field.
		 *
		 */
		public final EditableIntegerField<AllocationCharacteristicsEditor> rowCount = new EditableIntegerFieldImpl(5, "rowCount",
		                                                                                                            "ozeilen",
		                                                                                                            "rowCount",
		                                                                                                            false, "I5",
		                                                                                                            false,
		                                                                                                            EnumScreenWriteProtect.AlwaysReadOnly,
		                                                                                                            false, false);

		/**
		 * Access descriptor for the 'archiveFile'-field.
		 *
		 */
		public final EditableStringField<AllocationCharacteristicsEditor> archiveFile = new EditableStringFieldImpl(255, "archiveFile",
		                                                                                                             "dateiarchivieren",
		                                                                                                             "archiveFile",
		                                                                                                             false, "DV0",
		                                                                                                             true,
		                                                                                                             EnumScreenWriteProtect.ViewEditable,
		                                                                                                             false, true);

		/**
		 * Access descriptor for the 'version'-field.
		 *
		 */
		public final EditableStringField<AllocationCharacteristicsEditor> version = new EditableStringFieldImpl(22, "version",
		                                                                                                         "versionn", "version",
		                                                                                                         false, "ZAE1",
		                                                                                                         false,
		                                                                                                         EnumScreenWriteProtect.AlwaysReadOnly,
		                                                                                                         false, false);

		/**
		 * Access descriptor for the 'dontCreateVersion'-field.
		 *
		 */
		public final EditableBooleanField<AllocationCharacteristicsEditor> dontCreateVersion = new EditableBooleanFieldImpl(4, "dontCreateVersion",
		                                                                                                                      "versionierenicht",
		                                                                                                                      "dontCreateVersion",
		                                                                                                                      false,
		                                                                                                                      "B",
		                                                                                                                      true,
		                                                                                                                      EnumScreenWriteProtect.Editable,
		                                                                                                                      false,
		                                                                                                                      false);

		/**
		 * Access descriptor for the 'versionedRecord'-field.
		 *
		 */
		public final EditableBooleanField<AllocationCharacteristicsEditor> versionedRecord = new EditableBooleanFieldImpl(4, "versionedRecord",
		                                                                                                                   "versioniertersatz",
		                                                                                                                   "versionedRecord",
		                                                                                                                   false, "B",
		                                                                                                                   false,
		                                                                                                                   EnumScreenWriteProtect.AlwaysReadOnly,
		                                                                                                                   false,
		                                                                                                                   true);

		/**
		 * Access descriptor for the 'createVersion'-field.
		 *
		 */
		public final EditableEnumField<AllocationCharacteristicsEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl(28, "createVersion",
		                                                                                                                               "versionerstellen",
		                                                                                                                               "createVersion",
		                                                                                                                               false,
		                                                                                                                               "A274",
		                                                                                                                               EnumVersioningMode.class,
		                                                                                                                               true,
		                                                                                                                               EnumScreenWriteProtect.Editable,
		                                                                                                                               false,
		                                                                                                                               true);

		/**
		 * Access descriptor for the 'relevantVersion'-field.
		 *
		 */
		public final EditableBooleanField<AllocationCharacteristicsEditor> relevantVersion = new EditableBooleanFieldImpl(4, "relevantVersion",
		                                                                                                                  "versionrelevant",
		                                                                                                                  "relevantVersion",
		                                                                                                                  false,
		                                                                                                                  "B",
		                                                                                                                  false,
		                                                                                                                  EnumScreenWriteProtect.AlwaysReadOnly,
		                                                                                                                  false,
		                                                                                                                  true);

		/**
		 * Access descriptor for the 'markedRow'-field.
		 *
		 */
		public final EditableIntegerField<AllocationCharacteristicsEditor> markedRow = new EditableIntegerFieldImpl(5, "markedRow",
		                                                                                                            "markiertzn",
		                                                                                                            "markedRow",
		                                                                                                            false, "I5", true,
		                                                                                                            EnumScreenWriteProtect.Editable,
		                                                                                                            false, true);

		/**
		 * Access descriptor for the 'recordFilingVersion'-field.
		 *
		 */
		public final EditableStringField<AllocationCharacteristicsEditor> recordFilingVersion = new EditableStringFieldImpl(22, "recordFilingVersion",
		                                                                                                                     "ablagen",
		                                                                                                                     "recordFilingVersion",
		                                                                                                                     false,
		                                                                                                                     "ZAE1",
		                                                                                                                     false,
		                                                                                                                     EnumScreenWriteProtect.AlwaysReadOnly,
		                                                                                                                     false,
		                                                                                                                     false);

		/**
		 * Access descriptor for the 'recordFiled'-field.
		 *
		 */
		public final EditableBooleanField<AllocationCharacteristicsEditor> recordFiled = new EditableBooleanFieldImpl(4, "recordFiled",
		                                                                                                               "ablagef",
		                                                                                                               "recordFilingVersion",
		                                                                                                               false, "ZAE0",
		                                                                                                               false,
		                                                                                                               EnumScreenWriteProtect.AlwaysReadOnly,
		                                                                                                               true,
		                                                                                                               false);

		/**
		 * Access descriptor for the 'type'-field.
		 *
		 */
		public final EditableIntegerField<AllocationCharacteristicsEditor> type = new EditableIntegerFieldImpl(2, "type", "typ",
		                                                                                                        "type", false, "K2",
		                                                                                                        false,
		                                                                                                        EnumScreenWriteProtect.AlwaysReadOnly,
		                                                                                                        false, false);

		/**
		 * Access descriptor for the 'idno'-field.
		 *
		 */
		public final EditableStringField<AllocationCharacteristicsEditor> idno = new EditableStringFieldImpl(8, "idno",
		                                                                                                         "nummer", "idno",
		                                                                                                         false, "NK66", true,
		                                                                                                         EnumScreenWriteProtect.Editable,
		                                                                                                         true, false);

		/**
		 * Access descriptor for the 'idnoPadded'-field.
		 *
		 */
		public final EditableStringField<AllocationCharacteristicsEditor> idnoPadded = new EditableStringFieldImpl(8, "idnoPadded",
		                                                                                                               "nummerb",
		                                                                                                               "idno", false,
		                                                                                                               "NL66", true,
		                                                                                                               EnumScreenWriteProtect.Editable,
		                                                                                                               true, false);

		/**
		 * Access descriptor for the 'swd'-field.
		 *
		 */
		public final EditableStringField<AllocationCharacteristicsEditor> swd = new EditableStringFieldImpl(10, "swd", "such",
		                                                                                                       "swd", false, "SWK66",
		                                                                                                       true,
		                                                                                                       EnumScreenWriteProtect.Editable,
		                                                                                                       true, false);

		/**
		 * Access descriptor for the 'swdPadded'-field.
		 *
		 */
		public final EditableStringField<AllocationCharacteristicsEditor> swdPadded = new EditableStringFieldImpl(10, "swdPadded",
		                                                                                                             "suchb",
		                                                                                                             "swd", false,
		                                                                                                             "SWL66", true,
		                                                                                                             EnumScreenWriteProtect.Editable,
		                                                                                                             true, false);

		/**
		 * Access descriptor for the 'descr'-field.
		 *
		 */
		public final EditableStringField<AllocationCharacteristicsEditor> descr = new EditableStringFieldImpl(46, "descr", "name",
		                                                                                                         "descr", false, "T46",
		                                                                                                         true,
		                                                                                                         EnumScreenWriteProtect.Editable,
		                                                                                                         false, false);

		/**
		 * Access descriptor for the 'searchExt'-field.
		 *
		 */
		public final EditableStringField<AllocationCharacteristicsEditor> searchExt = new EditableStringFieldImpl(46, "searchExt",
		                                                                                                           "sucherw",
		                                                                                                           "searchExt", false,
		                                                                                                           "T46", false,
		                                                                                                           EnumScreenWriteProtect.AlwaysReadOnly,
		                                                                                                           false, true);

		/**
		 * Access descriptor for the 'modificationDate'-field.
		 *
		 */
		public final EditableDateField<AllocationCharacteristicsEditor> modificationDate = new EditableDateFieldImpl(19, "modificationDate",
		                                                                                                              "stand",
		                                                                                                              "modificationDate",
		                                                                                                              false, "GD19",
		                                                                                                              true,
		                                                                                                              EnumScreenWriteProtect.MultisiteReadWrite,
		                                                                                                              false, false);

		/**
		 * Access descriptor for the 'creationDate'-field.
		 *
		 */
		public final EditableDateField<AllocationCharacteristicsEditor> creationDate = new EditableDateFieldImpl(19, "creationDate",
		                                                                                                           "erfass",
		                                                                                                           "creationDate",
		                                                                                                           false, "GD19",
		                                                                                                           true,
		                                                                                                           EnumScreenWriteProtect.OnlyEditableInNewMode,
		                                                                                                           false, false);

		/**
		 * Access descriptor for the 'responsOperator'-field.
		 *
		 */
		public final EditableStringField<AllocationCharacteristicsEditor> responsOperator = new EditableStringFieldImpl(15, "responsOperator",
		                                                                                                                 "zeich",
		                                                                                                                 "responsOperator",
		                                                                                                                 false,
		                                                                                                                 "GL15",
		                                                                                                                 true,
		                                                                                                                 EnumScreenWriteProtect.MultisiteReadWrite,
		                                                                                                                 false,
		                                                                                                                 false);

		/**
		 * Access descriptor for the 'lastProcessor'-field.
		 *
		 */
		public final EditableStringField<AllocationCharacteristicsEditor> lastProcessor = new EditableStringFieldImpl(15, "lastProcessor",
		                                                                                                               "zeichen",
		                                                                                                               "responsOperator",
		                                                                                                               false, "GL15",
		                                                                                                               true,
		                                                                                                               EnumScreenWriteProtect.MultisiteReadWrite,
		                                                                                                               true, false);

		/**
		 * Access descriptor for the 'userDefinedVersion'-field.
		 *
		 */
		public final EditableStringField<AllocationCharacteristicsEditor> userDefinedVersion = new EditableStringFieldImpl(2, "userDefinedVersion",
		                                                                                                                    "index",
		                                                                                                                    "userDefinedVersion",
		                                                                                                                    false,
		                                                                                                                    "GLU2",
		                                                                                                                    true,
		                                                                                                                    EnumScreenWriteProtect.Editable,
		                                                                                                                    false,
		                                                                                                                    false);

		/**
		 * Access descriptor for the 'sourceClient'-field.
		 *
		 */
		public final EditableStringField<AllocationCharacteristicsEditor> sourceClient = new EditableStringFieldImpl(19, "sourceClient",
		                                                                                                                "urmand",
		                                                                                                                "sourceClient",
		                                                                                                                false,
		                                                                                                                "GLA19",
		                                                                                                                false,
		                                                                                                                EnumScreenWriteProtect.AlwaysReadOnly,
		                                                                                                                false, false);

		/**
		 * Access descriptor for the 'recordClient'-field.
		 *
		 */
		public final EditableStringField<AllocationCharacteristicsEditor> recordClient = new EditableStringFieldImpl(19, "recordClient",
		                                                                                                               "mandkenn",
		                                                                                                               "recordClient",
		                                                                                                               false,
		                                                                                                               "GLA19",
		                                                                                                               false,
		                                                                                                               EnumScreenWriteProtect.AlwaysReadOnly,
		                                                                                                               false,
		                                                                                                               true);

		/**
		 * Access descriptor for the 'GUID'-field.
		 *
		 */
		public final EditableStringField<AllocationCharacteristicsEditor> GUID = new EditableStringFieldImpl(42, "GUID", "guid",
		                                                                                                       "GUID", false, "GLA42",
		                                                                                                       true,
		                                                                                                       EnumScreenWriteProtect.OnlyEditableInNewMode,
		                                                                                                       false, false);

		/**
		 * Access descriptor for the 'className'-field.
		 *
		 */
		public final EditableStringField<AllocationCharacteristicsEditor> className = new EditableStringFieldImpl(40, "className",
		                                                                                                              "classname",
		                                                                                                              "className",
		                                                                                                              false, "GLC40",
		                                                                                                              true,
		                                                                                                              EnumScreenWriteProtect.Editable,
		                                                                                                              false, false);

		/**
		 * Access descriptor for the 'package'-field.
		 *
		 */
		public final EditableReferenceField<AllocationCharacteristicsEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl(9, "package",
		                                                                                                                                "paket",
		                                                                                                                                "package",
		                                                                                                                                false,
		                                                                                                                                "P87:10",
		                                                                                                                                de.dalrivex.erp.db.schema.dataexport.Package.class,
		                                                                                                                                true,
		                                                                                                                                EnumScreenWriteProtect.StandardReadOnly,
		                                                                                                                                false,
		                                                                                                                                false);

		/**
		 * Access descriptor for the 'payLock'-field.
		 *
		 */
		public final EditableBooleanField<AllocationCharacteristicsEditor> payLock = new EditableBooleanFieldImpl(4, "payLock",
		                                                                                                           "zasperre", "payLock",
		                                                                                                           false, "B", true,
		                                                                                                           EnumScreenWriteProtect.Editable,
		                                                                                                           false, false);

		/**
		 * Access descriptor for the 'entAcct'-field.
		 *
		 */
		public final EditableReferenceField<AllocationCharacteristicsEditor, EntryAccount> entAcct = new EditableReferenceFieldImpl(11, "entAcct",
		                                                                                                                                "konto",
		                                                                                                                                "entAcct",
		                                                                                                                                false,
		                                                                                                                                "VPK0",
		                                                                                                                                EntryAccount.class,
		                                                                                                                                true,
		                                                                                                                                EnumScreenWriteProtect.Editable,
		                                                                                                                                false,
		                                                                                                                                false);

		/**
		 * Access descriptor for the 'costCenter'-field.
		 *
		 */
		public final EditableReferenceField<AllocationCharacteristicsEditor, SelectableAccount> costCenter = new EditableReferenceFieldImpl(9, "costCenter",
		                                                                                                                                             "kstelle",
		                                                                                                                                             "costCenter",
		                                                                                                                                             false,
		                                                                                                                                             "P5:2.4.8",
		                                                                                                                                             SelectableAccount.class,
		                                                                                                                                             true,
		                                                                                                                                             EnumScreenWriteProtect.CoreControlled,
		                                                                                                                                             false,
		                                                                                                                                             false);

		/**
		 * Access descriptor for the 'payerNameOfPattern'-field.
		 *
		 */
		public final EditableStringField<AllocationCharacteristicsEditor> payerNameOfPattern = new EditableStringFieldImpl(35, "payerNameOfPattern",
		                                                                                                                     "zmname",
		                                                                                                                     "payerNameOfPattern",
		                                                                                                                     false,
		                                                                                                                     "GL35",
		                                                                                                                     true,
		                                                                                                                     EnumScreenWriteProtect.Editable,
		                                                                                                                     false,
		                                                                                                                     false);

		/**
		 * Access descriptor for the 'custNoComplete'-field.
		 *
		 */
		public final EditableStringField<AllocationCharacteristicsEditor> custNoComplete = new EditableStringFieldImpl(35, "custNoComplete",
		                                                                                                                 "zmknrvoll",
		                                                                                                                 "custNoComplete",
		                                                                                                                 false,
		                                                                                                                 "GL35",
		                                                                                                                 true,
		                                                                                                                 EnumScreenWriteProtect.Editable,
		                                                                                                                 false,
		                                                                                                                 false);

		/**
		 * Access descriptor for the 'custNoPrefix1'-field.
		 *
		 */
		public final EditableStringField<AllocationCharacteristicsEditor> custNoPrefix1 = new EditableStringFieldImpl(10, "custNoPrefix1",
		                                                                                                                 "zmpknr1",
		                                                                                                                 "custNoPrefix1",
		                                                                                                                 false,
		                                                                                                                 "GL10",
		                                                                                                                 true,
		                                                                                                                 EnumScreenWriteProtect.Editable,
		                                                                                                                 false,
		                                                                                                                 false);

		/**
		 * Access descriptor for the 'custNoPrefix2'-field.
		 *
		 */
		public final EditableStringField<AllocationCharacteristicsEditor> custNoPrefix2 = new EditableStringFieldImpl(10, "custNoPrefix2",
		                                                                                                                 "zmpknr2",
		                                                                                                                 "custNoPrefix2",
		                                                                                                                 false,
		                                                                                                                 "GL10",
		                                                                                                                 true,
		                                                                                                                 EnumScreenWriteProtect.Editable,
		                                                                                                                 false,
		                                                                                                                 false);

		/**
		 * Access descriptor for the 'custNoSuffix1'-field.
		 *
		 */
		public final EditableStringField<AllocationCharacteristicsEditor> custNoSuffix1 = new EditableStringFieldImpl(10, "custNoSuffix1",
		                                                                                                                 "zmsknr1",
		                                                                                                                 "custNoSuffix1",
		                                                                                                                 false,
		                                                                                                                 "GL10",
		                                                                                                                 true,
		                                                                                                                 EnumScreenWriteProtect.Editable,
		                                                                                                                 false,
		                                                                                                                 false);

		/**
		 * Access descriptor for the 'custNoSuffix2'-field.
		 *
		 */
		public final EditableStringField<AllocationCharacteristicsEditor> custNoSuffix2 = new EditableStringFieldImpl(10, "custNoSuffix2",
		                                                                                                                 "zmsknr2",
		                                                                                                                 "custNoSuffix2",
		                                                                                                                 false,
		                                                                                                                 "GL10",
		                                                                                                                 true,
		                                                                                                                 EnumScreenWriteProtect.Editable,
		                                                                                                                 false,
		                                                                                                                 false);

		/**
		 * Access descriptor for the 'docNoPrefix1'-field.
		 *
		 */
		public final EditableStringField<AllocationCharacteristicsEditor> docNoPrefix1 = new EditableStringFieldImpl(10, "docNoPrefix1",
		                                                                                                               "zmpbel1",
		                                                                                                               "docNoPrefix1",
		                                                                                                               false, "GL10",
		                                                                                                               true,
		                                                                                                               EnumScreenWriteProtect.Editable,
		                                                                                                               false, false);

		/**
		 * Access descriptor for the 'docNoPrefix2'-field.
		 *
		 */
		public final EditableStringField<AllocationCharacteristicsEditor> docNoPrefix2 = new EditableStringFieldImpl(10, "docNoPrefix2",
		                                                                                                               "zmpbel2",
		                                                                                                               "docNoPrefix2",
		                                                                                                               false, "GL10",
		                                                                                                               true,
		                                                                                                               EnumScreenWriteProtect.Editable,
		                                                                                                               false, false);

		/**
		 * Access descriptor for the 'docNoSuffix1'-field.
		 *
		 */
		public final EditableStringField<AllocationCharacteristicsEditor> docNoSuffix1 = new EditableStringFieldImpl(10, "docNoSuffix1",
		                                                                                                               "zmsbel1",
		                                                                                                               "docNoSuffix1",
		                                                                                                               false, "GL10",
		                                                                                                               true,
		                                                                                                               EnumScreenWriteProtect.Editable,
		                                                                                                               false, false);

		/**
		 * Access descriptor for the 'docNoSuffix2'-field.
		 *
		 */
		public final EditableStringField<AllocationCharacteristicsEditor> docNoSuffix2 = new EditableStringFieldImpl(10, "docNoSuffix2",
		                                                                                                               "zmsbel2",
		                                                                                                               "docNoSuffix2",
		                                                                                                               false, "GL10",
		                                                                                                               true,
		                                                                                                               EnumScreenWriteProtect.Editable,
		                                                                                                               false, false);

		/**
		 * Access descriptor for the 'docSep1'-field.
		 *
		 */
		public final EditableStringField<AllocationCharacteristicsEditor> docSep1 = new EditableStringFieldImpl(1, "docSep1",
		                                                                                                        "zmtbel1", "docSep1",
		                                                                                                        false, "GL1", true,
		                                                                                                        EnumScreenWriteProtect.Editable,
		                                                                                                        false, false);

		/**
		 * Access descriptor for the 'docSep2'-field.
		 *
		 */
		public final EditableStringField<AllocationCharacteristicsEditor> docSep2 = new EditableStringFieldImpl(1, "docSep2",
		                                                                                                        "zmtbel2", "docSep2",
		                                                                                                        false, "GL1", true,
		                                                                                                        EnumScreenWriteProtect.Editable,
		                                                                                                        false, false);

		/**
		 * Access descriptor for the 'purposeUse'-field.
		 *
		 */
		public final EditableStringField<AllocationCharacteristicsEditor> purposeUse = new EditableStringFieldImpl(70, "purposeUse", "vzweck",
		                                                                                                              "purposeUse", false,
		                                                                                                              "GL70", true,
		                                                                                                              EnumScreenWriteProtect.Editable,
		                                                                                                              false, false);
	}

	/**
	 * The backing object that every delegating method in this class uses. It is typed Object to
	 * match the getDelegatee and setDelegatee contract, but _getDelegatee casts it to
	 * AbasObjectImpl. Any other type stored here makes the next delegating call throw
	 * ClassCastException, and null makes it throw NullPointerException.
	 */
	private Object delegatee;

	/**
	 * Returns the stored backing object as it is. While the superclass constructor runs, the field
	 * has not yet been assigned, so a call made from there gets null.
	 */
	@Override
	public Object getDelegatee() {
		// No copy or check is made; callers receive the same object the editor writes through.
		return delegatee;
	}

	/**
	 * This setter is public, so the backing object can be replaced after construction. Every later
	 * setter, commit or sub-editor call then goes to the new object. META was attached only to the
	 * object given to the constructor, and this method does not repeat that step.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		// Plain assignment with no type or null check; a wrong value only shows up on the next
		// delegating call, through the cast in _getDelegatee.
		this.delegatee = delegatee;
	}

	/**
	 * Single point where the stored Object becomes an AbasObjectImpl. Every method below that
	 * talks to the record calls this first, so the cast's failure modes apply to all of them.
	 */
	private AbasObjectImpl _getDelegatee() {
		// Casts through the overridable getDelegatee rather than reading the field directly, so
		// what the getter returns is what gets cast.
		return (AbasObjectImpl) getDelegatee();
	}

	public AllocationCharacteristicsEditor(final AbasObjectImpl delegatee) {
		// The superclass AllocationCharacteristics is built around the same delegatee, so the
		// editor and its read-side parent share one backing object.
		super(delegatee);
		// Gives the delegatee this table's descriptor set. Because META is static, every editor
		// instance attaches the same Meta object, so descriptors must not hold per-record state.
		delegatee.setFieldMeta(META);
		// Until this line runs, getDelegatee returns null, so no delegating method may be called
		// earlier in the constructor, including from the superclass constructor through an
		// override.
		this.setDelegatee(delegatee);
	}

	/**
	 * Overrides the parent's objectId so the result comes from the backing object rather than from
	 * state in this editor.
	 */
	@Override
	public AllocationCharacteristics objectId() {
		// Asks the delegatee for the record's id typed as AllocationCharacteristics.class and
		// casts the result to that type. If the delegatee returned an object of another class, the
		// cast would throw ClassCastException.
		return (AllocationCharacteristics) this
				._getDelegatee()
					.objectId(AllocationCharacteristics.class);
	}

	/**
	 * Access subeditor 'print'.
	 */
	public EditorObject invokePrint() throws CommandException {
		// Uses the string "print", which is the name given to the print descriptor in Meta, not
		// the other strings in that descriptor. Renaming the descriptor without changing this
		// literal would make the lookup miss it.
		return this.openSubEditor("print");
	}

	/**
	 * Access subeditor 'print2'.
	 */
	public EditorObject invokePrint2() throws CommandException {
		// Same pattern as invokePrint with "print2", the second name argument of the print2
		// SubEditorField in Meta.
		return this.openSubEditor("print2");
	}

	/**
	 * Access subeditor 'runIS'.
	 */
	public EditorObject invokeRunIS() throws CommandException {
		// Opens the sub-editor registered in Meta under the name "runIS"; the call and its
		// CommandException come straight from openSubEditor.
		return this.openSubEditor("runIS");
	}

	/**
	 * Access subeditor 'callAction'.
	 */
	public EditorObject invokeCallAction() throws CommandException {
		// Opens the sub-editor registered in Meta under the name "callAction". Like the other
		// invoke methods, it returns whatever EditorObject openSubEditor returns, with no
		// wrapping.
		return this.openSubEditor("callAction");
	}

	/**
	 * Set the GrpNo field.
	 *
	 * @param value Group number
	 */
	@Override
	public void setGrpNo(final int value) {
		// Writes through setInteger under the name "grpNo". Meta marks grpNo AlwaysReadOnly; this
		// method performs no check of its own and passes the value straight on. The override keeps
		// the signature tied to the inherited declaration.
		this.setInteger("grpNo", value);
	}

	/**
	 * Set the GrpDescr field.
	 *
	 * @param value Group description
	 */
	public void setGrpDescr(final java.lang.String value) {
		// String write through setString. The grpDescr descriptor in Meta is also AlwaysReadOnly
		// and names grpNo in its group argument, the same pattern objectGrpDescr uses with
		// objectGrpNo.
		this.setString("grpDescr", value);
	}

	/**
	 * Set the RecordNo field.
	 *
	 * @param value Record number
	 */
	public void setRecordNo(final SelectablePaymentMasterFiles value) {
		// Sets the recordNo reference from a single record. Which setReference overload Java picks
		// is fixed at compile time from the static type SelectablePaymentMasterFiles, not from the
		// runtime object.
		this.setReference("recordNo", value);
	}

	/**
	 * Set the RecordNo field.
	 *
	 * @param value Selection object for the field
	 */
	public void setRecordNo(Selection<? extends SelectablePaymentMasterFiles> value) {
		// Overload taking a Selection instead of a single record. It resolves to
		// setReference(String, Selection<?>), so a criteria object is passed on rather than a
		// concrete record.
		this.setReference("recordNo", value);
	}

	/**
	 * Set the Id field.
	 *
	 * @param value Unique ID of the record
	 */
	public void setId(final SelectablePaymentMasterFiles value) {
		// Sets the id reference, which Meta types to SelectablePaymentMasterFiles and marks
		// AlwaysReadOnly. The overload is picked at compile time from the argument's static type.
		this.setReference("id", value);
	}

	/**
	 * Set the Id field.
	 *
	 * @param value Selection object for the field
	 */
	public void setId(Selection<? extends SelectablePaymentMasterFiles> value) {
		// Selection form of setId. It goes through setReference(String, Selection<?>), the same
		// path setRecordNo(Selection) uses.
		this.setReference("id", value);
	}

	/**
	 * Set the DBNo field.
	 *
	 * @param value Database number
	 */
	@Override
	public void setDBNo(final EnumDatabase value) {
		// Enum write through setValue(String, AbasEnum). An EnumDatabase constant can only reach
		// that overload if EnumDatabase is an AbasEnum, so the compiled call shows it is one.
		this.setValue("DBNo", value);
	}

	/**
	 * Set the DBDescr field.
	 *
	 * @param value Database description
	 */
	@Override
	public void setDBDescr(final EnumDatabase value) {
		// Writes the same EnumDatabase type as setDBNo but under the field name "DBDescr". The two
		// are separate fields in Meta, and Meta names DBNo in the DBDescr descriptor's group
		// argument.
		this.setValue("DBDescr", value);
	}

	/**
	 * Set the SchemaVersion field.
	 *
	 * @param value Last version the column was changed at
	 */
	@Override
	public void setSchemaVersion(final java.lang.String value) {
		// Plain string write under "schemaVersion". Meta marks it AlwaysReadOnly, and this method
		// adds no validation of its own.
		this.setString("schemaVersion", value);
	}

	/**
	 * Set the ObjectGrpNo field.
	 *
	 * @param value Group number
	 */
	@Override
	public void setObjectGrpNo(final int value) {
		// Integer write for objectGrpNo. It follows the same path as setGrpNo but to a separate
		// field, so the two values are not linked by this code.
		this.setInteger("objectGrpNo", value);
	}

	/**
	 * Set the ObjectGrpDescr field.
	 *
	 * @param value Group description
	 */
	public void setObjectGrpDescr(final java.lang.String value) {
		// String write under "objectGrpDescr". Unlike most setters here it carries no @Override,
		// so it is declared first in this class rather than inherited.
		this.setString("objectGrpDescr", value);
	}

	/**
	 * Set the ObjectDBNo field.
	 *
	 * @param value Database number
	 */
	@Override
	public void setObjectDBNo(final EnumDatabase value) {
		// Enum write for objectDBNo through setValue; it has the same shape as setDBNo.
		this.setValue("objectDBNo", value);
	}

	/**
	 * Set the ObjectDBDescr field.
	 *
	 * @param value Database description
	 */
	@Override
	public void setObjectDBDescr(final EnumDatabase value) {
		// Writes an EnumDatabase under "objectDBDescr". Meta names objectDBNo in this field's
		// group argument, as it does for the DBDescr and DBNo pair.
		this.setValue("objectDBDescr", value);
	}

	/**
	 * Set the ObjectInTable field.
	 *
	 * @param value Whether the group is in table form
	 */
	@Override
	public void setObjectInTable(final boolean value) {
		// Boolean write under "objectInTable" through setBoolean, with no conversion.
		this.setBoolean("objectInTable", value);
	}

	/**
	 * Set the RowCount field.
	 *
	 * @param value Number of rows in a table
	 */
	@Override
	public void setRowCount(final int value) {
		// Integer write under "rowCount". The int passes unchanged; zero or a negative number is
		// not rejected here.
		this.setInteger("rowCount", value);
	}

	/**
	 * Set the ArchiveFile field.
	 *
	 * @param value Archives the file to be imported under the specified path and name.<br>
	 *
	 * (the directory must exist, the file must not)
	 */
	@Override
	public void setArchiveFile(final java.lang.String value) {
		// String write for archiveFile. The path rules in the Javadoc are not checked in this
		// method; the string goes straight to setString, and Meta marks the field ViewEditable.
		this.setString("archiveFile", value);
	}

	/**
	 * Set the Version field.
	 *
	 * @param value Version
	 */
	@Override
	public void setVersion(final java.lang.String value) {
		// String write under "version". Meta marks it AlwaysReadOnly.
		this.setString("version", value);
	}

	/**
	 * Set the DontCreateVersion field.
	 *
	 * @param value Don't create a new version if the record has an old version
	 */
	@Override
	public void setDontCreateVersion(final boolean value) {
		// Boolean write under "dontCreateVersion", one of the fields Meta marks Editable. It is
		// not linked to createVersion in this class; each setter writes only its own field.
		this.setBoolean("dontCreateVersion", value);
	}

	/**
	 * Set the VersionedRecord field.
	 *
	 * @param value Whether the record is versioned
	 */
	@Override
	public void setVersionedRecord(final boolean value) {
		// Boolean write under "versionedRecord", which Meta marks AlwaysReadOnly.
		this.setBoolean("versionedRecord", value);
	}

	/**
	 * Set the CreateVersion field.
	 *
	 * @param value Determine whether an old version should be created, or whether to use the version number specified<br>
	 *
	 * in the 'Version number' field
	 */
	@Override
	public void setCreateVersion(final EnumVersioningMode value) {
		// Enum write of an EnumVersioningMode through setValue(String, AbasEnum); as with
		// EnumDatabase, the call compiles only because that type is an AbasEnum.
		this.setValue("createVersion", value);
	}

	/**
	 * Set the RelevantVersion field.
	 *
	 * @param value Whether the current record is relevant for a comparison of database contents
	 */
	@Override
	public void setRelevantVersion(final boolean value) {
		// Boolean write under "relevantVersion". Meta marks it AlwaysReadOnly.
		this.setBoolean("relevantVersion", value);
	}

	/**
	 * Set the MarkedRow field.
	 *
	 * @param value The selected data record / selected row.<br>
	 *
	 * Only to be used during import.
	 */
	@Override
	public void setMarkedRow(final int value) {
		// Integer write for markedRow, which Meta marks Editable. The import-only rule in the
		// Javadoc is not enforced here; any int is passed on.
		this.setInteger("markedRow", value);
	}

	/**
	 * Set the RecordFilingVersion field.
	 *
	 * @param value Original version of the imported record
	 */
	@Override
	public void setRecordFilingVersion(final java.lang.String value) {
		// String write under "recordFilingVersion". Meta marks it AlwaysReadOnly.
		this.setString("recordFilingVersion", value);
	}

	/**
	 * Set the RecordFiled field.
	 *
	 * @param value Whether the entry has been filed correctly in the database
	 */
	@Override
	public void setRecordFiled(final boolean value) {
		// Unlike the other boolean setters, this one writes through setString. String.valueOf
		// turns the boolean into the text "true" or "false", so setRecordFiled(true) sends the
		// four characters "true" under "recordFiled", while Meta declares recordFiled as an
		// EditableBooleanField.
		this.setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Set the Type field.
	 *
	 * @param value Category of the columns
	 */
	public void setType(final int value) {
		// Integer write under "type". It has no @Override, so it is declared first in this class.
		this.setInteger("type", value);
	}

	/**
	 * Set the Idno field.
	 *
	 * @param value ID
	 */
	@Override
	public void setIdno(final java.lang.String value) {
		// String write for idno, which Meta marks Editable. It is written independently of
		// idnoPadded; this method does not derive or update the padded form.
		this.setString("idno", value);
	}

	/**
	 * Set the IdnoPadded field.
	 *
	 * @param value The ID number is filled up to the maximum length with zeros from the front
	 */
	@Override
	public void setIdnoPadded(final java.lang.String value) {
		// Writes the value as given under "idnoPadded". No zero padding is done in this class; per
		// the Javadoc, the caller supplies the already padded text.
		this.setString("idnoPadded", value);
	}

	/**
	 * Set the Swd field.
	 *
	 * @param value Search term
	 */
	@Override
	public void setSwd(final java.lang.String value) {
		// String write for swd, the search word field. Like setIdno, it does not touch the padded
		// companion field swdPadded.
		this.setString("swd", value);
	}

	/**
	 * Set the SwdPadded field.
	 *
	 * @param value Search term filled out with leading zeros
	 */
	@Override
	public void setSwdPadded(final java.lang.String value) {
		// Writes swdPadded exactly as passed; the leading zeros described in the Javadoc are not
		// added here.
		this.setString("swdPadded", value);
	}

	/**
	 * Set the Descr field.
	 *
	 * @param value Text
	 */
	public void setDescr(final java.lang.String value) {
		// String write under "descr". Meta marks it Editable, and it has no @Override.
		this.setString("descr", value);
	}

	/**
	 * Set the SearchExt field.
	 *
	 * @param value Search entry
	 */
	@Override
	public void setSearchExt(final java.lang.String value) {
		// String write under "searchExt", which Meta marks AlwaysReadOnly.
		this.setString("searchExt", value);
	}

	/**
	 * Set the ModificationDate field.
	 *
	 * @param value Date of last change
	 */
	@Override
	public void setModificationDate(final AbasDate value) {
		// Date write through setValue(String, AbasType), so AbasDate reaches that overload as an
		// AbasType. Meta gives modificationDate the MultisiteReadWrite mode.
		this.setValue("modificationDate", value);
	}

	/**
	 * Set the CreationDate field.
	 *
	 * @param value Creation date
	 */
	@Override
	public void setCreationDate(final AbasDate value) {
		// Date write for creationDate, which Meta marks OnlyEditableInNewMode. The mode is not
		// checked here; the call is the same in every editor state.
		this.setValue("creationDate", value);
	}

	/**
	 * Set the ResponsOperator field.
	 *
	 * @param value Employee who is permanently responsible for the record
	 */
	public void setResponsOperator(final java.lang.String value) {
		// String write under "responsOperator", with no @Override.
		this.setString("responsOperator", value);
	}

	/**
	 * Set the LastProcessor field.
	 *
	 * @param value The symbol for the last processor of the record (receipt, invoice, etc.)
	 */
	@Override
	public void setLastProcessor(final java.lang.String value) {
		// String write under "lastProcessor". Meta gives it the MultisiteReadWrite mode, like
		// responsOperator.
		this.setString("lastProcessor", value);
	}

	/**
	 * Set the UserDefinedVersion field.
	 *
	 * @param value Index
	 */
	@Override
	public void setUserDefinedVersion(final java.lang.String value) {
		// String write under "userDefinedVersion". Meta marks it Editable.
		this.setString("userDefinedVersion", value);
	}

	/**
	 * Set the SourceClient field.
	 *
	 * @param value Client from which the record was originally also delivered.<br>
	 *
	 * If the record is delivered from this client, this field is empty.
	 */
	@Override
	public void setSourceClient(final java.lang.String value) {
		// String write under "sourceClient". An empty string is passed on like any other value,
		// and Meta marks the field AlwaysReadOnly.
		this.setString("sourceClient", value);
	}

	/**
	 * Set the RecordClient field.
	 *
	 * @param value When the table row is transferred from the source client, the ID is shown here.
	 */
	@Override
	public void setRecordClient(final java.lang.String value) {
		// String write under "recordClient", which Meta marks AlwaysReadOnly.
		this.setString("recordClient", value);
	}

	/**
	 * Set the GUID field.
	 */
	@Override
	public void setGUID(final java.lang.String value) {
		// String write under "GUID". The field name is upper case here and in Meta, so the literal
		// must keep that case to match.
		this.setString("GUID", value);
	}

	/**
	 * Set the ClassName field.
	 *
	 * @param value Java class name responsible for validating the record
	 */
	@Override
	public void setClassName(final java.lang.String value) {
		// Stores a class name as text under "className". Nothing here loads or checks that the
		// class exists.
		this.setString("className", value);
	}

	/**
	 * Set the Package field.
	 *
	 * @param value Export/import package
	 */
	@Override
	public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package value) {
		// Sets the package reference from a concrete Package record. Meta spells the Java
		// descriptor field package_ because package is a reserved word, but the name used here is
		// "package".
		this.setReference("package", value);
	}

	/**
	 * Set the Package field.
	 *
	 * @param value Selection object for the field
	 */
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		// Selection form of setPackage. It resolves to setReference(String, Selection<?>) at
		// compile time.
		this.setReference("package", value);
	}

	/**
	 * Set the PayLock field.
	 *
	 * @param value A blocked payment reason is not selected when the payment proposal created
	 */
	public void setPayLock(final boolean value) {
		// Boolean write under "payLock", which Meta marks Editable.
		this.setBoolean("payLock", value);
	}

	/**
	 * Set the EntAcct field.
	 *
	 * @param value Entry account
	 */
	public void setEntAcct(final EntryAccount value) {
		// Sets entAcct from an EntryAccount, the type Meta gives this reference field. The
		// setReference overload is chosen at compile time from that static type.
		this.setReference("entAcct", value);
	}

	/**
	 * Set the EntAcct field.
	 *
	 * @param value Selection object for the field
	 */
	@Deprecated
	public void setEntAcct(SelectableObject value) {
		// Deprecated overload accepting any SelectableObject. It writes to the same "entAcct"
		// field as the EntryAccount form, and Java picks the setReference overload from the static
		// type SelectableObject.
		this.setReference("entAcct", value);
	}

	/**
	 * Set the EntAcct field.
	 *
	 * @param value Selection object for the field
	 */
	public void setEntAcct(Selection<? extends SelectableObject> value) {
		// Selection form of setEntAcct. Its bound is SelectableObject rather than EntryAccount, so
		// the compiler accepts selections of any selectable type here.
		this.setReference("entAcct", value);
	}

	/**
	 * Set the CostCenter field.
	 *
	 * @param value Cost center
	 */
	public void setCostCenter(final SelectableAccount value) {
		// Sets costCenter from a SelectableAccount. Meta gives this field the CoreControlled mode.
		this.setReference("costCenter", value);
	}

	/**
	 * Set the CostCenter field.
	 *
	 * @param value Selection object for the field
	 */
	public void setCostCenter(Selection<? extends SelectableAccount> value) {
		// Selection form of setCostCenter. It goes through setReference(String, Selection<?>).
		this.setReference("costCenter", value);
	}

	/**
	 * Set the PayerNameOfPattern field.
	 *
	 * @param value Payer's name in the pattern record, after you entered a constant value or an alias
	 */
	public void setPayerNameOfPattern(final java.lang.String value) {
		// String write under "payerNameOfPattern". It is one of the pattern text fields Meta marks
		// Editable, and it has no @Override.
		this.setString("payerNameOfPattern", value);
	}

	/**
	 * Set the CustNoComplete field.
	 *
	 * @param value Complete customer number of the pattern
	 */
	public void setCustNoComplete(final java.lang.String value) {
		// Writes the full customer number of the pattern as text. It is separate from the prefix
		// and suffix fields, and nothing here combines or splits them.
		this.setString("custNoComplete", value);
	}

	/**
	 * Set the CustNoPrefix1 field.
	 *
	 * @param value First part of the customer number prefix (before customer number) in the pattern
	 */
	public void setCustNoPrefix1(final java.lang.String value) {
		// First customer-number prefix as text. Each prefix and suffix part has its own setter and
		// field, and none of them is checked against custNoComplete.
		this.setString("custNoPrefix1", value);
	}

	/**
	 * Set the CustNoPrefix2 field.
	 *
	 * @param value Second part of the customer number prefix (before customer number) in the pattern
	 */
	public void setCustNoPrefix2(final java.lang.String value) {
		// Second customer-number prefix as text, written independently of custNoPrefix1.
		this.setString("custNoPrefix2", value);
	}

	/**
	 * Set the CustNoSuffix1 field.
	 *
	 * @param value First part of the customer number suffix (after customer number) in the pattern
	 */
	public void setCustNoSuffix1(final java.lang.String value) {
		// First customer-number suffix, passed straight to setString.
		this.setString("custNoSuffix1", value);
	}

	/**
	 * Set the CustNoSuffix2 field.
	 *
	 * @param value Second part of the customer number suffix (after customer number) in the pattern
	 */
	public void setCustNoSuffix2(final java.lang.String value) {
		// Second customer-number suffix, passed straight to setString.
		this.setString("custNoSuffix2", value);
	}

	/**
	 * Set the DocNoPrefix1 field.
	 *
	 * @param value First part of the invoice number prefix (before the invoice number) in the pattern
	 */
	public void setDocNoPrefix1(final java.lang.String value) {
		// First document-number prefix. Like the customer-number parts, it is stored as given.
		this.setString("docNoPrefix1", value);
	}

	/**
	 * Set the DocNoPrefix2 field.
	 *
	 * @param value Second part of the invoice number prefix (before the invoice number) in the pattern
	 */
	public void setDocNoPrefix2(final java.lang.String value) {
		// Second document-number prefix, written under "docNoPrefix2".
		this.setString("docNoPrefix2", value);
	}

	/**
	 * Set the DocNoSuffix1 field.
	 *
	 * @param value First part of the invoice number suffix (after the invoice number) in the pattern
	 */
	public void setDocNoSuffix1(final java.lang.String value) {
		// First document-number suffix, written under "docNoSuffix1".
		this.setString("docNoSuffix1", value);
	}

	/**
	 * Set the DocNoSuffix2 field.
	 *
	 * @param value Second part of the invoice number suffix (after the invoice number) in the pattern
	 */
	public void setDocNoSuffix2(final java.lang.String value) {
		// Second document-number suffix, written under "docNoSuffix2".
		this.setString("docNoSuffix2", value);
	}

	/**
	 * Set the DocSep1 field.
	 *
	 * @param value First place of the separator between the invoice number prefix and suffix
	 */
	public void setDocSep1(final java.lang.String value) {
		// Writes one separator under "docSep1". The Meta descriptor for this field starts with 1
		// rather than the 10 used by the prefix and suffix fields, but this setter does not check
		// the string's length.
		this.setString("docSep1", value);
	}

	/**
	 * Set the DocSep2 field.
	 *
	 * @param value Second place of the separator between the invoice number prefix and suffix
	 */
	public void setDocSep2(final java.lang.String value) {
		// Second separator, under "docSep2". Like docSep1, its descriptor starts with 1, and no
		// length check is done here.
		this.setString("docSep2", value);
	}

	/**
	 * Set the PurposeUse field.
	 *
	 * @param value Purpose of use
	 */
	public void setPurposeUse(final java.lang.String value) {
		// String write under "purposeUse". It is the last field descriptor declared in Meta.
		this.setString("purposeUse", value);
	}

	/**
	 * Narrows the inherited return type to AllocationCharacteristicsEditor, so callers can keep
	 * chaining editor calls without a cast.
	 */
	@Override
	public AllocationCharacteristicsEditor commit() throws DBRuntimeException {
		// The commit work is done by commitImpl on the delegatee. Any DBRuntimeException it raises
		// propagates to the caller, and the following return is then skipped.
		this._getDelegatee().commitImpl();
		// Returns the same editor object; nothing here marks it closed or clears the delegatee.
		return this;
	}

	/**
	 * Covariant override of commitAndReopen, returning the concrete editor type.
	 */
	@Override
	public AllocationCharacteristicsEditor commitAndReopen() throws CommandException {
		// Delegates to commitAndReopenImpl, which can throw CommandException; this method neither
		// catches it nor adds state of its own.
		this._getDelegatee().commitAndReopenImpl();
		// The editor object stays the same across the commit and reopen, so callers can keep using
		// the reference they hold.
		return this;
	}

	/**
	 * Opens the record on the delegatee with the given EditorAction. The action is passed on
	 * without a null check.
	 */
	@Override
	public AllocationCharacteristicsEditor open(final EditorAction action) throws CommandException {
		// openImpl receives the caller's action unchanged; a CommandException from it leaves this
		// method before the return.
		this._getDelegatee().openImpl(action);
		// Returning this allows a call such as editor.open(action) followed directly by setters.
		return this;
	}

	/**
	 * Covariant override of view, returning the concrete editor type for chaining.
	 */
	@Override
	public AllocationCharacteristicsEditor view() throws CommandException {
		// Delegates to viewImpl; as with open, no state is kept in this class.
		this._getDelegatee().viewImpl();
		// Returns the same editor after the view call.
		return this;
	}

	/**
	 * abort declares no checked exception, unlike open, view and commitAndReopen.
	 */
	@Override
	public AllocationCharacteristicsEditor abort() {
		// Forwards to abortImpl on the delegatee. The delegatee reference is kept afterwards, so
		// later calls still reach the same backing object.
		this._getDelegatee().abortImpl();
		// Returns the same editor so the call can sit at the end of a chain.
		return this;
	}

	/**
	 * Reports whether the editor is active by asking the delegatee each time; nothing is cached
	 * here.
	 */
	public boolean active() {
		// The value comes straight from the delegatee's active().
		return this._getDelegatee().active();
	}

	/**
	 * Looks up field metadata by name on the delegatee, which received META in the constructor.
	 * The names expected are the Java-side names used by the setters, such as "grpNo".
	 */
	public EditableFieldMeta getFieldMeta(final String field) {
		// No null check or fallback; an unknown name gets whatever the delegatee's getFieldMeta
		// returns or throws.
		return this._getDelegatee().getFieldMeta(field);
	}

	/**
	 * Runs a button on the record by name through the delegatee. The string is passed without
	 * checking it against the sub-editor descriptors in Meta.
	 */
	public void invokeButton(final String methodName) {
		// Declares no checked exception, unlike openSubEditor, so any failure must surface as an
		// unchecked exception.
		this._getDelegatee().invokeButton(methodName);
	}

	/**
	 * Shared entry point for the four invoke methods above. It returns the sub-editor the
	 * delegatee opens for the named field.
	 */
	public EditorObject openSubEditor(final String field) throws CommandException {
		// The field name is passed unchanged; the delegatee resolves it and may throw
		// CommandException.
		return this._getDelegatee().openSubEditor(field);
	}

	/**
	 * Generic decimal write. No typed setter in this class uses it, since Meta declares no decimal
	 * fields, but it lets callers write any named decimal field directly.
	 */
	public void setBigDecimal(final String fieldName, final BigDecimal value) {
		// The BigDecimal goes to the delegatee unchanged, with no scale or rounding applied here.
		this._getDelegatee().setBigDecimal(fieldName, value);
	}

	/**
	 * Generic double write. Like setBigDecimal, it is not used by any typed setter in this class.
	 */
	public void setDouble(final String fieldName, final double value) {
		// Passes the primitive double on unchanged; any conversion happens in the delegatee.
		this._getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * Streams free text for a named field from a Reader. An IOException raised while the delegatee
	 * reads is passed to the caller, and the Reader is not closed in this class.
	 */
	public void setFreeText(final String fieldName, final Reader reader) throws IOException {
		// The Reader is handed over as is; reading, and whether it is closed, are left to the
		// delegatee.
		this._getDelegatee().setFreeText(fieldName, reader);
	}

	/**
	 * Generic integer write used by setGrpNo, setObjectGrpNo, setRowCount, setMarkedRow and
	 * setType. The int is passed on unchanged.
	 */
	public void setInteger(final String fieldName, final int value) {
		// Uses the name-based setInteger on the delegatee; no descriptor lookup happens in this
		// class.
		this._getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * Generic string write by name, used by most typed setters and by setRecordFiled. It accepts
	 * any CharSequence, so a StringBuilder can be passed without conversion.
	 */
	public void setString(final String fieldName, final CharSequence value) {
		// Forwards the CharSequence as given; no trimming or length check happens here.
		this._getDelegatee().setString(fieldName, value);
	}

	/**
	 * Overload keyed by a Field object instead of a name string. None of the typed setters in this
	 * class use it.
	 */
	public void setString(final Field field, final CharSequence value) {
		// Passes the Field and value to the delegatee's matching overload.
		this._getDelegatee().setString(field, value);
	}

	/**
	 * Generic enum write, reached by the EnumDatabase and EnumVersioningMode setters.
	 */
	public void setValue(final String fieldName, final AbasEnum value) {
		// Forwards to setValue(String, AbasEnum) on the delegatee.
		this._getDelegatee().setValue(fieldName, value);
	}

	/**
	 * Generic write for AbasType values, reached by setModificationDate and setCreationDate.
	 */
	public void setValue(final String fieldName, final AbasType value) {
		// Forwards to the delegatee's setValue overload; which overload Java picks for a value
		// that is both AbasEnum and AbasType would depend on the static type.
		this._getDelegatee().setValue(fieldName, value);
	}

	/**
	 * Generic boolean write used by the boolean setters except setRecordFiled, which writes
	 * through setString.
	 */
	public void setBoolean(final String fieldName, final boolean value) {
		// Passes the primitive boolean on unchanged.
		this._getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * Reference write from a Selection, reached by every typed setter that takes a Selection
	 * parameter. The wildcard type lets any Selection through.
	 */
	public void setReference(final String fieldName, final Selection<?> value) {
		// Forwards the selection unchanged; no bound is checked here.
		this._getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Reference write from a single SelectableRecord. A typed setter reaches this overload only
	 * when its argument's static type is a SelectableRecord.
	 */
	public void setReference(final String fieldName, final SelectableRecord value) {
		// Forwards the record unchanged; a null value is passed on as null.
		this._getDelegatee().setReference(fieldName, value);
	}
}
