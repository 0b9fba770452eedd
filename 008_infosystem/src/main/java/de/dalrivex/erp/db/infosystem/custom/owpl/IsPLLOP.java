/*
 * Typed wrapper around one infosystem screen. IsPLLOP holds a delegate AbasObjectImpl and turns
 * each named header field into a getter, setter or button call by passing the field's name string
 * to inherited accessors. Meta describes every header field as a typed field object and points to
 * Row.META for the result table, which describes each row the same way. The constructor installs
 * factories on the delegate, so raw TableImpl and RowRecordImpl objects come back wrapped as
 * IsPLLOP.Table and IsPLLOP.Row; the casts in table(), Table and Row depend on that. Several
 * numbered field groups can also be reached by a 1-to-4 index through fixed name maps.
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
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;
import de.dalrivex.erp.db.exception.CommandException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.selection.RowSelection;
import java.util.List;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.custom.plfinances.PLOIValuation;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.reminders.Reminder;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

/**
 * Header wrapper for one infosystem. GenericInfosystem supplies the inherited getString,
 * setInteger, invokeButton, openSubEditor and similar methods that do the real field access by
 * name. DelegateObject lets the wrapped AbasObjectImpl be read and replaced through getDelegatee
 * and setDelegatee. The annotation records workDir owpl and swd PL.LOP1 for this class.
 */
@InfosystemAnnotation(workDir="owpl", swd="PL.LOP1")
public class IsPLLOP extends GenericInfosystem<IsPLLOP> implements DelegateObject, BaseInfosystem<IsPLLOP> {

    /**
     * Static and final reference to the meta data object providing access to
     * type-safe Field definitions.
     */
    public static final Meta META = new Meta();

    /**
     * internal variable used as reference to the delegatee object
     */
    private Object delegatee;

    /**
     * Typed descriptions of every header field. Each public final field is built from an
     * implementation class and cast to its interface type. The first name string given to each
     * constructor is the same string the IsPLLOP accessors hand to getString, setBoolean and the
     * rest, so keep both spellings in step when changing either. Meta is final and its constructor
     * is protected, so code outside this package works with the shared META instance.
     */
    public static final class Meta extends Metadata<IsPLLOP> {

        /**
         * Runs once, when IsPLLOP initialises its static META field; every IsPLLOP instance then
         * shares that single object.
         */
        protected Meta() {
            // Binds this metadata to the IsPLLOP type. Java assigns all the field initializers
            // below right after this super call returns, before the next statement runs.
            super(IsPLLOP.class);
            // Every public field below is already assigned at this point, because instance field
            // initializers run between super and the rest of the constructor body.
            // loadFields(Meta.class) therefore sees finished field objects, not nulls.
            loadFields(Meta.class);
        }

        /**
         * Links header metadata to row metadata. Row.META is a static field of the static nested
         * Row class, so the first call here triggers Row's class initialisation and builds
         * Row.Meta once.
         */
        @Override
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // The same object that Row.Meta.getTableMeta returns, so both levels name one shared
            // row description.
            return Row.META;
        }

        /**
         * The three button fields use format BU3 with CoreControlled protection. invokeBselek,
         * invokeBzahl and invokeBumbewert press them by passing these same name strings.
         */
        public final ButtonField<IsPLLOP> bselek = (ButtonField<IsPLLOP>) new ButtonFieldImpl(1, "bselek", "bselek", "bselek", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<IsPLLOP> bzahl = (ButtonField<IsPLLOP>) new ButtonFieldImpl(1, "bzahl", "bzahl", "bzahl", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<IsPLLOP> bumbewert = (ButtonField<IsPLLOP>) new ButtonFieldImpl(1, "bumbewert", "bumbewert", "bumbewert", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * AlwaysReadOnly string field. Its leading 40 matches the 40 in format GL40, just as the
         * 30s of bervon and berbis match GL30 below.
         */
        public final EditableStringField<IsPLLOP> datei = (EditableStringField<IsPLLOP>) new EditableStringFieldImpl(40, "datei", "datei", "datei", false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * vdn and vgr are editable IP3 integer fields. Their getters return a primitive int, so a
         * null can never come back from them.
         */
        public final EditableIntegerField<IsPLLOP> vdn = (EditableIntegerField<IsPLLOP>) new EditableIntegerFieldImpl(3, "vdn", "vdn", "vdn", false, "IP3", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<IsPLLOP> vgr = (EditableIntegerField<IsPLLOP>) new EditableIntegerFieldImpl(3, "vgr", "vgr", "vgr", false, "IP3", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * User-enum field typed with UserEnumIsDbOutstandingItems. Its accessors go through
         * getRefFieldIdValue and getId, not through getRawString and fromInternal as the plain
         * enum fields do.
         */
        public final EditableUserEnumField<IsPLLOP, UserEnumIsDbOutstandingItems> vtab = (EditableUserEnumField<IsPLLOP, UserEnumIsDbOutstandingItems>) new EditableUserEnumFieldImpl(50, "vtab", "vtab", "vtab", false, "AZL20332", UserEnumIsDbOutstandingItems.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<IsPLLOP> bervon = (EditableStringField<IsPLLOP>) new EditableStringFieldImpl(30, "bervon", "bervon", "bervon", false, "GL30", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<IsPLLOP> berbis = (EditableStringField<IsPLLOP>) new EditableStringFieldImpl(30, "berbis", "berbis", "berbis", false, "GL30", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Reference field typed EntryAccount with format VPK0; the row field konto uses the same
         * type and format.
         */
        public final EditableReferenceField<IsPLLOP, EntryAccount> kkonto = (EditableReferenceField<IsPLLOP, EntryAccount>) new EditableReferenceFieldImpl(11, "kkonto", "kkonto", "kkonto", false, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Plain boolean fields with format B pass 4 as their first argument. The B1 companions
         * further down (kumkton, kumktowaen, kumwaen) pass 1.
         */
        public final EditableBooleanField<IsPLLOP> fselek = (EditableBooleanField<IsPLLOP>) new EditableBooleanFieldImpl(4, "fselek", "fselek", "fselek", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * stich and stich2 are editable GD date fields with leading 10, as are faellvon and
         * faellbis below.
         */
        public final EditableDateField<IsPLLOP> stich = (EditableDateField<IsPLLOP>) new EditableDateFieldImpl(10, "stich", "stich", "stich", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableDateField<IsPLLOP> stich2 = (EditableDateField<IsPLLOP>) new EditableDateFieldImpl(10, "stich2", "stich2", "stich2", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableDateField<IsPLLOP> faellvon = (EditableDateField<IsPLLOP>) new EditableDateFieldImpl(10, "faellvon", "faellvon", "faellvon", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableDateField<IsPLLOP> faellbis = (EditableDateField<IsPLLOP>) new EditableDateFieldImpl(10, "faellbis", "faellbis", "faellbis", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Reference typed TermOfPayment with format P12:8; the row field tzbed has the same type
         * and format.
         */
        public final EditableReferenceField<IsPLLOP, TermOfPayment> zbed = (EditableReferenceField<IsPLLOP, TermOfPayment>) new EditableReferenceFieldImpl(9, "zbed", "zbed", "zbed", false, "P12:8", TermOfPayment.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableEnumField<IsPLLOP, EnumMethodsOfPaymentSubset> zaform = (EditableEnumField<IsPLLOP, EnumMethodsOfPaymentSubset>) new EditableEnumFieldImpl(16, "zaform", "zaform", "zaform", false, "A175", EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Companion of zaform: its fourth string argument is "zaform", it uses AN175 instead of
         * A175, 3 instead of 16 as first argument, AlwaysReadOnly, and true in the ninth position.
         * The same pairing recurs for ofsh/ofshn, kosh/koshn, opart/opartn, fsh/fshn, msh/mshn and
         * fshg/fshgn, and in the row for bush/bushn, opsh/opshn, art/artn and tfsh/tfshn.
         */
        public final EditableEnumField<IsPLLOP, EnumMethodsOfPaymentSubset> zaformn = (EditableEnumField<IsPLLOP, EnumMethodsOfPaymentSubset>) new EditableEnumFieldImpl(3, "zaformn", "zaformn", "zaform", false, "AN175", EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * IPN3 integer, editable; the row field mstufe uses the same IPN3 format but is
         * AlwaysReadOnly.
         */
        public final EditableIntegerField<IsPLLOP> mahnstufe = (EditableIntegerField<IsPLLOP>) new EditableIntegerFieldImpl(3, "mahnstufe", "mahnstufe", "mahnstufe", false, "IPN3", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsPLLOP> mahnsperre = (EditableBooleanField<IsPLLOP>) new EditableBooleanFieldImpl(4, "mahnsperre", "mahnsperre", "mahnsperre", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * ofsoll, ofhaben and ofsaldo are AlwaysReadOnly reals with format R13.2 and leading 16.
         * The header totals below (kosaldo, diff, fbetr, msoll, fgesamt) share that pair, while
         * row amounts use R9.2 with 12.
         */
        public final EditableRealField<IsPLLOP> ofsoll = (EditableRealField<IsPLLOP>) new EditableRealFieldImpl(16, "ofsoll", "ofsoll", "ofsoll", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<IsPLLOP> ofhaben = (EditableRealField<IsPLLOP>) new EditableRealFieldImpl(16, "ofhaben", "ofhaben", "ofhaben", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<IsPLLOP> ofsaldo = (EditableRealField<IsPLLOP>) new EditableRealFieldImpl(16, "ofsaldo", "ofsaldo", "ofsaldo", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * EnumDebitCredit field with format A9 and leading 6; ofshn below is its AN9 companion
         * with leading 3.
         */
        public final EditableEnumField<IsPLLOP, EnumDebitCredit> ofsh = (EditableEnumField<IsPLLOP, EnumDebitCredit>) new EditableEnumFieldImpl(6, "ofsh", "ofsh", "ofsh", false, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<IsPLLOP, EnumDebitCredit> ofshn = (EditableEnumField<IsPLLOP, EnumDebitCredit>) new EditableEnumFieldImpl(3, "ofshn", "ofshn", "ofsh", false, "AN9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableRealField<IsPLLOP> kosaldo = (EditableRealField<IsPLLOP>) new EditableRealFieldImpl(16, "kosaldo", "kosaldo", "kosaldo", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<IsPLLOP, EnumDebitCredit> kosh = (EditableEnumField<IsPLLOP, EnumDebitCredit>) new EditableEnumFieldImpl(6, "kosh", "kosh", "kosh", false, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<IsPLLOP, EnumDebitCredit> koshn = (EditableEnumField<IsPLLOP, EnumDebitCredit>) new EditableEnumFieldImpl(3, "koshn", "koshn", "kosh", false, "AN9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableRealField<IsPLLOP> diff = (EditableRealField<IsPLLOP>) new EditableRealFieldImpl(16, "diff", "diff", "diff", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * buwaehr and land are both typed Currency with format PS94:1, so getLand returns a
         * Currency object, not a text value.
         */
        public final EditableReferenceField<IsPLLOP, Currency> buwaehr = (EditableReferenceField<IsPLLOP, Currency>) new EditableReferenceFieldImpl(5, "buwaehr", "buwaehr", "buwaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<IsPLLOP, Currency> land = (EditableReferenceField<IsPLLOP, Currency>) new EditableReferenceFieldImpl(5, "land", "land", "land", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Enum field typed EnumTypeOfTheOutstandingItems with format A26. It is paired with opartn
         * and sits beside the boolean alleoparten.
         */
        public final EditableEnumField<IsPLLOP, EnumTypeOfTheOutstandingItems> opart = (EditableEnumField<IsPLLOP, EnumTypeOfTheOutstandingItems>) new EditableEnumFieldImpl(33, "opart", "opart", "opart", false, "A26", EnumTypeOfTheOutstandingItems.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableEnumField<IsPLLOP, EnumTypeOfTheOutstandingItems> opartn = (EditableEnumField<IsPLLOP, EnumTypeOfTheOutstandingItems>) new EditableEnumFieldImpl(3, "opartn", "opartn", "opart", false, "AN26", EnumTypeOfTheOutstandingItems.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableBooleanField<IsPLLOP> alleoparten = (EditableBooleanField<IsPLLOP>) new EditableBooleanFieldImpl(4, "alleoparten", "alleoparten", "alleoparten", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsPLLOP> nosums = (EditableBooleanField<IsPLLOP>) new EditableBooleanFieldImpl(4, "nosums", "nosums", "nosums", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsPLLOP> keineops = (EditableBooleanField<IsPLLOP>) new EditableBooleanFieldImpl(4, "keineops", "keineops", "keineops", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsPLLOP> kumkto = (EditableBooleanField<IsPLLOP>) new EditableBooleanFieldImpl(4, "kumkto", "kumkto", "kumkto", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * kumkton is the B1, AlwaysReadOnly companion of kumkto (its fourth argument is "kumkto").
         * kumktowaen and kumwaen follow kumktowae and kumwae the same way.
         */
        public final EditableBooleanField<IsPLLOP> kumkton = (EditableBooleanField<IsPLLOP>) new EditableBooleanFieldImpl(1, "kumkton", "kumkton", "kumkto", false, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableBooleanField<IsPLLOP> kumktowae = (EditableBooleanField<IsPLLOP>) new EditableBooleanFieldImpl(4, "kumktowae", "kumktowae", "kumktowae", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsPLLOP> kumktowaen = (EditableBooleanField<IsPLLOP>) new EditableBooleanFieldImpl(1, "kumktowaen", "kumktowaen", "kumktowae", false, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableBooleanField<IsPLLOP> kumwae = (EditableBooleanField<IsPLLOP>) new EditableBooleanFieldImpl(4, "kumwae", "kumwae", "kumwae", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsPLLOP> kumwaen = (EditableBooleanField<IsPLLOP>) new EditableBooleanFieldImpl(1, "kumwaen", "kumwaen", "kumwae", false, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Third Currency reference on the header, again with format PS94:1.
         */
        public final EditableReferenceField<IsPLLOP, Currency> auswaehr = (EditableReferenceField<IsPLLOP, Currency>) new EditableReferenceFieldImpl(5, "auswaehr", "auswaehr", "auswaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Editable date; faelldat and abdat below are dates as well, but AlwaysReadOnly.
         */
        public final EditableDateField<IsPLLOP> bezdat = (EditableDateField<IsPLLOP>) new EditableDateFieldImpl(10, "bezdat", "bezdat", "bezdat", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsPLLOP> faellseit = (EditableBooleanField<IsPLLOP>) new EditableBooleanFieldImpl(4, "faellseit", "faellseit", "faellseit", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsPLLOP> faellin = (EditableBooleanField<IsPLLOP>) new EditableBooleanFieldImpl(4, "faellin", "faellin", "faellin", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsPLLOP> vlfaell = (EditableBooleanField<IsPLLOP>) new EditableBooleanFieldImpl(4, "vlfaell", "vlfaell", "vlfaell", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsPLLOP> vefaell = (EditableBooleanField<IsPLLOP>) new EditableBooleanFieldImpl(4, "vefaell", "vefaell", "vefaell", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsPLLOP> fefaell = (EditableBooleanField<IsPLLOP>) new EditableBooleanFieldImpl(4, "fefaell", "fefaell", "fefaell", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsPLLOP> flfaell = (EditableBooleanField<IsPLLOP>) new EditableBooleanFieldImpl(4, "flfaell", "flfaell", "flfaell", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsPLLOP> faellalle = (EditableBooleanField<IsPLLOP>) new EditableBooleanFieldImpl(4, "faellalle", "faellalle", "faellalle", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Editable IP4 integer. inter1 to inter3 below share the same definition pattern.
         */
        public final EditableIntegerField<IsPLLOP> faell = (EditableIntegerField<IsPLLOP>) new EditableIntegerFieldImpl(4, "faell", "faell", "faell", false, "IP4", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableDateField<IsPLLOP> faelldat = (EditableDateField<IsPLLOP>) new EditableDateFieldImpl(10, "faelldat", "faelldat", "faelldat", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * inter is the editable base field and names itself as fourth argument. inter4 on the next
         * line names "inter" instead and is AlwaysReadOnly with true in the ninth position, so it
         * is inter's companion, not a sibling of inter1 to inter3.
         */
        public final EditableIntegerField<IsPLLOP> inter = (EditableIntegerField<IsPLLOP>) new EditableIntegerFieldImpl(4, "inter", "inter", "inter", false, "IP4", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * INTER_ARRAY_MAPPING sends index 4 to this field, so getInter(4) reads the companion of
         * inter.
         */
        public final EditableIntegerField<IsPLLOP> inter4 = (EditableIntegerField<IsPLLOP>) new EditableIntegerFieldImpl(4, "inter4", "inter4", "inter", false, "IP4", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableIntegerField<IsPLLOP> inter2 = (EditableIntegerField<IsPLLOP>) new EditableIntegerFieldImpl(4, "inter2", "inter2", "inter2", false, "IP4", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<IsPLLOP> inter3 = (EditableIntegerField<IsPLLOP>) new EditableIntegerFieldImpl(4, "inter3", "inter3", "inter3", false, "IP4", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<IsPLLOP> inter1 = (EditableIntegerField<IsPLLOP>) new EditableIntegerFieldImpl(4, "inter1", "inter1", "inter1", false, "IP4", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableDateField<IsPLLOP> abdat = (EditableDateField<IsPLLOP>) new EditableDateFieldImpl(10, "abdat", "abdat", "abdat", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * itag1 to itag4 and i2tag1 to i2tag4 are AlwaysReadOnly IP4 integers. Only the itag group
         * has an index map (ITAG_ARRAY_MAPPING); the i2tag fields are reachable only by their
         * named accessors.
         */
        public final EditableIntegerField<IsPLLOP> itag1 = (EditableIntegerField<IsPLLOP>) new EditableIntegerFieldImpl(4, "itag1", "itag1", "itag1", false, "IP4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<IsPLLOP> i2tag1 = (EditableIntegerField<IsPLLOP>) new EditableIntegerFieldImpl(4, "i2tag1", "i2tag1", "i2tag1", false, "IP4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<IsPLLOP> itag2 = (EditableIntegerField<IsPLLOP>) new EditableIntegerFieldImpl(4, "itag2", "itag2", "itag2", false, "IP4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<IsPLLOP> i2tag2 = (EditableIntegerField<IsPLLOP>) new EditableIntegerFieldImpl(4, "i2tag2", "i2tag2", "i2tag2", false, "IP4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<IsPLLOP> itag3 = (EditableIntegerField<IsPLLOP>) new EditableIntegerFieldImpl(4, "itag3", "itag3", "itag3", false, "IP4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<IsPLLOP> i2tag3 = (EditableIntegerField<IsPLLOP>) new EditableIntegerFieldImpl(4, "i2tag3", "i2tag3", "i2tag3", false, "IP4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<IsPLLOP> itag4 = (EditableIntegerField<IsPLLOP>) new EditableIntegerFieldImpl(4, "itag4", "itag4", "itag4", false, "IP4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<IsPLLOP> i2tag4 = (EditableIntegerField<IsPLLOP>) new EditableIntegerFieldImpl(4, "i2tag4", "i2tag4", "i2tag4", false, "IP4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * ftag1 to ftag4 and f2tag1 to f2tag4 are AlwaysReadOnly GL7 strings with leading 7.
         * FTAG_ARRAY_MAPPING covers only the ftag group.
         */
        public final EditableStringField<IsPLLOP> ftag1 = (EditableStringField<IsPLLOP>) new EditableStringFieldImpl(7, "ftag1", "ftag1", "ftag1", false, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Name of the listing
         */
        public final EditableStringField<IsPLLOP> swd = (EditableStringField<IsPLLOP>)new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * First of the f2tag group. Like every field after the swd definition above, it is
         * declared in the same Meta class, so loadFields picks it up just as it does the earlier
         * ones.
         */
        public final EditableStringField<IsPLLOP> f2tag1 = (EditableStringField<IsPLLOP>)new EditableStringFieldImpl(7, "f2tag1", "f2tag1", "f2tag1", false, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsPLLOP> ftag2 = (EditableStringField<IsPLLOP>)new EditableStringFieldImpl(7, "ftag2", "ftag2", "ftag2", false, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsPLLOP> f2tag2 = (EditableStringField<IsPLLOP>)new EditableStringFieldImpl(7, "f2tag2", "f2tag2", "f2tag2", false, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsPLLOP> ftag3 = (EditableStringField<IsPLLOP>)new EditableStringFieldImpl(7, "ftag3", "ftag3", "ftag3", false, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsPLLOP> f2tag3 = (EditableStringField<IsPLLOP>)new EditableStringFieldImpl(7, "f2tag3", "f2tag3", "f2tag3", false, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsPLLOP> ftag4 = (EditableStringField<IsPLLOP>)new EditableStringFieldImpl(7, "ftag4", "ftag4", "ftag4", false, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsPLLOP> f2tag4 = (EditableStringField<IsPLLOP>)new EditableStringFieldImpl(7, "f2tag4", "f2tag4", "f2tag4", false, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * fbetr1 to fbetr4 have index access through FBETR_ARRAY_MAPPING; the f2betr fields are
         * reachable only by name.
         */
        public final EditableRealField<IsPLLOP> fbetr1 = (EditableRealField<IsPLLOP>)new EditableRealFieldImpl(16, "fbetr1", "fbetr1", "fbetr1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<IsPLLOP> f2betr1 = (EditableRealField<IsPLLOP>)new EditableRealFieldImpl(16, "f2betr1", "f2betr1", "f2betr1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * fsh1 to fsh4 and their AN9 companions fshn1 to fshn4 are indexed by FSH_ARRAY_MAPPING
         * and FSHN_ARRAY_MAPPING. The f2sh and f2shn fields have no index map.
         */
        public final EditableEnumField<IsPLLOP, EnumDebitCredit> fsh1 = (EditableEnumField<IsPLLOP, EnumDebitCredit>)new EditableEnumFieldImpl(6, "fsh1", "fsh1", "fsh1", false, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<IsPLLOP, EnumDebitCredit> fshn1 = (EditableEnumField<IsPLLOP, EnumDebitCredit>)new EditableEnumFieldImpl(3, "fshn1", "fshn1", "fsh1", false, "AN9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<IsPLLOP, EnumDebitCredit> f2sh1 = (EditableEnumField<IsPLLOP, EnumDebitCredit>)new EditableEnumFieldImpl(6, "f2sh1", "f2sh1", "f2sh1", false, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<IsPLLOP, EnumDebitCredit> f2shn1 = (EditableEnumField<IsPLLOP, EnumDebitCredit>)new EditableEnumFieldImpl(3, "f2shn1", "f2shn1", "f2sh1", false, "AN9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableRealField<IsPLLOP> fbetr2 = (EditableRealField<IsPLLOP>)new EditableRealFieldImpl(16, "fbetr2", "fbetr2", "fbetr2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<IsPLLOP> f2betr2 = (EditableRealField<IsPLLOP>)new EditableRealFieldImpl(16, "f2betr2", "f2betr2", "f2betr2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<IsPLLOP, EnumDebitCredit> fsh2 = (EditableEnumField<IsPLLOP, EnumDebitCredit>)new EditableEnumFieldImpl(6, "fsh2", "fsh2", "fsh2", false, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<IsPLLOP, EnumDebitCredit> fshn2 = (EditableEnumField<IsPLLOP, EnumDebitCredit>)new EditableEnumFieldImpl(3, "fshn2", "fshn2", "fsh2", false, "AN9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<IsPLLOP, EnumDebitCredit> f2sh2 = (EditableEnumField<IsPLLOP, EnumDebitCredit>)new EditableEnumFieldImpl(6, "f2sh2", "f2sh2", "f2sh2", false, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<IsPLLOP, EnumDebitCredit> f2shn2 = (EditableEnumField<IsPLLOP, EnumDebitCredit>)new EditableEnumFieldImpl(3, "f2shn2", "f2shn2", "f2sh2", false, "AN9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableRealField<IsPLLOP> fbetr3 = (EditableRealField<IsPLLOP>)new EditableRealFieldImpl(16, "fbetr3", "fbetr3", "fbetr3", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<IsPLLOP> f2betr3 = (EditableRealField<IsPLLOP>)new EditableRealFieldImpl(16, "f2betr3", "f2betr3", "f2betr3", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<IsPLLOP, EnumDebitCredit> fsh3 = (EditableEnumField<IsPLLOP, EnumDebitCredit>)new EditableEnumFieldImpl(6, "fsh3", "fsh3", "fsh3", false, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<IsPLLOP, EnumDebitCredit> fshn3 = (EditableEnumField<IsPLLOP, EnumDebitCredit>)new EditableEnumFieldImpl(3, "fshn3", "fshn3", "fsh3", false, "AN9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<IsPLLOP, EnumDebitCredit> f2sh3 = (EditableEnumField<IsPLLOP, EnumDebitCredit>)new EditableEnumFieldImpl(6, "f2sh3", "f2sh3", "f2sh3", false, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<IsPLLOP, EnumDebitCredit> f2shn3 = (EditableEnumField<IsPLLOP, EnumDebitCredit>)new EditableEnumFieldImpl(3, "f2shn3", "f2shn3", "f2sh3", false, "AN9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableRealField<IsPLLOP> fbetr4 = (EditableRealField<IsPLLOP>)new EditableRealFieldImpl(16, "fbetr4", "fbetr4", "fbetr4", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<IsPLLOP> f2betr4 = (EditableRealField<IsPLLOP>)new EditableRealFieldImpl(16, "f2betr4", "f2betr4", "f2betr4", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<IsPLLOP, EnumDebitCredit> fsh4 = (EditableEnumField<IsPLLOP, EnumDebitCredit>)new EditableEnumFieldImpl(6, "fsh4", "fsh4", "fsh4", false, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<IsPLLOP, EnumDebitCredit> fshn4 = (EditableEnumField<IsPLLOP, EnumDebitCredit>)new EditableEnumFieldImpl(3, "fshn4", "fshn4", "fsh4", false, "AN9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<IsPLLOP, EnumDebitCredit> f2sh4 = (EditableEnumField<IsPLLOP, EnumDebitCredit>)new EditableEnumFieldImpl(6, "f2sh4", "f2sh4", "f2sh4", false, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<IsPLLOP, EnumDebitCredit> f2shn4 = (EditableEnumField<IsPLLOP, EnumDebitCredit>)new EditableEnumFieldImpl(3, "f2shn4", "f2shn4", "f2sh4", false, "AN9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * msoll, mhaben and msaldo are AlwaysReadOnly R13.2 reals; msh and mshn carry their
         * EnumDebitCredit pair.
         */
        public final EditableRealField<IsPLLOP> msoll = (EditableRealField<IsPLLOP>)new EditableRealFieldImpl(16, "msoll", "msoll", "msoll", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<IsPLLOP> mhaben = (EditableRealField<IsPLLOP>)new EditableRealFieldImpl(16, "mhaben", "mhaben", "mhaben", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<IsPLLOP> msaldo = (EditableRealField<IsPLLOP>)new EditableRealFieldImpl(16, "msaldo", "msaldo", "msaldo", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<IsPLLOP, EnumDebitCredit> msh = (EditableEnumField<IsPLLOP, EnumDebitCredit>)new EditableEnumFieldImpl(6, "msh", "msh", "msh", false, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<IsPLLOP, EnumDebitCredit> mshn = (EditableEnumField<IsPLLOP, EnumDebitCredit>)new EditableEnumFieldImpl(3, "mshn", "mshn", "msh", false, "AN9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Reference typed Customer with format P0:1; getVertret and setVertret use that type.
         */
        public final EditableReferenceField<IsPLLOP, Customer> vertret = (EditableReferenceField<IsPLLOP, Customer>)new EditableReferenceFieldImpl(9, "vertret", "vertret", "vertret", false, "P0:1", Customer.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * diffinfo is a GL55 string of 55 and diffhinw a GL14 string of 14, both AlwaysReadOnly.
         * diffflag below is editable.
         */
        public final EditableStringField<IsPLLOP> diffinfo = (EditableStringField<IsPLLOP>)new EditableStringFieldImpl(55, "diffinfo", "diffinfo", "diffinfo", false, "GL55", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsPLLOP> diffhinw = (EditableStringField<IsPLLOP>)new EditableStringFieldImpl(14, "diffhinw", "diffhinw", "diffhinw", false, "GL14", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<IsPLLOP> diffflag = (EditableBooleanField<IsPLLOP>)new EditableBooleanFieldImpl(4, "diffflag", "diffflag", "diffflag", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * fgesamt is an AlwaysReadOnly R13.2 total; fshg and fshgn hold its EnumDebitCredit pair.
         */
        public final EditableRealField<IsPLLOP> fgesamt = (EditableRealField<IsPLLOP>)new EditableRealFieldImpl(16, "fgesamt", "fgesamt", "fgesamt", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<IsPLLOP, EnumDebitCredit> fshg = (EditableEnumField<IsPLLOP, EnumDebitCredit>)new EditableEnumFieldImpl(6, "fshg", "fshg", "fshg", false, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<IsPLLOP, EnumDebitCredit> fshgn = (EditableEnumField<IsPLLOP, EnumDebitCredit>)new EditableEnumFieldImpl(3, "fshgn", "fshgn", "fshg", false, "AN9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableBooleanField<IsPLLOP> mitkenn = (EditableBooleanField<IsPLLOP>)new EditableBooleanFieldImpl(4, "mitkenn", "mitkenn", "mitkenn", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Button pressed through invokeBukosalden. kosalden on the next line is a separate
         * editable boolean.
         */
        public final ButtonField<IsPLLOP> bukosalden = (ButtonField<IsPLLOP>)new ButtonFieldImpl(1, "bukosalden", "bukosalden", "bukosalden", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableBooleanField<IsPLLOP> kosalden = (EditableBooleanField<IsPLLOP>)new EditableBooleanFieldImpl(4, "kosalden", "kosalden", "kosalden", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsPLLOP> selops = (EditableBooleanField<IsPLLOP>)new EditableBooleanFieldImpl(4, "selops", "selops", "selops", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * IP1 integer with leading 1. It is exposed as a plain int with no range check in its
         * accessors.
         */
        public final EditableIntegerField<IsPLLOP> valuemode = (EditableIntegerField<IsPLLOP>)new EditableIntegerFieldImpl(1, "valuemode", "valuemode", "valuemode", false, "IP1", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsPLLOP> selfaell = (EditableBooleanField<IsPLLOP>)new EditableBooleanFieldImpl(4, "selfaell", "selfaell", "selfaell", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * User-enum typed UserEnumPLDepartment with format AZL8500009. The row field ytdepartment
         * uses the same format and type; yincldepartment is a separate boolean.
         */
        public final EditableUserEnumField<IsPLLOP, UserEnumPLDepartment> ydepartment = (EditableUserEnumField<IsPLLOP, UserEnumPLDepartment>)new EditableUserEnumFieldImpl(30, "ydepartment", "ydepartment", "ydepartment", false, "AZL8500009", UserEnumPLDepartment.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsPLLOP> yincldepartment = (EditableBooleanField<IsPLLOP>)new EditableBooleanFieldImpl(4, "yincldepartment", "yincldepartment", "yincldepartment", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * User-enum typed UserEnumPLOIFeature with format AZL8500008 and leading 7, matching the
         * row field ytoifeature.
         */
        public final EditableUserEnumField<IsPLLOP, UserEnumPLOIFeature> yoifeature = (EditableUserEnumField<IsPLLOP, UserEnumPLOIFeature>)new EditableUserEnumFieldImpl(7, "yoifeature", "yoifeature", "yoifeature", false, "AZL8500008", UserEnumPLOIFeature.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsPLLOP> yincloifeature = (EditableBooleanField<IsPLLOP>)new EditableBooleanFieldImpl(4, "yincloifeature", "yincloifeature", "yincloifeature", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsPLLOP> ykumlandwae = (EditableBooleanField<IsPLLOP>)new EditableBooleanFieldImpl(4, "ykumlandwae", "ykumlandwae", "ykumlandwae", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsPLLOP> ywithvaluation = (EditableBooleanField<IsPLLOP>)new EditableBooleanFieldImpl(4, "ywithvaluation", "ywithvaluation", "ywithvaluation", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * From here on come the standard infosystem fields. Many pass false in the seventh
         * position, where the fields above pass true. grpNo's first name is "grpNo" while the
         * second string is "gruppe"; the accessors use the first.
         */
        public final EditableIntegerField<IsPLLOP> grpNo = (EditableIntegerField<IsPLLOP>)new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * grpDescr names grpNo as its fourth argument, the same way the companion fields above
         * name their base field.
         */
        public final EditableStringField<IsPLLOP> grpDescr = (EditableStringField<IsPLLOP>)new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * DBNo and DBDescr both carry EnumDatabase and pass false as their last argument; DBDescr
         * ties to DBNo through its fourth argument.
         */
        public final EditableEnumField<IsPLLOP, EnumDatabase> DBNo = (EditableEnumField<IsPLLOP, EnumDatabase>)new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<IsPLLOP, EnumDatabase> DBDescr = (EditableEnumField<IsPLLOP, EnumDatabase>)new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * String field with format ZAE1 and leading 22, AlwaysReadOnly; version and
         * recordFilingVersion use the same format.
         */
        public final EditableStringField<IsPLLOP> schemaVersion = (EditableStringField<IsPLLOP>)new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Object-side counterparts of grpNo, grpDescr, DBNo and DBDescr, paired in the same way
         * through their fourth arguments.
         */
        public final EditableIntegerField<IsPLLOP> objectGrpNo = (EditableIntegerField<IsPLLOP>)new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsPLLOP> objectGrpDescr = (EditableStringField<IsPLLOP>)new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<IsPLLOP, EnumDatabase> objectDBNo = (EditableEnumField<IsPLLOP, EnumDatabase>)new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Meta data class for infosystem.
		 */
		/**
		 * The field contains the symbol for processable DBs.
		 */
		@SuppressWarnings("unchecked")
		public final EditableEnumField<IsPLLOP, EnumDatabase> objectDBDescr =

		(EditableEnumField<IsPLLOP, EnumDatabase>) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Checkbox, which indicates if the object given by Database DB and
		 * record number is contained in at least one row of that infosystem
		 */
		public final EditableBooleanField<IsPLLOP> objectInTable =

		(EditableBooleanField<IsPLLOP>) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Number of lines of the result table of the calling row-oriented
		 * infosystem
		 */
		public final EditableIntegerField<IsPLLOP> rowCount =

		(EditableIntegerField<IsPLLOP>) new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Archive file. If an entry is made, the result of the infosystem is
		 * output to the archive with the specified name.
		 */
		public final EditableStringField<IsPLLOP> archiveFile =

		(EditableStringField<IsPLLOP>) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * this subfield starts the formleditor to print a form.
		 */
		@SuppressWarnings("unchecked")
		public final SubEditorField<IsPLLOP, EditorObject> print =

		(SubEditorField<IsPLLOP, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * this subfield starts the formleditor if you need an extra
		 * printbutton.
		 */
		@SuppressWarnings("unchecked")
		public final SubEditorField<IsPLLOP, EditorObject> print2 =

		(SubEditorField<IsPLLOP, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * this subfield starts the infosystem.
		 */
		@SuppressWarnings("unchecked")
		public final SubEditorField<IsPLLOP, EditorObject> runIS =

		(SubEditorField<IsPLLOP, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * this subfield calls an action.
		 */
		@SuppressWarnings("unchecked")
		public final SubEditorField<IsPLLOP, EditorObject> callAction =

		(SubEditorField<IsPLLOP, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Version of the infosystem.
		 */
		public final EditableStringField<IsPLLOP> version =

		(EditableStringField<IsPLLOP>) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

		/**
		 * Number of the marked row.
		 */
		public final EditableIntegerField<IsPLLOP> markedRow =

		(EditableIntegerField<IsPLLOP>) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * The version of the infosystem at the time of filing results is shown
		 * in this field.
		 */
		public final EditableStringField<IsPLLOP> recordFilingVersion =

		(EditableStringField<IsPLLOP>) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

		/**
		 * Marks whether results have been stored in the table <em>result</em>
		 * or not.
		 */
		public final EditableBooleanField<IsPLLOP> recordFiled =

		(EditableBooleanField<IsPLLOP>) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);

		/**
		 * idno uses NK65 format; idnoPadded below ties back to idno with NL65.
		 */
		public final EditableStringField<IsPLLOP> idno =

		(EditableStringField<IsPLLOP>) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Companion of idno, as swdPadded is of swd: its fourth argument names the base field.
		 */
		public final EditableStringField<IsPLLOP> idnoPadded =

		(EditableStringField<IsPLLOP>) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Ties to swd through its fourth argument and uses SWL65 where swd uses SWK65.
		 */
		public final EditableStringField<IsPLLOP> swdPadded =

		(EditableStringField<IsPLLOP>) new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Specifies the workspace directory in which the listing is registered.
		 */
		public final EditableStringField<IsPLLOP> workspaceDir =

		(EditableStringField<IsPLLOP>) new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Number of the workspace directory.
		 */
		public final EditableIntegerField<IsPLLOP> workspaceRanking =

		(EditableIntegerField<IsPLLOP>) new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Symbol of the database this listing applies to.
		 */
		@SuppressWarnings("unchecked")
		public final EditableEnumField<IsPLLOP, EnumDatabaseDynamicE35> DB =

		(EditableEnumField<IsPLLOP, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Number of the database.
		 */
		@SuppressWarnings("unchecked")
		public final EditableEnumField<IsPLLOP, EnumDatabaseDynamicE35> database =

		(EditableEnumField<IsPLLOP, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Grouping vector.
		 */
		public final EditableIntegerField<IsPLLOP> grpVector =

		(EditableIntegerField<IsPLLOP>) new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Grouping list of up to 85 characters.
		 */
		public final EditableStringField<IsPLLOP> grpList =

		(EditableStringField<IsPLLOP>) new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * This field shows the name of the grouping.
		 */
		public final EditableStringField<IsPLLOP> grpNameText =

		(EditableStringField<IsPLLOP>) new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Button pressed through invokeGrpSel. It is CoreControlled, unlike menuOK and menuCancel
		 * further down, which are AlwaysReadOnly.
		 */
		public final ButtonField<IsPLLOP> grpSel =

		(ButtonField<IsPLLOP>) new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Text printed at the beginning of the report.
		 */
		public final EditableStringField<IsPLLOP> reportHead =

		(EditableStringField<IsPLLOP>) new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Usage is analog to the list header, but placed at the end
		 */
		public final EditableStringField<IsPLLOP> reportFoot =

		(EditableStringField<IsPLLOP>) new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Text printed at the start of a grouping level.
		 */
		public final EditableStringField<IsPLLOP> grpHead =

		(EditableStringField<IsPLLOP>) new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Text printed at the end of a grouping level.
		 */
		public final EditableStringField<IsPLLOP> grpFoot =

		(EditableStringField<IsPLLOP>) new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Separator text between the table columns.
		 */
		public final EditableStringField<IsPLLOP> tab =

		(EditableStringField<IsPLLOP>) new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Type of the report.
		 */
		@SuppressWarnings("unchecked")
		public final EditableEnumField<IsPLLOP, EnumReportType> reportType =

		(EditableEnumField<IsPLLOP, EnumReportType>) new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Type of the output.
		 */
		@SuppressWarnings("unchecked")
		public final EditableEnumField<IsPLLOP, EnumOutputType> outType =

		(EditableEnumField<IsPLLOP, EnumOutputType>) new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Name of the output device.
		 */
		public final EditableStringField<IsPLLOP> outDevice =

		(EditableStringField<IsPLLOP>) new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Parameters for the output device.
		 */
		public final EditableStringField<IsPLLOP> outParam =

		(EditableStringField<IsPLLOP>) new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * The maximum number of lines that a results table may have is given by
		 * this number.
		 */
		public final EditableIntegerField<IsPLLOP> maxTabRowCount =

		(EditableIntegerField<IsPLLOP>) new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Number of hierarchy levels of the infosystem.
		 */
		public final EditableIntegerField<IsPLLOP> countLevels =

		(EditableIntegerField<IsPLLOP>) new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * If this checkbox is enabled, the infosystem uses the functions of the
		 * tree view.
		 */
		public final EditableBooleanField<IsPLLOP> ISTreeView =

		(EditableBooleanField<IsPLLOP>) new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Whether a cancel has to be confirmed.
		 */
		public final EditableBooleanField<IsPLLOP> confirmCancel =

		(EditableBooleanField<IsPLLOP>) new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * I9 integer, AlwaysReadOnly; exposed through getScreenno and setScreenno.
		 */
		public final EditableIntegerField<IsPLLOP> screenno =

		(EditableIntegerField<IsPLLOP>) new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Title of the selection dialog.
		 */
		public final EditableStringField<IsPLLOP> menuTitle =

		(EditableStringField<IsPLLOP>) new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Position of the default entry in the popup menu, numbered from the
		 * top.
		 */
		public final EditableIntegerField<IsPLLOP> menuDefaultEntry =

		(EditableIntegerField<IsPLLOP>) new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Whether the default entry of the menu is used directly.
		 */
		public final EditableBooleanField<IsPLLOP> menuUseDefaultDirectly =

		(EditableBooleanField<IsPLLOP>) new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * menuOK and menuCancel are buttons with AlwaysReadOnly protection, while the other header
		 * buttons here are CoreControlled.
		 */
		public final ButtonField<IsPLLOP> menuOK =

		(ButtonField<IsPLLOP>) new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Cancel button of the menu.
		 */
		public final ButtonField<IsPLLOP> menuCancel =

		(ButtonField<IsPLLOP>) new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Action taken when the menu dialog ends.
		 */
		@SuppressWarnings("unchecked")
		public final EditableEnumField<IsPLLOP, EnumDialogEndAction> menuEndAction =

		(EditableEnumField<IsPLLOP, EnumDialogEndAction>) new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * If available, this confirmation text appears when the listing
		 * processing is canceled.
		 */
		public final EditableStringField<IsPLLOP> confirmationMsg =

		(EditableStringField<IsPLLOP>) new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Reference to the infosystem master record.
		 */
		@SuppressWarnings("unchecked")
		public final EditableReferenceField<IsPLLOP, Infosystem> infosysMasterRec =

		(EditableReferenceField<IsPLLOP, Infosystem>) new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Contains the selection criteria.
		 */
		public final EditableStringField<IsPLLOP> selCriteria =

		(EditableStringField<IsPLLOP>) new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * GL100 string with leading 100, CoreControlled; it is separate from selCriteria above,
		 * which uses plain GL with 2999.
		 */
		public final EditableStringField<IsPLLOP> selection =

		(EditableStringField<IsPLLOP>) new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Processing level.
		 */
		public final EditableIntegerField<IsPLLOP> lev =

		(EditableIntegerField<IsPLLOP>) new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Button pressed through invokeStart, BU3 and CoreControlled like the custom buttons at
		 * the top.
		 */
		public final ButtonField<IsPLLOP> start =

		(ButtonField<IsPLLOP>) new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Time at which the run of the current listing was started.
		 */
		public final EditableDateField<IsPLLOP> startingTime =

		(EditableDateField<IsPLLOP>) new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public Object getDelegatee() {
        // Returns whatever was last stored. After construction that is the AbasObjectImpl passed
        // to the constructor.
        return delegatee;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void setDelegatee(Object delegatee) {
        // Accepts any Object. _getDelegatee casts it back to AbasObjectImpl, so storing anything
        // else makes getVtab, getYdepartment, getYoifeature, table() and metadata() throw
        // ClassCastException.
        this.delegatee = delegatee;
    }
    
    /**
     * Typed view of the delegatee, used where the header needs AbasObjectImpl methods such as
     * getRefFieldIdValue, table and getContext.
     */
    private AbasObjectImpl _getDelegatee() {
        return ((AbasObjectImpl) getDelegatee());
    }
    
    /**
     * constructor called by the factory with the delegatee object.
     */
    public IsPLLOP(AbasObjectImpl delegatee) {
        // Hands the delegate to GenericInfosystem first. This class's own delegatee field stays
        // null until setDelegatee runs at the end of the constructor.
        super(delegatee);
        
        /* connect factories to delegatee */
        delegatee.setTableFactory(new Transformer<TableImpl, de.dalrivex.erp.db.infosystem.custom.owpl.IsPLLOP.Table>() {
            // Table factory. Every TableImpl the delegate hands out passes through this transform,
            // which is what lets table() cast the result to IsPLLOP.Table.
            @Override
            public de.dalrivex.erp.db.infosystem.custom.owpl.IsPLLOP.Table transform(TableImpl input) {
                // Table is an inner class. Because this anonymous class is declared inside the
                // constructor, each new Table gets the IsPLLOP being constructed as its enclosing
                // instance.
                return new de.dalrivex.erp.db.infosystem.custom.owpl.IsPLLOP.Table(input);
            }
        });
        // Row factory. RowRecordImpl objects come back wrapped as IsPLLOP.Row, so Table.insertRow,
        // appendRow and getRow can cast their results to Row.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, de.dalrivex.erp.db.infosystem.custom.owpl.IsPLLOP.Row>() {
            @Override
            public de.dalrivex.erp.db.infosystem.custom.owpl.IsPLLOP.Row transform(RowRecordImpl input) {
                // Row is static nested, so unlike Table it captures no enclosing IsPLLOP. The Row
                // constructor itself attaches Row.META to the record.
                return new de.dalrivex.erp.db.infosystem.custom.owpl.IsPLLOP.Row(input);
            }
        });
        
        /* setting remaining properties on delegatee */
        delegatee.setParent(this);
        // Attaches the shared static META after the parent link is set. Every IsPLLOP instance
        // therefore points its delegate at the same Meta object.
        delegatee.setFieldMeta(META);
        // Stored last, so getDelegatee returns null to any code that runs during super(delegatee)
        // or the factory setup above.
        setDelegatee(delegatee);
    }

	/**
	 * Presses the button "bselek".
	 */
	public void invokeBselek() {
		// Hands the name to the inherited invokeButton. The string must equal the Meta field name
		// bselek for the right button to be pressed.
		invokeButton("bselek");
	}

	/**
	 * Presses the button "bzahl".
	 */
	public void invokeBzahl() {
		// Same pattern as invokeBselek, for the bzahl button.
		invokeButton("bzahl");
	}

	/**
	 * Presses the button "bumbewert".
	 */
	public void invokeBumbewert() {
		// Presses bumbewert. The row has its own button, tbumbewert, pressed through
		// Row.invokeTbumbewert.
		invokeButton("bumbewert");
	}

    /**
	 * <div class="de">
	 * Dateinummer Ziel
	 * </div>
	 */
	public String getDatei() {
		// Meta marks datei AlwaysReadOnly, yet setDatei below still forwards to setString. Whether
		// such a write is accepted is decided by the inherited code, not here.
		return getString("datei");
	}

	/**
	 * <div class="de">
	 * Dateinummer Ziel
	 * </div>
	 */
	public void setDatei(String value) {
		// String written as given; no length check here, although Meta declares datei as GL40.
		setString("datei", value);
	}

	/**
	 * <div class="de">
	 * Ziel Nummernkreis
	 * </div>
	 */
	public int getVdn() {
		// Primitive int result, so callers cannot tell an unset field from one holding a number by
		// a null check.
		return getInteger("vdn");
	}

	/**
	 * <div class="de">
	 * Ziel Nummernkreis
	 * </div>
	 */
	public void setVdn(int value) {
		// No range check here: Meta declares vdn as IP3, but any int is passed on to setInteger.
		setInteger("vdn", value);
	}

	/**
	 * <div class="de">
	 * Gruppe
	 * </div>
	 */
	public int getVgr() {
		// Reads vgr the same way as getVdn; both are editable IP3 fields.
		return getInteger("vgr");
	}

	/**
	 * <div class="de">
	 * Gruppe
	 * </div>
	 */
	public void setVgr(int value) {
		// Forwards any int to setInteger unchanged.
		setInteger("vgr", value);
	}

	/**
	 * <div class="de">
	 * Tabelle
	 * </div>
	 */
	public UserEnumIsDbOutstandingItems getVtab() {
		// Reads the id stored in vtab with getRefFieldIdValue (second argument false) and maps it
		// to a user-enum constant with valueOf, instead of going through getRawString as the plain
		// enum fields do.
		return UserEnumIsDbOutstandingItems.valueOf(_getDelegatee().getRefFieldIdValue("vtab", false));
	}

	/**
	 * <div class="de">
	 * Tabelle
	 * </div>
	 */
	public void setVtab(UserEnumIsDbOutstandingItems value) {
		// A null value is passed on as null. Otherwise the enum's id is written after a cast
		// through Object to AbasType, which compiles whatever type getId declares and leaves the
		// real type check to run time.
		setValue("vtab",value == null ? null : (AbasType)(Object)value.getId());
	}

	public String getBervon() {
		// GL30 string; bervon and berbis are both editable and read and written as plain text.
		return getString("bervon");
	}

	public void setBervon(String value) {
		// No check that bervon sorts before berbis; each is stored on its own.
		setString("bervon", value);
	}

	public String getBerbis() {
		// Counterpart of getBervon, reading the second GL30 field.
		return getString("berbis");
	}

	public void setBerbis(String value) {
		// Stored as given through setString.
		setString("berbis", value);
	}

	/**
	 * <div class="de">
	 * Konto
	 * </div>
	 * <div class="en">
	 * Account
	 * </div>
	 * <div class="fr">
	 * Compte
	 * </div>
	 * <div class="it">
	 * Conto
	 * </div>
	 * <div class="es">
	 * Cuenta
	 * </div>
	 */
	public EntryAccount getKkonto() {
		// Passes EntryAccount.class so getReference returns an already typed object.
		return getReference(EntryAccount.class, "kkonto");
	}

	/**
	 * <div class="de">
	 * Konto
	 * </div>
	 * <div class="en">
	 * Account
	 * </div>
	 * <div class="fr">
	 * Compte
	 * </div>
	 * <div class="it">
	 * Conto
	 * </div>
	 * <div class="es">
	 * Cuenta
	 * </div>
	 */
	public void setKkonto(EntryAccount value) {
		// Typed overload; an EntryAccount argument picks this version over the deprecated
		// SelectableObject one, because it is the more specific match.
		setReference("kkonto", value);
	}

	/**
	 * <div class="de">
	 * Konto
	 * </div>
	 * <div class="en">
	 * Account
	 * </div>
	 * <div class="fr">
	 * Compte
	 * </div>
	 * <div class="it">
	 * Conto
	 * </div>
	 * <div class="es">
	 * Cuenta
	 * </div>
	 */
	@Deprecated
	public void setKkonto(SelectableObject value) {
		// Deprecated overload that accepts any SelectableObject. It reaches the same setReference
		// field name as the typed version; only the parameter type the compiler accepts is wider.
		setReference("kkonto", value);
	}

	/**
	 * <div class="de">
	 * Konto
	 * </div>
	 * <div class="en">
	 * Account
	 * </div>
	 * <div class="fr">
	 * Compte
	 * </div>
	 * <div class="it">
	 * Conto
	 * </div>
	 * <div class="es">
	 * Cuenta
	 * </div>
	 */
	public void setKkonto(Selection<? extends SelectableObject> value) {
		// Sets the reference from a Selection query rather than from a loaded object. The static
		// argument type decides which setReference overload runs.
		setReference("kkonto", value);
	}

	/**
	 * <div class="de">
	 * Zeilen vorhanden
	 * </div>
	 */
	public boolean getFselek() {
		// getFselek and isFselek read the same field with getBoolean, so either name gives the
		// same result.
		return getBoolean("fselek");
	}

	/**
	 * <div class="de">
	 * Zeilen vorhanden
	 * </div>
	 */
	public boolean isFselek() {
		// Alias of getFselek under the is-prefix.
		return getBoolean("fselek");
	}

	/**
	 * <div class="de">
	 * Zeilen vorhanden
	 * </div>
	 */
	public void setFselek(boolean value) {
		// Writes through setBoolean; fselek is editable in Meta.
		setBoolean("fselek", value);
	}

	/**
	 * <div class="de">
	 * Stichtag
	 * </div>
	 */
	public AbasDate getStich() {
		// Dates are read with getDate and come back as AbasDate objects.
		return getDate("stich");
	}

	/**
	 * <div class="de">
	 * Stichtag
	 * </div>
	 */
	public void setStich(AbasDate value) {
		// There is no setDate; dates are written with the general setValue, passing the AbasDate
		// as is.
		setValue("stich",value);
	}

	/**
	 * <div class="de">
	 * Stichtag&sup2;
	 * </div>
	 */
	public AbasDate getStich2() {
		// Second date field of the stich pair, read the same way.
		return getDate("stich2");
	}

	/**
	 * <div class="de">
	 * Stichtag&sup2;
	 * </div>
	 */
	public void setStich2(AbasDate value) {
		// Written with setValue, like setStich.
		setValue("stich2",value);
	}

	/**
	 * <div class="de">
	 * F&auml;lligkeit von
	 * </div>
	 */
	public AbasDate getFaellvon() {
		// Read with getDate; faellvon and faellbis are both editable.
		return getDate("faellvon");
	}

	/**
	 * <div class="de">
	 * F&auml;lligkeit von
	 * </div>
	 */
	public void setFaellvon(AbasDate value) {
		// No ordering check against faellbis; each date is stored on its own.
		setValue("faellvon",value);
	}

	/**
	 * <div class="de">
	 * F&auml;lligkeit bis
	 * </div>
	 */
	public AbasDate getFaellbis() {
		// Counterpart of getFaellvon.
		return getDate("faellbis");
	}

	/**
	 * <div class="de">
	 * F&auml;lligkeit bis
	 * </div>
	 */
	public void setFaellbis(AbasDate value) {
		// Stores the AbasDate through setValue.
		setValue("faellbis",value);
	}

	/**
	 * <div class="de">
	 * Zahlungsbedingung
	 * </div>
	 * <div class="en">
	 * Payment Condition
	 * </div>
	 * <div class="fr">
	 * Conditions de paiement
	 * </div>
	 * <div class="it">
	 * Termini di pagamento
	 * </div>
	 */
	public TermOfPayment getZbed() {
		// Typed read: TermOfPayment.class makes getReference return a TermOfPayment.
		return getReference(TermOfPayment.class, "zbed");
	}

	/**
	 * <div class="de">
	 * Zahlungsbedingung
	 * </div>
	 * <div class="en">
	 * Payment Condition
	 * </div>
	 * <div class="fr">
	 * Conditions de paiement
	 * </div>
	 * <div class="it">
	 * Termini di pagamento
	 * </div>
	 */
	public void setZbed(TermOfPayment value) {
		// Typed setter. Unlike kkonto, zbed has no deprecated SelectableObject overload.
		setReference("zbed", value);
	}

	/**
	 * <div class="de">
	 * Zahlungsbedingung
	 * </div>
	 * <div class="en">
	 * Payment Condition
	 * </div>
	 * <div class="fr">
	 * Conditions de paiement
	 * </div>
	 * <div class="it">
	 * Termini di pagamento
	 * </div>
	 */
	public void setZbed(Selection<? extends TermOfPayment> value) {
		// Selection overload for zbed; the wildcard bound restricts it to selections of
		// TermOfPayment or its subtypes.
		setReference("zbed", value);
	}

	/**
	 * <div class="de">
	 * Zahlart
	 * </div>
	 */
	public EnumMethodsOfPaymentSubset getZaform() {
		// Reads the raw stored text and converts it with fromInternal, so the enum is looked up by
		// its internal code rather than by display text.
		return EnumMethodsOfPaymentSubset.fromInternal(getRawString("zaform"));
	}

	/**
	 * <div class="de">
	 * Zahlart
	 * </div>
	 */
	public void setZaform(EnumMethodsOfPaymentSubset value) {
		// Writes the enum constant itself with setValue, without converting it to text first.
		setValue("zaform", value);
	}

  /**
   * Reads the AN175 companion of zaform through the same fromInternal route.
   */
  public EnumMethodsOfPaymentSubset getZaformn() {
    return EnumMethodsOfPaymentSubset.fromInternal(getRawString("zaformn"));
  }

  /**
   * Meta marks zaformn AlwaysReadOnly; this setter still forwards to setValue.
   */
  public void setZaformn(EnumMethodsOfPaymentSubset zaformn) {
    setValue("zaformn", zaformn);
  }

  /**
   * @return Dunning level
   */
  public int getMahnstufe() {
    // IPN3 integer returned as a primitive int.
    return getInteger("mahnstufe");
  }

  /**
   * @param mahnstufe Dunning level
   */
  public void setMahnstufe(int mahnstufe) {
    // Any int is passed on; the IPN3 format is not checked here.
    setInteger("mahnstufe", mahnstufe);
  }

  /**
   * get and is forms both read mahnsperre through getBoolean.
   */
  public boolean getMahnsperre() {
    return getBoolean("mahnsperre");
  }

  /**
   * Same field as getMahnsperre.
   */
  public boolean isMahnsperre() {
    return getBoolean("mahnsperre");
  }

  /**
   * Editable boolean; written with setBoolean.
   */
  public void setMahnsperre(boolean mahnsperre) {
    setBoolean("mahnsperre", mahnsperre);
  }

  /**
   * @return Ac. currency debits
   */
  public BigDecimal getOfsoll() {
    // Amounts come back as BigDecimal, which keeps decimal digits exact.
    return getBigDecimal("ofsoll");
  }

  /**
   * @param ofsoll Ac. currency debits
   */
  public void setOfsoll(double ofsoll) {
    // double overload. A value like 0.10 is already inexact as a double before setDouble sees it;
    // the BigDecimal overload below keeps exact decimal digits.
    setDouble("ofsoll", ofsoll);
  }

  /**
   * @param ofsoll Ac. currency debits
   */
  public void setOfsoll(BigDecimal ofsoll) {
    // BigDecimal overload; an argument typed BigDecimal always selects this version over the
    // double one.
    setBigDecimal("ofsoll", ofsoll);
  }

  /**
   * @return Ac. currency credits
   */
  public BigDecimal getOfhaben() {
    // Read as BigDecimal, like ofsoll.
    return getBigDecimal("ofhaben");
  }

  /**
   * @param ofhaben Ac. currency credits
   */
  public void setOfhaben(double ofhaben) {
    // double route for ofhaben, with the same binary rounding caveat as setOfsoll(double).
    setDouble("ofhaben", ofhaben);
  }

  /**
   * @param ofhaben Ac. currency credits
   */
  public void setOfhaben(BigDecimal ofhaben) {
    // Exact decimal route for ofhaben.
    setBigDecimal("ofhaben", ofhaben);
  }

  /**
   * @return Ac. currency balance
   */
  public BigDecimal getOfsaldo() {
    // Read as BigDecimal; nothing here computes it from ofsoll and ofhaben, it is simply stored in
    // its own field.
    return getBigDecimal("ofsaldo");
  }

  /**
   * @param ofsaldo Ac. currency balance
   */
  public void setOfsaldo(double ofsaldo) {
    // double route for ofsaldo.
    setDouble("ofsaldo", ofsaldo);
  }

  /**
   * @param ofsaldo Ac. currency balance
   */
  public void setOfsaldo(BigDecimal ofsaldo) {
    // BigDecimal route for ofsaldo.
    setBigDecimal("ofsaldo", ofsaldo);
  }

  /**
   * Converts the stored internal code to EnumDebitCredit.
   */
  public EnumDebitCredit getOfsh() {
    return EnumDebitCredit.fromInternal(getRawString("ofsh"));
  }

  /**
   * Writes the enum constant through setValue.
   */
  public void setOfsh(EnumDebitCredit ofsh) {
    setValue("ofsh", ofsh);
  }

  /**
   * Reads the AN9 companion of ofsh.
   */
  public EnumDebitCredit getOfshn() {
    return EnumDebitCredit.fromInternal(getRawString("ofshn"));
  }

  /**
   * Writes the companion field directly, even though Meta marks it AlwaysReadOnly.
   */
  public void setOfshn(EnumDebitCredit ofshn) {
    setValue("ofshn", ofshn);
  }

  /**
   * @return Ac. local curr. balance
   */
  public BigDecimal getKosaldo() {
    // Read as BigDecimal; an AlwaysReadOnly R13.2 field in Meta.
    return getBigDecimal("kosaldo");
  }

  /**
   * @param kosaldo Ac. local curr. balance
   */
  public void setKosaldo(double kosaldo) {
    // double route; use the BigDecimal overload where exact cents matter.
    setDouble("kosaldo", kosaldo);
  }

  /**
   * @param kosaldo Ac. local curr. balance
   */
  public void setKosaldo(BigDecimal kosaldo) {
    // Exact decimal route for kosaldo.
    setBigDecimal("kosaldo", kosaldo);
  }

  /**
   * EnumDebitCredit read through fromInternal.
   */
  public EnumDebitCredit getKosh() {
    return EnumDebitCredit.fromInternal(getRawString("kosh"));
  }

  /**
   * Enum constant written with setValue.
   */
  public void setKosh(EnumDebitCredit kosh) {
    setValue("kosh", kosh);
  }

  /**
   * AN9 companion of kosh, read the same way.
   */
  public EnumDebitCredit getKoshn() {
    return EnumDebitCredit.fromInternal(getRawString("koshn"));
  }

  /**
   * Writes the companion koshn.
   */
  public void setKoshn(EnumDebitCredit koshn) {
    setValue("koshn", koshn);
  }

  /**
   * @return Difference currency
   */
  public BigDecimal getDiff() {
    // Read as BigDecimal; the field is stored, not calculated here.
    return getBigDecimal("diff");
  }

  /**
   * @param diff Difference currency
   */
  public void setDiff(double diff) {
    // double route for diff.
    setDouble("diff", diff);
  }

  /**
   * @param diff Difference currency
   */
  public void setDiff(BigDecimal diff) {
    // BigDecimal route for diff.
    setBigDecimal("diff", diff);
  }

  /**
   * Returns a Currency object through getReference.
   */
  public Currency getBuwaehr() {
    return getReference(Currency.class, "buwaehr");
  }

  /**
   * Typed Currency setter; there is no deprecated SelectableObject variant for this field.
   */
  public void setBuwaehr(Currency buwaehr) {
    setReference("buwaehr", buwaehr);
  }

  /**
   * Selection overload bounded to Currency.
   */
  public void setBuwaehr(Selection<? extends Currency> buwaehr) {
    setReference("buwaehr", buwaehr);
  }

  /**
   * land is typed Currency in Meta, so this returns a Currency.
   */
  public Currency getLand() {
    return getReference(Currency.class, "land");
  }

  /**
   * Stores a Currency reference in land.
   */
  public void setLand(Currency land) {
    setReference("land", land);
  }

  /**
   * Selection route for land.
   */
  public void setLand(Selection<? extends Currency> land) {
    setReference("land", land);
  }

  /**
   * Enum read through fromInternal from the raw code.
   */
  public EnumTypeOfTheOutstandingItems getOpart() {
    return EnumTypeOfTheOutstandingItems.fromInternal(getRawString("opart"));
  }

  /**
   * Writes the enum constant.
   */
  public void setOpart(EnumTypeOfTheOutstandingItems opart) {
    setValue("opart", opart);
  }

  /**
   * AN26 companion of opart.
   */
  public EnumTypeOfTheOutstandingItems getOpartn() {
    return EnumTypeOfTheOutstandingItems.fromInternal(getRawString("opartn"));
  }

  /**
   * Writes the companion opartn.
   */
  public void setOpartn(EnumTypeOfTheOutstandingItems opartn) {
    setValue("opartn", opartn);
  }

  /**
   * Boolean read; get and is forms are equivalent.
   */
  public boolean getAlleoparten() {
    return getBoolean("alleoparten");
  }

  /**
   * Same read as getAlleoparten.
   */
  public boolean isAlleoparten() {
    return getBoolean("alleoparten");
  }

  /**
   * Written with setBoolean; no link to opart is enforced here.
   */
  public void setAlleoparten(boolean alleoparten) {
    setBoolean("alleoparten", alleoparten);
  }

  /**
   * Boolean read of nosums.
   */
  public boolean getNosums() {
    return getBoolean("nosums");
  }

  /**
   * Same field as getNosums.
   */
  public boolean isNosums() {
    return getBoolean("nosums");
  }

  /**
   * Editable flag written through setBoolean.
   */
  public void setNosums(boolean nosums) {
    setBoolean("nosums", nosums);
  }

  /**
   * Boolean read of keineops.
   */
  public boolean getKeineops() {
    return getBoolean("keineops");
  }

  /**
   * Alias of getKeineops.
   */
  public boolean isKeineops() {
    return getBoolean("keineops");
  }

  /**
   * Written with setBoolean.
   */
  public void setKeineops(boolean keineops) {
    setBoolean("keineops", keineops);
  }

  /**
   * @return Summary details in local currency
   */
  public boolean getKumkto() {
    // Base flag of the kumkto pair; kumkton is its B1 companion.
    return getBoolean("kumkto");
  }

  /**
   * @return Summary details in local currency
   */
  public boolean isKumkto() {
    // Same read as getKumkto.
    return getBoolean("kumkto");
  }

  /**
   * @param kumkto Summary details in local currency
   */
  public void setKumkto(boolean kumkto) {
    // Writes only kumkto; kumkton is not touched by this method.
    setBoolean("kumkto", kumkto);
  }

  /**
   * @return Summary details in local currency
   */
  public boolean getKumkton() {
    // Reads the B1 companion field, which Meta declares with leading 1 and AlwaysReadOnly.
    return getBoolean("kumkton");
  }

  /**
   * @return Summary details in local currency
   */
  public boolean isKumkton() {
    // Alias of getKumkton.
    return getBoolean("kumkton");
  }

  /**
   * @param kumkton Summary details in local currency
   */
  public void setKumkton(boolean kumkton) {
    // Writes the companion field directly.
    setBoolean("kumkton", kumkton);
  }

  /**
   * @return Summary details in currency
   */
  public boolean getKumktowae() {
    // Base flag of the kumktowae pair.
    return getBoolean("kumktowae");
  }

  /**
   * @return Summary details in currency
   */
  public boolean isKumktowae() {
    // Same read as getKumktowae.
    return getBoolean("kumktowae");
  }

  /**
   * @param kumktowae Summary details in currency
   */
  public void setKumktowae(boolean kumktowae) {
    // Writes kumktowae only.
    setBoolean("kumktowae", kumktowae);
  }

  /**
   * @return Summary details in currency
   */
  public boolean getKumktowaen() {
    // Reads the B1 companion kumktowaen.
    return getBoolean("kumktowaen");
  }

  /**
   * @return Summary details in currency
   */
  public boolean isKumktowaen() {
    // Alias of getKumktowaen.
    return getBoolean("kumktowaen");
  }

  /**
   * @param kumktowaen Summary details in currency
   */
  public void setKumktowaen(boolean kumktowaen) {
    // Writes the companion directly.
    setBoolean("kumktowaen", kumktowaen);
  }

  /**
   * @return Summary by currency
   */
  public boolean getKumwae() {
    // Base flag of the kumwae pair.
    return getBoolean("kumwae");
  }

  /**
   * @return Summary by currency
   */
  public boolean isKumwae() {
    // Same read as getKumwae.
    return getBoolean("kumwae");
  }

  /**
   * @param kumwae Summary by currency
   */
  public void setKumwae(boolean kumwae) {
    // Writes kumwae only.
    setBoolean("kumwae", kumwae);
  }

  /**
   * @return Summary by currency
   */
  public boolean getKumwaen() {
    // Reads the B1 companion kumwaen.
    return getBoolean("kumwaen");
  }

  /**
   * @return Summary by currency
   */
  public boolean isKumwaen() {
    // Alias of getKumwaen.
    return getBoolean("kumwaen");
  }

  /**
   * @param kumwaen Summary by currency
   */
  public void setKumwaen(boolean kumwaen) {
    // Writes the companion directly.
    setBoolean("kumwaen", kumwaen);
  }

  /**
   * Currency reference read.
   */
  public Currency getAuswaehr() {
    return getReference(Currency.class, "auswaehr");
  }

  /**
   * Typed Currency write.
   */
  public void setAuswaehr(Currency auswaehr) {
    setReference("auswaehr", auswaehr);
  }

  /**
   * Selection route for auswaehr.
   */
  public void setAuswaehr(Selection<? extends Currency> auswaehr) {
    setReference("auswaehr", auswaehr);
  }

  /**
   * Date read as AbasDate.
   */
  public AbasDate getBezdat() {
    return getDate("bezdat");
  }

  /**
   * Written with setValue, like the other date setters.
   */
  public void setBezdat(AbasDate bezdat) {
    setValue("bezdat", bezdat);
  }

  /**
   * The faell flags below (faellseit, faellin, vlfaell, vefaell, fefaell, flfaell, faellalle) are
   * independent booleans; none of their setters clears the others.
   */
  public boolean getFaellseit() {
    return getBoolean("faellseit");
  }

  /**
   * Same read as getFaellseit.
   */
  public boolean isFaellseit() {
    return getBoolean("faellseit");
  }

  /**
   * Writes only faellseit.
   */
  public void setFaellseit(boolean faellseit) {
    setBoolean("faellseit", faellseit);
  }

  /**
   * Boolean read of faellin.
   */
  public boolean getFaellin() {
    return getBoolean("faellin");
  }

  /**
   * Alias of getFaellin.
   */
  public boolean isFaellin() {
    return getBoolean("faellin");
  }

  /**
   * Writes faellin alone.
   */
  public void setFaellin(boolean faellin) {
    setBoolean("faellin", faellin);
  }

  /**
   * Boolean read of vlfaell.
   */
  public boolean getVlfaell() {
    return getBoolean("vlfaell");
  }

  /**
   * Alias of getVlfaell.
   */
  public boolean isVlfaell() {
    return getBoolean("vlfaell");
  }

  /**
   * Writes vlfaell alone.
   */
  public void setVlfaell(boolean vlfaell) {
    setBoolean("vlfaell", vlfaell);
  }

  /**
   * Boolean read of vefaell.
   */
  public boolean getVefaell() {
    return getBoolean("vefaell");
  }

  /**
   * Alias of getVefaell.
   */
  public boolean isVefaell() {
    return getBoolean("vefaell");
  }

  /**
   * Writes vefaell alone.
   */
  public void setVefaell(boolean vefaell) {
    setBoolean("vefaell", vefaell);
  }

  /**
   * Boolean read of fefaell.
   */
  public boolean getFefaell() {
    return getBoolean("fefaell");
  }

  /**
   * Alias of getFefaell.
   */
  public boolean isFefaell() {
    return getBoolean("fefaell");
  }

  /**
   * Writes fefaell alone.
   */
  public void setFefaell(boolean fefaell) {
    setBoolean("fefaell", fefaell);
  }

  /**
   * Boolean read of flfaell.
   */
  public boolean getFlfaell() {
    return getBoolean("flfaell");
  }

  /**
   * Alias of getFlfaell.
   */
  public boolean isFlfaell() {
    return getBoolean("flfaell");
  }

  /**
   * Writes flfaell alone.
   */
  public void setFlfaell(boolean flfaell) {
    setBoolean("flfaell", flfaell);
  }

  /**
   * Boolean read of faellalle.
   */
  public boolean getFaellalle() {
    return getBoolean("faellalle");
  }

  /**
   * Alias of getFaellalle.
   */
  public boolean isFaellalle() {
    return getBoolean("faellalle");
  }

  /**
   * Writes only faellalle; the other faell flags keep their values.
   */
  public void setFaellalle(boolean faellalle) {
    setBoolean("faellalle", faellalle);
  }

  /**
   * Editable IP4 integer returned as int.
   */
  public int getFaell() {
    return getInteger("faell");
  }

  /**
   * Any int is passed to setInteger.
   */
  public void setFaell(int faell) {
    setInteger("faell", faell);
  }

  /**
   * AlwaysReadOnly date in Meta, read with getDate.
   */
  public AbasDate getFaelldat() {
    return getDate("faelldat");
  }

  /**
   * Still writable through setValue at this level.
   */
  public void setFaelldat(AbasDate faelldat) {
    setValue("faelldat", faelldat);
  }

  /**
   * Reads the base field inter. getInter(int) with index 4 reaches inter4, the read-only companion
   * of inter, not this field.
   */
  public int getInter() {
    return getInteger("inter");
  }

  public void setInter(int inter) {
    setInteger("inter", inter);
  }

  /**
   * Reads inter4 directly; the same value getInter(4) returns.
   */
  public int getInter4() {
    return getInteger("inter4");
  }

  /**
   * Writes inter4 directly; setInter(4, v) does the same.
   */
  public void setInter4(int inter4) {
    setInteger("inter4", inter4);
  }

  /**
   * Equivalent to getInter(2).
   */
  public int getInter2() {
    return getInteger("inter2");
  }

  /**
   * Equivalent to setInter(2, value).
   */
  public void setInter2(int inter2) {
    setInteger("inter2", inter2);
  }

  /**
   * Equivalent to getInter(3).
   */
  public int getInter3() {
    return getInteger("inter3");
  }

  /**
   * Equivalent to setInter(3, value).
   */
  public void setInter3(int inter3) {
    setInteger("inter3", inter3);
  }

  /**
   * Equivalent to getInter(1).
   */
  public int getInter1() {
    return getInteger("inter1");
  }

  /**
   * Equivalent to setInter(1, value).
   */
  public void setInter1(int inter1) {
    setInteger("inter1", inter1);
  }

  /**
   * AlwaysReadOnly date, read with getDate.
   */
  public AbasDate getAbdat() {
    return getDate("abdat");
  }

  /**
   * Writable here through setValue.
   */
  public void setAbdat(AbasDate abdat) {
    setValue("abdat", abdat);
  }

  /**
   * Same field as getItag(1).
   */
  public int getItag1() {
    return getInteger("itag1");
  }

  /**
   * Same as setItag(1, value).
   */
  public void setItag1(int itag1) {
    setInteger("itag1", itag1);
  }

  /**
   * i2tag fields have no index map, so this named getter is the only way to read i2tag1.
   */
  public int getI2tag1() {
    return getInteger("i2tag1");
  }

  /**
   * Only setter for i2tag1.
   */
  public void setI2tag1(int i2tag1) {
    setInteger("i2tag1", i2tag1);
  }

  /**
   * Same field as getItag(2).
   */
  public int getItag2() {
    return getInteger("itag2");
  }

  /**
   * Same as setItag(2, value).
   */
  public void setItag2(int itag2) {
    setInteger("itag2", itag2);
  }

  /**
   * Named access only, like the other i2tag fields.
   */
  public int getI2tag2() {
    return getInteger("i2tag2");
  }

  /**
   * Only setter for i2tag2.
   */
  public void setI2tag2(int i2tag2) {
    setInteger("i2tag2", i2tag2);
  }

  /**
   * Same field as getItag(3).
   */
  public int getItag3() {
    return getInteger("itag3");
  }

  /**
   * Same as setItag(3, value).
   */
  public void setItag3(int itag3) {
    setInteger("itag3", itag3);
  }

  /**
   * Named access only.
   */
  public int getI2tag3() {
    return getInteger("i2tag3");
  }

  /**
   * Only setter for i2tag3.
   */
  public void setI2tag3(int i2tag3) {
    setInteger("i2tag3", i2tag3);
  }

  /**
   * Same field as getItag(4).
   */
  public int getItag4() {
    return getInteger("itag4");
  }

  /**
   * Same as setItag(4, value).
   */
  public void setItag4(int itag4) {
    setInteger("itag4", itag4);
  }

  /**
   * Named access only.
   */
  public int getI2tag4() {
    return getInteger("i2tag4");
  }

  /**
   * Only setter for i2tag4.
   */
  public void setI2tag4(int i2tag4) {
    setInteger("i2tag4", i2tag4);
  }

  /**
   * Same field as getFtag(1).
   */
  public String getFtag1() {
    return getString("ftag1");
  }

  /**
   * Same as setFtag(1, value).
   */
  public void setFtag1(String ftag1) {
    setString("ftag1", ftag1);
  }

  /**
   * f2tag fields have no index map; these named accessors are the only route.
   */
  public String getF2tag1() {
    return getString("f2tag1");
  }

  /**
   * Only setter for f2tag1.
   */
  public void setF2tag1(String f2tag1) {
    setString("f2tag1", f2tag1);
  }

  /**
   * Same field as getFtag(2).
   */
  public String getFtag2() {
    return getString("ftag2");
  }

  /**
   * Same as setFtag(2, value).
   */
  public void setFtag2(String ftag2) {
    setString("ftag2", ftag2);
  }

  /**
   * Named access only.
   */
  public String getF2tag2() {
    return getString("f2tag2");
  }

  /**
   * Only setter for f2tag2.
   */
  public void setF2tag2(String f2tag2) {
    setString("f2tag2", f2tag2);
  }

  /**
   * Same field as getFtag(3).
   */
  public String getFtag3() {
    return getString("ftag3");
  }

  /**
   * Same as setFtag(3, value).
   */
  public void setFtag3(String ftag3) {
    setString("ftag3", ftag3);
  }

  /**
   * Named access only.
   */
  public String getF2tag3() {
    return getString("f2tag3");
  }

  /**
   * Only setter for f2tag3.
   */
  public void setF2tag3(String f2tag3) {
    setString("f2tag3", f2tag3);
  }

  /**
   * Same field as getFtag(4).
   */
  public String getFtag4() {
    return getString("ftag4");
  }

  /**
   * Same as setFtag(4, value).
   */
  public void setFtag4(String ftag4) {
    setString("ftag4", ftag4);
  }

  /**
   * Named access only.
   */
  public String getF2tag4() {
    return getString("f2tag4");
  }

  /**
   * Only setter for f2tag4.
   */
  public void setF2tag4(String f2tag4) {
    setString("f2tag4", f2tag4);
  }

  /**
   * Same value as getFbetr(1).
   */
  public BigDecimal getFbetr1() {
    return getBigDecimal("fbetr1");
  }

  /**
   * Same as setFbetr(1, double).
   */
  public void setFbetr1(double fbetr1) {
    setDouble("fbetr1", fbetr1);
  }

  /**
   * Same as setFbetr(1, BigDecimal).
   */
  public void setFbetr1(BigDecimal fbetr1) {
    setBigDecimal("fbetr1", fbetr1);
  }

  /**
   * f2betr fields are reachable only through named accessors such as this one.
   */
  public BigDecimal getF2betr1() {
    return getBigDecimal("f2betr1");
  }

  /**
   * double route for f2betr1.
   */
  public void setF2betr1(double f2betr1) {
    setDouble("f2betr1", f2betr1);
  }

  /**
   * BigDecimal route for f2betr1.
   */
  public void setF2betr1(BigDecimal f2betr1) {
    setBigDecimal("f2betr1", f2betr1);
  }

  /**
   * Same as getFsh(1).
   */
  public EnumDebitCredit getFsh1() {
    return EnumDebitCredit.fromInternal(getRawString("fsh1"));
  }

  /**
   * Same as setFsh(1, value).
   */
  public void setFsh1(EnumDebitCredit fsh1) {
    setValue("fsh1", fsh1);
  }

  /**
   * Same as getFshn(1).
   */
  public EnumDebitCredit getFshn1() {
    return EnumDebitCredit.fromInternal(getRawString("fshn1"));
  }

  /**
   * Same as setFshn(1, value).
   */
  public void setFshn1(EnumDebitCredit fshn1) {
    setValue("fshn1", fshn1);
  }

  /**
   * The f2sh fields have no index map.
   */
  public EnumDebitCredit getF2sh1() {
    return EnumDebitCredit.fromInternal(getRawString("f2sh1"));
  }

  /**
   * Only setter for f2sh1.
   */
  public void setF2sh1(EnumDebitCredit f2sh1) {
    setValue("f2sh1", f2sh1);
  }

  /**
   * Companion of f2sh1, named access only.
   */
  public EnumDebitCredit getF2shn1() {
    return EnumDebitCredit.fromInternal(getRawString("f2shn1"));
  }

  /**
   * Only setter for f2shn1.
   */
  public void setF2shn1(EnumDebitCredit f2shn1) {
    setValue("f2shn1", f2shn1);
  }

  /**
   * Same value as getFbetr(2).
   */
  public BigDecimal getFbetr2() {
    return getBigDecimal("fbetr2");
  }

  /**
   * Same as setFbetr(2, double).
   */
  public void setFbetr2(double fbetr2) {
    setDouble("fbetr2", fbetr2);
  }

  /**
   * Same as setFbetr(2, BigDecimal).
   */
  public void setFbetr2(BigDecimal fbetr2) {
    setBigDecimal("fbetr2", fbetr2);
  }

  /**
   * Named access only.
   */
  public BigDecimal getF2betr2() {
    return getBigDecimal("f2betr2");
  }

  /**
   * double route for f2betr2.
   */
  public void setF2betr2(double f2betr2) {
    setDouble("f2betr2", f2betr2);
  }

  /**
   * BigDecimal route for f2betr2.
   */
  public void setF2betr2(BigDecimal f2betr2) {
    setBigDecimal("f2betr2", f2betr2);
  }

  /**
   * Same as getFsh(2).
   */
  public EnumDebitCredit getFsh2() {
    return EnumDebitCredit.fromInternal(getRawString("fsh2"));
  }

  /**
   * Same as setFsh(2, value).
   */
  public void setFsh2(EnumDebitCredit fsh2) {
    setValue("fsh2", fsh2);
  }

  /**
   * Same as getFshn(2).
   */
  public EnumDebitCredit getFshn2() {
    return EnumDebitCredit.fromInternal(getRawString("fshn2"));
  }

  /**
   * Same as setFshn(2, value).
   */
  public void setFshn2(EnumDebitCredit fshn2) {
    setValue("fshn2", fshn2);
  }

  /**
   * Named access only.
   */
  public EnumDebitCredit getF2sh2() {
    return EnumDebitCredit.fromInternal(getRawString("f2sh2"));
  }

  /**
   * Only setter for f2sh2.
   */
  public void setF2sh2(EnumDebitCredit f2sh2) {
    setValue("f2sh2", f2sh2);
  }

  /**
   * Named access only.
   */
  public EnumDebitCredit getF2shn2() {
    return EnumDebitCredit.fromInternal(getRawString("f2shn2"));
  }

  /**
   * Only setter for f2shn2.
   */
  public void setF2shn2(EnumDebitCredit f2shn2) {
    setValue("f2shn2", f2shn2);
  }

  /**
   * Same value as getFbetr(3).
   */
  public BigDecimal getFbetr3() {
    return getBigDecimal("fbetr3");
  }

  /**
   * Same as setFbetr(3, double).
   */
  public void setFbetr3(double fbetr3) {
    setDouble("fbetr3", fbetr3);
  }

  /**
   * Same as setFbetr(3, BigDecimal).
   */
  public void setFbetr3(BigDecimal fbetr3) {
    setBigDecimal("fbetr3", fbetr3);
  }

  /**
   * Named access only.
   */
  public BigDecimal getF2betr3() {
    return getBigDecimal("f2betr3");
  }

  /**
   * double route for f2betr3.
   */
  public void setF2betr3(double f2betr3) {
    setDouble("f2betr3", f2betr3);
  }

  /**
   * BigDecimal route for f2betr3.
   */
  public void setF2betr3(BigDecimal f2betr3) {
    setBigDecimal("f2betr3", f2betr3);
  }

  /**
   * Same as getFsh(3).
   */
  public EnumDebitCredit getFsh3() {
    return EnumDebitCredit.fromInternal(getRawString("fsh3"));
  }

  /**
   * Same as setFsh(3, value).
   */
  public void setFsh3(EnumDebitCredit fsh3) {
    setValue("fsh3", fsh3);
  }

  /**
   * Same as getFshn(3).
   */
  public EnumDebitCredit getFshn3() {
    return EnumDebitCredit.fromInternal(getRawString("fshn3"));
  }

  /**
   * Same as setFshn(3, value).
   */
  public void setFshn3(EnumDebitCredit fshn3) {
    setValue("fshn3", fshn3);
  }

  /**
   * Named access only.
   */
  public EnumDebitCredit getF2sh3() {
    return EnumDebitCredit.fromInternal(getRawString("f2sh3"));
  }

  /**
   * Only setter for f2sh3.
   */
  public void setF2sh3(EnumDebitCredit f2sh3) {
    setValue("f2sh3", f2sh3);
  }

  /**
   * Named access only.
   */
  public EnumDebitCredit getF2shn3() {
    return EnumDebitCredit.fromInternal(getRawString("f2shn3"));
  }

  /**
   * Only setter for f2shn3.
   */
  public void setF2shn3(EnumDebitCredit f2shn3) {
    setValue("f2shn3", f2shn3);
  }

  /**
   * Same value as getFbetr(4).
   */
  public BigDecimal getFbetr4() {
    return getBigDecimal("fbetr4");
  }

  /**
   * Same as setFbetr(4, double).
   */
  public void setFbetr4(double fbetr4) {
    setDouble("fbetr4", fbetr4);
  }

  /**
   * Same as setFbetr(4, BigDecimal).
   */
  public void setFbetr4(BigDecimal fbetr4) {
    setBigDecimal("fbetr4", fbetr4);
  }

  /**
   * Named access only.
   */
  public BigDecimal getF2betr4() {
    return getBigDecimal("f2betr4");
  }

  /**
   * double route for f2betr4.
   */
  public void setF2betr4(double f2betr4) {
    setDouble("f2betr4", f2betr4);
  }

  /**
   * BigDecimal route for f2betr4.
   */
  public void setF2betr4(BigDecimal f2betr4) {
    setBigDecimal("f2betr4", f2betr4);
  }

  /**
   * Same as getFsh(4).
   */
  public EnumDebitCredit getFsh4() {
    return EnumDebitCredit.fromInternal(getRawString("fsh4"));
  }

  /**
   * Same as setFsh(4, value).
   */
  public void setFsh4(EnumDebitCredit fsh4) {
    setValue("fsh4", fsh4);
  }

  /**
   * Same as getFshn(4).
   */
  public EnumDebitCredit getFshn4() {
    return EnumDebitCredit.fromInternal(getRawString("fshn4"));
  }

  /**
   * Same as setFshn(4, value).
   */
  public void setFshn4(EnumDebitCredit fshn4) {
    setValue("fshn4", fshn4);
  }

  /**
   * Named access only.
   */
  public EnumDebitCredit getF2sh4() {
    return EnumDebitCredit.fromInternal(getRawString("f2sh4"));
  }

  /**
   * Only setter for f2sh4.
   */
  public void setF2sh4(EnumDebitCredit f2sh4) {
    setValue("f2sh4", f2sh4);
  }

  /**
   * Named access only.
   */
  public EnumDebitCredit getF2shn4() {
    return EnumDebitCredit.fromInternal(getRawString("f2shn4"));
  }

  /**
   * Only setter for f2shn4.
   */
  public void setF2shn4(EnumDebitCredit f2shn4) {
    setValue("f2shn4", f2shn4);
  }

  /**
   * @return Total debits
   */
  public BigDecimal getMsoll() {
    // Stored value read as BigDecimal; nothing here sums row amounts into it.
    return getBigDecimal("msoll");
  }

  /**
   * @param msoll Total debits
   */
  public void setMsoll(double msoll) {
    // double route for msoll.
    setDouble("msoll", msoll);
  }

  /**
   * @param msoll Total debits
   */
  public void setMsoll(BigDecimal msoll) {
    // BigDecimal route for msoll.
    setBigDecimal("msoll", msoll);
  }

  /**
   * @return Total credits
   */
  public BigDecimal getMhaben() {
    // Read as BigDecimal.
    return getBigDecimal("mhaben");
  }

  /**
   * @param mhaben Total credits
   */
  public void setMhaben(double mhaben) {
    // double route for mhaben.
    setDouble("mhaben", mhaben);
  }

  /**
   * @param mhaben Total credits
   */
  public void setMhaben(BigDecimal mhaben) {
    // BigDecimal route for mhaben.
    setBigDecimal("mhaben", mhaben);
  }

  /**
   * @return Balance in local currency
   */
  public BigDecimal getMsaldo() {
    // Read as BigDecimal; not derived from msoll and mhaben in this class.
    return getBigDecimal("msaldo");
  }

  /**
   * @param msaldo Balance in local currency
   */
  public void setMsaldo(double msaldo) {
    // double route for msaldo.
    setDouble("msaldo", msaldo);
  }

  /**
   * @param msaldo Balance in local currency
   */
  public void setMsaldo(BigDecimal msaldo) {
    // BigDecimal route for msaldo.
    setBigDecimal("msaldo", msaldo);
  }

  /**
   * EnumDebitCredit read through fromInternal.
   */
  public EnumDebitCredit getMsh() {
    return EnumDebitCredit.fromInternal(getRawString("msh"));
  }

  /**
   * Enum constant written with setValue.
   */
  public void setMsh(EnumDebitCredit msh) {
    setValue("msh", msh);
  }

  /**
   * AN9 companion of msh.
   */
  public EnumDebitCredit getMshn() {
    return EnumDebitCredit.fromInternal(getRawString("mshn"));
  }

  /**
   * Writes the companion mshn.
   */
  public void setMshn(EnumDebitCredit mshn) {
    setValue("mshn", mshn);
  }

  /**
   * Reference typed Customer in Meta, so the result is a Customer.
   */
  public Customer getVertret() {
    return getReference(Customer.class, "vertret");
  }

  /**
   * Typed Customer setter.
   */
  public void setVertret(Customer vertret) {
    setReference("vertret", vertret);
  }

  /**
   * Selection route for vertret.
   */
  public void setVertret(Selection<? extends Customer> vertret) {
    setReference("vertret", vertret);
  }

  /**
   * GL55 text, AlwaysReadOnly in Meta.
   */
  public String getDiffinfo() {
    return getString("diffinfo");
  }

  /**
   * No length check; text goes straight to setString.
   */
  public void setDiffinfo(String diffinfo) {
    setString("diffinfo", diffinfo);
  }

  /**
   * GL14 text, AlwaysReadOnly in Meta.
   */
  public String getDiffhinw() {
    return getString("diffhinw");
  }

  /**
   * Written through setString as given.
   */
  public void setDiffhinw(String diffhinw) {
    setString("diffhinw", diffhinw);
  }

  /**
   * Editable boolean, read with getBoolean.
   */
  public boolean getDiffflag() {
    return getBoolean("diffflag");
  }

  /**
   * Alias of getDiffflag.
   */
  public boolean isDiffflag() {
    return getBoolean("diffflag");
  }

  /**
   * Writes diffflag alone; diffinfo and diffhinw are unaffected.
   */
  public void setDiffflag(boolean diffflag) {
    setBoolean("diffflag", diffflag);
  }

  /**
   * @return Debt total
   */
  public BigDecimal getFgesamt() {
    // BigDecimal read of the stored total.
    return getBigDecimal("fgesamt");
  }

  /**
   * @param fgesamt Debt total
   */
  public void setFgesamt(double fgesamt) {
    // double route for fgesamt.
    setDouble("fgesamt", fgesamt);
  }

  /**
   * @param fgesamt Debt total
   */
  public void setFgesamt(BigDecimal fgesamt) {
    // BigDecimal route for fgesamt.
    setBigDecimal("fgesamt", fgesamt);
  }

  /**
   * EnumDebitCredit read through fromInternal.
   */
  public EnumDebitCredit getFshg() {
    return EnumDebitCredit.fromInternal(getRawString("fshg"));
  }

  /**
   * Enum constant written with setValue.
   */
  public void setFshg(EnumDebitCredit fshg) {
    setValue("fshg", fshg);
  }

  /**
   * AN9 companion of fshg.
   */
  public EnumDebitCredit getFshgn() {
    return EnumDebitCredit.fromInternal(getRawString("fshgn"));
  }

    /**
     * Writes the companion fshgn.
     */
    public void setFshgn(EnumDebitCredit value) {
        setValue("fshgn", value);
    }

    /**
     * Editable boolean, read with getBoolean.
     */
    public boolean getMitkenn() {
        return getBoolean("mitkenn");
    }

    /**
     * Alias of getMitkenn.
     */
    public boolean isMitkenn() {
        return getBoolean("mitkenn");
    }

    /**
     * Writes mitkenn.
     */
    public void setMitkenn(boolean value) {
        setBoolean("mitkenn", value);
    }

    /**
     * Presses the bukosalden button by name; the kosalden boolean is a separate field and is not
     * changed here.
     */
    public void invokeBukosalden() {
        invokeButton("bukosalden");
    }

    /**
     * Boolean read of kosalden.
     */
    public boolean getKosalden() {
        return getBoolean("kosalden");
    }

    /**
     * Alias of getKosalden.
     */
    public boolean isKosalden() {
        return getBoolean("kosalden");
    }

    /**
     * Writes kosalden.
     */
    public void setKosalden(boolean value) {
        setBoolean("kosalden", value);
    }

    /**
     * Boolean read of selops.
     */
    public boolean getSelops() {
        return getBoolean("selops");
    }

    /**
     * Alias of getSelops.
     */
    public boolean isSelops() {
        return getBoolean("selops");
    }

    /**
     * Writes selops.
     */
    public void setSelops(boolean value) {
        setBoolean("selops", value);
    }

    /**
     * IP1 integer with leading 1 in Meta, but the int read here carries no range limit of its own.
     */
    public int getValuemode() {
        return getInteger("valuemode");
    }

    /**
     * Any int is forwarded, e.g. 12, even though Meta declares a one-place IP1 field; any
     * rejection happens in setInteger.
     */
    public void setValuemode(int value) {
        setInteger("valuemode", value);
    }

    /**
     * Boolean read of selfaell.
     */
    public boolean getSelfaell() {
        return getBoolean("selfaell");
    }

    /**
     * Alias of getSelfaell.
     */
    public boolean isSelfaell() {
        return getBoolean("selfaell");
    }

    /**
     * Writes selfaell.
     */
    public void setSelfaell(boolean value) {
        setBoolean("selfaell", value);
    }

    /**
     * Same route as getVtab: the stored id is fetched with getRefFieldIdValue and mapped to a
     * UserEnumPLDepartment constant with valueOf.
     */
    public UserEnumPLDepartment getYdepartment() {
        return UserEnumPLDepartment
              .valueOf(_getDelegatee().getRefFieldIdValue("ydepartment", false));
    }

    /**
     * null is written as null; otherwise the id is cast through Object to AbasType, so the type
     * check happens at run time.
     */
    public void setYdepartment(UserEnumPLDepartment value) {
        setValue("ydepartment", (value == null) ? null : (AbasType) (Object) value.getId());
    }

    /**
     * Boolean read of yincldepartment.
     */
    public boolean getYincldepartment() {
        return getBoolean("yincldepartment");
    }

    /**
     * Alias of getYincldepartment.
     */
    public boolean isYincldepartment() {
        return getBoolean("yincldepartment");
    }

    /**
     * Writes yincldepartment; ydepartment itself is unchanged.
     */
    public void setYincldepartment(boolean value) {
        setBoolean("yincldepartment", value);
    }

    /**
     * Reads the stored id of yoifeature and maps it with UserEnumPLOIFeature.valueOf.
     */
    public UserEnumPLOIFeature getYoifeature() {
        return UserEnumPLOIFeature.valueOf(_getDelegatee().getRefFieldIdValue("yoifeature", false));
    }

    /**
     * Same null handling and cast pattern as setYdepartment.
     */
    public void setYoifeature(UserEnumPLOIFeature value) {
        setValue("yoifeature", (value == null) ? null : (AbasType) (Object) value.getId());
    }

    /**
     * Boolean read of yincloifeature.
     */
    public boolean getYincloifeature() {
        return getBoolean("yincloifeature");
    }

    /**
     * Alias of getYincloifeature.
     */
    public boolean isYincloifeature() {
        return getBoolean("yincloifeature");
    }

    /**
     * Writes yincloifeature.
     */
    public void setYincloifeature(boolean value) {
        setBoolean("yincloifeature", value);
    }

    /**
     * Boolean read of ykumlandwae.
     */
    public boolean getYkumlandwae() {
        return getBoolean("ykumlandwae");
    }

    /**
     * Alias of getYkumlandwae.
     */
    public boolean isYkumlandwae() {
        return getBoolean("ykumlandwae");
    }

    /**
     * Writes ykumlandwae.
     */
    public void setYkumlandwae(boolean value) {
        setBoolean("ykumlandwae", value);
    }

    /**
     * Boolean read of ywithvaluation.
     */
    public boolean getYwithvaluation() {
        return getBoolean("ywithvaluation");
    }

    /**
     * Alias of getYwithvaluation.
     */
    public boolean isYwithvaluation() {
        return getBoolean("ywithvaluation");
    }

    /**
     * Writes ywithvaluation.
     */
    public void setYwithvaluation(boolean value) {
        setBoolean("ywithvaluation", value);
    }

    /**
     * Index-to-name table for getInter(int) and setInter(int,int), keys 1 to 4 only. It is an
     * anonymous HashMap subclass filled in an instance initializer and wrapped by
     * Collections.unmodifiableMap, so callers cannot add or remove entries. Being built in a
     * static initializer, it captures no IsPLLOP instance.
     */
    protected static final Map<Integer, String> INTER_ARRAY_MAPPING = 
        Collections.unmodifiableMap(new HashMap<Integer, String>() {
            // HashMap is Serializable, so the anonymous subclass is too. A fixed ID keeps it from
            // being computed from the class shape.
            private static final long serialVersionUID = 1L;
            {
                // Keys start at 1, not 0, so getInter(0) finds no entry and throws.
                put(1, "inter1");
                put(2, "inter2");
                put(3, "inter3");
                // Index 4 goes to inter4, which Meta declares as the read-only companion of inter
                // rather than as another field like inter1 to inter3.
                put(4, "inter4");
            }
        });

    /**
     * The int index is autoboxed to Integer for the lookup. For example, getInter(2) finds
     * "inter2" and returns getInteger("inter2"), while getInter(5) finds null.
     */
    public int getInter(int index) {
        String varName = INTER_ARRAY_MAPPING.get(index);
        // A missing key is the only failure path. Any index outside 1 to 4, negatives included,
        // gets ArrayIndexOutOfBoundsException with the index in the message, e.g. "Array index out
        // of range {[1,4]}: 0".
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException(
                "Array index out of range {[1,4]}: " + index);
        }
        // Reads the mapped field with the same getInteger the named getters use.
        return getInteger(varName);
    }

    /**
     * Runs the same lookup and range check before writing, so an out-of-range index throws and
     * leaves every field unchanged.
     */
    public void setInter(int index, int value) {
        String varName = INTER_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException(
                "Array index out of range {[1,4]}: " + index);
        }
        // Writes the mapped field, e.g. setInter(3, 7) ends up as setInteger("inter3", 7).
        setInteger(varName, value);
    }

    /**
     * Same pattern for itag1 to itag4. The i2tag fields have no entry here.
     */
    protected static final Map<Integer, String> ITAG_ARRAY_MAPPING = 
        Collections.unmodifiableMap(new HashMap<Integer, String>() {
            // Explicit ID for the serializable anonymous HashMap subclass, as in
            // INTER_ARRAY_MAPPING.
            private static final long serialVersionUID = 1L;
            {
                // Index 1 maps to itag1; there is no key 0.
                put(1, "itag1");
                put(2, "itag2");
                put(3, "itag3");
                put(4, "itag4");
            }
        });

    /**
     * Looks up the name and reads it with getInteger; getItag(3) reads itag3.
     */
    public int getItag(int index) {
        String varName = ITAG_ARRAY_MAPPING.get(index);
        // Indices outside 1 to 4 throw before any read.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException(
               "Array index out of range {[1,4]}: " + index);
        }
        // Same read as the named getter of the mapped field.
        return getInteger(varName);
    }

    /**
     * Checks the index before writing, so a bad index leaves all fields untouched.
     */
    public void setItag(int index, int value) {
        String varName = ITAG_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException(
                "Array index out of range {[1,4]}: " + index);
        }
        // Writes the mapped itag field.
        setInteger(varName, value);
    }

    /**
     * Name table for ftag1 to ftag4. The f2tag fields have no entry here.
     */
    protected static final Map<Integer, String> FTAG_ARRAY_MAPPING = 
        Collections.unmodifiableMap(new HashMap<Integer, String>() {
            // Serialization ID for the anonymous map subclass.
            private static final long serialVersionUID = 1L;
            {
                // Keys 1 to 4 map to the four ftag fields in order.
                put(1, "ftag1");
                put(2, "ftag2");
                put(3, "ftag3");
                put(4, "ftag4");
            }
        });

    /**
     * For example, getFtag(4) reads "ftag4" with getString.
     */
    public String getFtag(int index) {
        String varName = FTAG_ARRAY_MAPPING.get(index);
        // Out-of-range indices throw ArrayIndexOutOfBoundsException before any field is touched.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException(
                "Array index out of range {[1,4]}: " + index);
        }
        // Same getString read as getFtag1 to getFtag4.
        return getString(varName);
    }

    /**
     * Same check, then a setString on the mapped field.
     */
    public void setFtag(int index, String value) {
        String varName = FTAG_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException(
                "Array index out of range {[1,4]}: " + index);
        }
        // Writes the string to the mapped ftag field.
        setString(varName, value);
    }

    /**
     * Name table for fbetr1 to fbetr4 only.
     */
    protected static final Map<Integer, String> FBETR_ARRAY_MAPPING = 
        Collections.unmodifiableMap(new HashMap<Integer, String>() {
            // Serialization ID for the anonymous map subclass.
            private static final long serialVersionUID = 1L;
            {
                // Keys 1 to 4 in order.
                put(1, "fbetr1");
                put(2, "fbetr2");
                put(3, "fbetr3");
                put(4, "fbetr4");
            }
        });

    /**
     * For example, getFbetr(1) returns getBigDecimal("fbetr1").
     */
    public BigDecimal getFbetr(int index) {
        String varName = FBETR_ARRAY_MAPPING.get(index);
        // Indices outside 1 to 4 throw before any read.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException(
                "Array index out of range {[1,4]}: " + index);
        }
        // BigDecimal read of the mapped field.
        return getBigDecimal(varName);
    }

    /**
     * double overload of indexed write; the index check comes first.
     */
    public void setFbetr(int index, double value) {
        String varName = FBETR_ARRAY_MAPPING.get(index);
        // A bad index throws before any write.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException(
                "Array index out of range {[1,4]}: " + index);
        }
        // Forwards the double unchanged to setDouble.
        setDouble(varName, value);
    }

    /**
     * BigDecimal overload; a BigDecimal-typed argument selects this version.
     */
    public void setFbetr(int index, BigDecimal value) {
        String varName = FBETR_ARRAY_MAPPING.get(index);
        // Same range check as the double overload.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException(
                "Array index out of range {[1,4]}: " + index);
        }
        // Exact decimal write to the mapped field.
        setBigDecimal(varName, value);
    }

    /**
     * Name table for fsh1 to fsh4; the f2sh fields are not included.
     */
    protected static final Map<Integer, String> FSH_ARRAY_MAPPING = 
        Collections.unmodifiableMap(new HashMap<Integer, String>() {
            // Serialization ID for the anonymous map subclass.
            private static final long serialVersionUID = 1L;
            {
                // Keys 1 to 4 in order.
                put(1, "fsh1");
                put(2, "fsh2");
                put(3, "fsh3");
                put(4, "fsh4");
            }
        });

    /**
     * Maps the index, then converts the raw code with fromInternal, exactly as getFsh1 to getFsh4
     * do.
     */
    public EnumDebitCredit getFsh(int index) {
        String varName = FSH_ARRAY_MAPPING.get(index);
        // Indices outside 1 to 4 throw.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException(
                "Array index out of range {[1,4]}: " + index);
        }
        // Raw text to enum conversion for the mapped field.
        return EnumDebitCredit.fromInternal(getRawString(varName));
    }

    /**
     * Index check, then a setValue of the enum constant.
     */
    public void setFsh(int index, EnumDebitCredit value) {
        String varName = FSH_ARRAY_MAPPING.get(index);
        // A bad index throws before the write.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException(
                "Array index out of range {[1,4]}: " + index);
        }
        // Writes the enum to the mapped fsh field.
        setValue(varName, value);
    }

    /**
     * Name table for the AN9 companions fshn1 to fshn4.
     */
    protected static final Map<Integer, String> FSHN_ARRAY_MAPPING = 
        Collections.unmodifiableMap(new HashMap<Integer, String>() {
            // Serialization ID for the anonymous map subclass.
            private static final long serialVersionUID = 1L;
            {
                // Keys 1 to 4 in order.
                put(1, "fshn1");
                put(2, "fshn2");
                put(3, "fshn3");
                put(4, "fshn4");
            }
        });

    /**
     * Same lookup and conversion as getFsh(int), against the companion fields.
     */
    public EnumDebitCredit getFshn(int index) {
        String varName = FSHN_ARRAY_MAPPING.get(index);
        // Indices outside 1 to 4 throw.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException(
                "Array index out of range {[1,4]}: " + index);
        }
        // Raw code converted with fromInternal.
        return EnumDebitCredit.fromInternal(getRawString(varName));
    }

    /**
     * Index-checked write to an fshn field.
     */
    public void setFshn(int index, EnumDebitCredit value) {
        String varName = FSHN_ARRAY_MAPPING.get(index);
        // A bad index throws before the write.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException(
                "Array index out of range {[1,4]}: " + index);
        }
        // Writes the enum constant to the mapped companion.
        setValue(varName, value);
    }

    /**
     * From here the BaseInfosystem contract is implemented. grpNo is read under its first name,
     * "grpNo", although Meta lists "gruppe" as its second string.
     */
    @Override
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    /**
     * Writes grpNo; grpDescr, which Meta ties to grpNo, is not updated by this method.
     */
    @Override
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    /**
     * Reads grpDescr as text.
     */
    @Override
    public String getGrpDescr() {
        return getString("grpDescr");
    }

    /**
     * Writes grpDescr only.
     */
    @Override
    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    /**
     * Converts the raw code of DBNo with EnumDatabase.fromInternal.
     */
    @Override
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * Writes the enum constant to DBNo.
     */
    @Override
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }

    /**
     * DBDescr also yields an EnumDatabase, not a plain string, because Meta types it that way.
     */
    @Override
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /**
     * Writes DBDescr directly.
     */
    @Override
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

    /**
     * ZAE1 text field, read with getString.
     */
    @Override
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    /**
     * Writes schemaVersion.
     */
    @Override
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    /**
     * Object-side group number, read as int.
     */
    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    /**
     * Writes objectGrpNo.
     */
    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    /**
     * Text read of objectGrpDescr.
     */
    @Override
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    /**
     * Writes objectGrpDescr.
     */
    @Override
    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }

    /**
     * EnumDatabase read through fromInternal.
     */
    @Override
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    /**
     * Writes objectDBNo.
     */
    @Override
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    /**
     * Also an EnumDatabase value, tied to objectDBNo in Meta.
     */
    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * Writes objectDBDescr.
     */
    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    /**
     * Boolean read of objectInTable.
     */
    @Override
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
     * Alias of getObjectInTable.
     */
    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
     * Writes objectInTable.
     */
    @Override
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    /**
     * Reads the rowCount header field. Table.getRowCount asks the TableImpl instead, so the two
     * counts come from different sources.
     */
    @Override
    public int getRowCount() {
        return getInteger("rowCount");
    }

    /**
     * Writes only the header field; the table itself keeps its rows.
     */
    @Override
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    /**
     * Text read of archiveFile.
     */
    @Override
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    /**
     * Writes archiveFile through setString.
     */
    @Override
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    /**
     * Opens the sub-editor tied to the print field and returns its EditorObject. A
     * CommandException from openSubEditor passes straight to the caller.
     */
    @Override
    public EditorObject invokePrint() throws CommandException {
        return openSubEditor("print");
    }

    /**
     * Same, for print2.
     */
    @Override
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

    /**
     * Same, for runIS.
     */
    @Override
    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }

    /**
     * Same, for callAction.
     */
    @Override
    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }

    /**
     * Text read of version.
     */
    @Override
    public String getVersion() {
        return getString("version");
    }

    /**
     * Writes version.
     */
    @Override
    public void setVersion(String value) {
        setString("version", value);
    }

    /**
     * Int read of markedRow.
     */
    @Override
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    /**
     * Writes markedRow; no row is marked or unmarked by this call itself.
     */
    @Override
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    /**
     * Text read of recordFilingVersion.
     */
    @Override
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    /**
     * Writes recordFilingVersion.
     */
    @Override
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    /**
     * Reads recordFiled with getBoolean.
     */
    @Override
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Alias of getRecordFiled.
     */
    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Writes the flag as text: String.valueOf turns true into "true" and false into "false", and
     * setString stores that text, while the getters above read it back with getBoolean.
     */
    @Override
    public void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
    }

    /**
     * Text read of idno.
     */
    @Override
    public String getIdno() {
        return getString("idno");
    }

    /**
     * Writes idno only; idnoPadded is a separate field.
     */
    @Override
    public void setIdno(String value) {
        setString("idno", value);
    }

    /**
     * Text read of idnoPadded.
     */
    @Override
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    /**
     * Writes idnoPadded directly.
     */
    @Override
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    /**
     * Text read of swd.
     */
    @Override
    public String getSwd() {
        return getString("swd");
    }

    /**
     * Writes swd; swdPadded is not touched.
     */
    @Override
    public void setSwd(String value) {
        setString("swd", value);
    }

    /**
     * Text read of swdPadded.
     */
    @Override
    public String getSwdPadded() {
        return getString("swdPadded");
    }

    /**
     * Writes swdPadded directly.
     */
    @Override
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    /**
     * Text read of workspaceDir.
     */
    @Override
    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }

    /**
     * Writes workspaceDir.
     */
    @Override
    public void setWorkspaceDir(String value) {
        setString("workspaceDir", value);
    }

    /**
     * Int read of workspaceRanking.
     */
    @Override
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }

    /**
     * Writes workspaceRanking.
     */
    @Override
    public void setWorkspaceRanking(int value) {
        setInteger("workspaceRanking", value);
    }

    /**
     * Converts the raw code with EnumDatabaseDynamicE35.fromInternal.
     */
    @Override
    public EnumDatabaseDynamicE35 getDB() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    /**
     * Writes the enum constant to DB.
     */
    @Override
    public void setDB(EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }

    /**
     * database is tied to DB in Meta and yields the same enum type.
     */
    @Override
    public EnumDatabaseDynamicE35 getDatabase() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    /**
     * Writes database directly.
     */
    @Override
    public void setDatabase(EnumDatabaseDynamicE35 value) {
        setValue("database", value);
    }

    /**
     * Int read of grpVector.
     */
    @Override
    public int getGrpVector() {
        return getInteger("grpVector");
    }

    /**
     * Writes grpVector.
     */
    @Override
    public void setGrpVector(int value) {
        setInteger("grpVector", value);
    }

    /**
     * Text read of grpList.
     */
    @Override
    public String getGrpList() {
        return getString("grpList");
    }

    /**
     * Writes grpList.
     */
    @Override
    public void setGrpList(String value) {
        setString("grpList", value);
    }

    /**
     * Text read of grpNameText.
     */
    @Override
    public String getGrpNameText() {
        return getString("grpNameText");
    }

    /**
     * Writes grpNameText.
     */
    @Override
    public void setGrpNameText(String value) {
        setString("grpNameText", value);
    }

    /**
     * Presses grpSel by name.
     */
    @Override
    public void invokeGrpSel() {
        invokeButton("grpSel");
    }

    /**
     * Text read of reportHead.
     */
    @Override
    public String getReportHead() {
        return getString("reportHead");
    }

    /**
     * Writes reportHead.
     */
    @Override
    public void setReportHead(String value) {
        setString("reportHead", value);
    }

    /**
     * Text read of reportFoot.
     */
    @Override
    public String getReportFoot() {
        return getString("reportFoot");
    }

    /**
     * Writes reportFoot.
     */
    @Override
    public void setReportFoot(String value) {
        setString("reportFoot", value);
    }

    /**
     * Text read of grpHead.
     */
    @Override
    public String getGrpHead() {
        return getString("grpHead");
    }

    /**
     * Writes grpHead.
     */
    @Override
    public void setGrpHead(String value) {
        setString("grpHead", value);
    }

    /**
     * Text read of grpFoot.
     */
    @Override
    public String getGrpFoot() {
        return getString("grpFoot");
    }

    /**
     * Writes grpFoot.
     */
    @Override
    public void setGrpFoot(String value) {
        setString("grpFoot", value);
    }

    /**
     * Text read of tab.
     */
    @Override
    public String getTab() {
        return getString("tab");
    }

    /**
     * Writes tab.
     */
    @Override
    public void setTab(String value) {
        setString("tab", value);
    }

    /**
     * Converts the raw code with EnumReportType.fromInternal.
     */
    @Override
    public EnumReportType getReportType() {
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    /**
     * Writes the enum constant.
     */
    @Override
    public void setReportType(EnumReportType value) {
        setValue("reportType", value);
    }

    /**
     * Converts the raw code with EnumOutputType.fromInternal.
     */
    @Override
    public EnumOutputType getOutType() {
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    /**
     * Writes the enum constant.
     */
    @Override
    public void setOutType(EnumOutputType value) {
        setValue("outType", value);
    }

    /**
     * Text read of outDevice.
     */
    @Override
    public String getOutDevice() {
        return getString("outDevice");
    }

    /**
     * Writes outDevice.
     */
    @Override
    public void setOutDevice(String value) {
        setString("outDevice", value);
    }

    /**
     * Text read of outParam.
     */
    @Override
    public String getOutParam() {
        return getString("outParam");
    }

    /**
     * Writes outParam.
     */
    @Override
    public void setOutParam(String value) {
        setString("outParam", value);
    }

    /**
     * Int read of maxTabRowCount.
     */
    @Override
    public int getMaxTabRowCount() {
        return getInteger("maxTabRowCount");
    }

    /**
     * Writes the limit; nothing here trims existing rows.
     */
    @Override
    public void setMaxTabRowCount(int value) {
        setInteger("maxTabRowCount", value);
    }

    /**
     * Int read of countLevels.
     */
    @Override
    public int getCountLevels() {
        return getInteger("countLevels");
    }

    /**
     * Writes countLevels.
     */
    @Override
    public void setCountLevels(int value) {
        setInteger("countLevels", value);
    }

    /**
     * Boolean read of ISTreeView.
     */
    @Override
    public boolean getISTreeView() {
        return getBoolean("ISTreeView");
    }

    /**
     * Alias of getISTreeView.
     */
    @Override
    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }

    /**
     * Writes ISTreeView.
     */
    @Override
    public void setISTreeView(boolean value) {
        setBoolean("ISTreeView", value);
    }

    /**
     * Boolean read of confirmCancel.
     */
    @Override
    public boolean getConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    /**
     * Alias of getConfirmCancel.
     */
    @Override
    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    /**
     * Writes confirmCancel.
     */
    @Override
    public void setConfirmCancel(boolean value) {
        setBoolean("confirmCancel", value);
    }

    /**
     * Int read of screenno.
     */
    @Override
    public int getScreenno() {
        return getInteger("screenno");
    }

    /**
     * Writes screenno.
     */
    @Override
    public void setScreenno(int value) {
        setInteger("screenno", value);
    }

    /**
     * Text read of menuTitle.
     */
    @Override
    public String getMenuTitle() {
        return getString("menuTitle");
    }

    /**
     * Writes menuTitle.
     */
    @Override
    public void setMenuTitle(String value) {
        setString("menuTitle", value);
    }

    /**
     * Int read of menuDefaultEntry.
     */
    @Override
    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }

    /**
     * Writes menuDefaultEntry.
     */
    @Override
    public void setMenuDefaultEntry(int value) {
        setInteger("menuDefaultEntry", value);
    }

    /**
     * Boolean read of menuUseDefaultDirectly.
     */
    @Override
    public boolean getMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    /**
     * Alias of getMenuUseDefaultDirectly.
     */
    @Override
    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    /**
     * Writes menuUseDefaultDirectly.
     */
    @Override
    public void setMenuUseDefaultDirectly(boolean value) {
        setBoolean("menuUseDefaultDirectly", value);
    }

    /**
     * Presses menuOK by name.
     */
    @Override
    public void invokeMenuOK() {
        invokeButton("menuOK");
    }

    /**
     * Presses menuCancel by name.
     */
    @Override
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }

    /**
     * Converts the raw code with EnumDialogEndAction.fromInternal.
     */
    @Override
    public EnumDialogEndAction getMenuEndAction() {
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    /**
     * Writes the enum constant.
     */
    @Override
    public void setMenuEndAction(EnumDialogEndAction value) {
        setValue("menuEndAction", value);
    }

    /**
     * Text read of confirmationMsg.
     */
    @Override
    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    /**
     * Writes confirmationMsg.
     */
    @Override
    public void setConfirmationMsg(String value) {
        setString("confirmationMsg", value);
    }

    /**
     * Typed read returning an Infosystem reference.
     */
    @Override
    public Infosystem getInfosysMasterRec() {
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    /**
     * Typed write of an Infosystem reference.
     */
    @Override
    public void setInfosysMasterRec(Infosystem value) {
        setReference("infosysMasterRec", value);
    }

    /**
     * Selection route for infosysMasterRec.
     */
    @Override
    public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
        setReference("infosysMasterRec", value);
    }

    /**
     * Text read of selCriteria.
     */
    @Override
    public String getSelCriteria() {
        return getString("selCriteria");
    }

    /**
     * Writes selCriteria.
     */
    @Override
    public void setSelCriteria(String value) {
        setString("selCriteria", value);
    }

    /**
     * Text read of selection.
     */
    @Override
    public String getSelection() {
        return getString("selection");
    }

    /**
     * Writes selection.
     */
    @Override
    public void setSelection(String value) {
        setString("selection", value);
    }

    /**
     * Int read of lev.
     */
    @Override
    public int getLev() {
        return getInteger("lev");
    }

	/**
	 * Writes lev.
	 */
	@Override
	public void setLev(int lev) {
		setInteger("lev", lev);
	}

	/**
	 * Presses the start button by name.
	 */
	@Override
	public void invokeStart() {
		invokeButton("start");
	}

	/**
	 * Meta declares startingTime as GD19 with leading 19, but it is still read as an AbasDate.
	 */
	@Override
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	/**
	 * Written with setValue, like the other dates.
	 */
	@Override
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	 * Asks the delegate for its table and casts it to IsPLLOP.Table. The cast holds because the
	 * constructor installed the factory that wraps every TableImpl in this Table class.
	 */
	@Override
	public IsPLLOP.Table table() {
		return (IsPLLOP.Table) _getDelegatee().table();
	}

	/**
	 * Calls table() each time, so it always reflects the delegate's current table.
	 */
	@Override
	public List<IsPLLOP.Row> getTableRows() {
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
	 * Inner (non-static) class, so each Table keeps a reference to the IsPLLOP that created it
	 * through the table factory. Every method forwards to the wrapped TableImpl.
	 */
	public class Table implements EditableTable<IsPLLOP>, DelegateObject,
			BaseInfosystem.Table<IsPLLOP> {

		/**
		 * Holds the TableImpl; typed as Object to satisfy DelegateObject.
		 */
		private java.lang.Object delegatee;
		/**
		 * Returns the stored TableImpl as Object.
		 */
		public java.lang.Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Any Object is accepted, but _getDelegatee casts it to TableImpl, so anything else makes
		 * the forwarding methods throw ClassCastException.
		 */
		public void setDelegatee(java.lang.Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Typed view used by every forwarding method below.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Stores the table without a null check; a null table surfaces as NullPointerException on
		 * the first forwarded call.
		 */
		public Table(TableImpl table) {
			this.setDelegatee(table);
		}

		/**
		 * Casts the delegate's new row to Row, relying on the row factory set in the IsPLLOP
		 * constructor.
		 */
		@Override
		public IsPLLOP.Row insertRow(int rowNumber) {
			return (Row) _getDelegatee().insertRow(rowNumber);
		}

		/**
		 * Same cast as insertRow, for a row added at the end.
		 */
		@Override
		public IsPLLOP.Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}

		/**
		 * Calls setDirty on the table; this method writes nothing itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * Forwards clear to the table.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Forwards deletion by row number to the table.
		 */
		@Override
		public void deleteRow(int rowNumber) {
			_getDelegatee().deleteRow(rowNumber);
		}

		/**
		 * Forwards the move to the table with both positions unchanged.
		 */
		public void moveRow(int currentPosition, int destinationPosition) {
			_getDelegatee().moveRow(currentPosition, destinationPosition);
		}

		/**
		 * Same call as getRows, returned as an Iterable.
		 */
		public Iterable<IsPLLOP.Row> getEditableRows() {
			return _getDelegatee().<Row>getRows(Row.class);
		}

		/**
		 * Lets the table filter rows with the given RowSelection.
		 */
		public Iterable<IsPLLOP.Row> getEditableRows(
				RowSelection<IsPLLOP, IsPLLOP.Row> selector) {
			return _getDelegatee().<Row>getRows(Row.class, selector);
		}

		/**
		 * Casts the delegate's row to Row, as insertRow does.
		 */
		@Override
		public IsPLLOP.Row getRow(int line) {
			return (Row) _getDelegatee().getRow(line);
		}

		/**
		 * The Row.class argument asks the table for rows of the wrapper type.
		 */
		@Override
		public java.util.List<IsPLLOP.Row> getRows() {
			return _getDelegatee().<Row>getRows(Row.class);
		}

		/**
		 * Row count from the TableImpl, not the rowCount header field.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Forwards the field set to the table.
		 */
		public void setFields(FieldSet<? super IsPLLOP.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwards the lazy-load flag to the table.
		 */
		public void setLazyLoad(boolean lazyLoad) {
			_getDelegatee().setLazyLoad(lazyLoad);
		}

		/**
		 * Uses the delegate's toString; throws NullPointerException if no delegate was stored.
		 */
		@Override
		public java.lang.String toString() {
			return this.getDelegatee().toString();
		}
	}

	/**
	 * Static nested wrapper around one RowRecordImpl. It implements the record interfaces by
	 * forwarding each call to that record, and its typed accessors pass field names to those
	 * forwarding methods.
	 */
	public static class Row
			implements
				EditableRowRecord<IsPLLOP>, DelegateObject, BaseInfosystem.Row<IsPLLOP>, SelectableRow {

		/**
		 * Built once when Row is initialised; every Row shares it, and the header Meta returns it
		 * from getTableMeta.
		 */
		public static final Meta META = new Meta();
		/**
		 * Holds the RowRecordImpl, typed as Object for DelegateObject.
		 */
		private java.lang.Object delegatee;

		/**
		 * Describes the row fields. Each row field passes true as its fifth argument, where the
		 * header fields pass false.
		 */
		public static final class Meta extends Metadata<IsPLLOP.Row> {

			/**
			 * As in the header Meta, the field initializers run right after super returns, so
			 * loadFields sees every row field already built.
			 */
			protected Meta() {super(IsPLLOP.Row.class);loadFields(IsPLLOP.Row.Meta.class);}

			/**
			 * Row metadata returns itself as the table metadata.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// The same object the header Meta hands out, so both levels agree on one row
				// description.
				return IsPLLOP.Row.META;
			}

			/**
			 * IP1 integer with leading 1, AlwaysReadOnly like most row fields.
			 */
			public final EditableIntegerField<IsPLLOP.Row> tsumme = new EditableIntegerFieldImpl<>(1,
					"tsumme", "tsumme", "tsumme", true, "IP1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Reference typed EntryAccount with format VPK0. tkontoid and tname below tie back to
			 * konto through their fourth arguments.
			 */
			public final EditableReferenceField<IsPLLOP.Row, de.dalrivex.erp.db.schema.referencetypes.EntryAccount> konto = new EditableReferenceFieldImpl<>(11,
					"konto", "konto", "konto", true, "VPK0", de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Companion of konto with format VID0 and true in the ninth position; it is still
			 * typed EntryAccount.
			 */
			public final EditableReferenceField<IsPLLOP.Row, de.dalrivex.erp.db.schema.referencetypes.EntryAccount> tkontoid = new EditableReferenceFieldImpl<>(30,
					"tkontoid", "tkontoid", "konto", true, "VID0", de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * Companion of konto with format VPT0 and leading 64, typed EntryAccount.
			 */
			public final EditableReferenceField<IsPLLOP.Row, de.dalrivex.erp.db.schema.referencetypes.EntryAccount> tname = new EditableReferenceFieldImpl<>(64,
					"tname", "tname", "konto", true, "VPT0", de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * Reference typed ProjectHeader with format PS86:1.
			 */
			public final EditableReferenceField<IsPLLOP.Row, de.dalrivex.erp.db.schema.transaction.ProjectHeader> tprojekt = new EditableReferenceFieldImpl<>(31,
					"tprojekt", "tprojekt", "tprojekt", true, "PS86:1", de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Row button pressed through invokeBdetails; CoreControlled like the other row
			 * buttons.
			 */
			public final ButtonField<IsPLLOP.Row> bdetails = new ButtonFieldImpl<>(1,
					"bdetails", "bdetails", "bdetails", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * Row-level button, separate from the header bumbewert button.
			 */
			public final ButtonField<IsPLLOP.Row> tbumbewert = new ButtonFieldImpl<>(1,
					"tbumbewert", "tbumbewert", "tbumbewert", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * GD date field of the row.
			 */
			public final EditableDateField<IsPLLOP.Row> tterm = new EditableDateFieldImpl<>(10,
					"tterm", "tterm", "tterm", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Reference typed OITransaction with format P100:2; topz below ties back to opop.
			 */
			public final EditableReferenceField<IsPLLOP.Row, de.dalrivex.erp.db.schema.outstandingitems.OITransaction> opop = new EditableReferenceFieldImpl<>(9,
					"opop", "opop", "opop", true, "P100:2", de.dalrivex.erp.db.schema.outstandingitems.OITransaction.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Companion of opop with the same P100:2 format and OITransaction type.
			 */
			public final EditableReferenceField<IsPLLOP.Row, de.dalrivex.erp.db.schema.outstandingitems.OITransaction> topz = new EditableReferenceFieldImpl<>(9,
					"topz", "topz", "opop", true, "P100:2", de.dalrivex.erp.db.schema.outstandingitems.OITransaction.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * GL8 string with leading 8.
			 */
			public final EditableStringField<IsPLLOP.Row> num = new EditableStringFieldImpl<>(8,
					"num", "num", "num", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Reference typed ProcessHeader with format VP10.
			 */
			public final EditableReferenceField<IsPLLOP.Row, de.dalrivex.erp.db.schema.referencetypes.ProcessHeader> rechn = new EditableReferenceFieldImpl<>(11,
					"rechn", "rechn", "rechn", true, "VP10", de.dalrivex.erp.db.schema.referencetypes.ProcessHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * GD date field.
			 */
			public final EditableDateField<IsPLLOP.Row> vom = new EditableDateFieldImpl<>(10,
					"vom", "vom", "vom", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * soll, haben and tsalaus are R9.2 reals with leading 12, the row counterpart of the
			 * header's R13.2 totals.
			 */
			public final EditableRealField<IsPLLOP.Row> soll = new EditableRealFieldImpl<>(12,
					"soll", "soll", "soll", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<IsPLLOP.Row> haben = new EditableRealFieldImpl<>(12,
					"haben", "haben", "haben", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<IsPLLOP.Row> tsalaus = new EditableRealFieldImpl<>(12,
					"tsalaus", "tsalaus", "tsalaus", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Currency reference with format PS94:1.
			 */
			public final EditableReferenceField<IsPLLOP.Row, de.dalrivex.erp.db.schema.currency.Currency> tauswaehr = new EditableReferenceFieldImpl<>(5,
					"tauswaehr", "tauswaehr", "tauswaehr", true, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * RN9.2 real, differing from R9.2 fields only by the N in its format code.
			 */
			public final EditableRealField<IsPLLOP.Row> rebetr = new EditableRealFieldImpl<>(12,
					"rebetr", "rebetr", "rebetr", true, "RN9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Currency reference; tland2 below ties back to tland1.
			 */
			public final EditableReferenceField<IsPLLOP.Row, de.dalrivex.erp.db.schema.currency.Currency> tland1 = new EditableReferenceFieldImpl<>(5,
					"tland1", "tland1", "tland1", true, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Companion of tland1, also typed Currency.
			 */
			public final EditableReferenceField<IsPLLOP.Row, de.dalrivex.erp.db.schema.currency.Currency> tland2 = new EditableReferenceFieldImpl<>(5,
					"tland2", "tland2", "tland1", true, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * RN9.2 real with leading 12.
			 */
			public final EditableRealField<IsPLLOP.Row> urdm = new EditableRealFieldImpl<>(12,
					"urdm", "urdm", "urdm", true, "RN9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Currency reference with format PS94:1.
			 */
			public final EditableReferenceField<IsPLLOP.Row, de.dalrivex.erp.db.schema.currency.Currency> tbuwaehr = new EditableReferenceFieldImpl<>(5,
					"tbuwaehr", "tbuwaehr", "tbuwaehr", true, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * RN9.2 real with leading 12.
			 */
			public final EditableRealField<IsPLLOP.Row> urbetr = new EditableRealFieldImpl<>(12,
					"urbetr", "urbetr", "urbetr", true, "RN9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * EnumDebitCredit field; bushn below is its AN9 companion.
			 */
			public final EditableEnumField<IsPLLOP.Row, de.dalrivex.erp.common.type.enums.EnumDebitCredit> bush = new EditableEnumFieldImpl<>(6,
					"bush", "bush", "bush", true, "A9", de.dalrivex.erp.common.type.enums.EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Companion of bush.
			 */
			public final EditableEnumField<IsPLLOP.Row, de.dalrivex.erp.common.type.enums.EnumDebitCredit> bushn = new EditableEnumFieldImpl<>(3,
					"bushn", "bushn", "bush", true, "AN9", de.dalrivex.erp.common.type.enums.EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * Reference typed Entry with format P6:0.
			 */
			public final EditableReferenceField<IsPLLOP.Row, de.dalrivex.erp.db.schema.entry.Entry> rebu = new EditableReferenceFieldImpl<>(11,
					"rebu", "rebu", "rebu", true, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * T64 text field with leading 64.
			 */
			public final EditableStringField<IsPLLOP.Row> tkenn = new EditableStringFieldImpl<>(64,
					"tkenn", "tkenn", "tkenn", true, "T64", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * IPN3 integer, like the header field mahnstufe but AlwaysReadOnly here.
			 */
			public final EditableIntegerField<IsPLLOP.Row> mstufe = new EditableIntegerFieldImpl<>(3,
					"mstufe", "mstufe", "mstufe", true, "IPN3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Boolean B field.
			 */
			public final EditableBooleanField<IsPLLOP.Row> sperre = new EditableBooleanFieldImpl<>(4,
					"sperre", "sperre", "sperre", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * R9.2 real with leading 12.
			 */
			public final EditableRealField<IsPLLOP.Row> redm = new EditableRealFieldImpl<>(12,
					"redm", "redm", "redm", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * EnumDebitCredit field with companion opshn below.
			 */
			public final EditableEnumField<IsPLLOP.Row, de.dalrivex.erp.common.type.enums.EnumDebitCredit> opsh = new EditableEnumFieldImpl<>(6,
					"opsh", "opsh", "opsh", true, "A9", de.dalrivex.erp.common.type.enums.EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * AN9 companion of opsh.
			 */
			public final EditableEnumField<IsPLLOP.Row, de.dalrivex.erp.common.type.enums.EnumDebitCredit> opshn = new EditableEnumFieldImpl<>(3,
					"opshn", "opshn", "opsh", true, "AN9", de.dalrivex.erp.common.type.enums.EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * Boolean with CoreControlled protection, unlike most row fields, which are
			 * AlwaysReadOnly.
			 */
			public final EditableBooleanField<IsPLLOP.Row> mark = new EditableBooleanFieldImpl<>(4,
					"mark", "mark", "mark", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * NT1 string with leading 1.
			 */
			public final EditableStringField<IsPLLOP.Row> opbs = new EditableStringFieldImpl<>(1,
					"opbs", "opbs", "opbs", true, "NT1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * EnumTypeOfTheOutstandingItems field; artn below is its companion.
			 */
			public final EditableEnumField<IsPLLOP.Row, de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems> art = new EditableEnumFieldImpl<>(33,
					"art", "art", "art", true, "A26", de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * AN26 companion of art.
			 */
			public final EditableEnumField<IsPLLOP.Row, de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems> artn = new EditableEnumFieldImpl<>(3,
					"artn", "artn", "art", true, "AN26", de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * GD date field.
			 */
			public final EditableDateField<IsPLLOP.Row> budat = new EditableDateFieldImpl<>(10,
					"budat", "budat", "budat", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * GL4 string with leading 4.
			 */
			public final EditableStringField<IsPLLOP.Row> zfart = new EditableStringFieldImpl<>(4,
					"zfart", "zfart", "zfart", true, "GL4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * tftag1 to tftag4 have index access through TFTAG_ARRAY_MAPPING; the tf2tag fields do
			 * not.
			 */
			public final EditableStringField<IsPLLOP.Row> tftag1 = new EditableStringFieldImpl<>(7,
					"tftag1", "tftag1", "tftag1", true, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * GL7 string, reachable only through named accessors.
			 */
			public final EditableStringField<IsPLLOP.Row> tf2tag1 = new EditableStringFieldImpl<>(7,
					"tf2tag1", "tf2tag1", "tf2tag1", true, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Second field of the tftag index group.
			 */
			public final EditableStringField<IsPLLOP.Row> tftag2 = new EditableStringFieldImpl<>(7,
					"tftag2", "tftag2", "tftag2", true, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Named access only.
			 */
			public final EditableStringField<IsPLLOP.Row> tf2tag2 = new EditableStringFieldImpl<>(7,
					"tf2tag2", "tf2tag2", "tf2tag2", true, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Third field of the tftag index group.
			 */
			public final EditableStringField<IsPLLOP.Row> tftag3 = new EditableStringFieldImpl<>(7,
					"tftag3", "tftag3", "tftag3", true, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Named access only.
			 */
			public final EditableStringField<IsPLLOP.Row> tf2tag3 = new EditableStringFieldImpl<>(7,
					"tf2tag3", "tf2tag3", "tf2tag3", true, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Fourth field of the tftag index group.
			 */
			public final EditableStringField<IsPLLOP.Row> tftag4 = new EditableStringFieldImpl<>(7,
					"tftag4", "tftag4", "tftag4", true, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Named access only.
			 */
			public final EditableStringField<IsPLLOP.Row> tf2tag4 = new EditableStringFieldImpl<>(7,
					"tf2tag4", "tf2tag4", "tf2tag4", true, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * tfbetr1 to tfbetr4 have index access through TFBETR_ARRAY_MAPPING.
			 */
			public final EditableRealField<IsPLLOP.Row> tfbetr1 = new EditableRealFieldImpl<>(12,
					"tfbetr1", "tfbetr1", "tfbetr1", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * R9.2 real, reachable only by name.
			 */
			public final EditableRealField<IsPLLOP.Row> tf2betr1 = new EditableRealFieldImpl<>(12,
					"tf2betr1", "tf2betr1", "tf2betr1", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Second field of the tfbetr index group.
			 */
			public final EditableRealField<IsPLLOP.Row> tfbetr2 = new EditableRealFieldImpl<>(12,
					"tfbetr2", "tfbetr2", "tfbetr2", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Named access only.
			 */
			public final EditableRealField<IsPLLOP.Row> tf2betr2 = new EditableRealFieldImpl<>(12,
					"tf2betr2", "tf2betr2", "tf2betr2", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * The explicit type argument <Row> gives the same result as the diamond used above.
			 */
			public final EditableRealField<IsPLLOP.Row> tfbetr3 = new EditableRealFieldImpl<Row>(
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

			/**
			 * Named access only.
			 */
			public final EditableRealField<IsPLLOP.Row> tf2betr3 = new EditableRealFieldImpl<Row>(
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

			/**
			 * Fourth field of the tfbetr index group.
			 */
			public final EditableRealField<IsPLLOP.Row> tfbetr4 = new EditableRealFieldImpl<Row>(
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

			/**
			 * Named access only.
			 */
			public final EditableRealField<IsPLLOP.Row> tf2betr4 = new EditableRealFieldImpl<Row>(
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
			 * tfsh1 to tfsh4 are indexed by TFSH_ARRAY_MAPPING, and their companions tfshn1 to
			 * tfshn4 by TFSHN_ARRAY_MAPPING.
			 */
			public final EditableEnumField<IsPLLOP.Row, EnumDebitCredit> tfsh1 = new EditableEnumFieldImpl<Row, EnumDebitCredit>(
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
			 * AN9 companion of tfsh1, with true in the ninth position.
			 */
			public final EditableEnumField<IsPLLOP.Row, EnumDebitCredit> tfshn1 = new EditableEnumFieldImpl<Row, EnumDebitCredit>(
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
			 * The tf2sh fields have no index map.
			 */
			public final EditableEnumField<IsPLLOP.Row, EnumDebitCredit> tf2sh1 = new EditableEnumFieldImpl<Row, EnumDebitCredit>(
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

			/**
			 * Companion of tf2sh1, named access only.
			 */
			public final EditableEnumField<IsPLLOP.Row, EnumDebitCredit> tf2shn1 = new EditableEnumFieldImpl<Row, EnumDebitCredit>(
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
			 * Second field of the tfsh index group.
			 */
			public final EditableEnumField<IsPLLOP.Row, EnumDebitCredit> tfsh2 = new EditableEnumFieldImpl<Row, EnumDebitCredit>(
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

			/**
			 * Companion of tfsh2.
			 */
			public final EditableEnumField<IsPLLOP.Row, EnumDebitCredit> tfshn2 = new EditableEnumFieldImpl<Row, EnumDebitCredit>(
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
			 * Named access only.
			 */
			public final EditableEnumField<IsPLLOP.Row, EnumDebitCredit> tf2sh2 = new EditableEnumFieldImpl<Row, EnumDebitCredit>(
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

			/**
			 * Companion of tf2sh2.
			 */
			public final EditableEnumField<IsPLLOP.Row, EnumDebitCredit> tf2shn2 = new EditableEnumFieldImpl<Row, EnumDebitCredit>(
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
			 * Third field of the tfsh index group.
			 */
			public final EditableEnumField<IsPLLOP.Row, EnumDebitCredit> tfsh3 = new EditableEnumFieldImpl<Row, EnumDebitCredit>(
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

			/**
			 * Companion of tfsh3.
			 */
			public final EditableEnumField<IsPLLOP.Row, EnumDebitCredit> tfshn3 = new EditableEnumFieldImpl<Row, EnumDebitCredit>(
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
			 * Named access only.
			 */
			public final EditableEnumField<IsPLLOP.Row, EnumDebitCredit> tf2sh3 = new EditableEnumFieldImpl<Row, EnumDebitCredit>(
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

			/**
			 * Companion of tf2sh3.
			 */
			public final EditableEnumField<IsPLLOP.Row, EnumDebitCredit> tf2shn3 = new EditableEnumFieldImpl<Row, EnumDebitCredit>(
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
			 * Fourth field of the tfsh index group.
			 */
			public final EditableEnumField<IsPLLOP.Row, EnumDebitCredit> tfsh4 = new EditableEnumFieldImpl<Row, EnumDebitCredit>(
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

			/**
			 * Companion of tfsh4.
			 */
			public final EditableEnumField<IsPLLOP.Row, EnumDebitCredit> tfshn4 = new EditableEnumFieldImpl<Row, EnumDebitCredit>(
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
			 * Named access only.
			 */
			public final EditableEnumField<IsPLLOP.Row, EnumDebitCredit> tf2sh4 = new EditableEnumFieldImpl<Row, EnumDebitCredit>(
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

			/**
			 * Companion of tf2sh4.
			 */
			public final EditableEnumField<IsPLLOP.Row, EnumDebitCredit> tf2shn4 = new EditableEnumFieldImpl<Row, EnumDebitCredit>(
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
			 * R9.2 real with leading 12.
			 */
			public final EditableRealField<IsPLLOP.Row> tkosal = new EditableRealFieldImpl<Row>(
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

			/**
			 * R9.2 real, stored per row; nothing here derives it from other fields.
			 */
			public final EditableRealField<IsPLLOP.Row> tdiff = new EditableRealFieldImpl<Row>(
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
			 * Row button pressed through invokeTbzahl.
			 */
			public final ButtonField<IsPLLOP.Row> tbzahl = new ButtonFieldImpl<Row>(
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

			/**
			 * GL35 string with leading 35.
			 */
			public final EditableStringField<IsPLLOP.Row> tebeleg = new EditableStringFieldImpl<Row>(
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
			 * BT64 text with leading 64.
			 */
			public final EditableStringField<IsPLLOP.Row> tmahntext = new EditableStringFieldImpl<Row>(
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
			 * Reference typed Summary with format P12:3; tmahntext2c below ties back to it.
			 */
			public final EditableReferenceField<IsPLLOP.Row, Summary> tmahntext2 = new EditableReferenceFieldImpl<Row, Summary>(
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
			 * Companion of tmahntext2 with format PT12:3 and leading 64, still typed Summary.
			 */
			public final EditableReferenceField<IsPLLOP.Row, Summary> tmahntext2c = new EditableReferenceFieldImpl<Row, Summary>(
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
			 * Reference typed Reminder with format P104:1.
			 */
			public final EditableReferenceField<IsPLLOP.Row, Reminder> tlmahnung = new EditableReferenceFieldImpl<Row, Reminder>(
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

			/**
			 * GD date field.
			 */
			public final EditableDateField<IsPLLOP.Row> tmdatum = new EditableDateFieldImpl<Row>(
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

			/**
			 * Row boolean, AlwaysReadOnly, separate from the editable header field mahnsperre.
			 */
			public final EditableBooleanField<IsPLLOP.Row> tmahnsperre = new EditableBooleanFieldImpl<Row>(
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
			 * TermOfPayment reference, the same format as the header field zbed.
			 */
			public final EditableReferenceField<IsPLLOP.Row, TermOfPayment> tzbed = new EditableReferenceFieldImpl<Row, TermOfPayment>(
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
			 * EnumMethodsOfPaymentSubset field with format A175, matching the header field zaform.
			 */
			public final EditableEnumField<IsPLLOP.Row, EnumMethodsOfPaymentSubset> tzaform = new EditableEnumFieldImpl<Row, EnumMethodsOfPaymentSubset>(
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
			 * Reference typed SelectableDocument with format P70:1.2.3.
			 */
			public final EditableReferenceField<IsPLLOP.Row, SelectableDocument> doku = new EditableReferenceFieldImpl<Row, SelectableDocument>(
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
			 * Row button pressed through invokeDokuz.
			 */
			public final ButtonField<IsPLLOP.Row> dokuz = new ButtonFieldImpl<Row>(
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
			 * User-enum with the same format and type as the header field ydepartment.
			 */
			public final EditableUserEnumField<IsPLLOP.Row, UserEnumPLDepartment> ytdepartment = new EditableUserEnumFieldImpl<Row, UserEnumPLDepartment>(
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

			/**
			 * User-enum with the same format and type as the header field yoifeature.
			 */
			public final EditableUserEnumField<IsPLLOP.Row, UserEnumPLOIFeature> ytoifeature = new EditableUserEnumFieldImpl<Row, UserEnumPLOIFeature>(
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
			 * Reference typed RegionCountryEconomicArea with format PS97:1 and leading 26.
			 */
			public final EditableReferenceField<IsPLLOP.Row, RegionCountryEconomicArea> ytstateoftaxoffice = new EditableReferenceFieldImpl<Row, RegionCountryEconomicArea>(
					26,
					"ytstateoftaxoffice",
					"ytstateoftaxoffice",
					"ytstateoftaxoffice",
					true,
					"PS97:1",
					RegionCountryEconomicArea.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			/**
			 * ytvalcredit, ytvaldebit and ytvaluated are R9.2 reals with leading 12.
			 */
			public final EditableRealField<IsPLLOP.Row> ytvalcredit = new EditableRealFieldImpl<Row>(
					12,
					"ytvalcredit",
					"ytvalcredit",
					"ytvalcredit",
					true,
					"R9.2",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			/**
			 * R9.2 real.
			 */
			public final EditableRealField<IsPLLOP.Row> ytvaldebit = new EditableRealFieldImpl<Row>(
					12,
					"ytvaldebit",
					"ytvaldebit",
					"ytvaldebit",
					true,
					"R9.2",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			/**
			 * R9.2 real.
			 */
			public final EditableRealField<IsPLLOP.Row> ytvaluated = new EditableRealFieldImpl<Row>(
					12,
					"ytvaluated",
					"ytvaluated",
					"ytvaluated",
					true,
					"R9.2",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			/**
			 * Currency reference with format PS94:1.
			 */
			public final EditableReferenceField<IsPLLOP.Row, Currency> ytvalcurr = new EditableReferenceFieldImpl<Row, Currency>(
					5,
					"ytvalcurr",
					"ytvalcurr",
					"ytvalcurr",
					true,
					"PS94:1",
					Currency.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			/**
			 * Reference typed PLOIValuation with format PS171:4 and leading 31.
			 */
			public final EditableReferenceField<IsPLLOP.Row, PLOIValuation> ytoivaluation = new EditableReferenceFieldImpl<Row, PLOIValuation>(
					31,
					"ytoivaluation",
					"ytoivaluation",
					"ytoivaluation",
					true,
					"PS171:4",
					PLOIValuation.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			/**
			 * Reference typed Account with format P5:1.
			 */
			public final EditableReferenceField<IsPLLOP.Row, Account> ytsummacct = new EditableReferenceFieldImpl<Row, Account>(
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
			 * Standard row field with first name "rowIdNo" and second string "tabnr"; the
			 * accessors use the first.
			 */
			public final EditableIntegerField<IsPLLOP.Row> rowIdNo = new EditableIntegerFieldImpl<Row>(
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

			/**
			 * First name "rowNo", second string "zn".
			 */
			public final EditableIntegerField<IsPLLOP.Row> rowNo = new EditableIntegerFieldImpl<Row>(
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
			 * Row-level sub-editor field, separate from the header field of the same name;
			 * Row.invokePrint opens this one.
			 */
			public final SubEditorField<IsPLLOP.Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(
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

			/**
			 * Row-level print2 sub-editor.
			 */
			public final SubEditorField<IsPLLOP.Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(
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

			/**
			 * Row-level runIS sub-editor.
			 */
			public final SubEditorField<IsPLLOP.Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(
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

			/**
			 * Row-level callAction sub-editor.
			 */
			public final SubEditorField<IsPLLOP.Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(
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

			/**
			 * CoreControlled boolean read through getMarked and isMarked.
			 */
			public final EditableBooleanField<IsPLLOP.Row> marked = new EditableBooleanFieldImpl<Row>(
					4,
					"marked",
					"markiert",
					"marked",
					true,
					"B",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			/**
			 * CoreControlled I5 integer.
			 */
			public final EditableIntegerField<IsPLLOP.Row> marker = new EditableIntegerFieldImpl<Row>(
					5,
					"marker",
					"markierung",
					"marker",
					true,
					"I5",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

			/**
			 * IP4 integer, AlwaysReadOnly.
			 */
			public final EditableIntegerField<IsPLLOP.Row> treeLevel = new EditableIntegerFieldImpl<Row>(
					4,
					"treeLevel",
					"tbaumstufe",
					"treeLevel",
					true,
					"IP4",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

			/**
			 * EnumTreeViewStatus field with format A102 and leading 1.
			 */
			public final EditableEnumField<IsPLLOP.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(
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
					true);

			/**
			 * Button pressed through invokeTreeElemExpandCollapse.
			 */
			public final ButtonField<IsPLLOP.Row> treeElemExpandCollapse = new ButtonFieldImpl<Row>(
					1,
					"treeElemExpandCollapse",
					"tbaumaufzu",
					"treeElemExpandCollapse",
					true,
					"BU3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

            /**
             * GL254 text with leading 254.
             */
            public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPLLOP.Row> treeElemDescr = 
                    new EditableStringFieldImpl<>(254, "treeElemDescr", "tbaumtext", "treeElemDescr",
                            true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * GL254 text.
             */
            public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPLLOP.Row> treeElemToolTip = 
                    new EditableStringFieldImpl<>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip",
                            true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * DV1 field with leading 255; treeElemIcon below ties back to it.
             */
            public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPLLOP.Row> treeElemIconFile = 
                    new EditableStringFieldImpl<>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile",
                            true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Companion of treeElemIconFile with format DVS1, leading 1 and true in the ninth
             * position.
             */
            public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPLLOP.Row> treeElemIcon = 
                    new EditableStringFieldImpl<>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile",
                            true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * Boolean field, AlwaysReadOnly.
             */
            public final EditableBooleanField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPLLOP.Row> menuElemExecutable = 
                    new EditableBooleanFieldImpl<>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable",
                            true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Boolean field, AlwaysReadOnly.
             */
            public final EditableBooleanField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPLLOP.Row> menuElemEnabled = 
                    new EditableBooleanFieldImpl<>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled",
                            true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * EnumDialogEndAction field of the row, separate from the header field menuEndAction.
             */
            public final EditableEnumField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPLLOP.Row, EnumDialogEndAction> menuEndActionTab = 
                    new EditableEnumFieldImpl<>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab",
                            true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		}

        /**
         * Returns the stored RowRecordImpl as Object.
         */
        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * Any Object is accepted, but _getDelegatee casts it to RowRecordImpl, so anything else
         * breaks every forwarding method.
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Typed view used by all forwarding methods below.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl)getDelegatee();
        }

        /**
         * Sets the record's field meta to Row.META and then stores the record. A null record
         * throws NullPointerException at setFieldMeta, before anything is stored.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            this.setDelegatee(delegatee);
        }

        /**
         * Forwards the field-meta lookup by name to the record.
         */
        @Override
        public EditableFieldMeta getFieldMeta(final String name) {
            return _getDelegatee().getFieldMeta(name);
        }

        /**
         * The typed invoke methods such as invokeBdetails end up here with their field name.
         */
        @Override
        public void invokeButton(final String buttonFieldName) {
            _getDelegatee().invokeButton(buttonFieldName);
        }

        /**
         * Row-level sub-editor opening; a CommandException passes through unchanged.
         */
        @Override
        public EditorObject openSubEditor(final String referenceField) throws CommandException {
            return _getDelegatee().openSubEditor(referenceField);
        }

        /**
         * Every typed BigDecimal setter of the row lands here.
         */
        @Override
        public void setBigDecimal(final String name, final BigDecimal value) {
            _getDelegatee().setBigDecimal(name, value);
        }

        /**
         * Every typed double setter of the row lands here.
         */
        @Override
        public void setDouble(final String name, final double d) {
            _getDelegatee().setDouble(name, d);
        }

        /**
         * Forwards the reader to the record; an IOException from it reaches the caller.
         */
        @Override
        public void setFreeText(final String name, final Reader value) throws IOException {
            _getDelegatee().setFreeText(name, value);
        }

        /**
         * Typed int setters land here.
         */
        @Override
        public void setInteger(final String name, final int value) {
            _getDelegatee().setInteger(name, value);
        }

        /**
         * String setters land here; the CharSequence parameter also accepts a String.
         */
        @Override
        public void setString(final String name, final CharSequence value) {
            _getDelegatee().setString(name, value);
        }

        /**
         * Field-object overload; forwards to the record's matching setString.
         */
        @Override
        public void setString(final Field f, final CharSequence value) {
            _getDelegatee().setString(f, value);
        }

        /**
         * Overload for AbasEnum values beside the AbasType one below; the static type of the
         * argument decides which one the enum setters reach.
         */
        public void setValue(final String name, final AbasEnum value) {
            _getDelegatee().setValue(name, value);
        }

        /**
         * Date setters such as setVom pass their AbasDate through this overload.
         */
        @Override
        public void setValue(final String name, final AbasType value) {
            _getDelegatee().setValue(name, value);
        }

        /**
         * Boolean setters land here.
         */
        @Override
        public void setBoolean(final String name, final boolean value) {
            _getDelegatee().setBoolean(name, value);
        }

        /**
         * Selection-based reference setters land here.
         */
        @Override
        public void setReference(final String name, final Selection<?> q) {
            _getDelegatee().setReference(name, q);
        }

        /**
         * Object-based reference setters land here.
         */
        @Override
        public void setReference(final String name, final SelectableRecord value) {
            _getDelegatee().setReference(name, value);
        }

        /**
         * BigDecimal getters land here.
         */
        @Override
        public BigDecimal getBigDecimal(final String fieldName) {
            return _getDelegatee().getBigDecimal(fieldName);
        }

        /**
         * Boolean get and is accessors both land here.
         */
        @Override
        public boolean getBoolean(final String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }

        /**
         * Date getters land here.
         */
        @Override
        public AbasDate getDate(final String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }

        /**
         * Forwards the double read to the record.
         */
        @Override
        public double getDouble(final String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }

        /**
         * Forwards the duration read to the record.
         */
        @Override
        public AbasDuration getDuration(final String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }

        /**
         * The cast to E is unchecked and erased, so a result of another enum class would fail only
         * where the caller uses it.
         */
        @Override
        public <E extends AbasEnum> E getEnum(final Class<E> type, final String fieldName) {
            return (E) _getDelegatee().getEnum(type, fieldName);
        }

        /**
         * Forwards the fiscal-year read to the record.
         */
        @Override
        public AbasFiscalYear getFiscalYear(final String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * Forwards the free-text read into the given writer; IOException passes through.
         */
        @Override
        public Writer getFreeText(final String name, final Writer writer) throws IOException {
            return _getDelegatee().getFreeText(name, writer);
        }

        /**
         * Int getters land here.
         */
        @Override
        public int getInteger(final String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        /**
         * Every enum getter of the row reads its raw code through this method before calling
         * fromInternal.
         */
        @Override
        public String getRawString(final String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        /**
         * Unchecked cast to R, erased at run time like getEnum.
         */
        @Override
        public <R extends SelectableRecord> R getReference(final Class<R> type, final String fieldName) {
            return (R) _getDelegatee().getReference(type, fieldName);
        }

        /**
         * Text getters land here.
         */
        @Override
        public String getString(final String fieldname) {
            return _getDelegatee().getString(fieldname);
        }

        /**
         * Field-object overload of the text read.
         */
        @Override
        public String getString(final Field f) {
            return _getDelegatee().getString(f);
        }

        /**
         * Forwards the time read to the record.
         */
        @Override
        public AbasTime getTime(final String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        /**
         * Unchecked cast to E, as in getEnum.
         */
        @Override
        public <E extends AbasUserEnum> E getUserEnum(final Class<E> userEnum, final String fieldName) {
            return (E) _getDelegatee().getUserEnum(userEnum, fieldName);
        }

        /**
         * Forwards the unit read to the record.
         */
        @Override
        public AbasUnit getUnit(final String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * The row's text form is the record's; equals and hashCode build on it.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        /**
         * The hash comes from the record's toString text, so it matches whenever equals would be
         * true.
         */
        @Override
        public int hashCode() {
            // Standard 31 multiplier, used once here.
            final int prime = 31;
            int result = 1;
            // With a record, the result is 31 + toString().hashCode(); with none, it is 31 * 1 + 0
            // = 31.
            result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
            return result;
        }

        /**
         * Equality is decided only by the toString text, so an obj of any class whose toString
         * returns the same text compares equal.
         */
        @Override
        public boolean equals(final Object obj) {
            // Same reference: equal without calling toString.
            if (this == obj) {
                return true;
            }
            // null is never equal.
            if (obj == null) {
                return false;
            }
            // Compares the text forms, e.g. two Row wrappers around records with identical
            // toString output are equal.
            if (!this.toString().equals(obj.toString())) {
                return false;
            }
            return true;
        }

        /**
         * Casts the record's header to IsPLLOP; a header of any other class throws
         * ClassCastException here.
         */
        @Override
        public IsPLLOP header() {
            return (IsPLLOP) _getDelegatee().header();
        }

        // ---------------------------------------------
        // service Methods
        // ---------------------------------------------

        /**
         * field=tsumme
         */
        public int getTsumme() {
            // Int read of tsumme; primitive, so never null.
            return getInteger("tsumme");
        }

        /**
         * field=tsumme
         */
        public void setTsumme(int value) {
            // Writes tsumme through setInteger.
            setInteger("tsumme", value);
        }

        /**
         * field=konto
         */
        public de.dalrivex.erp.db.schema.referencetypes.EntryAccount getKonto() {
            // Typed EntryAccount read.
            return getReference(de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, "konto");
        }

        /**
         * field=konto
         */
        public void setKonto(de.dalrivex.erp.db.schema.referencetypes.EntryAccount value) {
            // Typed overload; an EntryAccount argument selects it over the deprecated one.
            setReference("konto", value);
        }

        /**
         * field=konto
         */
      
         @Deprecated
         public void setKonto(SelectableObject value) {
            // Deprecated overload taking any SelectableObject; it writes the same field as the
            // typed version.
            setReference("konto", value);
        }
      

        /**
         * field=konto
         */
        public void setKonto(Selection<? extends SelectableObject> value) {
            // Selection route for konto.
            setReference("konto", value);
        }

        /**
         * field=tkontoid
         */
        public de.dalrivex.erp.db.schema.referencetypes.EntryAccount getTkontoid() {
            // tkontoid is a companion of konto in Meta but is read here as its own EntryAccount
            // reference.
            return getReference(de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, "tkontoid");
        }

        /**
         * field=tkontoid
         */
        public void setTkontoid(de.dalrivex.erp.db.schema.referencetypes.EntryAccount value) {
            // Writes tkontoid directly; konto is unchanged.
            setReference("tkontoid", value);
        }

        /**
         * field=tkontoid
         */
      
         @Deprecated
         public void setTkontoid(SelectableObject value) {
            // Deprecated wide overload for tkontoid.
            setReference("tkontoid", value);
        }
      

        /**
         * field=tkontoid
         */
        public void setTkontoid(Selection<? extends SelectableObject> value) {
            // Selection route for tkontoid.
            setReference("tkontoid", value);
        }

        /**
         * field=tname
         */
        public de.dalrivex.erp.db.schema.referencetypes.EntryAccount getTname() {
            // Companion of konto, read as an EntryAccount reference.
            return getReference(de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, "tname");
        }

        /**
         * field=tname
         */
        public void setTname(de.dalrivex.erp.db.schema.referencetypes.EntryAccount value) {
            // Writes tname directly.
            setReference("tname", value);
        }

        /**
         * field=tname
         */
      
         @Deprecated
         public void setTname(SelectableObject value) {
            // Deprecated wide overload for tname.
            setReference("tname", value);
        }
      

        /**
         * field=tname
         */
        public void setTname(Selection<? extends SelectableObject> value) {
            // Selection route for tname.
            setReference("tname", value);
        }

        /**
         * field=tprojekt
         */
        public de.dalrivex.erp.db.schema.transaction.ProjectHeader getTprojekt() {
            // Typed ProjectHeader read.
            return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "tprojekt");
        }

        /**
         * field=tprojekt
         */
        public void setTprojekt(de.dalrivex.erp.db.schema.transaction.ProjectHeader value) {
            // Typed ProjectHeader write; no deprecated wide overload for this field.
            setReference("tprojekt", value);
        }

      

        /**
         * field=tprojekt
         */
        public void setTprojekt(Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> value) {
            // Selection route bounded to ProjectHeader.
            setReference("tprojekt", value);
        }

        /**
         * field=bdetails
         */
        public void invokeBdetails() {
            // Presses the row button bdetails on this row's record.
            invokeButton("bdetails");
        }

        /**
         * field=tbumbewert
         */
        public void invokeTbumbewert() {
            // Presses the row-level tbumbewert button, not the header's bumbewert.
            invokeButton("tbumbewert");
        }

        /**
         * field=tterm
         */
        public AbasDate getTterm() {
           // Date read of tterm.
           return getDate("tterm");
        }

        /**
         * field=tterm
         */
        public void setTterm(AbasDate value) {
            // Date written with setValue.
            setValue("tterm", value);
        }

        /**
         * field=opop
         */
        public de.dalrivex.erp.db.schema.outstandingitems.OITransaction getOpop() {
            // Typed OITransaction read.
            return getReference(de.dalrivex.erp.db.schema.outstandingitems.OITransaction.class, "opop");
        }

        /**
         * field=opop
         */
        public void setOpop(de.dalrivex.erp.db.schema.outstandingitems.OITransaction value) {
            // Typed OITransaction write.
            setReference("opop", value);
        }

      

        /**
         * field=opop
         */
        public void setOpop(Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OITransaction> value) {
            // Selection route for opop.
            setReference("opop", value);
        }

        /**
         * field=topz
         */
        public de.dalrivex.erp.db.schema.outstandingitems.OITransaction getTopz() {
            // Companion of opop, read as its own OITransaction reference.
            return getReference(de.dalrivex.erp.db.schema.outstandingitems.OITransaction.class, "topz");
        }

        /**
         * field=topz
         */
        public void setTopz(de.dalrivex.erp.db.schema.outstandingitems.OITransaction value) {
            // Writes topz directly.
            setReference("topz", value);
        }

      

        /**
         * field=topz
         */
        public void setTopz(Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OITransaction> value) {
            // Selection route for topz.
            setReference("topz", value);
        }

        /**
         * field=num
         */
        public String getNum() {
            // Text read of num.
            return getString("num");
        }

        /**
         * field=num
         */
        public void setNum(String value) {
            // Writes num; no length check against its GL8 format.
            setString("num", value);
        }

        /**
         * field=rechn
         */
        public de.dalrivex.erp.db.schema.referencetypes.ProcessHeader getRechn() {
            // Typed ProcessHeader read.
            return getReference(de.dalrivex.erp.db.schema.referencetypes.ProcessHeader.class, "rechn");
        }

        /**
         * field=rechn
         */
        public void setRechn(de.dalrivex.erp.db.schema.referencetypes.ProcessHeader value) {
            // Typed ProcessHeader write.
            setReference("rechn", value);
        }

        /**
         * field=rechn
         */
      
         @Deprecated
         public void setRechn(SelectableObject value) {
            // Deprecated wide overload for rechn.
            setReference("rechn", value);
        }
      

        /**
         * field=rechn
         */
        public void setRechn(Selection<? extends SelectableObject> value) {
            // Selection route for rechn.
            setReference("rechn", value);
        }

        /**
         * field=vom
         */
        public AbasDate getVom() {
           // Date read of vom.
           return getDate("vom");
        }

        /**
         * field=vom
         */
        public void setVom(AbasDate value) {
            // Date written with setValue.
            setValue("vom", value);
        }

        /**
         * field=soll
         */
        public BigDecimal getSoll() {
           // BigDecimal read of soll.
           return getBigDecimal("soll");
        }

        /**
         * field=soll
         */
        public void setSoll(double value) {
            // double route; a value like 0.10 is already inexact as a double.
            setDouble("soll", value);
        }

        /**
         * field=soll
         */
        public void setSoll(BigDecimal value) {
            // Exact decimal route for soll.
            setBigDecimal("soll", value);
        }

        /**
         * field=haben
         */
        public BigDecimal getHaben() {
           // BigDecimal read of haben.
           return getBigDecimal("haben");
        }

        /**
         * field=haben
         */
        public void setHaben(double value) {
            // double route for haben.
            setDouble("haben", value);
        }

        /**
         * field=haben
         */
        public void setHaben(BigDecimal value) {
            // BigDecimal route for haben.
            setBigDecimal("haben", value);
        }

        /**
         * field=tsalaus
         */
        public BigDecimal getTsalaus() {
           // BigDecimal read of tsalaus.
           return getBigDecimal("tsalaus");
        }

        /**
         * field=tsalaus
         */
        public void setTsalaus(double value) {
            // double route for tsalaus.
            setDouble("tsalaus", value);
        }

        /**
         * field=tsalaus
         */
        public void setTsalaus(BigDecimal value) {
            // BigDecimal route for tsalaus.
            setBigDecimal("tsalaus", value);
        }

        /**
         * field=tauswaehr
         */
        public de.dalrivex.erp.db.schema.currency.Currency getTauswaehr() {
            // Typed Currency read.
            return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "tauswaehr");
        }

        /**
         * field=tauswaehr
         */
        public void setTauswaehr(de.dalrivex.erp.db.schema.currency.Currency value) {
            // Typed Currency write.
            setReference("tauswaehr", value);
        }

      

        /**
         * field=tauswaehr
         */
        public void setTauswaehr(Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
            // Selection route for tauswaehr.
            setReference("tauswaehr", value);
        }

        /**
         * field=rebetr
         */
        public BigDecimal getRebetr() {
           // BigDecimal read of rebetr.
           return getBigDecimal("rebetr");
        }

        /**
         * field=rebetr
         */
        public void setRebetr(double value) {
            // double route for rebetr.
            setDouble("rebetr", value);
        }

        /**
         * field=rebetr
         */
        public void setRebetr(BigDecimal value) {
            // BigDecimal route for rebetr.
            setBigDecimal("rebetr", value);
        }

        /**
         * field=tland1
         */
        public de.dalrivex.erp.db.schema.currency.Currency getTland1() {
            // Typed Currency read.
            return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "tland1");
        }

        /**
         * field=tland1
         */
        public void setTland1(de.dalrivex.erp.db.schema.currency.Currency value) {
            // Writes tland1; its companion tland2 is not updated here.
            setReference("tland1", value);
        }

      

        /**
         * field=tland1
         */
        public void setTland1(Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
            // Selection route for tland1.
            setReference("tland1", value);
        }

        /**
         * field=tland2
         */
        public de.dalrivex.erp.db.schema.currency.Currency getTland2() {
            // Companion of tland1, read as a Currency.
            return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "tland2");
        }

        /**
         * field=tland2
         */
        public void setTland2(de.dalrivex.erp.db.schema.currency.Currency value) {
            // Writes tland2 directly.
            setReference("tland2", value);
        }

      

        /**
         * field=tland2
         */
        public void setTland2(Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
            // Selection route for tland2.
            setReference("tland2", value);
        }

        /**
         * field=urdm
         */
        public BigDecimal getUrdm() {
           // BigDecimal read of urdm.
           return getBigDecimal("urdm");
        }

        /**
         * field=urdm
         */
        public void setUrdm(double value) {
            // double route for urdm.
            setDouble("urdm", value);
        }

        /**
         * field=urdm
         */
        public void setUrdm(BigDecimal value) {
            // BigDecimal route for urdm.
            setBigDecimal("urdm", value);
        }

        /**
         * field=tbuwaehr
         */
        public de.dalrivex.erp.db.schema.currency.Currency getTbuwaehr() {
            // Typed Currency read.
            return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "tbuwaehr");
        }

        /**
         * field=tbuwaehr
         */
        public void setTbuwaehr(de.dalrivex.erp.db.schema.currency.Currency value) {
            // Typed Currency write.
            setReference("tbuwaehr", value);
        }

      

        /**
         * field=tbuwaehr
         */
        public void setTbuwaehr(Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
            // Selection route for tbuwaehr.
            setReference("tbuwaehr", value);
        }

        /**
         * field=urbetr
         */
        public BigDecimal getUrbetr() {
           // BigDecimal read of urbetr.
           return getBigDecimal("urbetr");
        }

        /**
         * field=urbetr
         */
        public void setUrbetr(double value) {
            // double route for urbetr.
            setDouble("urbetr", value);
        }

        /**
         * field=urbetr
         */
        public void setUrbetr(BigDecimal value) {
            // BigDecimal route for urbetr.
            setBigDecimal("urbetr", value);
        }

        /**
         * field=bush
         */
        public EnumDebitCredit getBush() {
            // Raw code converted to EnumDebitCredit.
            return EnumDebitCredit.fromInternal(getRawString("bush"));
        }

        /**
         * field=bush
         */
        public void setBush(EnumDebitCredit value) {
            // Enum constant written through setValue.
            setValue("bush", value);
        }

        /**
         * field=bushn
         */
        public EnumDebitCredit getBushn() {
            // AN9 companion of bush.
            return EnumDebitCredit.fromInternal(getRawString("bushn"));
        }

        /**
         * field=bushn
         */
        public void setBushn(EnumDebitCredit value) {
            // Writes bushn directly.
            setValue("bushn", value);
        }

        /**
         * field=rebu
         */
        public de.dalrivex.erp.db.schema.entry.Entry getRebu() {
            // Typed Entry read.
            return getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "rebu");
        }

        /**
         * field=rebu
         */
        public void setRebu(de.dalrivex.erp.db.schema.entry.Entry value) {
            // Typed Entry write.
            setReference("rebu", value);
        }

      

        /**
         * field=rebu
         */
        public void setRebu(Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> value) {
            // Selection route for rebu.
            setReference("rebu", value);
        }

        /**
         * field=tkenn
         */
        public String getTkenn() {
            // Text read of tkenn.
            return getString("tkenn");
        }

        /**
         * field=tkenn
         */
        public void setTkenn(String value) {
            // Writes tkenn.
            setString("tkenn", value);
        }

        /**
         * field=mstufe
         */
        public int getMstufe() {
            // Int read of mstufe.
            return getInteger("mstufe");
        }

        /**
         * field=mstufe
         */
        public void setMstufe(int value) {
            // Writes mstufe.
            setInteger("mstufe", value);
        }

        /**
         * field=sperre
         */
        public boolean getSperre() {
            // Boolean read of sperre.
            return getBoolean("sperre");
        }

        /**
         * field=sperre
         */
        public boolean isSperre() {
            // Alias of getSperre.
            return getBoolean("sperre");
        }

        /**
         * field=sperre
         */
        public void setSperre(boolean value) {
            // Writes sperre.
            setBoolean("sperre", value);
        }

        /**
         * field=redm
         */
        public BigDecimal getRedm() {
           // BigDecimal read of redm.
           return getBigDecimal("redm");
        }

        /**
         * field=redm
         */
        public void setRedm(double value) {
            // double route for redm.
            setDouble("redm", value);
        }

        /**
         * field=redm
         */
        public void setRedm(BigDecimal value) {
            // BigDecimal route for redm.
            setBigDecimal("redm", value);
        }

        /**
         * field=opsh
         */
        public EnumDebitCredit getOpsh() {
            // Raw code converted to EnumDebitCredit.
            return EnumDebitCredit.fromInternal(getRawString("opsh"));
        }

        /**
         * field=opsh
         */
        public void setOpsh(EnumDebitCredit value) {
            // Enum constant written.
            setValue("opsh", value);
        }

        /**
         * field=opshn
         */
        public EnumDebitCredit getOpshn() {
            // Companion of opsh.
            return EnumDebitCredit.fromInternal(getRawString("opshn"));
        }

        /**
         * field=opshn
         */
        public void setOpshn(EnumDebitCredit value) {
            // Writes opshn directly.
            setValue("opshn", value);
        }

        /**
         * field=mark
         */
        public boolean getMark() {
            // Boolean read of mark.
            return getBoolean("mark");
        }

        /**
         * field=mark
         */
        public boolean isMark() {
            // Alias of getMark.
            return getBoolean("mark");
        }

        /**
         * field=mark
         */
        public void setMark(boolean value) {
            // Writes mark, the one CoreControlled boolean among the custom row fields.
            setBoolean("mark", value);
        }

        /**
         * field=opbs
         */
        public String getOpbs() {
            // Text read of opbs.
            return getString("opbs");
        }

        /**
         * field=opbs
         */
        public void setOpbs(String value) {
            // Writes opbs.
            setString("opbs", value);
        }

        /**
         * field=art
         */
        public EnumTypeOfTheOutstandingItems getArt() {
            // Raw code converted to EnumTypeOfTheOutstandingItems.
            return EnumTypeOfTheOutstandingItems.fromInternal(getRawString("art"));
        }

        /**
         * field=art
         */
        public void setArt(EnumTypeOfTheOutstandingItems value) {
            // Enum constant written.
            setValue("art", value);
        }

        /**
         * field=artn
         */
        public EnumTypeOfTheOutstandingItems getArtn() {
            // Companion of art.
            return EnumTypeOfTheOutstandingItems.fromInternal(getRawString("artn"));
        }

        /**
         * field=artn
         */
        public void setArtn(EnumTypeOfTheOutstandingItems value) {
            // Writes artn directly.
            setValue("artn", value);
        }

        /**
         * field=budat
         */
        public AbasDate getBudat() {
           // Date read of budat.
           return getDate("budat");
        }

        /**
         * field=budat
         */
        public void setBudat(AbasDate value) {
            // Date written with setValue.
            setValue("budat", value);
        }

        /**
         * field=zfart
         */
        public String getZfart() {
            // Text read of zfart.
            return getString("zfart");
        }

        /**
         * field=zfart
         */
        public void setZfart(String value) {
            // Writes zfart.
            setString("zfart", value);
        }

        /**
         * field=tftag1
         */
        public String getTftag1() {
            // Same field as getTftag(1).
            return getString("tftag1");
        }

        /**
         * field=tftag1
         */
        public void setTftag1(String value) {
            // Same as setTftag(1, value).
            setString("tftag1", value);
        }

        /**
         * field=tf2tag1
         */
        public String getTf2tag1() {
            // Named access only; tf2tag has no index map.
            return getString("tf2tag1");
        }

        /**
         * field=tf2tag1
         */
        public void setTf2tag1(String value) {
            // Only setter for tf2tag1.
            setString("tf2tag1", value);
        }

        /**
         * field=tftag2
         */
        public String getTftag2() {
            // Same field as getTftag(2).
            return getString("tftag2");
        }

        /**
         * field=tftag2
         */
        public void setTftag2(String value) {
            // Same as setTftag(2, value).
            setString("tftag2", value);
        }

        /**
         * field=tf2tag2
         */
        public String getTf2tag2() {
            // Named access only.
            return getString("tf2tag2");
        }

        /**
         * field=tf2tag2
         */
        public void setTf2tag2(String value) {
            // Only setter for tf2tag2.
            setString("tf2tag2", value);
        }

        /**
         * field=tftag3
         */
        public String getTftag3() {
            // Same field as getTftag(3).
            return getString("tftag3");
        }

        /**
         * field=tftag3
         */
        public void setTftag3(String value) {
            // Same as setTftag(3, value).
            setString("tftag3", value);
        }

        /**
         * field=tf2tag3
         */
        public String getTf2tag3() {
            // Named access only.
            return getString("tf2tag3");
        }

        /**
         * field=tf2tag3
         */
        public void setTf2tag3(String value) {
            // Only setter for tf2tag3.
            setString("tf2tag3", value);
        }

        /**
         * field=tftag4
         */
        public String getTftag4() {
            // Same field as getTftag(4).
            return getString("tftag4");
        }

        /**
         * field=tftag4
         */
        public void setTftag4(String value) {
            // Same as setTftag(4, value).
            setString("tftag4", value);
        }

        /**
         * field=tf2tag4
         */
        public String getTf2tag4() {
            // Named access only.
            return getString("tf2tag4");
        }

        /**
         * field=tf2tag4
         */
        public void setTf2tag4(String value) {
            // Only setter for tf2tag4.
            setString("tf2tag4", value);
        }

        /**
         * field=tfbetr1
         */
        public BigDecimal getTfbetr1() {
           // Same value as getTfbetr(1).
           return getBigDecimal("tfbetr1");
        }

        /**
         * field=tfbetr1
         */
        public void setTfbetr1(double value) {
            // Same as setTfbetr(1, double).
            setDouble("tfbetr1", value);
        }

        /**
         * field=tfbetr1
         */
        public void setTfbetr1(BigDecimal value) {
            // Same as setTfbetr(1, BigDecimal).
            setBigDecimal("tfbetr1", value);
        }

        /**
         * field=tf2betr1
         */
        public BigDecimal getTf2betr1() {
           // Named access only.
           return getBigDecimal("tf2betr1");
        }

        /**
         * field=tf2betr1
         */
        public void setTf2betr1(double value) {
            // double route for tf2betr1.
            setDouble("tf2betr1", value);
        }

        /**
         * field=tf2betr1
         */
        public void setTf2betr1(BigDecimal value) {
            // BigDecimal route for tf2betr1.
            setBigDecimal("tf2betr1", value);
        }

        /**
         * field=tfbetr2
         */
        public BigDecimal getTfbetr2() {
           // Same value as getTfbetr(2).
           return getBigDecimal("tfbetr2");
        }

        /**
         * field=tfbetr2
         */
        public void setTfbetr2(double value) {
            // Same as setTfbetr(2, double).
            setDouble("tfbetr2", value);
        }

        /**
         * field=tfbetr2
         */
        public void setTfbetr2(BigDecimal value) {
            // Same as setTfbetr(2, BigDecimal).
            setBigDecimal("tfbetr2", value);
        }

        /**
         * field=tf2betr2
         */
        public BigDecimal getTf2betr2() {
           // Named access only.
           return getBigDecimal("tf2betr2");
        }

        /**
         * field=tf2betr2
         */
        public void setTf2betr2(double value) {
            // double route for tf2betr2.
            setDouble("tf2betr2", value);
        }

        /**
         * field=tf2betr2
         */
        public void setTf2betr2(BigDecimal value) {
            // BigDecimal route for tf2betr2.
            setBigDecimal("tf2betr2", value);
        }

		/**
		 * Infosystem PL.LOP1.
		 */
		/**
		 * A row in the table of the infosystem.
		 */
		/**
		 * get the value of field "tfbetr3".
		 */
		public BigDecimal getTfbetr3() {
			// Same value as getTfbetr(3).
			return getBigDecimal("tfbetr3");
		}
	
		/**
		 * set value to field "tfbetr3".
		 */
		public void setTfbetr3(double amount) {
			// Same as setTfbetr(3, double).
			setDouble("tfbetr3", amount);
		}
		
		/**
		 * set value to field "tfbetr3".
		 */
		public void setTfbetr3(BigDecimal amount) {
			// Same as setTfbetr(3, BigDecimal).
			setBigDecimal("tfbetr3", amount);
		}
	
		/**
		 * get the value of field "tf2betr3".
		 */
		public BigDecimal getTf2betr3() {
			// Named access only.
			return getBigDecimal("tf2betr3");
		}
	
		/**
		 * set value to field "tf2betr3".
		 */
		public void setTf2betr3(double amount) {
			// double route for tf2betr3.
			setDouble("tf2betr3", amount);
		}
		
		/**
		 * set value to field "tf2betr3".
		 */
		public void setTf2betr3(BigDecimal amount) {
			// BigDecimal route for tf2betr3.
			setBigDecimal("tf2betr3", amount);
		}
	
		/**
		 * get the value of field "tfbetr4".
		 */
		public BigDecimal getTfbetr4() {
			// Same value as getTfbetr(4).
			return getBigDecimal("tfbetr4");
		}
	
		/**
		 * set value to field "tfbetr4".
		 */
		public void setTfbetr4(double amount) {
			// Same as setTfbetr(4, double).
			setDouble("tfbetr4", amount);
		}
		
		/**
		 * set value to field "tfbetr4".
		 */
		public void setTfbetr4(BigDecimal amount) {
			// Same as setTfbetr(4, BigDecimal).
			setBigDecimal("tfbetr4", amount);
		}
	
		/**
		 * get the value of field "tf2betr4".
		 */
		public BigDecimal getTf2betr4() {
			// Named access only.
			return getBigDecimal("tf2betr4");
		}
	
		/**
		 * set value to field "tf2betr4".
		 */
		public void setTf2betr4(double amount) {
			// double route for tf2betr4.
			setDouble("tf2betr4", amount);
		}
		
		/**
		 * set value to field "tf2betr4".
		 */
		public void setTf2betr4(BigDecimal amount) {
			// BigDecimal route for tf2betr4.
			setBigDecimal("tf2betr4", amount);
		}
	
		/**
		 * get the value of field "tfsh1".
		 */
		public EnumDebitCredit getTfsh1() {
			// Same as getTfsh(1).
			return EnumDebitCredit.fromInternal(getRawString("tfsh1"));
		}
	
		/**
		 * set value to field "tfsh1".
		 */
		public void setTfsh1(EnumDebitCredit code) {
			// Same as setTfsh(1, code).
			setValue("tfsh1", code);
		}
	
		/**
		 * get the value of field "tfshn1".
		 */
		public EnumDebitCredit getTfshn1() {
			// Same as getTfshn(1).
			return EnumDebitCredit.fromInternal(getRawString("tfshn1"));
		}
	
		/**
		 * set value to field "tfshn1".
		 */
		public void setTfshn1(EnumDebitCredit code) {
			// Same as setTfshn(1, code).
			setValue("tfshn1", code);
		}
	
		/**
		 * get the value of field "tf2sh1".
		 */
		public EnumDebitCredit getTf2sh1() {
			// Named access only.
			return EnumDebitCredit.fromInternal(getRawString("tf2sh1"));
		}
	
		/**
		 * set value to field "tf2sh1".
		 */
		public void setTf2sh1(EnumDebitCredit code) {
			// Only setter for tf2sh1.
			setValue("tf2sh1", code);
		}
	
		/**
		 * get the value of field "tf2shn1".
		 */
		public EnumDebitCredit getTf2shn1() {
			// Named access only.
			return EnumDebitCredit.fromInternal(getRawString("tf2shn1"));
		}
	
		/**
		 * set value to field "tf2shn1".
		 */
		public void setTf2shn1(EnumDebitCredit code) {
			// Only setter for tf2shn1.
			setValue("tf2shn1", code);
		}
	
		/**
		 * get the value of field "tfsh2".
		 */
		public EnumDebitCredit getTfsh2() {
			// Same as getTfsh(2).
			return EnumDebitCredit.fromInternal(getRawString("tfsh2"));
		}
	
		/**
		 * set value to field "tfsh2".
		 */
		public void setTfsh2(EnumDebitCredit code) {
			// Same as setTfsh(2, code).
			setValue("tfsh2", code);
		}
	
		/**
		 * get the value of field "tfshn2".
		 */
		public EnumDebitCredit getTfshn2() {
			// Same as getTfshn(2).
			return EnumDebitCredit.fromInternal(getRawString("tfshn2"));
		}
	
		/**
		 * set value to field "tfshn2".
		 */
		public void setTfshn2(EnumDebitCredit code) {
			// Same as setTfshn(2, code).
			setValue("tfshn2", code);
		}
	
		/**
		 * get the value of field "tf2sh2".
		 */
		public EnumDebitCredit getTf2sh2() {
			// Named access only.
			return EnumDebitCredit.fromInternal(getRawString("tf2sh2"));
		}
	
		/**
		 * set value to field "tf2sh2".
		 */
		public void setTf2sh2(EnumDebitCredit code) {
			// Only setter for tf2sh2.
			setValue("tf2sh2", code);
		}
	
		/**
		 * get the value of field "tf2shn2".
		 */
		public EnumDebitCredit getTf2shn2() {
			// Named access only.
			return EnumDebitCredit.fromInternal(getRawString("tf2shn2"));
		}
	
		/**
		 * set value to field "tf2shn2".
		 */
		public void setTf2shn2(EnumDebitCredit code) {
			// Only setter for tf2shn2.
			setValue("tf2shn2", code);
		}
	
		/**
		 * get the value of field "tfsh3".
		 */
		public EnumDebitCredit getTfsh3() {
			// Same as getTfsh(3).
			return EnumDebitCredit.fromInternal(getRawString("tfsh3"));
		}
	
		/**
		 * set value to field "tfsh3".
		 */
		public void setTfsh3(EnumDebitCredit code) {
			// Same as setTfsh(3, code).
			setValue("tfsh3", code);
		}
	
		/**
		 * get the value of field "tfshn3".
		 */
		public EnumDebitCredit getTfshn3() {
			// Same as getTfshn(3).
			return EnumDebitCredit.fromInternal(getRawString("tfshn3"));
		}
	
		/**
		 * set value to field "tfshn3".
		 */
		public void setTfshn3(EnumDebitCredit code) {
			// Same as setTfshn(3, code).
			setValue("tfshn3", code);
		}
	
		/**
		 * get the value of field "tf2sh3".
		 */
		public EnumDebitCredit getTf2sh3() {
			// Named access only.
			return EnumDebitCredit.fromInternal(getRawString("tf2sh3"));
		}
	
		/**
		 * set value to field "tf2sh3".
		 */
		public void setTf2sh3(EnumDebitCredit code) {
			// Only setter for tf2sh3.
			setValue("tf2sh3", code);
		}
	
		/**
		 * get the value of field "tf2shn3".
		 */
		public EnumDebitCredit getTf2shn3() {
			// Named access only.
			return EnumDebitCredit.fromInternal(getRawString("tf2shn3"));
		}
	
		/**
		 * set value to field "tf2shn3".
		 */
		public void setTf2shn3(EnumDebitCredit code) {
			// Only setter for tf2shn3.
			setValue("tf2shn3", code);
		}
	
		/**
		 * get the value of field "tfsh4".
		 */
		public EnumDebitCredit getTfsh4() {
			// Same as getTfsh(4).
			return EnumDebitCredit.fromInternal(getRawString("tfsh4"));
		}
	
		/**
		 * set value to field "tfsh4".
		 */
		public void setTfsh4(EnumDebitCredit code) {
			// Same as setTfsh(4, code).
			setValue("tfsh4", code);
		}
	
		/**
		 * get the value of field "tfshn4".
		 */
		public EnumDebitCredit getTfshn4() {
			// Same as getTfshn(4).
			return EnumDebitCredit.fromInternal(getRawString("tfshn4"));
		}
	
		/**
		 * set value to field "tfshn4".
		 */
		public void setTfshn4(EnumDebitCredit code) {
			// Same as setTfshn(4, code).
			setValue("tfshn4", code);
		}
	
		/**
		 * get the value of field "tf2sh4".
		 */
		public EnumDebitCredit getTf2sh4() {
			// Named access only.
			return EnumDebitCredit.fromInternal(getRawString("tf2sh4"));
		}
	
		/**
		 * set value to field "tf2sh4".
		 */
		public void setTf2sh4(EnumDebitCredit code) {
			// Only setter for tf2sh4.
			setValue("tf2sh4", code);
		}
	
		/**
		 * get the value of field "tf2shn4".
		 */
		public EnumDebitCredit getTf2shn4() {
			// Named access only.
			return EnumDebitCredit.fromInternal(getRawString("tf2shn4"));
		}
	
		/**
		 * set value to field "tf2shn4".
		 */
		public void setTf2shn4(EnumDebitCredit code) {
			// Only setter for tf2shn4.
			setValue("tf2shn4", code);
		}
	
		/**
		 * get the value of field "tkosal".
		 */
		public BigDecimal getTkosal() {
			// BigDecimal read of tkosal.
			return getBigDecimal("tkosal");
		}
	
		/**
		 * set value to field "tkosal".
		 */
		public void setTkosal(double amount) {
			// double route for tkosal.
			setDouble("tkosal", amount);
		}
		
		/**
		 * set value to field "tkosal".
		 */
		public void setTkosal(BigDecimal amount) {
			// BigDecimal route for tkosal.
			setBigDecimal("tkosal", amount);
		}
	
		/**
		 * get the value of field "tdiff".
		 */
		public BigDecimal getTdiff() {
			// BigDecimal read of tdiff.
			return getBigDecimal("tdiff");
		}
	
		/**
		 * set value to field "tdiff".
		 */
		public void setTdiff(double amount) {
			// double route for tdiff.
			setDouble("tdiff", amount);
		}
		
		/**
		 * set value to field "tdiff".
		 */
		public void setTdiff(BigDecimal amount) {
			// BigDecimal route for tdiff.
			setBigDecimal("tdiff", amount);
		}
	
	    /**
	     * Invokes the button "tbzahl".
	     */
	    public void invokeTbzahl() {
	        // Presses the row-level tbzahl button, not the header's bzahl.
	        invokeButton("tbzahl");
	    }
	
		/**
		 * get the value of field "tebeleg".
		 */
		public String getTebeleg() {
			// Text read of tebeleg.
			return getString("tebeleg");
		}
	
		/**
		 * set value to field "tebeleg".
		 */
		public void setTebeleg(String s) {
			// Writes tebeleg.
			setString("tebeleg", s);
		}
	
		/**
		 * get the value of field "tmahntext".
		 */
		public String getTmahntext() {
			// Text read of tmahntext.
			return getString("tmahntext");
		}
	
		/**
		 * set value to field "tmahntext".
		 */
		public void setTmahntext(String s) {
			// Writes tmahntext.
			setString("tmahntext", s);
		}
	
		/**
		 * get the value of field "tmahntext2".
		 */
		public Summary getTmahntext2() {
			// Typed Summary read.
			return getReference(Summary.class, "tmahntext2");
		}
	
		/**
		 * set value to field "tmahntext2".
		 */
		public void setTmahntext2(Summary obj) {
			// Typed Summary write.
			setReference("tmahntext2", obj);
		}
		
		/**
		 * set value to field "tmahntext2".
		 */
		public void setTmahntext2(Selection<? extends Summary> selection) {
			// Selection route for tmahntext2.
			setReference("tmahntext2", selection);
		}
	
		/**
		 * get the value of field "tmahntext2c".
		 */
		public Summary getTmahntext2c() {
			// Companion of tmahntext2, read as its own Summary reference.
			return getReference(Summary.class, "tmahntext2c");
		}
	
		/**
		 * set value to field "tmahntext2c".
		 */
		public void setTmahntext2c(Summary obj) {
			// Writes tmahntext2c directly.
			setReference("tmahntext2c", obj);
		}
		
		/**
		 * set value to field "tmahntext2c".
		 */
		public void setTmahntext2c(Selection<? extends Summary> selection) {
			// Selection route for tmahntext2c.
			setReference("tmahntext2c", selection);
		}
	
		/**
		 * get the value of field "tlmahnung".
		 */
		public Reminder getTlmahnung() {
			// Typed Reminder read.
			return getReference(Reminder.class, "tlmahnung");
		}
	
		/**
		 * set value to field "tlmahnung".
		 */
		public void setTlmahnung(Reminder obj) {
			// Typed Reminder write.
			setReference("tlmahnung", obj);
		}
		
		/**
		 * set value to field "tlmahnung".
		 */
		public void setTlmahnung(Selection<? extends Reminder> selection) {
			// Selection route for tlmahnung.
			setReference("tlmahnung", selection);
		}
	
		/**
		 * get the value of field "tmdatum".
		 */
		public AbasDate getTmdatum() {
			// Date read of tmdatum.
			return getDate("tmdatum");
		}
	
		/**
		 * set value to field "tmdatum".
		 */
		public void setTmdatum(AbasDate code) {
			// Date written with setValue despite the parameter name code.
			setValue("tmdatum", code);
		}
	
		/**
		 * get the value of field "tmahnsperre".
		 */
		public boolean getTmahnsperre() {
			// Boolean read of tmahnsperre.
			return getBoolean("tmahnsperre");
		}
	
		/**
		 * get the value of field "tmahnsperre".
		 */
		public boolean isTmahnsperre() {
			// Alias of getTmahnsperre.
			return getBoolean("tmahnsperre");
		}
		
		/**
		 * set value to field "tmahnsperre".
		 */
		public void setTmahnsperre(boolean flag) {
			// Writes tmahnsperre.
			setBoolean("tmahnsperre", flag);
		}
	
		/**
		 * get the value of field "tzbed".
		 */
		public TermOfPayment getTzbed() {
			// Typed TermOfPayment read.
			return getReference(TermOfPayment.class, "tzbed");
		}
	
		/**
		 * set value to field "tzbed".
		 */
		public void setTzbed(TermOfPayment obj) {
			// Typed TermOfPayment write.
			setReference("tzbed", obj);
		}
		
		/**
		 * set value to field "tzbed".
		 */
		public void setTzbed(Selection<? extends TermOfPayment> selection) {
			// Selection route for tzbed.
			setReference("tzbed", selection);
		}
	
		/**
		 * get the value of field "tzaform".
		 */
		public EnumMethodsOfPaymentSubset getTzaform() {
			// Raw code converted to EnumMethodsOfPaymentSubset.
			return EnumMethodsOfPaymentSubset.fromInternal(getRawString("tzaform"));
		}
	
		/**
		 * set value to field "tzaform".
		 */
		public void setTzaform(EnumMethodsOfPaymentSubset code) {
			// Enum constant written.
			setValue("tzaform", code);
		}
	
		/**
		 * get the value of field "doku".
		 */
		public SelectableDocument getDoku() {
			// Typed SelectableDocument read.
			return getReference(SelectableDocument.class, "doku");
		}
	
		/**
		 * set value to field "doku".
		 */
		public void setDoku(SelectableDocument obj) {
			// Typed SelectableDocument write.
			setReference("doku", obj);
		}
		
		/**
		 * set value to field "doku".
		 */
		public void setDoku(Selection<? extends SelectableDocument> selection) {
			// Selection route for doku.
			setReference("doku", selection);
		}
	
	    /**
	     * Invokes the button "dokuz".
	     */
	    public void invokeDokuz() {
	        // Presses the row button dokuz.
	        invokeButton("dokuz");
	    }
	
		/**
		 * get the value of field "ytdepartment".
		 */
		public UserEnumPLDepartment getYtdepartment() {
			// Same route as the header's getYdepartment: the record's stored id is fetched with
			// getRefFieldIdValue and mapped with valueOf.
			return UserEnumPLDepartment.valueOf(_getDelegatee().getRefFieldIdValue("ytdepartment", false));
		}
	
		/**
		 * set value to field "ytdepartment".
		 */
		public void setYtdepartment(UserEnumPLDepartment value) {
			// Unlike the header version, the id is not cast to AbasType here, so the declared type
			// of getId decides which setValue overload of Row is called.
			setValue("ytdepartment", value==null?null:value.getId());
		}
	
		/**
		 * get the value of field "ytoifeature".
		 */
		public UserEnumPLOIFeature getYtoifeature() {
			// Reads the record's stored id and maps it to a UserEnumPLOIFeature.
			return UserEnumPLOIFeature.valueOf(_getDelegatee().getRefFieldIdValue("ytoifeature", false));
		}
	
		/**
		 * set value to field "ytoifeature".
		 */
		public void setYtoifeature(UserEnumPLOIFeature value) {
			// Same uncast id handling as setYtdepartment.
			setValue("ytoifeature", value==null?null:value.getId());
		}
	
		/**
		 * get the value of field "ytstateoftaxoffice".
		 */
		public RegionCountryEconomicArea getYtstateoftaxoffice() {
			// Typed RegionCountryEconomicArea read.
			return getReference(RegionCountryEconomicArea.class, "ytstateoftaxoffice");
		}
	
		/**
		 * set value to field "ytstateoftaxoffice".
		 */
		public void setYtstateoftaxoffice(RegionCountryEconomicArea obj) {
			// Typed write of the region reference.
			setReference("ytstateoftaxoffice", obj);
		}
		
		/**
		 * set value to field "ytstateoftaxoffice".
		 */
		public void setYtstateoftaxoffice(Selection<? extends RegionCountryEconomicArea> selection) {
			// Selection route for ytstateoftaxoffice.
			setReference("ytstateoftaxoffice", selection);
		}
	
		/**
		 * get the value of field "ytvalcredit".
		 */
		public BigDecimal getYtvalcredit() {
			// BigDecimal read of ytvalcredit.
			return getBigDecimal("ytvalcredit");
		}
	
		/**
		 * set value to field "ytvalcredit".
		 */
		public void setYtvalcredit(double amount) {
			// double route for ytvalcredit.
			setDouble("ytvalcredit", amount);
		}
		
		/**
		 * set value to field "ytvalcredit".
		 */
		public void setYtvalcredit(BigDecimal amount) {
			// BigDecimal route for ytvalcredit.
			setBigDecimal("ytvalcredit", amount);
		}
	
		/**
		 * get the value of field "ytvaldebit".
		 */
		public BigDecimal getYtvaldebit() {
			// BigDecimal read of ytvaldebit.
			return getBigDecimal("ytvaldebit");
		}
	
		/**
		 * set value to field "ytvaldebit".
		 */
		public void setYtvaldebit(double amount) {
			// double route for ytvaldebit.
			setDouble("ytvaldebit", amount);
		}
		
		/**
		 * set value to field "ytvaldebit".
		 */
		public void setYtvaldebit(BigDecimal amount) {
			// BigDecimal route for ytvaldebit.
			setBigDecimal("ytvaldebit", amount);
		}
	
		/**
		 * get the value of field "ytvaluated".
		 */
		public BigDecimal getYtvaluated() {
			// Stored value read as BigDecimal; nothing here derives it from ytvalcredit or
			// ytvaldebit.
			return getBigDecimal("ytvaluated");
		}
	
		/**
		 * set value to field "ytvaluated".
		 */
		public void setYtvaluated(double amount) {
			// double route for ytvaluated.
			setDouble("ytvaluated", amount);
		}
		
		/**
		 * set value to field "ytvaluated".
		 */
		public void setYtvaluated(BigDecimal amount) {
			// BigDecimal route for ytvaluated.
			setBigDecimal("ytvaluated", amount);
		}
	
		/**
		 * get the value of field "ytvalcurr".
		 */
		public Currency getYtvalcurr() {
			// Typed Currency read.
			return getReference(Currency.class, "ytvalcurr");
		}
	
		/**
		 * set value to field "ytvalcurr".
		 */
		public void setYtvalcurr(Currency obj) {
			// Typed Currency write.
			setReference("ytvalcurr", obj);
		}
		
		/**
		 * set value to field "ytvalcurr".
		 */
		public void setYtvalcurr(Selection<? extends Currency> selection) {
			// Selection route for ytvalcurr.
			setReference("ytvalcurr", selection);
		}
	
		/**
		 * get the value of field "ytoivaluation".
		 */
		public PLOIValuation getYtoivaluation() {
			// Typed PLOIValuation read.
			return getReference(PLOIValuation.class, "ytoivaluation");
		}
	
		/**
		 * set value to field "ytoivaluation".
		 */
		public void setYtoivaluation(PLOIValuation obj) {
			// Typed PLOIValuation write.
			setReference("ytoivaluation", obj);
		}
		
		/**
		 * set value to field "ytoivaluation".
		 */
		public void setYtoivaluation(Selection<? extends PLOIValuation> selection) {
			// Selection route for ytoivaluation.
			setReference("ytoivaluation", selection);
		}
	
		/**
		 * get the value of field "ytsummacct".
		 */
		public Account getYtsummacct() {
			// Typed Account read.
			return getReference(Account.class, "ytsummacct");
		}
	
		/**
		 * set value to field "ytsummacct".
		 */
		public void setYtsummacct(Account obj) {
			// Typed Account write.
			setReference("ytsummacct", obj);
		}
		
		/**
		 * set value to field "ytsummacct".
		 */
		public void setYtsummacct(Selection<? extends Account> selection) {
			// Selection route for ytsummacct.
			setReference("ytsummacct", selection);
		}
	
		/**
		 * Mapping by index to arrays.
		 */
		protected final static Map<Integer, String> TFTAG_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			// Serialization ID for the anonymous HashMap subclass. Declared in a static field of
			// static Row, it captures no outer instance.
			private static final long serialVersionUID = 1L;
			{
				// Integer.valueOf boxes explicitly; the header maps rely on autoboxing, with the
				// same result.
				put(Integer.valueOf(1), "tftag1");
				put(Integer.valueOf(2), "tftag2");
				put(Integer.valueOf(3), "tftag3");
				put(Integer.valueOf(4), "tftag4");
			}
		});
				
		/**
		 * Array access to fields "tftag1" to "tftag4".
		 */
		public String getTftag(int index) {
			// For example, getTftag(2) reads "tftag2"; indices other than 1 to 4 find no name.
			String varName = TFTAG_ARRAY_MAPPING.get(Integer.valueOf(index));
			if (null == varName) {
				// Thrown for 0, 5 or any negative index, before any field read.
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "+index);
			}
			// Same getString read as the named tftag getters.
			return getString(varName);
		}
				
		/**
		 * Array access to fields "tftag1" to "tftag4".
		 */
		public void setTftag(int index, String tftag) {
			// Index check comes first, so a bad index writes nothing.
			String varName = TFTAG_ARRAY_MAPPING.get(Integer.valueOf(index));
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "+index);
			}
			// Writes the string to the mapped tftag field.
			setString(varName, tftag);
		}
		
		/**
		 * Mapping by index to arrays.
		 */
		protected final static Map<Integer, String> TFBETR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			// Serialization ID for the tfbetr map.
			private static final long serialVersionUID = 1L;
			{
				// Keys 1 to 4 map to tfbetr1 to tfbetr4.
				put(Integer.valueOf(1), "tfbetr1");
				put(Integer.valueOf(2), "tfbetr2");
				put(Integer.valueOf(3), "tfbetr3");
				put(Integer.valueOf(4), "tfbetr4");
			}
		});
				
		/**
		 * Array access to fields "tfbetr1" to "tfbetr4".
		 */
		public BigDecimal getTfbetr(int index) {
			// For example, getTfbetr(4) returns getBigDecimal("tfbetr4").
			String varName = TFBETR_ARRAY_MAPPING.get(Integer.valueOf(index));
			if (null == varName) {
				// Out-of-range indices throw before reading.
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "+index);
			}
			// BigDecimal read of the mapped field.
			return getBigDecimal(varName);
		}
				
		/**
		 * Array access to fields "tfbetr1" to "tfbetr4".
		 */
		public void setTfbetr(int index, double tfbetr) {
			// double overload: same lookup and check first.
			String varName = TFBETR_ARRAY_MAPPING.get(Integer.valueOf(index));
			if (null == varName) {
				// A bad index throws before any write.
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "+index);
			}
			// Forwards the double to the record through setDouble.
			setDouble(varName, tfbetr);
		}
		
				
		/**
		 * Array access to fields "tfbetr1" to "tfbetr4".
		 */
		public void setTfbetr(int index, BigDecimal tfbetr) {
			// BigDecimal overload with the same lookup.
			String varName = TFBETR_ARRAY_MAPPING.get(Integer.valueOf(index));
			if (null == varName) {
				// A bad index throws before any write.
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "+index);
			}
			// Exact decimal write to the mapped field.
			setBigDecimal(varName, tfbetr);
		}
		
		/**
		 * Mapping by index to arrays.
		 */
		protected final static Map<Integer, String> TFSH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			// Serialization ID for the tfsh map.
			private static final long serialVersionUID = 1L;
			{
				// Keys 1 to 4 map to tfsh1 to tfsh4.
				put(Integer.valueOf(1), "tfsh1");
				put(Integer.valueOf(2), "tfsh2");
				put(Integer.valueOf(3), "tfsh3");
				put(Integer.valueOf(4), "tfsh4");
			}
		});
				
		/**
		 * Array access to fields "tfsh1" to "tfsh4".
		 */
		public EnumDebitCredit getTfsh(int index) {
			// Maps the index, then converts the raw code with fromInternal.
			String varName = TFSH_ARRAY_MAPPING.get(Integer.valueOf(index));
			if (null == varName) {
				// Indices outside 1 to 4 throw.
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "+index);
			}
			// Same conversion as the named tfsh getters.
			return EnumDebitCredit.fromInternal(getRawString(varName));
		}
				
		/**
		 * Array access to fields "tfsh1" to "tfsh4".
		 */
		public void setTfsh(int index, EnumDebitCredit tfsh) {
			// Index-checked enum write.
			String varName = TFSH_ARRAY_MAPPING.get(Integer.valueOf(index));
			if (null == varName) {
				// A bad index throws before the write.
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "+index);
			}
			// Passes the enum to setValue.
			setValue(varName, tfsh);
		}
		
		/**
		 * Mapping by index to arrays.
		 */
		protected final static Map<Integer, String> TFSHN_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			// Serialization ID for the tfshn map.
			private static final long serialVersionUID = 1L;
			{
				// Keys 1 to 4 map to the companions tfshn1 to tfshn4.
				put(Integer.valueOf(1), "tfshn1");
				put(Integer.valueOf(2), "tfshn2");
				put(Integer.valueOf(3), "tfshn3");
				put(Integer.valueOf(4), "tfshn4");
			}
		});
				
		/**
		 * Array access to fields "tfshn1" to "tfshn4".
		 */
		public EnumDebitCredit getTfshn(int index) {
			// Same lookup and conversion as getTfsh(int), against the companions.
			String varName = TFSHN_ARRAY_MAPPING.get(Integer.valueOf(index));
			if (null == varName) {
				// Indices outside 1 to 4 throw.
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "+index);
			}
			// Raw code converted with fromInternal.
			return EnumDebitCredit.fromInternal(getRawString(varName));
		}
				
		/**
		 * Array access to fields "tfshn1" to "tfshn4".
		 */
		public void setTfshn(int index, EnumDebitCredit tfshn) {
			// Index-checked write to a tfshn field.
			String varName = TFSHN_ARRAY_MAPPING.get(Integer.valueOf(index));
			if (null == varName) {
				// A bad index throws before the write.
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "+index);
			}
			// Passes the enum to setValue.
			setValue(varName, tfshn);
		}
		
		/**
		 * get the value of field "rowIdNo".
		 */
		@Override
		public int getRowIdNo() {
			// Reads rowIdNo by its first name, not the second string "tabnr" given in Row.Meta.
			return getInteger("rowIdNo");
		}
	
		/**
		 * set value to field "rowIdNo".
		 */
		@Override
		public void setRowIdNo(int l) {
			// Writes rowIdNo; the row's position in the table is not changed.
			setInteger("rowIdNo", l);
		}
	
		/**
		 * get the value of field "rowNo".
		 */
		@Override
		public int getRowNo() {
			// Reads rowNo by its first name; Row.Meta gives "zn" as the second string.
			return getInteger("rowNo");
		}
	
		/**
		 * set value to field "rowNo".
		 */
		@Override
		public void setRowNo(int l) {
			// Writes rowNo only; use Table.moveRow to reorder rows.
			setInteger("rowNo", l);
		}
	
	    /**
	     * Invokes the button "print".
	     */
	    @Override
	    public EditorObject invokePrint() throws CommandException {
			// Opens this row's print sub-editor; a CommandException passes through.
			return openSubEditor("print");
		}
		
	    /**
	     * Invokes the button "print2".
	     */
	    @Override
	    public EditorObject invokePrint2() throws CommandException {
			// Row-level print2 sub-editor.
			return openSubEditor("print2");
		}
		
	    /**
	     * Invokes the button "runIS".
	     */
	    @Override
	    public EditorObject invokeRunIS() throws CommandException {
			// Row-level runIS sub-editor.
			return openSubEditor("runIS");
		}
		
	    /**
	     * Invokes the button "callAction".
	     */
	    @Override
	    public EditorObject invokeCallAction() throws CommandException {
			// Row-level callAction sub-editor.
			return openSubEditor("callAction");
		}
		
		/**
		 * get the value of field "marked".
		 */
		public boolean getMarked() {
			// Boolean read of marked.
			return getBoolean("marked");
		}
	
		/**
		 * get the value of field "marked".
		 */
		@Override
		public boolean isMarked() {
			// Alias of getMarked.
			return getBoolean("marked");
		}
		
		/**
		 * set value to field "marked".
		 */
		@Override
		public void setMarked(boolean b) {
			// Writes marked; the header field markedRow is not updated here.
			setBoolean("marked", b);
		}
	
		/**
		 * get the value of field "marker".
		 */
		@Override
		public int getMarker() {
			// Int read of marker.
			return getInteger("marker");
		}
	
		/**
		 * set value to field "marker".
		 */
		@Override
		public void setMarker(int l) {
			// Writes marker.
			setInteger("marker", l);
		}
	
		/**
		 * get the value of field "treeLevel".
		 */
		@Override
		public int getTreeLevel() {
			// Int read of treeLevel.
			return getInteger("treeLevel");
		}
	
		/**
		 * set value to field "treeLevel".
		 */
		@Override
		public void setTreeLevel(int l) {
			// Writes treeLevel.
			setInteger("treeLevel", l);
		}
	
		/**
		 * get the value of field "treeElemStatus".
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			// Raw code converted to EnumTreeViewStatus.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}
	
		/**
		 * set value to field "treeElemStatus".
		 */
		@Override
		public void setTreeElemStatus(EnumTreeViewStatus code) {
			// Enum constant written.
			setValue("treeElemStatus", code);
		}
	
	    /**
	     * Invokes the button "treeElemExpandCollapse".
	     */
	    @Override
	    public void invokeTreeElemExpandCollapse() {
	        // Presses the row's expand or collapse button by name.
	        invokeButton("treeElemExpandCollapse");
	    }
	
		/**
		 * get the value of field "treeElemDescr".
		 */
		@Override
		public String getTreeElemDescr() {
			// Text read of treeElemDescr.
			return getString("treeElemDescr");
		}
	
		/**
		 * set value to field "treeElemDescr".
		 */
		@Override
		public void setTreeElemDescr(String s) {
			// Writes treeElemDescr.
			setString("treeElemDescr", s);
		}
	
		/**
		 * get the value of field "treeElemToolTip".
		 */
		@Override
		public String getTreeElemToolTip() {
			// Text read of treeElemToolTip.
			return getString("treeElemToolTip");
		}
	
		/**
		 * set value to field "treeElemToolTip".
		 */
		@Override
		public void setTreeElemToolTip(String s) {
			// Writes treeElemToolTip.
			setString("treeElemToolTip", s);
		}
	
		/**
		 * get the value of field "treeElemIconFile".
		 */
		@Override
		public String getTreeElemIconFile() {
			// Text read of treeElemIconFile.
			return getString("treeElemIconFile");
		}
	
		/**
		 * set value to field "treeElemIconFile".
		 */
		@Override
		public void setTreeElemIconFile(String s) {
			// Writes treeElemIconFile; its companion treeElemIcon is separate.
			setString("treeElemIconFile", s);
		}
	
		/**
		 * get the value of field "treeElemIcon".
		 */
		@Override
		public String getTreeElemIcon() {
			// Reads the companion treeElemIcon as text.
			return getString("treeElemIcon");
		}
	
		/**
		 * set value to field "treeElemIcon".
		 */
		@Override
		public void setTreeElemIcon(String s) {
			// Writes the companion directly.
			setString("treeElemIcon", s);
		}
	
		/**
		 * get the value of field "menuElemExecutable".
		 */
		public boolean getMenuElemExecutable() {
			// Boolean read of menuElemExecutable.
			return getBoolean("menuElemExecutable");
		}
	
		/**
		 * get the value of field "menuElemExecutable".
		 */
		@Override
		public boolean isMenuElemExecutable() {
			// Alias of getMenuElemExecutable.
			return getBoolean("menuElemExecutable");
		}
		
		/**
		 * set value to field "menuElemExecutable".
		 */
		@Override
		public void setMenuElemExecutable(boolean b) {
			// Writes menuElemExecutable.
			setBoolean("menuElemExecutable", b);
		}
	
		/**
		 * get the value of field "menuElemEnabled".
		 */
		public boolean getMenuElemEnabled() {
			// Boolean read of menuElemEnabled.
			return getBoolean("menuElemEnabled");
		}
	
		/**
		 * get the value of field "menuElemEnabled".
		 */
		@Override
		public boolean isMenuElemEnabled() {
			// Alias of getMenuElemEnabled.
			return getBoolean("menuElemEnabled");
		}
		
		/**
		 * set value to field "menuElemEnabled".
		 */
		@Override
		public void setMenuElemEnabled(boolean b) {
			// Writes menuElemEnabled.
			setBoolean("menuElemEnabled", b);
		}
	
		/**
		 * get the value of field "menuEndActionTab".
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			// Raw code converted with EnumDialogEndAction.fromInternal, as the header's
			// getMenuEndAction does.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}
	
		/**
		 * set value to field "menuEndActionTab".
		 */
		@Override
		public void setMenuEndActionTab(EnumDialogEndAction code) {
			// Writes the row's end action; the header field menuEndAction is unaffected.
			setValue("menuEndActionTab", code);
		}

	}
}
