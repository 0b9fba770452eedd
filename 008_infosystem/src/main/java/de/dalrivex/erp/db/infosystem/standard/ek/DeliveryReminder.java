/*
 * Wraps an infosystem record held by an AbasObjectImpl and gives typed access to its header fields
 * and to the rows of its table. Meta holds one descriptor per header field and Row.Meta one per
 * row field. The constructor installs the header descriptors and two factories on the delegate, so
 * the table and rows it hands back arrive as the Table and Row types declared here. Every accessor
 * passes one fixed field name to an inherited or forwarding access method, and enum reads are
 * rebuilt with fromInternal. Table and Row keep no data of their own and forward each call to a
 * TableImpl or a RowRecordImpl.
 */
package de.dalrivex.erp.db.infosystem.standard.ek;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName;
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
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter;
import de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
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

/**
 * Header wrapper whose record state lives in the delegate. Besides the shared META, the only field
 * is the delegatee reference, which is set at the end of the constructor. The getters and setters
 * below do no caching of their own, so each read goes to the inherited access method again. The
 * annotation values are used as they stand; nothing in this class reads them.
 */
@InfosystemAnnotation(workDir = "ek", swd = "LIMA")
public class DeliveryReminder extends GenericInfosystem<DeliveryReminder> implements  DelegateObject, BaseInfosystem<DeliveryReminder> {

    /**
     * Shared by all instances: the constructor installs this one object on each delegate, so
     * descriptors are never per record. It is built during class initialization, which runs the
     * Meta constructor and so loadFields. This happens before any DeliveryReminder instance can
     * exist, because static initialization completes before the first constructor call.
     */
    public static final DeliveryReminder.Meta META = new DeliveryReminder.Meta();
    /**
     * Typed Object to satisfy DelegateObject. _getDelegatee casts it back to AbasObjectImpl, so if
     * setDelegatee stores a value of any other type, table() and metadata() throw
     * ClassCastException on their next call.
     */
    private Object delegatee;

    /**
     * Header descriptor set. Each public final field is one descriptor, and its first name string
     * is the string the matching accessor passes, for example tage and getInteger("tage").
     * Renaming one side alone leaves the accessor asking for a name that no descriptor declares.
     * No field here holds per-record data; the descriptors differ only in their constructor
     * arguments.
     */
    public static final class Meta extends Metadata<DeliveryReminder> {

        /**
         * The constructor is protected and the class is final, so code outside this package can
         * reach these descriptors only through the static META instance.
         */
        protected Meta() {
            // Java runs the descriptor initializers below right after this super call returns. By
            // the time loadFields runs on the next line, every descriptor field already holds its
            // object. loadFields is handed Meta.class, the class that declares them.
            super(DeliveryReminder.class);
            loadFields(DeliveryReminder.Meta.class);
        }

        /**
         * Lets code that starts from the header metadata reach the row descriptors. The Meta
         * constructor never calls this method, so building DeliveryReminder.META does not depend
         * on Row.META being ready.
         */
        @Override
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * Reference to a SelectableVendor record, and the only vendor descriptor marked Editable;
         * liefname below shares its type but not its protection. Its three name strings are equal,
         * as in most descriptors here. Where the third string differs, as in liefname, region,
         * grpDescr or idnoPadded, it names another descriptor of this class.
         */
        public final EditableReferenceField<DeliveryReminder, SelectableVendor> lief//
            = new EditableReferenceFieldImpl<DeliveryReminder, SelectableVendor>(//
                9, //
                "lief", //
                "lief", //
                "lief", //
                false, //
                "P1", //
                SelectableVendor.class, //
                true, //
                EnumScreenWriteProtect.Editable,//
                false, //
                true //
            );

        /**
         * Also typed SelectableVendor, with lief as its third name string, AlwaysReadOnly
         * protection, and true as its tenth argument where lief has false. getLiefname reads it
         * under its own name through getReference, so it returns a SelectableVendor just as
         * getLief does. The two are still separate lookups.
         */
        public final EditableReferenceField<DeliveryReminder, SelectableVendor> liefname//
            = new EditableReferenceFieldImpl<DeliveryReminder, SelectableVendor>(//
                62, //
                "liefname", //
                "liefname", //
                "lief", //
                false, //
                "PT1", //
                SelectableVendor.class, //
                true, //
                EnumScreenWriteProtect.AlwaysReadOnly,//
                true, //
                true //
            );

        /**
         * Enum descriptor over EnumLanguageOfCorrespondenceName, marked AlwaysReadOnly. Reads and
         * writes take different paths: getSpr turns the raw string into an enum with fromInternal,
         * while setSpr hands the enum object to setValue. The two paths meet only in the
         * delegate's storage.
         */
        public final EditableEnumField<DeliveryReminder, EnumLanguageOfCorrespondenceName> spr//
            = new EditableEnumFieldImpl<DeliveryReminder, EnumLanguageOfCorrespondenceName>(//
                19, //
                "spr", //
                "spr", //
                "spr", //
                false, //
                "A72", //
                EnumLanguageOfCorrespondenceName.class, //
                true, //
                EnumScreenWriteProtect.AlwaysReadOnly,//
                false, //
                true //
            );

        /**
         * First of five editable booleans declared back to back: erinnern, mahnung, abmahn, btterm
         * and bvom. They share every argument except the three name strings. When copying one of
         * these blocks, all three strings must change, or two descriptors end up answering to one
         * name.
         */
        public final EditableBooleanField<DeliveryReminder> erinnern//
            = new EditableBooleanFieldImpl<DeliveryReminder>(//
                4, //
                "erinnern", //
                "erinnern", //
                "erinnern", //
                false, //
                "B", //
                true, //
                EnumScreenWriteProtect.Editable,//
                false, //
                true //
            );

        /**
         * Each of these flags gets a get, an is and a set method below. The get and is methods
         * perform the same lookup and return the same value.
         */
        public final EditableBooleanField<DeliveryReminder> mahnung//
            = new EditableBooleanFieldImpl<DeliveryReminder>(//
                4, //
                "mahnung", //
                "mahnung", //
                "mahnung", //
                false, //
                "B", //
                true, //
                EnumScreenWriteProtect.Editable,//
                false, //
                true //
            );

        public final EditableBooleanField<DeliveryReminder> abmahn//
            = new EditableBooleanFieldImpl<DeliveryReminder>(//
                4, //
                "abmahn", //
                "abmahn", //
                "abmahn", //
                false, //
                "B", //
                true, //
                EnumScreenWriteProtect.Editable,//
                false, //
                true //
            );

        public final EditableBooleanField<DeliveryReminder> btterm//
            = new EditableBooleanFieldImpl<DeliveryReminder>(//
                4, //
                "btterm", //
                "btterm", //
                "btterm", //
                false, //
                "B", //
                true, //
                EnumScreenWriteProtect.Editable,//
                false, //
                true //
            );

        public final EditableBooleanField<DeliveryReminder> bvom//
            = new EditableBooleanFieldImpl<DeliveryReminder>(//
                4, //
                "bvom", //
                "bvom", //
                "bvom", //
                false, //
                "B", //
                true, //
                EnumScreenWriteProtect.Editable,//
                false, //
                true //
            );

        /**
         * First of four editable dates: eadatum, madatum, eedatum and medatum. They share their
         * first argument and format string with termin, edatum, liefadatum and liefedatum. Values
         * pass through unchanged as AbasDate, and no check in this class relates one of these
         * dates to another.
         */
        public final EditableDateField<DeliveryReminder> eadatum//
            = new EditableDateFieldImpl<DeliveryReminder>(//
                8, //
                "eadatum", //
                "eadatum", //
                "eadatum", //
                false, //
                "GD2", //
                true, //
                EnumScreenWriteProtect.Editable,//
                false, //
                true //
            );

        public final EditableDateField<DeliveryReminder> madatum//
            = new EditableDateFieldImpl<DeliveryReminder>(//
                8, //
                "madatum", //
                "madatum", //
                "madatum", //
                false, //
                "GD2", //
                true, //
                EnumScreenWriteProtect.Editable,//
                false, //
                true //
            );

        public final EditableDateField<DeliveryReminder> eedatum//
            = new EditableDateFieldImpl<DeliveryReminder>(//
                8, //
                "eedatum", //
                "eedatum", //
                "eedatum", //
                false, //
                "GD2", //
                true, //
                EnumScreenWriteProtect.Editable,//
                false, //
                true //
            );

        public final EditableDateField<DeliveryReminder> medatum//
            = new EditableDateFieldImpl<DeliveryReminder>(//
                8, //
                "medatum", //
                "medatum", //
                "medatum", //
                false, //
                "GD2", //
                true, //
                EnumScreenWriteProtect.Editable,//
                false, //
                true //
            );

        /**
         * ermahnsperr is Editable, while limahnsperre just below is AlwaysReadOnly, yet both get a
         * public setter. The setters forward the value without looking at the protection value.
         */
        public final EditableBooleanField<DeliveryReminder> ermahnsperr//
            = new EditableBooleanFieldImpl<DeliveryReminder>(//
                4, //
                "ermahnsperr", //
                "ermahnsperr", //
                "ermahnsperr", //
                false, //
                "B", //
                true, //
                EnumScreenWriteProtect.Editable,//
                false, //
                true //
            );

        public final EditableBooleanField<DeliveryReminder> limahnsperre//
            = new EditableBooleanFieldImpl<DeliveryReminder>(//
                4, //
                "limahnsperre", //
                "limahnsperre", //
                "limahnsperre", //
                false, //
                "B", //
                true, //
                EnumScreenWriteProtect.AlwaysReadOnly,//
                false, //
                true //
            );

        /**
         * An editable date sharing the format of eadatum. It is a separate field from the
         * row-level ttermin, which is a string, and from the row dates term and term2.
         */
        public final EditableDateField<DeliveryReminder> termin//
            = new EditableDateFieldImpl<DeliveryReminder>(//
                8, //
                "termin", //
                "termin", //
                "termin", //
                false, //
                "GD2", //
                true, //
                EnumScreenWriteProtect.Editable,//
                false, //
                true //
            );

        /**
         * The only integer in this leading block. getTage returns a primitive int, so a caller
         * never sees null for it; what an empty field reads as is decided by the inherited
         * getInteger. setTage forwards any int, including zero and negatives.
         */
        public final EditableIntegerField<DeliveryReminder> tage//
            = new EditableIntegerFieldImpl<DeliveryReminder>(//
                2, //
                "tage", //
                "tage", //
                "tage", //
                false, //
                "IP2", //
                true, //
                EnumScreenWriteProtect.Editable,//
                false, //
                true //
            );

        public final EditableDateField<DeliveryReminder> edatum//
            = new EditableDateFieldImpl<DeliveryReminder>(//
                8, //
                "edatum", //
                "edatum", //
                "edatum", //
                false, //
                "GD2", //
                true, //
                EnumScreenWriteProtect.Editable,//
                false, //
                true //
            );

        /**
         * Reference to a Summary record, marked AlwaysReadOnly. getKas passes Summary.class with
         * the name, so the result comes back typed without a cast at the call site.
         */
        public final EditableReferenceField<DeliveryReminder, Summary> kas//
            = new EditableReferenceFieldImpl<DeliveryReminder, Summary>(//
                9, //
                "kas", //
                "kas", //
                "kas", //
                false, //
                "P12:3", //
                Summary.class, //
                true, //
                EnumScreenWriteProtect.AlwaysReadOnly,//
                false, //
                true //
            );

        /**
         * kontakt, ans, str, plz, nort, lakenn and kenn are AlwaysReadOnly strings. anrede and
         * text1 to text3 among them are Editable. staat and lareg in this stretch are
         * RegionCountryEconomicArea references, not strings.
         */
        public final EditableStringField<DeliveryReminder> kontakt//
            = new EditableStringFieldImpl<DeliveryReminder>(//
                20, //
                "kontakt", //
                "kontakt", //
                "kontakt", //
                false, //
                "GL20", //
                true, //
                EnumScreenWriteProtect.AlwaysReadOnly,//
                false, //
                true //
            );

        /**
         * A second language enum, typed EnumLanguageISO rather than
         * EnumLanguageOfCorrespondenceName. getSpra and getSpr are therefore not interchangeable,
         * even though both descriptors are read-only enums.
         */
        public final EditableEnumField<DeliveryReminder, EnumLanguageISO> spra//
            = new EditableEnumFieldImpl<DeliveryReminder, EnumLanguageISO>(//
                5, //
                "spra", //
                "spra", //
                "spra", //
                false, //
                "A73", //
                EnumLanguageISO.class, //
                true, //
                EnumScreenWriteProtect.AlwaysReadOnly,//
                false, //
                true //
            );

        /**
         * One of the few editable strings in the address stretch; its first argument is 64, while
         * the three text descriptors below use 200.
         */
        public final EditableStringField<DeliveryReminder> anrede//
            = new EditableStringFieldImpl<DeliveryReminder>(//
                64, //
                "anrede", //
                "anrede", //
                "anrede", //
                false, //
                "GL64", //
                true, //
                EnumScreenWriteProtect.Editable,//
                false, //
                true //
            );

        /**
         * text1, text2 and text3 can also be reached by number through getText and setText.
         * TEXT_ARRAY_MAPPING lists exactly these three names, so adding a fourth descriptor here
         * would not make index 4 valid there; the map would need the new entry as well.
         */
        public final EditableStringField<DeliveryReminder> text1//
            = new EditableStringFieldImpl<DeliveryReminder>(//
                200, //
                "text1", //
                "text1", //
                "text1", //
                false, //
                "BT200", //
                true, //
                EnumScreenWriteProtect.Editable,//
                false, //
                true //
            );

        public final EditableStringField<DeliveryReminder> text2//
            = new EditableStringFieldImpl<DeliveryReminder>(//
                200, //
                "text2", //
                "text2", //
                "text2", //
                false, //
                "BT200", //
                true, //
                EnumScreenWriteProtect.Editable,//
                false, //
                true //
            );

        /**
         * Has the same first argument as text1 and text2 but a different format string. getText
         * and setText treat all three alike as plain strings.
         */
        public final EditableStringField<DeliveryReminder> text3//
            = new EditableStringFieldImpl<DeliveryReminder>(//
                200, //
                "text3", //
                "text3", //
                "text3", //
                false, //
                "GL200", //
                true, //
                EnumScreenWriteProtect.Editable,//
                false, //
                true //
            );

        /**
         * ans, str and nort share first argument 34 and one format string. Together with plz and
         * lakenn they are AlwaysReadOnly strings, and their setters still forward without any
         * check in this class.
         */
        public final EditableStringField<DeliveryReminder> ans//
            = new EditableStringFieldImpl<DeliveryReminder>(//
                34, //
                "ans", //
                "ans", //
                "ans", //
                false, //
                "BT34", //
                true, //
                EnumScreenWriteProtect.AlwaysReadOnly,//
                false, //
                true //
            );

        public final EditableStringField<DeliveryReminder> str//
            = new EditableStringFieldImpl<DeliveryReminder>(//
                34, //
                "str", //
                "str", //
                "str", //
                false, //
                "BT34", //
                true, //
                EnumScreenWriteProtect.AlwaysReadOnly,//
                false, //
                true //
            );

        public final EditableStringField<DeliveryReminder> plz//
            = new EditableStringFieldImpl<DeliveryReminder>(//
                10, //
                "plz", //
                "plz", //
                "plz", //
                false, //
                "GL10", //
                true, //
                EnumScreenWriteProtect.AlwaysReadOnly,//
                false, //
                true //
            );

        public final EditableStringField<DeliveryReminder> nort//
            = new EditableStringFieldImpl<DeliveryReminder>(//
                34, //
                "nort", //
                "nort", //
                "nort", //
                false, //
                "BT34", //
                true, //
                EnumScreenWriteProtect.AlwaysReadOnly,//
                false, //
                true //
            );

        public final EditableStringField<DeliveryReminder> lakenn//
            = new EditableStringFieldImpl<DeliveryReminder>(//
                3, //
                "lakenn", //
                "lakenn", //
                "lakenn", //
                false, //
                "NT3", //
                true, //
                EnumScreenWriteProtect.AlwaysReadOnly,//
                false, //
                true //
            );

        /**
         * Reference typed RegionCountryEconomicArea. lareg and region below use the same type and
         * format string.
         */
        public final EditableReferenceField<DeliveryReminder, RegionCountryEconomicArea> staat//
            = new EditableReferenceFieldImpl<DeliveryReminder, RegionCountryEconomicArea>(//
                26, //
                "staat", //
                "staat", //
                "staat", //
                false, //
                "PS97:1", //
                RegionCountryEconomicArea.class, //
                true, //
                EnumScreenWriteProtect.AlwaysReadOnly,//
                false, //
                true //
            );

        public final EditableStringField<DeliveryReminder> kenn//
            = new EditableStringFieldImpl<DeliveryReminder>(//
                3, //
                "kenn", //
                "kenn", //
                "kenn", //
                false, //
                "GL3", //
                true, //
                EnumScreenWriteProtect.AlwaysReadOnly,//
                false, //
                true //
            );

        public final EditableReferenceField<DeliveryReminder, RegionCountryEconomicArea> lareg//
            = new EditableReferenceFieldImpl<DeliveryReminder, RegionCountryEconomicArea>(//
                26, //
                "lareg", //
                "lareg", //
                "lareg", //
                false, //
                "PS97:1", //
                RegionCountryEconomicArea.class, //
                true, //
                EnumScreenWriteProtect.AlwaysReadOnly,//
                false, //
                true //
            );

        /**
         * Names lareg as its third string and passes true as its tenth argument, the same pattern
         * liefname follows with lief. getRegion still reads under the name region, so region and
         * lareg remain two separate lookups.
         */
        public final EditableReferenceField<DeliveryReminder, RegionCountryEconomicArea> region//
            = new EditableReferenceFieldImpl<DeliveryReminder, RegionCountryEconomicArea>(//
                26, //
                "region", //
                "region", //
                "lareg", //
                false, //
                "PS97:1", //
                RegionCountryEconomicArea.class, //
                true, //
                EnumScreenWriteProtect.AlwaysReadOnly,//
                true, //
                true //
            );

        /**
         * unsere and ihre are a pair of editable strings whose arguments are equal apart from
         * their names, like bzeich and ukdnr further down.
         */
        public final EditableStringField<DeliveryReminder> unsere//
            = new EditableStringFieldImpl<DeliveryReminder>(//
                15, //
                "unsere", //
                "unsere", //
                "unsere", //
                false, //
                "GL15", //
                true, //
                EnumScreenWriteProtect.Editable,//
                false, //
                true //
            );

        public final EditableStringField<DeliveryReminder> ihre//
            = new EditableStringFieldImpl<DeliveryReminder>(//
                15, //
                "ihre", //
                "ihre", //
                "ihre", //
                false, //
                "GL15", //
                true, //
                EnumScreenWriteProtect.Editable,//
                false, //
                true //
            );

        /**
         * A date with first argument 10 and a shorter format string than the GD2 dates. Its
         * accessor getDate() takes no argument and sits beside the inherited getDate(String); the
         * compiler picks between them by arity. getDate("date") goes to the inherited lookup and
         * returns the same field.
         */
        public final EditableDateField<DeliveryReminder> date//
            = new EditableDateFieldImpl<DeliveryReminder>(//
                10, //
                "date", //
                "date", //
                "date", //
                false, //
                "GD", //
                true, //
                EnumScreenWriteProtect.Editable,//
                false, //
                true //
            );

        public final EditableStringField<DeliveryReminder> bzeich//
            = new EditableStringFieldImpl<DeliveryReminder>(//
                15, //
                "bzeich", //
                "bzeich", //
                "bzeich", //
                false, //
                "GL15", //
                true, //
                EnumScreenWriteProtect.Editable,//
                false, //
                true //
            );

        public final EditableStringField<DeliveryReminder> ukdnr//
            = new EditableStringFieldImpl<DeliveryReminder>(//
                15, //
                "ukdnr", //
                "ukdnr", //
                "ukdnr", //
                false, //
                "GL15", //
                true, //
                EnumScreenWriteProtect.Editable,//
                false, //
                true //
            );

        /**
         * An AlwaysReadOnly string with first argument 30, unlike fax and fax2 further down, which
         * share that first argument but are Editable.
         */
        public final EditableStringField<DeliveryReminder> txtliefmahn//
            = new EditableStringFieldImpl<DeliveryReminder>(//
                30, //
                "txtliefmahn", //
                "txtliefmahn", //
                "txtliefmahn", //
                false, //
                "GL30", //
                true, //
                EnumScreenWriteProtect.AlwaysReadOnly,//
                false, //
                true //
            );

        /**
         * drucklogo and druckfuss are editable integers with first argument 1. Their setters take
         * any int and forward it, so no range is enforced here.
         */
        public final EditableIntegerField<DeliveryReminder> drucklogo//
            = new EditableIntegerFieldImpl<DeliveryReminder>(//
                1, //
                "drucklogo", //
                "drucklogo", //
                "drucklogo", //
                false, //
                "I1", //
                true, //
                EnumScreenWriteProtect.Editable,//
                false, //
                true //
            );

        public final EditableIntegerField<DeliveryReminder> druckfuss//
            = new EditableIntegerFieldImpl<DeliveryReminder>(//
                1, //
                "druckfuss", //
                "druckfuss", //
                "druckfuss", //
                false, //
                "I1", //
                true, //
                EnumScreenWriteProtect.Editable,//
                false, //
                true //
            );

        /**
         * Reference to a SelectableInfrastructure record, marked Editable. sellayout below is the
         * editable SelectablePrintParameter reference beside it, and both get a single-record
         * setter and a Selection setter.
         */
        public final EditableReferenceField<DeliveryReminder, SelectableInfrastructure> seldrucker//
            = new EditableReferenceFieldImpl<DeliveryReminder, SelectableInfrastructure>(//
                16, //
                "seldrucker", //
                "seldrucker", //
                "seldrucker", //
                false, //
                "PS91:1.2", //
                SelectableInfrastructure.class, //
                true, //
                EnumScreenWriteProtect.Editable,//
                false, //
                true //
            );

        public final EditableReferenceField<DeliveryReminder, SelectablePrintParameter> sellayout//
            = new EditableReferenceFieldImpl<DeliveryReminder, SelectablePrintParameter>(//
                21, //
                "sellayout", //
                "sellayout", //
                "sellayout", //
                false, //
                "PS88:2.3.8", //
                SelectablePrintParameter.class, //
                true, //
                EnumScreenWriteProtect.Editable,//
                false, //
                true //
            );

        /**
         * liefadatum and liefedatum repeat the editable date pattern of eadatum and eedatum, with
         * the same first argument and format string.
         */
        public final EditableDateField<DeliveryReminder> liefadatum//
            = new EditableDateFieldImpl<DeliveryReminder>(//
                8, //
                "liefadatum", //
                "liefadatum", //
                "liefadatum", //
                false, //
                "GD2", //
                true, //
                EnumScreenWriteProtect.Editable,//
                false, //
                true //
            );

        public final EditableDateField<DeliveryReminder> liefedatum//
            = new EditableDateFieldImpl<DeliveryReminder>(//
                8, //
                "liefedatum", //
                "liefedatum", //
                "liefedatum", //
                false, //
                "GD2", //
                true, //
                EnumScreenWriteProtect.Editable,//
                false, //
                true //
            );

        /**
         * fax and fax2 are editable strings with identical arguments apart from their names.
         */
        public final EditableStringField<DeliveryReminder> fax//
            = new EditableStringFieldImpl<DeliveryReminder>(//
                30, //
                "fax", //
                "fax", //
                "fax", //
                false, //
                "GL30", //
                true, //
                EnumScreenWriteProtect.Editable,//
                false, //
                true //
            );

        public final EditableStringField<DeliveryReminder> fax2//
            = new EditableStringFieldImpl<DeliveryReminder>(//
                30, //
                "fax2", //
                "fax2", //
                "fax2", //
                false, //
                "GL30", //
                true, //
                EnumScreenWriteProtect.Editable,//
                false, //
                true //
            );

        /**
         * Start of the res block, res1 to res27, with rest1, rest2 and rest19 beside their
         * namesakes. The types change by number: reals at 3, 5, 7 and 9, integers at 11 and 26,
         * booleans at 13, 22 and 24, an AllGroups reference at 15, a date at 20, and strings
         * elsewhere. Row.Meta declares the same types under tres1 to tres27.
         */
        public final EditableStringField<DeliveryReminder> res1//
            = new EditableStringFieldImpl<DeliveryReminder>(//
                200, //
                "res1", //
                "res1", //
                "res1", //
                false, //
                "BT200", //
                true, //
                EnumScreenWriteProtect.Editable,//
                false, //
                true //
            );

        /**
         * Shares its first argument with res1 but has a different format string. The two are
         * separate fields with separate accessors, and nothing here copies one into the other.
         */
        public final EditableStringField<DeliveryReminder> rest1//
            = new EditableStringFieldImpl<DeliveryReminder>(//
                200, //
                "rest1", //
                "rest1", //
                "rest1", //
                false, //
                "T200", //
                true, //
                EnumScreenWriteProtect.Editable,//
                false, //
                true //
            );

        public final EditableStringField<DeliveryReminder> res2//
            = new EditableStringFieldImpl<DeliveryReminder>(//
                200, //
                "res2", //
                "res2", //
                "res2", //
                false, //
                "BT200", //
                true, //
                EnumScreenWriteProtect.Editable,//
                false, //
                true //
            );

        public final EditableStringField<DeliveryReminder> rest2//
            = new EditableStringFieldImpl<DeliveryReminder>(//
                200, //
                "rest2", //
                "rest2", //
                "rest2", //
                false, //
                "T200", //
                true, //
                EnumScreenWriteProtect.Editable,//
                false, //
                true //
            );

        /**
         * A real field read back as BigDecimal; setRes3 accepts either a double or a BigDecimal.
         * res3 and res5 share first argument 14 and one format string, while res7 and res9 use 13
         * and another.
         */
        public final EditableRealField<DeliveryReminder> res3//
            = new EditableRealFieldImpl<DeliveryReminder>(//
                14, //
                "res3", //
                "res3", //
                "res3", //
                false, //
                "R11.2", //
                true, //
                EnumScreenWriteProtect.Editable,//
                false, //
                true //
            );

        public final EditableStringField<DeliveryReminder> res4//
            = new EditableStringFieldImpl<DeliveryReminder>(//
                30, //
                "res4", //
                "res4", //
                "res4", //
                false, //
                "BT30", //
                true, //
                EnumScreenWriteProtect.Editable,//
                false, //
                true //
            );

        public final EditableRealField<DeliveryReminder> res5//
            = new EditableRealFieldImpl<DeliveryReminder>(//
                14, //
                "res5", //
                "res5", //
                "res5", //
                false, //
                "R11.2", //
                true, //
                EnumScreenWriteProtect.Editable,//
                false, //
                true //
            );

        public final EditableStringField<DeliveryReminder> res6//
            = new EditableStringFieldImpl<DeliveryReminder>(//
                30, //
                "res6", //
                "res6", //
                "res6", //
                false, //
                "BT30", //
                true, //
                EnumScreenWriteProtect.Editable,//
                false, //
                true //
            );

        public final EditableRealField<DeliveryReminder> res7//
            = new EditableRealFieldImpl<DeliveryReminder>(//
                13, //
                "res7", //
                "res7", //
                "res7", //
                false, //
                "R9.3", //
                true, //
                EnumScreenWriteProtect.Editable,//
                false, //
                true //
            );

        public final EditableStringField<DeliveryReminder> res8//
            = new EditableStringFieldImpl<DeliveryReminder>(//
                30, //
                "res8", //
                "res8", //
                "res8", //
                false, //
                "BT30", //
                true, //
                EnumScreenWriteProtect.Editable,//
                false, //
                true //
            );

        public final EditableRealField<DeliveryReminder> res9//
            = new EditableRealFieldImpl<DeliveryReminder>(//
                13, //
                "res9", //
                "res9", //
                "res9", //
                false, //
                "R9.3", //
                true, //
                EnumScreenWriteProtect.Editable,//
                false, //
                true //
            );

        public final EditableStringField<DeliveryReminder> res10//
            = new EditableStringFieldImpl<DeliveryReminder>(//
                30, //
                "res10", //
                "res10", //
                "res10", //
                false, //
                "BT30", //
                true, //
                EnumScreenWriteProtect.Editable,//
                false, //
                true //
            );

        /**
         * Integer descriptor; res11 and res26 are the only integers in the block, and both are
         * read as a primitive int.
         */
        public final EditableIntegerField<DeliveryReminder> res11//
            = new EditableIntegerFieldImpl<DeliveryReminder>(//
                9, //
                "res11", //
                "res11", //
                "res11", //
                false, //
                "I9", //
                true, //
                EnumScreenWriteProtect.Editable,//
                false, //
                true //
            );

        public final EditableStringField<DeliveryReminder> res12//
            = new EditableStringFieldImpl<DeliveryReminder>(//
                30, //
                "res12", //
                "res12", //
                "res12", //
                false, //
                "BT30", //
                true, //
                EnumScreenWriteProtect.Editable,//
                false, //
                true //
            );

        /**
         * Boolean; res13, res22 and res24 each get get, is and set methods, like the flags at the
         * top of Meta.
         */
        public final EditableBooleanField<DeliveryReminder> res13//
            = new EditableBooleanFieldImpl<DeliveryReminder>(//
                4, //
                "res13", //
                "res13", //
                "res13", //
                false, //
                "B", //
                true, //
                EnumScreenWriteProtect.Editable,//
                false, //
                true //
            );

        public final EditableStringField<DeliveryReminder> res14//
            = new EditableStringFieldImpl<DeliveryReminder>(//
                30, //
                "res14", //
                "res14", //
                "res14", //
                false, //
                "BT30", //
                true, //
                EnumScreenWriteProtect.Editable,//
                false, //
                true //
            );

        /**
         * Reference typed AllGroups. Its setters take an AllGroups, a deprecated plain
         * SelectableObject, or a Selection of any SelectableObject, so the Selection overload
         * accepts more than the getter returns.
         */
        public final EditableReferenceField<DeliveryReminder, AllGroups> res15//
            = new EditableReferenceFieldImpl<DeliveryReminder, AllGroups>(//
                38, //
                "res15", //
                "res15", //
                "res15", //
                false, //
                "VP99", //
                AllGroups.class, //
                true, //
                EnumScreenWriteProtect.Editable,//
                false, //
                true //
            );

        public final EditableStringField<DeliveryReminder> res16//
            = new EditableStringFieldImpl<DeliveryReminder>(//
                30, //
                "res16", //
                "res16", //
                "res16", //
                false, //
                "BT30", //
                true, //
                EnumScreenWriteProtect.Editable,//
                false, //
                true //
            );

        /**
         * First argument 2999, the largest value here; among header descriptors only menuTitle and
         * selCriteria share it. Its format string is unlike those of the other res strings, yet it
         * is read and written as a plain String.
         */
        public final EditableStringField<DeliveryReminder> res17//
            = new EditableStringFieldImpl<DeliveryReminder>(//
                2999, //
                "res17", //
                "res17", //
                "res17", //
                false, //
                "DVMR2", //
                true, //
                EnumScreenWriteProtect.Editable,//
                false, //
                true //
            );

        public final EditableStringField<DeliveryReminder> res18//
            = new EditableStringFieldImpl<DeliveryReminder>(//
                30, //
                "res18", //
                "res18", //
                "res18", //
                false, //
                "BT30", //
                true, //
                EnumScreenWriteProtect.Editable,//
                false, //
                true //
            );

        public final EditableStringField<DeliveryReminder> res19//
            = new EditableStringFieldImpl<DeliveryReminder>(//
                34, //
                "res19", //
                "res19", //
                "res19", //
                false, //
                "BT34", //
                true, //
                EnumScreenWriteProtect.Editable,//
                false, //
                true //
            );

        public final EditableStringField<DeliveryReminder> rest19//
            = new EditableStringFieldImpl<DeliveryReminder>(//
                34, //
                "rest19", //
                "rest19", //
                "rest19", //
                false, //
                "T34", //
                true, //
                EnumScreenWriteProtect.Editable,//
                false, //
                true //
            );

        /**
         * The only date in the res block, declared like date with first argument 10.
         */
        public final EditableDateField<DeliveryReminder> res20//
            = new EditableDateFieldImpl<DeliveryReminder>(//
                10, //
                "res20", //
                "res20", //
                "res20", //
                false, //
                "GD", //
                true, //
                EnumScreenWriteProtect.Editable,//
                false, //
                true //
            );

        public final EditableStringField<DeliveryReminder> res21//
            = new EditableStringFieldImpl<DeliveryReminder>(//
                30, //
                "res21", //
                "res21", //
                "res21", //
                false, //
                "BT30", //
                true, //
                EnumScreenWriteProtect.Editable,//
                false, //
                true //
            );

        public final EditableBooleanField<DeliveryReminder> res22//
            = new EditableBooleanFieldImpl<DeliveryReminder>(//
                4, //
                "res22", //
                "res22", //
                "res22", //
                false, //
                "B", //
                true, //
                EnumScreenWriteProtect.Editable,//
                false, //
                true //
            );

        public final EditableStringField<DeliveryReminder> res23//
            = new EditableStringFieldImpl<DeliveryReminder>(//
                30, //
                "res23", //
                "res23", //
                "res23", //
                false, //
                "BT30", //
                true, //
                EnumScreenWriteProtect.Editable,//
                false, //
                true //
            );

        public final EditableBooleanField<DeliveryReminder> res24//
            = new EditableBooleanFieldImpl<DeliveryReminder>(//
                4, //
                "res24", //
                "res24", //
                "res24", //
                false, //
                "B", //
                true, //
                EnumScreenWriteProtect.Editable,//
                false, //
                true //
            );

        public final EditableStringField<DeliveryReminder> res25//
            = new EditableStringFieldImpl<DeliveryReminder>(//
                30, //
                "res25", //
                "res25", //
                "res25", //
                false, //
                "BT30", //
                true, //
                EnumScreenWriteProtect.Editable,//
                false, //
                true //
            );

        public final EditableIntegerField<DeliveryReminder> res26//
            = new EditableIntegerFieldImpl<DeliveryReminder>(//
                9, //
                "res26", //
                "res26", //
                "res26", //
                false, //
                "I9", //
                true, //
                EnumScreenWriteProtect.Editable,//
                false, //
                true //
            );

        public final EditableStringField<DeliveryReminder> res27//
            = new EditableStringFieldImpl<DeliveryReminder>(//
                30, //
                "res27", //
                "res27", //
                "res27", //
                false, //
                "BT30", //
                true, //
                EnumScreenWriteProtect.Editable,//
                false, //
                true //
            );

        public final EditableIntegerField<DeliveryReminder> grpNo//
            = new EditableIntegerFieldImpl<DeliveryReminder>(//
                2, //
                "grpNo", //
                "gruppe", //
                "grpNo", //
                false, //
                "GRN65", //
                false, //
                EnumScreenWriteProtect.AlwaysReadOnly,//
                true, //
                true //
            );

        /**
         * Names grpNo as its third string, with true as its tenth argument, the same pairing as
         * liefname with lief. objectGrpDescr, DBDescr, objectDBDescr, idnoPadded, swdPadded,
         * database and recordFiled follow the same pattern with their own partners.
         */
        public final EditableStringField<DeliveryReminder> grpDescr//
            = new EditableStringFieldImpl<DeliveryReminder>(//
                80, //
                "grpDescr", //
                "grbez", //
                "grpNo", //
                false, //
                "GRB65", //
                false, //
                EnumScreenWriteProtect.AlwaysReadOnly,//
                true, //
                true //
            );

        /**
         * DBNo and DBDescr are both typed EnumDatabase, so getDBDescr returns an enum rebuilt from
         * its own raw string, not text. They, their object-prefixed twins and rowCount pass false
         * as the last argument; the other header descriptors pass true.
         */
        public final EditableEnumField<DeliveryReminder, EnumDatabase> DBNo//
            = new EditableEnumFieldImpl<DeliveryReminder, EnumDatabase>(//
                3, //
                "DBNo", //
                "dnr", //
                "DBNo", //
                false, //
                "AN177", //
                EnumDatabase.class, //
                false, //
                EnumScreenWriteProtect.AlwaysReadOnly,//
                false, //
                false //
            );

        public final EditableEnumField<DeliveryReminder, EnumDatabase> DBDescr//
            = new EditableEnumFieldImpl<DeliveryReminder, EnumDatabase>(//
                30, //
                "DBDescr", //
                "dbez", //
                "DBNo", //
                false, //
                "A177", //
                EnumDatabase.class, //
                false, //
                EnumScreenWriteProtect.AlwaysReadOnly,//
                true, //
                false //
            );

        /**
         * A read-only string. version and recordFilingVersion share its first argument and format
         * string but are FieldHidden instead of AlwaysReadOnly.
         */
        public final EditableStringField<DeliveryReminder> schemaVersion//
            = new EditableStringFieldImpl<DeliveryReminder>(//
                22, //
                "schemaVersion", //
                "schemaversion", //
                "schemaVersion", //
                false, //
                "ZAE1", //
                false, //
                EnumScreenWriteProtect.AlwaysReadOnly,//
                false, //
                true //
            );

        /**
         * objectGrpNo to objectDBDescr mirror grpNo to DBDescr one for one, with the same types,
         * first arguments and format strings under object-prefixed names.
         */
        public final EditableIntegerField<DeliveryReminder> objectGrpNo//
            = new EditableIntegerFieldImpl<DeliveryReminder>(//
                2, //
                "objectGrpNo", //
                "objgruppe", //
                "objectGrpNo", //
                false, //
                "GRN65", //
                false, //
                EnumScreenWriteProtect.AlwaysReadOnly,//
                false, //
                true //
            );

        public final EditableStringField<DeliveryReminder> objectGrpDescr//
            = new EditableStringFieldImpl<DeliveryReminder>(//
                80, //
                "objectGrpDescr", //
                "objgrbez", //
                "objectGrpNo", //
                false, //
                "GRB65", //
                false, //
                EnumScreenWriteProtect.AlwaysReadOnly,//
                true, //
                true //
            );

        public final EditableEnumField<DeliveryReminder, EnumDatabase> objectDBNo//
            = new EditableEnumFieldImpl<DeliveryReminder, EnumDatabase>(//
                3, //
                "objectDBNo", //
                "objdnr", //
                "objectDBNo", //
                false, //
                "AN177", //
                EnumDatabase.class, //
                false, //
                EnumScreenWriteProtect.AlwaysReadOnly,//
                false, //
                false //
            );

        public final EditableEnumField<DeliveryReminder, EnumDatabase> objectDBDescr//
            = new EditableEnumFieldImpl<DeliveryReminder, EnumDatabase>(//
                30, //
                "objectDBDescr", //
                "objdbez", //
                "objectDBNo", //
                false, //
                "A177", //
                EnumDatabase.class, //
                false, //
                EnumScreenWriteProtect.AlwaysReadOnly,//
                true, //
                false //
            );

        /**
         * A read-only boolean whose get, is and set accessors all reach the same field.
         */
        public final EditableBooleanField<DeliveryReminder> objectInTable//
            = new EditableBooleanFieldImpl<DeliveryReminder>(//
                4, //
                "objectInTable", //
                "objinzeile", //
                "objectInTable", //
                false, //
                "B", //
                false, //
                EnumScreenWriteProtect.AlwaysReadOnly,//
                false, //
                true //
            );

        /**
         * The header field rowCount, which is distinct from Table.getRowCount. This class's
         * getRowCount reads the stored field, while table().getRowCount() asks the TableImpl, and
         * nothing here keeps the two in step.
         */
        public final EditableIntegerField<DeliveryReminder> rowCount//
            = new EditableIntegerFieldImpl<DeliveryReminder>(//
                7, //
                "rowCount", //
                "ozeilen", //
                "rowCount", //
                false, //
                "I7", //
                false, //
                EnumScreenWriteProtect.AlwaysReadOnly,//
                false, //
                false //
            );

        /**
         * The only header string marked ViewEditable; the four sub-editor descriptors below share
         * that protection value.
         */
        public final EditableStringField<DeliveryReminder> archiveFile//
            = new EditableStringFieldImpl<DeliveryReminder>(//
                255, //
                "archiveFile", //
                "dateiarchivieren", //
                "archiveFile", //
                false, //
                "DV0", //
                true, //
                EnumScreenWriteProtect.ViewEditable,//
                false, //
                true //
            );

        /**
         * print, print2, runIS and callAction are sub-editor descriptors opened through
         * invokePrint, invokePrint2, invokeRunIS and invokeCallAction. Each of those methods
         * returns an EditorObject and declares CommandException. Row.Meta declares the same four
         * names, so a sub-editor can be opened from the header or from one row.
         */
        public final SubEditorField<DeliveryReminder, EditorObject> print//
            = new SubEditorFieldImpl<DeliveryReminder, EditorObject>(//
                1, //
                "print", //
                "budruck", //
                "print", //
                false, //
                "BU14", //
                EditorObject.class, //
                true, //
                EnumScreenWriteProtect.ViewEditable,//
                false, //
                true //
            );

        public final SubEditorField<DeliveryReminder, EditorObject> print2//
            = new SubEditorFieldImpl<DeliveryReminder, EditorObject>(//
                1, //
                "print2", //
                "budruck2", //
                "print2", //
                false, //
                "BU8", //
                EditorObject.class, //
                true, //
                EnumScreenWriteProtect.ViewEditable,//
                false, //
                true //
            );

        public final SubEditorField<DeliveryReminder, EditorObject> runIS//
            = new SubEditorFieldImpl<DeliveryReminder, EditorObject>(//
                1, //
                "runIS", //
                "buinfosys", //
                "runIS", //
                false, //
                "BU14", //
                EditorObject.class, //
                true, //
                EnumScreenWriteProtect.ViewEditable,//
                false, //
                true //
            );

        public final SubEditorField<DeliveryReminder, EditorObject> callAction//
            = new SubEditorFieldImpl<DeliveryReminder, EditorObject>(//
                1, //
                "callAction", //
                "buaktion", //
                "callAction", //
                false, //
                "BU14", //
                EditorObject.class, //
                true, //
                EnumScreenWriteProtect.ViewEditable,//
                false, //
                true //
            );

        /**
         * FieldHidden, like recordFilingVersion and recordFiled. Its setter still exists and
         * forwards the value.
         */
        public final EditableStringField<DeliveryReminder> version//
            = new EditableStringFieldImpl<DeliveryReminder>(//
                22, //
                "version", //
                "versionn", //
                "version", //
                false, //
                "ZAE1", //
                false, //
                EnumScreenWriteProtect.FieldHidden,//
                false, //
                true //
            );

        /**
         * An editable integer. markedRow on the header and marked or marker on each row are
         * separate fields with separate accessors.
         */
        public final EditableIntegerField<DeliveryReminder> markedRow//
            = new EditableIntegerFieldImpl<DeliveryReminder>(//
                5, //
                "markedRow", //
                "markiertzn", //
                "markedRow", //
                false, //
                "I5", //
                true, //
                EnumScreenWriteProtect.Editable,//
                false, //
                true //
            );

        public final EditableStringField<DeliveryReminder> recordFilingVersion//
            = new EditableStringFieldImpl<DeliveryReminder>(//
                22, //
                "recordFilingVersion", //
                "ablagen", //
                "recordFilingVersion", //
                false, //
                "ZAE1", //
                false, //
                EnumScreenWriteProtect.FieldHidden,//
                false, //
                true //
            );

        /**
         * A boolean descriptor with recordFilingVersion as its third name string. Its setter is
         * the only boolean setter here that goes through setString with String.valueOf, so the
         * delegate receives the text true or false. getRecordFiled reads the field through
         * getBoolean.
         */
        public final EditableBooleanField<DeliveryReminder> recordFiled//
            = new EditableBooleanFieldImpl<DeliveryReminder>(//
                4, //
                "recordFiled", //
                "ablagef", //
                "recordFilingVersion", //
                false, //
                "ZAE0", //
                false, //
                EnumScreenWriteProtect.FieldHidden,//
                true, //
                true //
            );

        /**
         * idno and swd each have a Padded twin that names them as its third string. All four are
         * read-only strings, and each twin is read and written under its own name.
         */
        public final EditableStringField<DeliveryReminder> idno//
            = new EditableStringFieldImpl<DeliveryReminder>(//
                8, //
                "idno", //
                "nummer", //
                "idno", //
                false, //
                "NK65", //
                false, //
                EnumScreenWriteProtect.AlwaysReadOnly,//
                true, //
                true //
            );

        public final EditableStringField<DeliveryReminder> idnoPadded//
            = new EditableStringFieldImpl<DeliveryReminder>(//
                8, //
                "idnoPadded", //
                "nummerb", //
                "idno", //
                false, //
                "NL65", //
                false, //
                EnumScreenWriteProtect.AlwaysReadOnly,//
                true, //
                true //
            );

        public final EditableStringField<DeliveryReminder> swd//
            = new EditableStringFieldImpl<DeliveryReminder>(//
                25, //
                "swd", //
                "such", //
                "swd", //
                false, //
                "SWK65", //
                false, //
                EnumScreenWriteProtect.AlwaysReadOnly,//
                true, //
                true //
            );

        public final EditableStringField<DeliveryReminder> swdPadded//
            = new EditableStringFieldImpl<DeliveryReminder>(//
                25, //
                "swdPadded", //
                "suchb", //
                "swd", //
                false, //
                "SWL65", //
                false, //
                EnumScreenWriteProtect.AlwaysReadOnly,//
                true, //
                true //
            );

        /**
         * A read-only string; workspaceRanking beside it is a read-only integer.
         */
        public final EditableStringField<DeliveryReminder> workspaceDir//
            = new EditableStringFieldImpl<DeliveryReminder>(//
                20, //
                "workspaceDir", //
                "arb", //
                "workspaceDir", //
                false, //
                "GLU20", //
                false, //
                EnumScreenWriteProtect.AlwaysReadOnly,//
                false, //
                true //
            );

        public final EditableIntegerField<DeliveryReminder> workspaceRanking//
            = new EditableIntegerFieldImpl<DeliveryReminder>(//
                5, //
                "workspaceRanking", //
                "rangarb", //
                "workspaceRanking", //
                false, //
                "IP5", //
                false, //
                EnumScreenWriteProtect.AlwaysReadOnly,//
                false, //
                true //
            );

        /**
         * DB and database both carry EnumDatabaseDynamicE35, and database names DB as its third
         * string. getDB and getDatabase each rebuild the enum from their own raw string.
         */
        public final EditableEnumField<DeliveryReminder, EnumDatabaseDynamicE35> DB//
            = new EditableEnumFieldImpl<DeliveryReminder, EnumDatabaseDynamicE35>(//
                22, //
                "DB", //
                "dn", //
                "DB", //
                false, //
                "A35", //
                EnumDatabaseDynamicE35.class, //
                false, //
                EnumScreenWriteProtect.AlwaysReadOnly,//
                true, //
                true //
            );

        public final EditableEnumField<DeliveryReminder, EnumDatabaseDynamicE35> database//
            = new EditableEnumFieldImpl<DeliveryReminder, EnumDatabaseDynamicE35>(//
                3, //
                "database", //
                "datnr", //
                "DB", //
                false, //
                "AN35", //
                EnumDatabaseDynamicE35.class, //
                false, //
                EnumScreenWriteProtect.AlwaysReadOnly,//
                true, //
                true //
            );

        /**
         * grpVector, grpList and grpNameText are a read-only integer and two read-only strings,
         * with no pairing among their name strings.
         */
        public final EditableIntegerField<DeliveryReminder> grpVector//
            = new EditableIntegerFieldImpl<DeliveryReminder>(//
                9, //
                "grpVector", //
                "grp", //
                "grpVector", //
                false, //
                "IP9", //
                false, //
                EnumScreenWriteProtect.AlwaysReadOnly,//
                false, //
                true //
            );

        public final EditableStringField<DeliveryReminder> grpList//
            = new EditableStringFieldImpl<DeliveryReminder>(//
                85, //
                "grpList", //
                "grliste", //
                "grpList", //
                false, //
                "GL85", //
                false, //
                EnumScreenWriteProtect.AlwaysReadOnly,//
                false, //
                true //
            );

        public final EditableStringField<DeliveryReminder> grpNameText//
            = new EditableStringFieldImpl<DeliveryReminder>(//
                40, //
                "grpNameText", //
                "grtxt", //
                "grpNameText", //
                false, //
                "T40", //
                false, //
                EnumScreenWriteProtect.AlwaysReadOnly,//
                false, //
                true //
            );

        /**
         * A button descriptor with CoreControlled protection. invokeGrpSel presses it through
         * invokeButton; unlike the sub-editor methods, it returns nothing and declares no checked
         * exception.
         */
        public final ButtonField<DeliveryReminder> grpSel//
            = new ButtonFieldImpl<DeliveryReminder>(//
                1, //
                "grpSel", //
                "grausw", //
                "grpSel", //
                false, //
                "BU3", //
                true, //
                EnumScreenWriteProtect.CoreControlled,//
                false, //
                true //
            );

        /**
         * reportHead, reportFoot, grpHead, grpFoot and tab share first argument 200, one format
         * string and CoreControlled protection.
         */
        public final EditableStringField<DeliveryReminder> reportHead//
            = new EditableStringFieldImpl<DeliveryReminder>(//
                200, //
                "reportHead", //
                "bkopf", //
                "reportHead", //
                false, //
                "GL200", //
                true, //
                EnumScreenWriteProtect.CoreControlled,//
                false, //
                true //
            );

        public final EditableStringField<DeliveryReminder> reportFoot//
            = new EditableStringFieldImpl<DeliveryReminder>(//
                200, //
                "reportFoot", //
                "bfuss", //
                "reportFoot", //
                false, //
                "GL200", //
                true, //
                EnumScreenWriteProtect.CoreControlled,//
                false, //
                true //
            );

        public final EditableStringField<DeliveryReminder> grpHead//
            = new EditableStringFieldImpl<DeliveryReminder>(//
                200, //
                "grpHead", //
                "grkopf", //
                "grpHead", //
                false, //
                "GL200", //
                true, //
                EnumScreenWriteProtect.CoreControlled,//
                false, //
                true //
            );

        public final EditableStringField<DeliveryReminder> grpFoot//
            = new EditableStringFieldImpl<DeliveryReminder>(//
                200, //
                "grpFoot", //
                "grfuss", //
                "grpFoot", //
                false, //
                "GL200", //
                true, //
                EnumScreenWriteProtect.CoreControlled,//
                false, //
                true //
            );

        public final EditableStringField<DeliveryReminder> tab//
            = new EditableStringFieldImpl<DeliveryReminder>(//
                200, //
                "tab", //
                "tab", //
                "tab", //
                false, //
                "GL200", //
                true, //
                EnumScreenWriteProtect.CoreControlled,//
                false, //
                true //
            );

        /**
         * Enum descriptors for the report and output type. Both are read through fromInternal and
         * written as enum objects through setValue, like every enum accessor in this class.
         */
        public final EditableEnumField<DeliveryReminder, EnumReportType> reportType//
            = new EditableEnumFieldImpl<DeliveryReminder, EnumReportType>(//
                12, //
                "reportType", //
                "btyp", //
                "reportType", //
                false, //
                "A82", //
                EnumReportType.class, //
                true, //
                EnumScreenWriteProtect.CoreControlled,//
                false, //
                true //
            );

        public final EditableEnumField<DeliveryReminder, EnumOutputType> outType//
            = new EditableEnumFieldImpl<DeliveryReminder, EnumOutputType>(//
                9, //
                "outType", //
                "atyp", //
                "outType", //
                false, //
                "A83", //
                EnumOutputType.class, //
                true, //
                EnumScreenWriteProtect.CoreControlled,//
                false, //
                true //
            );

        public final EditableStringField<DeliveryReminder> outDevice//
            = new EditableStringFieldImpl<DeliveryReminder>(//
                20, //
                "outDevice", //
                "ageraet", //
                "outDevice", //
                false, //
                "GL20", //
                true, //
                EnumScreenWriteProtect.CoreControlled,//
                false, //
                true //
            );

        public final EditableStringField<DeliveryReminder> outParam//
            = new EditableStringFieldImpl<DeliveryReminder>(//
                100, //
                "outParam", //
                "aparam", //
                "outParam", //
                false, //
                "GL100", //
                true, //
                EnumScreenWriteProtect.CoreControlled,//
                false, //
                true //
            );

        /**
         * maxTabRowCount and countLevels are CoreControlled integers read as a primitive int.
         */
        public final EditableIntegerField<DeliveryReminder> maxTabRowCount//
            = new EditableIntegerFieldImpl<DeliveryReminder>(//
                5, //
                "maxTabRowCount", //
                "maxlines", //
                "maxTabRowCount", //
                false, //
                "IP5", //
                true, //
                EnumScreenWriteProtect.CoreControlled,//
                false, //
                true //
            );

        public final EditableIntegerField<DeliveryReminder> countLevels//
            = new EditableIntegerFieldImpl<DeliveryReminder>(//
                4, //
                "countLevels", //
                "anzstufen", //
                "countLevels", //
                false, //
                "IP4", //
                true, //
                EnumScreenWriteProtect.CoreControlled,//
                false, //
                true //
            );

        /**
         * ISTreeView is AlwaysReadOnly, while confirmCancel just below is CoreControlled; both
         * have get, is and set methods.
         */
        public final EditableBooleanField<DeliveryReminder> ISTreeView//
            = new EditableBooleanFieldImpl<DeliveryReminder>(//
                4, //
                "ISTreeView", //
                "treeview", //
                "ISTreeView", //
                false, //
                "B", //
                false, //
                EnumScreenWriteProtect.AlwaysReadOnly,//
                false, //
                true //
            );

        public final EditableBooleanField<DeliveryReminder> confirmCancel//
            = new EditableBooleanFieldImpl<DeliveryReminder>(//
                4, //
                "confirmCancel", //
                "abbrfrage", //
                "confirmCancel", //
                false, //
                "B", //
                true, //
                EnumScreenWriteProtect.CoreControlled,//
                false, //
                true //
            );

        /**
         * The menu group from screenno to menuEndAction is AlwaysReadOnly throughout, including
         * the two buttons menuOK and menuCancel.
         */
        public final EditableIntegerField<DeliveryReminder> screenno//
            = new EditableIntegerFieldImpl<DeliveryReminder>(//
                9, //
                "screenno", //
                "maskennr", //
                "screenno", //
                false, //
                "I9", //
                false, //
                EnumScreenWriteProtect.AlwaysReadOnly,//
                false, //
                true //
            );

        public final EditableStringField<DeliveryReminder> menuTitle//
            = new EditableStringFieldImpl<DeliveryReminder>(//
                2999, //
                "menuTitle", //
                "menuetitel", //
                "menuTitle", //
                false, //
                "GL", //
                false, //
                EnumScreenWriteProtect.AlwaysReadOnly,//
                false, //
                true //
            );

        public final EditableIntegerField<DeliveryReminder> menuDefaultEntry//
            = new EditableIntegerFieldImpl<DeliveryReminder>(//
                9, //
                "menuDefaultEntry", //
                "menuevorauswahl", //
                "menuDefaultEntry", //
                false, //
                "IP9", //
                false, //
                EnumScreenWriteProtect.AlwaysReadOnly,//
                false, //
                true //
            );

        public final EditableBooleanField<DeliveryReminder> menuUseDefaultDirectly//
            = new EditableBooleanFieldImpl<DeliveryReminder>(//
                4, //
                "menuUseDefaultDirectly", //
                "menuesofort", //
                "menuUseDefaultDirectly", //
                false, //
                "B", //
                false, //
                EnumScreenWriteProtect.AlwaysReadOnly,//
                false, //
                true //
            );

        /**
         * menuOK and menuCancel pass false as their seventh argument, where the buttons grpSel and
         * start pass true.
         */
        public final ButtonField<DeliveryReminder> menuOK//
            = new ButtonFieldImpl<DeliveryReminder>(//
                1, //
                "menuOK", //
                "menueokay", //
                "menuOK", //
                false, //
                "BU3", //
                false, //
                EnumScreenWriteProtect.AlwaysReadOnly,//
                false, //
                true //
            );

        public final ButtonField<DeliveryReminder> menuCancel//
            = new ButtonFieldImpl<DeliveryReminder>(//
                1, //
                "menuCancel", //
                "menueabbruch", //
                "menuCancel", //
                false, //
                "BU3", //
                false, //
                EnumScreenWriteProtect.AlwaysReadOnly,//
                false, //
                true //
            );

        /**
         * Enum over EnumDialogEndAction; the row declares menuEndActionTab over the same enum.
         */
        public final EditableEnumField<DeliveryReminder, EnumDialogEndAction> menuEndAction//
            = new EditableEnumFieldImpl<DeliveryReminder, EnumDialogEndAction>(//
                6, //
                "menuEndAction", //
                "kmenueendeaktion", //
                "menuEndAction", //
                false, //
                "A328", //
                EnumDialogEndAction.class, //
                false, //
                EnumScreenWriteProtect.AlwaysReadOnly,//
                false, //
                true //
            );

        public final EditableStringField<DeliveryReminder> confirmationMsg//
            = new EditableStringFieldImpl<DeliveryReminder>(//
                80, //
                "confirmationMsg", //
                "abbrfragetxt", //
                "confirmationMsg", //
                false, //
                "GL80", //
                true, //
                EnumScreenWriteProtect.CoreControlled,//
                false, //
                true //
            );

        /**
         * Reference to an Infosystem record; its setters take either one Infosystem or a Selection
         * of them.
         */
        public final EditableReferenceField<DeliveryReminder, Infosystem> infosysMasterRec//
            = new EditableReferenceFieldImpl<DeliveryReminder, Infosystem>(//
                9, //
                "infosysMasterRec", //
                "isref", //
                "infosysMasterRec", //
                false, //
                "P65:1", //
                Infosystem.class, //
                false, //
                EnumScreenWriteProtect.AlwaysReadOnly,//
                false, //
                true //
            );

        /**
         * selCriteria and selection are CoreControlled strings. selCriteria shares the largest
         * first argument, 2999, with res17 and menuTitle.
         */
        public final EditableStringField<DeliveryReminder> selCriteria//
            = new EditableStringFieldImpl<DeliveryReminder>(//
                2999, //
                "selCriteria", //
                "select", //
                "selCriteria", //
                false, //
                "GL", //
                true, //
                EnumScreenWriteProtect.CoreControlled,//
                false, //
                true //
            );

        public final EditableStringField<DeliveryReminder> selection//
            = new EditableStringFieldImpl<DeliveryReminder>(//
                100, //
                "selection", //
                "auswahl", //
                "selection", //
                false, //
                "GL100", //
                true, //
                EnumScreenWriteProtect.CoreControlled,//
                false, //
                true //
            );

        /**
         * A CoreControlled integer; start below is the button that invokeStart presses.
         */
        public final EditableIntegerField<DeliveryReminder> lev//
            = new EditableIntegerFieldImpl<DeliveryReminder>(//
                3, //
                "lev", //
                "stufe", //
                "lev", //
                false, //
                "IP3", //
                true, //
                EnumScreenWriteProtect.CoreControlled,//
                false, //
                true //
            );

        public final ButtonField<DeliveryReminder> start//
            = new ButtonFieldImpl<DeliveryReminder>(//
                1, //
                "start", //
                "bstart", //
                "start", //
                false, //
                "BU3", //
                true, //
                EnumScreenWriteProtect.CoreControlled,//
                false, //
                true //
            );

        /**
         * A read-only date with first argument 19, larger than the 8 or 10 of the other dates, and
         * with its own format string. It is still read and written as a plain AbasDate.
         */
        public final EditableDateField<DeliveryReminder> startingTime//
            = new EditableDateFieldImpl<DeliveryReminder>(//
                19, //
                "startingTime", //
                "startzeit", //
                "startingTime", //
                false, //
                "GD19", //
                false, //
                EnumScreenWriteProtect.AlwaysReadOnly,//
                false, //
                true //
            );

    }

    /**
     * Fulfils the DelegateObject contract and returns whatever setDelegatee stored last, which is
     * null only until the constructor's final line.
     */
    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Assigns without any check. If the delegate is replaced after construction, the factories,
     * parent and field metadata stay on the old one, and the new object receives none of them.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * The single cast point used by table() and metadata(); it assumes the stored delegate is an
     * AbasObjectImpl.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Wires the delegate in a fixed order: the super call, the table and row factories, the
     * parent, the field metadata, and finally the delegate field. table() and the Table casts rely
     * on the factories installed here.
     */
    public DeliveryReminder(AbasObjectImpl delegatee) {
        // Java requires the super call first. The delegate is passed up there and is also stored
        // in this class's own field on the last line.
        super(delegatee);
        // Makes the delegate hand back a DeliveryReminder.Table for each TableImpl, which is the
        // type table() casts to. Table is an inner class, so new Table(input) binds each table to
        // this DeliveryReminder instance.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

            @Override
            public DeliveryReminder.Table transform(TableImpl input) {
                return new Table(input);
            }
        });
        // Does the same for rows, whose Row type insertRow, appendRow and getRow cast to. Row is a
        // static nested class, so a row holds no link to this header beyond what its RowRecordImpl
        // returns from header().
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

            @Override
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });
        // Hands this wrapper to the delegate as its parent while construction is still running.
        // Any call the delegate makes back into this object at this point would find delegatee
        // still null.
        delegatee.setParent(this);
        // Installs the shared header descriptors, the same META object for every instance.
        delegatee.setFieldMeta(META);
        // The last step. Until here getDelegatee returns null, so nothing in the steps above may
        // call table(), metadata() or anything else that goes through _getDelegatee.
        setDelegatee(delegatee);
    }

    /**
     * Reference getters pass the expected class along with the name, so the inherited getReference
     * returns a SelectableVendor directly and callers need no cast.
     */
    public SelectableVendor getLief() {
        return getReference(SelectableVendor.class, "lief");
    }

    /**
     * Two setter overloads share the name lief: one takes a single record, the other a Selection
     * of any SelectableVendor subtype. Both forward to setReference under the same name.
     */
    public void setLief(SelectableVendor value) {
        setReference("lief", value);
    }

    public void setLief(Selection<? extends SelectableVendor> value) {
        setReference("lief", value);
    }

    /**
     * Same return type as getLief but looked up under liefname, so the two are independent
     * lookups.
     */
    public SelectableVendor getLiefname() {
        return getReference(SelectableVendor.class, "liefname");
    }

    public void setLiefname(SelectableVendor value) {
        setReference("liefname", value);
    }

    public void setLiefname(Selection<? extends SelectableVendor> value) {
        setReference("liefname", value);
    }

    /**
     * Enum getters read the raw string and convert it with fromInternal. What an unmatched or
     * empty raw string turns into is decided by that method, not here.
     */
    public EnumLanguageOfCorrespondenceName getSpr() {
        return EnumLanguageOfCorrespondenceName.fromInternal(getRawString("spr"));
    }

    /**
     * Writes the enum object itself through setValue, not its raw string.
     */
    public void setSpr(EnumLanguageOfCorrespondenceName value) {
        setValue("spr", value);
    }

    /**
     * The get and is variants perform the same lookup; both exist so that either naming style
     * finds the flag.
     */
    public boolean getErinnern() {
        return getBoolean("erinnern");
    }

    public boolean isErinnern() {
        return getBoolean("erinnern");
    }

    /**
     * Boolean setters write through setBoolean; the one exception in this class is setRecordFiled
     * further down.
     */
    public void setErinnern(boolean value) {
        setBoolean("erinnern", value);
    }

    public boolean getMahnung() {
        return getBoolean("mahnung");
    }

    public boolean isMahnung() {
        return getBoolean("mahnung");
    }

    public void setMahnung(boolean value) {
        setBoolean("mahnung", value);
    }

    public boolean getAbmahn() {
        return getBoolean("abmahn");
    }

    public boolean isAbmahn() {
        return getBoolean("abmahn");
    }

    public void setAbmahn(boolean value) {
        setBoolean("abmahn", value);
    }

    public boolean getBtterm() {
        return getBoolean("btterm");
    }

    public boolean isBtterm() {
        return getBoolean("btterm");
    }

    public void setBtterm(boolean value) {
        setBoolean("btterm", value);
    }

    public boolean getBvom() {
        return getBoolean("bvom");
    }

    public boolean isBvom() {
        return getBoolean("bvom");
    }

    public void setBvom(boolean value) {
        setBoolean("bvom", value);
    }

    /**
     * Date getters return the AbasDate from the inherited getDate, and date setters pass the
     * AbasDate to setValue without conversion.
     */
    public AbasDate getEadatum() {
        return getDate("eadatum");
    }

    public void setEadatum(AbasDate value) {
        setValue("eadatum", value);
    }

    public AbasDate getMadatum() {
        return getDate("madatum");
    }

    public void setMadatum(AbasDate value) {
        setValue("madatum", value);
    }

    public AbasDate getEedatum() {
        return getDate("eedatum");
    }

    public void setEedatum(AbasDate value) {
        setValue("eedatum", value);
    }

    public AbasDate getMedatum() {
        return getDate("medatum");
    }

    public void setMedatum(AbasDate value) {
        setValue("medatum", value);
    }

    public boolean getErmahnsperr() {
        return getBoolean("ermahnsperr");
    }

    public boolean isErmahnsperr() {
        return getBoolean("ermahnsperr");
    }

    public void setErmahnsperr(boolean value) {
        setBoolean("ermahnsperr", value);
    }

    public boolean getLimahnsperre() {
        return getBoolean("limahnsperre");
    }

    public boolean isLimahnsperre() {
        return getBoolean("limahnsperre");
    }

    public void setLimahnsperre(boolean value) {
        setBoolean("limahnsperre", value);
    }

    public AbasDate getTermin() {
        return getDate("termin");
    }

    public void setTermin(AbasDate value) {
        setValue("termin", value);
    }

    /**
     * Read as a primitive int. setTage forwards any int, including zero and negative values, with
     * no range check in this class.
     */
    public int getTage() {
        return getInteger("tage");
    }

    public void setTage(int value) {
        setInteger("tage", value);
    }

    public AbasDate getEdatum() {
        return getDate("edatum");
    }

    public void setEdatum(AbasDate value) {
        setValue("edatum", value);
    }

    /**
     * A typed Summary lookup; setKas offers the usual single-record and Selection overloads.
     */
    public Summary getKas() {
        return getReference(Summary.class, "kas");
    }

    public void setKas(Summary value) {
        setReference("kas", value);
    }

    public void setKas(Selection<? extends Summary> value) {
        setReference("kas", value);
    }

    /**
     * String getters and setters forward the name to the inherited getString and setString, with
     * no trimming or length check in this class, whatever the descriptor's first argument.
     */
    public String getKontakt() {
        return getString("kontakt");
    }

    public void setKontakt(String value) {
        setString("kontakt", value);
    }

    /**
     * Converts through EnumLanguageISO.fromInternal, not through the correspondence-language enum
     * that getSpr uses.
     */
    public EnumLanguageISO getSpra() {
        return EnumLanguageISO.fromInternal(getRawString("spra"));
    }

    public void setSpra(EnumLanguageISO value) {
        setValue("spra", value);
    }

    public String getAnrede() {
        return getString("anrede");
    }

    public void setAnrede(String value) {
        setString("anrede", value);
    }

    /**
     * Direct accessor for text1; getText(1) reaches the same field through TEXT_ARRAY_MAPPING.
     */
    public String getText1() {
        return getString("text1");
    }

    public void setText1(String value) {
        setString("text1", value);
    }

    public String getText2() {
        return getString("text2");
    }

    public void setText2(String value) {
        setString("text2", value);
    }

    public String getText3() {
        return getString("text3");
    }

    public void setText3(String value) {
        setString("text3", value);
    }

    public String getAns() {
        return getString("ans");
    }

    public void setAns(String value) {
        setString("ans", value);
    }

    public String getStr() {
        return getString("str");
    }

    public void setStr(String value) {
        setString("str", value);
    }

    public String getPlz() {
        return getString("plz");
    }

    public void setPlz(String value) {
        setString("plz", value);
    }

    public String getNort() {
        return getString("nort");
    }

    public void setNort(String value) {
        setString("nort", value);
    }

    public String getLakenn() {
        return getString("lakenn");
    }

    public void setLakenn(String value) {
        setString("lakenn", value);
    }

    public RegionCountryEconomicArea getStaat() {
        return getReference(RegionCountryEconomicArea.class, "staat");
    }

    public void setStaat(RegionCountryEconomicArea value) {
        setReference("staat", value);
    }

    public void setStaat(Selection<? extends RegionCountryEconomicArea> value) {
        setReference("staat", value);
    }

    public String getKenn() {
        return getString("kenn");
    }

    public void setKenn(String value) {
        setString("kenn", value);
    }

    public RegionCountryEconomicArea getLareg() {
        return getReference(RegionCountryEconomicArea.class, "lareg");
    }

    public void setLareg(RegionCountryEconomicArea value) {
        setReference("lareg", value);
    }

    public void setLareg(Selection<? extends RegionCountryEconomicArea> value) {
        setReference("lareg", value);
    }

    public RegionCountryEconomicArea getRegion() {
        return getReference(RegionCountryEconomicArea.class, "region");
    }

    public void setRegion(RegionCountryEconomicArea value) {
        setReference("region", value);
    }

    public void setRegion(Selection<? extends RegionCountryEconomicArea> value) {
        setReference("region", value);
    }

    public String getUnsere() {
        return getString("unsere");
    }

    public void setUnsere(String value) {
        setString("unsere", value);
    }

    public String getIhre() {
        return getString("ihre");
    }

    public void setIhre(String value) {
        setString("ihre", value);
    }

    /**
     * Takes no argument and overloads the inherited getDate(String), which it calls with the name
     * date. The two calls return the same field.
     */
    public AbasDate getDate() {
        return getDate("date");
    }

    public void setDate(AbasDate value) {
        setValue("date", value);
    }

    public String getBzeich() {
        return getString("bzeich");
    }

    public void setBzeich(String value) {
        setString("bzeich", value);
    }

    public String getUkdnr() {
        return getString("ukdnr");
    }

    public void setUkdnr(String value) {
        setString("ukdnr", value);
    }

    public String getTxtliefmahn() {
        return getString("txtliefmahn");
    }

    public void setTxtliefmahn(String value) {
        setString("txtliefmahn", value);
    }

    /**
     * drucklogo and druckfuss are plain int accessors; no check here keeps their values within any
     * range.
     */
    public int getDrucklogo() {
        return getInteger("drucklogo");
    }

    public void setDrucklogo(int value) {
        setInteger("drucklogo", value);
    }

    public int getDruckfuss() {
        return getInteger("druckfuss");
    }

    public void setDruckfuss(int value) {
        setInteger("druckfuss", value);
    }

    /**
     * A typed SelectableInfrastructure lookup, with single-record and Selection setters below.
     */
    public SelectableInfrastructure getSeldrucker() {
        return getReference(SelectableInfrastructure.class, "seldrucker");
    }

    public void setSeldrucker(SelectableInfrastructure value) {
        setReference("seldrucker", value);
    }

    public void setSeldrucker(Selection<? extends SelectableInfrastructure> value) {
        setReference("seldrucker", value);
    }

    public SelectablePrintParameter getSellayout() {
        return getReference(SelectablePrintParameter.class, "sellayout");
    }

    public void setSellayout(SelectablePrintParameter value) {
        setReference("sellayout", value);
    }

    public void setSellayout(Selection<? extends SelectablePrintParameter> value) {
        setReference("sellayout", value);
    }

    public AbasDate getLiefadatum() {
        return getDate("liefadatum");
    }

    public void setLiefadatum(AbasDate value) {
        setValue("liefadatum", value);
    }

    public AbasDate getLiefedatum() {
        return getDate("liefedatum");
    }

    public void setLiefedatum(AbasDate value) {
        setValue("liefedatum", value);
    }

    public String getFax() {
        return getString("fax");
    }

    public void setFax(String value) {
        setString("fax", value);
    }

    public String getFax2() {
        return getString("fax2");
    }

    public void setFax2(String value) {
        setString("fax2", value);
    }

    public String getRes1() {
        return getString("res1");
    }

    public void setRes1(String value) {
        setString("res1", value);
    }

    public String getRest1() {
        return getString("rest1");
    }

    public void setRest1(String value) {
        setString("rest1", value);
    }

    public String getRes2() {
        return getString("res2");
    }

    public void setRes2(String value) {
        setString("res2", value);
    }

    public String getRest2() {
        return getString("rest2");
    }

    public void setRest2(String value) {
        setString("rest2", value);
    }

    /**
     * Read back as a BigDecimal. setRes3(double) passes a binary double, such as the nearest
     * double to 0.1, on to setDouble. setRes3(BigDecimal) keeps the decimal digits exactly as
     * given, so only that overload preserves a value like 0.10 as written.
     */
    public BigDecimal getRes3() {
        return getBigDecimal("res3");
    }

    public void setRes3(double value) {
        setDouble("res3", value);
    }

    public void setRes3(BigDecimal value) {
        setBigDecimal("res3", value);
    }

    public String getRes4() {
        return getString("res4");
    }

    public void setRes4(String value) {
        setString("res4", value);
    }

    public BigDecimal getRes5() {
        return getBigDecimal("res5");
    }

    public void setRes5(double value) {
        setDouble("res5", value);
    }

    public void setRes5(BigDecimal value) {
        setBigDecimal("res5", value);
    }

    public String getRes6() {
        return getString("res6");
    }

    public void setRes6(String value) {
        setString("res6", value);
    }

    public BigDecimal getRes7() {
        return getBigDecimal("res7");
    }

    public void setRes7(double value) {
        setDouble("res7", value);
    }

    public void setRes7(BigDecimal value) {
        setBigDecimal("res7", value);
    }

    public String getRes8() {
        return getString("res8");
    }

    public void setRes8(String value) {
        setString("res8", value);
    }

    public BigDecimal getRes9() {
        return getBigDecimal("res9");
    }

    public void setRes9(double value) {
        setDouble("res9", value);
    }

    public void setRes9(BigDecimal value) {
        setBigDecimal("res9", value);
    }

    public String getRes10() {
        return getString("res10");
    }

    public void setRes10(String value) {
        setString("res10", value);
    }

    public int getRes11() {
        return getInteger("res11");
    }

    public void setRes11(int value) {
        setInteger("res11", value);
    }

    public String getRes12() {
        return getString("res12");
    }

    public void setRes12(String value) {
        setString("res12", value);
    }

    public boolean getRes13() {
        return getBoolean("res13");
    }

    public boolean isRes13() {
        return getBoolean("res13");
    }

    public void setRes13(boolean value) {
        setBoolean("res13", value);
    }

    public String getRes14() {
        return getString("res14");
    }

    public void setRes14(String value) {
        setString("res14", value);
    }

    /**
     * Returns an AllGroups. The three setters below accept an AllGroups, a deprecated
     * SelectableObject, or a Selection of SelectableObject, and all go to setReference under
     * res15.
     */
    public AllGroups getRes15() {
        return getReference(AllGroups.class, "res15");
    }

    public void setRes15(AllGroups value) {
        setReference("res15", value);
    }

    /**
     * Deprecated overload that accepts any SelectableObject instead of an AllGroups. It forwards
     * exactly as the typed overload does.
     */
    @Deprecated
    public void setRes15(SelectableObject value) {
        setReference("res15", value);
    }

    public void setRes15(Selection<? extends SelectableObject> value) {
        setReference("res15", value);
    }

    public String getRes16() {
        return getString("res16");
    }

    public void setRes16(String value) {
        setString("res16", value);
    }

    /**
     * A plain String in this API, although its descriptor's first argument is 2999 and its format
     * string differs from those of the other res strings.
     */
    public String getRes17() {
        return getString("res17");
    }

    public void setRes17(String value) {
        setString("res17", value);
    }

    public String getRes18() {
        return getString("res18");
    }

    public void setRes18(String value) {
        setString("res18", value);
    }

    public String getRes19() {
        return getString("res19");
    }

    public void setRes19(String value) {
        setString("res19", value);
    }

    public String getRest19() {
        return getString("rest19");
    }

    public void setRest19(String value) {
        setString("rest19", value);
    }

    public AbasDate getRes20() {
        return getDate("res20");
    }

    public void setRes20(AbasDate value) {
        setValue("res20", value);
    }

    public String getRes21() {
        return getString("res21");
    }

    public void setRes21(String value) {
        setString("res21", value);
    }

    public boolean getRes22() {
        return getBoolean("res22");
    }

    public boolean isRes22() {
        return getBoolean("res22");
    }

    public void setRes22(boolean value) {
        setBoolean("res22", value);
    }

    public String getRes23() {
        return getString("res23");
    }

    public void setRes23(String value) {
        setString("res23", value);
    }

    public boolean getRes24() {
        return getBoolean("res24");
    }

    public boolean isRes24() {
        return getBoolean("res24");
    }

    public void setRes24(boolean value) {
        setBoolean("res24", value);
    }

    public String getRes25() {
        return getString("res25");
    }

    public void setRes25(String value) {
        setString("res25", value);
    }

    public int getRes26() {
        return getInteger("res26");
    }

    public void setRes26(int value) {
        setInteger("res26", value);
    }

    public String getRes27() {
        return getString("res27");
    }

    public void setRes27(String value) {
        setString("res27", value);
    }

    /**
     * Maps the numbers 1 to 3 onto the names text1 to text3 for getText and setText. Because the
     * map is wrapped in unmodifiableMap, any later put throws UnsupportedOperationException, so
     * the mapping stays fixed after class initialization.
     */
    protected static final Map<Integer, String> TEXT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

        // Declared because the anonymous class extends HashMap, which is Serializable; without it,
        // compilers warn. The value plays no other role here.
        private static final long serialVersionUID = 1L;

        {
            // These puts run in the anonymous subclass's instance initializer, before
            // unmodifiableMap wraps the map. After wrapping, no entry can be added.
            put(1, "text1");
            put(2, "text2");
            put(3, "text3");
        }
    });

    /**
     * Maps a 1-based index to a field name and then reads that field. For example, getText(2)
     * finds text2 and returns getString("text2"), while getText(0) or getText(4) finds no entry
     * and throws.
     */
    public String getText(int index) {
        String varName = TEXT_ARRAY_MAPPING.get(index);
        // A null from the map means the index has no entry. The map holds no null values, so null
        // cannot mean anything else.
        if (null == varName) {
            // Thrown before any field access, with the bad index in the message.
            // ArrayIndexOutOfBoundsException is a RuntimeException, so callers need no throws
            // clause.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
        return getString(varName);
    }

    /**
     * Same lookup as getText, followed by a write. setText(3, "x") writes text3, while setText(-1,
     * "x") throws before anything is written.
     */
    public void setText(int index, String value) {
        String varName = TEXT_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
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
    public String getGrpDescr() {
        return getString("grpDescr");
    }

    @Override
    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    /**
     * Enum getters in this block rebuild the value from the raw string, so getDBNo and getDBDescr
     * convert separately, even though DBDescr names DBNo as its third string.
     */
    @Override
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    @Override
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }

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
     * Reads the stored rowCount field, not the size of table(); compare Table.getRowCount.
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
     * Opens the print sub-editor on the header; a CommandException from openSubEditor reaches the
     * caller unchanged.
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
     * Writes String.valueOf(value), the text true or false, through setString instead of
     * setBoolean. Both getters read the field back through getBoolean.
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
     * Converts through EnumDatabaseDynamicE35.fromInternal; getDatabase does the same for its own
     * field.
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

    /**
     * Presses the grpSel button through invokeButton. It is void and declares no checked
     * exception, unlike the invoke methods that open sub-editors.
     */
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
     * Report and output types are each read through their own enum class's fromInternal.
     */
    @Override
    public EnumReportType getReportType() {
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    @Override
    public void setReportType(EnumReportType value) {
        setValue("reportType", value);
    }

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

    /**
     * A plain int accessor. The header stores this value, and Table does not read it anywhere in
     * this class.
     */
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
     * menuOK and menuCancel are pressed by name through invokeButton, like grpSel and start.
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
     * A typed Infosystem lookup; the two setters below take one record or a Selection.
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
     * Presses the start button through invokeButton. This class keeps nothing of the run itself,
     * so the rows are read afterwards through table() or getTableRows().
     */
    @Override
    public void invokeStart() {
        invokeButton("start");
    }

    @Override
    public AbasDate getStartingTime() {
        return getDate("startingTime");
    }

    @Override
    public void setStartingTime(AbasDate value) {
        setValue("startingTime", value);
    }
    /**
     * A covariant override that casts the delegate's table to Table, the type produced by the
     * table factory installed in the constructor.
     */
    @Override
    public DeliveryReminder.Table table() {
        return (Table) _getDelegatee().table();
    }

    /**
     * Shortcut for table().getRows(), typed as a List of Row.
     */
    @Override
    public List<Row> getTableRows() {
        return table().getRows();
    }
    /**
     * Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's context.
     * Nothing is cached, so callers that need it repeatedly can keep the returned object.
     */
    @Override
    public RuntimeMetadata metadata() {
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }
    /**
     * A non-static inner class, so each Table carries a hidden link to the DeliveryReminder whose
     * factory created it. Every operation forwards to a TableImpl, and the Table keeps no row list
     * of its own.
     */
    public class Table implements DelegateObject, EditableTable<DeliveryReminder>, BaseInfosystem.Table<DeliveryReminder> {

        /**
         * Holds the TableImpl given to the constructor; _getDelegatee casts it back.
         */
        private Object delegatee;

        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * Stores the value without a type check; a value that is not a TableImpl would make every
         * forwarding method fail on its cast.
         */
        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Called by the table factory in DeliveryReminder's constructor with each TableImpl the
         * delegate creates.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        /**
         * Casts the new row to Row, relying on the row factory installed in DeliveryReminder's
         * constructor. TableImpl.insertRow decides which positions are accepted.
         */
        @Override
        public Row insertRow(int position) {
            return (Row) _getDelegatee().insertRow(position);
        }

        /**
         * Appends through the TableImpl and casts the result to Row, like insertRow.
         */
        @Override
        public Row appendRow() {
            return (Row) _getDelegatee().appendRow();
        }

        /**
         * Only marks the TableImpl dirty through setDirty; this method itself writes nothing.
         */
        @Override
        public void flush() {
            _getDelegatee().setDirty();
        }

        /**
         * Forwarded unchanged; the row wrappers previously handed out are not touched by this
         * class.
         */
        @Override
        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * Index checks and their errors come from TableImpl.deleteRow, not from this wrapper.
         */
        @Override
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        /**
         * Both indexes are passed through as given; TableImpl decides how they are interpreted and
         * checked.
         */
        @Override
        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Same call as getRows but typed as an Iterable; getRows returns the same rows as a List.
         */
        public Iterable<Row> getEditableRows() {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Passes the selection through, so TableImpl returns only the matching rows, as Row
         * objects.
         */
        public Iterable<Row> getEditableRows(RowSelection<DeliveryReminder, DeliveryReminder.Row> rowSelection) {
            return _getDelegatee().getRows(Row.class, rowSelection);
        }

        /**
         * Casts the indexed row to Row; an out-of-range index is handled by TableImpl.getRow.
         */
        @Override
        public Row getRow(int index) {
            return (Row) _getDelegatee().getRow(index);
        }

        /**
         * Asks TableImpl for its rows typed as Row; getTableRows on the header returns this same
         * list.
         */
        @Override
        public List<Row> getRows() {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Counts the rows in the TableImpl, independent of the header field rowCount.
         */
        @Override
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * Accepts a FieldSet of Row or of any supertype, so a field set built for a broader row
         * type also fits.
         */
        public void setFields(FieldSet<? super Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /**
         * Forwarded unchanged; TableImpl decides what lazy loading changes.
         */
        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        /**
         * Uses the TableImpl's text, so two Table wrappers over one TableImpl print alike.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
    }

    /**
     * Static nested wrapper around a RowRecordImpl. Its typed accessors go through the
     * string-named access methods declared further down in this class, and its equality and
     * hashing are based on the delegate's text.
     */
    public static class Row implements DelegateObject, EditableRowRecord<DeliveryReminder>, BaseInfosystem.Row<DeliveryReminder>, SelectableRow {

        /**
         * Shared row descriptor set. Every Row constructor installs this same object on its
         * delegate, and both Meta classes return it from getTableMeta.
         */
        public static final DeliveryReminder.Row.Meta META = new DeliveryReminder.Row.Meta();
        /**
         * Holds the RowRecordImpl; _getDelegatee casts it back.
         */
        private Object delegatee;

        /**
         * Row descriptor set, built like the header Meta: the field initializers run after the
         * super call and before loadFields.
         */
        public static final class Meta extends Metadata<DeliveryReminder.Row> {

            protected Meta() {
                super(DeliveryReminder.Row.class);
                loadFields(DeliveryReminder.Row.Meta.class);
            }

            /**
             * Returns its own class's META, so the table metadata of a row is the row metadata
             * itself.
             */
            @Override
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return Row.META;
            }

            /**
             * Reference to a SelectablePurchasing record, marked AlwaysReadOnly. Every row
             * descriptor passes true as its fifth argument, where every header descriptor passes
             * false.
             */
            public final EditableReferenceField<DeliveryReminder.Row, SelectablePurchasing> vorgang//
                = new EditableReferenceFieldImpl<DeliveryReminder.Row, SelectablePurchasing>(//
                    9, //
                    "vorgang", //
                    "vorgang", //
                    "vorgang", //
                    true, //
                    "P4:1.22", //
                    SelectablePurchasing.class, //
                    true, //
                    EnumScreenWriteProtect.AlwaysReadOnly,//
                    false, //
                    true //
                );

            /**
             * Reference typed ProcessHeader. As with res15, its setters also take a deprecated
             * SelectableObject and a Selection of SelectableObject.
             */
            public final EditableReferenceField<DeliveryReminder.Row, ProcessHeader> vorgang2//
                = new EditableReferenceFieldImpl<DeliveryReminder.Row, ProcessHeader>(//
                    11, //
                    "vorgang2", //
                    "vorgang2", //
                    "vorgang2", //
                    true, //
                    "VP10", //
                    ProcessHeader.class, //
                    true, //
                    EnumScreenWriteProtect.AlwaysReadOnly,//
                    false, //
                    true //
                );

            /**
             * A read-only boolean with get, is and set methods, held on each row separately from
             * the header's limahnsperre.
             */
            public final EditableBooleanField<DeliveryReminder.Row> tlimahnsperre//
                = new EditableBooleanFieldImpl<DeliveryReminder.Row>(//
                    4, //
                    "tlimahnsperre", //
                    "tlimahnsperre", //
                    "tlimahnsperre", //
                    true, //
                    "B", //
                    true, //
                    EnumScreenWriteProtect.AlwaysReadOnly,//
                    false, //
                    true //
                );

            /**
             * A read-only date with first argument 8. term below has first argument 5 and its own
             * format string, and term2 has 10, yet all three are read and written as AbasDate.
             */
            public final EditableDateField<DeliveryReminder.Row> vom//
                = new EditableDateFieldImpl<DeliveryReminder.Row>(//
                    8, //
                    "vom", //
                    "vom", //
                    "vom", //
                    true, //
                    "GD2", //
                    true, //
                    EnumScreenWriteProtect.AlwaysReadOnly,//
                    false, //
                    true //
                );

            public final EditableDateField<DeliveryReminder.Row> term//
                = new EditableDateFieldImpl<DeliveryReminder.Row>(//
                    5, //
                    "term", //
                    "term", //
                    "term", //
                    true, //
                    "GW2", //
                    true, //
                    EnumScreenWriteProtect.AlwaysReadOnly,//
                    false, //
                    true //
                );

            public final EditableDateField<DeliveryReminder.Row> term2//
                = new EditableDateFieldImpl<DeliveryReminder.Row>(//
                    10, //
                    "term2", //
                    "term2", //
                    "term2", //
                    true, //
                    "GD", //
                    true, //
                    EnumScreenWriteProtect.AlwaysReadOnly,//
                    false, //
                    true //
                );

            /**
             * A string, not a date, so getTtermin returns text rather than an AbasDate.
             */
            public final EditableStringField<DeliveryReminder.Row> ttermin//
                = new EditableStringFieldImpl<DeliveryReminder.Row>(//
                    10, //
                    "ttermin", //
                    "ttermin", //
                    "ttermin", //
                    true, //
                    "GL10", //
                    true, //
                    EnumScreenWriteProtect.AlwaysReadOnly,//
                    false, //
                    true //
                );

            /**
             * mge and offen are read-only reals read as BigDecimal, each with a double setter and
             * a BigDecimal setter.
             */
            public final EditableRealField<DeliveryReminder.Row> mge//
                = new EditableRealFieldImpl<DeliveryReminder.Row>(//
                    10, //
                    "mge", //
                    "mge", //
                    "mge", //
                    true, //
                    "M6.3", //
                    true, //
                    EnumScreenWriteProtect.AlwaysReadOnly,//
                    false, //
                    true //
                );

            public final EditableRealField<DeliveryReminder.Row> offen//
                = new EditableRealFieldImpl<DeliveryReminder.Row>(//
                    10, //
                    "offen", //
                    "offen", //
                    "offen", //
                    true, //
                    "M6.3", //
                    true, //
                    EnumScreenWriteProtect.AlwaysReadOnly,//
                    false, //
                    true //
                );

            /**
             * A read-only string. The string-named getUnit further down is not called by any
             * accessor in this class.
             */
            public final EditableStringField<DeliveryReminder.Row> heinheit//
                = new EditableStringFieldImpl<DeliveryReminder.Row>(//
                    6, //
                    "heinheit", //
                    "heinheit", //
                    "heinheit", //
                    true, //
                    "BT6", //
                    true, //
                    EnumScreenWriteProtect.AlwaysReadOnly,//
                    false, //
                    true //
                );

            /**
             * Reference to a SelectablePart record; artbez below is a separate read-only string.
             */
            public final EditableReferenceField<DeliveryReminder.Row, SelectablePart> artikel//
                = new EditableReferenceFieldImpl<DeliveryReminder.Row, SelectablePart>(//
                    31, //
                    "artikel", //
                    "artikel", //
                    "artikel", //
                    true, //
                    "PS2", //
                    SelectablePart.class, //
                    true, //
                    EnumScreenWriteProtect.AlwaysReadOnly,//
                    false, //
                    true //
                );

            public final EditableStringField<DeliveryReminder.Row> artbez//
                = new EditableStringFieldImpl<DeliveryReminder.Row>(//
                    38, //
                    "artbez", //
                    "artbez", //
                    "artbez", //
                    true, //
                    "BT38", //
                    true, //
                    EnumScreenWriteProtect.AlwaysReadOnly,//
                    false, //
                    true //
                );

            /**
             * pos, bstnr and abnrpo are read-only strings accessed through getString and
             * setString.
             */
            public final EditableStringField<DeliveryReminder.Row> pos//
                = new EditableStringFieldImpl<DeliveryReminder.Row>(//
                    6, //
                    "pos", //
                    "pos", //
                    "pos", //
                    true, //
                    "GL6", //
                    true, //
                    EnumScreenWriteProtect.AlwaysReadOnly,//
                    false, //
                    true //
                );

            public final EditableStringField<DeliveryReminder.Row> bstnr//
                = new EditableStringFieldImpl<DeliveryReminder.Row>(//
                    30, //
                    "bstnr", //
                    "bstnr", //
                    "bstnr", //
                    true, //
                    "GL30", //
                    true, //
                    EnumScreenWriteProtect.AlwaysReadOnly,//
                    false, //
                    true //
                );

            public final EditableStringField<DeliveryReminder.Row> abnrpo//
                = new EditableStringFieldImpl<DeliveryReminder.Row>(//
                    35, //
                    "abnrpo", //
                    "abnrpo", //
                    "abnrpo", //
                    true, //
                    "GL35", //
                    true, //
                    EnumScreenWriteProtect.AlwaysReadOnly,//
                    false, //
                    true //
                );

            /**
             * Reference to a ProjectHeader record, with single-record and Selection setters.
             */
            public final EditableReferenceField<DeliveryReminder.Row, ProjectHeader> projekt//
                = new EditableReferenceFieldImpl<DeliveryReminder.Row, ProjectHeader>(//
                    31, //
                    "projekt", //
                    "projekt", //
                    "projekt", //
                    true, //
                    "PS86:1", //
                    ProjectHeader.class, //
                    true, //
                    EnumScreenWriteProtect.AlwaysReadOnly,//
                    false, //
                    true //
                );

            /**
             * A read-only integer with first argument 1, read as a primitive int.
             */
            public final EditableIntegerField<DeliveryReminder.Row> iend//
                = new EditableIntegerFieldImpl<DeliveryReminder.Row>(//
                    1, //
                    "iend", //
                    "iend", //
                    "iend", //
                    true, //
                    "I1", //
                    true, //
                    EnumScreenWriteProtect.AlwaysReadOnly,//
                    false, //
                    true //
                );

            /**
             * Start of the row's tres block, which has the same types at the same numbers as the
             * header's res block. tres1 to tres21 are Editable except trest1, trest2 and trest19,
             * and tres22 to tres27 are AlwaysReadOnly.
             */
            public final EditableStringField<DeliveryReminder.Row> tres1//
                = new EditableStringFieldImpl<DeliveryReminder.Row>(//
                    200, //
                    "tres1", //
                    "tres1", //
                    "tres1", //
                    true, //
                    "BT200", //
                    true, //
                    EnumScreenWriteProtect.Editable,//
                    false, //
                    true //
                );

            public final EditableStringField<DeliveryReminder.Row> trest1//
                = new EditableStringFieldImpl<DeliveryReminder.Row>(//
                    200, //
                    "trest1", //
                    "trest1", //
                    "trest1", //
                    true, //
                    "T200", //
                    true, //
                    EnumScreenWriteProtect.AlwaysReadOnly,//
                    false, //
                    true //
                );

            public final EditableStringField<DeliveryReminder.Row> tres2//
                = new EditableStringFieldImpl<DeliveryReminder.Row>(//
                    200, //
                    "tres2", //
                    "tres2", //
                    "tres2", //
                    true, //
                    "BT200", //
                    true, //
                    EnumScreenWriteProtect.Editable,//
                    false, //
                    true //
                );

            public final EditableStringField<DeliveryReminder.Row> trest2//
                = new EditableStringFieldImpl<DeliveryReminder.Row>(//
                    200, //
                    "trest2", //
                    "trest2", //
                    "trest2", //
                    true, //
                    "T200", //
                    true, //
                    EnumScreenWriteProtect.AlwaysReadOnly,//
                    false, //
                    true //
                );

            /**
             * A real read as BigDecimal. tres3 and tres5 share one first argument and format
             * string, and tres7 and tres9 share another, as res3 to res9 do on the header.
             */
            public final EditableRealField<DeliveryReminder.Row> tres3//
                = new EditableRealFieldImpl<DeliveryReminder.Row>(//
                    14, //
                    "tres3", //
                    "tres3", //
                    "tres3", //
                    true, //
                    "R11.2", //
                    true, //
                    EnumScreenWriteProtect.Editable,//
                    false, //
                    true //
                );

            public final EditableStringField<DeliveryReminder.Row> tres4//
                = new EditableStringFieldImpl<DeliveryReminder.Row>(//
                    30, //
                    "tres4", //
                    "tres4", //
                    "tres4", //
                    true, //
                    "BT30", //
                    true, //
                    EnumScreenWriteProtect.Editable,//
                    false, //
                    true //
                );

            public final EditableRealField<DeliveryReminder.Row> tres5//
                = new EditableRealFieldImpl<DeliveryReminder.Row>(//
                    14, //
                    "tres5", //
                    "tres5", //
                    "tres5", //
                    true, //
                    "R11.2", //
                    true, //
                    EnumScreenWriteProtect.Editable,//
                    false, //
                    true //
                );

            public final EditableStringField<DeliveryReminder.Row> tres6//
                = new EditableStringFieldImpl<DeliveryReminder.Row>(//
                    30, //
                    "tres6", //
                    "tres6", //
                    "tres6", //
                    true, //
                    "BT30", //
                    true, //
                    EnumScreenWriteProtect.Editable,//
                    false, //
                    true //
                );

            public final EditableRealField<DeliveryReminder.Row> tres7//
                = new EditableRealFieldImpl<DeliveryReminder.Row>(//
                    13, //
                    "tres7", //
                    "tres7", //
                    "tres7", //
                    true, //
                    "R9.3", //
                    true, //
                    EnumScreenWriteProtect.Editable,//
                    false, //
                    true //
                );

            public final EditableStringField<DeliveryReminder.Row> tres8//
                = new EditableStringFieldImpl<DeliveryReminder.Row>(//
                    30, //
                    "tres8", //
                    "tres8", //
                    "tres8", //
                    true, //
                    "BT30", //
                    true, //
                    EnumScreenWriteProtect.Editable,//
                    false, //
                    true //
                );

            public final EditableRealField<DeliveryReminder.Row> tres9//
                = new EditableRealFieldImpl<DeliveryReminder.Row>(//
                    13, //
                    "tres9", //
                    "tres9", //
                    "tres9", //
                    true, //
                    "R9.3", //
                    true, //
                    EnumScreenWriteProtect.Editable,//
                    false, //
                    true //
                );

            public final EditableStringField<DeliveryReminder.Row> tres10//
                = new EditableStringFieldImpl<DeliveryReminder.Row>(//
                    30, //
                    "tres10", //
                    "tres10", //
                    "tres10", //
                    true, //
                    "BT30", //
                    true, //
                    EnumScreenWriteProtect.Editable,//
                    false, //
                    true //
                );

            public final EditableIntegerField<DeliveryReminder.Row> tres11//
                = new EditableIntegerFieldImpl<DeliveryReminder.Row>(//
                    9, //
                    "tres11", //
                    "tres11", //
                    "tres11", //
                    true, //
                    "I9", //
                    true, //
                    EnumScreenWriteProtect.Editable,//
                    false, //
                    true //
                );

            public final EditableStringField<DeliveryReminder.Row> tres12//
                = new EditableStringFieldImpl<DeliveryReminder.Row>(//
                    30, //
                    "tres12", //
                    "tres12", //
                    "tres12", //
                    true, //
                    "BT30", //
                    true, //
                    EnumScreenWriteProtect.Editable,//
                    false, //
                    true //
                );

            public final EditableBooleanField<DeliveryReminder.Row> tres13//
                = new EditableBooleanFieldImpl<DeliveryReminder.Row>(//
                    4, //
                    "tres13", //
                    "tres13", //
                    "tres13", //
                    true, //
                    "B", //
                    true, //
                    EnumScreenWriteProtect.Editable,//
                    false, //
                    true //
                );

            public final EditableStringField<DeliveryReminder.Row> tres14//
                = new EditableStringFieldImpl<DeliveryReminder.Row>(//
                    30, //
                    "tres14", //
                    "tres14", //
                    "tres14", //
                    true, //
                    "BT30", //
                    true, //
                    EnumScreenWriteProtect.Editable,//
                    false, //
                    true //
                );

            /**
             * An AllGroups reference with the same three setter overloads as res15, including the
             * deprecated SelectableObject one.
             */
            public final EditableReferenceField<DeliveryReminder.Row, AllGroups> tres15//
                = new EditableReferenceFieldImpl<DeliveryReminder.Row, AllGroups>(//
                    38, //
                    "tres15", //
                    "tres15", //
                    "tres15", //
                    true, //
                    "VP99", //
                    AllGroups.class, //
                    true, //
                    EnumScreenWriteProtect.Editable,//
                    false, //
                    true //
                );

            public final EditableStringField<DeliveryReminder.Row> tres16//
                = new EditableStringFieldImpl<DeliveryReminder.Row>(//
                    30, //
                    "tres16", //
                    "tres16", //
                    "tres16", //
                    true, //
                    "BT30", //
                    true, //
                    EnumScreenWriteProtect.Editable,//
                    false, //
                    true //
                );

            /**
             * The row string with the largest first argument, 2999, matching res17 on the header.
             */
            public final EditableStringField<DeliveryReminder.Row> tres17//
                = new EditableStringFieldImpl<DeliveryReminder.Row>(//
                    2999, //
                    "tres17", //
                    "tres17", //
                    "tres17", //
                    true, //
                    "DVMR2", //
                    true, //
                    EnumScreenWriteProtect.Editable,//
                    false, //
                    true //
                );

            public final EditableStringField<DeliveryReminder.Row> tres18//
                = new EditableStringFieldImpl<DeliveryReminder.Row>(//
                    30, //
                    "tres18", //
                    "tres18", //
                    "tres18", //
                    true, //
                    "BT30", //
                    true, //
                    EnumScreenWriteProtect.Editable,//
                    false, //
                    true //
                );

            public final EditableStringField<DeliveryReminder.Row> tres19//
                = new EditableStringFieldImpl<DeliveryReminder.Row>(//
                    34, //
                    "tres19", //
                    "tres19", //
                    "tres19", //
                    true, //
                    "BT34", //
                    true, //
                    EnumScreenWriteProtect.Editable,//
                    false, //
                    true //
                );

            public final EditableStringField<DeliveryReminder.Row> trest19//
                = new EditableStringFieldImpl<DeliveryReminder.Row>(//
                    34, //
                    "trest19", //
                    "trest19", //
                    "trest19", //
                    true, //
                    "T34", //
                    true, //
                    EnumScreenWriteProtect.AlwaysReadOnly,//
                    false, //
                    true //
                );

            public final EditableDateField<DeliveryReminder.Row> tres20//
                = new EditableDateFieldImpl<DeliveryReminder.Row>(//
                    10, //
                    "tres20", //
                    "tres20", //
                    "tres20", //
                    true, //
                    "GD", //
                    true, //
                    EnumScreenWriteProtect.Editable,//
                    false, //
                    true //
                );

            public final EditableStringField<DeliveryReminder.Row> tres21//
                = new EditableStringFieldImpl<DeliveryReminder.Row>(//
                    30, //
                    "tres21", //
                    "tres21", //
                    "tres21", //
                    true, //
                    "BT30", //
                    true, //
                    EnumScreenWriteProtect.Editable,//
                    false, //
                    true //
                );

            /**
             * From tres22 on, every descriptor of the block is AlwaysReadOnly, while the header's
             * res22 to res27 are all Editable.
             */
            public final EditableBooleanField<DeliveryReminder.Row> tres22//
                = new EditableBooleanFieldImpl<DeliveryReminder.Row>(//
                    4, //
                    "tres22", //
                    "tres22", //
                    "tres22", //
                    true, //
                    "B", //
                    true, //
                    EnumScreenWriteProtect.AlwaysReadOnly,//
                    false, //
                    true //
                );

            public final EditableStringField<DeliveryReminder.Row> tres23//
                = new EditableStringFieldImpl<DeliveryReminder.Row>(//
                    30, //
                    "tres23", //
                    "tres23", //
                    "tres23", //
                    true, //
                    "BT30", //
                    true, //
                    EnumScreenWriteProtect.AlwaysReadOnly,//
                    false, //
                    true //
                );

            public final EditableBooleanField<DeliveryReminder.Row> tres24//
                = new EditableBooleanFieldImpl<DeliveryReminder.Row>(//
                    4, //
                    "tres24", //
                    "tres24", //
                    "tres24", //
                    true, //
                    "B", //
                    true, //
                    EnumScreenWriteProtect.AlwaysReadOnly,//
                    false, //
                    true //
                );

            public final EditableStringField<DeliveryReminder.Row> tres25//
                = new EditableStringFieldImpl<DeliveryReminder.Row>(//
                    30, //
                    "tres25", //
                    "tres25", //
                    "tres25", //
                    true, //
                    "BT30", //
                    true, //
                    EnumScreenWriteProtect.AlwaysReadOnly,//
                    false, //
                    true //
                );

            public final EditableIntegerField<DeliveryReminder.Row> tres26//
                = new EditableIntegerFieldImpl<DeliveryReminder.Row>(//
                    9, //
                    "tres26", //
                    "tres26", //
                    "tres26", //
                    true, //
                    "I9", //
                    true, //
                    EnumScreenWriteProtect.AlwaysReadOnly,//
                    false, //
                    true //
                );

            public final EditableStringField<DeliveryReminder.Row> tres27//
                = new EditableStringFieldImpl<DeliveryReminder.Row>(//
                    30, //
                    "tres27", //
                    "tres27", //
                    "tres27", //
                    true, //
                    "BT30", //
                    true, //
                    EnumScreenWriteProtect.AlwaysReadOnly,//
                    false, //
                    true //
                );

            /**
             * rowIdNo and rowNo are read-only integers whose second name strings are tabnr and zn;
             * the accessors pass rowIdNo and rowNo.
             */
            public final EditableIntegerField<DeliveryReminder.Row> rowIdNo//
                = new EditableIntegerFieldImpl<DeliveryReminder.Row>(//
                    5, //
                    "rowIdNo", //
                    "tabnr", //
                    "rowIdNo", //
                    true, //
                    "TZN", //
                    false, //
                    EnumScreenWriteProtect.AlwaysReadOnly,//
                    false, //
                    true //
                );

            public final EditableIntegerField<DeliveryReminder.Row> rowNo//
                = new EditableIntegerFieldImpl<DeliveryReminder.Row>(//
                    7, //
                    "rowNo", //
                    "zn", //
                    "rowNo", //
                    true, //
                    "I7", //
                    false, //
                    EnumScreenWriteProtect.AlwaysReadOnly,//
                    false, //
                    true //
                );

            /**
             * Row copies of the four header sub-editor descriptors, with the same names and
             * arguments except the fifth. invokePrint on a row opens that row's own field.
             */
            public final SubEditorField<DeliveryReminder.Row, EditorObject> print//
                = new SubEditorFieldImpl<DeliveryReminder.Row, EditorObject>(//
                    1, //
                    "print", //
                    "budruck", //
                    "print", //
                    true, //
                    "BU14", //
                    EditorObject.class, //
                    true, //
                    EnumScreenWriteProtect.ViewEditable,//
                    false, //
                    true //
                );

            public final SubEditorField<DeliveryReminder.Row, EditorObject> print2//
                = new SubEditorFieldImpl<DeliveryReminder.Row, EditorObject>(//
                    1, //
                    "print2", //
                    "budruck2", //
                    "print2", //
                    true, //
                    "BU8", //
                    EditorObject.class, //
                    true, //
                    EnumScreenWriteProtect.ViewEditable,//
                    false, //
                    true //
                );

            public final SubEditorField<DeliveryReminder.Row, EditorObject> runIS//
                = new SubEditorFieldImpl<DeliveryReminder.Row, EditorObject>(//
                    1, //
                    "runIS", //
                    "buinfosys", //
                    "runIS", //
                    true, //
                    "BU14", //
                    EditorObject.class, //
                    true, //
                    EnumScreenWriteProtect.ViewEditable,//
                    false, //
                    true //
                );

            public final SubEditorField<DeliveryReminder.Row, EditorObject> callAction//
                = new SubEditorFieldImpl<DeliveryReminder.Row, EditorObject>(//
                    1, //
                    "callAction", //
                    "buaktion", //
                    "callAction", //
                    true, //
                    "BU14", //
                    EditorObject.class, //
                    true, //
                    EnumScreenWriteProtect.ViewEditable,//
                    false, //
                    true //
                );

            /**
             * marked and marker are CoreControlled; marked is a boolean with get, is and set
             * methods, and marker is an integer.
             */
            public final EditableBooleanField<DeliveryReminder.Row> marked//
                = new EditableBooleanFieldImpl<DeliveryReminder.Row>(//
                    4, //
                    "marked", //
                    "markiert", //
                    "marked", //
                    true, //
                    "B", //
                    true, //
                    EnumScreenWriteProtect.CoreControlled,//
                    false, //
                    true //
                );

            public final EditableIntegerField<DeliveryReminder.Row> marker//
                = new EditableIntegerFieldImpl<DeliveryReminder.Row>(//
                    5, //
                    "marker", //
                    "markierung", //
                    "marker", //
                    true, //
                    "I5", //
                    true, //
                    EnumScreenWriteProtect.CoreControlled,//
                    false, //
                    true //
                );

            /**
             * The tree fields from treeLevel to treeElemIcon are AlwaysReadOnly, except the
             * expand-collapse button, which is CoreControlled.
             */
            public final EditableIntegerField<DeliveryReminder.Row> treeLevel//
                = new EditableIntegerFieldImpl<DeliveryReminder.Row>(//
                    4, //
                    "treeLevel", //
                    "tbaumstufe", //
                    "treeLevel", //
                    true, //
                    "IP4", //
                    false, //
                    EnumScreenWriteProtect.AlwaysReadOnly,//
                    false, //
                    true //
                );

            /**
             * Enum over EnumTreeViewStatus, read through fromInternal like the header enums.
             */
            public final EditableEnumField<DeliveryReminder.Row, EnumTreeViewStatus> treeElemStatus//
                = new EditableEnumFieldImpl<DeliveryReminder.Row, EnumTreeViewStatus>(//
                    1, //
                    "treeElemStatus", //
                    "tbaumstat", //
                    "treeElemStatus", //
                    true, //
                    "A102", //
                    EnumTreeViewStatus.class, //
                    false, //
                    EnumScreenWriteProtect.AlwaysReadOnly,//
                    false, //
                    true //
                );

            /**
             * A button pressed through the row's own invokeButton, which forwards to
             * RowRecordImpl.
             */
            public final ButtonField<DeliveryReminder.Row> treeElemExpandCollapse//
                = new ButtonFieldImpl<DeliveryReminder.Row>(//
                    1, //
                    "treeElemExpandCollapse", //
                    "tbaumaufzu", //
                    "treeElemExpandCollapse", //
                    true, //
                    "BU3", //
                    true, //
                    EnumScreenWriteProtect.CoreControlled,//
                    false, //
                    true //
                );

            public final EditableStringField<DeliveryReminder.Row> treeElemDescr//
                = new EditableStringFieldImpl<DeliveryReminder.Row>(//
                    254, //
                    "treeElemDescr", //
                    "tbaumtext", //
                    "treeElemDescr", //
                    true, //
                    "GL254", //
                    false, //
                    EnumScreenWriteProtect.AlwaysReadOnly,//
                    false, //
                    true //
                );

            public final EditableStringField<DeliveryReminder.Row> treeElemToolTip//
                = new EditableStringFieldImpl<DeliveryReminder.Row>(//
                    254, //
                    "treeElemToolTip", //
                    "tbauminfo", //
                    "treeElemToolTip", //
                    true, //
                    "GL254", //
                    false, //
                    EnumScreenWriteProtect.AlwaysReadOnly,//
                    false, //
                    true //
                );

            /**
             * treeElemIcon below names treeElemIconFile as its third string, with true as its
             * tenth argument; it is the only such pairing among the row descriptors.
             */
            public final EditableStringField<DeliveryReminder.Row> treeElemIconFile//
                = new EditableStringFieldImpl<DeliveryReminder.Row>(//
                    255, //
                    "treeElemIconFile", //
                    "tbaumicon", //
                    "treeElemIconFile", //
                    true, //
                    "DV1", //
                    false, //
                    EnumScreenWriteProtect.AlwaysReadOnly,//
                    false, //
                    true //
                );

            public final EditableStringField<DeliveryReminder.Row> treeElemIcon//
                = new EditableStringFieldImpl<DeliveryReminder.Row>(//
                    1, //
                    "treeElemIcon", //
                    "tbaumiconz", //
                    "treeElemIconFile", //
                    true, //
                    "DVS1", //
                    false, //
                    EnumScreenWriteProtect.AlwaysReadOnly,//
                    true, //
                    true //
                );

            public final EditableBooleanField<DeliveryReminder.Row> menuElemExecutable//
                = new EditableBooleanFieldImpl<DeliveryReminder.Row>(//
                    4, //
                    "menuElemExecutable", //
                    "tmenuemoeglich", //
                    "menuElemExecutable", //
                    true, //
                    "B", //
                    false, //
                    EnumScreenWriteProtect.AlwaysReadOnly,//
                    false, //
                    true //
                );

            public final EditableBooleanField<DeliveryReminder.Row> menuElemEnabled//
                = new EditableBooleanFieldImpl<DeliveryReminder.Row>(//
                    4, //
                    "menuElemEnabled", //
                    "tmenuean", //
                    "menuElemEnabled", //
                    true, //
                    "B", //
                    false, //
                    EnumScreenWriteProtect.AlwaysReadOnly,//
                    false, //
                    true //
                );

            /**
             * A row-level EnumDialogEndAction, held beside the header's menuEndAction.
             */
            public final EditableEnumField<DeliveryReminder.Row, EnumDialogEndAction> menuEndActionTab//
                = new EditableEnumFieldImpl<DeliveryReminder.Row, EnumDialogEndAction>(//
                    6, //
                    "menuEndActionTab", //
                    "tmenueendeaktion", //
                    "menuEndActionTab", //
                    true, //
                    "A328", //
                    EnumDialogEndAction.class, //
                    false, //
                    EnumScreenWriteProtect.AlwaysReadOnly,//
                    false, //
                    true //
                );

        }

        /**
         * Fulfils the DelegateObject contract and returns what setDelegatee stored.
         */
        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * Stores the value without a type check, like the header and Table versions.
         */
        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * The single cast point for all the forwarding methods below.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Installs the shared Row.META before storing the delegate. Unlike the header constructor,
         * it registers no parent and no factories, so a Row sets nothing on its delegate beyond
         * the field metadata.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Asks the delegate for the metadata of one field by name; pass the same names the
         * accessors use.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * This and the string-named methods that follow forward straight to RowRecordImpl. The
         * typed accessors further down call these methods rather than the delegate directly, so a
         * change here reaches each accessor that uses it.
         */
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        /**
         * Opens a sub-editor by field name; a CommandException from the delegate passes through.
         */
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        /**
         * setBigDecimal and setDouble both write reals. The BigDecimal form keeps the exact
         * decimal digits given, while the double form carries a binary approximation.
         */
        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * Reads free text for the field from the given Reader; this method does not close the
         * Reader itself.
         */
        public void setFreeText(String fieldName, Reader reader) throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }

        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        /**
         * Two setString overloads, one by name and one by Field object; the typed accessors use
         * the name form.
         */
        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        /**
         * Two setValue overloads, one for AbasEnum and one for AbasType. Enum setters such as
         * setTreeElemStatus go through the first.
         */
        public void setValue(String fieldName, AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setValue(String fieldName, AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        /**
         * The method that every row boolean setter uses.
         */
        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        /**
         * Reference setters taking either a Selection or a single SelectableRecord; overload
         * resolution on the argument's static type picks one.
         */
        public void setReference(String fieldName, Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }

        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * The getters from here on forward by name. getRawString is the one the enum accessors use
         * before fromInternal.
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

        /**
         * Generic enum read by class. None of the typed accessors here use it; they go through
         * getRawString and fromInternal instead.
         */
        public <E extends AbasEnum>E getEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getEnum(enumType,fieldName);
        }

        /**
         * Fiscal-year, duration, time, unit and user-enum reads are exposed for any row field by
         * name, but no typed accessor in this class calls them.
         */
        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * Copies the field's free text into the caller's Writer and returns the delegate's result;
         * the Writer is not closed here.
         */
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        /**
         * Generic typed reference read. The class argument fixes R, so callers get the record type
         * without a cast.
         */
        public <R extends SelectableRecord>R getReference(Class<R> refType, String fieldName) {
            return _getDelegatee().getReference(refType,fieldName);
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
         * User-defined enum read by class, separate from getEnum.
         */
        public <E extends AbasUserEnum>E getUserEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getUserEnum(enumType,fieldName);
        }

        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * Uses the delegate's text; hashCode and equals below are built on this same text.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        /**
         * Hashes the row's text. For example, if toString() returns "ab", whose hashCode is 97 *
         * 31 + 98 = 3105, the result is 31 * 1 + 3105 = 3136. With a null delegate the text is
         * skipped and the result is 31.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // The null check avoids calling toString, which would reach the null delegate.
            result = prime * result + ((this._getDelegatee() == null) ? 0 : this.toString().hashCode());
            return result;
        }

        /**
         * Two rows are equal when their text matches. There is no type test, so on this side any
         * object whose toString equals this row's text compares equal. Using the same text as
         * hashCode keeps equal rows hashing alike.
         */
        @Override
        public boolean equals(Object obj) {
            // An identity shortcut taken before any text is built.
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            // Compares this row's text with the other object's toString; a mismatch means not
            // equal.
            if (!this.toString().equals(obj.toString()))
                return false;

            return true;
        }

        /**
         * Casts the delegate's header to DeliveryReminder, which assumes the row belongs to a
         * table whose header is this wrapper type.
         */
        @Override
        public DeliveryReminder header() {
            return (DeliveryReminder) _getDelegatee().header();
        }

        /**
         * A typed SelectablePurchasing lookup, with single-record and Selection setters below.
         */
        public SelectablePurchasing getVorgang() {
            return getReference(SelectablePurchasing.class, "vorgang");
        }

        public void setVorgang(SelectablePurchasing value) {
            setReference("vorgang", value);
        }

        public void setVorgang(Selection<? extends SelectablePurchasing> value) {
            setReference("vorgang", value);
        }

        public ProcessHeader getVorgang2() {
            return getReference(ProcessHeader.class, "vorgang2");
        }

        public void setVorgang2(ProcessHeader value) {
            setReference("vorgang2", value);
        }

        /**
         * Deprecated overload accepting any SelectableObject; it forwards exactly as the typed
         * ProcessHeader overload does.
         */
        @Deprecated
        public void setVorgang2(SelectableObject value) {
            setReference("vorgang2", value);
        }

        public void setVorgang2(Selection<? extends SelectableObject> value) {
            setReference("vorgang2", value);
        }

        public boolean getTlimahnsperre() {
            return getBoolean("tlimahnsperre");
        }

        public boolean isTlimahnsperre() {
            return getBoolean("tlimahnsperre");
        }

        public void setTlimahnsperre(boolean value) {
            setBoolean("tlimahnsperre", value);
        }

        public AbasDate getVom() {
            return getDate("vom");
        }

        public void setVom(AbasDate value) {
            setValue("vom", value);
        }

        public AbasDate getTerm() {
            return getDate("term");
        }

        public void setTerm(AbasDate value) {
            setValue("term", value);
        }

        public AbasDate getTerm2() {
            return getDate("term2");
        }

        public void setTerm2(AbasDate value) {
            setValue("term2", value);
        }

        public String getTtermin() {
            return getString("ttermin");
        }

        public void setTtermin(String value) {
            setString("ttermin", value);
        }

        /**
         * Reads mge as a BigDecimal; setMge(double) and setMge(BigDecimal) both write it.
         */
        public BigDecimal getMge() {
            return getBigDecimal("mge");
        }

        public void setMge(double value) {
            setDouble("mge", value);
        }

        public void setMge(BigDecimal value) {
            setBigDecimal("mge", value);
        }

        public BigDecimal getOffen() {
            return getBigDecimal("offen");
        }

        public void setOffen(double value) {
            setDouble("offen", value);
        }

        public void setOffen(BigDecimal value) {
            setBigDecimal("offen", value);
        }

        public String getHeinheit() {
            return getString("heinheit");
        }

        public void setHeinheit(String value) {
            setString("heinheit", value);
        }

        public SelectablePart getArtikel() {
            return getReference(SelectablePart.class, "artikel");
        }

        public void setArtikel(SelectablePart value) {
            setReference("artikel", value);
        }

        public void setArtikel(Selection<? extends SelectablePart> value) {
            setReference("artikel", value);
        }

        public String getArtbez() {
            return getString("artbez");
        }

        public void setArtbez(String value) {
            setString("artbez", value);
        }

        public String getPos() {
            return getString("pos");
        }

        public void setPos(String value) {
            setString("pos", value);
        }

        public String getBstnr() {
            return getString("bstnr");
        }

        public void setBstnr(String value) {
            setString("bstnr", value);
        }

        public String getAbnrpo() {
            return getString("abnrpo");
        }

        public void setAbnrpo(String value) {
            setString("abnrpo", value);
        }

        public ProjectHeader getProjekt() {
            return getReference(ProjectHeader.class, "projekt");
        }

        public void setProjekt(ProjectHeader value) {
            setReference("projekt", value);
        }

        public void setProjekt(Selection<? extends ProjectHeader> value) {
            setReference("projekt", value);
        }

        /**
         * Reads iend as a primitive int.
         */
        public int getIend() {
            return getInteger("iend");
        }

        public void setIend(int value) {
            setInteger("iend", value);
        }

        /**
         * The row accessors for the tres block mirror the header's res accessors one for one, down
         * to the deprecated tres15 overload.
         */
        public String getTres1() {
            return getString("tres1");
        }

        public void setTres1(String value) {
            setString("tres1", value);
        }

        public String getTrest1() {
            return getString("trest1");
        }

        public void setTrest1(String value) {
            setString("trest1", value);
        }

        public String getTres2() {
            return getString("tres2");
        }

        public void setTres2(String value) {
            setString("tres2", value);
        }

        public String getTrest2() {
            return getString("trest2");
        }

        public void setTrest2(String value) {
            setString("trest2", value);
        }

        public BigDecimal getTres3() {
            return getBigDecimal("tres3");
        }

        public void setTres3(double value) {
            setDouble("tres3", value);
        }

        public void setTres3(BigDecimal value) {
            setBigDecimal("tres3", value);
        }

        public String getTres4() {
            return getString("tres4");
        }

        public void setTres4(String value) {
            setString("tres4", value);
        }

        public BigDecimal getTres5() {
            return getBigDecimal("tres5");
        }

        public void setTres5(double value) {
            setDouble("tres5", value);
        }

        public void setTres5(BigDecimal value) {
            setBigDecimal("tres5", value);
        }

        public String getTres6() {
            return getString("tres6");
        }

        public void setTres6(String value) {
            setString("tres6", value);
        }

        public BigDecimal getTres7() {
            return getBigDecimal("tres7");
        }

        public void setTres7(double value) {
            setDouble("tres7", value);
        }

        public void setTres7(BigDecimal value) {
            setBigDecimal("tres7", value);
        }

        public String getTres8() {
            return getString("tres8");
        }

        public void setTres8(String value) {
            setString("tres8", value);
        }

        public BigDecimal getTres9() {
            return getBigDecimal("tres9");
        }

        public void setTres9(double value) {
            setDouble("tres9", value);
        }

        public void setTres9(BigDecimal value) {
            setBigDecimal("tres9", value);
        }

        public String getTres10() {
            return getString("tres10");
        }

        public void setTres10(String value) {
            setString("tres10", value);
        }

        public int getTres11() {
            return getInteger("tres11");
        }

        public void setTres11(int value) {
            setInteger("tres11", value);
        }

        public String getTres12() {
            return getString("tres12");
        }

        public void setTres12(String value) {
            setString("tres12", value);
        }

        public boolean getTres13() {
            return getBoolean("tres13");
        }

        public boolean isTres13() {
            return getBoolean("tres13");
        }

        public void setTres13(boolean value) {
            setBoolean("tres13", value);
        }

        public String getTres14() {
            return getString("tres14");
        }

        public void setTres14(String value) {
            setString("tres14", value);
        }

        /**
         * Returns an AllGroups; the three setters below accept an AllGroups, a deprecated
         * SelectableObject, or a Selection of SelectableObject.
         */
        public AllGroups getTres15() {
            return getReference(AllGroups.class, "tres15");
        }

        public void setTres15(AllGroups value) {
            setReference("tres15", value);
        }

        @Deprecated
        public void setTres15(SelectableObject value) {
            setReference("tres15", value);
        }

        public void setTres15(Selection<? extends SelectableObject> value) {
            setReference("tres15", value);
        }

        public String getTres16() {
            return getString("tres16");
        }

        public void setTres16(String value) {
            setString("tres16", value);
        }

        public String getTres17() {
            return getString("tres17");
        }

        public void setTres17(String value) {
            setString("tres17", value);
        }

        public String getTres18() {
            return getString("tres18");
        }

        public void setTres18(String value) {
            setString("tres18", value);
        }

        public String getTres19() {
            return getString("tres19");
        }

        public void setTres19(String value) {
            setString("tres19", value);
        }

        public String getTrest19() {
            return getString("trest19");
        }

        public void setTrest19(String value) {
            setString("trest19", value);
        }

        public AbasDate getTres20() {
            return getDate("tres20");
        }

        public void setTres20(AbasDate value) {
            setValue("tres20", value);
        }

        public String getTres21() {
            return getString("tres21");
        }

        public void setTres21(String value) {
            setString("tres21", value);
        }

        public boolean getTres22() {
            return getBoolean("tres22");
        }

        public boolean isTres22() {
            return getBoolean("tres22");
        }

        public void setTres22(boolean value) {
            setBoolean("tres22", value);
        }

        public String getTres23() {
            return getString("tres23");
        }

        public void setTres23(String value) {
            setString("tres23", value);
        }

        public boolean getTres24() {
            return getBoolean("tres24");
        }

        public boolean isTres24() {
            return getBoolean("tres24");
        }

        public void setTres24(boolean value) {
            setBoolean("tres24", value);
        }

        public String getTres25() {
            return getString("tres25");
        }

        public void setTres25(String value) {
            setString("tres25", value);
        }

        public int getTres26() {
            return getInteger("tres26");
        }

        public void setTres26(int value) {
            setInteger("tres26", value);
        }

        public String getTres27() {
            return getString("tres27");
        }

        public void setTres27(String value) {
            setString("tres27", value);
        }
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
         * Opens the row's own print sub-editor; a CommandException propagates to the caller.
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
         * Rebuilds the tree status with EnumTreeViewStatus.fromInternal.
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
         * Presses the row's expand-collapse button by name.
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
         * Read under its own name, even though its descriptor names treeElemIconFile as its third
         * string.
         */
        @Override
        public String getTreeElemIcon() {
            return getString("treeElemIcon");
        }

        @Override
        public void setTreeElemIcon(String value) {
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
         * Rebuilds the row's end action with EnumDialogEndAction.fromInternal.
         */
        @Override
        public EnumDialogEndAction getMenuEndActionTab() {
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        @Override
        public void setMenuEndActionTab(EnumDialogEndAction value) {
            setValue("menuEndActionTab", value);
        }
    }
}
