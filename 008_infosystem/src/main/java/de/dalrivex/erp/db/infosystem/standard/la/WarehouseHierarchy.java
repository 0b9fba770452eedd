/*
 * Exposes one screen record as typed Java objects: a header holding single fields, and a table
 * whose rows carry a mirrored set of fields. Every accessor forwards a string key to a delegate:
 * AbasObjectImpl for the header, TableImpl for the table and RowRecordImpl for a row, so all
 * values live in the delegates and none in these classes. Two nested Meta classes list the fields
 * as public final descriptor objects, and their static META instances are attached to the
 * delegates by the constructors. Order matters in the header constructor: it installs the table
 * and row factories before anything asks for table(), because table() and the row methods cast
 * whatever those factories produce.
 */
package de.dalrivex.erp.db.infosystem.standard.la;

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
import de.dalrivex.erp.db.schema.location.LocationHeader;
import de.dalrivex.erp.db.schema.warehouse.Warehouse;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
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
 * Both annotation values are plain strings, and workDir equals la, the last segment of this
 * package. Nothing in this class reads them back, so any effect they have comes from code that
 * inspects the annotation at run time.
 */
@InfosystemAnnotation(workDir = "la", swd = "LAHI")
public class WarehouseHierarchy
    extends GenericInfosystem<WarehouseHierarchy> 
    implements DelegateObject, BaseInfosystem<WarehouseHierarchy> {

    /**
     * Holds the delegate this wrapper forwards to, in a field of its own that is separate from
     * whatever GenericInfosystem keeps from super(delegatee). Only setDelegatee sets it, and it
     * stays null until the last statement of the constructor.
     */
    private Object delegatee;

    /**
     * Created once, when the class is initialized, and shared: the constructor attaches this same
     * instance to the delegate of every WarehouseHierarchy, so all headers use one set of
     * descriptor objects.
     */
    public final static WarehouseHierarchy.Meta META = new WarehouseHierarchy.Meta();
    /**
     * Lists the header's fields as public final descriptors. The class is final and its
     * constructor protected, so only code in this package can create more instances; the one used
     * at run time is META.
     */
    public static final class Meta extends Metadata<WarehouseHierarchy> {
        protected Meta() {
            super(WarehouseHierarchy.class);
            // Java runs this class's field initializers after super() returns and before this
            // statement, so every descriptor declared below already exists when loadFields
            // receives the Meta class.
            loadFields(WarehouseHierarchy.Meta.class);
        }

        /**
         * Gives the row metadata to whoever asks the header Meta for its table part. Reading
         * Row.META here initializes the Row class if nothing has done so yet, and that builds
         * Row.META and all its descriptors.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return WarehouseHierarchy.Row.META;
        }

                /**
                 * The first string argument is the key the accessors use, here grvon for getGrvon
                 * and setGrvon; in both Meta classes it equals the Java field name. Every header
                 * field passes false in the fifth position, and every Row.Meta field passes true.
                 */
                public final EditableStringField<WarehouseHierarchy> grvon =
            new EditableStringFieldImpl<WarehouseHierarchy>(
                18,
                "grvon",
                "grvon",
                "grvon",
                false,
                "GL18",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true
            );

                /**
                 * Declared with the same values as grvon apart from the names. These two,
                 * kopfstufe and markedRow are the only header fields marked Editable; the others
                 * are ViewEditable, CoreControlled, FieldHidden or AlwaysReadOnly.
                 */
                public final EditableStringField<WarehouseHierarchy> grbis =
            new EditableStringFieldImpl<WarehouseHierarchy>(
                18,
                "grbis",
                "grbis",
                "grbis",
                false,
                "GL18",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true
            );

                /**
                 * A ButtonField has no value accessors. The only method for this one is
                 * invokeBselect, which passes the name to invokeButton and returns nothing. grvon,
                 * grbis, bselect, kbsel and kopfstufe are the header fields that have no twin in
                 * Row.Meta.
                 */
                public final ButtonField<WarehouseHierarchy> bselect =
            new ButtonFieldImpl<WarehouseHierarchy>(
                1,
                "bselect",
                "bselect",
                "bselect",
                false,
                "BU3",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true
            );

                /**
                 * This field is AlwaysReadOnly, yet setKbsel exists below. The Java setters never
                 * look at the write-protect value, so whether a write to such a field is refused
                 * is up to the delegate.
                 */
                public final EditableBooleanField<WarehouseHierarchy> kbsel =
            new EditableBooleanFieldImpl<WarehouseHierarchy>(
                4,
                "kbsel",
                "kbsel",
                "kbsel",
                false,
                "B",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

                /**
                 * Editable integer with no row twin. The row field tstufe pairs with kstufe, not
                 * with this one.
                 */
                public final EditableIntegerField<WarehouseHierarchy> kopfstufe =
            new EditableIntegerFieldImpl<WarehouseHierarchy>(
                1,
                "kopfstufe",
                "kopfstufe",
                "kopfstufe",
                false,
                "I1",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true
            );

                /**
                 * From ktree through kabplatz, each header field has a twin in Row.Meta whose name
                 * swaps the leading k for t, for example ktree and ttree, or kgruppe and tgruppe.
                 * The twins share size, type string, reference class and write-protect value; only
                 * the fifth argument differs. When one side changes, compare it with its twin.
                 */
                public final EditableStringField<WarehouseHierarchy> ktree =
            new EditableStringFieldImpl<WarehouseHierarchy>(
                3,
                "ktree",
                "ktree",
                "ktree",
                false,
                "T3",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

                public final EditableIntegerField<WarehouseHierarchy> kstufe =
            new EditableIntegerFieldImpl<WarehouseHierarchy>(
                4,
                "kstufe",
                "kstufe",
                "kstufe",
                false,
                "IP4",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

                /**
                 * kchoose and kbchoose sit side by side: a one-character read-only string and a
                 * CoreControlled button. Their row twins, tchoose and tbchoose, repeat the same
                 * split.
                 */
                public final EditableStringField<WarehouseHierarchy> kchoose =
            new EditableStringFieldImpl<WarehouseHierarchy>(
                1,
                "kchoose",
                "kchoose",
                "kchoose",
                false,
                "T1",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

                public final ButtonField<WarehouseHierarchy> kbchoose =
            new ButtonFieldImpl<WarehouseHierarchy>(
                1,
                "kbchoose",
                "kbchoose",
                "kbchoose",
                false,
                "BU3",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true
            );

                /**
                 * Reference descriptor. The extra class argument WarehouseGroup.class has to agree
                 * with the class that getKgruppe passes to getReference, since both name the
                 * record type the field points to.
                 */
                public final EditableReferenceField<WarehouseHierarchy, WarehouseGroup> kgruppe =
            new EditableReferenceFieldImpl<WarehouseHierarchy, WarehouseGroup>(
                11,
                "kgruppe",
                "kgruppe",
                "kgruppe",
                false,
                "PS39:2",
                WarehouseGroup.class,
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

                /**
                 * Same arguments as kgruppe apart from the names, so both fields point to
                 * WarehouseGroup records and differ only by key.
                 */
                public final EditableReferenceField<WarehouseHierarchy, WarehouseGroup> kggruppe =
            new EditableReferenceFieldImpl<WarehouseHierarchy, WarehouseGroup>(
                11,
                "kggruppe",
                "kggruppe",
                "kggruppe",
                false,
                "PS39:2",
                WarehouseGroup.class,
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

                /**
                 * The string fields kgans through kgfax have counterparts klans through klfax
                 * further down with the same sizes and type strings; for example, kgplz and klplz
                 * both use 10 and GL10. All of them are AlwaysReadOnly.
                 */
                public final EditableStringField<WarehouseHierarchy> kgans =
            new EditableStringFieldImpl<WarehouseHierarchy>(
                34,
                "kgans",
                "kgans",
                "kgans",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

                public final EditableStringField<WarehouseHierarchy> kgstr =
            new EditableStringFieldImpl<WarehouseHierarchy>(
                34,
                "kgstr",
                "kgstr",
                "kgstr",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

                public final EditableStringField<WarehouseHierarchy> kglakenn =
            new EditableStringFieldImpl<WarehouseHierarchy>(
                3,
                "kglakenn",
                "kglakenn",
                "kglakenn",
                false,
                "NT3",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

                public final EditableStringField<WarehouseHierarchy> kgplz =
            new EditableStringFieldImpl<WarehouseHierarchy>(
                10,
                "kgplz",
                "kgplz",
                "kgplz",
                false,
                "GL10",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

                public final EditableStringField<WarehouseHierarchy> kgnort =
            new EditableStringFieldImpl<WarehouseHierarchy>(
                34,
                "kgnort",
                "kgnort",
                "kgnort",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

                public final EditableStringField<WarehouseHierarchy> kgtelefon =
            new EditableStringFieldImpl<WarehouseHierarchy>(
                70,
                "kgtelefon",
                "kgtelefon",
                "kgtelefon",
                false,
                "GL70",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

                public final EditableStringField<WarehouseHierarchy> kgemail =
            new EditableStringFieldImpl<WarehouseHierarchy>(
                70,
                "kgemail",
                "kgemail",
                "kgemail",
                false,
                "GL70",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

                public final EditableStringField<WarehouseHierarchy> kgfax =
            new EditableStringFieldImpl<WarehouseHierarchy>(
                30,
                "kgfax",
                "kgfax",
                "kgfax",
                false,
                "GL30",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

                /**
                 * klager and kllager both reference Warehouse, matching the class that getKlager
                 * and getKllager pass to getReference. Their type string PS39:1 differs from the
                 * PS39:2 that the WarehouseGroup references use.
                 */
                public final EditableReferenceField<WarehouseHierarchy, Warehouse> klager =
            new EditableReferenceFieldImpl<WarehouseHierarchy, Warehouse>(
                11,
                "klager",
                "klager",
                "klager",
                false,
                "PS39:1",
                Warehouse.class,
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

                public final EditableReferenceField<WarehouseHierarchy, Warehouse> kllager =
            new EditableReferenceFieldImpl<WarehouseHierarchy, Warehouse>(
                11,
                "kllager",
                "kllager",
                "kllager",
                false,
                "PS39:1",
                Warehouse.class,
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

                public final EditableStringField<WarehouseHierarchy> klans =
            new EditableStringFieldImpl<WarehouseHierarchy>(
                34,
                "klans",
                "klans",
                "klans",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

                public final EditableStringField<WarehouseHierarchy> klstr =
            new EditableStringFieldImpl<WarehouseHierarchy>(
                34,
                "klstr",
                "klstr",
                "klstr",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

                public final EditableStringField<WarehouseHierarchy> kllakenn =
            new EditableStringFieldImpl<WarehouseHierarchy>(
                3,
                "kllakenn",
                "kllakenn",
                "kllakenn",
                false,
                "NT3",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

                public final EditableStringField<WarehouseHierarchy> klplz =
            new EditableStringFieldImpl<WarehouseHierarchy>(
                10,
                "klplz",
                "klplz",
                "klplz",
                false,
                "GL10",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

                public final EditableStringField<WarehouseHierarchy> klnort =
            new EditableStringFieldImpl<WarehouseHierarchy>(
                34,
                "klnort",
                "klnort",
                "klnort",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

                public final EditableStringField<WarehouseHierarchy> kltelefon =
            new EditableStringFieldImpl<WarehouseHierarchy>(
                70,
                "kltelefon",
                "kltelefon",
                "kltelefon",
                false,
                "GL70",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

                public final EditableStringField<WarehouseHierarchy> klemail =
            new EditableStringFieldImpl<WarehouseHierarchy>(
                70,
                "klemail",
                "klemail",
                "klemail",
                false,
                "GL70",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

                public final EditableStringField<WarehouseHierarchy> klfax =
            new EditableStringFieldImpl<WarehouseHierarchy>(
                30,
                "klfax",
                "klfax",
                "klfax",
                false,
                "GL30",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

                /**
                 * kldispo, klauslief and kllnullm, like every boolean field here, get three
                 * accessors: getX and isX read the same key, and setX writes it with setBoolean.
                 */
                public final EditableBooleanField<WarehouseHierarchy> kldispo =
            new EditableBooleanFieldImpl<WarehouseHierarchy>(
                4,
                "kldispo",
                "kldispo",
                "kldispo",
                false,
                "B",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

                public final EditableBooleanField<WarehouseHierarchy> klauslief =
            new EditableBooleanFieldImpl<WarehouseHierarchy>(
                4,
                "klauslief",
                "klauslief",
                "klauslief",
                false,
                "B",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

                public final EditableBooleanField<WarehouseHierarchy> kllnullm =
            new EditableBooleanFieldImpl<WarehouseHierarchy>(
                4,
                "kllnullm",
                "kllnullm",
                "kllnullm",
                false,
                "B",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

                /**
                 * The header's only LocationHeader reference. Its values 16 and PS38:1 differ from
                 * the 11 and PS39 strings of the group and warehouse references, and its row twin
                 * tplatz repeats them.
                 */
                public final EditableReferenceField<WarehouseHierarchy, LocationHeader> kplatz =
            new EditableReferenceFieldImpl<WarehouseHierarchy, LocationHeader>(
                16,
                "kplatz",
                "kplatz",
                "kplatz",
                false,
                "PS38:1",
                LocationHeader.class,
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

                public final EditableStringField<WarehouseHierarchy> kpname =
            new EditableStringFieldImpl<WarehouseHierarchy>(
                32,
                "kpname",
                "kpname",
                "kpname",
                false,
                "GL32",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

                public final EditableBooleanField<WarehouseHierarchy> kleer =
            new EditableBooleanFieldImpl<WarehouseHierarchy>(
                4,
                "kleer",
                "kleer",
                "kleer",
                false,
                "B",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

                public final EditableBooleanField<WarehouseHierarchy> kdispo =
            new EditableBooleanFieldImpl<WarehouseHierarchy>(
                4,
                "kdispo",
                "kdispo",
                "kdispo",
                false,
                "B",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

                public final EditableBooleanField<WarehouseHierarchy> kauslief =
            new EditableBooleanFieldImpl<WarehouseHierarchy>(
                4,
                "kauslief",
                "kauslief",
                "kauslief",
                false,
                "B",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

                public final EditableBooleanField<WarehouseHierarchy> kzuplatz =
            new EditableBooleanFieldImpl<WarehouseHierarchy>(
                4,
                "kzuplatz",
                "kzuplatz",
                "kzuplatz",
                false,
                "B",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

                public final EditableBooleanField<WarehouseHierarchy> kabplatz =
            new EditableBooleanFieldImpl<WarehouseHierarchy>(
                4,
                "kabplatz",
                "kabplatz",
                "kabplatz",
                false,
                "B",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

                public final EditableIntegerField<WarehouseHierarchy> grpNo =
            new EditableIntegerFieldImpl<WarehouseHierarchy>(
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
            );

                /**
                 * The third string names grpNo rather than this field, but getGrpDescr still reads
                 * the key grpDescr. The same pairing appears in DBDescr with DBNo, objectGrpDescr
                 * with objectGrpNo, objectDBDescr with objectDBNo, recordFiled with
                 * recordFilingVersion, idnoPadded with idno, swdPadded with swd, database with DB
                 * and, in Row.Meta, treeElemIcon with treeElemIconFile.
                 */
                public final EditableStringField<WarehouseHierarchy> grpDescr =
            new EditableStringFieldImpl<WarehouseHierarchy>(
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
            );

                /**
                 * DBNo and DBDescr share EnumDatabase as their enum class, so getDBNo and
                 * getDBDescr both decode through EnumDatabase.fromInternal. DBNo, DBDescr,
                 * objectDBNo, objectDBDescr and rowCount pass false in the last position; every
                 * other field in both Meta classes passes true.
                 */
                public final EditableEnumField<WarehouseHierarchy, EnumDatabase> DBNo =
            new EditableEnumFieldImpl<WarehouseHierarchy, EnumDatabase>(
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
            );

                public final EditableEnumField<WarehouseHierarchy, EnumDatabase> DBDescr =
            new EditableEnumFieldImpl<WarehouseHierarchy, EnumDatabase>(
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
            );

                /**
                 * schemaVersion, version and recordFilingVersion share size 22 and type string
                 * ZAE1, but each is read and written under its own key.
                 */
                public final EditableStringField<WarehouseHierarchy> schemaVersion =
            new EditableStringFieldImpl<WarehouseHierarchy>(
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
            );

                /**
                 * objectGrpNo and objectGrpDescr repeat the layout of grpNo and grpDescr, with
                 * type strings GRN65 and GRB65, under different keys, so their getters return
                 * separate values.
                 */
                public final EditableIntegerField<WarehouseHierarchy> objectGrpNo =
            new EditableIntegerFieldImpl<WarehouseHierarchy>(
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
            );

                public final EditableStringField<WarehouseHierarchy> objectGrpDescr =
            new EditableStringFieldImpl<WarehouseHierarchy>(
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
            );

                public final EditableEnumField<WarehouseHierarchy, EnumDatabase> objectDBNo =
            new EditableEnumFieldImpl<WarehouseHierarchy, EnumDatabase>(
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
            );

                public final EditableEnumField<WarehouseHierarchy, EnumDatabase> objectDBDescr =
            new EditableEnumFieldImpl<WarehouseHierarchy, EnumDatabase>(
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
            );

                public final EditableBooleanField<WarehouseHierarchy> objectInTable =
            new EditableBooleanFieldImpl<WarehouseHierarchy>(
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
            );

                /**
                 * This header field, read under the key rowCount, is unrelated to
                 * Table.getRowCount(). That method asks the table delegate how many rows it holds,
                 * while getRowCount here returns a stored integer.
                 */
                public final EditableIntegerField<WarehouseHierarchy> rowCount =
            new EditableIntegerFieldImpl<WarehouseHierarchy>(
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
            );

                /**
                 * ViewEditable, like the four sub-editor fields that follow. Its numeric value 255
                 * matches treeElemIconFile in Row.Meta.
                 */
                public final EditableStringField<WarehouseHierarchy> archiveFile =
            new EditableStringFieldImpl<WarehouseHierarchy>(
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
            );

                /**
                 * SubEditorField. Its accessor invokePrint opens a sub-editor and returns the
                 * EditorObject, whereas ButtonField invoke methods return void. Row.Meta declares
                 * print, print2, runIS and callAction again with the same internal names, and each
                 * side opens the editor through its own delegate.
                 */
                public final SubEditorField<WarehouseHierarchy, EditorObject> print =
            new SubEditorFieldImpl<WarehouseHierarchy, EditorObject>(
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
            );

                public final SubEditorField<WarehouseHierarchy, EditorObject> print2 =
            new SubEditorFieldImpl<WarehouseHierarchy, EditorObject>(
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
            );

                public final SubEditorField<WarehouseHierarchy, EditorObject> runIS =
            new SubEditorFieldImpl<WarehouseHierarchy, EditorObject>(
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
            );

                public final SubEditorField<WarehouseHierarchy, EditorObject> callAction =
            new SubEditorFieldImpl<WarehouseHierarchy, EditorObject>(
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
            );

                /**
                 * version, recordFilingVersion and recordFiled are the header's FieldHidden
                 * entries. Their accessors still read and write them like any other field.
                 */
                public final EditableStringField<WarehouseHierarchy> version =
            new EditableStringFieldImpl<WarehouseHierarchy>(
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
            );

                /**
                 * Editable integer on the header. Rows carry their own boolean marked and integer
                 * marker in Row.Meta, and nothing in this class links those to this value.
                 */
                public final EditableIntegerField<WarehouseHierarchy> markedRow =
            new EditableIntegerFieldImpl<WarehouseHierarchy>(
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
            );

                public final EditableStringField<WarehouseHierarchy> recordFilingVersion =
            new EditableStringFieldImpl<WarehouseHierarchy>(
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
            );

                /**
                 * Declared as a boolean field with type string ZAE0. setRecordFiled below writes
                 * it with setString, and the getters read it with getBoolean.
                 */
                public final EditableBooleanField<WarehouseHierarchy> recordFiled =
            new EditableBooleanFieldImpl<WarehouseHierarchy>(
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
            );

                /**
                 * idno and idnoPadded both use size 8, and swd and swdPadded both use 25. The
                 * Padded fields have distinct keys of their own, so setting idno leaves the value
                 * read by getIdnoPadded untouched in this class.
                 */
                public final EditableStringField<WarehouseHierarchy> idno =
            new EditableStringFieldImpl<WarehouseHierarchy>(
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
            );

                public final EditableStringField<WarehouseHierarchy> idnoPadded =
            new EditableStringFieldImpl<WarehouseHierarchy>(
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
            );

                public final EditableStringField<WarehouseHierarchy> swd =
            new EditableStringFieldImpl<WarehouseHierarchy>(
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
            );

                public final EditableStringField<WarehouseHierarchy> swdPadded =
            new EditableStringFieldImpl<WarehouseHierarchy>(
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
            );

                public final EditableStringField<WarehouseHierarchy> workspaceDir =
            new EditableStringFieldImpl<WarehouseHierarchy>(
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
            );

                public final EditableIntegerField<WarehouseHierarchy> workspaceRanking =
            new EditableIntegerFieldImpl<WarehouseHierarchy>(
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
            );

                /**
                 * Uses EnumDatabaseDynamicE35 instead of EnumDatabase. getDB and getDatabase both
                 * decode through that class's fromInternal, although the size values differ (22
                 * and 3).
                 */
                public final EditableEnumField<WarehouseHierarchy, EnumDatabaseDynamicE35> DB =
            new EditableEnumFieldImpl<WarehouseHierarchy, EnumDatabaseDynamicE35>(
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
            );

                public final EditableEnumField<WarehouseHierarchy, EnumDatabaseDynamicE35> database =
            new EditableEnumFieldImpl<WarehouseHierarchy, EnumDatabaseDynamicE35>(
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
            );

                public final EditableIntegerField<WarehouseHierarchy> grpVector =
            new EditableIntegerFieldImpl<WarehouseHierarchy>(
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
            );

                public final EditableStringField<WarehouseHierarchy> grpList =
            new EditableStringFieldImpl<WarehouseHierarchy>(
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
            );

                public final EditableStringField<WarehouseHierarchy> grpNameText =
            new EditableStringFieldImpl<WarehouseHierarchy>(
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
            );

                public final ButtonField<WarehouseHierarchy> grpSel =
            new ButtonFieldImpl<WarehouseHierarchy>(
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
            );

                /**
                 * reportHead through outParam form a run of CoreControlled fields, as do
                 * maxTabRowCount, countLevels, confirmCancel, confirmationMsg, selCriteria,
                 * selection, lev and start further down.
                 */
                public final EditableStringField<WarehouseHierarchy> reportHead =
            new EditableStringFieldImpl<WarehouseHierarchy>(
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
            );

                public final EditableStringField<WarehouseHierarchy> reportFoot =
            new EditableStringFieldImpl<WarehouseHierarchy>(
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
            );

                public final EditableStringField<WarehouseHierarchy> grpHead =
            new EditableStringFieldImpl<WarehouseHierarchy>(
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
            );

                public final EditableStringField<WarehouseHierarchy> grpFoot =
            new EditableStringFieldImpl<WarehouseHierarchy>(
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
            );

                public final EditableStringField<WarehouseHierarchy> tab =
            new EditableStringFieldImpl<WarehouseHierarchy>(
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
            );

                /**
                 * Enum field backed by EnumReportType. Its getter decodes the raw string with
                 * EnumReportType.fromInternal, and its setter hands the enum object to setValue.
                 */
                public final EditableEnumField<WarehouseHierarchy, EnumReportType> reportType =
            new EditableEnumFieldImpl<WarehouseHierarchy, EnumReportType>(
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
            );

                public final EditableEnumField<WarehouseHierarchy, EnumOutputType> outType =
            new EditableEnumFieldImpl<WarehouseHierarchy, EnumOutputType>(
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
            );

                public final EditableStringField<WarehouseHierarchy> outDevice =
            new EditableStringFieldImpl<WarehouseHierarchy>(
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
            );

                public final EditableStringField<WarehouseHierarchy> outParam =
            new EditableStringFieldImpl<WarehouseHierarchy>(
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
            );

                /**
                 * maxTabRowCount and countLevels are CoreControlled integers. Nothing in this
                 * class limits the values their setters pass on.
                 */
                public final EditableIntegerField<WarehouseHierarchy> maxTabRowCount =
            new EditableIntegerFieldImpl<WarehouseHierarchy>(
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
            );

                public final EditableIntegerField<WarehouseHierarchy> countLevels =
            new EditableIntegerFieldImpl<WarehouseHierarchy>(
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
            );

                /**
                 * An AlwaysReadOnly boolean among CoreControlled neighbours. getISTreeView and
                 * isISTreeView read the same key.
                 */
                public final EditableBooleanField<WarehouseHierarchy> ISTreeView =
            new EditableBooleanFieldImpl<WarehouseHierarchy>(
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
            );

                public final EditableBooleanField<WarehouseHierarchy> confirmCancel =
            new EditableBooleanFieldImpl<WarehouseHierarchy>(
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
            );

                public final EditableIntegerField<WarehouseHierarchy> screenno =
            new EditableIntegerFieldImpl<WarehouseHierarchy>(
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
            );

                /**
                 * menuTitle and selCriteria declare 2999 and the bare type string GL, where the
                 * other string fields pair a smaller number with a type string ending in digits.
                 */
                public final EditableStringField<WarehouseHierarchy> menuTitle =
            new EditableStringFieldImpl<WarehouseHierarchy>(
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
            );

                public final EditableIntegerField<WarehouseHierarchy> menuDefaultEntry =
            new EditableIntegerFieldImpl<WarehouseHierarchy>(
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
            );

                public final EditableBooleanField<WarehouseHierarchy> menuUseDefaultDirectly =
            new EditableBooleanFieldImpl<WarehouseHierarchy>(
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
            );

                /**
                 * menuOK and menuCancel are AlwaysReadOnly ButtonFields, while bselect, kbchoose,
                 * grpSel and start are CoreControlled. invokeMenuOK and invokeMenuCancel still
                 * call invokeButton in the same way.
                 */
                public final ButtonField<WarehouseHierarchy> menuOK =
            new ButtonFieldImpl<WarehouseHierarchy>(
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
            );

                public final ButtonField<WarehouseHierarchy> menuCancel =
            new ButtonFieldImpl<WarehouseHierarchy>(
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
            );

                /**
                 * Header copy of the end-action enum. Row.Meta has menuEndActionTab with the same
                 * enum class and type string A328.
                 */
                public final EditableEnumField<WarehouseHierarchy, EnumDialogEndAction> menuEndAction =
            new EditableEnumFieldImpl<WarehouseHierarchy, EnumDialogEndAction>(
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
            );

                public final EditableStringField<WarehouseHierarchy> confirmationMsg =
            new EditableStringFieldImpl<WarehouseHierarchy>(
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
            );

                public final EditableReferenceField<WarehouseHierarchy, Infosystem> infosysMasterRec =
            new EditableReferenceFieldImpl<WarehouseHierarchy, Infosystem>(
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
            );

                public final EditableStringField<WarehouseHierarchy> selCriteria =
            new EditableStringFieldImpl<WarehouseHierarchy>(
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
            );

                public final EditableStringField<WarehouseHierarchy> selection =
            new EditableStringFieldImpl<WarehouseHierarchy>(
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
            );

                public final EditableIntegerField<WarehouseHierarchy> lev =
            new EditableIntegerFieldImpl<WarehouseHierarchy>(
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
            );

                /**
                 * CoreControlled button fired by invokeStart. The next field, startingTime, is the
                 * header's only date field.
                 */
                public final ButtonField<WarehouseHierarchy> start =
            new ButtonFieldImpl<WarehouseHierarchy>(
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
            );

                /**
                 * Read with getDate, which returns an AbasDate. setStartingTime writes through
                 * setValue instead of a dedicated date setter.
                 */
                public final EditableDateField<WarehouseHierarchy> startingTime =
            new EditableDateFieldImpl<WarehouseHierarchy>(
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
            );

    }


    /**
     * Returns this class's own field, not one GenericInfosystem might hold, so it yields null
     * while super(delegatee) is still running.
     */
    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Replacing the delegate later does not repeat the factory, parent and META setup that the
     * constructor applied to the first delegate.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    private AbasObjectImpl _getDelegatee() {
        // The cast is unchecked until run time: if setDelegatee was given anything other than an
        // AbasObjectImpl, the next table() or metadata() call throws ClassCastException.
        return (AbasObjectImpl) getDelegatee();
    }

    public WarehouseHierarchy(AbasObjectImpl delegatee) {
        // super runs before any other statement, so the factories and META are not in place yet
        // while GenericInfosystem's constructor executes.
        super(delegatee);
        // Table is an inner class, so new Table(input) inside this anonymous class binds each
        // table to this WarehouseHierarchy as its enclosing instance. table() relies on the
        // factory producing exactly this type.
        delegatee.setTableFactory(new Transformer<TableImpl, WarehouseHierarchy.Table>() {
            @Override
            public WarehouseHierarchy.Table transform(
                TableImpl input) {
                return new WarehouseHierarchy.Table(input);
            }
        });
        // Row is a static nested class, so rows made here carry no hidden link to this header;
        // Row.header() asks the row delegate instead.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, WarehouseHierarchy.Row>() {
            @Override
            public WarehouseHierarchy.Row transform(
                RowRecordImpl input) {
                return new WarehouseHierarchy.Row(input);
            }
        });
        // Registers this wrapper with the delegate before the field metadata is attached.
        delegatee.setParent(this);
        // Attaches the shared static META, so the delegate's field lookups use the descriptors
        // declared above.
        delegatee.setFieldMeta(META);
        // Runs last: until this statement getDelegatee() returns null, so no call to table(),
        // metadata() or _getDelegatee() may be moved above it.
        setDelegatee(delegatee);
    }


    /**
         * Bereich
         * @return the field's value
     */
    public String getGrvon() {
        // Reads through the inherited getString with the key grvon, the first string of its Meta
        // entry. A typo in this literal would not be caught at compile time and would only fail,
        // if at all, inside the delegate.
        return getString("grvon");
    }

    /**
         * Bereich
         * @param grvon the field's new value
     */
    public void setGrvon(String grvon) {
        // Passes the string on unchanged. No length check against the 18 declared in Meta happens
        // in this class.
        setString("grvon", grvon);
    }


    /**
         * Bereich
         * @return the field's value
     */
    public String getGrbis() {
        // Same pattern as getGrvon, with the key grbis.
        return getString("grbis");
    }

    /**
         * Bereich
         * @param grbis the field's new value
     */
    public void setGrbis(String grbis) {
        setString("grbis", grbis);
    }


    /**
         * Auswahl
         */
    public void invokeBselect() {
        // Returns void, unlike the sub-editor methods, which hand back an EditorObject and can
        // throw CommandException.
        invokeButton("bselect");
    }


    /**
         * Auswahl
            * @return the field's value
     */
    public boolean getKbsel() {
        // getKbsel and isKbsel read the same key kbsel through getBoolean, so they cannot return
        // different results.
        return getBoolean("kbsel");
    }

    /**
         * Auswahl
            * @return the field's value
     */
    public boolean isKbsel() {
        return getBoolean("kbsel");
    }

    /**
         * Auswahl
            * @param kbsel the field's new value
     */
    public void setKbsel(boolean kbsel) {
        // Generated although kbsel is AlwaysReadOnly in Meta; this method itself performs no
        // check.
        setBoolean("kbsel", kbsel);
    }


    /**
         * Kopfstufe
            * @return the field's value
     */
    public int getKopfstufe() {
        // Returns a primitive int, so an unset field reaches the caller as whatever int getInteger
        // produces; no null is possible here.
        return getInteger("kopfstufe");
    }

    /**
         * Kopfstufe
            * @param kopfstufe the field's new value
     */
    public void setKopfstufe(int kopfstufe) {
        setInteger("kopfstufe", kopfstufe);
    }


    /**
         * Hierarchie
            * @return the field's value
     */
    public String getKtree() {
        // Reads ktree, the header twin of the row field ttree.
        return getString("ktree");
    }

    /**
         * Hierarchie
            * @param ktree the field's new value
     */
    public void setKtree(String ktree) {
        setString("ktree", ktree);
    }


    /**
         * Stufe
            * @return the field's value
     */
    public int getKstufe() {
        // Reads kstufe, the AlwaysReadOnly integer mirrored by tstufe in each row, not kopfstufe.
        return getInteger("kstufe");
    }

    /**
         * Stufe
            * @param kstufe the field's new value
     */
    public void setKstufe(int kstufe) {
        setInteger("kstufe", kstufe);
    }


    /**
            * @return the field's value
     */
    public String getKchoose() {
        // Unlabelled accessor for the one-character string kchoose.
        return getString("kchoose");
    }

    /**
            * @param kchoose the field's new value
     */
    public void setKchoose(String kchoose) {
        setString("kchoose", kchoose);
    }


    /**
         * Klappen/Öffnen
         */
    public void invokeKbchoose() {
        // Fires the header's kbchoose button. Each row fires its own tbchoose through
        // invokeTbchoose.
        invokeButton("kbchoose");
    }


    /**
         * Gruppe
            * @return the field's value
     */
    public WarehouseGroup getKgruppe() {
        // Passes WarehouseGroup.class so the delegate can return a typed record. This class must
        // match the reference class in the kgruppe Meta entry.
        return getReference(WarehouseGroup.class, "kgruppe");
    }

    /**
         * Gruppe
            * @param kgruppe the field's new value
     */
    public void setKgruppe(WarehouseGroup kgruppe) {
        // One of two overloads that both write the key kgruppe: this one takes a single record,
        // the next one a selection.
        setReference("kgruppe", kgruppe);
    }

    /**
         * Gruppe
            * @param kgruppe the selection for this field 
            */
    public void setKgruppe(Selection<? extends WarehouseGroup> kgruppe) {
        // The wildcard ? extends WarehouseGroup accepts a selection of WarehouseGroup or any
        // subtype, and rejects selections of other record types at compile time.
        setReference("kgruppe", kgruppe);
    }
    
    
    /**
         * übergeordnete Gruppe
            * @return the field's value
     */
    public WarehouseGroup getKggruppe() {
        // Same reference type as getKgruppe but a different key, so the two fields are read
        // independently.
        return getReference(WarehouseGroup.class, "kggruppe");
    }

    /**
         * übergeordnete Gruppe
            * @param kggruppe the field's new value
     */
    public void setKggruppe(WarehouseGroup kggruppe) {
        setReference("kggruppe", kggruppe);
    }

    /**
         * übergeordnete Gruppe
            * @param kggruppe the selection for this field 
            */
    public void setKggruppe(Selection<? extends WarehouseGroup> kggruppe) {
        setReference("kggruppe", kggruppe);
    }
    
    
    /**
         * Anrede
            * @return the field's value
     */
    public String getKgans() {
        // First of the kg-prefixed text getters. Each of them reads its own key and returns it as
        // a String.
        return getString("kgans");
    }

    /**
         * Anrede
            * @param kgans the field's new value
     */
    public void setKgans(String kgans) {
        setString("kgans", kgans);
    }


    /**
         * Strasse
            * @return the field's value
     */
    public String getKgstr() {
        return getString("kgstr");
    }

    /**
         * Strasse
            * @param kgstr the field's new value
     */
    public void setKgstr(String kgstr) {
        setString("kgstr", kgstr);
    }


    /**
         * LKZ
            * @return the field's value
     */
    public String getKglakenn() {
        // Reads kglakenn, declared with size 3 and type string NT3, like its kl and row twins.
        return getString("kglakenn");
    }

    /**
         * LKZ
            * @param kglakenn the field's new value
     */
    public void setKglakenn(String kglakenn) {
        setString("kglakenn", kglakenn);
    }


    /**
         * PLZ
            * @return the field's value
     */
    public String getKgplz() {
        return getString("kgplz");
    }

    /**
         * PLZ
            * @param kgplz the field's new value
     */
    public void setKgplz(String kgplz) {
        setString("kgplz", kgplz);
    }


    /**
         * Ort
            * @return the field's value
     */
    public String getKgnort() {
        return getString("kgnort");
    }

    /**
         * Ort
            * @param kgnort the field's new value
     */
    public void setKgnort(String kgnort) {
        setString("kgnort", kgnort);
    }


    /**
         * Telefon
            * @return the field's value
     */
    public String getKgtelefon() {
        return getString("kgtelefon");
    }

    /**
         * Telefon
            * @param kgtelefon the field's new value
     */
    public void setKgtelefon(String kgtelefon) {
        setString("kgtelefon", kgtelefon);
    }


    /**
         * E-mail
            * @return the field's value
     */
    public String getKgemail() {
        return getString("kgemail");
    }

    /**
         * E-mail
            * @param kgemail the field's new value
     */
    public void setKgemail(String kgemail) {
        setString("kgemail", kgemail);
    }


    /**
         * Fax
            * @return the field's value
     */
    public String getKgfax() {
        return getString("kgfax");
    }

    /**
         * Fax
            * @param kgfax the field's new value
     */
    public void setKgfax(String kgfax) {
        setString("kgfax", kgfax);
    }


    /**
         * übergeordnetes Lager
            * @return the field's value
     */
    public Warehouse getKlager() {
        // Reads the klager key with Warehouse.class, matching the reference class declared in
        // Meta.
        return getReference(Warehouse.class, "klager");
    }

    /**
         * übergeordnetes Lager
            * @param klager the field's new value
     */
    public void setKlager(Warehouse klager) {
        setReference("klager", klager);
    }

    /**
         * übergeordnetes Lager
            * @param klager the selection for this field 
            */
    public void setKlager(Selection<? extends Warehouse> klager) {
        // Selection overload for klager, restricted at compile time to Warehouse selections.
        setReference("klager", klager);
    }
    
    
    /**
         * Lager
            * @return the field's value
     */
    public Warehouse getKllager() {
        // kllager uses the same reference class as klager but its own key.
        return getReference(Warehouse.class, "kllager");
    }

    /**
         * Lager
            * @param kllager the field's new value
     */
    public void setKllager(Warehouse kllager) {
        setReference("kllager", kllager);
    }

    /**
         * Lager
            * @param kllager the selection for this field 
            */
    public void setKllager(Selection<? extends Warehouse> kllager) {
        setReference("kllager", kllager);
    }
    
    
    /**
         * Anrede
            * @return the field's value
     */
    public String getKlans() {
        return getString("klans");
    }

    /**
         * Anrede
            * @param klans the field's new value
     */
    public void setKlans(String klans) {
        setString("klans", klans);
    }


    /**
         * Strasse
            * @return the field's value
     */
    public String getKlstr() {
        return getString("klstr");
    }

    /**
         * Strasse
            * @param klstr the field's new value
     */
    public void setKlstr(String klstr) {
        setString("klstr", klstr);
    }


    /**
         * LKZ
            * @return the field's value
     */
    public String getKllakenn() {
        return getString("kllakenn");
    }

    /**
         * LKZ
            * @param kllakenn the field's new value
     */
    public void setKllakenn(String kllakenn) {
        setString("kllakenn", kllakenn);
    }


    /**
         * PLZ
            * @return the field's value
     */
    public String getKlplz() {
        return getString("klplz");
    }

    /**
         * PLZ
            * @param klplz the field's new value
     */
    public void setKlplz(String klplz) {
        setString("klplz", klplz);
    }


    /**
         * Ort
            * @return the field's value
     */
    public String getKlnort() {
        return getString("klnort");
    }

    /**
         * Ort
            * @param klnort the field's new value
     */
    public void setKlnort(String klnort) {
        setString("klnort", klnort);
    }


    /**
         * Telefon
            * @return the field's value
     */
    public String getKltelefon() {
        return getString("kltelefon");
    }

    /**
         * Telefon
            * @param kltelefon the field's new value
     */
    public void setKltelefon(String kltelefon) {
        setString("kltelefon", kltelefon);
    }


    /**
         * E-mail
            * @return the field's value
     */
    public String getKlemail() {
        return getString("klemail");
    }

    /**
         * E-mail
            * @param klemail the field's new value
     */
    public void setKlemail(String klemail) {
        setString("klemail", klemail);
    }


    /**
         * Fax
            * @return the field's value
     */
    public String getKlfax() {
        return getString("klfax");
    }

    /**
         * Fax
            * @param klfax the field's new value
     */
    public void setKlfax(String klfax) {
        setString("klfax", klfax);
    }


    /**
         * Dispo
            * @return the field's value
     */
    public boolean getKldispo() {
        // getKldispo and isKldispo both read kldispo through getBoolean.
        return getBoolean("kldispo");
    }

    /**
         * Dispo
            * @return the field's value
     */
    public boolean isKldispo() {
        return getBoolean("kldispo");
    }

    /**
         * Dispo
            * @param kldispo the field's new value
     */
    public void setKldispo(boolean kldispo) {
        setBoolean("kldispo", kldispo);
    }


    /**
         * Auslieferungslager
            * @return the field's value
     */
    public boolean getKlauslief() {
        return getBoolean("klauslief");
    }

    /**
         * Auslieferungslager
            * @return the field's value
     */
    public boolean isKlauslief() {
        return getBoolean("klauslief");
    }

    /**
         * Auslieferungslager
            * @param klauslief the field's new value
     */
    public void setKlauslief(boolean klauslief) {
        setBoolean("klauslief", klauslief);
    }


    /**
         * Lageraufnahme mit 0-Mengen
            * @return the field's value
     */
    public boolean getKllnullm() {
        return getBoolean("kllnullm");
    }

    /**
         * Lageraufnahme mit 0-Mengen
            * @return the field's value
     */
    public boolean isKllnullm() {
        return getBoolean("kllnullm");
    }

    /**
         * Lageraufnahme mit 0-Mengen
            * @param kllnullm the field's new value
     */
    public void setKllnullm(boolean kllnullm) {
        setBoolean("kllnullm", kllnullm);
    }


    /**
         * Platz
            * @return the field's value
     */
    public LocationHeader getKplatz() {
        // The only header getter that asks for LocationHeader.class.
        return getReference(LocationHeader.class, "kplatz");
    }

    /**
         * Platz
            * @param kplatz the field's new value
     */
    public void setKplatz(LocationHeader kplatz) {
        setReference("kplatz", kplatz);
    }

    /**
         * Platz
            * @param kplatz the selection for this field 
            */
    public void setKplatz(Selection<? extends LocationHeader> kplatz) {
        // Selection overload for kplatz, restricted to LocationHeader selections.
        setReference("kplatz", kplatz);
    }
    
    
    /**
         * Bezeichnung
            * @return the field's value
     */
    public String getKpname() {
        return getString("kpname");
    }

    /**
         * Bezeichnung
            * @param kpname the field's new value
     */
    public void setKpname(String kpname) {
        setString("kpname", kpname);
    }


    /**
            * @return the field's value
     */
    public boolean getKleer() {
        // kleer and its accessors carry no descriptive label. It is read like the other booleans,
        // and its row twin is tleer.
        return getBoolean("kleer");
    }

    /**
            * @return the field's value
     */
    public boolean isKleer() {
        return getBoolean("kleer");
    }

    /**
            * @param kleer the field's new value
     */
    public void setKleer(boolean kleer) {
        setBoolean("kleer", kleer);
    }


    /**
         * Dispo
            * @return the field's value
     */
    public boolean getKdispo() {
        return getBoolean("kdispo");
    }

    /**
         * Dispo
            * @return the field's value
     */
    public boolean isKdispo() {
        return getBoolean("kdispo");
    }

    /**
         * Dispo
            * @param kdispo the field's new value
     */
    public void setKdispo(boolean kdispo) {
        setBoolean("kdispo", kdispo);
    }


    /**
         * Auslieferungslager
            * @return the field's value
     */
    public boolean getKauslief() {
        return getBoolean("kauslief");
    }

    /**
         * Auslieferungslager
            * @return the field's value
     */
    public boolean isKauslief() {
        return getBoolean("kauslief");
    }

    /**
         * Auslieferungslager
            * @param kauslief the field's new value
     */
    public void setKauslief(boolean kauslief) {
        setBoolean("kauslief", kauslief);
    }


    /**
         * Zuweisung auf Platz
            * @return the field's value
     */
    public boolean getKzuplatz() {
        return getBoolean("kzuplatz");
    }

    /**
         * Zuweisung auf Platz
            * @return the field's value
     */
    public boolean isKzuplatz() {
        return getBoolean("kzuplatz");
    }

    /**
         * Zuweisung auf Platz
            * @param kzuplatz the field's new value
     */
    public void setKzuplatz(boolean kzuplatz) {
        setBoolean("kzuplatz", kzuplatz);
    }


    /**
         * Abbuchung vom Platz
            * @return the field's value
     */
    public boolean getKabplatz() {
        return getBoolean("kabplatz");
    }

    /**
         * Abbuchung vom Platz
            * @return the field's value
     */
    public boolean isKabplatz() {
        return getBoolean("kabplatz");
    }

    /**
         * Abbuchung vom Platz
            * @param kabplatz the field's new value
     */
    public void setKabplatz(boolean kabplatz) {
        setBoolean("kabplatz", kabplatz);
    }


    /**
         * Gruppennr.
            * @return the field's value
     */
    @Override
    public int getGrpNo() {
        // Implements the BaseInfosystem getter, hence @Override. The key is grpNo, not the
        // internal name gruppe from the descriptor.
        return getInteger("grpNo");
    }

    /**
         * Gruppennr.
            * @param grpNo the field's new value
     */
    @Override
     public void setGrpNo(int grpNo) {
        // Writes grpNo. grpDescr is a separate key and is not updated by this call in this class.
        setInteger("grpNo", grpNo);
    }



    /**
         * Gruppenbezeichnung
            * @return the field's value
     */
    @Override
    public String getGrpDescr() {
        // Reads the key grpDescr, even though the descriptor's third string names grpNo.
        return getString("grpDescr");
    }

    /**
         * Gruppenbezeichnung
            * @param grpDescr the field's new value
     */
    @Override
     public void setGrpDescr(String grpDescr) {
        setString("grpDescr", grpDescr);
    }



    /**
         * DB-Nr.
            * @return the field's value
     */
    @Override
    public EnumDatabase getDBNo() {
        // Reads the unconverted text with getRawString and maps it through
        // EnumDatabase.fromInternal. What an empty or unknown raw value turns into is decided by
        // fromInternal.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
         * DB-Nr.
            * @param DBNo the field's new value
     */
    @Override
     public void setDBNo(EnumDatabase DBNo) {
        // Writes the enum object itself with setValue, while reading goes the raw-string route
        // shown in getDBNo.
        setValue("DBNo", DBNo);
    }



    /**
         * gehört zu Datenbank
            * @return the field's value
     */
    @Override
    public EnumDatabase getDBDescr() {
        // Decodes with the same enum class as getDBNo but reads its own key, DBDescr.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /**
         * gehört zu Datenbank
            * @param DBDescr the field's new value
     */
    @Override
     public void setDBDescr(EnumDatabase DBDescr) {
        setValue("DBDescr", DBDescr);
    }



    /**
         * Schemaversion
            * @return the field's value
     */
    @Override
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    /**
         * Schemaversion
            * @param schemaVersion the field's new value
     */
    @Override
     public void setSchemaVersion(String schemaVersion) {
        setString("schemaVersion", schemaVersion);
    }



    /**
         * Nr. der Gruppe
            * @return the field's value
     */
    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    /**
         * Nr. der Gruppe
            * @param objectGrpNo the field's new value
     */
    @Override
     public void setObjectGrpNo(int objectGrpNo) {
        setInteger("objectGrpNo", objectGrpNo);
    }



    /**
         * Name der Gruppe
            * @return the field's value
     */
    @Override
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    /**
         * Name der Gruppe
            * @param objectGrpDescr the field's new value
     */
    @Override
     public void setObjectGrpDescr(String objectGrpDescr) {
        setString("objectGrpDescr", objectGrpDescr);
    }



    /**
         * DB-Nummer des Objekts
            * @return the field's value
     */
    @Override
    public EnumDatabase getObjectDBNo() {
        // Same raw-string and fromInternal route as getDBNo, under the key objectDBNo.
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    /**
         * DB-Nummer des Objekts
            * @param objectDBNo the field's new value
     */
    @Override
     public void setObjectDBNo(EnumDatabase objectDBNo) {
        setValue("objectDBNo", objectDBNo);
    }



    /**
         * gehört zu Datenbank
            * @return the field's value
     */
    @Override
    public EnumDatabase getObjectDBDescr() {
        // Reads objectDBDescr, the descriptor whose third string points at objectDBNo.
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
         * gehört zu Datenbank
            * @param objectDBDescr the field's new value
     */
    @Override
     public void setObjectDBDescr(EnumDatabase objectDBDescr) {
        setValue("objectDBDescr", objectDBDescr);
    }



    /**
         * Objekt in der Tabelle angelegt
            * @return the field's value
     */
    @Override
    public boolean getObjectInTable() {
        // getObjectInTable and isObjectInTable both read objectInTable and both carry @Override.
        return getBoolean("objectInTable");
    }

    /**
         * Objekt in der Tabelle angelegt
            * @return the field's value
     */
    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
         * Objekt in der Tabelle angelegt
            * @param objectInTable the field's new value
     */
    @Override
     public void setObjectInTable(boolean objectInTable) {
        setBoolean("objectInTable", objectInTable);
    }



    /**
         * Objektzeilen
            * @return the field's value
     */
    @Override
    public int getRowCount() {
        // Returns the stored header value rowCount. For the number of rows actually in the table,
        // use table().getRowCount().
        return getInteger("rowCount");
    }

    /**
         * Objektzeilen
            * @param rowCount the field's new value
     */
    @Override
     public void setRowCount(int rowCount) {
        // Changing this number adds or removes no rows; the table is a separate object reached
        // through table().
        setInteger("rowCount", rowCount);
    }



    /**
         * Archivdatei
            * @return the field's value
     */
    @Override
    public String getArchiveFile() {
        // Reads archiveFile, one of the ViewEditable header fields.
        return getString("archiveFile");
    }

    /**
         * Archivdatei
            * @param archiveFile the field's new value
     */
    @Override
     public void setArchiveFile(String archiveFile) {
        setString("archiveFile", archiveFile);
    }



    /**
         * Drucken
         */
    @Override
    public EditorObject invokePrint() throws CommandException {
        // Opens the sub-editor registered under print and returns it. Any CommandException from
        // the delegate reaches the caller unchanged.
        return openSubEditor("print");
    }



    /**
         * Drucken 2
         */
    @Override
    public EditorObject invokePrint2() throws CommandException {
        // Same as invokePrint, but uses the print2 field.
        return openSubEditor("print2");
    }



    /**
         * Infosystem starten
         */
    @Override
    public EditorObject invokeRunIS() throws CommandException {
        // Opens the runIS sub-editor and returns the resulting EditorObject.
        return openSubEditor("runIS");
    }



    /**
         * Aktion starten
         */
    @Override
    public EditorObject invokeCallAction() throws CommandException {
        // Opens the callAction sub-editor. The row class has an identically named method that goes
        // to the row delegate instead.
        return openSubEditor("callAction");
    }



    /**
         * Version
            * @return the field's value
     */
    @Override
    public String getVersion() {
        // Reads the FieldHidden version field through the same getString path as visible fields.
        return getString("version");
    }

    /**
         * Version
            * @param version the field's new value
     */
    @Override
     public void setVersion(String version) {
        setString("version", version);
    }



    /**
         * Markierung Zeile n
            * @return the field's value
     */
    @Override
    public int getMarkedRow() {
        // Header-level integer, independent of the per-row marked and marker values.
        return getInteger("markedRow");
    }

    /**
         * Markierung Zeile n
            * @param markedRow the field's new value
     */
    @Override
     public void setMarkedRow(int markedRow) {
        setInteger("markedRow", markedRow);
    }



    /**
         * Aufnahmenstand
            * @return the field's value
     */
    @Override
    public String getRecordFilingVersion() {
        // Reads recordFilingVersion, which recordFiled's descriptor names in its third string.
        return getString("recordFilingVersion");
    }

    /**
         * Aufnahmenstand
            * @param recordFilingVersion the field's new value
     */
    @Override
     public void setRecordFilingVersion(String recordFilingVersion) {
        setString("recordFilingVersion", recordFilingVersion);
    }



    /**
         * Eintragung vorhanden
            * @return the field's value
     */
    @Override
    public boolean getRecordFiled() {
        // getRecordFiled and isRecordFiled both read recordFiled with getBoolean.
        return getBoolean("recordFiled");
    }

    /**
         * Eintragung vorhanden
            * @return the field's value
     */
    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
         * Eintragung vorhanden
            * @param recordFiled the field's new value
     */
    @Override
     public void setRecordFiled(boolean recordFiled) {
        // String.valueOf turns the flag into the text true or false, which is stored with
        // setString, while the getters above read the key back with getBoolean.
        setString("recordFiled", String.valueOf(recordFiled));
    }



    /**
         * Objektnummer des exportierten Objekts
            * @return the field's value
     */
    @Override
    public String getIdno() {
        // Reads idno. idnoPadded below is a separate key with a separate getter.
        return getString("idno");
    }

    /**
         * Objektnummer des exportierten Objekts
            * @param idno the field's new value
     */
    @Override
     public void setIdno(String idno) {
        setString("idno", idno);
    }



    /**
         * Objektnummer des exportierten Objekts
            * @return the field's value
     */
    @Override
    public String getIdnoPadded() {
        // Reads idnoPadded under its own key; this class does not derive it from idno.
        return getString("idnoPadded");
    }

    /**
         * Objektnummer des exportierten Objekts
            * @param idnoPadded the field's new value
     */
    @Override
     public void setIdnoPadded(String idnoPadded) {
        setString("idnoPadded", idnoPadded);
    }



    /**
         * Suchwort
            * @return the field's value
     */
    @Override
    public String getSwd() {
        // Reads swd. swdPadded is kept under its own key.
        return getString("swd");
    }

    /**
         * Suchwort
            * @param swd the field's new value
     */
    @Override
     public void setSwd(String swd) {
        setString("swd", swd);
    }



    /**
         * Suchwort
            * @return the field's value
     */
    @Override
    public String getSwdPadded() {
        // Reads swdPadded, whose descriptor names swd in its third string.
        return getString("swdPadded");
    }

    /**
         * Suchwort
            * @param swdPadded the field's new value
     */
    @Override
     public void setSwdPadded(String swdPadded) {
        setString("swdPadded", swdPadded);
    }



    /**
         * Arbeitsbereich
            * @return the field's value
     */
    @Override
    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }

    /**
         * Arbeitsbereich
            * @param workspaceDir the field's new value
     */
    @Override
     public void setWorkspaceDir(String workspaceDir) {
        setString("workspaceDir", workspaceDir);
    }



    /**
         * Rangierung im Arbeitsbereich
            * @return the field's value
     */
    @Override
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }

    /**
         * Rangierung im Arbeitsbereich
            * @param workspaceRanking the field's new value
     */
    @Override
     public void setWorkspaceRanking(int workspaceRanking) {
        setInteger("workspaceRanking", workspaceRanking);
    }



    /**
         * Datenbank (da.)
            * @return the field's value
     */
    @Override
    public EnumDatabaseDynamicE35 getDB() {
        // Decodes through EnumDatabaseDynamicE35.fromInternal, not EnumDatabase.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    /**
         * Datenbank (da.)
            * @param DB the field's new value
     */
    @Override
     public void setDB(EnumDatabaseDynamicE35 DB) {
        // Writes the enum object with setValue; the getter reads the raw string instead.
        setValue("DB", DB);
    }



    /**
         * gehört zu Datenbank
            * @return the field's value
     */
    @Override
    public EnumDatabaseDynamicE35 getDatabase() {
        // Shares the enum class with getDB but reads the key database.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    /**
         * gehört zu Datenbank
            * @param database the field's new value
     */
    @Override
     public void setDatabase(EnumDatabaseDynamicE35 database) {
        setValue("database", database);
    }



    /**
         * Gruppenzeiger
            * @return the field's value
     */
    @Override
    public int getGrpVector() {
        // Plain integer getter under the key grpVector.
        return getInteger("grpVector");
    }

    /**
         * Gruppenzeiger
            * @param grpVector the field's new value
     */
    @Override
     public void setGrpVector(int grpVector) {
        setInteger("grpVector", grpVector);
    }



    /**
         * Gruppenliste
            * @return the field's value
     */
    @Override
    public String getGrpList() {
        return getString("grpList");
    }

    /**
         * Gruppenliste
            * @param grpList the field's new value
     */
    @Override
     public void setGrpList(String grpList) {
        setString("grpList", grpList);
    }



    /**
         * Gruppentext
            * @return the field's value
     */
    @Override
    public String getGrpNameText() {
        return getString("grpNameText");
    }

    /**
         * Gruppentext
            * @param grpNameText the field's new value
     */
    @Override
     public void setGrpNameText(String grpNameText) {
        setString("grpNameText", grpNameText);
    }



    @Override
    public void invokeGrpSel() {
        // Fires the grpSel button. Like the other button methods, it returns void.
        invokeButton("grpSel");
    }



    /**
         * Briefkopf
            * @return the field's value
     */
    @Override
    public String getReportHead() {
        return getString("reportHead");
    }

    /**
         * Briefkopf
            * @param reportHead the field's new value
     */
    @Override
     public void setReportHead(String reportHead) {
        setString("reportHead", reportHead);
    }



    /**
         * Brieffuß
            * @return the field's value
     */
    @Override
    public String getReportFoot() {
        return getString("reportFoot");
    }

    /**
         * Brieffuß
            * @param reportFoot the field's new value
     */
    @Override
     public void setReportFoot(String reportFoot) {
        setString("reportFoot", reportFoot);
    }



    /**
         * Gruppenkopf
            * @return the field's value
     */
    @Override
    public String getGrpHead() {
        return getString("grpHead");
    }

    /**
         * Gruppenkopf
            * @param grpHead the field's new value
     */
    @Override
     public void setGrpHead(String grpHead) {
        setString("grpHead", grpHead);
    }



    /**
         * Gruppenfuß
            * @return the field's value
     */
    @Override
    public String getGrpFoot() {
        return getString("grpFoot");
    }

    /**
         * Gruppenfuß
            * @param grpFoot the field's new value
     */
    @Override
     public void setGrpFoot(String grpFoot) {
        setString("grpFoot", grpFoot);
    }



    /**
            * @return the field's value
     */
    @Override
    public String getTab() {
        return getString("tab");
    }

    /**
            * @param tab the field's new value
     */
    @Override
     public void setTab(String tab) {
        setString("tab", tab);
    }



    /**
         * Berichtstyp
            * @return the field's value
     */
    @Override
    public EnumReportType getReportType() {
        // Raw string decoded by EnumReportType.fromInternal.
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    /**
         * Berichtstyp
            * @param reportType the field's new value
     */
    @Override
     public void setReportType(EnumReportType reportType) {
        // Passes the enum to setValue; the getter uses the raw-string route.
        setValue("reportType", reportType);
    }



    /**
         * Ausgabetyp
            * @return the field's value
     */
    @Override
    public EnumOutputType getOutType() {
        // Raw string decoded by EnumOutputType.fromInternal.
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    /**
         * Ausgabetyp
            * @param outType the field's new value
     */
    @Override
     public void setOutType(EnumOutputType outType) {
        setValue("outType", outType);
    }



    /**
         * Ausgabegerät
            * @return the field's value
     */
    @Override
    public String getOutDevice() {
        return getString("outDevice");
    }

    /**
         * Ausgabegerät
            * @param outDevice the field's new value
     */
    @Override
     public void setOutDevice(String outDevice) {
        setString("outDevice", outDevice);
    }



    /**
         * Ausgabeparameter
            * @return the field's value
     */
    @Override
    public String getOutParam() {
        return getString("outParam");
    }

    /**
         * Ausgabeparameter
            * @param outParam the field's new value
     */
    @Override
     public void setOutParam(String outParam) {
        setString("outParam", outParam);
    }



    /**
         * Maximale Zeilenzahl jedes Tableaus
            * @return the field's value
     */
    @Override
    public int getMaxTabRowCount() {
        // Returns the stored int, with no relation checked against the table's actual row count.
        return getInteger("maxTabRowCount");
    }

    /**
         * Maximale Zeilenzahl jedes Tableaus
            * @param maxTabRowCount the field's new value
     */
    @Override
     public void setMaxTabRowCount(int maxTabRowCount) {
        setInteger("maxTabRowCount", maxTabRowCount);
    }



    /**
         * Maximale Strukturtiefe
            * @return the field's value
     */
    @Override
    public int getCountLevels() {
        // Returns the stored countLevels value; nothing in this class uses it to limit anything.
        return getInteger("countLevels");
    }

    /**
         * Maximale Strukturtiefe
            * @param countLevels the field's new value
     */
    @Override
     public void setCountLevels(int countLevels) {
        setInteger("countLevels", countLevels);
    }



    /**
         * Baumansicht
            * @return the field's value
     */
    @Override
    public boolean getISTreeView() {
        // getISTreeView and isISTreeView both read ISTreeView.
        return getBoolean("ISTreeView");
    }

    /**
         * Baumansicht
            * @return the field's value
     */
    @Override
    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }

    /**
         * Baumansicht
            * @param ISTreeView the field's new value
     */
    @Override
     public void setISTreeView(boolean ISTreeView) {
        setBoolean("ISTreeView", ISTreeView);
    }



    /**
         * Bei Abbruch fragen
            * @return the field's value
     */
    @Override
    public boolean getConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    /**
         * Bei Abbruch fragen
            * @return the field's value
     */
    @Override
    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    /**
         * Bei Abbruch fragen
            * @param confirmCancel the field's new value
     */
    @Override
     public void setConfirmCancel(boolean confirmCancel) {
        setBoolean("confirmCancel", confirmCancel);
    }



    /**
         * Masken-Nr.
            * @return the field's value
     */
    @Override
    public int getScreenno() {
        // Reads the AlwaysReadOnly integer screenno.
        return getInteger("screenno");
    }

    /**
         * Masken-Nr.
            * @param screenno the field's new value
     */
    @Override
     public void setScreenno(int screenno) {
        setInteger("screenno", screenno);
    }



    /**
         * Menü-Titel
            * @return the field's value
     */
    @Override
    public String getMenuTitle() {
        return getString("menuTitle");
    }

    /**
         * Menü-Titel
            * @param menuTitle the field's new value
     */
    @Override
     public void setMenuTitle(String menuTitle) {
        setString("menuTitle", menuTitle);
    }



    /**
         * Menü-Vorauswahl
            * @return the field's value
     */
    @Override
    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }

    /**
         * Menü-Vorauswahl
            * @param menuDefaultEntry the field's new value
     */
    @Override
     public void setMenuDefaultEntry(int menuDefaultEntry) {
        setInteger("menuDefaultEntry", menuDefaultEntry);
    }



    /**
         * Menü sofort verwenden
            * @return the field's value
     */
    @Override
    public boolean getMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    /**
         * Menü sofort verwenden
            * @return the field's value
     */
    @Override
    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    /**
         * Menü sofort verwenden
            * @param menuUseDefaultDirectly the field's new value
     */
    @Override
     public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {
        setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
    }



    /**
         * Menü Okay
         */
    @Override
    public void invokeMenuOK() {
        // Fires menuOK. It is one of the two AlwaysReadOnly buttons, but this method invokes it
        // like any other.
        invokeButton("menuOK");
    }



    /**
         * Menü Abbruch
         */
    @Override
    public void invokeMenuCancel() {
        // Fires menuCancel through the same invokeButton path.
        invokeButton("menuCancel");
    }



    /**
         * Dialogendaktion
            * @return the field's value
     */
    @Override
    public EnumDialogEndAction getMenuEndAction() {
        // Decodes the header's end action through EnumDialogEndAction.fromInternal; rows use
        // getMenuEndActionTab.
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    /**
         * Dialogendaktion
            * @param menuEndAction the field's new value
     */
    @Override
     public void setMenuEndAction(EnumDialogEndAction menuEndAction) {
        setValue("menuEndAction", menuEndAction);
    }



    /**
         * Frage Meldungstext
            * @return the field's value
     */
    @Override
    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    /**
         * Frage Meldungstext
            * @param confirmationMsg the field's new value
     */
    @Override
     public void setConfirmationMsg(String confirmationMsg) {
        setString("confirmationMsg", confirmationMsg);
    }



    /**
         * Satzreferenz
            * @return the field's value
     */
    @Override
    public Infosystem getInfosysMasterRec() {
        // Passes Infosystem.class, matching the reference class declared for infosysMasterRec.
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    /**
         * Satzreferenz
            * @param infosysMasterRec the field's new value
     */
    @Override
    public void setInfosysMasterRec(Infosystem infosysMasterRec) {
        // Record overload; it carries @Override, unlike the k-prefixed reference setters.
        setReference("infosysMasterRec", infosysMasterRec);
    }

    /**
         * Satzreferenz
            * @param infosysMasterRec the selection for this field 
            */
    @Override
    public void setInfosysMasterRec(Selection<? extends Infosystem> infosysMasterRec) {
        // Selection overload, limited at compile time to Infosystem selections.
        setReference("infosysMasterRec", infosysMasterRec);
    }
    
    
    /**
         * Suchkriterium
            * @return the field's value
     */
    @Override
    public String getSelCriteria() {
        return getString("selCriteria");
    }

    /**
         * Suchkriterium
            * @param selCriteria the field's new value
     */
    @Override
     public void setSelCriteria(String selCriteria) {
        setString("selCriteria", selCriteria);
    }



    /**
         * Auswahl
            * @return the field's value
     */
    @Override
    public String getSelection() {
        return getString("selection");
    }

    /**
         * Auswahl
            * @param selection the field's new value
     */
    @Override
     public void setSelection(String selection) {
        setString("selection", selection);
    }



    /**
         * Stufe
            * @return the field's value
     */
    @Override
    public int getLev() {
        return getInteger("lev");
    }

    /**
         * Stufe
            * @param lev the field's new value
     */
    @Override
     public void setLev(int lev) {
        setInteger("lev", lev);
    }



    /**
         * Starten
         */
    @Override
    public void invokeStart() {
        // Fires the start button and returns nothing.
        invokeButton("start");
    }



    /**
         * Startzeit
            * @return the field's value
     */
    @Override
    public AbasDate getStartingTime() {
        // Returns an AbasDate from getDate. It is the only header getter that uses getDate.
        return getDate("startingTime");
    }

    /**
         * Startzeit
            * @param startingTime the field's new value
     */
    @Override
     public void setStartingTime(AbasDate startingTime) {
        // Writes the AbasDate through setValue, since no dedicated date setter is used here.
        setValue("startingTime", startingTime);
    }



    /**
     * Implements BaseInfosystem's table accessor, narrowing the return type to this class's Table.
     */
    @Override
    public Table table() {
        // Casts the delegate's table to WarehouseHierarchy.Table. This works because the
        // constructor's table factory builds that type, and it would throw ClassCastException if
        // the factory returned something else.
        return (Table)_getDelegatee().table();
    }

    @Override
    public List<WarehouseHierarchy.Row> getTableRows() {
        // Goes through table() on every call; nothing is cached in this class.
        return table().getRows();
    }

    @Override
    public RuntimeMetadata metadata() {
        // Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's
        // context, so two calls return distinct objects.
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * Typed view over a TableImpl: each method forwards to the delegate and casts rows to
     * WarehouseHierarchy.Row. As an inner class, each instance also holds the WarehouseHierarchy
     * that created it.
     */
    public class Table implements DelegateObject, EditableTable<WarehouseHierarchy>, BaseInfosystem.Table<WarehouseHierarchy> {
        /**
         * The wrapped TableImpl. It is set by the constructor, and setDelegatee can replace it.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee() {
            // Unchecked cast: anything other than a TableImpl stored through setDelegatee fails
            // here on the next call.
            return (TableImpl)getDelegatee();
        }

        /**
         * Create a new table wrapping the given delegatee.
         * @param delegatee of this wrapper
         */
        public Table(TableImpl delegatee) {
            // Stores the TableImpl and nothing else. This class installs no row factory, so the
            // casts below depend on the delegate producing WarehouseHierarchy.Row objects.
            this.setDelegatee(delegatee);
        }

        @Override
        public WarehouseHierarchy.Row insertRow(int index) {
            // The cast relies on the delegate creating WarehouseHierarchy.Row objects. Whether the
            // index is range-checked is up to TableImpl.
            return (WarehouseHierarchy.Row)_getDelegatee().insertRow(index);
        }

        @Override
        public WarehouseHierarchy.Row appendRow() {
            // Same cast as insertRow, applied to the row the delegate adds at the end.
            return (WarehouseHierarchy.Row)_getDelegatee().appendRow();
        }

        /**
         * Marks the table as changed.
         *
         */
        public void flush() {
            // Only calls setDirty on the delegate; this method writes no data itself.
            _getDelegatee().setDirty();
        }

        /**
         * removes all rows from table
         * 
         */
        public void clear() {
            // Empties the delegate's rows. Row objects obtained earlier are not touched by this
            // class.
            this._getDelegatee().clear();
        }

        @Override
        public void deleteRow(int lineIndex) {
            // Forwards the index unchanged; the meaning of the index and its bounds are up to
            // TableImpl.
            _getDelegatee().deleteRow(lineIndex);
        }

        /**
         * Move row in table.
         *
         * @param fromLine the line to be moved
         * @param toLine the target position
         */
        public void moveRow(int fromLine, int toLine) {
            // Passes both positions straight to the delegate; this class adjusts no indices
            // itself.
            _getDelegatee().moveRow(fromLine, toLine);

        }

        /**
         * Returns an iterable for the rows in this table.
         * @return iterable
         * @see WarehouseHierarchy.Table#getRows()
         */
        public Iterable<WarehouseHierarchy.Row> getEditableRows() {
            // Calls the same delegate method as getRows() and differs only in its declared return
            // type, Iterable instead of List.
            return _getDelegatee().getRows(WarehouseHierarchy.Row.class);
        }

        /**
         * Returns an iterable for the rows in this table that match the row selection.
         * @param rowSelection that restricts which rows are returned by this iterable 
         * @return iterable
         * @see WarehouseHierarchy.Table#getRows()
         */
        public Iterable<WarehouseHierarchy.Row> getEditableRows(RowSelection<WarehouseHierarchy, WarehouseHierarchy.Row> rowSelection) {
            // The selection's type parameters tie it to this header and row class, so a selection
            // built for another screen does not compile here.
            return _getDelegatee().getRows(WarehouseHierarchy.Row.class, rowSelection);
        }

        /**
         * Returns the row at the given index.
         * 
         * @param row The row index 
         * @return Row object
         * @see WarehouseHierarchy.Table#getRows()
         */
        @Override
        public WarehouseHierarchy.Row getRow(int row) {
            // Cast of the delegate's row. It fails with ClassCastException if the delegate holds
            // rows of another type.
            return (WarehouseHierarchy.Row)_getDelegatee().getRow(row);
        }

        @Override
        public List<WarehouseHierarchy.Row> getRows() {
            // Asks the delegate for rows typed as WarehouseHierarchy.Row and returns its list as
            // is.
            return _getDelegatee().getRows(WarehouseHierarchy.Row.class);
        }

        /**
         * Get the number of rows in this table.
         * @return The number of rows in this table.
         */
        public int getRowCount() {
            // Counts the rows held by the table delegate, not the header's stored rowCount field.
            return _getDelegatee().getRowCount();
        }

        public void setFields(FieldSet<? super WarehouseHierarchy.Row> fields) {
            // The bound ? super Row accepts field sets typed for Row or for any of its supertypes.
            _getDelegatee().setFields(fields);
        }

        public void setLazyLoad(boolean lazyLoad) {
            // Passes the flag to the delegate; this class holds no loading state of its own.
            _getDelegatee().setLazyLoad(lazyLoad);
        }

        /**
         * returns String representation of this table.
         * 
         * @see Object#toString()
         */
        @Override
        public String toString() {
           // Takes the text from the delegate, so two tables print alike exactly when their
           // delegates do.
           return _getDelegatee().toString();
        }

    }

    /**
     * Static nested wrapper around one RowRecordImpl. The header inherits its value methods, but
     * this class spells out each get and set as a one-line forward to the delegate, and it bases
     * equality and hashing on toString().
     */
    public static class Row implements DelegateObject, EditableRowRecord<WarehouseHierarchy>, BaseInfosystem.Row <WarehouseHierarchy>, SelectableRow {
        /**
         * The wrapped RowRecordImpl, stored by the constructor after META has been attached to it.
         */
        private Object delegatee;
        /**
         * Shared by all rows; the constructor attaches this instance to each RowRecordImpl.
         */
        public final static WarehouseHierarchy.Row.Meta META = new WarehouseHierarchy.Row.Meta();
        public static final class Meta extends Metadata<WarehouseHierarchy.Row> {
            protected Meta() {
                super(WarehouseHierarchy.Row.class);
                // As in the header Meta, the field initializers below have run by the time
                // loadFields executes.
                loadFields(WarehouseHierarchy.Row.Meta.class);
            }

            /**
             * Returns Row.META, the instance of this same Meta class, so a row's table metadata is
             * itself; the header Meta returns the same object.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return WarehouseHierarchy.Row.META;
            }

                        /**
                         * Every Row.Meta field passes true in the fifth position, where the header
                         * fields pass false. A field added here should keep that value.
                         */
                        public final EditableStringField<WarehouseHierarchy.Row> ttree =
                new EditableStringFieldImpl<WarehouseHierarchy.Row>(
                    3,
                    "ttree",
                    "ttree",
                    "ttree",
                    true,
                    "T3",
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
                );

                        public final EditableIntegerField<WarehouseHierarchy.Row> tstufe =
                new EditableIntegerFieldImpl<WarehouseHierarchy.Row>(
                    4,
                    "tstufe",
                    "tstufe",
                    "tstufe",
                    true,
                    "IP4",
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
                );

                        public final EditableStringField<WarehouseHierarchy.Row> tchoose =
                new EditableStringFieldImpl<WarehouseHierarchy.Row>(
                    1,
                    "tchoose",
                    "tchoose",
                    "tchoose",
                    true,
                    "T1",
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
                );

                        public final ButtonField<WarehouseHierarchy.Row> tbchoose =
                new ButtonFieldImpl<WarehouseHierarchy.Row>(
                    1,
                    "tbchoose",
                    "tbchoose",
                    "tbchoose",
                    true,
                    "BU3",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    true
                );

                        /**
                         * Reference to WarehouseGroup with the same numbers and type string as
                         * kgruppe, read by getTgruppe under the key tgruppe.
                         */
                        public final EditableReferenceField<WarehouseHierarchy.Row, WarehouseGroup> tgruppe =
                new EditableReferenceFieldImpl<WarehouseHierarchy.Row, WarehouseGroup>(
                    11,
                    "tgruppe",
                    "tgruppe",
                    "tgruppe",
                    true,
                    "PS39:2",
                    WarehouseGroup.class,
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
                );

                        public final EditableReferenceField<WarehouseHierarchy.Row, WarehouseGroup> tggruppe =
                new EditableReferenceFieldImpl<WarehouseHierarchy.Row, WarehouseGroup>(
                    11,
                    "tggruppe",
                    "tggruppe",
                    "tggruppe",
                    true,
                    "PS39:2",
                    WarehouseGroup.class,
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
                );

                        public final EditableStringField<WarehouseHierarchy.Row> tgans =
                new EditableStringFieldImpl<WarehouseHierarchy.Row>(
                    34,
                    "tgans",
                    "tgans",
                    "tgans",
                    true,
                    "T34",
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
                );

                        public final EditableStringField<WarehouseHierarchy.Row> tgstr =
                new EditableStringFieldImpl<WarehouseHierarchy.Row>(
                    34,
                    "tgstr",
                    "tgstr",
                    "tgstr",
                    true,
                    "T34",
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
                );

                        public final EditableStringField<WarehouseHierarchy.Row> tglakenn =
                new EditableStringFieldImpl<WarehouseHierarchy.Row>(
                    3,
                    "tglakenn",
                    "tglakenn",
                    "tglakenn",
                    true,
                    "NT3",
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
                );

                        public final EditableStringField<WarehouseHierarchy.Row> tgplz =
                new EditableStringFieldImpl<WarehouseHierarchy.Row>(
                    10,
                    "tgplz",
                    "tgplz",
                    "tgplz",
                    true,
                    "GL10",
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
                );

                        public final EditableStringField<WarehouseHierarchy.Row> tgnort =
                new EditableStringFieldImpl<WarehouseHierarchy.Row>(
                    34,
                    "tgnort",
                    "tgnort",
                    "tgnort",
                    true,
                    "T34",
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
                );

                        public final EditableStringField<WarehouseHierarchy.Row> tgtelefon =
                new EditableStringFieldImpl<WarehouseHierarchy.Row>(
                    70,
                    "tgtelefon",
                    "tgtelefon",
                    "tgtelefon",
                    true,
                    "GL70",
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
                );

                        public final EditableStringField<WarehouseHierarchy.Row> tgemail =
                new EditableStringFieldImpl<WarehouseHierarchy.Row>(
                    70,
                    "tgemail",
                    "tgemail",
                    "tgemail",
                    true,
                    "GL70",
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
                );

                        public final EditableStringField<WarehouseHierarchy.Row> tgfax =
                new EditableStringFieldImpl<WarehouseHierarchy.Row>(
                    30,
                    "tgfax",
                    "tgfax",
                    "tgfax",
                    true,
                    "GL30",
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
                );

                        /**
                         * tlager and tllager reference Warehouse, mirroring klager and kllager on
                         * the header.
                         */
                        public final EditableReferenceField<WarehouseHierarchy.Row, Warehouse> tlager =
                new EditableReferenceFieldImpl<WarehouseHierarchy.Row, Warehouse>(
                    11,
                    "tlager",
                    "tlager",
                    "tlager",
                    true,
                    "PS39:1",
                    Warehouse.class,
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
                );

                        public final EditableReferenceField<WarehouseHierarchy.Row, Warehouse> tllager =
                new EditableReferenceFieldImpl<WarehouseHierarchy.Row, Warehouse>(
                    11,
                    "tllager",
                    "tllager",
                    "tllager",
                    true,
                    "PS39:1",
                    Warehouse.class,
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
                );

                        public final EditableStringField<WarehouseHierarchy.Row> tlans =
                new EditableStringFieldImpl<WarehouseHierarchy.Row>(
                    34,
                    "tlans",
                    "tlans",
                    "tlans",
                    true,
                    "T34",
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
                );

                        public final EditableStringField<WarehouseHierarchy.Row> tlstr =
                new EditableStringFieldImpl<WarehouseHierarchy.Row>(
                    34,
                    "tlstr",
                    "tlstr",
                    "tlstr",
                    true,
                    "T34",
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
                );

                        public final EditableStringField<WarehouseHierarchy.Row> tllakenn =
                new EditableStringFieldImpl<WarehouseHierarchy.Row>(
                    3,
                    "tllakenn",
                    "tllakenn",
                    "tllakenn",
                    true,
                    "NT3",
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
                );

                        public final EditableStringField<WarehouseHierarchy.Row> tlplz =
                new EditableStringFieldImpl<WarehouseHierarchy.Row>(
                    10,
                    "tlplz",
                    "tlplz",
                    "tlplz",
                    true,
                    "GL10",
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
                );

                        public final EditableStringField<WarehouseHierarchy.Row> tlnort =
                new EditableStringFieldImpl<WarehouseHierarchy.Row>(
                    34,
                    "tlnort",
                    "tlnort",
                    "tlnort",
                    true,
                    "T34",
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
                );

                        public final EditableStringField<WarehouseHierarchy.Row> tltelefon =
                new EditableStringFieldImpl<WarehouseHierarchy.Row>(
                    70,
                    "tltelefon",
                    "tltelefon",
                    "tltelefon",
                    true,
                    "GL70",
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
                );

                        public final EditableStringField<WarehouseHierarchy.Row> tlemail =
                new EditableStringFieldImpl<WarehouseHierarchy.Row>(
                    70,
                    "tlemail",
                    "tlemail",
                    "tlemail",
                    true,
                    "GL70",
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
                );

                        public final EditableStringField<WarehouseHierarchy.Row> tlfax =
                new EditableStringFieldImpl<WarehouseHierarchy.Row>(
                    30,
                    "tlfax",
                    "tlfax",
                    "tlfax",
                    true,
                    "GL30",
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
                );

                        public final EditableBooleanField<WarehouseHierarchy.Row> tldispo =
                new EditableBooleanFieldImpl<WarehouseHierarchy.Row>(
                    4,
                    "tldispo",
                    "tldispo",
                    "tldispo",
                    true,
                    "B",
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
                );

                        public final EditableBooleanField<WarehouseHierarchy.Row> tlauslief =
                new EditableBooleanFieldImpl<WarehouseHierarchy.Row>(
                    4,
                    "tlauslief",
                    "tlauslief",
                    "tlauslief",
                    true,
                    "B",
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
                );

                        public final EditableBooleanField<WarehouseHierarchy.Row> tllnullm =
                new EditableBooleanFieldImpl<WarehouseHierarchy.Row>(
                    4,
                    "tllnullm",
                    "tllnullm",
                    "tllnullm",
                    true,
                    "B",
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
                );

                        /**
                         * The row's only LocationHeader reference, the twin of kplatz.
                         */
                        public final EditableReferenceField<WarehouseHierarchy.Row, LocationHeader> tplatz =
                new EditableReferenceFieldImpl<WarehouseHierarchy.Row, LocationHeader>(
                    16,
                    "tplatz",
                    "tplatz",
                    "tplatz",
                    true,
                    "PS38:1",
                    LocationHeader.class,
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
                );

                        public final EditableStringField<WarehouseHierarchy.Row> tpname =
                new EditableStringFieldImpl<WarehouseHierarchy.Row>(
                    32,
                    "tpname",
                    "tpname",
                    "tpname",
                    true,
                    "GL32",
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
                );

                        public final EditableBooleanField<WarehouseHierarchy.Row> tleer =
                new EditableBooleanFieldImpl<WarehouseHierarchy.Row>(
                    4,
                    "tleer",
                    "tleer",
                    "tleer",
                    true,
                    "B",
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
                );

                        public final EditableBooleanField<WarehouseHierarchy.Row> tdispo =
                new EditableBooleanFieldImpl<WarehouseHierarchy.Row>(
                    4,
                    "tdispo",
                    "tdispo",
                    "tdispo",
                    true,
                    "B",
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
                );

                        public final EditableBooleanField<WarehouseHierarchy.Row> tauslief =
                new EditableBooleanFieldImpl<WarehouseHierarchy.Row>(
                    4,
                    "tauslief",
                    "tauslief",
                    "tauslief",
                    true,
                    "B",
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
                );

                        public final EditableBooleanField<WarehouseHierarchy.Row> tzuplatz =
                new EditableBooleanFieldImpl<WarehouseHierarchy.Row>(
                    4,
                    "tzuplatz",
                    "tzuplatz",
                    "tzuplatz",
                    true,
                    "B",
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
                );

                        public final EditableBooleanField<WarehouseHierarchy.Row> tabplatz =
                new EditableBooleanFieldImpl<WarehouseHierarchy.Row>(
                    4,
                    "tabplatz",
                    "tabplatz",
                    "tabplatz",
                    true,
                    "B",
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
                );

                        public final EditableIntegerField<WarehouseHierarchy.Row> rowIdNo =
                new EditableIntegerFieldImpl<WarehouseHierarchy.Row>(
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
                );

                        public final EditableIntegerField<WarehouseHierarchy.Row> rowNo =
                new EditableIntegerFieldImpl<WarehouseHierarchy.Row>(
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
                );

                        /**
                         * The row declares the four sub-editor fields again with the same internal
                         * names as the header, and its invoke methods use the row delegate.
                         */
                        public final SubEditorField<WarehouseHierarchy.Row, EditorObject> print =
                new SubEditorFieldImpl<WarehouseHierarchy.Row, EditorObject>(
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
                );

                        public final SubEditorField<WarehouseHierarchy.Row, EditorObject> print2 =
                new SubEditorFieldImpl<WarehouseHierarchy.Row, EditorObject>(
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
                );

                        public final SubEditorField<WarehouseHierarchy.Row, EditorObject> runIS =
                new SubEditorFieldImpl<WarehouseHierarchy.Row, EditorObject>(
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
                );

                        public final SubEditorField<WarehouseHierarchy.Row, EditorObject> callAction =
                new SubEditorFieldImpl<WarehouseHierarchy.Row, EditorObject>(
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
                );

                        public final EditableBooleanField<WarehouseHierarchy.Row> marked =
                new EditableBooleanFieldImpl<WarehouseHierarchy.Row>(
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
                );

                        /**
                         * CoreControlled integer next to marked; the two are read and written
                         * under separate keys.
                         */
                        public final EditableIntegerField<WarehouseHierarchy.Row> marker =
                new EditableIntegerFieldImpl<WarehouseHierarchy.Row>(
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
                );

                        public final EditableIntegerField<WarehouseHierarchy.Row> treeLevel =
                new EditableIntegerFieldImpl<WarehouseHierarchy.Row>(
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
                );

                        /**
                         * Enum field backed by EnumTreeViewStatus, decoded from the raw string in
                         * getTreeElemStatus.
                         */
                        public final EditableEnumField<WarehouseHierarchy.Row, EnumTreeViewStatus> treeElemStatus =
                new EditableEnumFieldImpl<WarehouseHierarchy.Row, EnumTreeViewStatus>(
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
                );

                        /**
                         * Row-level button, fired through the row delegate by
                         * invokeTreeElemExpandCollapse.
                         */
                        public final ButtonField<WarehouseHierarchy.Row> treeElemExpandCollapse =
                new ButtonFieldImpl<WarehouseHierarchy.Row>(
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
                );

                        public final EditableStringField<WarehouseHierarchy.Row> treeElemDescr =
                new EditableStringFieldImpl<WarehouseHierarchy.Row>(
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
                );

                        public final EditableStringField<WarehouseHierarchy.Row> treeElemToolTip =
                new EditableStringFieldImpl<WarehouseHierarchy.Row>(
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
                );

                        public final EditableStringField<WarehouseHierarchy.Row> treeElemIconFile =
                new EditableStringFieldImpl<WarehouseHierarchy.Row>(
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
                );

                        /**
                         * The third string names treeElemIconFile, but getTreeElemIcon reads its
                         * own key, treeElemIcon.
                         */
                        public final EditableStringField<WarehouseHierarchy.Row> treeElemIcon =
                new EditableStringFieldImpl<WarehouseHierarchy.Row>(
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
                );

                        public final EditableBooleanField<WarehouseHierarchy.Row> menuElemExecutable =
                new EditableBooleanFieldImpl<WarehouseHierarchy.Row>(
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
                );

                        public final EditableBooleanField<WarehouseHierarchy.Row> menuElemEnabled =
                new EditableBooleanFieldImpl<WarehouseHierarchy.Row>(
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
                );

                        /**
                         * Row copy of the header's menuEndAction, with the same enum class and
                         * type string.
                         */
                        public final EditableEnumField<WarehouseHierarchy.Row, EnumDialogEndAction> menuEndActionTab =
                new EditableEnumFieldImpl<WarehouseHierarchy.Row, EnumDialogEndAction>(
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
                );

    }

    /**
     * Returns this row's own delegate field, as set by the constructor or a later setDelegatee.
     */
    public Object getDelegatee() {
        return delegatee;
    }

    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    private RowRecordImpl _getDelegatee() {
        // Unchecked cast: every forward below fails with ClassCastException if the stored object
        // is not a RowRecordImpl.
        return (RowRecordImpl) getDelegatee();
    }

    public Row(RowRecordImpl delegatee) {
        // META is attached before the delegate is stored. A null argument throws
        // NullPointerException on this line, so a Row cannot be built without a delegate.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
    }

    /**
     * Returns the delegate's per-field metadata by name. Unlike the static META, it is looked up
     * on each call.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(String buttonName) {
         // Public so that the typed invoke methods below, and outside callers, can fire any row
         // button by name.
         _getDelegatee().invokeButton(buttonName);
    }

    public EditorObject openSubEditor(String fieldName) throws CommandException {
        // The delegate's CommandException passes through unchanged.
        return _getDelegatee().openSubEditor(fieldName);
    }

    public void setBigDecimal(String fieldName, BigDecimal value) {
         _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
         _getDelegatee().setDouble(fieldName, value);
    }

    public void setFreeText(String fieldName, Reader reader) throws IOException {
         // Hands the Reader on; IOException from reading it propagates. This method neither closes
         // nor wraps the reader.
         _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
         // All typed integer setters of this row end here.
         _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(String fieldName, CharSequence value) {
         // Overload by name; the next one takes a Field descriptor instead and goes to the
         // delegate's matching overload.
         _getDelegatee().setString(fieldName, value);
    }

    public void setString(Field field, CharSequence value) {
         _getDelegatee().setString(field, value);
    }

    public void setValue(String fieldName, AbasEnum value) {
         // Of the two setValue overloads, Java picks one at compile time from the argument's
         // static type; each forwards to the delegate overload with the same signature.
         _getDelegatee().setValue(fieldName, value);
    }

    public void setValue(String fieldName, AbasType value) {
         _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(String fieldName, boolean value) {
         _getDelegatee().setBoolean(fieldName, value);
    }

    public void setReference(String fieldName,Selection<?> selection) {
         // Selection variant; the typed setTgruppe, setTlager and setTplatz overloads that take a
         // Selection end here.
         _getDelegatee().setReference(fieldName, selection);
    }

    public void setReference(String fieldName, SelectableRecord ref) {
         // Single-record variant. It is used by the typed setters that take a WarehouseGroup,
         // Warehouse or LocationHeader.
         _getDelegatee().setReference(fieldName, ref);
    }

    public BigDecimal getBigDecimal(String fieldName) {
        return _getDelegatee().getBigDecimal(fieldName);
    }

    public boolean getBoolean(String fieldName) {
        // Read path for all boolean getters and their is aliases on the row.
        return _getDelegatee().getBoolean(fieldName);
    }

    public AbasDate getDate(String fieldName) {
        // Returns the delegate's AbasDate. No row field here uses it, but the method is public for
        // callers that pass a name.
        return _getDelegatee().getDate(fieldName);
    }

    public double getDouble(String fieldName) {
        return _getDelegatee().getDouble(fieldName);
    }

    public AbasDuration getDuration(String fieldName) {
        return _getDelegatee().getDuration(fieldName);
    }

    @SuppressWarnings("unchecked")
    public <E extends AbasEnum> E getEnum(Class<E> type,
            String fieldName) {
        // The cast to E is unchecked. Because of erasure, a mismatching enum class would surface
        // only where the caller uses the result, as a ClassCastException.
        return (E) _getDelegatee().getEnum(type, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    public Writer getFreeText(String fieldName, Writer writer)
            throws IOException {
        // Writes the text into the given writer and returns whatever writer the delegate hands
        // back. This method neither closes nor flushes it.
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    public String getRawString(String fieldName) {
        // Source for every enum getter in this row, which passes the raw text to a fromInternal
        // method.
        return _getDelegatee().getRawString(fieldName);
    }

    @SuppressWarnings("unchecked")
    public <R extends SelectableRecord> R getReference(
            Class<R> type, String fieldName) {
        // The same unchecked cast as getEnum: a mismatch between type and the record the delegate
        // returns shows up in the caller.
        return (R) _getDelegatee().getReference(type, fieldName);
    }

    public String getString(String fieldName) {
        // Read path for all string getters of the row.
        return _getDelegatee().getString(fieldName);
    }

    public String getString(Field field) {
        return _getDelegatee().getString(field);
    }

    public AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

    @SuppressWarnings("unchecked")
    public <E extends AbasUserEnum> E getUserEnum(Class<E> type,
            String fieldName) {
        // Unchecked cast like getEnum, for user enums.
        return (E) _getDelegatee().getUserEnum(type, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    /**
     * returns textual representation of this row.
     * 
     * @return String representation of this row.
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Also the basis of equals and hashCode, so the delegate's text defines when two rows
        // count as the same.
        return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
        // With prime 31 and a start of 1, the result is 31 + h, where h is toString().hashCode().
        // A row whose text hashes to 5 gives 36, and a null delegate gives 31. Int arithmetic
        // wraps, so an h of Integer.MAX_VALUE yields Integer.MIN_VALUE + 30.
        final int prime = 31;
        int result = 1;
        // The null check avoids calling toString(), which would dereference the missing delegate.
        result = prime * result
                + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    /**
     * Two objects are equal if their string representations are equal.
     * 
     */
    @Override
    public boolean equals(Object obj) {
        // Consistent with hashCode: equal texts give equal hashes. The class of obj is never
        // compared, so any object with the same toString() counts as equal.
        if (this == obj)
            return true;
        // A null argument returns false before obj.toString() could throw.
        if (obj == null)
            return false;
        if (!toString().equals(obj.toString()))
            return false;
        return true;
    }


    @Override
    public WarehouseHierarchy header() {
        // Casts what the row delegate reports as its header. Anything other than a
        // WarehouseHierarchy throws ClassCastException here.
        return (WarehouseHierarchy)_getDelegatee().header();
    }


    /**
         * Hierarchie
            * @return the field's value
     */
    public String getTtree() {
        // Uses this class's own getString, which forwards to the RowRecordImpl under the key ttree
        // from Row.Meta.
        return getString("ttree");
    }

    /**
         * Hierarchie
            * @param ttree the field's new value
     */
    public void setTtree(String ttree) {
        setString("ttree", ttree);
    }


    /**
         * Stufe
            * @return the field's value
     */
    public int getTstufe() {
        // Reads tstufe, the row twin of the header's kstufe.
        return getInteger("tstufe");
    }

    /**
         * Stufe
            * @param tstufe the field's new value
     */
    public void setTstufe(int tstufe) {
        setInteger("tstufe", tstufe);
    }


    /**
            * @return the field's value
     */
    public String getTchoose() {
        return getString("tchoose");
    }

    /**
            * @param tchoose the field's new value
     */
    public void setTchoose(String tchoose) {
        setString("tchoose", tchoose);
    }


    /**
         * Klappen/Öffnen
         */
    public void invokeTbchoose() {
        // Fires this row's tbchoose button through the row delegate, not the header's.
        invokeButton("tbchoose");
    }


    /**
         * Gruppe
            * @return the field's value
     */
    public WarehouseGroup getTgruppe() {
        // Passes WarehouseGroup.class, matching the reference class declared for tgruppe.
        return getReference(WarehouseGroup.class, "tgruppe");
    }

    /**
         * Gruppe
            * @param tgruppe the field's new value
     */
    public void setTgruppe(WarehouseGroup tgruppe) {
        // getReference's bound, R extends SelectableRecord, used with WarehouseGroup.class in
        // getTgruppe, shows that WarehouseGroup is a SelectableRecord. This call therefore binds
        // to setReference(String, SelectableRecord) at compile time.
        setReference("tgruppe", tgruppe);
    }

    /**
         * Gruppe
            * @param tgruppe the selection for this field 
            */
    public void setTgruppe(Selection<? extends WarehouseGroup> tgruppe) {
        // This call binds to setReference(String, Selection<?>). The ? extends WarehouseGroup
        // wildcard narrows what callers may pass.
        setReference("tgruppe", tgruppe);
    }
    
    
    /**
         * übergeordnete Gruppe
            * @return the field's value
     */
    public WarehouseGroup getTggruppe() {
        return getReference(WarehouseGroup.class, "tggruppe");
    }

    /**
         * übergeordnete Gruppe
            * @param tggruppe the field's new value
     */
    public void setTggruppe(WarehouseGroup tggruppe) {
        setReference("tggruppe", tggruppe);
    }

    /**
         * übergeordnete Gruppe
            * @param tggruppe the selection for this field 
            */
    public void setTggruppe(Selection<? extends WarehouseGroup> tggruppe) {
        setReference("tggruppe", tggruppe);
    }
    
    
    /**
         * Anrede
            * @return the field's value
     */
    public String getTgans() {
        return getString("tgans");
    }

    /**
         * Anrede
            * @param tgans the field's new value
     */
    public void setTgans(String tgans) {
        setString("tgans", tgans);
    }


    /**
         * Strasse
            * @return the field's value
     */
    public String getTgstr() {
        return getString("tgstr");
    }

    /**
         * Strasse
            * @param tgstr the field's new value
     */
    public void setTgstr(String tgstr) {
        setString("tgstr", tgstr);
    }


    /**
         * LKZ
            * @return the field's value
     */
    public String getTglakenn() {
        return getString("tglakenn");
    }

    /**
         * LKZ
            * @param tglakenn the field's new value
     */
    public void setTglakenn(String tglakenn) {
        setString("tglakenn", tglakenn);
    }


    /**
         * PLZ
            * @return the field's value
     */
    public String getTgplz() {
        return getString("tgplz");
    }

    /**
         * PLZ
            * @param tgplz the field's new value
     */
    public void setTgplz(String tgplz) {
        setString("tgplz", tgplz);
    }


    /**
         * Ort
            * @return the field's value
     */
    public String getTgnort() {
        return getString("tgnort");
    }

    /**
         * Ort
            * @param tgnort the field's new value
     */
    public void setTgnort(String tgnort) {
        setString("tgnort", tgnort);
    }


    /**
         * Telefon
            * @return the field's value
     */
    public String getTgtelefon() {
        return getString("tgtelefon");
    }

    /**
         * Telefon
            * @param tgtelefon the field's new value
     */
    public void setTgtelefon(String tgtelefon) {
        setString("tgtelefon", tgtelefon);
    }


    /**
         * E-mail
            * @return the field's value
     */
    public String getTgemail() {
        return getString("tgemail");
    }

    /**
         * E-mail
            * @param tgemail the field's new value
     */
    public void setTgemail(String tgemail) {
        setString("tgemail", tgemail);
    }


    /**
         * Fax
            * @return the field's value
     */
    public String getTgfax() {
        return getString("tgfax");
    }

    /**
         * Fax
            * @param tgfax the field's new value
     */
    public void setTgfax(String tgfax) {
        setString("tgfax", tgfax);
    }


    /**
         * übergeordnetes Lager
            * @return the field's value
     */
    public Warehouse getTlager() {
        // Reads tlager with Warehouse.class.
        return getReference(Warehouse.class, "tlager");
    }

    /**
         * übergeordnetes Lager
            * @param tlager the field's new value
     */
    public void setTlager(Warehouse tlager) {
        setReference("tlager", tlager);
    }

    /**
         * übergeordnetes Lager
            * @param tlager the selection for this field 
            */
    public void setTlager(Selection<? extends Warehouse> tlager) {
        setReference("tlager", tlager);
    }
    
    
    /**
         * Lager
            * @return the field's value
     */
    public Warehouse getTllager() {
        // Reads tllager, with the same reference class as tlager but its own key.
        return getReference(Warehouse.class, "tllager");
    }

    /**
         * Lager
            * @param tllager the field's new value
     */
    public void setTllager(Warehouse tllager) {
        setReference("tllager", tllager);
    }

    /**
         * Lager
            * @param tllager the selection for this field 
            */
    public void setTllager(Selection<? extends Warehouse> tllager) {
        setReference("tllager", tllager);
    }
    
    
    /**
         * Anrede
            * @return the field's value
     */
    public String getTlans() {
        return getString("tlans");
    }

    /**
         * Anrede
            * @param tlans the field's new value
     */
    public void setTlans(String tlans) {
        setString("tlans", tlans);
    }


    /**
         * Strasse
            * @return the field's value
     */
    public String getTlstr() {
        return getString("tlstr");
    }

    /**
         * Strasse
            * @param tlstr the field's new value
     */
    public void setTlstr(String tlstr) {
        setString("tlstr", tlstr);
    }


    /**
         * LKZ
            * @return the field's value
     */
    public String getTllakenn() {
        return getString("tllakenn");
    }

    /**
         * LKZ
            * @param tllakenn the field's new value
     */
    public void setTllakenn(String tllakenn) {
        setString("tllakenn", tllakenn);
    }


    /**
         * PLZ
            * @return the field's value
     */
    public String getTlplz() {
        return getString("tlplz");
    }

    /**
         * PLZ
            * @param tlplz the field's new value
     */
    public void setTlplz(String tlplz) {
        setString("tlplz", tlplz);
    }


    /**
         * Ort
            * @return the field's value
     */
    public String getTlnort() {
        return getString("tlnort");
    }

    /**
         * Ort
            * @param tlnort the field's new value
     */
    public void setTlnort(String tlnort) {
        setString("tlnort", tlnort);
    }


    /**
         * Telefon
            * @return the field's value
     */
    public String getTltelefon() {
        return getString("tltelefon");
    }

    /**
         * Telefon
            * @param tltelefon the field's new value
     */
    public void setTltelefon(String tltelefon) {
        setString("tltelefon", tltelefon);
    }


    /**
         * E-mail
            * @return the field's value
     */
    public String getTlemail() {
        return getString("tlemail");
    }

    /**
         * E-mail
            * @param tlemail the field's new value
     */
    public void setTlemail(String tlemail) {
        setString("tlemail", tlemail);
    }


    /**
         * Fax
            * @return the field's value
     */
    public String getTlfax() {
        return getString("tlfax");
    }

    /**
         * Fax
            * @param tlfax the field's new value
     */
    public void setTlfax(String tlfax) {
        setString("tlfax", tlfax);
    }


    /**
         * Dispo
            * @return the field's value
     */
    public boolean getTldispo() {
        // getTldispo and isTldispo read the same key.
        return getBoolean("tldispo");
    }

    /**
         * Dispo
            * @return the field's value
     */
    public boolean isTldispo() {
        return getBoolean("tldispo");
    }

    /**
         * Dispo
            * @param tldispo the field's new value
     */
    public void setTldispo(boolean tldispo) {
        setBoolean("tldispo", tldispo);
    }


    /**
         * Auslieferungslager
            * @return the field's value
     */
    public boolean getTlauslief() {
        return getBoolean("tlauslief");
    }

    /**
         * Auslieferungslager
            * @return the field's value
     */
    public boolean isTlauslief() {
        return getBoolean("tlauslief");
    }

    /**
         * Auslieferungslager
            * @param tlauslief the field's new value
     */
    public void setTlauslief(boolean tlauslief) {
        setBoolean("tlauslief", tlauslief);
    }


    /**
         * Lageraufnahme mit 0-Mengen
            * @return the field's value
     */
    public boolean getTllnullm() {
        return getBoolean("tllnullm");
    }

    /**
         * Lageraufnahme mit 0-Mengen
            * @return the field's value
     */
    public boolean isTllnullm() {
        return getBoolean("tllnullm");
    }

    /**
         * Lageraufnahme mit 0-Mengen
            * @param tllnullm the field's new value
     */
    public void setTllnullm(boolean tllnullm) {
        setBoolean("tllnullm", tllnullm);
    }


    /**
         * Platz
            * @return the field's value
     */
    public LocationHeader getTplatz() {
        // The only row getter that asks for LocationHeader.class.
        return getReference(LocationHeader.class, "tplatz");
    }

    /**
         * Platz
            * @param tplatz the field's new value
     */
    public void setTplatz(LocationHeader tplatz) {
        setReference("tplatz", tplatz);
    }

    /**
         * Platz
            * @param tplatz the selection for this field 
            */
    public void setTplatz(Selection<? extends LocationHeader> tplatz) {
        setReference("tplatz", tplatz);
    }
    
    
    /**
         * Bezeichnung
            * @return the field's value
     */
    public String getTpname() {
        return getString("tpname");
    }

    /**
         * Bezeichnung
            * @param tpname the field's new value
     */
    public void setTpname(String tpname) {
        setString("tpname", tpname);
    }


    /**
            * @return the field's value
     */
    public boolean getTleer() {
        // Unlabelled boolean, the twin of kleer on the header.
        return getBoolean("tleer");
    }

    /**
            * @return the field's value
     */
    public boolean isTleer() {
        return getBoolean("tleer");
    }

    /**
            * @param tleer the field's new value
     */
    public void setTleer(boolean tleer) {
        setBoolean("tleer", tleer);
    }


    /**
         * Dispo
            * @return the field's value
     */
    public boolean getTdispo() {
        return getBoolean("tdispo");
    }

    /**
         * Dispo
            * @return the field's value
     */
    public boolean isTdispo() {
        return getBoolean("tdispo");
    }

    /**
         * Dispo
            * @param tdispo the field's new value
     */
    public void setTdispo(boolean tdispo) {
        setBoolean("tdispo", tdispo);
    }


    /**
         * Auslieferungslager
            * @return the field's value
     */
    public boolean getTauslief() {
        return getBoolean("tauslief");
    }

    /**
         * Auslieferungslager
            * @return the field's value
     */
    public boolean isTauslief() {
        return getBoolean("tauslief");
    }

    /**
         * Auslieferungslager
            * @param tauslief the field's new value
     */
    public void setTauslief(boolean tauslief) {
        setBoolean("tauslief", tauslief);
    }


    /**
         * Zuweisung auf Platz
            * @return the field's value
     */
    public boolean getTzuplatz() {
        return getBoolean("tzuplatz");
    }

    /**
         * Zuweisung auf Platz
            * @return the field's value
     */
    public boolean isTzuplatz() {
        return getBoolean("tzuplatz");
    }

    /**
         * Zuweisung auf Platz
            * @param tzuplatz the field's new value
     */
    public void setTzuplatz(boolean tzuplatz) {
        setBoolean("tzuplatz", tzuplatz);
    }


    /**
         * Abbuchung vom Platz
            * @return the field's value
     */
    public boolean getTabplatz() {
        return getBoolean("tabplatz");
    }

    /**
         * Abbuchung vom Platz
            * @return the field's value
     */
    public boolean isTabplatz() {
        return getBoolean("tabplatz");
    }

    /**
         * Abbuchung vom Platz
            * @param tabplatz the field's new value
     */
    public void setTabplatz(boolean tabplatz) {
        setBoolean("tabplatz", tabplatz);
    }


    /**
         * Tabellenparameter
            * @return the field's value
     */
    @Override
    public int getRowIdNo() {
        // Implements the BaseInfosystem.Row getter under the key rowIdNo.
        return getInteger("rowIdNo");
    }

    /**
         * Tabellenparameter
            * @param rowIdNo the field's new value
     */
    @Override
    public void setRowIdNo(int rowIdNo) {
        setInteger("rowIdNo", rowIdNo);
    }



    /**
         * Zeilennr.
            * @return the field's value
     */
    @Override
    public int getRowNo() {
        // Reads the stored rowNo field. The position used by Table.getRow is a separate index that
        // this class does not keep in step with it.
        return getInteger("rowNo");
    }

    /**
         * Zeilennr.
            * @param rowNo the field's new value
     */
    @Override
    public void setRowNo(int rowNo) {
        setInteger("rowNo", rowNo);
    }



    /**
         * Drucken
         */
    @Override
    public EditorObject invokePrint() throws CommandException {
        // Opens the row's print sub-editor through the row delegate and returns it.
        return openSubEditor("print");
    }



    /**
         * Drucken 2
         */
    @Override
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }



    /**
         * Infosystem starten
         */
    @Override
    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }



    /**
         * Aktion starten
         */
    @Override
    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }



    /**
         * markiert
            * @return the field's value
     */
    public boolean getMarked() {
        // Not marked @Override, unlike isMarked. It reads the same key, marked.
        return getBoolean("marked");
    }

    /**
         * markiert
            * @return the field's value
     */
    @Override
    public boolean isMarked() {
        return getBoolean("marked");
    }

    /**
         * markiert
            * @param marked the field's new value
     */
    @Override
    public void setMarked(boolean marked) {
        // Writes the row's own flag, separate from the header's markedRow integer.
        setBoolean("marked", marked);
    }



    /**
         * markiert
            * @return the field's value
     */
    @Override
    public int getMarker() {
        // Returns the integer marker, stored under a key separate from the boolean marked.
        return getInteger("marker");
    }

    /**
         * markiert
            * @param marker the field's new value
     */
    @Override
    public void setMarker(int marker) {
        setInteger("marker", marker);
    }



    /**
         * Baumstufe
            * @return the field's value
     */
    @Override
    public int getTreeLevel() {
        return getInteger("treeLevel");
    }

    /**
         * Baumstufe
            * @param treeLevel the field's new value
     */
    @Override
    public void setTreeLevel(int treeLevel) {
        setInteger("treeLevel", treeLevel);
    }



    /**
         * Baumstatus
            * @return the field's value
     */
    @Override
    public EnumTreeViewStatus getTreeElemStatus() {
        // Reads the raw text and maps it with EnumTreeViewStatus.fromInternal.
        return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }

    /**
         * Baumstatus
            * @param treeElemStatus the field's new value
     */
    @Override
    public void setTreeElemStatus(EnumTreeViewStatus treeElemStatus) {
        // Writes the enum object with setValue, the counterpart of the raw-string read above.
        setValue("treeElemStatus", treeElemStatus);
    }



    /**
         * Baum auf/zu
         */
    @Override
    public void invokeTreeElemExpandCollapse() {
        // Goes to this row's delegate, not the header's.
        invokeButton("treeElemExpandCollapse");
    }



    /**
         * Baumtext
            * @return the field's value
     */
    @Override
    public String getTreeElemDescr() {
        return getString("treeElemDescr");
    }

    /**
         * Baumtext
            * @param treeElemDescr the field's new value
     */
    @Override
    public void setTreeElemDescr(String treeElemDescr) {
        setString("treeElemDescr", treeElemDescr);
    }



    /**
         * Baum Information
            * @return the field's value
     */
    @Override
    public String getTreeElemToolTip() {
        return getString("treeElemToolTip");
    }

    /**
         * Baum Information
            * @param treeElemToolTip the field's new value
     */
    @Override
    public void setTreeElemToolTip(String treeElemToolTip) {
        setString("treeElemToolTip", treeElemToolTip);
    }



    /**
         * Baumelementsymbol
            * @return the field's value
     */
    @Override
    public String getTreeElemIconFile() {
        return getString("treeElemIconFile");
    }

    /**
         * Baumelementsymbol
            * @param treeElemIconFile the field's new value
     */
    @Override
    public void setTreeElemIconFile(String treeElemIconFile) {
        setString("treeElemIconFile", treeElemIconFile);
    }



    /**
         * Baumelementsymbol
            * @return the field's value
     */
    @Override
    public String getTreeElemIcon() {
        // Reads treeElemIcon, a key separate from treeElemIconFile.
        return getString("treeElemIcon");
    }

    /**
         * Baumelementsymbol
            * @param treeElemIcon the field's new value
     */
    @Override
    public void setTreeElemIcon(String treeElemIcon) {
        setString("treeElemIcon", treeElemIcon);
    }



    /**
         * Menüelement ausführbar
            * @return the field's value
     */
    public boolean getMenuElemExecutable() {
        // No @Override here, although isMenuElemExecutable and the setter carry it; both getters
        // read the same key.
        return getBoolean("menuElemExecutable");
    }

    /**
         * Menüelement ausführbar
            * @return the field's value
     */
    @Override
    public boolean isMenuElemExecutable() {
        return getBoolean("menuElemExecutable");
    }

    /**
         * Menüelement ausführbar
            * @param menuElemExecutable the field's new value
     */
    @Override
    public void setMenuElemExecutable(boolean menuElemExecutable) {
        setBoolean("menuElemExecutable", menuElemExecutable);
    }



    /**
         * Menüelement anklickbar
            * @return the field's value
     */
    public boolean getMenuElemEnabled() {
        // Alias of isMenuElemEnabled without @Override, reading the same key.
        return getBoolean("menuElemEnabled");
    }

    /**
         * Menüelement anklickbar
            * @return the field's value
     */
    @Override
    public boolean isMenuElemEnabled() {
        return getBoolean("menuElemEnabled");
    }

    /**
         * Menüelement anklickbar
            * @param menuElemEnabled the field's new value
     */
    @Override
    public void setMenuElemEnabled(boolean menuElemEnabled) {
        setBoolean("menuElemEnabled", menuElemEnabled);
    }



    /**
         * Dialogendaktion
            * @return the field's value
     */
    @Override
    public EnumDialogEndAction getMenuEndActionTab() {
        // Row-level end action, decoded with EnumDialogEndAction.fromInternal like the header's
        // getMenuEndAction.
        return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }

    /**
         * Dialogendaktion
            * @param menuEndActionTab the field's new value
     */
    @Override
    public void setMenuEndActionTab(EnumDialogEndAction menuEndActionTab) {
        // Writes only this row's menuEndActionTab; the header's menuEndAction is a separate key on
        // a separate delegate.
        setValue("menuEndActionTab", menuEndActionTab);
    }



    }

}
