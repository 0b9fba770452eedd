/*
 * Wraps an info-system object so that its screen fields and table rows can be read and written
 * through typed Java methods instead of raw field-name strings. The constructor takes the
 * framework delegatee, installs factories that turn each raw table and raw row into the Table and
 * Row wrappers below, and gives the delegatee this object as parent and META as its field
 * catalogue. Header accessors pass a field-name string to inherited helpers, while every Row
 * accessor forwards to its own RowRecordImpl. Enum accessors read the raw stored text and convert
 * it with fromInternal, and the color accessors map a 1-based index onto four separate fields. Two
 * field catalogues, Meta for the header and Row.Meta for the rows, list the field descriptors, and
 * the header catalogue names the row catalogue as its table layout.
 */
package de.dalrivex.erp.db.infosystem.standard.log;

import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumFileActions;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumTypeCommands;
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
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableTimeField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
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
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Extends GenericInfosystem parameterised with its own type, so inherited methods typed on the
 * generic parameter work with this class directly; the DelegateObject contract is met by the
 * delegatee field and its getter and setter below.
 */
@InfosystemAnnotation(workDir = "log", swd = "SYSLOGANA")
public class SystemUtilisationLogBookAnalysis extends
        GenericInfosystem<SystemUtilisationLogBookAnalysis> implements DelegateObject,
        BaseInfosystem<SystemUtilisationLogBookAnalysis> {
    /**
     * Built once when the class is initialised; the constructor hands this same instance to each
     * delegatee, so all instances of the class share one field catalogue.
     */
    public final static Meta META = new Meta();

    /**
     * Field catalogue for the header: each public final field is a descriptor object, and
     * loadFields(Meta.class) in the constructor collects them. Adding a header field therefore
     * means adding a descriptor here and, to reach it by type, a getter and setter that pass the
     * same name string.
     */
    public static final class Meta extends Metadata<SystemUtilisationLogBookAnalysis> {
        protected Meta() {
            super(SystemUtilisationLogBookAnalysis.class);
            // Java runs instance field initialisers after super returns and before the rest of the
            // constructor body, so by the time loadFields runs every descriptor field below
            // already holds its object rather than null.
            loadFields(Meta.class);
        }

        /**
         * Links the header catalogue to the row catalogue, so code holding only the header
         * metadata can find the layout of the table rows through Row.META.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * The second constructor argument is the same string the accessors below pass to getString
         * and setString; a descriptor and its accessors have to be renamed together or the
         * accessor looks up a different name. This field is declared Editable.
         */
        public final EditableStringField<SystemUtilisationLogBookAnalysis> syslogfile =
                (EditableStringField) new EditableStringFieldImpl(
                        255,
                        "syslogfile",
                        "syslogfile",
                        "syslogfile",
                        false,
                        "DVM2",
                        true,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
                        false, true);

        /**
         * fromdate and todate are built with identical arguments apart from their names and are
         * read with getDate; their setters pass the date object to setValue.
         */
        public final EditableDateField<SystemUtilisationLogBookAnalysis> fromdate =
                (EditableDateField) new EditableDateFieldImpl(19, "fromdate",
                        "fromdate", "fromdate", false, "GD19", true,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

        public final EditableDateField<SystemUtilisationLogBookAnalysis> todate =
                (EditableDateField) new EditableDateFieldImpl(19, "todate",
                        "todate", "todate", false, "GD19", true,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

        /**
         * Declared AlwaysReadOnly, unlike the editable input fields before it, although a setter
         * for it still exists below.
         */
        public final EditableStringField<SystemUtilisationLogBookAnalysis> filename =
                (EditableStringField) new EditableStringFieldImpl(50, "filename",
                        "filename", "filename", false, "GL50", true,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,
                        true);

        /**
         * Enum field over EnumDatabase; its getter converts the stored raw text with
         * EnumDatabase.fromInternal, and its setter passes the enum constant to setValue.
         */
        public final EditableEnumField<SystemUtilisationLogBookAnalysis, EnumDatabase> dbcommd =
                (EditableEnumField) new EditableEnumFieldImpl(30,
                        "dbcommd", "dbcommd", "dbcommd", false, "A177", EnumDatabase.class, true,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

        /**
         * Shares its fourth argument, dbcommd, with the field above and is typed on the same
         * EnumDatabase class, so the two descriptors form a pair; the same pairing recurs for
         * dbaction and dbactionno and for tippedcommd and tippedcommdno.
         */
        public final EditableEnumField<SystemUtilisationLogBookAnalysis, EnumDatabase> dbcommdno =
                (EditableEnumField) new EditableEnumFieldImpl(3,
                        "dbcommdno", "dbcommdno", "dbcommd", false, "AN177", EnumDatabase.class,
                        true,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, true);

        /**
         * Plain integer field read with getInteger; it sits next to the dbcommd pair, as actnocalc
         * and tippednocalc sit next to their own enum pairs.
         */
        public final EditableIntegerField<SystemUtilisationLogBookAnalysis> dbnocalc =
                (EditableIntegerField) new EditableIntegerFieldImpl(9, "dbnocalc",
                        "dbnocalc", "dbnocalc", false, "I9", true,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

        /**
         * Enum field over EnumFileActions, declared Editable; read through
         * EnumFileActions.fromInternal on the raw stored text.
         */
        public final EditableEnumField<SystemUtilisationLogBookAnalysis, EnumFileActions> dbaction =
                (EditableEnumField) new EditableEnumFieldImpl(13,
                        "dbaction", "dbaction", "dbaction", false, "A199", EnumFileActions.class,
                        true,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

        /**
         * Second member of the dbaction pair: same fourth argument and the same EnumFileActions
         * class, with its own name string dbactionno for lookup.
         */
        public final EditableEnumField<SystemUtilisationLogBookAnalysis, EnumFileActions> dbactionno =
                (EditableEnumField) new EditableEnumFieldImpl(3,
                        "dbactionno", "dbactionno", "dbaction", false, "AN199",
                        EnumFileActions.class, true,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, true);

        public final EditableIntegerField<SystemUtilisationLogBookAnalysis> actnocalc =
                (EditableIntegerField) new EditableIntegerFieldImpl(9, "actnocalc",
                        "actnocalc", "actnocalc", false, "I9", true,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

        /**
         * Enum field over EnumTypeCommands; read through EnumTypeCommands.fromInternal on the raw
         * stored text.
         */
        public final EditableEnumField<SystemUtilisationLogBookAnalysis, EnumTypeCommands> tippedcommd =
                (EditableEnumField) new EditableEnumFieldImpl(
                        19, "tippedcommd", "tippedcommd", "tippedcommd", false, "A198",
                        EnumTypeCommands.class, true,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

        /**
         * Pairs with tippedcommd through the shared fourth argument and the shared
         * EnumTypeCommands class.
         */
        public final EditableEnumField<SystemUtilisationLogBookAnalysis, EnumTypeCommands> tippedcommdno =
                (EditableEnumField) new EditableEnumFieldImpl(3,
                        "tippedcommdno", "tippedcommdno", "tippedcommd", false, "AN198",
                        EnumTypeCommands.class, true,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, true);

        public final EditableIntegerField<SystemUtilisationLogBookAnalysis> tippednocalc =
                (EditableIntegerField) new EditableIntegerFieldImpl(9, "tippednocalc",
                        "tippednocalc", "tippednocalc", false, "I9", true,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

        /**
         * fileno is Editable while the following actno is AlwaysReadOnly, although both are built
         * with the same integer descriptor class and format argument.
         */
        public final EditableIntegerField<SystemUtilisationLogBookAnalysis> fileno =
                (EditableIntegerField) new EditableIntegerFieldImpl(9, "fileno",
                        "fileno", "fileno", false, "I9", true,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

        public final EditableIntegerField<SystemUtilisationLogBookAnalysis> actno =
                (EditableIntegerField) new EditableIntegerFieldImpl(9, "actno",
                        "actno", "actno", false, "I9", true,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Read-only string field; its descriptor arguments match those of filename apart from the
         * names.
         */
        public final EditableStringField<SystemUtilisationLogBookAnalysis> cmd =
                (EditableStringField) new EditableStringFieldImpl(50, "cmd", "cmd",
                        "cmd", false, "GL50", true,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,
                        true);

        /**
         * login and the five counters after it, ldbcom, lwrite, ltransact, dbcom, write and
         * transact, share one descriptor shape: integer fields with the same format argument,
         * declared AlwaysReadOnly.
         */
        public final EditableIntegerField<SystemUtilisationLogBookAnalysis> login =
                (EditableIntegerField) new EditableIntegerFieldImpl(9, "login",
                        "login", "login", false, "IP9", true,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Read-only date field, but with a different first and sixth argument from fromdate and
         * todate; it is still read through getDate.
         */
        public final EditableDateField<SystemUtilisationLogBookAnalysis> querydate =
                (EditableDateField) new EditableDateFieldImpl(10, "querydate",
                        "querydate", "querydate", false, "GD", true,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Time field read through getTime rather than getDate, so its getter returns a time
         * object.
         */
        public final EditableTimeField<SystemUtilisationLogBookAnalysis> querytime =
                (EditableTimeField) new EditableTimeFieldImpl(5, "querytime",
                        "querytime", "querytime", false, "Z", true,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<SystemUtilisationLogBookAnalysis> ldbcom =
                (EditableIntegerField) new EditableIntegerFieldImpl(9, "ldbcom",
                        "ldbcom", "ldbcom", false, "IP9", true,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<SystemUtilisationLogBookAnalysis> lwrite =
                (EditableIntegerField) new EditableIntegerFieldImpl(9, "lwrite",
                        "lwrite", "lwrite", false, "IP9", true,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<SystemUtilisationLogBookAnalysis> ltransact =
                (EditableIntegerField) new EditableIntegerFieldImpl(9, "ltransact",
                        "ltransact", "ltransact", false, "IP9", true,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<SystemUtilisationLogBookAnalysis> dbcom =
                (EditableIntegerField) new EditableIntegerFieldImpl(9, "dbcom",
                        "dbcom", "dbcom", false, "IP9", true,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<SystemUtilisationLogBookAnalysis> write =
                (EditableIntegerField) new EditableIntegerFieldImpl(9, "write",
                        "write", "write", false, "IP9", true,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<SystemUtilisationLogBookAnalysis> transact =
                (EditableIntegerField) new EditableIntegerFieldImpl(9, "transact",
                        "transact", "transact", false, "IP9", true,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * topcmmd starts a run of seven Editable boolean fields that alternate between a top name
         * and a db name; each has a getX and an isX that return the same getBoolean result.
         */
        public final EditableBooleanField<SystemUtilisationLogBookAnalysis> topcmmd =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "topcmmd",
                        "topcmmd", "topcmmd", false, "B", true,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<SystemUtilisationLogBookAnalysis> dbcomm =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "dbcomm",
                        "dbcomm", "dbcomm", false, "B", true,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<SystemUtilisationLogBookAnalysis> topfile =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "topfile",
                        "topfile", "topfile", false, "B", true,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<SystemUtilisationLogBookAnalysis> dbwrite =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "dbwrite",
                        "dbwrite", "dbwrite", false, "B", true,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<SystemUtilisationLogBookAnalysis> topentry =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "topentry",
                        "topentry", "topentry", false, "B", true,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<SystemUtilisationLogBookAnalysis> dbtransact =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "dbtransact",
                        "dbtransact", "dbtransact", false, "B", true,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<SystemUtilisationLogBookAnalysis> topexec =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "topexec",
                        "topexec", "topexec", false, "B", true,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

        /**
         * Editable integer field among the boolean options; its format argument matches the
         * read-only counters above rather than the I9 fields.
         */
        public final EditableIntegerField<SystemUtilisationLogBookAnalysis> number =
                (EditableIntegerField) new EditableIntegerFieldImpl(9, "number",
                        "number", "number", false, "IP9", true,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<SystemUtilisationLogBookAnalysis> blankline =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "blankline",
                        "blankline", "blankline", false, "B", true,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

        /**
         * Editable boolean field like its neighbours; getAwk and isAwk both read it with
         * getBoolean.
         */
        public final EditableBooleanField<SystemUtilisationLogBookAnalysis> awk =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "awk", "awk",
                        "awk", false, "B", true,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

        /**
         * Editable string field with the same first argument as syslogfile but a different sixth
         * argument.
         */
        public final EditableStringField<SystemUtilisationLogBookAnalysis> clientdir =
                (EditableStringField) new EditableStringFieldImpl(255, "clientdir",
                        "clientdir", "clientdir", false, "DVM3", true,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<SystemUtilisationLogBookAnalysis> background =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "background",
                        "background", "background", false, "B", true,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

        /**
         * Boolean field declared AlwaysReadOnly, unlike the editable boolean options around it,
         * although setCsv still writes it.
         */
        public final EditableBooleanField<SystemUtilisationLogBookAnalysis> csv =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "csv", "csv",
                        "csv", false, "B", true,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * actint, allstr, allint, bucomand and bucmdint are all AlwaysReadOnly; the integer fields
         * among them use a smaller first argument than the nine used by the counters above.
         */
        public final EditableIntegerField<SystemUtilisationLogBookAnalysis> actint =
                (EditableIntegerField) new EditableIntegerFieldImpl(2, "actint",
                        "actint", "actint", false, "IP2", true,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<SystemUtilisationLogBookAnalysis> allstr =
                (EditableStringField) new EditableStringFieldImpl(30, "allstr",
                        "allstr", "allstr", false, "GL30", true,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<SystemUtilisationLogBookAnalysis> allint =
                (EditableIntegerField) new EditableIntegerFieldImpl(2, "allint",
                        "allint", "allint", false, "I2", true,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<SystemUtilisationLogBookAnalysis> bucomand =
                (EditableStringField) new EditableStringFieldImpl(30, "bucomand",
                        "bucomand", "bucomand", false, "GL30", true,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<SystemUtilisationLogBookAnalysis> bucmdint =
                (EditableIntegerField) new EditableIntegerFieldImpl(2, "bucmdint",
                        "bucmdint", "bucmdint", false, "I2", true,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Read-only string field sharing the first and sixth arguments of syslogfile.
         */
        public final EditableStringField<SystemUtilisationLogBookAnalysis> tmpfile =
                (EditableStringField) new EditableStringFieldImpl(255, "tmpfile",
                        "tmpfile", "tmpfile", false, "DVM2", true,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * color1 to color4 are four separate descriptors; besides their own getters and setters
         * they are also reached by index through COLOR_ARRAY_MAPPING, so renaming one of them
         * requires changing the mapping as well.
         */
        public final EditableStringField<SystemUtilisationLogBookAnalysis> color1 =
                (EditableStringField) new EditableStringFieldImpl(11, "color1",
                        "color1", "color1", false, "GL11", true,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<SystemUtilisationLogBookAnalysis> color2 =
                (EditableStringField) new EditableStringFieldImpl(11, "color2",
                        "color2", "color2", false, "GL11", true,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<SystemUtilisationLogBookAnalysis> color3 =
                (EditableStringField) new EditableStringFieldImpl(11, "color3",
                        "color3", "color3", false, "GL11", true,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<SystemUtilisationLogBookAnalysis> color4 =
                (EditableStringField) new EditableStringFieldImpl(11, "color4",
                        "color4", "color4", false, "GL11", true,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

        /**
         * From here on the third argument differs from the second, so the name the accessors use
         * and the third name must not be assumed equal; this descriptor and grpDescr share the
         * fourth argument grpNo.
         */
        public final EditableIntegerField<SystemUtilisationLogBookAnalysis> grpNo =
                (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo",
                        "gruppe", "grpNo", false, "GRN65", false,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Uses grpNo as its fourth argument rather than its own name, tying it to the preceding
         * integer field.
         */
        public final EditableStringField<SystemUtilisationLogBookAnalysis> grpDescr =
                (EditableStringField) new EditableStringFieldImpl(80, "grpDescr",
                        "grbez", "grpNo", false, "GRB65", false,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Enum field over EnumDatabase whose last two booleans are both false, where most
         * descriptors in this catalogue end with true.
         */
        public final EditableEnumField<SystemUtilisationLogBookAnalysis, EnumDatabase> DBNo =
                (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo",
                        "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,
                        false);

        /**
         * Shares the fourth argument DBNo and the EnumDatabase class with the field above, so
         * getDBDescr returns an EnumDatabase constant exactly as getDBNo does, not a string.
         */
        public final EditableEnumField<SystemUtilisationLogBookAnalysis, EnumDatabase> DBDescr =
                (EditableEnumField) new EditableEnumFieldImpl(30,
                        "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true,
                        false);

        /**
         * Read-only string field; its sixth argument is also used by version and
         * recordFilingVersion further down.
         */
        public final EditableStringField<SystemUtilisationLogBookAnalysis> schemaVersion =
                (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion",
                        "schemaversion", "schemaVersion", false, "ZAE1", false,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * objectGrpNo and objectGrpDescr repeat the grpNo and grpDescr pattern, with the
         * description field naming objectGrpNo as its fourth argument.
         */
        public final EditableIntegerField<SystemUtilisationLogBookAnalysis> objectGrpNo =
                (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo",
                        "objgruppe", "objectGrpNo", false, "GRN65", false,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<SystemUtilisationLogBookAnalysis> objectGrpDescr =
                (EditableStringField) new EditableStringFieldImpl(80,
                        "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * objectDBNo and objectDBDescr repeat the DBNo and DBDescr pattern, both typed on
         * EnumDatabase and sharing objectDBNo as their fourth argument.
         */
        public final EditableEnumField<SystemUtilisationLogBookAnalysis, EnumDatabase> objectDBNo =
                (EditableEnumField) new EditableEnumFieldImpl(3,
                        "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class,
                        false,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,
                        false);

        public final EditableEnumField<SystemUtilisationLogBookAnalysis, EnumDatabase> objectDBDescr =
                (EditableEnumField) new EditableEnumFieldImpl(30,
                        "objectDBDescr", "objdbez", "objectDBNo", false, "A177",
                        EnumDatabase.class, false,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true,
                        false);

        /**
         * Read-only boolean field; getObjectInTable and isObjectInTable both read it with
         * getBoolean.
         */
        public final EditableBooleanField<SystemUtilisationLogBookAnalysis> objectInTable =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable",
                        "objinzeile", "objectInTable", false, "B", false,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Header integer field whose getter getRowCount is separate from Table.getRowCount, which
         * asks the table delegatee directly; the two values are read from different places.
         */
        public final EditableIntegerField<SystemUtilisationLogBookAnalysis> rowCount =
                (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowCount",
                        "ozeilen", "rowCount", false, "I7", false,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,
                        false);

        /**
         * Declared ViewEditable rather than Editable or AlwaysReadOnly; it is read and written as
         * a string.
         */
        public final EditableStringField<SystemUtilisationLogBookAnalysis> archiveFile =
                (EditableStringField) new EditableStringFieldImpl(255, "archiveFile",
                        "dateiarchivieren", "archiveFile", false, "DV0", true,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * print, print2, runIS and callAction are sub-editor fields typed on EditorObject;
         * invokePrint and its siblings open them with openSubEditor, passing the same name
         * strings. Row.Meta declares four fields with the same names.
         */
        public final SubEditorField<SystemUtilisationLogBookAnalysis, EditorObject> print =
                (SubEditorField) new SubEditorFieldImpl(1, "print",
                        "budruck", "print", false, "BU14", EditorObject.class, true,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<SystemUtilisationLogBookAnalysis, EditorObject> print2 =
                (SubEditorField) new SubEditorFieldImpl(1, "print2",
                        "budruck2", "print2", false, "BU8", EditorObject.class, true,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<SystemUtilisationLogBookAnalysis, EditorObject> runIS =
                (SubEditorField) new SubEditorFieldImpl(1, "runIS",
                        "buinfosys", "runIS", false, "BU14", EditorObject.class, true,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<SystemUtilisationLogBookAnalysis, EditorObject> callAction =
                (SubEditorField) new SubEditorFieldImpl(1,
                        "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class,
                        true,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Declared FieldHidden; recordFilingVersion and recordFiled further down are hidden the
         * same way.
         */
        public final EditableStringField<SystemUtilisationLogBookAnalysis> version =
                (EditableStringField) new EditableStringFieldImpl(22, "version",
                        "versionn", "version", false, "ZAE1", false,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.FieldHidden, false,
                        true);

        /**
         * Editable integer field kept on the header, while the per-row marked and marker fields
         * live in Row.Meta.
         */
        public final EditableIntegerField<SystemUtilisationLogBookAnalysis> markedRow =
                (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow",
                        "markiertzn", "markedRow", false, "I5", true,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

        /**
         * Hidden string field that also serves as the fourth argument of recordFiled.
         */
        public final EditableStringField<SystemUtilisationLogBookAnalysis> recordFilingVersion =
                (EditableStringField) new EditableStringFieldImpl(22,
                        "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1",
                        false,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.FieldHidden, false, true);

        /**
         * Boolean descriptor that names recordFilingVersion as its fourth argument; its setter
         * writes through setString with the text of the boolean, unlike the other boolean setters
         * in this class.
         */
        public final EditableBooleanField<SystemUtilisationLogBookAnalysis> recordFiled =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled",
                        "ablagef", "recordFilingVersion", false, "ZAE0", false,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.FieldHidden, true, true);

        /**
         * idno and idnoPadded share the fourth argument idno and the same first argument; both are
         * read and written as strings.
         */
        public final EditableStringField<SystemUtilisationLogBookAnalysis> idno =
                (EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer",
                        "idno", false, "NK65", false,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<SystemUtilisationLogBookAnalysis> idnoPadded =
                (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded",
                        "nummerb", "idno", false, "NL65", false,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true,
                        true);

        /**
         * swd and swdPadded follow the same pairing as idno and idnoPadded, sharing swd as their
         * fourth argument.
         */
        public final EditableStringField<SystemUtilisationLogBookAnalysis> swd =
                (EditableStringField) new EditableStringFieldImpl(25, "swd", "such",
                        "swd", false, "SWK65", false,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<SystemUtilisationLogBookAnalysis> swdPadded =
                (EditableStringField) new EditableStringFieldImpl(25, "swdPadded",
                        "suchb", "swd", false, "SWL65", false,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * workspaceDir and workspaceRanking are read-only; one is read as a string, the other as
         * an integer.
         */
        public final EditableStringField<SystemUtilisationLogBookAnalysis> workspaceDir =
                (EditableStringField) new EditableStringFieldImpl(20, "workspaceDir",
                        "arb", "workspaceDir", false, "GLU20", false,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<SystemUtilisationLogBookAnalysis> workspaceRanking =
                (EditableIntegerField) new EditableIntegerFieldImpl(5,
                        "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * DB and database are enum fields over EnumDatabaseDynamicE35 that share DB as their
         * fourth argument; both getters convert the raw text with
         * EnumDatabaseDynamicE35.fromInternal.
         */
        public final EditableEnumField<SystemUtilisationLogBookAnalysis, EnumDatabaseDynamicE35> DB =
                (EditableEnumField) new EditableEnumFieldImpl(
                        22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableEnumField<SystemUtilisationLogBookAnalysis, EnumDatabaseDynamicE35> database =
                (EditableEnumField) new EditableEnumFieldImpl(
                        3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class,
                        false,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true,
                        true);

        /**
         * grpVector, grpList and grpNameText are read-only fields read as integer, string and
         * string respectively.
         */
        public final EditableIntegerField<SystemUtilisationLogBookAnalysis> grpVector =
                (EditableIntegerField) new EditableIntegerFieldImpl(9, "grpVector",
                        "grp", "grpVector", false, "IP9", false,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<SystemUtilisationLogBookAnalysis> grpList =
                (EditableStringField) new EditableStringFieldImpl(85, "grpList",
                        "grliste", "grpList", false, "GL85", false,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<SystemUtilisationLogBookAnalysis> grpNameText =
                (EditableStringField) new EditableStringFieldImpl(40, "grpNameText",
                        "grtxt", "grpNameText", false, "T40", false,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,
                        true);

        /**
         * Button field; invokeGrpSel triggers it through invokeButton with the name grpSel.
         * Declared CoreControlled, like the report fields after it.
         */
        public final ButtonField<SystemUtilisationLogBookAnalysis> grpSel =
                (ButtonField) new ButtonFieldImpl(1, "grpSel", "grausw",
                        "grpSel", false, "BU3", true,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * reportHead, reportFoot, grpHead, grpFoot and tab are built with identical arguments
         * apart from their names and are all CoreControlled strings.
         */
        public final EditableStringField<SystemUtilisationLogBookAnalysis> reportHead =
                (EditableStringField) new EditableStringFieldImpl(200, "reportHead",
                        "bkopf", "reportHead", false, "GL200", true,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<SystemUtilisationLogBookAnalysis> reportFoot =
                (EditableStringField) new EditableStringFieldImpl(200, "reportFoot",
                        "bfuss", "reportFoot", false, "GL200", true,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<SystemUtilisationLogBookAnalysis> grpHead =
                (EditableStringField) new EditableStringFieldImpl(200, "grpHead",
                        "grkopf", "grpHead", false, "GL200", true,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<SystemUtilisationLogBookAnalysis> grpFoot =
                (EditableStringField) new EditableStringFieldImpl(200, "grpFoot",
                        "grfuss", "grpFoot", false, "GL200", true,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<SystemUtilisationLogBookAnalysis> tab =
                (EditableStringField) new EditableStringFieldImpl(200, "tab", "tab",
                        "tab", false, "GL200", true,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Enum field over EnumReportType, read through EnumReportType.fromInternal on the raw
         * stored text.
         */
        public final EditableEnumField<SystemUtilisationLogBookAnalysis, EnumReportType> reportType =
                (EditableEnumField) new EditableEnumFieldImpl(12,
                        "reportType", "btyp", "reportType", false, "A82", EnumReportType.class,
                        true,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Enum field over EnumOutputType; outDevice and outParam after it are plain CoreControlled
         * strings.
         */
        public final EditableEnumField<SystemUtilisationLogBookAnalysis, EnumOutputType> outType =
                (EditableEnumField) new EditableEnumFieldImpl(9,
                        "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<SystemUtilisationLogBookAnalysis> outDevice =
                (EditableStringField) new EditableStringFieldImpl(20, "outDevice",
                        "ageraet", "outDevice", false, "GL20", true,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<SystemUtilisationLogBookAnalysis> outParam =
                (EditableStringField) new EditableStringFieldImpl(100, "outParam",
                        "aparam", "outParam", false, "GL100", true,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * maxTabRowCount and countLevels are CoreControlled integers read with getInteger.
         */
        public final EditableIntegerField<SystemUtilisationLogBookAnalysis> maxTabRowCount =
                (EditableIntegerField) new EditableIntegerFieldImpl(5, "maxTabRowCount",
                        "maxlines", "maxTabRowCount", false, "IP5", true,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<SystemUtilisationLogBookAnalysis> countLevels =
                (EditableIntegerField) new EditableIntegerFieldImpl(4, "countLevels",
                        "anzstufen", "countLevels", false, "IP4", true,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false,
                        true);

        /**
         * Read-only boolean field; getISTreeView and isISTreeView return the same value.
         */
        public final EditableBooleanField<SystemUtilisationLogBookAnalysis> ISTreeView =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "ISTreeView",
                        "treeview", "ISTreeView", false, "B", false,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * CoreControlled boolean; confirmationMsg further down is also CoreControlled.
         */
        public final EditableBooleanField<SystemUtilisationLogBookAnalysis> confirmCancel =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "confirmCancel",
                        "abbrfrage", "confirmCancel", false, "B", true,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Read-only integer field with the same first and sixth arguments as the I9 fields above.
         */
        public final EditableIntegerField<SystemUtilisationLogBookAnalysis> screenno =
                (EditableIntegerField) new EditableIntegerFieldImpl(9, "screenno",
                        "maskennr", "screenno", false, "I9", false,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,
                        true);

        /**
         * String field with first argument 2999, the same value selCriteria uses, and with a sixth
         * argument that carries no number.
         */
        public final EditableStringField<SystemUtilisationLogBookAnalysis> menuTitle =
                (EditableStringField) new EditableStringFieldImpl(2999, "menuTitle",
                        "menuetitel", "menuTitle", false, "GL", false,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,
                        true);

        public final EditableIntegerField<SystemUtilisationLogBookAnalysis> menuDefaultEntry =
                (EditableIntegerField) new EditableIntegerFieldImpl(9,
                        "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,
                        true);

        public final EditableBooleanField<SystemUtilisationLogBookAnalysis> menuUseDefaultDirectly =
                (EditableBooleanField) new EditableBooleanFieldImpl(4,
                        "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B",
                        false,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,
                        true);

        /**
         * menuOK and menuCancel are button fields declared AlwaysReadOnly, unlike grpSel and
         * start; invokeMenuOK and invokeMenuCancel still call invokeButton on them.
         */
        public final ButtonField<SystemUtilisationLogBookAnalysis> menuOK =
                (ButtonField) new ButtonFieldImpl(1, "menuOK", "menueokay",
                        "menuOK", false, "BU3", false,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,
                        true);

        public final ButtonField<SystemUtilisationLogBookAnalysis> menuCancel =
                (ButtonField) new ButtonFieldImpl(1, "menuCancel",
                        "menueabbruch", "menuCancel", false, "BU3", false,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,
                        true);

        /**
         * Enum field over EnumDialogEndAction; Row.Meta has a per-row counterpart,
         * menuEndActionTab, built with the same class and sixth argument.
         */
        public final EditableEnumField<SystemUtilisationLogBookAnalysis, EnumDialogEndAction> menuEndAction =
                (EditableEnumField) new EditableEnumFieldImpl(6,
                        "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328",
                        EnumDialogEndAction.class, false,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,
                        true);

        public final EditableStringField<SystemUtilisationLogBookAnalysis> confirmationMsg =
                (EditableStringField) new EditableStringFieldImpl(80,
                        "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Reference field typed on Infosystem; its getter goes through getReference with
         * Infosystem.class, and two setters accept either a single record or a Selection.
         */
        public final EditableReferenceField<SystemUtilisationLogBookAnalysis, Infosystem> infosysMasterRec =
                (EditableReferenceField) new EditableReferenceFieldImpl(9,
                        "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1",
                        Infosystem.class, false,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,
                        true);

        /**
         * CoreControlled string field; selection and lev after it are also CoreControlled.
         */
        public final EditableStringField<SystemUtilisationLogBookAnalysis> selCriteria =
                (EditableStringField) new EditableStringFieldImpl(2999, "selCriteria",
                        "select", "selCriteria", false, "GL", true,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false,
                        true);

        public final EditableStringField<SystemUtilisationLogBookAnalysis> selection =
                (EditableStringField) new EditableStringFieldImpl(100, "selection",
                        "auswahl", "selection", false, "GL100", true,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<SystemUtilisationLogBookAnalysis> lev =
                (EditableIntegerField) new EditableIntegerFieldImpl(3, "lev", "stufe",
                        "lev", false, "IP3", true,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Button field triggered by invokeStart through invokeButton with the name start.
         */
        public final ButtonField<SystemUtilisationLogBookAnalysis> start =
                (ButtonField) new ButtonFieldImpl(1, "start", "bstart",
                        "start", false, "BU3", true,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Despite its name this is a date descriptor, read through getDate and written with
         * setValue; it is AlwaysReadOnly.
         */
        public final EditableDateField<SystemUtilisationLogBookAnalysis> startingTime =
                (EditableDateField) new EditableDateFieldImpl(19, "startingTime",
                        "startzeit", "startingTime", false, "GD19", false,
                        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    }

    /**
     * Held as a plain Object to satisfy DelegateObject; _getDelegatee casts it back to
     * AbasObjectImpl whenever framework calls are needed.
     */
    private java.lang.Object delegatee;

    /**
     * The delegatee has to be configured before it is used: factories, parent and field catalogue
     * are set here, so any Table or Row obtained later is already wrapped.
     */
    public SystemUtilisationLogBookAnalysis(
            de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {

        // Java requires the superclass constructor first; the same delegatee is then configured
        // and stored in this class's own field.
        super(delegatee);

        // Each raw table the delegatee hands out is wrapped in the inner Table class; because
        // Table is non-static, new Table here binds it to the object under construction.
        delegatee.setTableFactory(new Transformer<TableImpl, SystemUtilisationLogBookAnalysis.Table>() {
            @Override
            public Table transform(TableImpl rawTable) {
                return new Table(rawTable);
            }
        });

        // Each raw row the delegatee hands out is wrapped in the static Row class, whose
        // constructor also attaches Row.META to the raw row.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, SystemUtilisationLogBookAnalysis.Row>() {
            @Override
            public Row transform(RowRecordImpl rawRow) {
                return new Row(rawRow);
            }
        });

        // Registers this wrapper as the parent of the delegatee; it runs inside the constructor,
        // before setDelegatee has stored the field on this object.
        delegatee.setParent(SystemUtilisationLogBookAnalysis.this);
        // Attaches the shared header catalogue, whose getTableMeta in turn points to Row.META.
        delegatee.setFieldMeta(META);
        // Stores the delegatee locally; getDelegatee returns it and every call through
        // _getDelegatee depends on it.
        setDelegatee(delegatee);
    }

    public java.lang.Object getDelegatee() {
        return this.delegatee;
    }

    public void setDelegatee(java.lang.Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Casts the stored Object back; if setDelegatee is later given an object of another type, this
     * cast throws ClassCastException in table and metadata.
     */
    private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
        return ((de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee());
    }

    /**
     * Header accessors follow one pattern: the getter passes the field name to the inherited typed
     * getter and the setter to the matching setter, with the name string equal to the descriptor's
     * second argument.
     */
    public java.lang.String getSyslogfile() {
        return getString("syslogfile");
    }

    public void setSyslogfile(java.lang.String value) {
        setString("syslogfile", value);
    }

    /**
     * Date getters use getDate, while date setters below call setValue with the date object rather
     * than a date-specific setter.
     */
    public de.dalrivex.erp.common.type.AbasDate getFromdate() {
        return getDate("fromdate");
    }

    public void setFromdate(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("fromdate", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getTodate() {
        return getDate("todate");
    }

    public void setTodate(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("todate", value);
    }

    public java.lang.String getFilename() {
        return getString("filename");
    }

    public void setFilename(java.lang.String value) {
        setString("filename", value);
    }

    /**
     * The raw stored text is converted with fromInternal, so what is returned depends on how
     * EnumDatabase maps that text; the setter writes the enum constant back through setValue.
     */
    public EnumDatabase getDbcommd() {
        return EnumDatabase.fromInternal(getRawString("dbcommd"));
    }

    public void setDbcommd(EnumDatabase value) {
        setValue("dbcommd", value);
    }

    /**
     * Reads its own raw text under dbcommdno rather than dbcommd, even though the two descriptors
     * share a fourth argument.
     */
    public EnumDatabase getDbcommdno() {
        return EnumDatabase.fromInternal(getRawString("dbcommdno"));
    }

    public void setDbcommdno(EnumDatabase value) {
        setValue("dbcommdno", value);
    }

    /**
     * Integer getters return a primitive int, and integer setters pass the int to setInteger.
     */
    public int getDbnocalc() {
        return getInteger("dbnocalc");
    }

    public void setDbnocalc(int value) {
        setInteger("dbnocalc", value);
    }

    /**
     * Fully qualified type in the signature; it is the same EnumFileActions imported at the top of
     * the file.
     */
    public de.dalrivex.erp.common.type.enums.EnumFileActions getDbaction() {
        return de.dalrivex.erp.common.type.enums.EnumFileActions.fromInternal(getRawString("dbaction"));
    }

    public void setDbaction(de.dalrivex.erp.common.type.enums.EnumFileActions value) {
        setValue("dbaction", value);
    }

    public de.dalrivex.erp.common.type.enums.EnumFileActions getDbactionno() {
        return de.dalrivex.erp.common.type.enums.EnumFileActions.fromInternal(getRawString("dbactionno"));
    }

    public void setDbactionno(de.dalrivex.erp.common.type.enums.EnumFileActions value) {
        setValue("dbactionno", value);
    }

    public int getActnocalc() {
        return getInteger("actnocalc");
    }

    public void setActnocalc(int value) {
        setInteger("actnocalc", value);
    }

    public de.dalrivex.erp.common.type.enums.EnumTypeCommands getTippedcommd() {
        return de.dalrivex.erp.common.type.enums.EnumTypeCommands.fromInternal(getRawString("tippedcommd"));
    }

    public void setTippedcommd(de.dalrivex.erp.common.type.enums.EnumTypeCommands value) {
        setValue("tippedcommd", value);
    }

    public de.dalrivex.erp.common.type.enums.EnumTypeCommands getTippedcommdno() {
        return de.dalrivex.erp.common.type.enums.EnumTypeCommands.fromInternal(getRawString("tippedcommdno"));
    }

    public void setTippedcommdno(de.dalrivex.erp.common.type.enums.EnumTypeCommands value) {
        setValue("tippedcommdno", value);
    }

    public int getTippednocalc() {
        return getInteger("tippednocalc");
    }

    public void setTippednocalc(int value) {
        setInteger("tippednocalc", value);
    }

    /**
     * fileno and actno have identical accessors although only fileno is declared Editable in Meta;
     * the setter does not consult the write-protect setting itself.
     */
    public int getFileno() {
        return getInteger("fileno");
    }

    public void setFileno(int value) {
        setInteger("fileno", value);
    }

    public int getActno() {
        return getInteger("actno");
    }

    public void setActno(int value) {
        setInteger("actno", value);
    }

    public java.lang.String getCmd() {
        return getString("cmd");
    }

    public void setCmd(java.lang.String value) {
        setString("cmd", value);
    }

    public int getLogin() {
        return getInteger("login");
    }

    public void setLogin(int value) {
        setInteger("login", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getQuerydate() {
        return getDate("querydate");
    }

    public void setQuerydate(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("querydate", value);
    }

    /**
     * The only header accessor that uses getTime; the value comes back as a time object, not a
     * date.
     */
    public de.dalrivex.erp.common.type.AbasTime getQuerytime() {
        return getTime("querytime");
    }

    public void setQuerytime(de.dalrivex.erp.common.type.AbasTime value) {
        setValue("querytime", value);
    }

    public int getLdbcom() {
        return getInteger("ldbcom");
    }

    public void setLdbcom(int value) {
        setInteger("ldbcom", value);
    }

    public int getLwrite() {
        return getInteger("lwrite");
    }

    public void setLwrite(int value) {
        setInteger("lwrite", value);
    }

    public int getLtransact() {
        return getInteger("ltransact");
    }

    public void setLtransact(int value) {
        setInteger("ltransact", value);
    }

    public int getDbcom() {
        return getInteger("dbcom");
    }

    public void setDbcom(int value) {
        setInteger("dbcom", value);
    }

    public int getWrite() {
        return getInteger("write");
    }

    public void setWrite(int value) {
        setInteger("write", value);
    }

    public int getTransact() {
        return getInteger("transact");
    }

    public void setTransact(int value) {
        setInteger("transact", value);
    }

    /**
     * Each boolean field gets both getX and isX, returning the same getBoolean result; setters
     * pass the primitive to setBoolean.
     */
    public boolean getTopcmmd() {
        return getBoolean("topcmmd");
    }

    public boolean isTopcmmd() {
        return getBoolean("topcmmd");
    }

    public void setTopcmmd(boolean value) {
        setBoolean("topcmmd", value);
    }

    public boolean getDbcomm() {
        return getBoolean("dbcomm");
    }

    public boolean isDbcomm() {
        return getBoolean("dbcomm");
    }

    public void setDbcomm(boolean value) {
        setBoolean("dbcomm", value);
    }

    public boolean getTopfile() {
        return getBoolean("topfile");
    }

    public boolean isTopfile() {
        return getBoolean("topfile");
    }

    public void setTopfile(boolean value) {
        setBoolean("topfile", value);
    }

    public boolean getDbwrite() {
        return getBoolean("dbwrite");
    }

    public boolean isDbwrite() {
        return getBoolean("dbwrite");
    }

    public void setDbwrite(boolean value) {
        setBoolean("dbwrite", value);
    }

    public boolean getTopentry() {
        return getBoolean("topentry");
    }

    public boolean isTopentry() {
        return getBoolean("topentry");
    }

    public void setTopentry(boolean value) {
        setBoolean("topentry", value);
    }

    public boolean getDbtransact() {
        return getBoolean("dbtransact");
    }

    public boolean isDbtransact() {
        return getBoolean("dbtransact");
    }

    public void setDbtransact(boolean value) {
        setBoolean("dbtransact", value);
    }

    public boolean getTopexec() {
        return getBoolean("topexec");
    }

    public boolean isTopexec() {
        return getBoolean("topexec");
    }

    public void setTopexec(boolean value) {
        setBoolean("topexec", value);
    }

    public int getNumber() {
        return getInteger("number");
    }

    public void setNumber(int value) {
        setInteger("number", value);
    }

    public boolean getBlankline() {
        return getBoolean("blankline");
    }

    public boolean isBlankline() {
        return getBoolean("blankline");
    }

    public void setBlankline(boolean value) {
        setBoolean("blankline", value);
    }

    public boolean getAwk() {
        return getBoolean("awk");
    }

    public boolean isAwk() {
        return getBoolean("awk");
    }

    public void setAwk(boolean value) {
        setBoolean("awk", value);
    }

    public java.lang.String getClientdir() {
        return getString("clientdir");
    }

    public void setClientdir(java.lang.String value) {
        setString("clientdir", value);
    }

    public boolean getBackground() {
        return getBoolean("background");
    }

    public boolean isBackground() {
        return getBoolean("background");
    }

    public void setBackground(boolean value) {
        setBoolean("background", value);
    }

    /**
     * csv is declared AlwaysReadOnly, yet setCsv calls setBoolean just as the editable booleans
     * do.
     */
    public boolean getCsv() {
        return getBoolean("csv");
    }

    public boolean isCsv() {
        return getBoolean("csv");
    }

    public void setCsv(boolean value) {
        setBoolean("csv", value);
    }

    public int getActint() {
        return getInteger("actint");
    }

    public void setActint(int value) {
        setInteger("actint", value);
    }

    public java.lang.String getAllstr() {
        return getString("allstr");
    }

    public void setAllstr(java.lang.String value) {
        setString("allstr", value);
    }

    public int getAllint() {
        return getInteger("allint");
    }

    public void setAllint(int value) {
        setInteger("allint", value);
    }

    public java.lang.String getBucomand() {
        return getString("bucomand");
    }

    public void setBucomand(java.lang.String value) {
        setString("bucomand", value);
    }

    public int getBucmdint() {
        return getInteger("bucmdint");
    }

    public void setBucmdint(int value) {
        setInteger("bucmdint", value);
    }

    public java.lang.String getTmpfile() {
        return getString("tmpfile");
    }

    public void setTmpfile(java.lang.String value) {
        setString("tmpfile", value);
    }

    public java.lang.String getColor1() {
        return getString("color1");
    }

    public void setColor1(java.lang.String value) {
        setString("color1", value);
    }

    public java.lang.String getColor2() {
        return getString("color2");
    }

    public void setColor2(java.lang.String value) {
        setString("color2", value);
    }

    public java.lang.String getColor3() {
        return getString("color3");
    }

    public void setColor3(java.lang.String value) {
        setString("color3", value);
    }

    public java.lang.String getColor4() {
        return getString("color4");
    }

    public void setColor4(java.lang.String value) {
        setString("color4", value);
    }

    /**
     * Maps the 1-based positions of the color array to the four field names; the map is wrapped
     * unmodifiable, so code that tries to put or remove entries gets
     * UnsupportedOperationException.
     */
    protected static final Map<Integer, String> COLOR_ARRAY_MAPPING = Collections
            .unmodifiableMap(new HashMap<Integer, String>() {
                // The map is built as an anonymous HashMap subclass, and HashMap is Serializable,
                // so the subclass declares its own serialVersionUID.
                private static final long serialVersionUID = 1L;
                {
                    // Instance initialiser of the anonymous subclass: it fills the map once when
                    // the static field is initialised, before the unmodifiable wrapper is applied.
                    put(1, "color1");
                    put(2, "color2");
                    put(3, "color3");
                    put(4, "color4");

                }
            });

    /**
     * Get a value of the "color" array.<br>
     * Array color has 4 elements.
     * 
     * @return <code>java.lang.String</code> The value from the specified array index position.
     * @param index The integer array index specifying the array position
     * @throws ArrayIndexOutOfBoundsException if specified index position is out of range {1..4}.
     */
    public java.lang.String getColor(int index) {
        // For example, index 3 yields the name color3, so the call returns getString("color3");
        // the index is boxed to Integer for the lookup.
        final String varName = COLOR_ARRAY_MAPPING.get(index);
        // Any index without an entry, such as 0, 5 or a negative value, finds null, and the method
        // throws instead of reading a field; getColor(0) throws with the message ending in ": 0".
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        return getString(varName);
    }

    /**
     * Set a value at the given array index position.<br>
     * Array "color" has 4 elements.
     * 
     * @param index The integer array index specifying the array position
     * @param value The new value applied to the specified array index position
     * @throws ArrayIndexOutOfBoundsException if specified index position is out of range {1..4}.
     */
    public void setColor(int index, java.lang.String value) {
        // Same lookup as getColor: setColor(1, value) writes field color1, and any index outside 1
        // to 4 throws before anything is written.
        final String varName = COLOR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        setString(varName, value);
    }

    @Override
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    @Override
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    @Override
    public java.lang.String getGrpDescr() {
        return getString("grpDescr");
    }

    @Override
    public void setGrpDescr(java.lang.String value) {
        setString("grpDescr", value);
    }

    /**
     * DBNo and DBDescr both read through EnumDatabase.fromInternal on their own raw text, so both
     * return an enum constant.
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
     * Returns EnumDatabase, not text: the description field is declared with the same enum class
     * as DBNo.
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
    public java.lang.String getSchemaVersion() {
        return getString("schemaVersion");
    }

    @Override
    public void setSchemaVersion(java.lang.String value) {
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
    public java.lang.String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    @Override
    public void setObjectGrpDescr(java.lang.String value) {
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

    /**
     * getObjectInTable and isObjectInTable are both required by BaseInfosystem and return the same
     * getBoolean result.
     */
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
     * Reads the rowCount header field; to count the rows actually present in the table, use
     * table().getRowCount() instead.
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
    public java.lang.String getArchiveFile() {
        return getString("archiveFile");
    }

    @Override
    public void setArchiveFile(java.lang.String value) {
        setString("archiveFile", value);
    }

    /**
     * Opens the sub-editor bound to the print field and returns it as an EditorObject; a
     * CommandException from opening it propagates to the caller.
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
    public java.lang.String getVersion() {
        return getString("version");
    }

    @Override
    public void setVersion(java.lang.String value) {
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
    public java.lang.String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    @Override
    public void setRecordFilingVersion(java.lang.String value) {
        setString("recordFilingVersion", value);
    }

    /**
     * recordFiled is read with getBoolean like the other boolean fields.
     */
    @Override
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Unlike every other boolean setter here, it writes through setString: String.valueOf turns
     * true into the text "true" and false into "false".
     */
    @Override
    public void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
    }

    @Override
    public java.lang.String getIdno() {
        return getString("idno");
    }

    @Override
    public void setIdno(java.lang.String value) {
        setString("idno", value);
    }

    @Override
    public java.lang.String getIdnoPadded() {
        return getString("idnoPadded");
    }

    @Override
    public void setIdnoPadded(java.lang.String value) {
        setString("idnoPadded", value);
    }

    @Override
    public java.lang.String getSwd() {
        return getString("swd");
    }

    @Override
    public void setSwd(java.lang.String value) {
        setString("swd", value);
    }

    @Override
    public java.lang.String getSwdPadded() {
        return getString("swdPadded");
    }

    @Override
    public void setSwdPadded(java.lang.String value) {
        setString("swdPadded", value);
    }

    @Override
    public java.lang.String getWorkspaceDir() {
        return getString("workspaceDir");
    }

    @Override
    public void setWorkspaceDir(java.lang.String value) {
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
     * Converts the raw text with EnumDatabaseDynamicE35.fromInternal; getDatabase does the same
     * for the paired database field.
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
    public java.lang.String getGrpList() {
        return getString("grpList");
    }

    @Override
    public void setGrpList(java.lang.String value) {
        setString("grpList", value);
    }

    @Override
    public java.lang.String getGrpNameText() {
        return getString("grpNameText");
    }

    @Override
    public void setGrpNameText(java.lang.String value) {
        setString("grpNameText", value);
    }

    /**
     * Triggers the grpSel button through invokeButton; nothing is returned, so any result shows
     * only through the fields it changes.
     */
    @Override
    public void invokeGrpSel() {
        invokeButton("grpSel");
    }

    @Override
    public java.lang.String getReportHead() {
        return getString("reportHead");
    }

    @Override
    public void setReportHead(java.lang.String value) {
        setString("reportHead", value);
    }

    @Override
    public java.lang.String getReportFoot() {
        return getString("reportFoot");
    }

    @Override
    public void setReportFoot(java.lang.String value) {
        setString("reportFoot", value);
    }

    @Override
    public java.lang.String getGrpHead() {
        return getString("grpHead");
    }

    @Override
    public void setGrpHead(java.lang.String value) {
        setString("grpHead", value);
    }

    @Override
    public java.lang.String getGrpFoot() {
        return getString("grpFoot");
    }

    @Override
    public void setGrpFoot(java.lang.String value) {
        setString("grpFoot", value);
    }

    @Override
    public java.lang.String getTab() {
        return getString("tab");
    }

    @Override
    public void setTab(java.lang.String value) {
        setString("tab", value);
    }

    @Override
    public de.dalrivex.erp.common.type.enums.EnumReportType getReportType() {
        return de.dalrivex.erp.common.type.enums.EnumReportType.fromInternal(getRawString("reportType"));
    }

    @Override
    public void setReportType(de.dalrivex.erp.common.type.enums.EnumReportType value) {
        setValue("reportType", value);
    }

    @Override
    public de.dalrivex.erp.common.type.enums.EnumOutputType getOutType() {
        return de.dalrivex.erp.common.type.enums.EnumOutputType.fromInternal(getRawString("outType"));
    }

    @Override
    public void setOutType(de.dalrivex.erp.common.type.enums.EnumOutputType value) {
        setValue("outType", value);
    }

    @Override
    public java.lang.String getOutDevice() {
        return getString("outDevice");
    }

    @Override
    public void setOutDevice(java.lang.String value) {
        setString("outDevice", value);
    }

    @Override
    public java.lang.String getOutParam() {
        return getString("outParam");
    }

    @Override
    public void setOutParam(java.lang.String value) {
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
    public java.lang.String getMenuTitle() {
        return getString("menuTitle");
    }

    @Override
    public void setMenuTitle(java.lang.String value) {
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

    @Override
    public void invokeMenuOK() {
        invokeButton("menuOK");
    }

    @Override
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }

    @Override
    public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndAction() {
        return de.dalrivex.erp.common.type.enums.EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    @Override
    public void setMenuEndAction(de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
        setValue("menuEndAction", value);
    }

    @Override
    public java.lang.String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    @Override
    public void setConfirmationMsg(java.lang.String value) {
        setString("confirmationMsg", value);
    }

    /**
     * Reads the reference through getReference with Infosystem.class, so the result is typed as
     * Infosystem.
     */
    @Override
    public Infosystem getInfosysMasterRec() {
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    @Override
    public void setInfosysMasterRec(Infosystem value) {
        setReference("infosysMasterRec", value);
    }

    /**
     * Overload accepting a Selection instead of a single record; both overloads pass the field
     * name infosysMasterRec to setReference.
     */
    @Override
    public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
        setReference("infosysMasterRec", value);
    }

    @Override
    public java.lang.String getSelCriteria() {
        return getString("selCriteria");
    }

    @Override
    public void setSelCriteria(java.lang.String value) {
        setString("selCriteria", value);
    }

    @Override
    public java.lang.String getSelection() {
        return getString("selection");
    }

    @Override
    public void setSelection(java.lang.String value) {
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
     * Triggers the start button through invokeButton; like invokeGrpSel it returns nothing.
     */
    @Override
    public void invokeStart() {
        invokeButton("start");
    }

    /**
     * Although the name mentions time, the field is a date descriptor and is read with getDate.
     */
    @Override
    public de.dalrivex.erp.common.type.AbasDate getStartingTime() {
        return getDate("startingTime");
    }

    @Override
    public void setStartingTime(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("startingTime", value);
    }

    /**
     * The cast works because the table factory installed in the constructor wraps each raw table
     * in a Table of this class.
     */
    @Override
    public Table table() {
        return (Table) _getDelegatee().table();
    }

    /**
     * Convenience shortcut: fetches the table wrapper and asks it for its rows in a single call.
     */
    @Override
    public List<Row> getTableRows() {
        return table().getRows();
    }

    /**
     * Builds a new InfosystemMetaImpl on each call from this object and the delegatee's context;
     * nothing is cached between calls.
     */
    @Override
    public RuntimeMetadata metadata() {
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * Non-static inner class, so each Table belongs to the enclosing object that created it; every
     * method forwards to the wrapped TableImpl.
     */
    public class Table implements DelegateObject, EditableTable<SystemUtilisationLogBookAnalysis>,
            BaseInfosystem.Table<SystemUtilisationLogBookAnalysis> {

        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee() {
            return ((TableImpl) this.getDelegatee());
        }

        /**
         * Stores the raw table; it is called only from the factory installed in the outer
         * constructor, which passes the raw table it receives.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        /**
         * Inserts through the raw table and casts the result to Row, which matches the row factory
         * installed by the outer constructor.
         */
        @Override
        public Row insertRow(int position) {
            return (Row) _getDelegatee().insertRow(position);
        }

        /**
         * Appends through the raw table; the returned object is cast to the Row wrapper like
         * insertRow's.
         */
        @Override
        public Row appendRow() {
            return (Row) _getDelegatee().appendRow();
        }

        /**
         * Despite its name it only calls setDirty on the raw table; it writes nothing by itself.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        public void clear() {
            _getDelegatee().clear();
        }

        @Override
        public void deleteRow(int rowPos) {
            _getDelegatee().deleteRow(rowPos);
        }

        /**
         * Forwards both positions unchanged; how positions are counted is left to TableImpl.
         */
        public void moveRow(int fromRowPos, int toRowPos) {
            _getDelegatee().moveRow(fromRowPos, toRowPos);
        }

        /**
         * Passes Row.class so the raw table returns rows typed as this class's Row wrapper.
         */
        public Iterable<Row> getEditableRows() {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Same as the overload above, but forwards a RowSelection so that only the matching rows
         * come back.
         */
        public Iterable<Row> getEditableRows(RowSelection<SystemUtilisationLogBookAnalysis, Row> rowSelection) {
            return _getDelegatee().getRows(Row.class, rowSelection);
        }

        /**
         * Looks up one row by position and casts it to Row.
         */
        @Override
        public Row getRow(int rowPos) {
            return (Row) _getDelegatee().getRow(rowPos);
        }

        /**
         * Same call as getEditableRows, typed as a List for the EditableTable contract.
         */
        @Override
        public List<Row> getRows() {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Asks the raw table for its count; this is separate from the header rowCount field.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * Forwards the field set to the raw table; FieldSet is parameterised on a supertype of
         * Row, so a field set built for a more general row type is accepted.
         */
        public void setFields(FieldSet<? super Row> fields) {
            _getDelegatee().setFields(fields);
        }

        public void setLazyLoad(boolean lazyLoad) {
            _getDelegatee().setLazyLoad(lazyLoad);
        }

        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
    };

    /**
     * Static nested wrapper for one table row; it holds a RowRecordImpl and forwards every typed
     * read and write to it.
     */
    public static class Row implements DelegateObject, EditableRowRecord<SystemUtilisationLogBookAnalysis>,
            BaseInfosystem.Row<SystemUtilisationLogBookAnalysis>, SelectableRow {

        /**
         * Row catalogue built once at class initialisation; the Row constructor attaches it to
         * each raw row, and the header catalogue returns it from getTableMeta.
         */
        public final static Meta META = new Meta();

        /**
         * Same layout as the header Meta: descriptors are public final fields gathered by
         * loadFields after Java has run their initialisers.
         */
        public static final class Meta extends Metadata<SystemUtilisationLogBookAnalysis.Row> {
            protected Meta() {
                super(SystemUtilisationLogBookAnalysis.Row.class);
                loadFields(Meta.class);
            }

            /**
             * Returns its own META, so asking the row catalogue for the table layout yields the
             * row catalogue itself.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return META;
            }

            /**
             * Row descriptors pass true in the position after the three names, where the header
             * descriptors in Meta pass false.
             */
            public final EditableDateField<Row> tdate =
                    (EditableDateField) new EditableDateFieldImpl(10, "tdate", "tdate", "tdate", true, "GD", true,
                            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableTimeField<Row> ttime =
                    (EditableTimeField) new EditableTimeFieldImpl(5, "ttime", "ttime", "ttime", true, "Z", true,
                            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> typetext =
                    (EditableStringField) new EditableStringFieldImpl(25, "typetext", "typetext", "typetext", true,
                            "GL25", true,
                            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * type and typetext are a read-only integer and string; tsubtype and tsubtypetext
             * below repeat the same shape.
             */
            public final EditableIntegerField<Row> type =
                    (EditableIntegerField) new EditableIntegerFieldImpl(1, "type", "type", "type", true, "IP1", true,
                            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> tfilename =
                    (EditableStringField) new EditableStringFieldImpl(30, "tfilename", "tfilename", "tfilename", true,
                            "GL30", true,
                            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> tcmd =
                    (EditableStringField) new EditableStringFieldImpl(30, "tcmd", "tcmd", "tcmd", true, "GL30", true,
                            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> tcomment =
                    (EditableStringField) new EditableStringFieldImpl(30, "tcomment", "tcomment", "tcomment", true,
                            "GL30", true,
                            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Reference field typed on AllGroups; its getter asks getReference for an AllGroups
             * record.
             */
            public final EditableReferenceField<Row, AllGroups> treference =
                    (EditableReferenceField) new EditableReferenceFieldImpl(38, "treference", "treference",
                            "treference", true, "VP99", AllGroups.class, true,
                            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> treferencetext =
                    (EditableStringField) new EditableStringFieldImpl(30, "treferencetext", "treferencetext",
                            "treferencetext", true, "GL30", true,
                            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> tsubtypetext =
                    (EditableStringField) new EditableStringFieldImpl(25, "tsubtypetext", "tsubtypetext",
                            "tsubtypetext", true, "GL25", true,
                            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableIntegerField<Row> tsubtype =
                    (EditableIntegerField) new EditableIntegerFieldImpl(1, "tsubtype", "tsubtype", "tsubtype", true,
                            "IP1", true,
                            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableIntegerField<Row> tnumber =
                    (EditableIntegerField) new EditableIntegerFieldImpl(9, "tnumber", "tnumber", "tnumber", true,
                            "IP9", true,
                            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * rowIdNo and rowNo are read-only integers whose third names differ from their Java
             * names; they implement row-number methods required by BaseInfosystem.Row.
             */
            public final EditableIntegerField<Row> rowIdNo =
                    (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true,
                            "TZN", false,
                            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableIntegerField<Row> rowNo =
                    (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false,
                            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Row-level sub-editor fields with the same names as the header ones; invokePrint and
             * the others on Row open them through the row's own delegatee.
             */
            public final SubEditorField<Row, EditorObject> print =
                    (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true,
                            "BU14", EditorObject.class, true,
                            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<Row, EditorObject> print2 =
                    (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2",
                            true, "BU8", EditorObject.class, true,
                            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<Row, EditorObject> runIS =
                    (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS",
                            true, "BU14", EditorObject.class, true,
                            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<Row, EditorObject> callAction =
                    (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion",
                            "callAction", true, "BU14", EditorObject.class, true,
                            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * marked and marker are CoreControlled, unlike the AlwaysReadOnly data fields above.
             */
            public final EditableBooleanField<Row> marked =
                    (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B",
                            true,
                            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableIntegerField<Row> marker =
                    (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true,
                            "I5", true,
                            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * treeLevel through treeElemIconFile describe one tree element per row; all are
             * AlwaysReadOnly apart from the expand and collapse button.
             */
            public final EditableIntegerField<Row> treeLevel =
                    (EditableIntegerField) new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel",
                            true, "IP4", false,
                            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Enum field over EnumTreeViewStatus; its getter converts the raw row text with
             * fromInternal.
             */
            public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus =
                    (EditableEnumField) new EditableEnumFieldImpl(1, "treeElemStatus",
                            "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class,
                            false,
                            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final ButtonField<Row> treeElemExpandCollapse =
                    (ButtonField) new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu",
                            "treeElemExpandCollapse", true, "BU3", true,
                            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableStringField<Row> treeElemDescr =
                    (EditableStringField) new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext",
                            "treeElemDescr", true, "GL254", false,
                            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> treeElemToolTip =
                    (EditableStringField) new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo",
                            "treeElemToolTip", true, "GL254", false,
                            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> treeElemIconFile =
                    (EditableStringField) new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon",
                            "treeElemIconFile", true, "DV1", false,
                            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Shares its fourth argument treeElemIconFile with the field above, pairing the two
             * icon fields.
             */
            public final EditableStringField<Row> treeElemIcon =
                    (EditableStringField) new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz",
                            "treeElemIconFile", true, "DVS1", false,
                            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            /**
             * menuElemExecutable and menuElemEnabled are read-only booleans, each read by a plain
             * getter and an isX getter with the same result.
             */
            public final EditableBooleanField<Row> menuElemExecutable =
                    (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich",
                            "menuElemExecutable", true, "B", false,
                            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableBooleanField<Row> menuElemEnabled =
                    (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean",
                            "menuElemEnabled", true, "B", false,
                            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Per-row counterpart of the header menuEndAction field, with the same enum class and
             * sixth argument.
             */
            public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab =
                    (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndActionTab",
                            "tmenueendeaktion", "menuEndActionTab", true, "A328",
                            EnumDialogEndAction.class, false,
                            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        }

        /**
         * Held as Object for the DelegateObject contract and cast back to RowRecordImpl by
         * _getDelegatee.
         */
        private java.lang.Object delegatee;

        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Called by the row factory installed in the outer constructor, once for each raw row the
         * delegatee hands out.
         */
        public Row(RowRecordImpl delegatee) {
            // Attaches the row catalogue to the raw row before the wrapper stores it, so the raw
            // row has its field layout from the moment it is wrapped.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        public java.lang.Object getDelegatee() {
            return this.delegatee;
        }

        public void setDelegatee(java.lang.Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Returns the framework's per-field metadata for a name, such as tdate or marked.
         */
        public EditableFieldMeta getFieldMeta(java.lang.String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * Button and sub-editor calls on a row go straight to the raw row, not to the header
         * object.
         */
        public void invokeButton(java.lang.String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        public EditorObject openSubEditor(java.lang.String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        /**
         * The typed setters from here on all forward the field name and value unchanged to the raw
         * row; the named Row setters further down call them.
         */
        public void setBigDecimal(java.lang.String fieldName, java.math.BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(java.lang.String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * Streams free text from a Reader into the field; an IOException from reading is passed to
         * the caller.
         */
        public void setFreeText(java.lang.String fieldName, java.io.Reader reader) throws java.io.IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }

        public void setInteger(java.lang.String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        public void setString(java.lang.String fieldName, java.lang.CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        /**
         * Overload keyed by a field descriptor instead of a name string, for callers that already
         * hold the descriptor.
         */
        public void setString(de.dalrivex.erp.db.field.Field field, java.lang.CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        /**
         * Java picks between this overload and the next from the static type of the argument, so
         * an enum constant goes to the enum overload and a date or time object to the other.
         */
        public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setBoolean(java.lang.String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        /**
         * The two setReference overloads accept either a Selection or a single SelectableRecord;
         * both forward under the same field name.
         */
        public void setReference(java.lang.String fieldName, de.dalrivex.erp.db.selection.Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }

        public void setReference(java.lang.String fieldName, de.dalrivex.erp.db.SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * The typed getters from here on forward the field name to the raw row and return its
         * result unchanged.
         */
        public java.math.BigDecimal getBigDecimal(java.lang.String fieldName) {
            return _getDelegatee().getBigDecimal(fieldName);
        }

        public boolean getBoolean(java.lang.String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }

        public de.dalrivex.erp.common.type.AbasDate getDate(java.lang.String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }

        public double getDouble(java.lang.String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }

        public de.dalrivex.erp.common.type.AbasDuration getDuration(java.lang.String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }

        /**
         * The cast to E is unchecked; a wrong enumType argument surfaces as ClassCastException
         * only where the caller uses the result.
         */
        public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, java.lang.String fieldName) {
            return (E) _getDelegatee().getEnum(enumType, fieldName);
        }

        public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(java.lang.String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * Writes the field's free text into the supplied Writer and returns the writer the raw row
         * returns.
         */
        public java.io.Writer getFreeText(java.lang.String fieldName, java.io.Writer writer)
                throws java.io.IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(java.lang.String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        /**
         * Supplies the unconverted text that the enum getters below pass to fromInternal.
         */
        public java.lang.String getRawString(java.lang.String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        /**
         * Unchecked cast to the requested record type, as in getEnum; getTreference relies on it
         * with AllGroups.class.
         */
        public <R extends SelectableRecord> R getReference(Class<R> refType, java.lang.String fieldName) {
            return (R) _getDelegatee().getReference(refType, fieldName);
        }

        public java.lang.String getString(java.lang.String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        public java.lang.String getString(de.dalrivex.erp.db.field.Field field) {
            return _getDelegatee().getString(field);
        }

        public de.dalrivex.erp.common.type.AbasTime getTime(java.lang.String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        /**
         * Same unchecked-cast pattern as getEnum, for user enum types.
         */
        public <E extends AbasUserEnum> E getUserEnum(Class<E> userEnumType,
                java.lang.String fieldName) {
            return (E) _getDelegatee().getUserEnum(userEnumType, fieldName);
        }

        public AbasUnit getUnit(java.lang.String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * The raw row's text form; hashCode and equals below are built entirely on it.
         */
        @Override
        public java.lang.String toString() {
            return _getDelegatee().toString();
        }

        /**
         * Derived from toString, so two rows with the same text have the same hash, which keeps it
         * consistent with equals.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // With a null delegatee the result is 31; otherwise it is 31 plus the text's hash, so
            // a text of "abc" (hash 96354) gives 96385.
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * Equality is text equality: any object, of any class, whose toString matches this row's
         * toString counts as equal.
         */
        @Override
        public boolean equals(Object obj) {
            // Identity shortcut, and a null argument is unequal, before the string comparison
            // calls toString on the argument.
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            if (!toString().equals(obj.toString()))
                return false;
            return true;
        }

        /**
         * Returns the header object that owns this row; the cast expects it to be this class.
         */
        @Override
        public SystemUtilisationLogBookAnalysis header() {
            return (SystemUtilisationLogBookAnalysis) _getDelegatee().header();
        }

        /**
         * Named row accessors follow the header pattern: each passes its field name to the row's
         * own typed getter or setter defined above.
         */
        public de.dalrivex.erp.common.type.AbasDate getTdate() {
            return getDate("tdate");
        }

        public void setTdate(de.dalrivex.erp.common.type.AbasDate value) {
            setValue("tdate", value);
        }

        public de.dalrivex.erp.common.type.AbasTime getTtime() {
            return getTime("ttime");
        }

        public void setTtime(de.dalrivex.erp.common.type.AbasTime value) {
            setValue("ttime", value);
        }

        public java.lang.String getTypetext() {
            return getString("typetext");
        }

        public void setTypetext(java.lang.String value) {
            setString("typetext", value);
        }

        public int getType() {
            return getInteger("type");
        }

        public void setType(int value) {
            setInteger("type", value);
        }

        public java.lang.String getTfilename() {
            return getString("tfilename");
        }

        public void setTfilename(java.lang.String value) {
            setString("tfilename", value);
        }

        public java.lang.String getTcmd() {
            return getString("tcmd");
        }

        public void setTcmd(java.lang.String value) {
            setString("tcmd", value);
        }

        public java.lang.String getTcomment() {
            return getString("tcomment");
        }

        public void setTcomment(java.lang.String value) {
            setString("tcomment", value);
        }

        /**
         * Returns the referenced record typed as AllGroups through the unchecked cast in
         * getReference.
         */
        public AllGroups getTreference() {
            return getReference(AllGroups.class, "treference");
        }

        public void setTreference(AllGroups value) {
            setReference("treference", value);
        }

        /**
         * Deprecated overload taking a SelectableObject; it writes the same treference field as
         * the other two setters.
         */
        @Deprecated
        public void setTreference(SelectableObject value) {
            setReference("treference", value);
        }

        /**
         * Overload for a Selection of SelectableObject; it goes to the Selection overload of
         * setReference.
         */
        public void setTreference(Selection<? extends SelectableObject> value) {
            setReference("treference", value);
        }

        public java.lang.String getTreferencetext() {
            return getString("treferencetext");
        }

        public void setTreferencetext(java.lang.String value) {
            setString("treferencetext", value);
        }

        public java.lang.String getTsubtypetext() {
            return getString("tsubtypetext");
        }

        public void setTsubtypetext(java.lang.String value) {
            setString("tsubtypetext", value);
        }

        public int getTsubtype() {
            return getInteger("tsubtype");
        }

        public void setTsubtype(int value) {
            setInteger("tsubtype", value);
        }

        public int getTnumber() {
            return getInteger("tnumber");
        }

        public void setTnumber(int value) {
            setInteger("tnumber", value);
        }

        /**
         * Implements BaseInfosystem.Row; the value comes from the rowIdNo field, not from the
         * row's position in the table.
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

        /**
         * Opens the row's own print sub-editor through the raw row; a CommandException propagates
         * to the caller.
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
         * Converts the raw row text with EnumTreeViewStatus.fromInternal; the setter writes the
         * constant back through setValue.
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
         * Triggers the row's expand and collapse button through the raw row's invokeButton.
         */
        @Override
        public void invokeTreeElemExpandCollapse() {
            invokeButton("treeElemExpandCollapse");
        }

        @Override
        public java.lang.String getTreeElemDescr() {
            return getString("treeElemDescr");
        }

        @Override
        public void setTreeElemDescr(java.lang.String value) {
            setString("treeElemDescr", value);
        }

        @Override
        public java.lang.String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }

        @Override
        public void setTreeElemToolTip(java.lang.String value) {
            setString("treeElemToolTip", value);
        }

        @Override
        public java.lang.String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }

        @Override
        public void setTreeElemIconFile(java.lang.String value) {
            setString("treeElemIconFile", value);
        }

        @Override
        public java.lang.String getTreeElemIcon() {
            return getString("treeElemIcon");
        }

        @Override
        public void setTreeElemIcon(java.lang.String value) {
            setString("treeElemIcon", value);
        }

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
         * Converts the raw row text with EnumDialogEndAction.fromInternal, like the header
         * getMenuEndAction.
         */
        @Override
        public EnumDialogEndAction getMenuEndActionTab() {
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        @Override
        public void setMenuEndActionTab(EnumDialogEndAction value) {
            setValue("menuEndActionTab", value);
        }
    };

}
