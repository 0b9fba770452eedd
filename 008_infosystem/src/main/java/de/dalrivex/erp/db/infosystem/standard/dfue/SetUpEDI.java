/*
 * Gives typed Java access to one infosystem screen record and to the rows of its table. Three
 * wrapper classes do the work: SetUpEDI for the head, the nested Row for each table row, and the
 * inner Table for the row list. Each wrapper keeps only a delegatee reference of its own and sends
 * every read, write, button press and sub-editor call to an implementation object. Head and row
 * fields are passed by name, and table calls by row index. The static Meta and Row.META objects
 * list the fields and are attached to the delegates at construction. The SetUpEDI constructor must
 * run on a fresh AbasObjectImpl before table() or the row casts can work, because it registers the
 * factories that produce the Table and Row wrappers.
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
 * The annotation holds the workDir value dfue and the swd value EDIEINR as plain strings. No
 * method in this class reads them directly, so changing them affects only code that inspects the
 * annotation.
 */
@InfosystemAnnotation(workDir="dfue", swd="EDIEINR")
public class SetUpEDI extends GenericInfosystem<SetUpEDI> implements DelegateObject, BaseInfosystem<SetUpEDI> {

    // set up data for edi
    public final static class Meta extends Metadata<SetUpEDI> {

        /**
         * super(SetUpEDI.class) binds this metadata to the head class. By Java's rules, all the
         * public field initializers below run after super() returns and before loadFields, so
         * loadFields(Meta.class) sees every field already built. Moving a field into a static or
         * lazy initializer would break that order.
         */
        protected Meta() {
            super(SetUpEDI.class);
            loadFields(Meta.class);
        }

        /**
         * Hands out the row metadata, so the table part of this infosystem is described by the
         * fields in Row.Meta and not by the head fields below.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * Every field below is built from the same positional arguments. The second string is the
         * name that the accessor methods of SetUpEDI pass to the base class, here aefop. The fifth
         * argument is false for every head field and true for every Row field. The cast goes
         * through the raw ButtonField type, so the SetUpEDI type argument is an unchecked
         * conversion.
         */
        public final ButtonField<SetUpEDI> aefop =
            (ButtonField) new ButtonFieldImpl(1, "aefop", "aefop", "aefop", false,
                "BU3", true, EnumScreenWriteProtect.CoreControlled, false,
                true);

        /**
         * Like every ButtonField declared here, zaefop has no getter or setter. It is reached only
         * through its invoke method, which passes the name zaefop to invokeButton.
         */
        public final ButtonField<SetUpEDI> zaefop =
            (ButtonField) new ButtonFieldImpl(1, "zaefop", "zaefop", "zaefop",
                false, "BU3", true, EnumScreenWriteProtect.CoreControlled,
                false, true);

        /**
         * abefop is marked AlwaysReadOnly, yet setAbefop exists further down. The setter simply
         * calls setBoolean and never looks at this write-protect value itself.
         */
        public final EditableBooleanField<SetUpEDI> abefop =
            (EditableBooleanField) new EditableBooleanFieldImpl(4, "abefop", "abefop",
                "abefop", false, "B", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ButtonField<SetUpEDI> iempfverz =
            (ButtonField) new ButtonFieldImpl(1, "iempfverz", "iempfverz",
                "iempfverz", false, "BU3", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * This string field and ibempfverz next to it follow the button iempfverz. Its first
         * argument, 30, is repeated wherever a GL30 string field is declared in this class.
         */
        public final EditableStringField<SetUpEDI> ziempfverz =
            (EditableStringField) new EditableStringFieldImpl(30, "ziempfverz",
                "ziempfverz", "ziempfverz", false, "GL30", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<SetUpEDI> ibempfverz =
            (EditableBooleanField) new EditableBooleanFieldImpl(4, "ibempfverz",
                "ibempfverz", "ibempfverz", false, "B", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ButtonField<SetUpEDI> igaref =
            (ButtonField) new ButtonFieldImpl(1, "igaref", "igaref", "igaref", false,
                "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableBooleanField<SetUpEDI> ibgaref =
            (EditableBooleanField) new EditableBooleanFieldImpl(4, "ibgaref", "ibgaref",
                "ibgaref", false, "B", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ButtonField<SetUpEDI> igaflag =
            (ButtonField) new ButtonFieldImpl(1, "igaflag", "igaflag", "igaflag",
                false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false,
                true);

        public final EditableBooleanField<SetUpEDI> ibgaflag =
            (EditableBooleanField) new EditableBooleanFieldImpl(4, "ibgaflag", "ibgaflag",
                "ibgaflag", false, "B", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ButtonField<SetUpEDI> iedlref =
            (ButtonField) new ButtonFieldImpl(1, "iedlref", "iedlref", "iedlref",
                false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false,
                true);

        public final EditableBooleanField<SetUpEDI> ibedlref =
            (EditableBooleanField) new EditableBooleanFieldImpl(4, "ibedlref", "ibedlref",
                "ibedlref", false, "B", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ButtonField<SetUpEDI> iedlflag =
            (ButtonField) new ButtonFieldImpl(1, "iedlflag", "iedlflag", "iedlflag",
                false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false,
                true);

        public final EditableBooleanField<SetUpEDI> ibedlflag =
            (EditableBooleanField) new EditableBooleanFieldImpl(4, "ibedlflag", "ibedlflag",
                "ibedlflag", false, "B", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ButtonField<SetUpEDI> esendverz =
            (ButtonField) new ButtonFieldImpl(1, "esendverz", "esendverz",
                "esendverz", false, "BU3", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * zesendverz has the same argument pattern as ziempfverz. The accessors are getZesendverz
         * and setZesendverz, both using the second argument as the key.
         */
        public final EditableStringField<SetUpEDI> zesendverz =
            (EditableStringField) new EditableStringFieldImpl(30, "zesendverz",
                "zesendverz", "zesendverz", false, "GL30", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<SetUpEDI> ebsendverz =
            (EditableBooleanField) new EditableBooleanFieldImpl(4, "ebsendverz", "ebsendverz",
                "ebsendverz", false, "B", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ButtonField<SetUpEDI> elsefop =
            (ButtonField) new ButtonFieldImpl(1, "elsefop", "elsefop", "elsefop",
                false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false,
                true);

        public final ButtonField<SetUpEDI> zelsefop =
            (ButtonField) new ButtonFieldImpl(1, "zelsefop", "zelsefop", "zelsefop",
                false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false,
                true);

        public final EditableBooleanField<SetUpEDI> eblsefop =
            (EditableBooleanField) new EditableBooleanFieldImpl(4, "eblsefop", "eblsefop",
                "eblsefop", false, "B", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ButtonField<SetUpEDI> elszupos =
            (ButtonField) new ButtonFieldImpl(1, "elszupos", "elszupos", "elszupos",
                false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false,
                true);

        public final ButtonField<SetUpEDI> zelszupos =
            (ButtonField) new ButtonFieldImpl(1, "zelszupos", "zelszupos",
                "zelszupos", false, "BU3", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableBooleanField<SetUpEDI> eblszupos =
            (EditableBooleanField) new EditableBooleanFieldImpl(4, "eblszupos", "eblszupos",
                "eblszupos", false, "B", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ButtonField<SetUpEDI> elsversart =
            (ButtonField) new ButtonFieldImpl(1, "elsversart", "elsversart",
                "elsversart", false, "BU3", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        public final ButtonField<SetUpEDI> zelsversart =
            (ButtonField) new ButtonFieldImpl(1, "zelsversart", "zelsversart",
                "zelsversart", false, "BU3", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableBooleanField<SetUpEDI> eblsversart =
            (EditableBooleanField) new EditableBooleanFieldImpl(4, "eblsversart", "eblsversart",
                "eblsversart", false, "B", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * elsexpcheck is the one button in its group with no z-prefixed partner button and no
         * boolean field beside it.
         */
        public final ButtonField<SetUpEDI> elsexpcheck =
            (ButtonField) new ButtonFieldImpl(1, "elsexpcheck", "elsexpcheck",
                "elsexpcheck", false, "BU3", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        public final ButtonField<SetUpEDI> ereefop =
            (ButtonField) new ButtonFieldImpl(1, "ereefop", "ereefop", "ereefop",
                false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false,
                true);

        public final ButtonField<SetUpEDI> zereefop =
            (ButtonField) new ButtonFieldImpl(1, "zereefop", "zereefop", "zereefop",
                false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false,
                true);

        public final EditableBooleanField<SetUpEDI> ebreefop =
            (EditableBooleanField) new EditableBooleanFieldImpl(4, "ebreefop", "ebreefop",
                "ebreefop", false, "B", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * kprotverz is a read-only string with the same shape as ziempfverz. Its button
         * kbuprotverz is declared after its boolean kbprotverz, not before it as in the earlier
         * groups.
         */
        public final EditableStringField<SetUpEDI> kprotverz =
            (EditableStringField) new EditableStringFieldImpl(30, "kprotverz", "kprotverz",
                "kprotverz", false, "GL30", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<SetUpEDI> kbprotverz =
            (EditableBooleanField) new EditableBooleanFieldImpl(4, "kbprotverz", "kbprotverz",
                "kbprotverz", false, "B", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ButtonField<SetUpEDI> kbuprotverz =
            (ButtonField) new ButtonFieldImpl(1, "kbuprotverz", "kbuprotverz",
                "kbuprotverz", false, "BU3", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * edi, automotive, pdm and bman are four separate AlwaysReadOnly boolean flags. Each one
         * has its own get, is and set methods keyed by the same name.
         */
        public final EditableBooleanField<SetUpEDI> edi =
            (EditableBooleanField) new EditableBooleanFieldImpl(4, "edi",
                "edi", "edi", false, "B", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<SetUpEDI> automotive =
            (EditableBooleanField) new EditableBooleanFieldImpl(4, "automotive",
                "automotive", "automotive", false, "B", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<SetUpEDI> pdm =
            (EditableBooleanField) new EditableBooleanFieldImpl(4, "pdm",
                "pdm", "pdm", false, "B", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<SetUpEDI> bman =
            (EditableBooleanField) new EditableBooleanFieldImpl(4, "bman",
                "bman", "bman", false, "B", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * The third argument, gruppe, differs from the Java name. The accessors getGrpNo and
         * setGrpNo pass grpNo, the second argument, so renaming the second string would break
         * them, while the third string is never used by code in this class.
         */
        public final EditableIntegerField<SetUpEDI> grpNo =
            (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo",
                "gruppe", "grpNo", false, "GRN65", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * The fourth argument names grpNo instead of the field's own name. Only some fields do
         * this: grpDescr, DBDescr, objectGrpDescr, objectDBDescr, recordFiled, idnoPadded,
         * swdPadded, database and, in Row.Meta, treeElemIcon.
         */
        public final EditableStringField<SetUpEDI> grpDescr =
            (EditableStringField) new EditableStringFieldImpl(80, "grpDescr",
                "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
                true);

        /**
         * DBNo and DBDescr both carry EnumDatabase.class. Their getters therefore map the stored
         * raw text through EnumDatabase.fromInternal, while their setters pass the enum object to
         * setValue.
         */
        public final EditableEnumField<SetUpEDI, EnumDatabase> DBNo =
            (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr",
                "DBNo", false, "AN177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableEnumField<SetUpEDI, EnumDatabase> DBDescr =
            (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr",
                "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * schemaVersion, version and recordFilingVersion share the type code ZAE1 and the length
         * 22. Only schemaVersion is AlwaysReadOnly; the other two are FieldHidden.
         */
        public final EditableStringField<SetUpEDI> schemaVersion =
            (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion",
                "schemaversion", "schemaVersion", false, "ZAE1", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<SetUpEDI> objectGrpNo =
            (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo",
                "objgruppe", "objectGrpNo", false, "GRN65", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<SetUpEDI> objectGrpDescr =
            (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr",
                "objgrbez", "objectGrpNo", false, "GRB65", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * objectDBNo and objectDBDescr mirror DBNo and DBDescr one-to-one, down to the
         * EnumDatabase class and the trailing false argument.
         */
        public final EditableEnumField<SetUpEDI, EnumDatabase> objectDBNo =
            (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo",
                "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableEnumField<SetUpEDI, EnumDatabase> objectDBDescr =
            (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr",
                "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * objectInTable is a plain head flag. It holds whatever the delegate stores and is not
         * tied to Table or Row in any code here.
         */
        public final EditableBooleanField<SetUpEDI> objectInTable =
            (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable",
                "objinzeile", "objectInTable", false, "B", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * rowCount is a head field read through getInteger. It is separate from Table.getRowCount,
         * which asks the delegate table directly, so the two numbers are not kept in step by this
         * class.
         */
        public final EditableIntegerField<SetUpEDI> rowCount =
            (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowCount",
                "ozeilen", "rowCount", false, "I7", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * archiveFile is ViewEditable, with the longest fixed length among the head string fields,
         * 255, matched only by treeElemIconFile in Row.Meta.
         */
        public final EditableStringField<SetUpEDI> archiveFile =
            (EditableStringField) new EditableStringFieldImpl(255, "archiveFile",
                "dateiarchivieren", "archiveFile", false, "DV0", true,
                EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * The four SubEditorFields print, print2, runIS and callAction are also declared under the
         * same names in Row.Meta. Each level therefore opens its own sub-editor through its own
         * delegate.
         */
        public final SubEditorField<SetUpEDI, EditorObject> print =
            (SubEditorField) new SubEditorFieldImpl(1, "print",
                "budruck", "print", false, "BU14", EditorObject.class, true,
                EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<SetUpEDI, EditorObject> print2 =
            (SubEditorField) new SubEditorFieldImpl(1, "print2",
                "budruck2", "print2", false, "BU8", EditorObject.class, true,
                EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<SetUpEDI, EditorObject> runIS =
            (SubEditorField) new SubEditorFieldImpl(1, "runIS",
                "buinfosys", "runIS", false, "BU14", EditorObject.class, true,
                EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<SetUpEDI, EditorObject> callAction =
            (SubEditorField) new SubEditorFieldImpl(1, "callAction",
                "buaktion", "callAction", false, "BU14", EditorObject.class, true,
                EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * version is FieldHidden. Its getter and setter still read and write it like any other
         * string.
         */
        public final EditableStringField<SetUpEDI> version =
            (EditableStringField) new EditableStringFieldImpl(22, "version",
                "versionn", "version", false, "ZAE1", false,
                EnumScreenWriteProtect.FieldHidden, false, true);

        /**
         * markedRow is the only head field whose write protection is
         * EnumScreenWriteProtect.Editable. Every other head field uses AlwaysReadOnly,
         * CoreControlled, ViewEditable or FieldHidden.
         */
        public final EditableIntegerField<SetUpEDI> markedRow =
            (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow",
                "markiertzn", "markedRow", false, "I5", true,
                EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<SetUpEDI> recordFilingVersion =
            (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion",
                "ablagen", "recordFilingVersion", false, "ZAE1", false,
                EnumScreenWriteProtect.FieldHidden, false, true);

        /**
         * The field is declared as EditableBooleanField, but with type code ZAE0 and
         * recordFilingVersion as its fourth argument. Its setter below writes through setString
         * instead of setBoolean.
         */
        public final EditableBooleanField<SetUpEDI> recordFiled =
            (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled",
                "ablagef", "recordFilingVersion", false, "ZAE0", false,
                EnumScreenWriteProtect.FieldHidden, true, true);

        public final EditableStringField<SetUpEDI> idno =
            (EditableStringField) new EditableStringFieldImpl(8, "idno",
                "nummer", "idno", false, "NK65", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * idnoPadded and swdPadded point back to idno and swd through the fourth argument. Each
         * still has its own getter and setter keyed by its own name.
         */
        public final EditableStringField<SetUpEDI> idnoPadded =
            (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded",
                "nummerb", "idno", false, "NL65", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<SetUpEDI> swd =
            (EditableStringField) new EditableStringFieldImpl(25, "swd",
                "such", "swd", false, "SWK65", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<SetUpEDI> swdPadded =
            (EditableStringField) new EditableStringFieldImpl(25, "swdPadded",
                "suchb", "swd", false, "SWL65", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<SetUpEDI> workspaceDir =
            (EditableStringField) new EditableStringFieldImpl(20, "workspaceDir",
                "arb", "workspaceDir", false, "GLU20", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<SetUpEDI> workspaceRanking =
            (EditableIntegerField) new EditableIntegerFieldImpl(5, "workspaceRanking",
                "rangarb", "workspaceRanking", false, "IP5", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * DB and database both use EnumDatabaseDynamicE35.class, and database names DB in its
         * fourth argument. getDB and getDatabase each convert the raw text of their own field.
         */
        public final EditableEnumField<SetUpEDI, EnumDatabaseDynamicE35> DB =
            (EditableEnumField) new EditableEnumFieldImpl(22, "DB",
                "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableEnumField<SetUpEDI, EnumDatabaseDynamicE35> database =
            (EditableEnumField) new EditableEnumFieldImpl(3, "database",
                "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableIntegerField<SetUpEDI> grpVector =
            (EditableIntegerField) new EditableIntegerFieldImpl(9, "grpVector",
                "grp", "grpVector", false, "IP9", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<SetUpEDI> grpList =
            (EditableStringField) new EditableStringFieldImpl(85, "grpList",
                "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);

        public final EditableStringField<SetUpEDI> grpNameText =
            (EditableStringField) new EditableStringFieldImpl(40, "grpNameText",
                "grtxt", "grpNameText", false, "T40", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * grpSel is the only button among the grp fields. Like the other buttons, it is
         * CoreControlled with type code BU3.
         */
        public final ButtonField<SetUpEDI> grpSel =
            (ButtonField) new ButtonFieldImpl(1, "grpSel",
                "grausw", "grpSel", false, "BU3", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<SetUpEDI> reportHead =
            (EditableStringField) new EditableStringFieldImpl(200, "reportHead",
                "bkopf", "reportHead", false, "GL200", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<SetUpEDI> reportFoot =
            (EditableStringField) new EditableStringFieldImpl(200, "reportFoot",
                "bfuss", "reportFoot", false, "GL200", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<SetUpEDI> grpHead =
            (EditableStringField) new EditableStringFieldImpl(200, "grpHead",
                "grkopf", "grpHead", false, "GL200", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<SetUpEDI> grpFoot =
            (EditableStringField) new EditableStringFieldImpl(200, "grpFoot",
                "grfuss", "grpFoot", false, "GL200", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<SetUpEDI> tab =
            (EditableStringField) new EditableStringFieldImpl(200, "tab",
                "tab", "tab", false, "GL200", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * reportType and outType are CoreControlled enum fields. Their getters go through
         * fromInternal of EnumReportType and EnumOutputType, so the enum class given here must
         * match the one the getter uses.
         */
        public final EditableEnumField<SetUpEDI, EnumReportType> reportType =
            (EditableEnumField) new EditableEnumFieldImpl(12, "reportType",
                "btyp", "reportType", false, "A82", EnumReportType.class, true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableEnumField<SetUpEDI, EnumOutputType> outType =
            (EditableEnumField) new EditableEnumFieldImpl(9, "outType",
                "atyp", "outType", false, "A83", EnumOutputType.class, true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<SetUpEDI> outDevice =
            (EditableStringField) new EditableStringFieldImpl(20, "outDevice",
                "ageraet", "outDevice", false, "GL20", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<SetUpEDI> outParam =
            (EditableStringField) new EditableStringFieldImpl(100, "outParam",
                "aparam", "outParam", false, "GL100", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<SetUpEDI> maxTabRowCount =
            (EditableIntegerField) new EditableIntegerFieldImpl(5, "maxTabRowCount",
                "maxlines", "maxTabRowCount", false, "IP5", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<SetUpEDI> countLevels =
            (EditableIntegerField) new EditableIntegerFieldImpl(4, "countLevels",
                "anzstufen", "countLevels", false, "IP4", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableBooleanField<SetUpEDI> ISTreeView =
            (EditableBooleanField) new EditableBooleanFieldImpl(4, "ISTreeView",
                "treeview", "ISTreeView", false, "B", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<SetUpEDI> confirmCancel =
            (EditableBooleanField) new EditableBooleanFieldImpl(4, "confirmCancel",
                "abbrfrage", "confirmCancel", false, "B", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<SetUpEDI> screenno =
            (EditableIntegerField) new EditableIntegerFieldImpl(9, "screenno",
                "maskennr", "screenno", false, "I9", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * menuTitle and selCriteria are the two head string fields declared with length 2999 and
         * the bare type code GL.
         */
        public final EditableStringField<SetUpEDI> menuTitle =
            (EditableStringField) new EditableStringFieldImpl(2999, "menuTitle",
                "menuetitel", "menuTitle", false, "GL", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<SetUpEDI> menuDefaultEntry =
            (EditableIntegerField) new EditableIntegerFieldImpl(9, "menuDefaultEntry",
                "menuevorauswahl", "menuDefaultEntry", false, "IP9", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<SetUpEDI> menuUseDefaultDirectly =
            (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly",
                "menuesofort", "menuUseDefaultDirectly", false, "B", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ButtonField<SetUpEDI> menuOK =
            (ButtonField) new ButtonFieldImpl(1, "menuOK",
                "menueokay", "menuOK", false, "BU3", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ButtonField<SetUpEDI> menuCancel =
            (ButtonField) new ButtonFieldImpl(1, "menuCancel",
                "menueabbruch", "menuCancel", false, "BU3", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * This enum field is paired with menuEndActionTab in Row.Meta, which uses the same
         * EnumDialogEndAction class and type code A328 at row level.
         */
        public final EditableEnumField<SetUpEDI, EnumDialogEndAction> menuEndAction =
            (EditableEnumField) new EditableEnumFieldImpl(6,
                "menuEndAction", "kmenueendeaktion", "menuEndAction", false,
                "A328", EnumDialogEndAction.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<SetUpEDI> confirmationMsg =
            (EditableStringField) new EditableStringFieldImpl(80, "confirmationMsg",
                "abbrfragetxt", "confirmationMsg", false, "GL80", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * The only reference field. It is typed to Infosystem.class, and getInfosysMasterRec
         * passes that same class to getReference, so the two must change together.
         */
        public final EditableReferenceField<SetUpEDI, Infosystem> infosysMasterRec =
            (EditableReferenceField) new EditableReferenceFieldImpl(9,
                "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1",
                Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        public final EditableStringField<SetUpEDI> selCriteria =
            (EditableStringField) new EditableStringFieldImpl(2999, "selCriteria",
                "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false,
                true);

        public final EditableStringField<SetUpEDI> selection =
            (EditableStringField) new EditableStringFieldImpl(100, "selection",
                "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false,
                true);

        public final EditableIntegerField<SetUpEDI> lev =
            (EditableIntegerField) new EditableIntegerFieldImpl(3, "lev",
                "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final ButtonField<SetUpEDI> start =
            (ButtonField) new ButtonFieldImpl(1, "start",
                "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * startingTime is a date field. It is read with getDate and written with setValue taking
         * an AbasDate, not through a string setter.
         */
        public final EditableDateField<SetUpEDI> startingTime =
            (EditableDateField) new EditableDateFieldImpl(19, "startingTime",
                "startzeit", "startingTime", false, "GD19", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    /**
     * Holds the same AbasObjectImpl that the constructor also hands to super(). Every typed helper
     * reaches the delegate through _getDelegatee, which casts this reference.
     */
    private Object delegatee;

    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Accepts any Object. If anything other than an AbasObjectImpl is stored here, the next
     * _getDelegatee call, for example inside table() or metadata(), fails with a
     * ClassCastException.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Casts on each call instead of storing a typed copy, so the cast always reflects the current
     * value of the delegatee field.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    public SetUpEDI(final AbasObjectImpl delegatee) {
        // The base class gets the delegate first. The factory, parent and metadata setup below all
        // act on that same object afterwards.
        super(delegatee);

        // Registers how the delegate turns its TableImpl into the public Table. The cast in
        // table() depends on this factory having been set before table() is first called.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

            @Override
            public Table transform(TableImpl input) {
                // Table is an inner class, so each Table built here is bound to this SetUpEDI
                // instance through the anonymous transformer's enclosing reference.
                return new Table(input);
            }
        });
        // Every RowRecordImpl the delegate hands out is wrapped in a new Row. The Row constructor
        // then attaches Row.META to that record.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, SetUpEDI.Row>() {

            @Override
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });
        // Points the delegate back at this wrapper. The Row.header() cast to SetUpEDI relies on
        // the delegate returning an object of this type.
        delegatee.setParent(this);
        // META is static and is built when the class initializes, before any constructor runs, so
        // it is never null at this point. All SetUpEDI instances share the one Meta object.
        delegatee.setFieldMeta(META);

        // Stored last, after the delegate is fully set up. Nothing in the constructor reads the
        // field before this line.
        setDelegatee(delegatee);
    }

    /**
     * This is the single shared head metadata. Meta's constructor is protected, but SetUpEDI can
     * call it because Meta is nested inside it.
     */
    public final static Meta META = new Meta();

    /**
     * Presses the button by name through the base class. Like every invoke method for a
     * ButtonField here, it returns nothing and declares no checked exception.
     */
    public void invokeAefop() {
        super.invokeButton("aefop");
    }

    public void invokeZaefop() {
        super.invokeButton("zaefop");
    }

    /**
     * getAbefop and isAbefop both read the same name through getBoolean, so they always return the
     * same value.
     */
    public boolean getAbefop() {
        return super.getBoolean("abefop");
    }

    public boolean isAbefop() {
        return super.getBoolean("abefop");
    }

    /**
     * Writes through the base class setBoolean by field name. The AlwaysReadOnly setting in Meta
     * is not checked in this method.
     */
    public void setAbefop(boolean abefop) {
        super.setBoolean("abefop", abefop);
    }

    public void invokeIempfverz() {
        super.invokeButton("iempfverz");
    }

    /**
     * String getters return whatever the base class getString yields for the name. No trimming or
     * null handling happens in this class.
     */
    public String getZiempfverz() {
        return super.getString("ziempfverz");
    }

    public void setZiempfverz(String ziempfverz) {
        super.setString("ziempfverz", ziempfverz);
    }

    public boolean getIbempfverz() {
        return super.getBoolean("ibempfverz");
    }

    public boolean isIbempfverz() {
        return super.getBoolean("ibempfverz");
    }

    public void setIbempfverz(boolean ibempfverz) {
        super.setBoolean("ibempfverz", ibempfverz);
    }

    public void invokeIgaref() {
        super.invokeButton("igaref");
    }

    public boolean getIbgaref() {
        return super.getBoolean("ibgaref");
    }

    public boolean isIbgaref() {
        return super.getBoolean("ibgaref");
    }

    public void setIbgaref(boolean ibgaref) {
        super.setBoolean("ibgaref", ibgaref);
    }

    public void invokeIgaflag() {
        super.invokeButton("igaflag");
    }

    public boolean getIbgaflag() {
        return super.getBoolean("ibgaflag");
    }

    public boolean isIbgaflag() {
        return super.getBoolean("ibgaflag");
    }

    public void setIbgaflag(boolean ibgaflag) {
        super.setBoolean("ibgaflag", ibgaflag);
    }

    public void invokeIedlref() {
        super.invokeButton("iedlref");
    }

    public boolean getIbedlref() {
        return super.getBoolean("ibedlref");
    }

    public boolean isIbedlref() {
        return super.getBoolean("ibedlref");
    }

    public void setIbedlref(boolean ibedlref) {
        super.setBoolean("ibedlref", ibedlref);
    }

    public void invokeIedlflag() {
        super.invokeButton("iedlflag");
    }

    public boolean getIbedlflag() {
        return super.getBoolean("ibedlflag");
    }

    public boolean isIbedlflag() {
        return super.getBoolean("ibedlflag");
    }

    public void setIbedlflag(boolean ibedlflag) {
        super.setBoolean("ibedlflag", ibedlflag);
    }

    public void invokeEsendverz() {
        super.invokeButton("esendverz");
    }

    public String getZesendverz() {
        return super.getString("zesendverz");
    }

    public void setZesendverz(String zesendverz) {
        super.setString("zesendverz", zesendverz);
    }

    public boolean getEbsendverz() {
        return super.getBoolean("ebsendverz");
    }

    public boolean isEbsendverz() {
        return super.getBoolean("ebsendverz");
    }

    public void setEbsendverz(boolean ebsendverz) {
        super.setBoolean("ebsendverz", ebsendverz);
    }

    public void invokeElsefop() {
        super.invokeButton("elsefop");
    }

    public void invokeZelsefop() {
        super.invokeButton("zelsefop");
    }

    public boolean getEblsefop() {
        return super.getBoolean("eblsefop");
    }

    public boolean isEblsefop() {
        return super.getBoolean("eblsefop");
    }

    public void setEblsefop(boolean eblsefop) {
        super.setBoolean("eblsefop", eblsefop);
    }

    public void invokeElszupos() {
        super.invokeButton("elszupos");
    }

    public void invokeZelszupos() {
        super.invokeButton("zelszupos");
    }

    public boolean getEblszupos() {
        return super.getBoolean("eblszupos");
    }

    public boolean isEblszupos() {
        return super.getBoolean("eblszupos");
    }

    public void setEblszupos(boolean eblszupos) {
        super.setBoolean("eblszupos", eblszupos);
    }

    public void invokeElsversart() {
        super.invokeButton("elsversart");
    }

    public void invokeZelsversart() {
        super.invokeButton("zelsversart");
    }

    public boolean getEblsversart() {
        return super.getBoolean("eblsversart");
    }

    public boolean isEblsversart() {
        return super.getBoolean("eblsversart");
    }

    public void setEblsversart(boolean eblsversart) {
        super.setBoolean("eblsversart", eblsversart);
    }

    public void invokeElsexpcheck() {
        super.invokeButton("elsexpcheck");
    }

    public void invokeEreefop() {
        super.invokeButton("ereefop");
    }

    public void invokeZereefop() {
        super.invokeButton("zereefop");
    }

    public boolean getEbreefop() {
        return super.getBoolean("ebreefop");
    }

    public boolean isEbreefop() {
        return super.getBoolean("ebreefop");
    }

    public void setEbreefop(boolean ebreefop) {
        super.setBoolean("ebreefop", ebreefop);
    }

    public String getKprotverz() {
        return super.getString("kprotverz");
    }

    public void setKprotverz(String kprotverz) {
        super.setString("kprotverz", kprotverz);
    }

    public boolean getKbprotverz() {
        return super.getBoolean("kbprotverz");
    }

    public boolean isKbprotverz() {
        return super.getBoolean("kbprotverz");
    }

    public void setKbprotverz(boolean kbprotverz) {
        super.setBoolean("kbprotverz", kbprotverz);
    }

    public void invokeKbuprotverz() {
        super.invokeButton("kbuprotverz");
    }

    public boolean getEdi() {
        return super.getBoolean("edi");
    }

    public boolean isEdi() {
        return super.getBoolean("edi");
    }

    public void setEdi(boolean edi) {
        super.setBoolean("edi", edi);
    }

    public boolean getAutomotive() {
        return super.getBoolean("automotive");
    }

    public boolean isAutomotive() {
        return super.getBoolean("automotive");
    }

    public void setAutomotive(boolean automotive) {
        super.setBoolean("automotive", automotive);
    }

    public boolean getPdm() {
        return super.getBoolean("pdm");
    }

    public boolean isPdm() {
        return super.getBoolean("pdm");
    }

    public void setPdm(boolean pdm) {
        super.setBoolean("pdm", pdm);
    }

    public boolean getBman() {
        return super.getBoolean("bman");
    }

    public boolean isBman() {
        return super.getBoolean("bman");
    }

    public void setBman(boolean bman) {
        super.setBoolean("bman", bman);
    }

    /**
     * Reads through getInteger by the name grpNo, not by the third Meta argument gruppe.
     */
    public int getGrpNo() {
        return super.getInteger("grpNo");
    }

    public void setGrpNo(int grpNo) {
        super.setInteger("grpNo", grpNo);
    }

    public String getGrpDescr() {
        return super.getString("grpDescr");
    }

    public void setGrpDescr(String grpDescr) {
        super.setString("grpDescr", grpDescr);
    }

    /**
     * Reads the stored raw text and lets EnumDatabase.fromInternal choose the constant. The raw
     * form is mapped here, not inside the base class.
     */
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(super.getRawString("DBNo"));
    }

    /**
     * Writing uses setValue with the enum object itself, which is the mirror of the raw-text read
     * in getDBNo.
     */
    public void setDBNo(EnumDatabase DBNo) {
        super.setValue("DBNo", DBNo);
    }

    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(super.getRawString("DBDescr"));
    }

    public void setDBDescr(EnumDatabase DBDescr) {
        super.setValue("DBDescr", DBDescr);
    }

    public String getSchemaVersion() {
        return super.getString("schemaVersion");
    }

    public void setSchemaVersion(String schemaVersion) {
        super.setString("schemaVersion", schemaVersion);
    }

    public int getObjectGrpNo() {
        return super.getInteger("objectGrpNo");
    }

    public void setObjectGrpNo(int objectGrpNo) {
        super.setInteger("objectGrpNo", objectGrpNo);
    }

    public String getObjectGrpDescr() {
        return super.getString("objectGrpDescr");
    }

    public void setObjectGrpDescr(String objectGrpDescr) {
        super.setString("objectGrpDescr", objectGrpDescr);
    }

    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(super.getRawString("objectDBNo"));
    }

    public void setObjectDBNo(EnumDatabase objectDBNo) {
        super.setValue("objectDBNo", objectDBNo);
    }

    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(super.getRawString("objectDBDescr"));
    }

    public void setObjectDBDescr(EnumDatabase objectDBDescr) {
        super.setValue("objectDBDescr", objectDBDescr);
    }

    public boolean getObjectInTable() {
        return super.getBoolean("objectInTable");
    }

    public boolean isObjectInTable() {
        return super.getBoolean("objectInTable");
    }

    public void setObjectInTable(boolean objectInTable) {
        super.setBoolean("objectInTable", objectInTable);
    }

    public int getRowCount() {
        return super.getInteger("rowCount");
    }

    public void setRowCount(int rowCount) {
        super.setInteger("rowCount", rowCount);
    }

    public String getArchiveFile() {
        return super.getString("archiveFile");
    }

    public void setArchiveFile(String archiveFile) {
        super.setString("archiveFile", archiveFile);
    }

    /**
     * Opening a sub-editor can fail, which is why, unlike the button invokes, this declares
     * CommandException. The EditorObject it returns comes from the base class openSubEditor.
     */
    public EditorObject invokePrint()
            throws de.dalrivex.erp.db.exception.CommandException {
        return super.openSubEditor("print");
    }

    public EditorObject invokePrint2()
            throws de.dalrivex.erp.db.exception.CommandException {
        return super.openSubEditor("print2");
    }

    public EditorObject invokeRunIS()
            throws de.dalrivex.erp.db.exception.CommandException {
        return super.openSubEditor("runIS");
    }

    public EditorObject invokeCallAction()
            throws de.dalrivex.erp.db.exception.CommandException {
        return super.openSubEditor("callAction");
    }

    public String getVersion() {
        return super.getString("version");
    }

    public void setVersion(String version) {
        super.setString("version", version);
    }

    /**
     * markedRow is the one head field here that is editable in all views. This getter and the
     * setter below give the integer access to it.
     */
    public int getMarkedRow() {
        return super.getInteger("markedRow");
    }

    public void setMarkedRow(int markedRow) {
        super.setInteger("markedRow", markedRow);
    }

    public String getRecordFilingVersion() {
        return super.getString("recordFilingVersion");
    }

    public void setRecordFilingVersion(String recordFilingVersion) {
        super.setString("recordFilingVersion", recordFilingVersion);
    }

    public boolean getRecordFiled() {
        return super.getBoolean("recordFiled");
    }

    public boolean isRecordFiled() {
        return super.getBoolean("recordFiled");
    }

    public void setRecordFiled(boolean recordFiled) {
        // Unlike the other boolean setters, this writes through setString. String.valueOf turns
        // true into the text true and false into the text false, and that text is what reaches the
        // base class.
        super.setString("recordFiled", String.valueOf(recordFiled));
    }

    public String getIdno() {
        return super.getString("idno");
    }

    public void setIdno(String idno) {
        super.setString("idno", idno);
    }

    public String getIdnoPadded() {
        return super.getString("idnoPadded");
    }

    public void setIdnoPadded(String idnoPadded) {
        super.setString("idnoPadded", idnoPadded);
    }

    public String getSwd() {
        return super.getString("swd");
    }

    public void setSwd(String swd) {
        super.setString("swd", swd);
    }

    public String getSwdPadded() {
        return super.getString("swdPadded");
    }

    public void setSwdPadded(String swdPadded) {
        super.setString("swdPadded", swdPadded);
    }

    public String getWorkspaceDir() {
        return super.getString("workspaceDir");
    }

    public void setWorkspaceDir(String workspaceDir) {
        super.setString("workspaceDir", workspaceDir);
    }

    public int getWorkspaceRanking() {
        return super.getInteger("workspaceRanking");
    }

    public void setWorkspaceRanking(int workspaceRanking) {
        super.setInteger("workspaceRanking", workspaceRanking);
    }

    /**
     * Converts the raw text of DB with EnumDatabaseDynamicE35.fromInternal. getDatabase does the
     * same for its own field name.
     */
    public EnumDatabaseDynamicE35 getDB() {
        return EnumDatabaseDynamicE35.fromInternal(super.getRawString("DB"));
    }

    public void setDB(EnumDatabaseDynamicE35 DB) {
        super.setValue("DB", DB);
    }

    public EnumDatabaseDynamicE35 getDatabase() {
        return EnumDatabaseDynamicE35.fromInternal(super.getRawString("database"));
    }

    public void setDatabase(EnumDatabaseDynamicE35 database) {
        super.setValue("database", database);
    }

    public int getGrpVector() {
        return super.getInteger("grpVector");
    }

    public void setGrpVector(int grpVector) {
        super.setInteger("grpVector", grpVector);
    }

    public String getGrpList() {
        return super.getString("grpList");
    }

    public void setGrpList(String grpList) {
        super.setString("grpList", grpList);
    }

    public String getGrpNameText() {
        return super.getString("grpNameText");
    }

    public void setGrpNameText(String grpNameText) {
        super.setString("grpNameText", grpNameText);
    }

    public void invokeGrpSel() {
        super.invokeButton("grpSel");
    }

    public String getReportHead() {
        return super.getString("reportHead");
    }

    public void setReportHead(String reportHead) {
        super.setString("reportHead", reportHead);
    }

    public String getReportFoot() {
        return super.getString("reportFoot");
    }

    public void setReportFoot(String reportFoot) {
        super.setString("reportFoot", reportFoot);
    }

    public String getGrpHead() {
        return super.getString("grpHead");
    }

    public void setGrpHead(String grpHead) {
        super.setString("grpHead", grpHead);
    }

    public String getGrpFoot() {
        return super.getString("grpFoot");
    }

    public void setGrpFoot(String grpFoot) {
        super.setString("grpFoot", grpFoot);
    }

    public String getTab() {
        return super.getString("tab");
    }

    public void setTab(String tab) {
        super.setString("tab", tab);
    }

    /**
     * Same raw-text-to-enum pattern as getDBNo, but through EnumReportType.
     */
    public EnumReportType getReportType() {
        return EnumReportType.fromInternal(super.getRawString("reportType"));
    }

    public void setReportType(EnumReportType reportType) {
        super.setValue("reportType", reportType);
    }

    public EnumOutputType getOutType() {
        return EnumOutputType.fromInternal(super.getRawString("outType"));
    }

    public void setOutType(EnumOutputType outType) {
        super.setValue("outType", outType);
    }

    public String getOutDevice() {
        return super.getString("outDevice");
    }

    public void setOutDevice(String outDevice) {
        super.setString("outDevice", outDevice);
    }

    public String getOutParam() {
        return super.getString("outParam");
    }

    public void setOutParam(String outParam) {
        super.setString("outParam", outParam);
    }

    public int getMaxTabRowCount() {
        return super.getInteger("maxTabRowCount");
    }

    public void setMaxTabRowCount(int maxTabRowCount) {
        super.setInteger("maxTabRowCount", maxTabRowCount);
    }

    public int getCountLevels() {
        return super.getInteger("countLevels");
    }

    public void setCountLevels(int countLevels) {
        super.setInteger("countLevels", countLevels);
    }

    public boolean getISTreeView() {
        return super.getBoolean("ISTreeView");
    }

    public boolean isISTreeView() {
        return super.getBoolean("ISTreeView");
    }

    public void setISTreeView(boolean ISTreeView) {
        super.setBoolean("ISTreeView", ISTreeView);
    }

    public boolean getConfirmCancel() {
        return super.getBoolean("confirmCancel");
    }

    public boolean isConfirmCancel() {
        return super.getBoolean("confirmCancel");
    }

    public void setConfirmCancel(boolean confirmCancel) {
        super.setBoolean("confirmCancel", confirmCancel);
    }

    public int getScreenno() {
        return super.getInteger("screenno");
    }

    public void setScreenno(int screenno) {
        super.setInteger("screenno", screenno);
    }

    public String getMenuTitle() {
        return super.getString("menuTitle");
    }

    public void setMenuTitle(String menuTitle) {
        super.setString("menuTitle", menuTitle);
    }

    public int getMenuDefaultEntry() {
        return super.getInteger("menuDefaultEntry");
    }

    public void setMenuDefaultEntry(int menuDefaultEntry) {
        super.setInteger("menuDefaultEntry", menuDefaultEntry);
    }

    public boolean getMenuUseDefaultDirectly() {
        return super.getBoolean("menuUseDefaultDirectly");
    }

    public boolean isMenuUseDefaultDirectly() {
        return super.getBoolean("menuUseDefaultDirectly");
    }

    public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {
        super.setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
    }

    public void invokeMenuOK() {
        super.invokeButton("menuOK");
    }

    public void invokeMenuCancel() {
        super.invokeButton("menuCancel");
    }

    public EnumDialogEndAction getMenuEndAction() {
        return EnumDialogEndAction.fromInternal(super.getRawString("menuEndAction"));
    }

    public void setMenuEndAction(EnumDialogEndAction menuEndAction) {
        super.setValue("menuEndAction", menuEndAction);
    }

    public String getConfirmationMsg() {
        return super.getString("confirmationMsg");
    }

    public void setConfirmationMsg(String confirmationMsg) {
        super.setString("confirmationMsg", confirmationMsg);
    }

    /**
     * Passes Infosystem.class so the base class can return the referenced record already typed.
     */
    public Infosystem getInfosysMasterRec() {
        return super.getReference(Infosystem.class, "infosysMasterRec");
    }

    /**
     * Two overloads exist: this one takes a single Infosystem record, and the next takes a
     * Selection. Both forward under the same field name.
     */
    public void setInfosysMasterRec(Infosystem infosysMasterRec) {
        super.setReference("infosysMasterRec", infosysMasterRec);
    }

    /**
     * Lets a caller set the reference from a selection without resolving a record first. Which of
     * the two overloads runs is chosen at compile time by the argument's static type.
     */
    public void setInfosysMasterRec(
            Selection<? extends Infosystem> infosysMasterRec) {
        super.setReference("infosysMasterRec", infosysMasterRec);
    }

    public String getSelCriteria() {
        return super.getString("selCriteria");
    }

    public void setSelCriteria(String selCriteria) {
        super.setString("selCriteria", selCriteria);
    }

    public String getSelection() {
        return super.getString("selection");
    }

    public void setSelection(String selection) {
        super.setString("selection", selection);
    }

    public int getLev() {
        return super.getInteger("lev");
    }

    public void setLev(int lev) {
        super.setInteger("lev", lev);
    }

    public void invokeStart() {
        super.invokeButton("start");
    }

    /**
     * getDate returns an AbasDate even though the Meta type code is GD19. No conversion happens in
     * this class.
     */
    public AbasDate getStartingTime() {
        return super.getDate("startingTime");
    }

    public void setStartingTime(AbasDate startingTime) {
        super.setValue("startingTime", startingTime);
    }

    /**
     * Row is a static nested class, so it holds no link to a SetUpEDI instance of its own. It
     * reaches its head only through header() on the delegate.
     */
    public static class Row implements DelegateObject, EditableRowRecord<SetUpEDI>,
            BaseInfosystem.Row<SetUpEDI>, SelectableRow {

        // table
        public final static class Meta extends Metadata<Row> {

            /**
             * As in the head Meta, the field initializers run after super(Row.class), so
             * loadFields finds all the row fields already built.
             */
            protected Meta() {
                super(Row.class);
                loadFields(Meta.class);
            }

            /**
             * Returns Row.META, the metadata object this method belongs to, so the table metadata
             * of a row is the row metadata itself.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return Row.META;
            }

            /**
             * rowIdNo and rowNo are AlwaysReadOnly row integers. Like every field in Row.Meta,
             * they have true as the fifth argument.
             */
            public final EditableIntegerField<Row> rowIdNo =
                (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo",
                    "tabnr", "rowIdNo", true, "TZN", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableIntegerField<Row> rowNo =
                (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowNo",
                    "zn", "rowNo", true, "I7", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Same four sub-editor names as at head level. Row.invokePrint forwards to the row's
             * own delegate and not to the head.
             */
            public final SubEditorField<Row, EditorObject> print =
                (SubEditorField) new SubEditorFieldImpl(1, "print",
                    "budruck", "print", true, "BU14", EditorObject.class, true,
                    EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<Row, EditorObject> print2 =
                (SubEditorField) new SubEditorFieldImpl(1, "print2",
                    "budruck2", "print2", true, "BU8", EditorObject.class, true,
                    EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<Row, EditorObject> runIS =
                (SubEditorField) new SubEditorFieldImpl(1, "runIS",
                    "buinfosys", "runIS", true, "BU14", EditorObject.class, true,
                    EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<Row, EditorObject> callAction =
                (SubEditorField) new SubEditorFieldImpl(1, "callAction",
                    "buaktion", "callAction", true, "BU14", EditorObject.class,
                    true, EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * marked and marker are the only CoreControlled value fields in the row metadata,
             * alongside the button treeElemExpandCollapse.
             */
            public final EditableBooleanField<Row> marked =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked",
                    "markiert", "marked", true, "B", true,
                    EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableIntegerField<Row> marker =
                (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker",
                    "markierung", "marker", true, "I5", true,
                    EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableIntegerField<Row> treeLevel =
                (EditableIntegerField) new EditableIntegerFieldImpl(4, "treeLevel",
                    "tbaumstufe", "treeLevel", true, "IP4", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * treeElemStatus uses EnumTreeViewStatus.class, and getTreeElemStatus decodes it
             * through EnumTreeViewStatus.fromInternal.
             */
            public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus =
                (EditableEnumField) new EditableEnumFieldImpl(1,
                    "treeElemStatus", "tbaumstat", "treeElemStatus", true,
                    "A102", EnumTreeViewStatus.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final ButtonField<Row> treeElemExpandCollapse =
                (ButtonField) new ButtonFieldImpl(1, "treeElemExpandCollapse",
                    "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true,
                    EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableStringField<Row> treeElemDescr =
                (EditableStringField) new EditableStringFieldImpl(254, "treeElemDescr",
                    "tbaumtext", "treeElemDescr", true, "GL254", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> treeElemToolTip =
                (EditableStringField) new EditableStringFieldImpl(254, "treeElemToolTip",
                    "tbauminfo", "treeElemToolTip", true, "GL254", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> treeElemIconFile =
                (EditableStringField) new EditableStringFieldImpl(255, "treeElemIconFile",
                    "tbaumicon", "treeElemIconFile", true, "DV1", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * treeElemIcon has length 1 and names treeElemIconFile as its fourth argument. It
             * still has its own getter and setter keyed by treeElemIcon.
             */
            public final EditableStringField<Row> treeElemIcon =
                (EditableStringField) new EditableStringFieldImpl(1, "treeElemIcon",
                    "tbaumiconz", "treeElemIconFile", true, "DVS1", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            public final EditableBooleanField<Row> menuElemExecutable =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemExecutable",
                    "tmenuemoeglich", "menuElemExecutable", true, "B", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableBooleanField<Row> menuElemEnabled =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean",
                    "menuElemEnabled", true, "B", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab =
                (EditableEnumField) new EditableEnumFieldImpl(6,
                    "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab",
                    true, "A328", EnumDialogEndAction.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }

        /**
         * One metadata object is shared by all rows. Each Row constructor attaches this instance
         * to its RowRecordImpl.
         */
        public final static Meta META = new Meta();

        /**
         * The only instance state of Row. Every accessor below reaches the record through this
         * reference.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Casts on each call. If setDelegatee stored anything other than a RowRecordImpl, every
         * row accessor throws a ClassCastException.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * The metadata is attached to the record before the wrapper stores it, so by the time the
         * constructor returns, any field call made through this Row uses Row.META.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Looks up the field description by name on the delegate record. That record carries
         * Row.META from construction.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * All the typed row helpers call these forwarding methods, not a superclass. Each one
         * passes its field name and value to RowRecordImpl unchanged.
         */
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        public EditorObject openSubEditor(String fieldName)
                throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * The IOException is declared because the text is pulled from the given Reader. The reader
         * is passed on as it is, and this method does not close it.
         */
        public void setFreeText(String fieldName, Reader reader)
                throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }

        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        /**
         * This overload takes a Field object instead of a name. getString(Field) further down is
         * its read counterpart.
         */
        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        /**
         * Two setValue overloads exist, one for AbasEnum and one for AbasType. The compiler picks
         * one by the static type of the argument, and each forwards to the matching delegate
         * overload.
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
         * Two reference overloads, for a Selection and for a SelectableRecord, mirror the head's
         * two setInfosysMasterRec forms.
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
         * The delegate result is cast to E without a check, so a wrong enumType surfaces only
         * where the caller uses the value.
         */
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return (E) _getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * Returns the Writer that the delegate hands back after filling it. IOException comes from
         * writing to it.
         */
        public Writer getFreeText(String fieldName, Writer writer)
                throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        /**
         * Same unchecked cast as getEnum. The refType argument goes to the delegate, which decides
         * what it returns.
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
         * The text comes wholly from the delegate record. hashCode and equals below are both built
         * on this text.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        @Override
        public int hashCode() {
            // Uses the standard 31-based scheme with a single component. Starting from result 1, a
            // text whose hashCode is h gives 31 + h, and a null delegate gives exactly 31.
            final int prime = 31;
            int result = 1;
            // The null check skips toString when there is no delegate. The int arithmetic wraps on
            // overflow: for h equal to Integer.MAX_VALUE, the result is Integer.MIN_VALUE + 30.
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // The identity shortcut returns true without building any text.
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            // Compares only toString texts, so any object with matching text counts as equal,
            // whatever its class. When the delegate is set, this matches the text that hashCode
            // hashes.
            if (!toString().equals(obj.toString()))
                return false;
            return true;
        }

        /**
         * The delegate returns its head object, and the cast to SetUpEDI relies on the constructor
         * having passed this wrapper to setParent.
         */
        public SetUpEDI header() {
            return (SetUpEDI) _getDelegatee().header();
        }

        /**
         * Row getters call the row's own getInteger and getBoolean methods, which go straight to
         * RowRecordImpl, not through GenericInfosystem as the head getters do.
         */
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        public void setRowIdNo(int rowIdNo) {
            setInteger("rowIdNo", rowIdNo);
        }

        public int getRowNo() {
            return getInteger("rowNo");
        }

        public void setRowNo(int rowNo) {
            setInteger("rowNo", rowNo);
        }

        /**
         * Opens the print sub-editor of this row's record. CommandException from the delegate
         * passes through unchanged.
         */
        public EditorObject invokePrint()
                throws de.dalrivex.erp.db.exception.CommandException {
            return openSubEditor("print");
        }

        public EditorObject invokePrint2()
                throws de.dalrivex.erp.db.exception.CommandException {
            return openSubEditor("print2");
        }

        public EditorObject invokeRunIS()
                throws de.dalrivex.erp.db.exception.CommandException {
            return openSubEditor("runIS");
        }

        public EditorObject invokeCallAction()
                throws de.dalrivex.erp.db.exception.CommandException {
            return openSubEditor("callAction");
        }

        public boolean getMarked() {
            return getBoolean("marked");
        }

        public boolean isMarked() {
            return getBoolean("marked");
        }

        public void setMarked(boolean marked) {
            setBoolean("marked", marked);
        }

        public int getMarker() {
            return getInteger("marker");
        }

        public void setMarker(int marker) {
            setInteger("marker", marker);
        }

        public int getTreeLevel() {
            return getInteger("treeLevel");
        }

        public void setTreeLevel(int treeLevel) {
            setInteger("treeLevel", treeLevel);
        }

        public EnumTreeViewStatus getTreeElemStatus() {
            // Decodes the raw text with EnumTreeViewStatus.fromInternal. setTreeElemStatus writes
            // back through setValue with the enum object.
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        public void setTreeElemStatus(EnumTreeViewStatus treeElemStatus) {
            setValue("treeElemStatus", treeElemStatus);
        }

        /**
         * The only button at row level. Like the head buttons, it returns nothing.
         */
        public void invokeTreeElemExpandCollapse() {
            invokeButton("treeElemExpandCollapse");
        }

        public String getTreeElemDescr() {
            return getString("treeElemDescr");
        }

        public void setTreeElemDescr(String treeElemDescr) {
            setString("treeElemDescr", treeElemDescr);
        }

        public String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }

        public void setTreeElemToolTip(String treeElemToolTip) {
            setString("treeElemToolTip", treeElemToolTip);
        }

        public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }

        public void setTreeElemIconFile(String treeElemIconFile) {
            setString("treeElemIconFile", treeElemIconFile);
        }

        public String getTreeElemIcon() {
            return getString("treeElemIcon");
        }

        public void setTreeElemIcon(String treeElemIcon) {
            setString("treeElemIcon", treeElemIcon);
        }

        public boolean getMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        public void setMenuElemExecutable(boolean menuElemExecutable) {
            setBoolean("menuElemExecutable", menuElemExecutable);
        }

        public boolean getMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        public boolean isMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        public void setMenuElemEnabled(boolean menuElemEnabled) {
            setBoolean("menuElemEnabled", menuElemEnabled);
        }

        /**
         * Same raw-text decoding as the head getMenuEndAction, but it reads the row field
         * menuEndActionTab.
         */
        public EnumDialogEndAction getMenuEndActionTab() {
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        public void setMenuEndActionTab(EnumDialogEndAction menuEndActionTab) {
            setValue("menuEndActionTab", menuEndActionTab);
        }
    }

    /**
     * Table is an inner class, not a static one, so each instance is bound to the SetUpEDI that
     * built it through the table factory. Its only own state is the delegatee.
     */
    public class Table
            implements
            DelegateObject,
            EditableTable<SetUpEDI>,
            BaseInfosystem.Table<SetUpEDI> {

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
         * Stores the TableImpl. Unlike the Row constructor, it attaches no metadata.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        /**
         * The cast expects the delegate to return Row objects. The SetUpEDI constructor registers
         * a factory on its delegate that wraps each RowRecordImpl into a Row.
         */
        public Row insertRow(int row) {
            return (Row) _getDelegatee().insertRow(row);
        }

        /**
         * Same cast expectation as insertRow, for a row added at the end.
         */
        public Row appendRow() {
            return (Row) _getDelegatee().appendRow();
        }

        /**
         * This only calls setDirty on the delegate table. It writes nothing itself and returns at
         * once.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * The index passes to the delegate unchanged, and so does any exception for an index out
         * of range.
         */
        public void deleteRow(int row) {
            _getDelegatee().deleteRow(row);
        }

        /**
         * Both indexes pass through unchanged and in the same order. How the other rows shift is
         * decided by the delegate table.
         */
        public void moveRow(int _rowToMoveIndex, int _targetRowIndex) {
            _getDelegatee().moveRow(_rowToMoveIndex, _targetRowIndex);
        }

        /**
         * Returns the same delegate call as getRows, seen through the Iterable interface.
         */
        public Iterable<Row> getEditableRows() {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Narrows the rows with the given RowSelection inside the delegate. Row.class tells the
         * delegate which wrapper type to return.
         */
        public Iterable<Row> getEditableRows(
                RowSelection<SetUpEDI, Row> rowSelection) {
            return _getDelegatee().getRows(Row.class, rowSelection);
        }

        /**
         * Same Row cast as insertRow, for the row at the given index.
         */
        public Row getRow(int row) {
            return (Row) _getDelegatee().getRow(row);
        }

        public java.util.List<Row> getRows() {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Asks the delegate table directly. This count does not read the head field rowCount.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * The bound ? super SetUpEDI.Row accepts field sets typed for Row or any of its
         * supertypes, and the set goes to the delegate as it is.
         */
        public void setFields(FieldSet<? super SetUpEDI.Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /**
         * Only passes the flag to the delegate. This class keeps no copy of it.
         */
        public void setLazyLoad(boolean lazyLoad) {
            _getDelegatee().setLazyLoad(lazyLoad);
        }

        @Override
        public String toString() {
            // The text of the table comes entirely from the delegate.
            return _getDelegatee().toString();
        }

    }

    /**
     * The cast relies on the table factory registered in the constructor. It gives the Table
     * wrapper that the delegate returns for this head.
     */
    public Table table() {
        return (Table) _getDelegatee().table();
    }

    /**
     * Shorthand for table().getRows(), so it goes through the same delegate and Row cast path.
     */
    public java.util.List<Row> getTableRows() {
        return table().getRows();
    }

    /**
     * Builds a new InfosystemMetaImpl on each call from this wrapper and the delegate's context.
     * Callers that need one object across calls must keep the result themselves.
     */
    public RuntimeMetadata metadata() {
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }
}
