/*
 * Gives typed access to the header fields, table rows and buttons of one infosystem screen whose
 * data lives in an AbasObjectImpl delegate. Meta and Row.Meta declare each field once, and every
 * field accessor forwards a field-name string to generic get, set, invoke or sub-editor helpers;
 * those strings equal the first name given to each descriptor. The constructor installs factories
 * on the delegate so the tables and rows it builds come back as the Table and Row wrappers defined
 * here, which the casts in table(), Table.getRow and Row.header depend on. Each wrapper keeps its
 * delegate in a private field that is null until setDelegatee runs.
 */
package de.dalrivex.erp.db.infosystem.standard.dfue;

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
import de.dalrivex.erp.db.schema.infrastructure.Client;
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
 * Carries the work directory dfue and the swd value MULTISITESETUPQUEUES as class-level metadata
 * for whatever reads InfosystemAnnotation. Nothing in this class reads these values itself, so
 * changing them alters only what that outside reader sees, not any accessor here.
 */
@InfosystemAnnotation(workDir = "dfue", swd = "MULTISITESETUPQUEUES")
public class MultisiteSetupQueues extends GenericInfosystem<MultisiteSetupQueues> implements DelegateObject, BaseInfosystem<MultisiteSetupQueues> {

    /**
     * Built once during class initialization, before any constructor can run, so the constructor
     * can always pass a ready instance to setFieldMeta. Every MultisiteSetupQueues object
     * therefore shares this single set of header field descriptors rather than getting its own.
     */
    public static final MultisiteSetupQueues.Meta META = new MultisiteSetupQueues.Meta();

    /**
     * Holds one descriptor object per header field as public final instance fields, so callers can
     * refer to a field as META.host and similar instead of by a bare string. The descriptors carry
     * no values; values are read and written through the accessors of the enclosing class.
     */
    public final static class Meta extends Metadata<MultisiteSetupQueues> {

		/**
		 * The field initializers below run after the super call returns and before loadFields
		 * executes, because Java runs instance initializers at that point. loadFields is handed
		 * Meta.class and finds every descriptor already constructed.
		 */
		protected Meta() {
			super(MultisiteSetupQueues.class);
            loadFields(MultisiteSetupQueues.Meta.class);
		}

        /**
         * Links the header description to the row description, so code that holds only the header
         * Meta can reach the table fields through Row.META. Row.Meta returns the same object from
         * its own getTableMeta.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return MultisiteSetupQueues.Row.META;
        }

        /**
         * Each descriptor takes a number, the Java-side name used by the accessors, a second name,
         * a third name, a boolean, a type code, another boolean, a write-protect mode and two more
         * booleans. The third name repeats the Java-side name except in paired fields such as
         * iconkonfigoka or grpDescr, where it names the partner field. The fifth argument is false
         * for every header descriptor here and true for every Row descriptor. For string fields
         * the number matches the digits in the type code, for example 200 with GL200 and 100 with
         * GL100.
         */
        public final EditableReferenceField<MultisiteSetupQueues, Client> mandant = new EditableReferenceFieldImpl<MultisiteSetupQueues, Client>(16, "mandant", "mandant", "mandant", false, "PS91:6", Client.class, true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * The buttons in this first block all use CoreControlled write protection, while menuOK
         * and menuCancel further down use AlwaysReadOnly. A button holds no readable value; it is
         * only triggered through invokeButton with its name.
         */
        public final ButtonField<MultisiteSetupQueues> bumandant = new ButtonFieldImpl<MultisiteSetupQueues>(1, "bumandant", "bumandant", "bumandant", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<MultisiteSetupQueues> objfilter = new EditableStringFieldImpl<MultisiteSetupQueues>(200, "objfilter", "objfilter", "objfilter", false, "GL200", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * The boolean descriptors in this class all pass 4 as their number and B as their type
         * code, so a new boolean field declared the same way stays consistent with the rest.
         */
        public final EditableBooleanField<MultisiteSetupQueues> bqueues = new EditableBooleanFieldImpl<MultisiteSetupQueues>(4, "bqueues", "bqueues", "bqueues", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<MultisiteSetupQueues> bexchanges = new EditableBooleanFieldImpl<MultisiteSetupQueues>(4, "bexchanges", "bexchanges", "bexchanges", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<MultisiteSetupQueues> bbindings = new EditableBooleanFieldImpl<MultisiteSetupQueues>(4, "bbindings", "bbindings", "bbindings", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableIntegerField<MultisiteSetupQueues> aktzn = new EditableIntegerFieldImpl<MultisiteSetupQueues>(7, "aktzn", "aktzn", "aktzn", false, "I7", true, EnumScreenWriteProtect.Editable, false, true);

        public final ButtonField<MultisiteSetupQueues> bupurge = new ButtonFieldImpl<MultisiteSetupQueues>(1, "bupurge", "bupurge", "bupurge", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final ButtonField<MultisiteSetupQueues> budelobj = new ButtonFieldImpl<MultisiteSetupQueues>(1, "budelobj", "budelobj", "budelobj", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final ButtonField<MultisiteSetupQueues> budelmand = new ButtonFieldImpl<MultisiteSetupQueues>(1, "budelmand", "budelmand", "budelmand", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableBooleanField<MultisiteSetupQueues> bdelnichtleer = new EditableBooleanFieldImpl<MultisiteSetupQueues>(4, "bdelnichtleer", "bdelnichtleer", "bdelnichtleer", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Declared AlwaysReadOnly, as are bverbunden, bvhost and buser; their setters below still
         * forward to setString or setBoolean, and whether such a write is accepted is decided by
         * the delegate, not by this class.
         */
        public final EditableStringField<MultisiteSetupQueues> konfdat = new EditableStringFieldImpl<MultisiteSetupQueues>(100, "konfdat", "konfdat", "konfdat", false, "GL100", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ButtonField<MultisiteSetupQueues> bugenkonfdat = new ButtonFieldImpl<MultisiteSetupQueues>(1, "bugenkonfdat", "bugenkonfdat", "bugenkonfdat", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final ButtonField<MultisiteSetupQueues> bukonfdat = new ButtonFieldImpl<MultisiteSetupQueues>(1, "bukonfdat", "bukonfdat", "bukonfdat", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<MultisiteSetupQueues> host = new EditableStringFieldImpl<MultisiteSetupQueues>(100, "host", "host", "host", false, "GL100", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableIntegerField<MultisiteSetupQueues> port = new EditableIntegerFieldImpl<MultisiteSetupQueues>(6, "port", "port", "port", false, "IP6", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<MultisiteSetupQueues> bverbunden = new EditableBooleanFieldImpl<MultisiteSetupQueues>(4, "bverbunden", "bverbunden", "bverbunden", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ButtonField<MultisiteSetupQueues> butest = new ButtonFieldImpl<MultisiteSetupQueues>(1, "butest", "butest", "butest", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<MultisiteSetupQueues> httpport = new EditableIntegerFieldImpl<MultisiteSetupQueues>(6, "httpport", "httpport", "httpport", false, "IP6", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<MultisiteSetupQueues> vhost = new EditableStringFieldImpl<MultisiteSetupQueues>(100, "vhost", "vhost", "vhost", false, "GL100", true, EnumScreenWriteProtect.Editable, false, true);

        public final ButtonField<MultisiteSetupQueues> bugenvhost = new ButtonFieldImpl<MultisiteSetupQueues>(1, "bugenvhost", "bugenvhost", "bugenvhost", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableBooleanField<MultisiteSetupQueues> bvhost = new EditableBooleanFieldImpl<MultisiteSetupQueues>(4, "bvhost", "bvhost", "bvhost", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<MultisiteSetupQueues> user = new EditableStringFieldImpl<MultisiteSetupQueues>(100, "user", "user", "user", false, "GL100", true, EnumScreenWriteProtect.Editable, false, true);

        public final ButtonField<MultisiteSetupQueues> bugenuser = new ButtonFieldImpl<MultisiteSetupQueues>(1, "bugenuser", "bugenuser", "bugenuser", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableBooleanField<MultisiteSetupQueues> buser = new EditableBooleanFieldImpl<MultisiteSetupQueues>(4, "buser", "buser", "buser", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * The only header text field whose type code is BGLP30 instead of a GL code; its accessors
         * still pass the value as a plain String through getString and setString.
         */
        public final EditableStringField<MultisiteSetupQueues> pwd = new EditableStringFieldImpl<MultisiteSetupQueues>(30, "pwd", "pwd", "pwd", false, "BGLP30", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<MultisiteSetupQueues> bkonfiguriert = new EditableBooleanFieldImpl<MultisiteSetupQueues>(4, "bkonfiguriert", "bkonfiguriert", "bkonfiguriert", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<MultisiteSetupQueues> ttlbupqueue = new EditableStringFieldImpl<MultisiteSetupQueues>(15, "ttlbupqueue", "ttlbupqueue", "ttlbupqueue", false, "GL15", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<MultisiteSetupQueues> ttlbupmessage = new EditableStringFieldImpl<MultisiteSetupQueues>(15, "ttlbupmessage", "ttlbupmessage", "ttlbupmessage", false, "GL15", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<MultisiteSetupQueues> basicqos = new EditableStringFieldImpl<MultisiteSetupQueues>(4, "basicqos", "basicqos", "basicqos", false, "GL4", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<MultisiteSetupQueues> monitorqos = new EditableStringFieldImpl<MultisiteSetupQueues>(4, "monitorqos", "monitorqos", "monitorqos", false, "GL4", true, EnumScreenWriteProtect.Editable, false, true);

        public final ButtonField<MultisiteSetupQueues> bugen = new ButtonFieldImpl<MultisiteSetupQueues>(1, "bugen", "bugen", "bugen", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableBooleanField<MultisiteSetupQueues> bnurneugen = new EditableBooleanFieldImpl<MultisiteSetupQueues>(4, "bnurneugen", "bnurneugen", "bnurneugen", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<MultisiteSetupQueues> bbindloeschen = new EditableBooleanFieldImpl<MultisiteSetupQueues>(4, "bbindloeschen", "bbindloeschen", "bbindloeschen", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<MultisiteSetupQueues> ballesgen = new EditableBooleanFieldImpl<MultisiteSetupQueues>(4, "ballesgen", "ballesgen", "ballesgen", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<MultisiteSetupQueues> bdebug = new EditableBooleanFieldImpl<MultisiteSetupQueues>(4, "bdebug", "bdebug", "bdebug", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Each of the three icon fields has an a-suffixed partner declared right after it with
         * number 1, type DVS1 and AlwaysReadOnly, whose third name points back at the DV1 field.
         * Keep each partner's third name equal to the name of the field it belongs to.
         */
        public final EditableStringField<MultisiteSetupQueues> iconkonfigok = new EditableStringFieldImpl<MultisiteSetupQueues>(255, "iconkonfigok", "iconkonfigok", "iconkonfigok", false, "DV1", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<MultisiteSetupQueues> iconkonfigoka = new EditableStringFieldImpl<MultisiteSetupQueues>(1, "iconkonfigoka", "iconkonfigoka", "iconkonfigok", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<MultisiteSetupQueues> iconnurmandlist = new EditableStringFieldImpl<MultisiteSetupQueues>(255, "iconnurmandlist", "iconnurmandlist", "iconnurmandlist", false, "DV1", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<MultisiteSetupQueues> iconnurmandlista = new EditableStringFieldImpl<MultisiteSetupQueues>(1, "iconnurmandlista", "iconnurmandlista", "iconnurmandlist", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<MultisiteSetupQueues> iconnurverteiler = new EditableStringFieldImpl<MultisiteSetupQueues>(255, "iconnurverteiler", "iconnurverteiler", "iconnurverteiler", false, "DV1", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<MultisiteSetupQueues> iconnurverteilera = new EditableStringFieldImpl<MultisiteSetupQueues>(1, "iconnurverteilera", "iconnurverteilera", "iconnurverteiler", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableIntegerField<MultisiteSetupQueues> grpNo = new EditableIntegerFieldImpl<MultisiteSetupQueues>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * The third name grpNo ties this description field to grpNo; objectGrpDescr ties to
         * objectGrpNo in the same way below.
         */
        public final EditableStringField<MultisiteSetupQueues> grpDescr = new EditableStringFieldImpl<MultisiteSetupQueues>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * DBNo and DBDescr are both typed to EnumDatabase, so getDBDescr returns an enum constant
         * rather than text, even though the two descriptors differ in number, type code and the
         * ninth argument.
         */
        public final EditableEnumField<MultisiteSetupQueues, EnumDatabase> DBNo = new EditableEnumFieldImpl<MultisiteSetupQueues, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableEnumField<MultisiteSetupQueues, EnumDatabase> DBDescr = new EditableEnumFieldImpl<MultisiteSetupQueues, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableStringField<MultisiteSetupQueues> schemaVersion = new EditableStringFieldImpl<MultisiteSetupQueues>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<MultisiteSetupQueues> objectGrpNo = new EditableIntegerFieldImpl<MultisiteSetupQueues>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<MultisiteSetupQueues> objectGrpDescr = new EditableStringFieldImpl<MultisiteSetupQueues>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableEnumField<MultisiteSetupQueues, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<MultisiteSetupQueues, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableEnumField<MultisiteSetupQueues, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<MultisiteSetupQueues, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * objectInTable, rowCount and the fields after it are header values; rowCount here is a
         * stored field, separate from the live count that Table.getRowCount asks the delegate
         * table for.
         */
        public final EditableBooleanField<MultisiteSetupQueues> objectInTable = new EditableBooleanFieldImpl<MultisiteSetupQueues>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<MultisiteSetupQueues> rowCount = new EditableIntegerFieldImpl<MultisiteSetupQueues>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableStringField<MultisiteSetupQueues> archiveFile = new EditableStringFieldImpl<MultisiteSetupQueues>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Sub-editor fields use SubEditorField with EditorObject as target type, and their invoke
         * methods return the opened EditorObject and may throw CommandException, unlike plain
         * buttons. Row.Meta declares the same four sub-editor names again for table rows.
         */
        public final SubEditorField<MultisiteSetupQueues, EditorObject> print = new SubEditorFieldImpl<MultisiteSetupQueues, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<MultisiteSetupQueues, EditorObject> print2 = new SubEditorFieldImpl<MultisiteSetupQueues, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<MultisiteSetupQueues, EditorObject> runIS = new SubEditorFieldImpl<MultisiteSetupQueues, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<MultisiteSetupQueues, EditorObject> callAction = new SubEditorFieldImpl<MultisiteSetupQueues, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * FieldHidden is used only by version, recordFilingVersion and recordFiled; the accessors
         * still read and write them like any other field.
         */
        public final EditableStringField<MultisiteSetupQueues> version = new EditableStringFieldImpl<MultisiteSetupQueues>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

        public final EditableIntegerField<MultisiteSetupQueues> markedRow = new EditableIntegerFieldImpl<MultisiteSetupQueues>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<MultisiteSetupQueues> recordFilingVersion = new EditableStringFieldImpl<MultisiteSetupQueues>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

        /**
         * A boolean descriptor with type code ZAE0 whose third name points at recordFilingVersion;
         * its setter below writes the value as the text true or false through setString rather
         * than setBoolean.
         */
        public final EditableBooleanField<MultisiteSetupQueues> recordFiled = new EditableBooleanFieldImpl<MultisiteSetupQueues>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);

        /**
         * idno and idnoPadded, like swd and swdPadded, form pairs in which the Padded field names
         * its partner as third name and uses an L type code where the partner uses a K code.
         */
        public final EditableStringField<MultisiteSetupQueues> idno = new EditableStringFieldImpl<MultisiteSetupQueues>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<MultisiteSetupQueues> idnoPadded = new EditableStringFieldImpl<MultisiteSetupQueues>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<MultisiteSetupQueues> swd = new EditableStringFieldImpl<MultisiteSetupQueues>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<MultisiteSetupQueues> swdPadded = new EditableStringFieldImpl<MultisiteSetupQueues>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<MultisiteSetupQueues> workspaceDir = new EditableStringFieldImpl<MultisiteSetupQueues>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<MultisiteSetupQueues> workspaceRanking = new EditableIntegerFieldImpl<MultisiteSetupQueues>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * DB and database are both typed to EnumDatabaseDynamicE35, and database names DB as its
         * third name; both getters decode the raw stored string with the same fromInternal method.
         */
        public final EditableEnumField<MultisiteSetupQueues, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<MultisiteSetupQueues, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableEnumField<MultisiteSetupQueues, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<MultisiteSetupQueues, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableIntegerField<MultisiteSetupQueues> grpVector = new EditableIntegerFieldImpl<MultisiteSetupQueues>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<MultisiteSetupQueues> grpList = new EditableStringFieldImpl<MultisiteSetupQueues>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<MultisiteSetupQueues> grpNameText = new EditableStringFieldImpl<MultisiteSetupQueues>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ButtonField<MultisiteSetupQueues> grpSel = new ButtonFieldImpl<MultisiteSetupQueues>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<MultisiteSetupQueues> reportHead = new EditableStringFieldImpl<MultisiteSetupQueues>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<MultisiteSetupQueues> reportFoot = new EditableStringFieldImpl<MultisiteSetupQueues>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<MultisiteSetupQueues> grpHead = new EditableStringFieldImpl<MultisiteSetupQueues>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<MultisiteSetupQueues> grpFoot = new EditableStringFieldImpl<MultisiteSetupQueues>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<MultisiteSetupQueues> tab = new EditableStringFieldImpl<MultisiteSetupQueues>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableEnumField<MultisiteSetupQueues, EnumReportType> reportType = new EditableEnumFieldImpl<MultisiteSetupQueues, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableEnumField<MultisiteSetupQueues, EnumOutputType> outType = new EditableEnumFieldImpl<MultisiteSetupQueues, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<MultisiteSetupQueues> outDevice = new EditableStringFieldImpl<MultisiteSetupQueues>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<MultisiteSetupQueues> outParam = new EditableStringFieldImpl<MultisiteSetupQueues>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<MultisiteSetupQueues> maxTabRowCount = new EditableIntegerFieldImpl<MultisiteSetupQueues>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<MultisiteSetupQueues> countLevels = new EditableIntegerFieldImpl<MultisiteSetupQueues>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableBooleanField<MultisiteSetupQueues> ISTreeView = new EditableBooleanFieldImpl<MultisiteSetupQueues>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<MultisiteSetupQueues> confirmCancel = new EditableBooleanFieldImpl<MultisiteSetupQueues>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<MultisiteSetupQueues> screenno = new EditableIntegerFieldImpl<MultisiteSetupQueues>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * menuTitle and selCriteria are the only text fields with number 2999 and the bare type
         * code GL without a length suffix.
         */
        public final EditableStringField<MultisiteSetupQueues> menuTitle = new EditableStringFieldImpl<MultisiteSetupQueues>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<MultisiteSetupQueues> menuDefaultEntry = new EditableIntegerFieldImpl<MultisiteSetupQueues>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<MultisiteSetupQueues> menuUseDefaultDirectly = new EditableBooleanFieldImpl<MultisiteSetupQueues>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ButtonField<MultisiteSetupQueues> menuOK = new ButtonFieldImpl<MultisiteSetupQueues>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ButtonField<MultisiteSetupQueues> menuCancel = new ButtonFieldImpl<MultisiteSetupQueues>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * The header end-action enum; Row.Meta declares a separate per-row menuEndActionTab of the
         * same enum type.
         */
        public final EditableEnumField<MultisiteSetupQueues, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<MultisiteSetupQueues, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<MultisiteSetupQueues> confirmationMsg = new EditableStringFieldImpl<MultisiteSetupQueues>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableReferenceField<MultisiteSetupQueues, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<MultisiteSetupQueues, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<MultisiteSetupQueues> selCriteria = new EditableStringFieldImpl<MultisiteSetupQueues>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<MultisiteSetupQueues> selection = new EditableStringFieldImpl<MultisiteSetupQueues>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<MultisiteSetupQueues> lev = new EditableIntegerFieldImpl<MultisiteSetupQueues>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final ButtonField<MultisiteSetupQueues> start = new ButtonFieldImpl<MultisiteSetupQueues>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * The only date descriptor; getStartingTime reads it with getDate and setStartingTime
         * writes an AbasDate through setValue.
         */
        public final EditableDateField<MultisiteSetupQueues> startingTime = new EditableDateFieldImpl<MultisiteSetupQueues>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    }

    /**
     * delegatee object
     */
    private java.lang.Object delegatee;

    /**
     * Returns the raw delegate, which is null until the constructor's final step has run.
     */
    @Override
    public java.lang.Object getDelegatee() {
        return delegatee;
    }

    /**
     * Accepts any object; if it is not an AbasObjectImpl, the next _getDelegatee call throws
     * ClassCastException. Replacing it also detaches this wrapper from the delegate the
     * constructor configured with factories, parent and META.
     */
    @Override
    public void setDelegatee(java.lang.Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Narrows the stored delegate for table() and metadata(); every call re-reads the field, so a
     * later setDelegatee takes effect immediately.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Wires the delegate to this wrapper in a fixed order: table and row factories first, then the
     * parent link and field metadata, and the delegate is stored last.
     */
    public MultisiteSetupQueues(AbasObjectImpl delegatee) {
        super(delegatee);
        // Table is an inner class, so the new Table built inside this transformer is bound to this
        // header instance. table() casts whatever the delegate returns to Table, which holds only
        // while this factory is the one installed.
        delegatee.setTableFactory(new Transformer<TableImpl, MultisiteSetupQueues.Table>() {
            @Override
            public MultisiteSetupQueues.Table transform(TableImpl input) {
                return new MultisiteSetupQueues.Table(input);
            }
        });
        // Row is a static nested class, so rows built here carry no link to this header;
        // Row.header instead asks the row delegate. Each new Row installs Row.META on its
        // RowRecordImpl in its own constructor.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, MultisiteSetupQueues.Row>() {
            @Override
            public MultisiteSetupQueues.Row transform(RowRecordImpl input) {
                return new MultisiteSetupQueues.Row(input);
            }
        });
        // Hands the delegate a back-reference to this wrapper object.
        delegatee.setParent(this);
        // Shares the static header descriptors with the delegate; every instance passes the same
        // META object.
        delegatee.setFieldMeta(META);
        // Stored last: any call that reaches _getDelegatee before this line, including table() and
        // metadata(), sees null.
        setDelegatee(delegatee);
    }

    /**
     * Passes Client.class together with the field name, so the helper is told which record type to
     * return for mandant.
     */
    public Client getMandant() {
        return getReference(Client.class, "mandant");
    }

    public void setMandant(Client value) {
        setReference("mandant", value);
    }

    /**
     * Overload taking a Selection instead of a single Client; both overloads forward to
     * setReference under the same field name, and Java picks between them by the static type of
     * the argument.
     */
    public void setMandant(Selection<? extends Client> value) {
        setReference("mandant", value);
    }

    /**
     * Triggers the button by name; returns nothing and declares no checked exception, unlike the
     * sub-editor methods further down.
     */
    public void invokeBumandant() {
        invokeButton("bumandant");
    }

    public String getObjfilter() {
        return getString("objfilter");
    }

    public void setObjfilter(String value) {
        setString("objfilter", value);
    }

    /**
     * getBqueues and isBqueues perform the same read of bqueues; both spellings exist for each
     * boolean field so either getter convention finds it.
     */
    public boolean getBqueues() {
        return getBoolean("bqueues");
    }

    public boolean isBqueues() {
        return getBoolean("bqueues");
    }

    public void setBqueues(boolean value) {
        setBoolean("bqueues", value);
    }

    public boolean getBexchanges() {
        return getBoolean("bexchanges");
    }

    public boolean isBexchanges() {
        return getBoolean("bexchanges");
    }

    public void setBexchanges(boolean value) {
        setBoolean("bexchanges", value);
    }

    public boolean getBbindings() {
        return getBoolean("bbindings");
    }

    public boolean isBbindings() {
        return getBoolean("bbindings");
    }

    public void setBbindings(boolean value) {
        setBoolean("bbindings", value);
    }

    /**
     * Reads aktzn as an int through getInteger; the descriptor declares type code I7.
     */
    public int getAktzn() {
        return getInteger("aktzn");
    }

    public void setAktzn(int value) {
        setInteger("aktzn", value);
    }

    /**
     * bupurge, budelobj and budelmand are each triggered only by name here; their effects happen
     * in the delegate.
     */
    public void invokeBupurge() {
        invokeButton("bupurge");
    }

    public void invokeBudelobj() {
        invokeButton("budelobj");
    }

    public void invokeBudelmand() {
        invokeButton("budelmand");
    }

    public boolean getBdelnichtleer() {
        return getBoolean("bdelnichtleer");
    }

    public boolean isBdelnichtleer() {
        return getBoolean("bdelnichtleer");
    }

    public void setBdelnichtleer(boolean value) {
        setBoolean("bdelnichtleer", value);
    }

    /**
     * konfdat is AlwaysReadOnly in Meta, while bugenkonfdat and bukonfdat are the buttons declared
     * beside it.
     */
    public String getKonfdat() {
        return getString("konfdat");
    }

    public void setKonfdat(String value) {
        setString("konfdat", value);
    }

    public void invokeBugenkonfdat() {
        invokeButton("bugenkonfdat");
    }

    public void invokeBukonfdat() {
        invokeButton("bukonfdat");
    }

    public String getHost() {
        return getString("host");
    }

    public void setHost(String value) {
        setString("host", value);
    }

    /**
     * port and httpport are read and written as int with type code IP6 in their descriptors.
     */
    public int getPort() {
        return getInteger("port");
    }

    public void setPort(int value) {
        setInteger("port", value);
    }

    /**
     * bverbunden is declared AlwaysReadOnly but, like the other booleans, has both getter
     * spellings and a setter.
     */
    public boolean getBverbunden() {
        return getBoolean("bverbunden");
    }

    public boolean isBverbunden() {
        return getBoolean("bverbunden");
    }

    public void setBverbunden(boolean value) {
        setBoolean("bverbunden", value);
    }

    public void invokeButest() {
        invokeButton("butest");
    }

    public int getHttpport() {
        return getInteger("httpport");
    }

    public void setHttpport(int value) {
        setInteger("httpport", value);
    }

    public String getVhost() {
        return getString("vhost");
    }

    public void setVhost(String value) {
        setString("vhost", value);
    }

    public void invokeBugenvhost() {
        invokeButton("bugenvhost");
    }

    public boolean getBvhost() {
        return getBoolean("bvhost");
    }

    public boolean isBvhost() {
        return getBoolean("bvhost");
    }

    public void setBvhost(boolean value) {
        setBoolean("bvhost", value);
    }

    public String getUser() {
        return getString("user");
    }

    public void setUser(String value) {
        setString("user", value);
    }

    public void invokeBugenuser() {
        invokeButton("bugenuser");
    }

    public boolean getBuser() {
        return getBoolean("buser");
    }

    public boolean isBuser() {
        return getBoolean("buser");
    }

    public void setBuser(boolean value) {
        setBoolean("buser", value);
    }

    /**
     * Returned as a plain String like every other text field; the accessor applies no
     * transformation of its own.
     */
    public String getPwd() {
        return getString("pwd");
    }

    public void setPwd(String value) {
        setString("pwd", value);
    }

    public boolean getBkonfiguriert() {
        return getBoolean("bkonfiguriert");
    }

    public boolean isBkonfiguriert() {
        return getBoolean("bkonfiguriert");
    }

    public void setBkonfiguriert(boolean value) {
        setBoolean("bkonfiguriert", value);
    }

    public String getTtlbupqueue() {
        return getString("ttlbupqueue");
    }

    public void setTtlbupqueue(String value) {
        setString("ttlbupqueue", value);
    }

    public String getTtlbupmessage() {
        return getString("ttlbupmessage");
    }

    public void setTtlbupmessage(String value) {
        setString("ttlbupmessage", value);
    }

    public String getBasicqos() {
        return getString("basicqos");
    }

    public void setBasicqos(String value) {
        setString("basicqos", value);
    }

    public String getMonitorqos() {
        return getString("monitorqos");
    }

    public void setMonitorqos(String value) {
        setString("monitorqos", value);
    }

    /**
     * bugen, like the other buttons, has no getter or setter, only this trigger.
     */
    public void invokeBugen() {
        invokeButton("bugen");
    }

    public boolean getBnurneugen() {
        return getBoolean("bnurneugen");
    }

    public boolean isBnurneugen() {
        return getBoolean("bnurneugen");
    }

    public void setBnurneugen(boolean value) {
        setBoolean("bnurneugen", value);
    }

    public boolean getBbindloeschen() {
        return getBoolean("bbindloeschen");
    }

    public boolean isBbindloeschen() {
        return getBoolean("bbindloeschen");
    }

    public void setBbindloeschen(boolean value) {
        setBoolean("bbindloeschen", value);
    }

    public boolean getBallesgen() {
        return getBoolean("ballesgen");
    }

    public boolean isBallesgen() {
        return getBoolean("ballesgen");
    }

    public void setBallesgen(boolean value) {
        setBoolean("ballesgen", value);
    }

    public boolean getBdebug() {
        return getBoolean("bdebug");
    }

    public boolean isBdebug() {
        return getBoolean("bdebug");
    }

    public void setBdebug(boolean value) {
        setBoolean("bdebug", value);
    }

    public String getIconkonfigok() {
        return getString("iconkonfigok");
    }

    public void setIconkonfigok(String value) {
        setString("iconkonfigok", value);
    }

    /**
     * Reads the a-suffixed partner of iconkonfigok, which is AlwaysReadOnly in Meta.
     */
    public String getIconkonfigoka() {
        return getString("iconkonfigoka");
    }

    public void setIconkonfigoka(String value) {
        setString("iconkonfigoka", value);
    }

    public String getIconnurmandlist() {
        return getString("iconnurmandlist");
    }

    public void setIconnurmandlist(String value) {
        setString("iconnurmandlist", value);
    }

    public String getIconnurmandlista() {
        return getString("iconnurmandlista");
    }

    public void setIconnurmandlista(String value) {
        setString("iconnurmandlista", value);
    }

    public String getIconnurverteiler() {
        return getString("iconnurverteiler");
    }

    public void setIconnurverteiler(String value) {
        setString("iconnurverteiler", value);
    }

    public String getIconnurverteilera() {
        return getString("iconnurverteilera");
    }

    public void setIconnurverteilera(String value) {
        setString("iconnurverteilera", value);
    }

    /**
     * First of the overriding accessors; the name string grpNo is the descriptor's first name, not
     * its second name gruppe.
     */
    @Override
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    @Override
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    @Override
    public String getGrpDescr() {
        return getString("grpDescr");
    }

    @Override
    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    /**
     * Reads the stored text with getRawString and decodes it with EnumDatabase.fromInternal, while
     * setDBNo writes the enum through setValue; reading and writing take different paths, so a
     * change of enum type must touch both methods and the descriptor.
     */
    @Override
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    @Override
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }

    /**
     * Returns an EnumDatabase just like getDBNo, because DBDescr is declared with that enum type.
     */
    @Override
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    @Override
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

    @Override
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    @Override
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    @Override
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    @Override
    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }

    @Override
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    @Override
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    @Override
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    @Override
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    /**
     * Reads the stored rowCount field of the header; the number of rows actually held by the table
     * comes from table().getRowCount() instead.
     */
    @Override
    public int getRowCount() {
        return getInteger("rowCount");
    }

    @Override
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    @Override
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    @Override
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    /**
     * Opens the sub-editor behind print and returns the EditorObject it yields; a CommandException
     * from openSubEditor propagates to the caller unchanged.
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
        return getString("version");
    }

    @Override
    public void setVersion(String value) {
        setString("version", value);
    }

    @Override
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    @Override
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    @Override
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    @Override
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    @Override
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Writes the boolean through setString as String.valueOf(value), that is the text true or
     * false, whereas getRecordFiled reads it back through getBoolean.
     */
    @Override
    public void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
    }

    @Override
    public String getIdno() {
        return getString("idno");
    }

    @Override
    public void setIdno(String value) {
        setString("idno", value);
    }

    @Override
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    @Override
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    @Override
    public String getSwd() {
        return getString("swd");
    }

    @Override
    public void setSwd(String value) {
        setString("swd", value);
    }

    @Override
    public String getSwdPadded() {
        return getString("swdPadded");
    }

    @Override
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    @Override
    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }

    @Override
    public void setWorkspaceDir(String value) {
        setString("workspaceDir", value);
    }

    @Override
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }

    @Override
    public void setWorkspaceRanking(int value) {
        setInteger("workspaceRanking", value);
    }

    /**
     * Decodes the raw string of DB with EnumDatabaseDynamicE35.fromInternal; getDatabase below
     * does the same for database.
     */
    @Override
    public EnumDatabaseDynamicE35 getDB() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    @Override
    public void setDB(EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }

    @Override
    public EnumDatabaseDynamicE35 getDatabase() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    @Override
    public void setDatabase(EnumDatabaseDynamicE35 value) {
        setValue("database", value);
    }

    @Override
    public int getGrpVector() {
        return getInteger("grpVector");
    }

    @Override
    public void setGrpVector(int value) {
        setInteger("grpVector", value);
    }

    @Override
    public String getGrpList() {
        return getString("grpList");
    }

    @Override
    public void setGrpList(String value) {
        setString("grpList", value);
    }

    @Override
    public String getGrpNameText() {
        return getString("grpNameText");
    }

    @Override
    public void setGrpNameText(String value) {
        setString("grpNameText", value);
    }

    @Override
    public void invokeGrpSel() {
        invokeButton("grpSel");
    }

    @Override
    public String getReportHead() {
        return getString("reportHead");
    }

    @Override
    public void setReportHead(String value) {
        setString("reportHead", value);
    }

    @Override
    public String getReportFoot() {
        return getString("reportFoot");
    }

    @Override
    public void setReportFoot(String value) {
        setString("reportFoot", value);
    }

    @Override
    public String getGrpHead() {
        return getString("grpHead");
    }

    @Override
    public void setGrpHead(String value) {
        setString("grpHead", value);
    }

    @Override
    public String getGrpFoot() {
        return getString("grpFoot");
    }

    @Override
    public void setGrpFoot(String value) {
        setString("grpFoot", value);
    }

    @Override
    public String getTab() {
        return getString("tab");
    }

    @Override
    public void setTab(String value) {
        setString("tab", value);
    }

    /**
     * Same raw-string decoding pattern as the other enum getters, using
     * EnumReportType.fromInternal.
     */
    @Override
    public EnumReportType getReportType() {
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    @Override
    public void setReportType(EnumReportType value) {
        setValue("reportType", value);
    }

    /**
     * Decodes outType with EnumOutputType.fromInternal; setOutType writes the enum itself through
     * setValue.
     */
    @Override
    public EnumOutputType getOutType() {
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    @Override
    public void setOutType(EnumOutputType value) {
        setValue("outType", value);
    }

    @Override
    public String getOutDevice() {
        return getString("outDevice");
    }

    @Override
    public void setOutDevice(String value) {
        setString("outDevice", value);
    }

    @Override
    public String getOutParam() {
        return getString("outParam");
    }

    @Override
    public void setOutParam(String value) {
        setString("outParam", value);
    }

    @Override
    public int getMaxTabRowCount() {
        return getInteger("maxTabRowCount");
    }

    @Override
    public void setMaxTabRowCount(int value) {
        setInteger("maxTabRowCount", value);
    }

    @Override
    public int getCountLevels() {
        return getInteger("countLevels");
    }

    @Override
    public void setCountLevels(int value) {
        setInteger("countLevels", value);
    }

    @Override
    public boolean getISTreeView() {
        return getBoolean("ISTreeView");
    }

    @Override
    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }

    @Override
    public void setISTreeView(boolean value) {
        setBoolean("ISTreeView", value);
    }

    @Override
    public boolean getConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    @Override
    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    @Override
    public void setConfirmCancel(boolean value) {
        setBoolean("confirmCancel", value);
    }

    @Override
    public int getScreenno() {
        return getInteger("screenno");
    }

    @Override
    public void setScreenno(int value) {
        setInteger("screenno", value);
    }

    @Override
    public String getMenuTitle() {
        return getString("menuTitle");
    }

    @Override
    public void setMenuTitle(String value) {
        setString("menuTitle", value);
    }

    @Override
    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }

    @Override
    public void setMenuDefaultEntry(int value) {
        setInteger("menuDefaultEntry", value);
    }

    @Override
    public boolean getMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    @Override
    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    @Override
    public void setMenuUseDefaultDirectly(boolean value) {
        setBoolean("menuUseDefaultDirectly", value);
    }

    /**
     * menuOK and menuCancel are declared AlwaysReadOnly in Meta, unlike the other buttons, but
     * they are triggered through the same invokeButton call.
     */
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
        setValue("menuEndAction", value);
    }

    @Override
    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    @Override
    public void setConfirmationMsg(String value) {
        setString("confirmationMsg", value);
    }

    /**
     * Passes Infosystem.class so the reference comes back typed; the two setters below mirror
     * setMandant's pair of overloads.
     */
    @Override
    public Infosystem getInfosysMasterRec() {
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    @Override
    public void setInfosysMasterRec(Infosystem value) {
        setReference("infosysMasterRec", value);
    }

    @Override
    public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
        setReference("infosysMasterRec", value);
    }

    @Override
    public String getSelCriteria() {
        return getString("selCriteria");
    }

    @Override
    public void setSelCriteria(String value) {
        setString("selCriteria", value);
    }

    @Override
    public String getSelection() {
        return getString("selection");
    }

    @Override
    public void setSelection(String value) {
        setString("selection", value);
    }

    @Override
    public int getLev() {
        return getInteger("lev");
    }

    @Override
    public void setLev(int value) {
        setInteger("lev", value);
    }

    /**
     * Triggers the start button by name.
     */
    @Override
    public void invokeStart() {
        invokeButton("start");
    }

    /**
     * Reads startingTime with getDate, the only date read on the header.
     */
    @Override
    public AbasDate getStartingTime() {
        return getDate("startingTime");
    }

    @Override
    public void setStartingTime(AbasDate value) {
        setValue("startingTime", value);
    }

    /**
     * Inner class wrapping a TableImpl; instances are created only by the factory installed in the
     * header constructor, so each is tied to the header that built it.
     */
    public class Table implements DelegateObject, EditableTable<MultisiteSetupQueues>, BaseInfosystem.Table<MultisiteSetupQueues> {

        private java.lang.Object delegatee;

        public java.lang.Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(java.lang.Object delegatee) {
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Stores the TableImpl without touching it, so a Table built with null fails on the first
         * forwarding call, not here.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        /**
         * Casts the delegate's new row to Row, which holds because the header constructor
         * installed a factory that wraps every RowRecordImpl in a Row.
         */
        @Override
        public MultisiteSetupQueues.Row insertRow(int position) {
            return (MultisiteSetupQueues.Row) _getDelegatee().insertRow(position);
        }

        @Override
        public MultisiteSetupQueues.Row appendRow() {
            return (MultisiteSetupQueues.Row) _getDelegatee().appendRow();
        }

        /**
         * Only marks the delegate table dirty through setDirty; any writing that follows happens
         * in the delegate, not here.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        /**
         * Forwards clear to the delegate table.
         */
        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * Removes the row at the given index through the delegate table.
         */
        @Override
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        /**
         * Moves a row from one position to another through the delegate table.
         */
        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Returns the same call as getRows, typed as Iterable; both ask the delegate for rows of
         * class Row.
         */
        public Iterable<MultisiteSetupQueues.Row> getEditableRows() {
            return _getDelegatee().getRows(MultisiteSetupQueues.Row.class);
        }

        /**
         * Same as getEditableRows but narrowed by the given RowSelection inside the delegate.
         */
        public Iterable<MultisiteSetupQueues.Row> getEditableRows(RowSelection<MultisiteSetupQueues, MultisiteSetupQueues.Row> rowSelection) {
            return _getDelegatee().getRows(MultisiteSetupQueues.Row.class, rowSelection);
        }

        /**
         * Casts the delegate's row to Row, relying on the row factory from the header constructor.
         */
        @Override
        public MultisiteSetupQueues.Row getRow(int index) {
            return (MultisiteSetupQueues.Row) _getDelegatee().getRow(index);
        }

        @Override
        public List<MultisiteSetupQueues.Row> getRows() {
            return _getDelegatee().getRows(MultisiteSetupQueues.Row.class);
        }

        /**
         * Counts rows in the delegate table; this is distinct from the header's getRowCount, which
         * reads the stored rowCount field.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * Passes a field set to the delegate table; the wildcard accepts sets declared for Row or
         * any supertype of Row.
         */
        public void setFields(FieldSet<? super MultisiteSetupQueues.Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /**
         * Forwards the lazy-load switch to the delegate table.
         */
        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        /**
         * Returns the delegate table's text unchanged.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

    }

    /**
     * Casts the delegate's table to Table, which holds because the constructor installed a table
     * factory producing Table instances.
     */
    @Override
    public Table table() {
        return (Table) _getDelegatee().table();
    }

    /**
     * Goes through table(), so it shares that method's cast and needs a delegate.
     */
    @Override
    public List<MultisiteSetupQueues.Row> getTableRows() {
        return table().getRows();
    }

    /**
     * Builds a new InfosystemMetaImpl from this wrapper and the delegate's context on every call,
     * so two calls never return the same object.
     */
    @Override
    public RuntimeMetadata metadata() {
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * Static wrapper around one RowRecordImpl: it forwards every typed getter and setter to the
     * delegate and reaches the header through header().
     */
    public static class Row implements DelegateObject, EditableRowRecord<MultisiteSetupQueues>, BaseInfosystem.Row<MultisiteSetupQueues>, SelectableRow {

        /**
         * One shared descriptor set for all rows, created at class initialization and installed by
         * every Row constructor.
         */
        public static final MultisiteSetupQueues.Row.Meta META = new MultisiteSetupQueues.Row.Meta();

        public final static class Meta extends Metadata<MultisiteSetupQueues.Row> {

            protected Meta() {
                super(MultisiteSetupQueues.Row.class);
                loadFields(MultisiteSetupQueues.Row.Meta.class);
            }

            /**
             * Returns Row.META itself, the same object the header Meta reports as its table
             * description.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return MultisiteSetupQueues.Row.META;
            }

            /**
             * The five row fields specific to this screen are all AlwaysReadOnly text fields; four
             * use GL200 and tobjtyp uses GL1.
             */
            public final EditableStringField<MultisiteSetupQueues.Row> tvhostname = new EditableStringFieldImpl<MultisiteSetupQueues.Row>(200, "tvhostname", "tvhostname", "tvhostname", true, "GL200", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<MultisiteSetupQueues.Row> texchangename = new EditableStringFieldImpl<MultisiteSetupQueues.Row>(200, "texchangename", "texchangename", "texchangename", true, "GL200", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<MultisiteSetupQueues.Row> tqueuename = new EditableStringFieldImpl<MultisiteSetupQueues.Row>(200, "tqueuename", "tqueuename", "tqueuename", true, "GL200", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<MultisiteSetupQueues.Row> troutingkey = new EditableStringFieldImpl<MultisiteSetupQueues.Row>(200, "troutingkey", "troutingkey", "troutingkey", true, "GL200", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<MultisiteSetupQueues.Row> tobjtyp = new EditableStringFieldImpl<MultisiteSetupQueues.Row>(1, "tobjtyp", "tobjtyp", "tobjtyp", true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * rowIdNo and rowNo are read-only integers with types TZN and I7; the row number
             * exists separately from the index passed to Table.getRow.
             */
            public final EditableIntegerField<MultisiteSetupQueues.Row> rowIdNo = new EditableIntegerFieldImpl<MultisiteSetupQueues.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableIntegerField<MultisiteSetupQueues.Row> rowNo = new EditableIntegerFieldImpl<MultisiteSetupQueues.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final SubEditorField<MultisiteSetupQueues.Row, EditorObject> print = new SubEditorFieldImpl<MultisiteSetupQueues.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<MultisiteSetupQueues.Row, EditorObject> print2 = new SubEditorFieldImpl<MultisiteSetupQueues.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<MultisiteSetupQueues.Row, EditorObject> runIS = new SubEditorFieldImpl<MultisiteSetupQueues.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<MultisiteSetupQueues.Row, EditorObject> callAction = new SubEditorFieldImpl<MultisiteSetupQueues.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * marked and marker are the only row fields besides the tree button declared
             * CoreControlled.
             */
            public final EditableBooleanField<MultisiteSetupQueues.Row> marked = new EditableBooleanFieldImpl<MultisiteSetupQueues.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableIntegerField<MultisiteSetupQueues.Row> marker = new EditableIntegerFieldImpl<MultisiteSetupQueues.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableIntegerField<MultisiteSetupQueues.Row> treeLevel = new EditableIntegerFieldImpl<MultisiteSetupQueues.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableEnumField<MultisiteSetupQueues.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<MultisiteSetupQueues.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final ButtonField<MultisiteSetupQueues.Row> treeElemExpandCollapse = new ButtonFieldImpl<MultisiteSetupQueues.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableStringField<MultisiteSetupQueues.Row> treeElemDescr = new EditableStringFieldImpl<MultisiteSetupQueues.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<MultisiteSetupQueues.Row> treeElemToolTip = new EditableStringFieldImpl<MultisiteSetupQueues.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<MultisiteSetupQueues.Row> treeElemIconFile = new EditableStringFieldImpl<MultisiteSetupQueues.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Paired with treeElemIconFile through its third name, in the same way the header's
             * a-suffixed icon fields point at their DV1 partners.
             */
            public final EditableStringField<MultisiteSetupQueues.Row> treeElemIcon = new EditableStringFieldImpl<MultisiteSetupQueues.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            public final EditableBooleanField<MultisiteSetupQueues.Row> menuElemExecutable = new EditableBooleanFieldImpl<MultisiteSetupQueues.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableBooleanField<MultisiteSetupQueues.Row> menuElemEnabled = new EditableBooleanFieldImpl<MultisiteSetupQueues.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableEnumField<MultisiteSetupQueues.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<MultisiteSetupQueues.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        }

        /**
         * delegatee object
         */
        private java.lang.Object delegatee;

        public java.lang.Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(java.lang.Object delegatee) {
            this.delegatee = delegatee;
        }

        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Installs Row.META on the delegate before storing it, so every row of this type carries
         * the same field descriptions.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * Triggers a row button by name on the delegate.
         */
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        /**
         * Opens a sub-editor on the row delegate; CommandException passes through unchanged.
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
         * Hands the Reader to the delegate, which consumes it; an IOException from reading
         * propagates to the caller.
         */
        public void setFreeText(String fieldName, Reader reader) throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }

        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        /**
         * The String overload addresses a field by name, the Field overload below by descriptor
         * object; both end in the delegate.
         */
        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        /**
         * Two setValue overloads, one for AbasEnum and one for AbasType; Java chooses by the
         * argument's static type, and the enum setters in this class pass enum constants.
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
         * The cast to E is unchecked, so a mismatch between enumType and the stored value surfaces
         * only where the caller uses the result.
         */
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return (E) _getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * The delegate writes the free text into the given Writer and the method returns what the
         * delegate returns.
         */
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        /**
         * Used by the enum getters below, which decode this raw text with the fromInternal method
         * of the enum type.
         */
        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        /**
         * Unchecked cast to the requested record type, as in getEnum.
         */
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            return (R) _getDelegatee().getReference(refType, fieldName);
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
            return (E) _getDelegatee().getUserEnum(enumType, fieldName);
        }

        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * Also the sole basis for equals and hashCode below, so any change in the delegate's text
         * changes equality.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        /**
         * With a non-null delegate whose toString hashes to h, the result is 31 * 1 + h, so h =
         * 100 gives 131; int arithmetic wraps, so h = Integer.MAX_VALUE gives Integer.MIN_VALUE +
         * 30. A null delegate yields 31 without calling toString.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * Equality is decided only by comparing this row's toString text with obj.toString(), so
         * any object with the same text counts as equal. Rows equal under this test also get equal
         * hashCode values. toString reads the delegate, so calling equals on a row whose delegate
         * is null throws NullPointerException.
         */
        @Override
        public boolean equals(Object obj) {
			if (this == obj) return true;
			if (obj == null) return false;
            if (!toString().equals(obj.toString())) return false;
			return true;
        }

		@Override
        public MultisiteSetupQueues header() {
            // Asks the row delegate for its header and casts it to MultisiteSetupQueues.
            return (MultisiteSetupQueues) _getDelegatee().header();
        }

        /**
         * Row-level text field getters and setters forward the Java-side field name to getString
         * and setString, the same way the header accessors do.
         */
        public String getTvhostname() {
            return getString("tvhostname");
        }

        public void setTvhostname(String value) {
            setString("tvhostname", value);
        }

        public String getTexchangename() {
            return getString("texchangename");
        }

        public void setTexchangename(String value) {
            setString("texchangename", value);
        }

        public String getTqueuename() {
            return getString("tqueuename");
        }

        public void setTqueuename(String value) {
            setString("tqueuename", value);
        }

        public String getTroutingkey() {
            return getString("troutingkey");
        }

        public void setTroutingkey(String value) {
            setString("troutingkey", value);
        }

        public String getTobjtyp() {
            return getString("tobjtyp");
        }

        public void setTobjtyp(String value) {
            setString("tobjtyp", value);
        }

        /**
         * First of the overriding row accessors; the name string rowIdNo is the first descriptor
         * name, not tabnr.
         */
        @Override
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        @Override
        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }

        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }

        @Override
        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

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

        public boolean getMarked() {
            return getBoolean("marked");
        }

        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }

        @Override
        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }

        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        @Override
        public void setMarker(int value) {
            setInteger("marker", value);
        }

        @Override
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }

        @Override
        public void setTreeLevel(int value) {
            setInteger("treeLevel", value);
        }

        /**
         * Decodes the raw text of treeElemStatus with EnumTreeViewStatus.fromInternal; the setter
         * writes the enum through setValue.
         */
        @Override
        public EnumTreeViewStatus getTreeElemStatus() {
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        @Override
        public void setTreeElemStatus(EnumTreeViewStatus value) {
            setValue("treeElemStatus", value);
        }

        /**
         * Triggers the row's expand-or-collapse button by name.
         */
        @Override
        public void invokeTreeElemExpandCollapse() {
            invokeButton("treeElemExpandCollapse");
        }

        @Override
        public String getTreeElemDescr() {
            return getString("treeElemDescr");
        }

        @Override
        public void setTreeElemDescr(String value) {
            setString("treeElemDescr", value);
        }

        @Override
        public String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }

        @Override
        public void setTreeElemToolTip(String value) {
            setString("treeElemToolTip", value);
        }

        @Override
        public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }

        @Override
        public void setTreeElemIconFile(String value) {
            setString("treeElemIconFile", value);
        }

        /**
         * Reads the DVS1 partner of treeElemIconFile, which is AlwaysReadOnly in Row.Meta.
         */
        @Override
        public String getTreeElemIcon() {
            return getString("treeElemIcon");
        }

        @Override
        public void setTreeElemIcon(String value) {
            setString("treeElemIcon", value);
        }

        /**
         * The non-annotated getter spelling next to the overriding isMenuElemExecutable; both read
         * the same field.
         */
        public boolean getMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        @Override
        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        @Override
        public void setMenuElemExecutable(boolean value) {
            setBoolean("menuElemExecutable", value);
        }

        public boolean getMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        @Override
        public boolean isMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        @Override
        public void setMenuElemEnabled(boolean value) {
            setBoolean("menuElemEnabled", value);
        }

        /**
         * Decodes the per-row end action with EnumDialogEndAction.fromInternal, the same decoder
         * the header's getMenuEndAction uses.
         */
        @Override
        public EnumDialogEndAction getMenuEndActionTab() {
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        /**
         * Writes the per-row end action through setValue, separate from the header field
         * menuEndAction.
         */
        @Override
        public void setMenuEndActionTab(EnumDialogEndAction value) {
            setValue("menuEndActionTab", value);
        }

    }

}
