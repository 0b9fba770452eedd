/*
 * Wraps a generic delegate object as a typed infosystem with a head part of selection, filter,
 * summary and report fields and a table of rows. The constructor registers factories on the
 * delegate so its raw table and row records come back as this file's Table and Row wrappers, then
 * attaches the head field catalogue META. Each accessor passes a field name string to inherited
 * generic getters and setters, or, inside Row, to the wrapped row record. Enum fields are read
 * from their raw stored text and written as enum values, and user-enum fields go through the
 * stored id value. Meta and Row.Meta describe every field once as a typed descriptor. Numbered
 * field families get index accessors backed by fixed maps from 1 to 4 onto field names.
 */
package de.dalrivex.erp.db.infosystem.custom.owpl;
import de.dalrivex.erp.common.type.enums.EnumDebitCredit;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.enums.UserEnumIsDbOutstandingItems;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.exception.CommandException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import java.util.List;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.reminders.Reminder;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * No method in this class reads this annotation, so the work directory and search word it carries
 * are only seen by code that inspects the class's annotations.
 */
@InfosystemAnnotation(workDir = "owpl", swd = "PL.LOPAPAR")
public class IsPLLOPAPAR extends GenericInfosystem<IsPLLOPAPAR> implements DelegateObject, BaseInfosystem<IsPLLOPAPAR> {

    /**
     * Metadata for fields
     */
    public static final Meta META = new Meta();

    /**
     * Stays null until the last line of the constructor calls setDelegatee, so any call routed
     * through _getDelegatee before that point sees null.
     */
    private Object delegatee;

    /**
     * The field definitions of the infosystem's head.
     */
    public static final class Meta extends Metadata<IsPLLOPAPAR> {

        /**
         * Java runs all the field initializers of this class after super returns and before the
         * rest of this body, so every descriptor below already holds its object when loadFields
         * scans the class.
         */
        protected Meta() {
            // Passes the head type, not the row type; Row.Meta registers the row fields separately
            // under IsPLLOPAPAR.Row.
            super(IsPLLOPAPAR.class);
            loadFields(IsPLLOPAPAR.Meta.class);
        }

        /**
         * Links head metadata to row metadata: a caller asking for the table's fields gets
         * Row.META. Reading that static field triggers initialization of the static nested Row
         * class if it has not happened yet, which builds Row.META at that moment.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * The three head buttons at the top share length 1, type code BU3 and CoreControlled
         * protection; invokeBselek, invokeBzahl and invokeBumbewert press them by passing these
         * same names to invokeButton.
         */
        public final ButtonField<IsPLLOPAPAR> bselek = (ButtonField) new ButtonFieldImpl(
                1, "bselek", "bselek", "bselek", false, "BU3", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<IsPLLOPAPAR> bzahl = (ButtonField) new ButtonFieldImpl(
                1, "bzahl", "bzahl", "bzahl", false, "BU3", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<IsPLLOPAPAR> bumbewert = (ButtonField) new ButtonFieldImpl(
                1, "bumbewert", "bumbewert", "bumbewert", false, "BU3", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * The early descriptors use a raw cast such as (EditableStringField) on a raw Impl, which
         * compiles with only an unchecked warning. Entries further down use the diamond form and
         * need no cast, because the type parameters are inferred from the target field.
         */
        public final EditableStringField<IsPLLOPAPAR> datei =
                (EditableStringField) new EditableStringFieldImpl(40, "datei", "datei", "datei", false,
                    "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * vdn and vgr are the first Editable inputs. Like every integer field here, their
         * accessors take and return a primitive int, so a caller cannot pass null to clear them.
         */
        public final EditableIntegerField<IsPLLOPAPAR> vdn =
                (EditableIntegerField) new EditableIntegerFieldImpl(3, "vdn", "vdn", "vdn", false,
                    "IP3", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<IsPLLOPAPAR> vgr =
                (EditableIntegerField) new EditableIntegerFieldImpl(3, "vgr", "vgr", "vgr", false,
                    "IP3", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * A user-enum descriptor also receives the enum class after its type code. getVtab and
         * setVtab do not use the generic enum path: they read and write the field's id value
         * instead.
         */
        public final EditableUserEnumField<IsPLLOPAPAR, UserEnumIsDbOutstandingItems> vtab =
                (EditableUserEnumField) new EditableUserEnumFieldImpl(50,
                    "vtab", "vtab", "vtab", false, "AZL20332", UserEnumIsDbOutstandingItems.class, true,
                    EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<IsPLLOPAPAR> bervon =
                (EditableStringField) new EditableStringFieldImpl(30, "bervon", "bervon", "bervon", false,
                    "GL30", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<IsPLLOPAPAR> berbis =
                (EditableStringField) new EditableStringFieldImpl(30, "berbis", "berbis", "berbis", false,
                    "GL30", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * kkonto shares its EntryAccount target type and its type code VPK0 with the row field
         * konto.
         */
        public final EditableReferenceField<IsPLLOPAPAR, EntryAccount> kkonto =
                (EditableReferenceField) new EditableReferenceFieldImpl(11, "kkonto",
                    "kkonto", "kkonto", false, "VPK0", EntryAccount.class, true,
                    EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsPLLOPAPAR> fselek =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "fselek", "fselek", "fselek",
                    false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * stich and stich2, like every other date field in Meta except startingTime, are declared
         * with length 10.
         */
        public final EditableDateField<IsPLLOPAPAR> stich =
                (EditableDateField) new EditableDateFieldImpl(10, "stich", "stich", "stich", false,
                    "GD", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableDateField<IsPLLOPAPAR> stich2 =
                (EditableDateField) new EditableDateFieldImpl(10, "stich2", "stich2", "stich2",
                    false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableDateField<IsPLLOPAPAR> faellvon =
                (EditableDateField) new EditableDateFieldImpl(10, "faellvon", "faellvon", "faellvon",
                    false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableDateField<IsPLLOPAPAR> faellbis =
                (EditableDateField) new EditableDateFieldImpl(10, "faellbis", "faellbis", "faellbis",
                    false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * zbed and the row field tzbed both reference TermOfPayment with type code P12:8, so head
         * and row values have the same target type.
         */
        public final EditableReferenceField<IsPLLOPAPAR, TermOfPayment> zbed =
                (EditableReferenceField) new EditableReferenceFieldImpl(9, "zbed", "zbed",
                    "zbed", false, "P12:8", TermOfPayment.class, true,
                    EnumScreenWriteProtect.Editable, false, true);
        /**
         * zaform and the row field tzaform share the EnumMethodsOfPaymentSubset type, length 16
         * and type code A175.
         */
        public final EditableEnumField<IsPLLOPAPAR, EnumMethodsOfPaymentSubset> zaform =
                (EditableEnumField) new EditableEnumFieldImpl(16, "zaform",
                    "zaform", "zaform", false, "A175", EnumMethodsOfPaymentSubset.class, true,
                    EnumScreenWriteProtect.Editable, false, true);
        /**
         * zaformn names "zaform" as its fourth argument, passes true as its ninth where zaform
         * passes false, and is AlwaysReadOnly. ofshn, koshn, opartn, kumkton, kumktowaen and
         * kumwaen follow the same pairing with the field named just before them.
         */
        public final EditableEnumField<IsPLLOPAPAR, EnumMethodsOfPaymentSubset> zaformn =
                (EditableEnumField) new EditableEnumFieldImpl(3, "zaformn",
                    "zaformn", "zaform", false, "AN175", EnumMethodsOfPaymentSubset.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * mahnstufe uses type code IPN3 where vdn and vgr use IP3; the row field mstufe uses IPN3
         * as well.
         */
        public final EditableIntegerField<IsPLLOPAPAR> mahnstufe =
                (EditableIntegerField) new EditableIntegerFieldImpl(3, "mahnstufe", "mahnstufe", "mahnstufe",
                    false, "IPN3", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsPLLOPAPAR> mahnsperre =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "mahnsperre", "mahnsperre",
                    "mahnsperre", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * The head real fields, from ofsoll here to fgesamt further down, are all declared with
         * length 16, while every real field in Row.Meta uses 12.
         */
        public final EditableRealField<IsPLLOPAPAR> ofsoll =
                (EditableRealField) new EditableRealFieldImpl(16, "ofsoll", "ofsoll", "ofsoll", false,
                    "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<IsPLLOPAPAR> ofhaben =
                (EditableRealField) new EditableRealFieldImpl(16, "ofhaben", "ofhaben", "ofhaben", false,
                    "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<IsPLLOPAPAR> ofsaldo =
                (EditableRealField) new EditableRealFieldImpl(16, "ofsaldo", "ofsaldo", "ofsaldo",
                    false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * ofsh and its companion ofshn both hold EnumDebitCredit. The companion has length 3 and
         * type code AN9 against 6 and A9, a split repeated for kosh/koshn, the fsh/fshn and
         * f2sh/f2shn families, msh/mshn and fshg/fshgn.
         */
        public final EditableEnumField<IsPLLOPAPAR, EnumDebitCredit> ofsh =
                (EditableEnumField) new EditableEnumFieldImpl(6, "ofsh", "ofsh",
                    "ofsh", false, "A9", EnumDebitCredit.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<IsPLLOPAPAR, EnumDebitCredit> ofshn =
                (EditableEnumField) new EditableEnumFieldImpl(3, "ofshn", "ofshn",
                    "ofsh", false, "AN9", EnumDebitCredit.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableRealField<IsPLLOPAPAR> kosaldo =
                (EditableRealField) new EditableRealFieldImpl(16, "kosaldo", "kosaldo", "kosaldo",
                    false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<IsPLLOPAPAR, EnumDebitCredit> kosh =
                (EditableEnumField) new EditableEnumFieldImpl(6, "kosh", "kosh",
                    "kosh", false, "A9", EnumDebitCredit.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<IsPLLOPAPAR, EnumDebitCredit> koshn =
                (EditableEnumField) new EditableEnumFieldImpl(3, "koshn", "koshn",
                    "kosh", false, "AN9", EnumDebitCredit.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableRealField<IsPLLOPAPAR> diff =
                (EditableRealField) new EditableRealFieldImpl(16, "diff", "diff", "diff", false,
                    "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * buwaehr, land and auswaehr are all Currency references with length 5 and type code
         * PS94:1, so all three accept the same kind of record.
         */
        public final EditableReferenceField<IsPLLOPAPAR, Currency> buwaehr =
                (EditableReferenceField) new EditableReferenceFieldImpl(5, "buwaehr", "buwaehr",
                    "buwaehr", false, "PS94:1", Currency.class, true,
                    EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<IsPLLOPAPAR, Currency> land =
                (EditableReferenceField) new EditableReferenceFieldImpl(5, "land", "land", "land",
                    false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false,
                    true);
        /**
         * opart holds an EnumTypeOfTheOutstandingItems value at length 33, the same type and
         * length as the row field art.
         */
        public final EditableEnumField<IsPLLOPAPAR, EnumTypeOfTheOutstandingItems> opart =
                (EditableEnumField) new EditableEnumFieldImpl(33, "opart",
                    "opart", "opart", false, "A26", EnumTypeOfTheOutstandingItems.class, true,
                    EnumScreenWriteProtect.Editable, false, true);
        public final EditableEnumField<IsPLLOPAPAR, EnumTypeOfTheOutstandingItems> opartn =
                (EditableEnumField) new EditableEnumFieldImpl(3, "opartn",
                    "opartn", "opart", false, "AN26", EnumTypeOfTheOutstandingItems.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableBooleanField<IsPLLOPAPAR> alleoparten =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "alleoparten", "alleoparten",
                    "alleoparten", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * nosums, keineops and the three kum flags are plain Editable booleans of length 4 and
         * type code B. kumkto, kumktowae and kumwae each have an n-suffixed companion of length 1
         * and type code B1.
         */
        public final EditableBooleanField<IsPLLOPAPAR> nosums =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "nosums", "nosums", "nosums", false,
                    "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsPLLOPAPAR> keineops =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "keineops", "keineops", "keineops",
                    false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsPLLOPAPAR> kumkto =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "kumkto", "kumkto", "kumkto", false,
                    "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsPLLOPAPAR> kumkton =
                (EditableBooleanField) new EditableBooleanFieldImpl(1, "kumkton", "kumkton", "kumkto", false,
                    "B1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableBooleanField<IsPLLOPAPAR> kumktowae =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "kumktowae", "kumktowae", "kumktowae",
                    false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsPLLOPAPAR> kumktowaen =
                (EditableBooleanField) new EditableBooleanFieldImpl(1, "kumktowaen", "kumktowaen",
                    "kumktowae", false, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly, true,
                    true);
        public final EditableBooleanField<IsPLLOPAPAR> kumwae =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "kumwae", "kumwae", "kumwae", false,
                    "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsPLLOPAPAR> kumwaen =
                (EditableBooleanField) new EditableBooleanFieldImpl(1, "kumwaen", "kumwaen", "kumwae", false,
                    "B1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableReferenceField<IsPLLOPAPAR, Currency> auswaehr =
                (EditableReferenceField) new EditableReferenceFieldImpl(5, "auswaehr", "auswaehr",
                    "auswaehr", false, "PS94:1", Currency.class, true,
                    EnumScreenWriteProtect.Editable, false, true);
        public final EditableDateField<IsPLLOPAPAR> bezdat =
                (EditableDateField) new EditableDateFieldImpl(10, "bezdat", "bezdat", "bezdat", false,
                    "GD", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsPLLOPAPAR> faellseit =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "faellseit", "faellseit", "faellseit",
                    false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsPLLOPAPAR> faellin =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "faellin", "faellin", "faellin",
                    false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsPLLOPAPAR> vlfaell =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "vlfaell", "vlfaell", "vlfaell",
                    false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsPLLOPAPAR> vefaell =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "vefaell", "vefaell", "vefaell",
                    false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsPLLOPAPAR> fefaell =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "fefaell", "fefaell", "fefaell",
                    false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsPLLOPAPAR> flfaell =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "flfaell", "flfaell", "flfaell",
                    false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsPLLOPAPAR> faellalle =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "faellalle", "faellalle", "faellalle",
                    false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * faell is an Editable integer, while faelldat next to it is an AlwaysReadOnly date;
         * nothing in this class fills one from the other.
         */
        public final EditableIntegerField<IsPLLOPAPAR> faell =
                (EditableIntegerField) new EditableIntegerFieldImpl(4, "faell", "faell", "faell", false,
                    "IP4", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableDateField<IsPLLOPAPAR> faelldat =
                (EditableDateField) new EditableDateFieldImpl(10, "faelldat", "faelldat", "faelldat",
                    false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * inter without a digit is Editable. inter4, three lines down, names "inter" as its fourth
         * argument, is AlwaysReadOnly and passes true as its ninth argument, like the companion
         * fields. INTER_ARRAY_MAPPING still maps index 4 to inter4, while indices 1 to 3 map to
         * the Editable inter1 to inter3.
         */
        public final EditableIntegerField<IsPLLOPAPAR> inter =
                (EditableIntegerField) new EditableIntegerFieldImpl(4, "inter", "inter", "inter", false,
                    "IP4", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<IsPLLOPAPAR> inter4 =
                (EditableIntegerField) new EditableIntegerFieldImpl(4, "inter4", "inter4", "inter",
                    false, "IP4", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableIntegerField<IsPLLOPAPAR> inter2 =
                (EditableIntegerField) new EditableIntegerFieldImpl(4, "inter2", "inter2", "inter2", false,
                    "IP4", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<IsPLLOPAPAR> inter3 =
                (EditableIntegerField) new EditableIntegerFieldImpl(4, "inter3", "inter3", "inter3", false,
                    "IP4", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<IsPLLOPAPAR> inter1 =
                (EditableIntegerField) new EditableIntegerFieldImpl(4, "inter1", "inter1", "inter1", false,
                    "IP4", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * abdat is an AlwaysReadOnly date of length 10 and has no accessor in this class.
         */
        public final EditableDateField<IsPLLOPAPAR> abdat =
                (EditableDateField) new EditableDateFieldImpl(10, "abdat", "abdat", "abdat", false, "GD",
                    true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * itag1 to itag4 and i2tag1 to i2tag4 are all AlwaysReadOnly integers of length 4. Only
         * the itag series can be reached by index, through ITAG_ARRAY_MAPPING.
         */
        public final EditableIntegerField<IsPLLOPAPAR> itag1 =
                (EditableIntegerField) new EditableIntegerFieldImpl(4, "itag1", "itag1", "itag1", false,
                    "IP4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<IsPLLOPAPAR> i2tag1 =
                (EditableIntegerField) new EditableIntegerFieldImpl(4, "i2tag1", "i2tag1", "i2tag1", false,
                    "IP4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<IsPLLOPAPAR> itag2 =
                (EditableIntegerField) new EditableIntegerFieldImpl(4, "itag2", "itag2", "itag2", false,
                    "IP4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<IsPLLOPAPAR> i2tag2 =
                (EditableIntegerField) new EditableIntegerFieldImpl(4, "i2tag2", "i2tag2", "i2tag2", false,
                    "IP4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<IsPLLOPAPAR> itag3 =
                (EditableIntegerField) new EditableIntegerFieldImpl(4, "itag3", "itag3", "itag3", false,
                    "IP4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * From here the second and third constructor arguments can differ, as in "swd" and "such".
		 * The getters and setters in this class always pass the second argument, so that is the
		 * name a string literal must match. swd also passes false as its seventh argument, unlike
		 * the input fields above.
		 */
		public final EditableStringField<IsPLLOPAPAR> swd = new EditableStringFieldImpl<>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<IsPLLOPAPAR> i2tag3 = new EditableIntegerFieldImpl<>(4, "i2tag3", "i2tag3", "i2tag3", false, "IP4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<IsPLLOPAPAR> itag4 = new EditableIntegerFieldImpl<>(4, "itag4", "itag4", "itag4", false, "IP4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<IsPLLOPAPAR> i2tag4 = new EditableIntegerFieldImpl<>(4, "i2tag4", "i2tag4", "i2tag4", false, "IP4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * In this block ftag1 to ftag4 and f2tag1 to f2tag4 are AlwaysReadOnly strings of length
		 * 7. f2betr1 to f2betr4 are the only Editable fields; fbetr1 to fbetr4 are AlwaysReadOnly.
		 */
		public final EditableStringField<IsPLLOPAPAR> ftag1 = new EditableStringFieldImpl<>(7, "ftag1", "ftag1", "ftag1", false, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPLLOPAPAR> f2tag1 = new EditableStringFieldImpl<>(7, "f2tag1", "f2tag1", "f2tag1", false, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<IsPLLOPAPAR> f2betr1 = new EditableRealFieldImpl<>(16, "f2betr1", "f2betr1", "f2betr1", false, "R13.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<IsPLLOPAPAR> ftag2 = new EditableStringFieldImpl<>(7, "ftag2", "ftag2", "ftag2", false, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPLLOPAPAR> f2tag2 = new EditableStringFieldImpl<>(7, "f2tag2", "f2tag2", "f2tag2", false, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<IsPLLOPAPAR> f2betr2 = new EditableRealFieldImpl<>(16, "f2betr2", "f2betr2", "f2betr2", false, "R13.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<IsPLLOPAPAR> ftag3 = new EditableStringFieldImpl<>(7, "ftag3", "ftag3", "ftag3", false, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPLLOPAPAR> f2tag3 = new EditableStringFieldImpl<>(7, "f2tag3", "f2tag3", "f2tag3", false, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<IsPLLOPAPAR> f2betr3 = new EditableRealFieldImpl<>(16, "f2betr3", "f2betr3", "f2betr3", false, "R13.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<IsPLLOPAPAR> ftag4 = new EditableStringFieldImpl<>(7, "ftag4", "ftag4", "ftag4", false, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPLLOPAPAR> f2tag4 = new EditableStringFieldImpl<>(7, "f2tag4", "f2tag4", "f2tag4", false, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<IsPLLOPAPAR> f2betr4 = new EditableRealFieldImpl<>(16, "f2betr4", "f2betr4", "f2betr4", false, "R13.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<IsPLLOPAPAR> fbetr1 = new EditableRealFieldImpl<>(16, "fbetr1", "fbetr1", "fbetr1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Each fsh and f2sh field gets an n-suffixed companion pointing back to it through the
		 * fourth argument. FSH_ARRAY_MAPPING and FSHN_ARRAY_MAPPING expose only the fsh and fshn
		 * series by index.
		 */
		public final EditableEnumField<IsPLLOPAPAR, EnumDebitCredit> fsh1 = new EditableEnumFieldImpl<>(6, "fsh1", "fsh1", "fsh1", false, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<IsPLLOPAPAR, EnumDebitCredit> fshn1 = new EditableEnumFieldImpl<>(3, "fshn1", "fshn1", "fsh1", false, "AN9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<IsPLLOPAPAR, EnumDebitCredit> f2sh1 = new EditableEnumFieldImpl<>(6, "f2sh1", "f2sh1", "f2sh1", false, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<IsPLLOPAPAR, EnumDebitCredit> f2shn1 = new EditableEnumFieldImpl<>(3, "f2shn1", "f2shn1", "f2sh1", false, "AN9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableRealField<IsPLLOPAPAR> fbetr2 = new EditableRealFieldImpl<>(16, "fbetr2", "fbetr2", "fbetr2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<IsPLLOPAPAR, EnumDebitCredit> fsh2 = new EditableEnumFieldImpl<>(6, "fsh2", "fsh2", "fsh2", false, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<IsPLLOPAPAR, EnumDebitCredit> fshn2 = new EditableEnumFieldImpl<>(3, "fshn2", "fshn2", "fsh2", false, "AN9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<IsPLLOPAPAR, EnumDebitCredit> f2sh2 = new EditableEnumFieldImpl<>(6, "f2sh2", "f2sh2", "f2sh2", false, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<IsPLLOPAPAR, EnumDebitCredit> f2shn2 = new EditableEnumFieldImpl<>(3, "f2shn2", "f2shn2", "f2sh2", false, "AN9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableRealField<IsPLLOPAPAR> fbetr3 = new EditableRealFieldImpl<>(16, "fbetr3", "fbetr3", "fbetr3", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<IsPLLOPAPAR, EnumDebitCredit> fsh3 = new EditableEnumFieldImpl<>(6, "fsh3", "fsh3", "fsh3", false, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<IsPLLOPAPAR, EnumDebitCredit> fshn3 = new EditableEnumFieldImpl<>(3, "fshn3", "fshn3", "fsh3", false, "AN9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<IsPLLOPAPAR, EnumDebitCredit> f2sh3 = new EditableEnumFieldImpl<>(6, "f2sh3", "f2sh3", "f2sh3", false, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<IsPLLOPAPAR, EnumDebitCredit> f2shn3 = new EditableEnumFieldImpl<>(3, "f2shn3", "f2shn3", "f2sh3", false, "AN9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableRealField<IsPLLOPAPAR> fbetr4 = new EditableRealFieldImpl<>(16, "fbetr4", "fbetr4", "fbetr4", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<IsPLLOPAPAR, EnumDebitCredit> fsh4 = new EditableEnumFieldImpl<>(6, "fsh4", "fsh4", "fsh4", false, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<IsPLLOPAPAR, EnumDebitCredit> fshn4 = new EditableEnumFieldImpl<>(3, "fshn4", "fshn4", "fsh4", false, "AN9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<IsPLLOPAPAR, EnumDebitCredit> f2sh4 = new EditableEnumFieldImpl<>(6, "f2sh4", "f2sh4", "f2sh4", false, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<IsPLLOPAPAR, EnumDebitCredit> f2shn4 = new EditableEnumFieldImpl<>(3, "f2shn4", "f2shn4", "f2sh4", false, "AN9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * msoll, mhaben and msaldo are AlwaysReadOnly reals. msaldo and its sign fields msh and
		 * mshn are the only ones of this group with accessors below.
		 */
		public final EditableRealField<IsPLLOPAPAR> msoll = new EditableRealFieldImpl<>(16, "msoll", "msoll", "msoll", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<IsPLLOPAPAR> mhaben = new EditableRealFieldImpl<>(16, "mhaben", "mhaben", "mhaben", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<IsPLLOPAPAR> msaldo = new EditableRealFieldImpl<>(16, "msaldo", "msaldo", "msaldo", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<IsPLLOPAPAR, EnumDebitCredit> msh = new EditableEnumFieldImpl<>(6, "msh", "msh", "msh", false, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<IsPLLOPAPAR, EnumDebitCredit> mshn = new EditableEnumFieldImpl<>(3, "mshn", "mshn", "msh", false, "AN9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * vertret references Customer with type code P0:1, and its setters accept either a
		 * Customer record or a Selection of customers.
		 */
		public final EditableReferenceField<IsPLLOPAPAR, Customer> vertret = new EditableReferenceFieldImpl<>(9, "vertret", "vertret", "vertret", false, "P0:1", Customer.class, true, EnumScreenWriteProtect.Editable, false,
				true);
		public final EditableStringField<IsPLLOPAPAR> diffinfo = new EditableStringFieldImpl<>(55, "diffinfo", "diffinfo", "diffinfo", false, "GL55", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPLLOPAPAR> diffhinw = new EditableStringFieldImpl<>(14, "diffhinw", "diffhinw", "diffhinw", false, "GL14", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * diffflag is Editable, while diffinfo and diffhinw just above are AlwaysReadOnly strings
		 * of length 55 and 14.
		 */
		public final EditableBooleanField<IsPLLOPAPAR> diffflag = new EditableBooleanFieldImpl<>(4, "diffflag", "diffflag", "diffflag", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<IsPLLOPAPAR> fgesamt = new EditableRealFieldImpl<>(16, "fgesamt", "fgesamt", "fgesamt", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<IsPLLOPAPAR, EnumDebitCredit> fshg = new EditableEnumFieldImpl<>(6, "fshg", "fshg", "fshg", false, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<IsPLLOPAPAR, EnumDebitCredit> fshgn = new EditableEnumFieldImpl<>(3, "fshgn", "fshgn", "fshg", false, "AN9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableBooleanField<IsPLLOPAPAR> mitkenn = new EditableBooleanFieldImpl<>(4, "mitkenn", "mitkenn", "mitkenn", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * bukosalden is a CoreControlled button pressed through invokeBukosalden; kosalden right
		 * after it is a separate Editable boolean with its own accessors.
		 */
		public final ButtonField<IsPLLOPAPAR> bukosalden = new ButtonFieldImpl<>(1, "bukosalden", "bukosalden", "bukosalden", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<IsPLLOPAPAR> kosalden = new EditableBooleanFieldImpl<>(4, "kosalden", "kosalden", "kosalden", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<IsPLLOPAPAR> selops = new EditableBooleanFieldImpl<>(4, "selops", "selops", "selops", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * valuemode is declared with length 1 and type code IP1, but setValuemode takes any int
		 * and nothing in this class checks the range.
		 */
		public final EditableIntegerField<IsPLLOPAPAR> valuemode = new EditableIntegerFieldImpl<>(1, "valuemode", "valuemode", "valuemode", false, "IP1", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<IsPLLOPAPAR> selfaell = new EditableBooleanFieldImpl<>(4, "selfaell", "selfaell", "selfaell", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<IsPLLOPAPAR> faellzuk = new EditableBooleanFieldImpl<>(4, "faellzuk", "faellzuk", "faellzuk", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * ydepartment and yoifeature are user-enum fields whose getters and setters go through the
		 * stored id value, like vtab; the row has matching fields ytdepartment and ytoifeature
		 * with the same enum classes and type codes.
		 */
		public final EditableUserEnumField<IsPLLOPAPAR, UserEnumPLDepartment> ydepartment = new EditableUserEnumFieldImpl<>(30, "ydepartment", "ydepartment", "ydepartment", false, "AZL8500009",
				UserEnumPLDepartment.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<IsPLLOPAPAR> yincldepartment = new EditableBooleanFieldImpl<>(4, "yincldepartment", "yincldepartment", "yincldepartment", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableUserEnumField<IsPLLOPAPAR, UserEnumPLOIFeature> yoifeature = new EditableUserEnumFieldImpl<>(7, "yoifeature", "yoifeature", "yoifeature", false, "AZL8500008",
				UserEnumPLOIFeature.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<IsPLLOPAPAR> yincloifeature = new EditableBooleanFieldImpl<>(4, "yincloifeature", "yincloifeature", "yincloifeature", false, "B", true, EnumScreenWriteProtect.Editable, false,
				true);
		public final EditableIntegerField<IsPLLOPAPAR> grpNo = new EditableIntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * grpDescr names "grpNo" as its fourth argument and passes true as its ninth. DBDescr,
		 * objectGrpDescr, objectDBDescr, idnoPadded and swdPadded link back to their base fields
		 * the same way.
		 */
		public final EditableStringField<IsPLLOPAPAR> grpDescr = new EditableStringFieldImpl<>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo, DBDescr and their object counterparts pass false as the final constructor
		 * argument, where most fields pass true. Both DBNo getters read the raw text of their own
		 * field and convert it with EnumDatabase.fromInternal.
		 */
		public final EditableEnumField<IsPLLOPAPAR, EnumDatabase> DBNo = new EditableEnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<IsPLLOPAPAR, EnumDatabase> DBDescr = 
				(EditableEnumField<IsPLLOPAPAR, EnumDatabase>)new EditableEnumFieldImpl
					(30, "DBDescr", "dbez", "DBNo", false, "A177", 
				EnumDatabase.class, false, 
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Assigned without a cast or diamond: the raw EditableStringFieldImpl converts to the
		 * parameterized field type with an unchecked warning.
		 */
		public final EditableStringField<IsPLLOPAPAR> schemaVersion = 
				new EditableStringFieldImpl(22, "schemaVersion", "schemaversion",
						"schemaVersion", false,
						"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<IsPLLOPAPAR> objectGrpNo = 
				new EditableIntegerFieldImpl(2, "objectGrpNo","objgruppe", "objectGrpNo", false,
						"GRN65", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPLLOPAPAR> objectGrpDescr = 
			new EditableStringFieldImpl(80, "objectGrpDescr","objgrbez", "objectGrpNo", false,
					"GRB65", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<IsPLLOPAPAR, EnumDatabase> objectDBNo = 
				(EditableEnumField<IsPLLOPAPAR, EnumDatabase>)new EditableEnumFieldImpl
					(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", 
				EnumDatabase.class, false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<IsPLLOPAPAR, EnumDatabase> objectDBDescr = 
				(EditableEnumField<IsPLLOPAPAR, EnumDatabase>)new EditableEnumFieldImpl
					(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", 
				EnumDatabase.class, false, 
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<IsPLLOPAPAR> objectInTable = 
			new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile",
					"objectInTable", false, "B",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * rowCount is a head field read by the head's getRowCount. Table.getRowCount asks the
		 * table delegate instead, so the two values come from different places.
		 */
		public final EditableIntegerField<IsPLLOPAPAR> rowCount = 
			new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false,
					"I7", false, 
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile is a length-255 string with ViewEditable protection, one of the few head
		 * fields that is not Editable, AlwaysReadOnly or CoreControlled.
		 */
		public final EditableStringField<IsPLLOPAPAR> archiveFile = 
			new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren",
					"archiveFile", false, "DV0",
					true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		/**
		 * print, print2, runIS and callAction take EditorObject.class as their result type. Their
		 * invoke methods return the EditorObject from openSubEditor and may throw
		 * CommandException. Row.Meta declares fields with the same four names, so the head and
		 * each row open their own.
		 */
		public final SubEditorField<IsPLLOPAPAR, EditorObject> print = 
				new SubEditorFieldImpl(1, "print","budruck", "print", false, "BU14", 
						EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<IsPLLOPAPAR, EditorObject> print2 = 
				new SubEditorFieldImpl(1, "print2","budruck2", "print2", false, "BU8", 
					EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<IsPLLOPAPAR, EditorObject> runIS = 
				new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", 
						EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<IsPLLOPAPAR, EditorObject> callAction =
				new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", 
						EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * version and recordFilingVersion use FieldHidden protection, the only head fields here
		 * declared that way.
		 */
		public final EditableStringField<IsPLLOPAPAR> version = 
				new EditableStringFieldImpl(22, "version", "versionn", "version", false,
					"ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * markedRow is an Editable int of length 5; the row fields marked and marker are declared
		 * separately in Row.Meta.
		 */
		public final EditableIntegerField<IsPLLOPAPAR> markedRow = 
				new EditableIntegerFieldImpl(5, "markedRow","markiertzn", "markedRow", 
						false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<IsPLLOPAPAR> recordFilingVersion = 
			new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", 
					"recordFilingVersion", false, "ZAE1", false, 
					EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * recordFiled is a boolean that names recordFilingVersion as its fourth argument and uses
		 * type code ZAE0, the way other companion fields point at a base field.
		 */
		public final EditableBooleanField<IsPLLOPAPAR> recordFiled = 
			new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", 
					"recordFilingVersion", false, "ZAE0", false,
					EnumScreenWriteProtect.FieldHidden, true, true);
		/**
		 * idno and idnoPadded differ in their third argument and type code (NK65 versus NL65).
		 * idnoPadded names "idno" as its base, and swdPadded pairs with swd in the same way.
		 */
		public final EditableStringField<IsPLLOPAPAR> idno = 
				new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsPLLOPAPAR> idnoPadded = 
				new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsPLLOPAPAR> swdPadded = 
				new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsPLLOPAPAR> workspaceDir = 
				new EditableStringFieldImpl(20, "workspaceDir","arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<IsPLLOPAPAR> workspaceRanking = 
				new EditableIntegerFieldImpl(5, "workspaceRanking","rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<IsPLLOPAPAR, EnumDatabaseDynamicE35> DB = 
				(EditableEnumField<IsPLLOPAPAR, EnumDatabaseDynamicE35>)new EditableEnumFieldImpl
					(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<IsPLLOPAPAR, EnumDatabaseDynamicE35> database = 
				(EditableEnumField<IsPLLOPAPAR, EnumDatabaseDynamicE35>)new EditableEnumFieldImpl
					(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<IsPLLOPAPAR> grpVector = 
				new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * grpList, grpNameText and grpVector are AlwaysReadOnly and pass false as their seventh
		 * argument, like the other group descriptors in this block.
		 */
		public final EditableStringField<IsPLLOPAPAR> grpList = 
			new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPLLOPAPAR> grpNameText = 
				new EditableStringFieldImpl(40, "grpNameText","grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<IsPLLOPAPAR> grpSel = 
				new ButtonFieldImpl(1, "grpSel","grausw", "grpSel", false, "BU3", 
						true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * reportHead, reportFoot, grpHead, grpFoot and tab are CoreControlled strings of length
		 * 200 with plain getString and setString accessors.
		 */
		public final EditableStringField<IsPLLOPAPAR> reportHead = 
				new EditableStringFieldImpl(200, "reportHead","bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPLLOPAPAR> reportFoot = 
				new EditableStringFieldImpl(200, "reportFoot","bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPLLOPAPAR> grpHead = 
				new EditableStringFieldImpl(200, "grpHead","grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPLLOPAPAR> grpFoot = 
				new EditableStringFieldImpl(200, "grpFoot","grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPLLOPAPAR> tab = 
				new EditableStringFieldImpl(200, "tab","tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Cast from a raw EditableEnumFieldImpl to the parameterized field type, which compiles
		 * with an unchecked warning; outType and menuEndAction are built the same way.
		 */
		public final EditableEnumField<IsPLLOPAPAR, EnumReportType> reportType = (EditableEnumField<IsPLLOPAPAR, EnumReportType>)new EditableEnumFieldImpl(12,
			"reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<IsPLLOPAPAR, EnumOutputType> outType = 
				(EditableEnumField<IsPLLOPAPAR, EnumOutputType>)new EditableEnumFieldImpl(9,
			"outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPLLOPAPAR> outDevice = 
				new EditableStringFieldImpl(20, "outDevice","ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPLLOPAPAR> outParam = 
				new EditableStringFieldImpl(100, "outParam","aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<IsPLLOPAPAR> maxTabRowCount = 
				new EditableIntegerFieldImpl(5, "maxTabRowCount","maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<IsPLLOPAPAR> countLevels = 
				new EditableIntegerFieldImpl(4, "countLevels","anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * ISTreeView is AlwaysReadOnly and passes false as its seventh argument, unlike the
		 * CoreControlled confirmCancel after it.
		 */
		public final EditableBooleanField<IsPLLOPAPAR> ISTreeView = 
				new EditableBooleanFieldImpl(4, "ISTreeView","treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<IsPLLOPAPAR> confirmCancel = 
				new EditableBooleanFieldImpl(4, "confirmCancel","abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<IsPLLOPAPAR> screenno = 
				new EditableIntegerFieldImpl(9, "screenno","maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuTitle and selCriteria are the two head strings of length 2999 and type code GL
		 * without a digit.
		 */
		public final EditableStringField<IsPLLOPAPAR> menuTitle = 
				new EditableStringFieldImpl(2999, "menuTitle","menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<IsPLLOPAPAR> menuDefaultEntry = 
				new EditableIntegerFieldImpl(9, "menuDefaultEntry","menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<IsPLLOPAPAR> menuUseDefaultDirectly = 
				new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly","menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuOK and menuCancel are AlwaysReadOnly buttons, while every other button in Meta is
		 * CoreControlled; invokeMenuOK and invokeMenuCancel still press them through invokeButton.
		 */
		public final ButtonField<IsPLLOPAPAR> menuOK = 
				new ButtonFieldImpl(1, "menuOK","menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<IsPLLOPAPAR> menuCancel = 
				new ButtonFieldImpl(1, "menuCancel","menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<IsPLLOPAPAR, EnumDialogEndAction> menuEndAction = 
				(EditableEnumField<IsPLLOPAPAR, EnumDialogEndAction>)new EditableEnumFieldImpl(6,
					"menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", 
				EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPLLOPAPAR> confirmationMsg = 
				new EditableStringFieldImpl(80, "confirmationMsg","abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * infosysMasterRec references Infosystem with type code P65:1, and its setters accept
		 * either a record or a Selection.
		 */
		public final EditableReferenceField<IsPLLOPAPAR, Infosystem> infosysMasterRec =
				 (EditableReferenceField<IsPLLOPAPAR, Infosystem>)new EditableReferenceFieldImpl
		 				(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", 
		 	Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPLLOPAPAR> selCriteria = 
				new EditableStringFieldImpl(2999, "selCriteria","select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPLLOPAPAR> selection = 
				new EditableStringFieldImpl(100, "selection","auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * lev is a CoreControlled integer of length 3 read and written with getInteger and
		 * setInteger.
		 */
		public final EditableIntegerField<IsPLLOPAPAR> lev = 
				new EditableIntegerFieldImpl(3, "lev","stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<IsPLLOPAPAR> start = 
				new ButtonFieldImpl(1, "start","bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * startingTime is a date field of length 19 and type code GD19, unlike every other date
		 * field in Meta, which uses length 10 and GD.
		 */
		public final EditableDateField<IsPLLOPAPAR> startingTime = 
			new EditableDateFieldImpl(19, "startingTime","startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    }
	/**
	 * Returns the stored delegate as a plain Object. It is null until the constructor's last line
	 * has run.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}
	/**
	 * Only stores the reference. Unlike the constructor, it registers no factories, parent or
	 * field metadata on the object it is given.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee= delegatee;
	}
	/**
	 * Narrowing cast used by table(), metadata() and the user-enum getters, which need delegate
	 * methods such as getRefFieldIdValue that Object lacks. It throws ClassCastException if
	 * setDelegatee stored a different type.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}
	/**
	 * Wires the delegate to this wrapper: table and row factories first, then parent and head
	 * metadata, and last the local reference.
	 */
	public IsPLLOPAPAR(AbasObjectImpl delegatee){
		// The superclass receives the delegate first. The local field is set only at the end, so
		// nothing between here and the last line may call _getDelegatee.
		super(delegatee);
		// Table is an inner, non-static class, so the Table built inside this anonymous
		// transformer has this IsPLLOPAPAR instance as its enclosing object. table() later casts
		// the delegate's table to this type.
		delegatee.setTableFactory(new Transformer<TableImpl, IsPLLOPAPAR.Table>(){
			@Override
			public IsPLLOPAPAR.Table transform(TableImpl or){
				return new IsPLLOPAPAR.Table(or);
			}
		});
		// Row is a static nested class, so row wrappers keep no link to this instance. The Row
		// constructor attaches Row.META to each row record it wraps.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, IsPLLOPAPAR.Row>(){
			@Override
			public IsPLLOPAPAR.Row transform(RowRecordImpl or){
				return new IsPLLOPAPAR.Row(or);
			}
		});
		// Registers this wrapper as the delegate's parent before the head field metadata is
		// attached.
		delegatee.setParent(this);
		// Attaches the head catalogue; row records get Row.META in the Row constructor instead.
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);			 
	}

	/**
	 * Presses a head button by passing its descriptor name to the inherited invokeButton. bzahl
	 * and bumbewert below work the same way.
	 */
	public void invokeBselek() {
		this.invokeButton("bselek");
		}

	public void invokeBzahl() {
		this.invokeButton("bzahl");
		}

	public void invokeBumbewert() {
		this.invokeButton("bumbewert");
		}

	/**
	 * datei is declared AlwaysReadOnly, and its getter reads it through the inherited getString.
	 */
	public String getDatei() {
		return this.getString("datei");
		}

	/**
	 * setDatei passes the value straight to setString for a field declared AlwaysReadOnly in Meta.
	 */
	public void setDatei(String datei) {
		this.setString("datei", datei);
		}

	/**
	 * vdn and vgr use primitive int in both directions, so neither accessor can represent an
	 * absent value as null.
	 */
	public int getVdn() {
		return this.getInteger("vdn");
		}

	public void setVdn(int vdn) {
		this.setInteger("vdn", vdn);
		}

	public int getVgr() {
		return this.getInteger("vgr");
		}

	public void setVgr(int vgr) {
		this.setInteger("vgr", vgr);
		}

	/**
	 * Reads the stored id of the user-enum value with getRefFieldIdValue, passing false as the
	 * second argument, and maps it with valueOf. Because it goes through _getDelegatee, it fails
	 * if called before the constructor completes.
	 */
	public UserEnumIsDbOutstandingItems getVtab() {
		return UserEnumIsDbOutstandingItems.valueOf(this._getDelegatee().getRefFieldIdValue("vtab", false));
		}

	/**
	 * null clears the field. Otherwise the enum's id is cast through Object to AbasType so the
	 * compiler accepts the cast whatever type getId declares. At run time the id must really be an
	 * AbasType, or a ClassCastException is thrown.
	 */
	public void setVtab(UserEnumIsDbOutstandingItems vtab) {
		this.setValue("vtab", vtab == null ? null : (AbasType)(Object)vtab.getId());
		}

	public String getBervon() {
		return this.getString("bervon");
		}

	public void setBervon(String bervon) {
		this.setString("bervon", bervon);
		}

	public String getBerbis() {
		return this.getString("berbis");
		}

    /**
     * Summary amounts come back as BigDecimal, while the setters accept either double or
     * BigDecimal.
     */
    public java.math.BigDecimal getMsaldo() {
        return getBigDecimal("msaldo");
    }

    /**
     * A double argument is binary floating point, so a value such as 0.1 is already inexact before
     * setDouble sees it. The BigDecimal overload below can carry exactly 0.1.
     */
    public void setMsaldo(double value) {
         setDouble("msaldo", value);
    }

    public void setMsaldo(java.math.BigDecimal value) {
         setBigDecimal("msaldo", value);
    }

    /**
     * Reads the raw stored text with getRawString and converts it with fromInternal, while setMsh
     * hands the enum object itself to setValue; reads and writes therefore use different inherited
     * paths.
     */
    public EnumDebitCredit getMsh() {
        return EnumDebitCredit.fromInternal(getRawString("msh"));
    }

    public void setMsh(EnumDebitCredit value) {
        setValue("msh", value);
    }

    /**
     * mshn is the companion of msh in Meta, but its getter reads its own raw text rather than
     * msh's.
     */
    public EnumDebitCredit getMshn() {
        return EnumDebitCredit.fromInternal(getRawString("mshn"));
    }

    public void setMshn(EnumDebitCredit value) {
        setValue("mshn", value);
    }

    /**
     * getReference receives the Customer class, so the result is typed as Customer without a cast
     * here.
     */
    public de.dalrivex.erp.db.schema.customer.Customer getVertret() {
        return (getReference(de.dalrivex.erp.db.schema.customer.Customer.class, "vertret"));
    }

    public void setVertret(de.dalrivex.erp.db.schema.customer.Customer value) {
         setReference("vertret", value);
    }

    /**
     * Overload taking a Selection instead of a single record. Both overloads end in setReference
     * with "vertret", and which one runs is decided at compile time from the argument's static
     * type.
     */
    public void setVertret(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.customer.Customer> value) {
         setReference("vertret", value);
    }

    public String getDiffinfo() {
        return getString("diffinfo");
    }

    public void setDiffinfo(String value) {
         setString("diffinfo", value);
    }

    public String getDiffhinw() {
        return getString("diffhinw");
    }

    public void setDiffhinw(String value) {
         setString("diffhinw", value);
    }

    /**
     * getDiffflag and isDiffflag read the same field with getBoolean; the is form exists beside
     * the get form for callers that expect either name.
     */
    public boolean getDiffflag() {
        return getBoolean("diffflag");
    }

    public boolean isDiffflag() {
        return getBoolean("diffflag");
    }

    public void setDiffflag(boolean value) {
         setBoolean("diffflag", value);
    }

    public java.math.BigDecimal getFgesamt() {
        return getBigDecimal("fgesamt");
    }

    /**
     * Same double/BigDecimal split as setMsaldo: both overloads write "fgesamt", through setDouble
     * or setBigDecimal.
     */
    public void setFgesamt(double value) {
         setDouble("fgesamt", value);
    }

    public void setFgesamt(java.math.BigDecimal value) {
         setBigDecimal("fgesamt", value);
    }

    /**
     * fshg and fshgn follow the msh pattern: raw text in through fromInternal, enum out through
     * setValue.
     */
    public EnumDebitCredit getFshg() {
        return EnumDebitCredit.fromInternal(getRawString("fshg"));
    }

    public void setFshg(EnumDebitCredit value) {
        setValue("fshg", value);
    }

    public EnumDebitCredit getFshgn() {
        return EnumDebitCredit.fromInternal(getRawString("fshgn"));
    }

    public void setFshgn(EnumDebitCredit value) {
        setValue("fshgn", value);
    }

    public boolean getMitkenn() {
        return getBoolean("mitkenn");
    }

    public boolean isMitkenn() {
        return getBoolean("mitkenn");
    }

    public void setMitkenn(boolean value) {
         setBoolean("mitkenn", value);
    }

    /**
     * Presses the bukosalden button; the kosalden boolean below is a separate field with its own
     * get, is and set accessors.
     */
    public void invokeBukosalden() {
        invokeButton("bukosalden");
    }

    public boolean getKosalden() {
        return getBoolean("kosalden");
    }

    public boolean isKosalden() {
        return getBoolean("kosalden");
    }

    public void setKosalden(boolean value) {
         setBoolean("kosalden", value);
    }

    public boolean getSelops() {
        return getBoolean("selops");
    }

    public boolean isSelops() {
        return getBoolean("selops");
    }

    public void setSelops(boolean value) {
         setBoolean("selops", value);
    }

    /**
     * Returns whatever int getInteger yields for valuemode. No mapping to named modes exists in
     * this class.
     */
    public int getValuemode() {
        return getInteger("valuemode");
    }

    public void setValuemode(int value) {
         setInteger("valuemode", value);
    }

    public boolean getSelfaell() {
        return getBoolean("selfaell");
    }

    public boolean isSelfaell() {
        return getBoolean("selfaell");
    }

    public void setSelfaell(boolean value) {
         setBoolean("selfaell", value);
    }

    public boolean getFaellzuk() {
        return getBoolean("faellzuk");
    }

    public boolean isFaellzuk() {
        return getBoolean("faellzuk");
    }

    public void setFaellzuk(boolean value) {
         setBoolean("faellzuk", value);
    }

    /**
     * Same id-based path as getVtab, through _getDelegatee and valueOf with the
     * UserEnumPLDepartment class.
     */
    public UserEnumPLDepartment getYdepartment() {
        return UserEnumPLDepartment.valueOf(_getDelegatee().getRefFieldIdValue("ydepartment", false));
    }

    /**
     * null clears ydepartment. Otherwise the id is cast through Object to AbasType, which throws
     * ClassCastException at run time if the id is not an AbasType.
     */
    public void setYdepartment(UserEnumPLDepartment value) {
         setValue("ydepartment", value == null ? null : (AbasType) (Object) value.getId());
    }

    public boolean getYincldepartment() {
        return getBoolean("yincldepartment");
    }

    public boolean isYincldepartment() {
        return getBoolean("yincldepartment");
    }

    public void setYincldepartment(boolean value) {
         setBoolean("yincldepartment", value);
    }

    /**
     * yoifeature uses the same id-based read as ydepartment, mapped with
     * UserEnumPLOIFeature.valueOf.
     */
    public UserEnumPLOIFeature getYoifeature() {
        return UserEnumPLOIFeature.valueOf(_getDelegatee().getRefFieldIdValue("yoifeature", false));
    }

    public void setYoifeature(UserEnumPLOIFeature value) {
         setValue("yoifeature", value == null ? null : (AbasType) (Object) value.getId());
    }

    public boolean getYincloifeature() {
        return getBoolean("yincloifeature");
    }

    public boolean isYincloifeature() {
        return getBoolean("yincloifeature");
    }

    public void setYincloifeature(boolean value) {
         setBoolean("yincloifeature", value);
    }

    /**
     * Maps the index accepted by getInter and setInter to a field name. The double-brace HashMap
     * is wrapped unmodifiable, so a put from a subclass, which can see this protected field,
     * throws UnsupportedOperationException.
     */
    protected static final Map<Integer, String> INTER_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        // The anonymous HashMap subclass is Serializable through HashMap, so it declares its own
        // serialVersionUID. Being built in a static initializer, it captures no enclosing
        // instance.
        private static final long serialVersionUID = 1L;
        {
            put(1, "inter1");
            put(2, "inter2");
            put(3, "inter3");
            put(4, "inter4");
        }
    });

    /**
     * Looks up the boxed index. For example, getInter(2) finds "inter2" and returns
     * getInteger("inter2"). getInter(0), getInter(5) or any negative index finds no entry and
     * throws ArrayIndexOutOfBoundsException with the message ending in ": 0", ": 5" and so on.
     */
    public int getInter(int index) {
        String varName = INTER_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        return getInteger(varName);
    }

    /**
     * The same lookup guards the write: setInter(3, 7) calls setInteger("inter3", 7), while
     * setInter(0, 7) throws before any field is touched.
     */
    public void setInter(int index, int value) {
        String varName = INTER_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
         setInteger(varName, value);
    }

    /**
     * Index map for itag1 to itag4; it contains no entry for the i2tag fields.
     */
    protected static final Map<Integer, String> ITAG_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        {
            put(1, "itag1");
            put(2, "itag2");
            put(3, "itag3");
            put(4, "itag4");
        }
    });

    /**
     * getItag(1) returns getInteger("itag1"). Indices outside 1 to 4 throw
     * ArrayIndexOutOfBoundsException before any read.
     */
    public int getItag(int index) {
        String varName = ITAG_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        return getInteger(varName);
    }

    /**
     * setItag(4, value) writes itag4 through setInteger. All four itag fields are declared
     * AlwaysReadOnly in Meta.
     */
    public void setItag(int index, int value) {
        String varName = ITAG_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
         setInteger(varName, value);
    }

    /**
     * Index map for ftag1 to ftag4; the f2tag fields are not in it.
     */
    protected static final Map<Integer, String> FTAG_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        {
            put(1, "ftag1");
            put(2, "ftag2");
            put(3, "ftag3");
            put(4, "ftag4");
        }
    });

    /**
     * getFtag(2) resolves to "ftag2" and returns getString("ftag2"); index 0 or 5 throws.
     */
    public String getFtag(int index) {
        String varName = FTAG_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        return getString(varName);
    }

    /**
     * Out-of-range indices throw before setString is reached, so a bad index never writes a field.
     */
    public void setFtag(int index, String value) {
        String varName = FTAG_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
         setString(varName, value);
    }

    /**
     * Index map for fbetr1 to fbetr4 only; f2betr1 to f2betr4 are not reachable through these
     * index accessors.
     */
    protected static final Map<Integer, String> FBETR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        {
            put(1, "fbetr1");
            put(2, "fbetr2");
            put(3, "fbetr3");
            put(4, "fbetr4");
        }
    });

    /**
     * getFbetr(3) resolves to "fbetr3" and returns its BigDecimal value; index 0 or 5 throws
     * ArrayIndexOutOfBoundsException.
     */
    public java.math.BigDecimal getFbetr(int index) {
        String varName = FBETR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        return getBigDecimal(varName);
    }

    /**
     * Same index check as the getter, then setDouble; the BigDecimal overload below differs only
     * in the final call.
     */
    public void setFbetr(int index, double value) {
        String varName = FBETR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
         setDouble(varName, value);
    }

    /**
     * Choosing this overload over the double one keeps a decimal value such as 0.1 exact up to the
     * setBigDecimal call.
     */
    public void setFbetr(int index, java.math.BigDecimal value) {
        String varName = FBETR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
         setBigDecimal(varName, value);
    }

    /**
     * Index map for the fsh series; fshn and the f2sh fields have their own maps or none.
     */
    protected static final Map<Integer, String> FSH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        {
            put(1, "fsh1");
            put(2, "fsh2");
            put(3, "fsh3");
            put(4, "fsh4");
        }
    });

    /**
     * getFsh(1) reads the raw text of "fsh1" and converts it with EnumDebitCredit.fromInternal,
     * the same path as getMsh.
     */
    public EnumDebitCredit getFsh(int index) {
        String varName = FSH_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        return EnumDebitCredit.fromInternal(getRawString(varName));
    }

    /**
     * The enum value goes to setValue unchanged once the index has passed the check.
     */
    public void setFsh(int index, EnumDebitCredit value) {
        String varName = FSH_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
         setValue(varName, value);
    }

    /**
     * Index map for the companion fields fshn1 to fshn4, kept apart from FSH_ARRAY_MAPPING so each
     * index family resolves to its own field names.
     */
    protected static final Map<Integer, String> FSHN_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        {
            put(1, "fshn1");
            put(2, "fshn2");
            put(3, "fshn3");
            put(4, "fshn4");
        }
    });

    /**
     * getFshn(4) reads "fshn4", not "fsh4". Each companion is read from its own raw text.
     */
    public EnumDebitCredit getFshn(int index) {
        String varName = FSHN_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        return EnumDebitCredit.fromInternal(getRawString(varName));
    }

    public void setFshn(int index, EnumDebitCredit value) {
        String varName = FSHN_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
         setValue(varName, value);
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
     * Reads the raw text and converts it with EnumDatabase.fromInternal; writes pass the enum to
     * setValue. The object DB getters below follow the same pattern.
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
     * DBDescr is read into the same EnumDatabase type as DBNo, from its own raw text.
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

    /**
     * getObjectInTable and isObjectInTable read the same field, so either satisfies callers
     * expecting one naming style.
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
     * Reads the head field rowCount. For the live number of rows in the table, Table.getRowCount
     * asks the table delegate instead.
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
     * Opens the head's print sub-editor through the inherited openSubEditor and returns it. A
     * CommandException from that call propagates to the caller.
     */
    @Override
    public EditorObject invokePrint() throws CommandException {
        return  openSubEditor("print");
    }

    @Override
    public EditorObject invokePrint2() throws CommandException {
        return  openSubEditor("print2");
    }

    @Override
    public EditorObject invokeRunIS() throws CommandException {
        return  openSubEditor("runIS");
    }

    @Override
    public EditorObject invokeCallAction() throws CommandException {
        return  openSubEditor("callAction");
    }

    /**
     * version is FieldHidden in Meta but is still read and written by name like any other string
     * field.
     */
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

    /**
     * getSwd and setSwd use "swd", the second constructor argument, not the third argument "such".
     */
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
     * Presses grpSel, a CoreControlled button declared with type code BU3.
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
     * Same raw-text conversion as the other enum getters, here through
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
     * maxTabRowCount is a plain int field; this class never compares it with the table's actual
     * row count.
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

    /**
     * getISTreeView and isISTreeView both read the ISTreeView boolean declared AlwaysReadOnly in
     * Meta.
     */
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

    /**
     * menuTitle is declared with length 2999; the setter passes the string on without checking its
     * length.
     */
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

    /**
     * Should the default menu be used directly?
     * 
     * @return menuUseDefaultDirectly
     */
    @Override
    public boolean getMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    /**
     * Should the default menu be used directly?
     * 
     * @return menuUseDefaultDirectly
     */
    @Override
    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    /**
     * Should the default menu be used directly?
     * 
     * @param value
     */
    @Override
    public void setMenuUseDefaultDirectly(boolean value) {
        setBoolean("menuUseDefaultDirectly", value);
    }

    /**
     * Click the menu OK button
     */
    @Override
    public void invokeMenuOK() {
        invokeButton("menuOK");
    }

    /**
     * Click the menu cancel button
     */
    @Override
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }

    /**
     * Mode for dialog management at the end of the default menu
     * 
     * @return menuEndAction
     */
    @Override
    public EnumDialogEndAction getMenuEndAction() {
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    /**
     * Mode for dialog management at the end of the default menu
     * 
     * @param value
     */
    @Override
    public void setMenuEndAction(EnumDialogEndAction value) {
        setValue("menuEndAction", value);
    }

    /**
     * Confirmation message for action
     * 
     * @return confirmationMsg
     */
    @Override
    public java.lang.String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    /**
     * Confirmation message for action
     * 
     * @param value
     */
    @Override
    public void setConfirmationMsg(java.lang.String value) {
        setString("confirmationMsg", value);
    }

    /**
     * Infosystem master record
     * 
     * @return infosysMasterRec
     */
    @Override
    public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec() {
        // getReference takes the Infosystem class, so the result is typed without a cast. Both
        // setters below end in setReference with the same name.
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    /**
     * Infosystem master record
     * 
     * @param value
     */
    @Override
    public void setInfosysMasterRec(de.dalrivex.erp.db.schema.infosystem.Infosystem value) {
        setReference("infosysMasterRec", value);
    }

    /**
     * Infosystem master record
     * 
     * @param value
     */
    @Override
    public void setInfosysMasterRec(Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> value) {
        setReference("infosysMasterRec", value);
    }

    /**
     * Selection criteria
     * 
     * @return selCriteria
     */
    @Override
    public java.lang.String getSelCriteria() {
        return getString("selCriteria");
    }

    /**
     * Selection criteria
     * 
     * @param value
     */
    @Override
    public void setSelCriteria(java.lang.String value) {
        setString("selCriteria", value);
    }

    /**
     * Selection
     * 
     * @return selection
     */
    @Override
    public java.lang.String getSelection() {
        return getString("selection");
    }

    /**
     * Selection
     * 
     * @param value
     */
    @Override
    public void setSelection(java.lang.String value) {
        setString("selection", value);
    }

    /**
     * Level
     * 
     * @return lev
     */
    @Override
    public int getLev() {
        return getInteger("lev");
    }

    /**
     * Level
     * 
     * @param value
     */
    @Override
    public void setLev(int value) {
        setInteger("lev", value);
    }

    /**
     * Click the start button
     */
    @Override
    public void invokeStart() {
        invokeButton("start");
    }

    /**
     * Starting time
     * 
     * @return startingTime
     */
    @Override
    public AbasDate getStartingTime() {
        // getDate is used even though the field is declared with length 19 and type code GD19,
        // unlike the length-10 date fields.
        return getDate("startingTime");
    }

    /**
     * Starting time
     * 
     * @param value
     */
    @Override
    public void setStartingTime(AbasDate value) {
        setValue("startingTime", value);
    }

    /**
     * Casts the delegate's table to the Table type built by the factory registered in the
     * constructor. It goes through _getDelegatee, so it must not be called before construction
     * completes.
     */
    @Override
    public IsPLLOPAPAR.Table table() {
        return (IsPLLOPAPAR.Table)_getDelegatee().table();
    }

    /**
     * Delegates to table().getRows(), so rows come back as the Row wrappers the row factory
     * produces.
     */
    @Override
    public List<IsPLLOPAPAR.Row> getTableRows() {
        return table().getRows();
    }

    /**
     * Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's context;
     * nothing is cached.
     */
    @Override
    public RuntimeMetadata metadata() {
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * Table wrapper that forwards each call to a TableImpl and casts returned rows to
     * IsPLLOPAPAR.Row. It is an inner class, so every instance is tied to the IsPLLOPAPAR that
     * built it through the table factory.
     */
    public class Table implements DelegateObject, EditableTable<IsPLLOPAPAR>, BaseInfosystem.Table<IsPLLOPAPAR> {

        /**
         * Set once by the constructor; _getDelegatee casts it back to TableImpl for every
         * forwarded call.
         */
        private java.lang.Object delegatee;

        public java.lang.Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(java.lang.Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Gets the delegatee as TableImpl
         * 
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        public Table(de.dalrivex.erp.db.internal.table.TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        /**
         * Inserts at the given position and casts the delegate's row to Row; the cast expects the
         * row factory registered on the head to have built it.
         */
        @Override
        public IsPLLOPAPAR.Row insertRow(int position) {
            return (IsPLLOPAPAR.Row)_getDelegatee().insertRow(position);
        }

        /**
         * Same cast as insertRow, for a row added at the end.
         */
        @Override
        public IsPLLOPAPAR.Row appendRow() {
            return (IsPLLOPAPAR.Row)_getDelegatee().appendRow();
        }

        /**
         * Despite its name, only marks the table delegate dirty through setDirty and writes
         * nothing itself.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        /**
         * Empties the delegate table; Row wrappers obtained earlier are not touched by this call.
         */
        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * Removes the row at the index by forwarding to the delegate; index rules are those of
         * TableImpl.deleteRow.
         */
        @Override
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        /**
         * Moves a row between two positions by forwarding both indices unchanged to the delegate.
         */
        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Returns the same getRows(Row.class) result as getRows, typed as an Iterable for callers
         * of EditableTable.
         */
        public java.lang.Iterable<IsPLLOPAPAR.Row>getEditableRows() {
            return _getDelegatee().getRows(IsPLLOPAPAR.Row.class);
        }

        /**
         * Passes the RowSelection to the delegate, which decides which rows are returned.
         */
        public java.lang.Iterable<IsPLLOPAPAR.Row>getEditableRows(RowSelection<IsPLLOPAPAR, IsPLLOPAPAR.Row> rowSelection) {
            return _getDelegatee().getRows(IsPLLOPAPAR.Row.class, rowSelection);
        }

        /**
         * Casts the row at the index to Row, like insertRow and appendRow.
         */
        @Override
        public IsPLLOPAPAR.Row getRow(int index) {
            return (IsPLLOPAPAR.Row)_getDelegatee().getRow(index);
        }

        /**
         * Asks the delegate for typed rows, passing Row.class so no cast is needed here.
         */
        @Override
        public List<IsPLLOPAPAR.Row>getRows() {
            return _getDelegatee().getRows(IsPLLOPAPAR.Row.class);
        }

        /**
         * The table delegate's row count, as opposed to the head field rowCount read by the head's
         * getRowCount.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * Forwards the field set to the delegate; its bound accepts any FieldSet for Row or a
         * supertype of Row.
         */
        public void setFields(FieldSet<? super IsPLLOPAPAR.Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /**
         * Forwards the lazy-load flag to the table delegate unchanged.
         */
        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        /**
         * Uses the delegate's string form, so two Table wrappers around the same delegate print
         * identically.
         */
        @Override
        public java.lang.String toString() {
            return _getDelegatee().toString();
        }
    }

    /**
     * Row wrapper that forwards every typed field access to a RowRecordImpl. Its equality and hash
     * are both based on the delegate's string form.
     */
    public static class Row implements DelegateObject, EditableRowRecord<IsPLLOPAPAR>, BaseInfosystem.Row<IsPLLOPAPAR>, SelectableRow {

        /**
         * Built when Row is first initialized, which can happen through Meta.getTableMeta reading
         * this field.
         */
        public static final IsPLLOPAPAR.Row.Meta META = new IsPLLOPAPAR.Row.Meta();
        private java.lang.Object delegatee;

        /**
         * Field catalogue for table rows. Every row descriptor passes true as its fifth argument,
         * where every head descriptor in Meta passes false.
         */
        public static final class Meta extends Metadata<IsPLLOPAPAR.Row> {

            /**
             * As in the head Meta, the field initializers run before loadFields, so every row
             * descriptor exists when the class is scanned.
             */
            protected Meta() {
                super(IsPLLOPAPAR.Row.class);
                loadFields(Row.Meta.class);
            }

            /**
             * Returns Row.META itself, so asking the row metadata for its table metadata yields
             * the same object.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return IsPLLOPAPAR.Row.META;
            }

            public final EditableIntegerField<IsPLLOPAPAR.Row>tsumme = 
                (EditableIntegerField) new EditableIntegerFieldImpl(1, "tsumme", "tsumme", "tsumme", true,"IP1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableStringField<IsPLLOPAPAR.Row>tkontoid = 
                (EditableStringField) new EditableStringFieldImpl(30, "tkontoid", "tkontoid", "tkontoid", true,"GL30",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableReferenceField<IsPLLOPAPAR.Row, EntryAccount>konto = 
                (EditableReferenceField) new EditableReferenceFieldImpl(11, "konto", "konto", "konto", true,"VPK0",EntryAccount.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * tname names "konto" as its fourth argument, passes true as its ninth and uses type
             * code VPT0 where konto uses VPK0. Both getters return an EntryAccount through
             * getReference.
             */
            public final EditableReferenceField<IsPLLOPAPAR.Row, EntryAccount>tname = 
                (EditableReferenceField) new EditableReferenceFieldImpl(64, "tname", "tname", "konto", true,"VPT0",EntryAccount.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
            public final EditableReferenceField<IsPLLOPAPAR.Row, ProjectHeader>tprojekt = 
                (EditableReferenceField) new EditableReferenceFieldImpl(31, "tprojekt", "tprojekt", "tprojekt", true,"PS86:1",ProjectHeader.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableStringField<IsPLLOPAPAR.Row>tans1 = 
                (EditableStringField) new EditableStringFieldImpl(34, "tans1", "tans1", "tans1", true,"GL34",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableStringField<IsPLLOPAPAR.Row>tans2 = 
                (EditableStringField) new EditableStringFieldImpl(34, "tans2", "tans2", "tans2", true,"GL34",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * bdetails and tbumbewert are CoreControlled row buttons pressed by invokeBdetails and
             * invokeTbumbewert through the row's own invokeButton.
             */
            public final ButtonField<IsPLLOPAPAR.Row>bdetails = 
                (ButtonField) new ButtonFieldImpl(1, "bdetails", "bdetails", "bdetails", true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
            public final ButtonField<IsPLLOPAPAR.Row>tbumbewert = 
                (ButtonField) new ButtonFieldImpl(1, "tbumbewert", "tbumbewert", "tbumbewert", true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
            public final EditableDateField<IsPLLOPAPAR.Row>tterm = 
                (EditableDateField) new EditableDateFieldImpl(10, "tterm", "tterm", "tterm", true,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableReferenceField<IsPLLOPAPAR.Row, OITransaction>opop = 
                (EditableReferenceField) new EditableReferenceFieldImpl(9, "opop", "opop", "opop", true,"P100:2",OITransaction.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * topz names "opop" as its fourth argument and passes true as its ninth, the companion
             * pattern. Both reference OITransaction with type code P100:2.
             */
            public final EditableReferenceField<IsPLLOPAPAR.Row, OITransaction>topz = 
                (EditableReferenceField) new EditableReferenceFieldImpl(9, "topz", "topz", "opop", true,"P100:2",OITransaction.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
            public final EditableStringField<IsPLLOPAPAR.Row>num = 
                (EditableStringField) new EditableStringFieldImpl(8, "num", "num", "num", true,"GL8",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableReferenceField<IsPLLOPAPAR.Row, ProcessHeader>rechn = 
                (EditableReferenceField) new EditableReferenceFieldImpl(11, "rechn", "rechn", "rechn", true,"VP10",ProcessHeader.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableDateField<IsPLLOPAPAR.Row>vom = 
                (EditableDateField) new EditableDateFieldImpl(10, "vom", "vom", "vom", true,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * soll, haben and tsalaus use type code R9.2, while rebetr, urdm and urbetr below use
             * RN9.2; all row reals have length 12.
             */
            public final EditableRealField<IsPLLOPAPAR.Row>soll = 
                (EditableRealField) new EditableRealFieldImpl(12, "soll", "soll", "soll", true,"R9.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableRealField<IsPLLOPAPAR.Row>haben = 
                (EditableRealField) new EditableRealFieldImpl(12, "haben", "haben", "haben", true,"R9.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableRealField<IsPLLOPAPAR.Row>tsalaus = 
                (EditableRealField) new EditableRealFieldImpl(12, "tsalaus", "tsalaus", "tsalaus", true,"R9.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableReferenceField<IsPLLOPAPAR.Row, Currency>tauswaehr = 
                (EditableReferenceField) new EditableReferenceFieldImpl(5, "tauswaehr", "tauswaehr", "tauswaehr", true,"PS94:1",Currency.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableRealField<IsPLLOPAPAR.Row>rebetr = 
                (EditableRealField) new EditableRealFieldImpl(12, "rebetr", "rebetr", "rebetr", true,"RN9.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableReferenceField<IsPLLOPAPAR.Row, Currency>tland1 = 
                (EditableReferenceField) new EditableReferenceFieldImpl(5, "tland1", "tland1", "tland1", true,"PS94:1",Currency.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableRealField<IsPLLOPAPAR.Row>urdm = 
                (EditableRealField) new EditableRealFieldImpl(12, "urdm", "urdm", "urdm", true,"RN9.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableReferenceField<IsPLLOPAPAR.Row, Currency>tbuwaehr = 
                (EditableReferenceField) new EditableReferenceFieldImpl(5, "tbuwaehr", "tbuwaehr", "tbuwaehr", true,"PS94:1",Currency.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableRealField<IsPLLOPAPAR.Row>urbetr = 
                (EditableRealField) new EditableRealFieldImpl(12, "urbetr", "urbetr", "urbetr", true,"RN9.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableEnumField<IsPLLOPAPAR.Row, EnumDebitCredit>bush = 
                (EditableEnumField) new EditableEnumFieldImpl(6, "bush", "bush", "bush", true,"A9",EnumDebitCredit.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * bushn is the companion of bush; bush and bushn, like every n-suffixed enum companion
             * here, use length 3 and type code AN9.
             */
            public final EditableEnumField<IsPLLOPAPAR.Row, EnumDebitCredit>bushn = 
                (EditableEnumField) new EditableEnumFieldImpl(3, "bushn", "bushn", "bush", true,"AN9",EnumDebitCredit.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
            /**
             * rebu references the Entry type by its fully qualified name, and its getter and
             * setters repeat that full name.
             */
            public final EditableReferenceField<IsPLLOPAPAR.Row, de.dalrivex.erp.db.schema.entry.Entry>rebu = 
                (EditableReferenceField) new EditableReferenceFieldImpl(11, "rebu", "rebu", "rebu", true,"P6:0",de.dalrivex.erp.db.schema.entry.Entry.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableStringField<IsPLLOPAPAR.Row>tkenn = 
                (EditableStringField) new EditableStringFieldImpl(64, "tkenn", "tkenn", "tkenn", true,"T64",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableIntegerField<IsPLLOPAPAR.Row>mstufe = 
                (EditableIntegerField) new EditableIntegerFieldImpl(3, "mstufe", "mstufe", "mstufe", true,"IPN3",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableBooleanField<IsPLLOPAPAR.Row>sperre = 
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "sperre", "sperre", "sperre", true,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableReferenceField<IsPLLOPAPAR.Row, Currency>tland2 = 
                (EditableReferenceField) new EditableReferenceFieldImpl(5, "tland2", "tland2", "tland2", true,"PS94:1",Currency.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableRealField<IsPLLOPAPAR.Row>redm = 
                (EditableRealField) new EditableRealFieldImpl(12, "redm", "redm", "redm", true,"R9.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableEnumField<IsPLLOPAPAR.Row, EnumDebitCredit>opsh = 
                (EditableEnumField) new EditableEnumFieldImpl(6, "opsh", "opsh", "opsh", true,"A9",EnumDebitCredit.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableEnumField<IsPLLOPAPAR.Row, EnumDebitCredit>opshn = 
                (EditableEnumField) new EditableEnumFieldImpl(3, "opshn", "opshn", "opsh", true,"AN9",EnumDebitCredit.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
            /**
             * mark is a CoreControlled boolean; marked and marker near the end of this catalogue
             * are separate CoreControlled fields.
             */
            public final EditableBooleanField<IsPLLOPAPAR.Row>mark = 
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "mark", "mark", "mark", true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
            public final EditableStringField<IsPLLOPAPAR.Row>opbs = 
                (EditableStringField) new EditableStringFieldImpl(1, "opbs", "opbs", "opbs", true,"NT1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * art holds an EnumTypeOfTheOutstandingItems value; artn names "art" as its fourth
             * argument and uses length 3.
             */
            public final EditableEnumField<IsPLLOPAPAR.Row, EnumTypeOfTheOutstandingItems>art = 
                (EditableEnumField) new EditableEnumFieldImpl(33, "art", "art", "art", true,"A26",EnumTypeOfTheOutstandingItems.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableEnumField<IsPLLOPAPAR.Row, EnumTypeOfTheOutstandingItems>artn = 
                (EditableEnumField) new EditableEnumFieldImpl(3, "artn", "artn", "art", true,"AN26",EnumTypeOfTheOutstandingItems.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
            public final EditableDateField<IsPLLOPAPAR.Row>budat = 
                (EditableDateField) new EditableDateFieldImpl(10, "budat", "budat", "budat", true,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableStringField<IsPLLOPAPAR.Row>zfart = 
                (EditableStringField) new EditableStringFieldImpl(4, "zfart", "zfart", "zfart", true,"GL4",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableStringField<IsPLLOPAPAR.Row>tftag1 = 
                (EditableStringField) new EditableStringFieldImpl(7, "tftag1", "tftag1", "tftag1", true,"GL7",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * From here each descriptor spreads its arguments over one line each, but the argument
			 * order matches the compact entries above.
			 */
			public final EditableStringField<IsPLLOPAPAR.Row> tf2tag1 = (EditableStringField<IsPLLOPAPAR.Row>) new EditableStringFieldImpl(
				7,
				"tf2tag1",
				"tf2tag1",
				"tf2tag1",
				true,
				"GL7",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableStringField<IsPLLOPAPAR.Row> tftag2 = (EditableStringField<IsPLLOPAPAR.Row>) new EditableStringFieldImpl(
				7,
				"tftag2",
				"tftag2",
				"tftag2",
				true,
				"GL7",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableStringField<IsPLLOPAPAR.Row> tf2tag2 = (EditableStringField<IsPLLOPAPAR.Row>) new EditableStringFieldImpl(
				7,
				"tf2tag2",
				"tf2tag2",
				"tf2tag2",
				true,
				"GL7",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableStringField<IsPLLOPAPAR.Row> tftag3 = (EditableStringField<IsPLLOPAPAR.Row>) new EditableStringFieldImpl(
				7,
				"tftag3",
				"tftag3",
				"tftag3",
				true,
				"GL7",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableStringField<IsPLLOPAPAR.Row> tf2tag3 = (EditableStringField<IsPLLOPAPAR.Row>) new EditableStringFieldImpl(
				7,
				"tf2tag3",
				"tf2tag3",
				"tf2tag3",
				true,
				"GL7",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableStringField<IsPLLOPAPAR.Row> tftag4 = (EditableStringField<IsPLLOPAPAR.Row>) new EditableStringFieldImpl(
				7,
				"tftag4",
				"tftag4",
				"tftag4",
				true,
				"GL7",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableStringField<IsPLLOPAPAR.Row> tf2tag4 = (EditableStringField<IsPLLOPAPAR.Row>) new EditableStringFieldImpl(
				7,
				"tf2tag4",
				"tf2tag4",
				"tf2tag4",
				true,
				"GL7",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			/**
			 * The tfbetr and tf2betr reals use length 12 and type code R9.2, where the head fbetr
			 * and f2betr fields use 16 and R13.2.
			 */
			public final EditableRealField<IsPLLOPAPAR.Row> tfbetr1 = (EditableRealField<IsPLLOPAPAR.Row>) new EditableRealFieldImpl(
				12,
				"tfbetr1",
				"tfbetr1",
				"tfbetr1",
				true,
				"R9.2",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableRealField<IsPLLOPAPAR.Row> tf2betr1 = (EditableRealField<IsPLLOPAPAR.Row>) new EditableRealFieldImpl(
				12,
				"tf2betr1",
				"tf2betr1",
				"tf2betr1",
				true,
				"R9.2",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableRealField<IsPLLOPAPAR.Row> tfbetr2 = (EditableRealField<IsPLLOPAPAR.Row>) new EditableRealFieldImpl(
				12,
				"tfbetr2",
				"tfbetr2",
				"tfbetr2",
				true,
				"R9.2",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableRealField<IsPLLOPAPAR.Row> tf2betr2 = (EditableRealField<IsPLLOPAPAR.Row>) new EditableRealFieldImpl(
				12,
				"tf2betr2",
				"tf2betr2",
				"tf2betr2",
				true,
				"R9.2",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableRealField<IsPLLOPAPAR.Row> tfbetr3 = (EditableRealField<IsPLLOPAPAR.Row>) new EditableRealFieldImpl(
				12,
				"tfbetr3",
				"tfbetr3",
				"tfbetr3",
				true,
				"R9.2",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableRealField<IsPLLOPAPAR.Row> tf2betr3 = (EditableRealField<IsPLLOPAPAR.Row>) new EditableRealFieldImpl(
				12,
				"tf2betr3",
				"tf2betr3",
				"tf2betr3",
				true,
				"R9.2",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableRealField<IsPLLOPAPAR.Row> tfbetr4 = (EditableRealField<IsPLLOPAPAR.Row>) new EditableRealFieldImpl(
				12,
				"tfbetr4",
				"tfbetr4",
				"tfbetr4",
				true,
				"R9.2",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableRealField<IsPLLOPAPAR.Row> tf2betr4 = (EditableRealField<IsPLLOPAPAR.Row>) new EditableRealFieldImpl(
				12,
				"tf2betr4",
				"tf2betr4",
				"tf2betr4",
				true,
				"R9.2",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			/**
			 * Debit/credit
			 */
			public final EditableEnumField<IsPLLOPAPAR.Row, EnumDebitCredit> tfsh1 = (EditableEnumField<IsPLLOPAPAR.Row, EnumDebitCredit>) new EditableEnumFieldImpl(
				6,
				"tfsh1",
				"tfsh1",
				"tfsh1",
				true,
				"A9",
				EnumDebitCredit.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			/**
			 * tfshn1 names "tfsh1" as its fourth argument and passes true as its ninth, like each
			 * tfshn and tf2shn companion that follows.
			 */
			public final EditableEnumField<IsPLLOPAPAR.Row, EnumDebitCredit> tfshn1 = (EditableEnumField<IsPLLOPAPAR.Row, EnumDebitCredit>) new EditableEnumFieldImpl(
				3,
				"tfshn1",
				"tfshn1",
				"tfsh1",
				true,
				"AN9",
				EnumDebitCredit.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

			/**
			 * Debit/credit
			 */
			public final EditableEnumField<IsPLLOPAPAR.Row, EnumDebitCredit> tf2sh1 = (EditableEnumField<IsPLLOPAPAR.Row, EnumDebitCredit>) new EditableEnumFieldImpl(
				6,
				"tf2sh1",
				"tf2sh1",
				"tf2sh1",
				true,
				"A9",
				EnumDebitCredit.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableEnumField<IsPLLOPAPAR.Row, EnumDebitCredit> tf2shn1 = (EditableEnumField<IsPLLOPAPAR.Row, EnumDebitCredit>) new EditableEnumFieldImpl(
				3,
				"tf2shn1",
				"tf2shn1",
				"tf2sh1",
				true,
				"AN9",
				EnumDebitCredit.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

			/**
			 * Debit/credit
			 */
			public final EditableEnumField<IsPLLOPAPAR.Row, EnumDebitCredit> tfsh2 = (EditableEnumField<IsPLLOPAPAR.Row, EnumDebitCredit>) new EditableEnumFieldImpl(
				6,
				"tfsh2",
				"tfsh2",
				"tfsh2",
				true,
				"A9",
				EnumDebitCredit.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableEnumField<IsPLLOPAPAR.Row, EnumDebitCredit> tfshn2 = (EditableEnumField<IsPLLOPAPAR.Row, EnumDebitCredit>) new EditableEnumFieldImpl(
				3,
				"tfshn2",
				"tfshn2",
				"tfsh2",
				true,
				"AN9",
				EnumDebitCredit.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

			/**
			 * Debit/credit
			 */
			public final EditableEnumField<IsPLLOPAPAR.Row, EnumDebitCredit> tf2sh2 = (EditableEnumField<IsPLLOPAPAR.Row, EnumDebitCredit>) new EditableEnumFieldImpl(
				6,
				"tf2sh2",
				"tf2sh2",
				"tf2sh2",
				true,
				"A9",
				EnumDebitCredit.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableEnumField<IsPLLOPAPAR.Row, EnumDebitCredit> tf2shn2 = (EditableEnumField<IsPLLOPAPAR.Row, EnumDebitCredit>) new EditableEnumFieldImpl(
				3,
				"tf2shn2",
				"tf2shn2",
				"tf2sh2",
				true,
				"AN9",
				EnumDebitCredit.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

			/**
			 * Debit/credit
			 */
			public final EditableEnumField<IsPLLOPAPAR.Row, EnumDebitCredit> tfsh3 = (EditableEnumField<IsPLLOPAPAR.Row, EnumDebitCredit>) new EditableEnumFieldImpl(
				6,
				"tfsh3",
				"tfsh3",
				"tfsh3",
				true,
				"A9",
				EnumDebitCredit.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableEnumField<IsPLLOPAPAR.Row, EnumDebitCredit> tfshn3 = (EditableEnumField<IsPLLOPAPAR.Row, EnumDebitCredit>) new EditableEnumFieldImpl(
				3,
				"tfshn3",
				"tfshn3",
				"tfsh3",
				true,
				"AN9",
				EnumDebitCredit.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

			/**
			 * Debit/credit
			 */
			public final EditableEnumField<IsPLLOPAPAR.Row, EnumDebitCredit> tf2sh3 = (EditableEnumField<IsPLLOPAPAR.Row, EnumDebitCredit>) new EditableEnumFieldImpl(
				6,
				"tf2sh3",
				"tf2sh3",
				"tf2sh3",
				true,
				"A9",
				EnumDebitCredit.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableEnumField<IsPLLOPAPAR.Row, EnumDebitCredit> tf2shn3 = (EditableEnumField<IsPLLOPAPAR.Row, EnumDebitCredit>) new EditableEnumFieldImpl(
				3,
				"tf2shn3",
				"tf2shn3",
				"tf2sh3",
				true,
				"AN9",
				EnumDebitCredit.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

			/**
			 * Debit/credit
			 */
			public final EditableEnumField<IsPLLOPAPAR.Row, EnumDebitCredit> tfsh4 = (EditableEnumField<IsPLLOPAPAR.Row, EnumDebitCredit>) new EditableEnumFieldImpl(
				6,
				"tfsh4",
				"tfsh4",
				"tfsh4",
				true,
				"A9",
				EnumDebitCredit.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableEnumField<IsPLLOPAPAR.Row, EnumDebitCredit> tfshn4 = (EditableEnumField<IsPLLOPAPAR.Row, EnumDebitCredit>) new EditableEnumFieldImpl(
				3,
				"tfshn4",
				"tfshn4",
				"tfsh4",
				true,
				"AN9",
				EnumDebitCredit.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

			/**
			 * Debit/credit
			 */
			public final EditableEnumField<IsPLLOPAPAR.Row, EnumDebitCredit> tf2sh4 = (EditableEnumField<IsPLLOPAPAR.Row, EnumDebitCredit>) new EditableEnumFieldImpl(
				6,
				"tf2sh4",
				"tf2sh4",
				"tf2sh4",
				true,
				"A9",
				EnumDebitCredit.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableEnumField<IsPLLOPAPAR.Row, EnumDebitCredit> tf2shn4 = (EditableEnumField<IsPLLOPAPAR.Row, EnumDebitCredit>) new EditableEnumFieldImpl(
				3,
				"tf2shn4",
				"tf2shn4",
				"tf2sh4",
				true,
				"AN9",
				EnumDebitCredit.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

			/**
			 * tkosal and tdiff are AlwaysReadOnly reals with double and BigDecimal setters, like
			 * the other row amounts.
			 */
			public final EditableRealField<IsPLLOPAPAR.Row> tkosal = (EditableRealField<IsPLLOPAPAR.Row>) new EditableRealFieldImpl(
				12,
				"tkosal",
				"tkosal",
				"tkosal",
				true,
				"R9.2",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableRealField<IsPLLOPAPAR.Row> tdiff = (EditableRealField<IsPLLOPAPAR.Row>) new EditableRealFieldImpl(
				12,
				"tdiff",
				"tdiff",
				"tdiff",
				true,
				"R9.2",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			/**
			 * tbzahl is a CoreControlled row button pressed by invokeTbzahl.
			 */
			public final ButtonField<IsPLLOPAPAR.Row> tbzahl = (ButtonField<IsPLLOPAPAR.Row>) new ButtonFieldImpl(
				1,
				"tbzahl",
				"tbzahl",
				"tbzahl",
				true,
				"BU3",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

			public final EditableStringField<IsPLLOPAPAR.Row> tebeleg = (EditableStringField<IsPLLOPAPAR.Row>) new EditableStringFieldImpl(
				35,
				"tebeleg",
				"tebeleg",
				"tebeleg",
				true,
				"GL35",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			/**
			 * tmahntext is a length-64 string with type code BT64, separate from the Summary
			 * reference tmahntext2 that follows.
			 */
			public final EditableStringField<IsPLLOPAPAR.Row> tmahntext = (EditableStringField<IsPLLOPAPAR.Row>) new EditableStringFieldImpl(
				64,
				"tmahntext",
				"tmahntext",
				"tmahntext",
				true,
				"BT64",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			/**
			 * tmahntext2 references Summary with type code P12:3 and length 9.
			 */
			public final EditableReferenceField<IsPLLOPAPAR.Row, Summary> tmahntext2 = (EditableReferenceField<IsPLLOPAPAR.Row, Summary>) new EditableReferenceFieldImpl(
				9,
				"tmahntext2",
				"tmahntext2",
				"tmahntext2",
				true,
				"P12:3",
				Summary.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			/**
			 * tmahntext2c names "tmahntext2" as its fourth argument, has length 64, type code
			 * PT12:3 and passes true as its ninth argument; both are Summary references.
			 */
			public final EditableReferenceField<IsPLLOPAPAR.Row, Summary> tmahntext2c = (EditableReferenceField<IsPLLOPAPAR.Row, Summary>) new EditableReferenceFieldImpl(
				64,
				"tmahntext2c",
				"tmahntext2c",
				"tmahntext2",
				true,
				"PT12:3",
				Summary.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

			/**
			 * tlmahnung references Reminder with type code P104:1; its setters accept a record or
			 * a Selection.
			 */
			public final EditableReferenceField<IsPLLOPAPAR.Row, Reminder> tlmahnung = (EditableReferenceField<IsPLLOPAPAR.Row, Reminder>) new EditableReferenceFieldImpl(
				9,
				"tlmahnung",
				"tlmahnung",
				"tlmahnung",
				true,
				"P104:1",
				Reminder.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableDateField<IsPLLOPAPAR.Row> tmdatum = (EditableDateField<IsPLLOPAPAR.Row>) new EditableDateFieldImpl(
				10,
				"tmdatum",
				"tmdatum",
				"tmdatum",
				true,
				"GD",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableBooleanField<IsPLLOPAPAR.Row> tmahnsperre = (EditableBooleanField<IsPLLOPAPAR.Row>) new EditableBooleanFieldImpl(
				4,
				"tmahnsperre",
				"tmahnsperre",
				"tmahnsperre",
				true,
				"B",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			/**
			 * Terms of payment
			 */
			public final EditableReferenceField<IsPLLOPAPAR.Row, TermOfPayment> tzbed = (EditableReferenceField<IsPLLOPAPAR.Row, TermOfPayment>) new EditableReferenceFieldImpl(
				9,
				"tzbed",
				"tzbed",
				"tzbed",
				true,
				"P12:8",
				TermOfPayment.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			/**
			 * Method of payment
			 */
			public final EditableEnumField<IsPLLOPAPAR.Row, EnumMethodsOfPaymentSubset> tzaform = (EditableEnumField<IsPLLOPAPAR.Row, EnumMethodsOfPaymentSubset>) new EditableEnumFieldImpl(
				16,
				"tzaform",
				"tzaform",
				"tzaform",
				true,
				"A175",
				EnumMethodsOfPaymentSubset.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			/**
			 * document reference
			 */
			public final EditableReferenceField<IsPLLOPAPAR.Row, SelectableDocument> doku = (EditableReferenceField<IsPLLOPAPAR.Row, SelectableDocument>) new EditableReferenceFieldImpl(
				9,
				"doku",
				"doku",
				"doku",
				true,
				"P70:1.2.3",
				SelectableDocument.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			/**
			 * dokuz is a CoreControlled button; invokeDokuz presses it through the row's
			 * invokeButton.
			 */
			public final ButtonField<IsPLLOPAPAR.Row> dokuz = (ButtonField<IsPLLOPAPAR.Row>) new ButtonFieldImpl(
				1,
				"dokuz",
				"dokuz",
				"dokuz",
				true,
				"BU3",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

			/**
			 * ytdepartment and ytoifeature use the same enum classes and type codes as the head
			 * fields ydepartment and yoifeature, but are AlwaysReadOnly.
			 */
			public final EditableUserEnumField<IsPLLOPAPAR.Row, UserEnumPLDepartment> ytdepartment = (EditableUserEnumField<IsPLLOPAPAR.Row, UserEnumPLDepartment>) new EditableUserEnumFieldImpl(
				30,
				"ytdepartment",
				"ytdepartment",
				"ytdepartment",
				true,
				"AZL8500009",
				UserEnumPLDepartment.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableUserEnumField<IsPLLOPAPAR.Row, UserEnumPLOIFeature> ytoifeature = (EditableUserEnumField<IsPLLOPAPAR.Row, UserEnumPLOIFeature>) new EditableUserEnumFieldImpl(
				7,
				"ytoifeature",
				"ytoifeature",
				"ytoifeature",
				true,
				"AZL8500008",
				UserEnumPLOIFeature.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			/**
			 * ytsummacct references Account with type code P5:1, a different target type from the
			 * EntryAccount used by konto.
			 */
			public final EditableReferenceField<IsPLLOPAPAR.Row, Account> ytsummacct = (EditableReferenceField<IsPLLOPAPAR.Row, Account>) new EditableReferenceFieldImpl(
				9,
				"ytsummacct",
				"ytsummacct",
				"ytsummacct",
				true,
				"P5:1",
				Account.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			/**
			 * rowIdNo and rowNo pass false as their seventh argument and differ from their third
			 * argument, "tabnr" and "zn". Their accessors use the second argument.
			 */
			public final EditableIntegerField<IsPLLOPAPAR.Row> rowIdNo = (EditableIntegerField<IsPLLOPAPAR.Row>) new EditableIntegerFieldImpl(
				5,
				"rowIdNo",
				"tabnr",
				"rowIdNo",
				true,
				"TZN",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableIntegerField<IsPLLOPAPAR.Row> rowNo = (EditableIntegerField<IsPLLOPAPAR.Row>) new EditableIntegerFieldImpl(
				7,
				"rowNo",
				"zn",
				"rowNo",
				true,
				"I7",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			/**
			 * These sub-editor fields repeat the head's print, print2, runIS and callAction names,
			 * but the fifth argument is true, so they belong to the row catalogue.
			 */
			public final SubEditorField<IsPLLOPAPAR.Row, EditorObject> print = (SubEditorField<IsPLLOPAPAR.Row, EditorObject>) new SubEditorFieldImpl(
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
				true);

			public final SubEditorField<IsPLLOPAPAR.Row, EditorObject> print2 = (SubEditorField<IsPLLOPAPAR.Row, EditorObject>) new SubEditorFieldImpl(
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
				true);

			public final SubEditorField<IsPLLOPAPAR.Row, EditorObject> runIS = (SubEditorField<IsPLLOPAPAR.Row, EditorObject>) new SubEditorFieldImpl(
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
				true);

			public final SubEditorField<IsPLLOPAPAR.Row, EditorObject> callAction = (SubEditorField<IsPLLOPAPAR.Row, EditorObject>) new SubEditorFieldImpl(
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
				true);

			public final EditableBooleanField<IsPLLOPAPAR.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<IsPLLOPAPAR.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * The tree descriptors are AlwaysReadOnly except treeElemExpandCollapse, which is a
			 * CoreControlled button.
			 */
			public final EditableIntegerField<IsPLLOPAPAR.Row> treeLevel = (EditableIntegerField) new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<IsPLLOPAPAR.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField) new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<IsPLLOPAPAR.Row> treeElemExpandCollapse = (ButtonField) new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<IsPLLOPAPAR.Row> treeElemDescr = (EditableStringField) new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<IsPLLOPAPAR.Row> treeElemToolTip = (EditableStringField) new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<IsPLLOPAPAR.Row> treeElemIconFile = (EditableStringField) new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * treeElemIcon names "treeElemIconFile" as its fourth argument and passes true as its
			 * ninth, pairing it with the icon file field above.
			 */
			public final EditableStringField<IsPLLOPAPAR.Row> treeElemIcon = (EditableStringField) new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableBooleanField<IsPLLOPAPAR.Row> menuElemExecutable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<IsPLLOPAPAR.Row> menuElemEnabled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<IsPLLOPAPAR.Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }

		/**
		 * Returns the wrapped RowRecordImpl as a plain Object, as DelegateObject requires.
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
		 * Narrowing cast used by every forwarding method below. It throws ClassCastException if
		 * setDelegatee stored another type.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Attaches Row.META to the record before storing it, so the record resolves row field
		 * names against the row catalogue.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Forwards to the record, so field metadata comes from the Row.META attached in the
		 * constructor.
		 */
		@Override
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Presses a row button by name through the record; the row's invokeBdetails and similar
		 * methods all route through here.
		 */
		@Override
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Forwards to the record; a CommandException from it reaches callers of invokePrint and
		 * the other row sub-editor methods.
		 */
		@Override
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * The setters from here to setReference pass their arguments to the record unchanged; the
		 * typed row accessors below are built on them.
		 */
		@Override
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		@Override
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Streams free text from the Reader into the field; an IOException from reading propagates
		 * to the caller.
		 */
		@Override
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		@Override
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		@Override
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		@Override
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		@Override
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		@Override
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * Two setReference overloads: a Selection or a single record. The typed setters below
		 * choose between them at compile time from their parameter types.
		 */
		@Override
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		@Override
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * The getters from here on forward to the record. The typed accessors use only some of
		 * them, such as getBigDecimal, getRawString and getReference.
		 */
		@Override
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		@Override
		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		@Override
		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		@Override
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		@Override
		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * A generic enum getter exists here, but the typed row getters read enums through
		 * getRawString and fromInternal instead.
		 */
		@Override
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		@Override
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes the field's free text into the given Writer and returns the Writer the record
		 * returns; an IOException propagates.
		 */
		@Override
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		@Override
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		@Override
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		@Override
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
		}

		@Override
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		@Override
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		@Override
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		/**
		 * The typed user-enum getters do not use this method; they read the id value through
		 * getRefFieldIdValue.
		 */
		@Override
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		@Override
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * The string form comes from the record; equals and hashCode are built on it.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Hash from the record's string form, so it agrees with equals.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// With a null record the result is 31 × 1 + 0 = 31. If toString returned "A", whose
			// String hash is 65, the result would be 31 + 65 = 96.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Two rows are equal when they are the same object or when their string forms match.
		 * Distinct Row wrappers around records that print alike therefore collapse into one entry
		 * in a HashSet.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			// Calls toString on the other object, whatever its type, so only the printed text is
			// compared.
			if (toString().equals(obj.toString())) {
				return true;
			}
			return false;
		}

		/**
		 * Casts the record's header to IsPLLOPAPAR; the cast fails if the record belongs to a head
		 * of another type.
		 */
		@Override
		public IsPLLOPAPAR header() {
			return (IsPLLOPAPAR) _getDelegatee().header();
		}

		/**
		 * Row accessors from here pass the second constructor argument of each Row.Meta descriptor
		 * as a string literal to the forwarding methods above.
		 */
		public int getTsumme() {
			return getInteger("tsumme");
		}

		public void setTsumme(int value) {
			setInteger("tsumme", value);
		}

		public String getTkontoid() {
			return getString("tkontoid");
		}

		public void setTkontoid(String value) {
			setString("tkontoid", value);
		}

		/**
		 * getReference receives EntryAccount.class, so the value comes back typed without a cast.
		 */
		public EntryAccount getKonto() {
			return getReference(EntryAccount.class, "konto");
		}

		public void setKonto(EntryAccount value) {
			setReference("konto", value);
		}

		/**
		 * Deprecated overload for any SelectableObject; the EntryAccount and Selection overloads
		 * beside it also end in setReference with "konto".
		 */
		@Deprecated()
		public void setKonto(SelectableObject value) {
			setReference("konto", value);
		}

		public void setKonto(Selection<? extends SelectableObject> value) {
			setReference("konto", value);
		}

		/**
		 * tname is the companion of konto, but the getter reads "tname" itself as an EntryAccount
		 * reference.
		 */
		public EntryAccount getTname() {
			return getReference(EntryAccount.class, "tname");
		}

		public void setTname(EntryAccount value) {
			setReference("tname", value);
		}

		@Deprecated()
		public void setTname(SelectableObject value) {
			setReference("tname", value);
		}

		public void setTname(Selection<? extends SelectableObject> value) {
			setReference("tname", value);
		}

		public ProjectHeader getTprojekt() {
			return getReference(ProjectHeader.class, "tprojekt");
		}

		public void setTprojekt(ProjectHeader value) {
			setReference("tprojekt", value);
		}

		public void setTprojekt(Selection<? extends ProjectHeader> value) {
			setReference("tprojekt", value);
		}

		public String getTans1() {
			return getString("tans1");
		}

		public void setTans1(String value) {
			setString("tans1", value);
		}

		public String getTans2() {
			return getString("tans2");
		}

		public void setTans2(String value) {
			setString("tans2", value);
		}

		public void invokeBdetails() {
			invokeButton("bdetails");
		}

		public void invokeTbumbewert() {
			invokeButton("tbumbewert");
		}

		/**
		 * Row dates use getDate for reads and setValue for writes; tterm, vom, budat and tmdatum
		 * follow this pattern.
		 */
		public AbasDate getTterm() {
			return getDate("tterm");
		}

		public void setTterm(AbasDate value) {
			setValue("tterm", value);
		}

		public OITransaction getOpop() {
			return getReference(OITransaction.class, "opop");
		}

		public void setOpop(OITransaction value) {
			setReference("opop", value);
		}

		public void setOpop(Selection<? extends OITransaction> value) {
			setReference("opop", value);
		}

		public OITransaction getTopz() {
			return getReference(OITransaction.class, "topz");
		}

		public void setTopz(OITransaction value) {
			setReference("topz", value);
		}

		public void setTopz(Selection<? extends OITransaction> value) {
			setReference("topz", value);
		}

		public String getNum() {
			return getString("num");
		}

		public void setNum(String value) {
			setString("num", value);
		}

		public ProcessHeader getRechn() {
			return getReference(ProcessHeader.class, "rechn");
		}

		public void setRechn(ProcessHeader value) {
			setReference("rechn", value);
		}

		@Deprecated()
		public void setRechn(SelectableObject value) {
			setReference("rechn", value);
		}

		public void setRechn(Selection<? extends SelectableObject> value) {
			setReference("rechn", value);
		}

		public AbasDate getVom() {
			return getDate("vom");
		}

		public void setVom(AbasDate value) {
			setValue("vom", value);
		}

		/**
		 * soll is returned as BigDecimal; the double and BigDecimal setters write through
		 * setDouble and setBigDecimal respectively.
		 */
		public BigDecimal getSoll() {
			return getBigDecimal("soll");
		}

		public void setSoll(double value) {
			setDouble("soll", value);
		}

		public void setSoll(BigDecimal value) {
			setBigDecimal("soll", value);
		}

		public BigDecimal getHaben() {
			return getBigDecimal("haben");
		}

		public void setHaben(double value) {
			setDouble("haben", value);
		}

		public void setHaben(BigDecimal value) {
			setBigDecimal("haben", value);
		}

		public BigDecimal getTsalaus() {
			return getBigDecimal("tsalaus");
		}

		public void setTsalaus(double value) {
			setDouble("tsalaus", value);
		}

		public void setTsalaus(BigDecimal value) {
			setBigDecimal("tsalaus", value);
		}

		public Currency getTauswaehr() {
			return getReference(Currency.class, "tauswaehr");
		}

		public void setTauswaehr(Currency value) {
			setReference("tauswaehr", value);
		}

		public void setTauswaehr(Selection<? extends Currency> value) {
			setReference("tauswaehr", value);
		}

		public BigDecimal getRebetr() {
			return getBigDecimal("rebetr");
		}

		public void setRebetr(double value) {
			setDouble("rebetr", value);
		}

		public void setRebetr(BigDecimal value) {
			setBigDecimal("rebetr", value);
		}

		public Currency getTland1() {
			return getReference(Currency.class, "tland1");
		}

		public void setTland1(Currency value) {
			setReference("tland1", value);
		}

		public void setTland1(Selection<? extends Currency> value) {
			setReference("tland1", value);
		}

		public BigDecimal getUrdm() {
			return getBigDecimal("urdm");
		}

		public void setUrdm(double value) {
			setDouble("urdm", value);
		}

		public void setUrdm(BigDecimal value) {
			setBigDecimal("urdm", value);
		}

		public Currency getTbuwaehr() {
			return getReference(Currency.class, "tbuwaehr");
		}

		public void setTbuwaehr(Currency value) {
			setReference("tbuwaehr", value);
		}

		public void setTbuwaehr(Selection<? extends Currency> value) {
			setReference("tbuwaehr", value);
		}

		public BigDecimal getUrbetr() {
			return getBigDecimal("urbetr");
		}

		public void setUrbetr(double value) {
			setDouble("urbetr", value);
		}

		public void setUrbetr(BigDecimal value) {
			setBigDecimal("urbetr", value);
		}

		/**
		 * Raw stored text is converted with EnumDebitCredit.fromInternal, while setBush passes the
		 * enum to the AbasEnum overload of setValue.
		 */
		public EnumDebitCredit getBush() {
			return EnumDebitCredit.fromInternal(getRawString("bush"));
		}

		public void setBush(EnumDebitCredit value) {
			setValue("bush", value);
		}

		public EnumDebitCredit getBushn() {
			return EnumDebitCredit.fromInternal(getRawString("bushn"));
		}

		public void setBushn(EnumDebitCredit value) {
			setValue("bushn", value);
		}

		public de.dalrivex.erp.db.schema.entry.Entry getRebu() {
			return getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "rebu");
		}

		public void setRebu(de.dalrivex.erp.db.schema.entry.Entry value) {
			setReference("rebu", value);
		}

		public void setRebu(Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> value) {
			setReference("rebu", value);
		}

		public String getTkenn() {
			return getString("tkenn");
		}

		public void setTkenn(String value) {
			setString("tkenn", value);
		}

		public int getMstufe() {
			return getInteger("mstufe");
		}

		public void setMstufe(int value) {
			setInteger("mstufe", value);
		}

		/**
		 * getSperre and isSperre read the same boolean; setSperre writes it through setBoolean.
		 */
		public boolean getSperre() {
			return getBoolean("sperre");
		}

		public boolean isSperre() {
			return getBoolean("sperre");
		}

		public void setSperre(boolean value) {
			setBoolean("sperre", value);
		}

		public Currency getTland2() {
			return getReference(Currency.class, "tland2");
		}

		public void setTland2(Currency value) {
			setReference("tland2", value);
		}

		public void setTland2(Selection<? extends Currency> value) {
			setReference("tland2", value);
		}

		public BigDecimal getRedm() {
			return getBigDecimal("redm");
		}

		public void setRedm(double value) {
			setDouble("redm", value);
		}

		public void setRedm(BigDecimal value) {
			setBigDecimal("redm", value);
		}

		public EnumDebitCredit getOpsh() {
			return EnumDebitCredit.fromInternal(getRawString("opsh"));
		}

		public void setOpsh(EnumDebitCredit value) {
			setValue("opsh", value);
		}

		public EnumDebitCredit getOpshn() {
			return EnumDebitCredit.fromInternal(getRawString("opshn"));
		}

		public void setOpshn(EnumDebitCredit value) {
			setValue("opshn", value);
		}

		/**
		 * mark is CoreControlled in Row.Meta and is separate from the marked field behind
		 * isMarked.
		 */
		public boolean getMark() {
			return getBoolean("mark");
		}

		public boolean isMark() {
			return getBoolean("mark");
		}

		public void setMark(boolean value) {
			setBoolean("mark", value);
		}

		public String getOpbs() {
			return getString("opbs");
		}

		public void setOpbs(String value) {
			setString("opbs", value);
		}

		/**
		 * art and artn each read their own raw text and convert it with
		 * EnumTypeOfTheOutstandingItems.fromInternal.
		 */
		public EnumTypeOfTheOutstandingItems getArt() {
			return EnumTypeOfTheOutstandingItems.fromInternal(getRawString("art"));
		}

		public void setArt(EnumTypeOfTheOutstandingItems value) {
			setValue("art", value);
		}

		public EnumTypeOfTheOutstandingItems getArtn() {
			return EnumTypeOfTheOutstandingItems.fromInternal(getRawString("artn"));
		}

		public void setArtn(EnumTypeOfTheOutstandingItems value) {
			setValue("artn", value);
		}

		public AbasDate getBudat() {
			return getDate("budat");
		}

		public void setBudat(AbasDate value) {
			setValue("budat", value);
		}

		public String getZfart() {
			return getString("zfart");
		}

		public void setZfart(String value) {
			setString("zfart", value);
		}

		public String getTftag1() {
			return getString("tftag1");
		}

		public void setTftag1(String value) {
			setString("tftag1", value);
		}

    /**
     * tf2tag1 to tf2tag4 have only these named accessors. The index-based TFTAG accessors further
     * down reach tftag1 to tftag4.
     */
    public String getTf2tag1() {
      return getString("tf2tag1");
    }

    public void setTf2tag1(String value) {
      setString("tf2tag1", value);
    }

    public String getTftag2() {
      return getString("tftag2");
    }

    public void setTftag2(String value) {
      setString("tftag2", value);
    }

    public String getTf2tag2() {
      return getString("tf2tag2");
    }

    public void setTf2tag2(String value) {
      setString("tf2tag2", value);
    }

    public String getTftag3() {
      return getString("tftag3");
    }

    public void setTftag3(String value) {
      setString("tftag3", value);
    }

    public String getTf2tag3() {
      return getString("tf2tag3");
    }

    public void setTf2tag3(String value) {
      setString("tf2tag3", value);
    }

    public String getTftag4() {
      return getString("tftag4");
    }

    public void setTftag4(String value) {
      setString("tftag4", value);
    }

    public String getTf2tag4() {
      return getString("tf2tag4");
    }

    public void setTf2tag4(String value) {
      setString("tf2tag4", value);
    }

    /**
     * tfbetr1 to tfbetr4 can also be reached by index through getTfbetr and setTfbetr; the tf2betr
     * fields only through their named methods.
     */
    public BigDecimal getTfbetr1() {
      return getBigDecimal("tfbetr1");
    }

    public void setTfbetr1(double value) {
      setDouble("tfbetr1", value);
    }

    public void setTfbetr1(BigDecimal value) {
      setBigDecimal("tfbetr1", value);
    }

    public BigDecimal getTf2betr1() {
      return getBigDecimal("tf2betr1");
    }

    public void setTf2betr1(double value) {
      setDouble("tf2betr1", value);
    }

    public void setTf2betr1(BigDecimal value) {
      setBigDecimal("tf2betr1", value);
    }

    public BigDecimal getTfbetr2() {
      return getBigDecimal("tfbetr2");
    }

    public void setTfbetr2(double value) {
      setDouble("tfbetr2", value);
    }

    public void setTfbetr2(BigDecimal value) {
      setBigDecimal("tfbetr2", value);
    }

    public BigDecimal getTf2betr2() {
      return getBigDecimal("tf2betr2");
    }

    public void setTf2betr2(double value) {
      setDouble("tf2betr2", value);
    }

    public void setTf2betr2(BigDecimal value) {
      setBigDecimal("tf2betr2", value);
    }

    public BigDecimal getTfbetr3() {
      return getBigDecimal("tfbetr3");
    }

    public void setTfbetr3(double value) {
      setDouble("tfbetr3", value);
    }

    public void setTfbetr3(BigDecimal value) {
      setBigDecimal("tfbetr3", value);
    }

    public BigDecimal getTf2betr3() {
      return getBigDecimal("tf2betr3");
    }

    public void setTf2betr3(double value) {
      setDouble("tf2betr3", value);
    }

    public void setTf2betr3(BigDecimal value) {
      setBigDecimal("tf2betr3", value);
    }

    public BigDecimal getTfbetr4() {
      return getBigDecimal("tfbetr4");
    }

    public void setTfbetr4(double value) {
      setDouble("tfbetr4", value);
    }

    public void setTfbetr4(BigDecimal value) {
      setBigDecimal("tfbetr4", value);
    }

    public BigDecimal getTf2betr4() {
      return getBigDecimal("tf2betr4");
    }

    public void setTf2betr4(double value) {
      setDouble("tf2betr4", value);
    }

    public void setTf2betr4(BigDecimal value) {
      setBigDecimal("tf2betr4", value);
    }

    /**
     * Named accessors for each tfsh and tfshn field. The index-based getTfsh and getTfshn below
     * resolve to the same field names.
     */
    public EnumDebitCredit getTfsh1() {
      return EnumDebitCredit.fromInternal(getRawString("tfsh1"));
    }

    public void setTfsh1(EnumDebitCredit value) {
      setValue("tfsh1", value);
    }

    public EnumDebitCredit getTfshn1() {
      return EnumDebitCredit.fromInternal(getRawString("tfshn1"));
    }

    public void setTfshn1(EnumDebitCredit value) {
      setValue("tfshn1", value);
    }

    public EnumDebitCredit getTf2sh1() {
      return EnumDebitCredit.fromInternal(getRawString("tf2sh1"));
    }

    public void setTf2sh1(EnumDebitCredit value) {
      setValue("tf2sh1", value);
    }

    public EnumDebitCredit getTf2shn1() {
      return EnumDebitCredit.fromInternal(getRawString("tf2shn1"));
    }

    public void setTf2shn1(EnumDebitCredit value) {
      setValue("tf2shn1", value);
    }

    public EnumDebitCredit getTfsh2() {
      return EnumDebitCredit.fromInternal(getRawString("tfsh2"));
    }

    public void setTfsh2(EnumDebitCredit value) {
      setValue("tfsh2", value);
    }

    public EnumDebitCredit getTfshn2() {
      return EnumDebitCredit.fromInternal(getRawString("tfshn2"));
    }

    public void setTfshn2(EnumDebitCredit value) {
      setValue("tfshn2", value);
    }

    public EnumDebitCredit getTf2sh2() {
      return EnumDebitCredit.fromInternal(getRawString("tf2sh2"));
    }

    public void setTf2sh2(EnumDebitCredit value) {
      setValue("tf2sh2", value);
    }

    public EnumDebitCredit getTf2shn2() {
      return EnumDebitCredit.fromInternal(getRawString("tf2shn2"));
    }

    public void setTf2shn2(EnumDebitCredit value) {
      setValue("tf2shn2", value);
    }

    public EnumDebitCredit getTfsh3() {
      return EnumDebitCredit.fromInternal(getRawString("tfsh3"));
    }

    public void setTfsh3(EnumDebitCredit value) {
      setValue("tfsh3", value);
    }

    public EnumDebitCredit getTfshn3() {
      return EnumDebitCredit.fromInternal(getRawString("tfshn3"));
    }

    public void setTfshn3(EnumDebitCredit value) {
      setValue("tfshn3", value);
    }

    public EnumDebitCredit getTf2sh3() {
      return EnumDebitCredit.fromInternal(getRawString("tf2sh3"));
    }

    public void setTf2sh3(EnumDebitCredit value) {
      setValue("tf2sh3", value);
    }

    public EnumDebitCredit getTf2shn3() {
      return EnumDebitCredit.fromInternal(getRawString("tf2shn3"));
    }

    public void setTf2shn3(EnumDebitCredit value) {
      setValue("tf2shn3", value);
    }

    public EnumDebitCredit getTfsh4() {
      return EnumDebitCredit.fromInternal(getRawString("tfsh4"));
    }

    public void setTfsh4(EnumDebitCredit value) {
      setValue("tfsh4", value);
    }

    public EnumDebitCredit getTfshn4() {
      return EnumDebitCredit.fromInternal(getRawString("tfshn4"));
    }

    public void setTfshn4(EnumDebitCredit value) {
      setValue("tfshn4", value);
    }

    public EnumDebitCredit getTf2sh4() {
      return EnumDebitCredit.fromInternal(getRawString("tf2sh4"));
    }

    public void setTf2sh4(EnumDebitCredit value) {
      setValue("tf2sh4", value);
    }

    public EnumDebitCredit getTf2shn4() {
      return EnumDebitCredit.fromInternal(getRawString("tf2shn4"));
    }

    public void setTf2shn4(EnumDebitCredit value) {
      setValue("tf2shn4", value);
    }

    public BigDecimal getTkosal() {
      return getBigDecimal("tkosal");
    }

    public void setTkosal(double value) {
      setDouble("tkosal", value);
    }

    public void setTkosal(BigDecimal value) {
      setBigDecimal("tkosal", value);
    }

    public BigDecimal getTdiff() {
      return getBigDecimal("tdiff");
    }

    public void setTdiff(double value) {
      setDouble("tdiff", value);
    }

    public void setTdiff(BigDecimal value) {
      setBigDecimal("tdiff", value);
    }

    /**
     * Presses the row's tbzahl button; the head has a separate bzahl button pressed by
     * invokeBzahl.
     */
    public void invokeTbzahl() {
      invokeButton("tbzahl");
    }

    public String getTebeleg() {
      return getString("tebeleg");
    }

    public void setTebeleg(String value) {
      setString("tebeleg", value);
    }

    public String getTmahntext() {
      return getString("tmahntext");
    }

    public void setTmahntext(String value) {
      setString("tmahntext", value);
    }

    /**
     * tmahntext2 and tmahntext2c are both read as Summary references, each through its own field
     * name.
     */
    public Summary getTmahntext2() {
      return getReference(Summary.class, "tmahntext2");
    }

    public void setTmahntext2(Summary value) {
      setReference("tmahntext2", value);
    }

    public void setTmahntext2(Selection<? extends Summary> value) {
      setReference("tmahntext2", value);
    }

    public Summary getTmahntext2c() {
      return getReference(Summary.class, "tmahntext2c");
    }

    public void setTmahntext2c(Summary value) {
      setReference("tmahntext2c", value);
    }

    public void setTmahntext2c(Selection<? extends Summary> value) {
      setReference("tmahntext2c", value);
    }

    public Reminder getTlmahnung() {
      return getReference(Reminder.class, "tlmahnung");
    }

    public void setTlmahnung(Reminder value) {
      setReference("tlmahnung", value);
    }

    public void setTlmahnung(Selection<? extends Reminder> value) {
      setReference("tlmahnung", value);
    }

    public AbasDate getTmdatum() {
      return getDate("tmdatum");
    }

    public void setTmdatum(AbasDate value) {
      setValue("tmdatum", value);
    }

    public boolean getTmahnsperre() {
      return getBoolean("tmahnsperre");
    }

    public boolean isTmahnsperre() {
      return getBoolean("tmahnsperre");
    }

    public void setTmahnsperre(boolean value) {
      setBoolean("tmahnsperre", value);
    }

    /**
     * tzbed shares the TermOfPayment type with the head field zbed but is read through the row
     * record.
     */
    public TermOfPayment getTzbed() {
      return getReference(TermOfPayment.class, "tzbed");
    }

    public void setTzbed(TermOfPayment value) {
      setReference("tzbed", value);
    }

    public void setTzbed(Selection<? extends TermOfPayment> value) {
      setReference("tzbed", value);
    }

    /**
     * tzaform uses EnumMethodsOfPaymentSubset.fromInternal on its raw text, like the head zaform
     * would.
     */
    public EnumMethodsOfPaymentSubset getTzaform() {
      return EnumMethodsOfPaymentSubset.fromInternal(getRawString("tzaform"));
    }

    public void setTzaform(EnumMethodsOfPaymentSubset value) {
      setValue("tzaform", value);
    }

    /**
     * doku references SelectableDocument with type code P70:1.2.3; both setters end in
     * setReference with "doku".
     */
    public SelectableDocument getDoku() {
      return getReference(SelectableDocument.class, "doku");
    }

    public void setDoku(SelectableDocument value) {
      setReference("doku", value);
    }

    public void setDoku(Selection<? extends SelectableDocument> value) {
      setReference("doku", value);
    }

    public void invokeDokuz() {
      invokeButton("dokuz");
    }

    /**
     * Reads the id through the row's RowRecordImpl and maps it with valueOf, the row counterpart
     * of getYdepartment.
     */
    public UserEnumPLDepartment getYtdepartment() {
      return UserEnumPLDepartment
          .valueOf(this._getDelegatee().getRefFieldIdValue("ytdepartment", false));
    }

    /**
     * null clears the field. Otherwise the id is cast through Object to AbasType, which throws
     * ClassCastException at run time if the id is not an AbasType.
     */
    public void setYtdepartment(UserEnumPLDepartment value) {
      setValue("ytdepartment", value == null ? null : (AbasType) (Object) value.getId());
    }

    public UserEnumPLOIFeature getYtoifeature() {
      return UserEnumPLOIFeature
          .valueOf(this._getDelegatee().getRefFieldIdValue("ytoifeature", false));
    }

    public void setYtoifeature(UserEnumPLOIFeature value) {
      setValue("ytoifeature", value == null ? null : (AbasType) (Object) value.getId());
    }

    public Account getYtsummacct() {
      return getReference(Account.class, "ytsummacct");
    }

    public void setYtsummacct(Account value) {
      setReference("ytsummacct", value);
    }

    public void setYtsummacct(Selection<? extends Account> value) {
      setReference("ytsummacct", value);
    }

    /**
     * Index map for tftag1 to tftag4, wrapped unmodifiable like the head maps; the tf2tag fields
     * are not in it.
     */
    protected static final Map<Integer, String> TFTAG_ARRAY_MAPPING =
        Collections.unmodifiableMap(new HashMap<Integer, String>() {
          private static final long serialVersionUID = 1L;
          {
            put(1, "tftag1");
            put(2, "tftag2");
            put(3, "tftag3");
            put(4, "tftag4");
          }
        });

    /**
     * getTftag(2) resolves to "tftag2" and returns its string; an index outside 1 to 4 throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getTftag(int index) {
      String varName = TFTAG_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      return getString(varName);
    }

    public void setTftag(int index, String value) {
      String varName = TFTAG_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      setString(varName, value);
    }

    /**
     * Index map for tfbetr1 to tfbetr4 used by the three index accessors below.
     */
    protected static final Map<Integer, String> TFBETR_ARRAY_MAPPING =
        Collections.unmodifiableMap(new HashMap<Integer, String>() {
          private static final long serialVersionUID = 1L;
          {
            put(1, "tfbetr1");
            put(2, "tfbetr2");
            put(3, "tfbetr3");
            put(4, "tfbetr4");
          }
        });

    /**
     * getTfbetr(4) resolves to "tfbetr4" and returns getBigDecimal("tfbetr4"); index 0 throws
     * before any read.
     */
    public BigDecimal getTfbetr(int index) {
      String varName = TFBETR_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      return getBigDecimal(varName);
    }

    /**
     * The double overload checks the index, then calls setDouble; the BigDecimal overload differs
     * only in the final call.
     */
    public void setTfbetr(int index, double value) {
      String varName = TFBETR_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      setDouble(varName, value);
    }

    public void setTfbetr(int index, BigDecimal value) {
      String varName = TFBETR_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      setBigDecimal(varName, value);
    }

    /**
     * Index map for tfsh1 to tfsh4; the tfshn companions have their own map below.
     */
    protected static final Map<Integer, String> TFSH_ARRAY_MAPPING =
        Collections.unmodifiableMap(new HashMap<Integer, String>() {
          private static final long serialVersionUID = 1L;
          {
            put(1, "tfsh1");
            put(2, "tfsh2");
            put(3, "tfsh3");
            put(4, "tfsh4");
          }
        });

    /**
     * getTfsh(3) reads the raw text of "tfsh3" and converts it with fromInternal; index 5 throws.
     */
    public EnumDebitCredit getTfsh(int index) {
      String varName = TFSH_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      return EnumDebitCredit.fromInternal(getRawString(varName));
    }

    public void setTfsh(int index, EnumDebitCredit value) {
      String varName = TFSH_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      setValue(varName, value);
    }

    /**
     * Index map for the companions tfshn1 to tfshn4, so getTfshn(1) reads "tfshn1" rather than
     * "tfsh1".
     */
    protected static final Map<Integer, String> TFSHN_ARRAY_MAPPING =
        Collections.unmodifiableMap(new HashMap<Integer, String>() {
          private static final long serialVersionUID = 1L;
          {
            put(1, "tfshn1");
            put(2, "tfshn2");
            put(3, "tfshn3");
            put(4, "tfshn4");
          }
        });

    /**
     * Resolves the companion name, then reads its own raw text; indices outside 1 to 4 throw
     * ArrayIndexOutOfBoundsException.
     */
    public EnumDebitCredit getTfshn(int index) {
      String varName = TFSHN_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      return EnumDebitCredit.fromInternal(getRawString(varName));
    }

    public void setTfshn(int index, EnumDebitCredit value) {
      String varName = TFSHN_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      setValue(varName, value);
    }

    /**
     * rowIdNo is read by its second constructor argument, not the third argument "tabnr".
     */
    @Override
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    @Override
    public void setRowIdNo(int value) {
      setInteger("rowIdNo", value);
    }

    /**
     * rowNo is read by its second constructor argument, not the third argument "zn".
     */
    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }

    @Override
    public void setRowNo(int value) {
      setInteger("rowNo", value);
    }

    /**
     * Opens the row's print sub-editor through the record's openSubEditor, separate from the
     * head's invokePrint.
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

    /**
     * marker is a CoreControlled integer of length 5, read and written with getInteger and
     * setInteger.
     */
    @Override
    public int getMarker() {
      return getInteger("marker");
    }

    @Override
    public void setMarker(int value) {
      setInteger("marker", value);
    }

    /**
     * treeLevel is AlwaysReadOnly in Row.Meta, yet setTreeLevel forwards to setInteger.
     */
    @Override
    public int getTreeLevel() {
      return getInteger("treeLevel");
    }

    @Override
    public void setTreeLevel(int value) {
      setInteger("treeLevel", value);
    }

    /**
     * Converts the raw text with EnumTreeViewStatus.fromInternal; setTreeElemStatus passes the
     * enum to setValue.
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
     * Presses the tree expand/collapse button of this row through the record's invokeButton.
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
     * treeElemIcon is the companion of treeElemIconFile, but its accessors read and write
     * "treeElemIcon" itself.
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
     * Reads the row's own menuEndActionTab, not the head field menuEndAction, and converts it with
     * EnumDialogEndAction.fromInternal.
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
