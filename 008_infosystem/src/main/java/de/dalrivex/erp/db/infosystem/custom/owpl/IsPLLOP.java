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

/**
 * Binds the class to the work directory "owpl" and the screen "PL.LOP1"; both strings must match
 * the infosystem this class describes.
 */
@InfosystemAnnotation(workDir="owpl", swd="PL.LOP1")
public class IsPLLOP extends GenericInfosystem<IsPLLOP> implements DelegateObject, BaseInfosystem<IsPLLOP> {

    /**
     * The single shared field description for this infosystem, built once when the class is
     * initialised; the fields of an infosystem are addressed through it, for example
     * IsPLLOP.META.vdn.
     */
    public static final Meta META = new Meta();
    private Object delegatee;

    public static final class Meta extends Metadata<IsPLLOP> {

        /**
         * The class is final, so this protected constructor can only be called from this package;
         * META is the instance this class creates.
         */
        protected Meta() {
            super(IsPLLOP.class);
            // Java runs the field initializers below after super() returns and before this
            // statement, so loadFields sees every declared field already built; moving this call
            // into the superclass constructor would hand it fields that are still null.
            loadFields(Meta.class);
        }

        @Override
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // Row.META is read only when this method is called, not while this constructor runs.
            return Row.META;
        }

        /**
         * Each cast converts a raw ...Impl instance to a typed field interface. The compiler can
         * only warn about such a conversion, so a wrong type argument in a declaration is not
         * caught when compiling.
         */
        public final ButtonField<IsPLLOP> bselek = (ButtonField<IsPLLOP>) new ButtonFieldImpl(1, "bselek", "bselek", "bselek", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<IsPLLOP> bzahl = (ButtonField<IsPLLOP>) new ButtonFieldImpl(1, "bzahl", "bzahl", "bzahl", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<IsPLLOP> bumbewert = (ButtonField<IsPLLOP>) new ButtonFieldImpl(1, "bumbewert", "bumbewert", "bumbewert", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * datei is AlwaysReadOnly, like the balance, difference, date and day fields further down,
         * so none of these can be set through this description.
         */
        public final EditableStringField<IsPLLOP> datei = (EditableStringField<IsPLLOP>) new EditableStringFieldImpl(40, "datei", "datei", "datei", false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<IsPLLOP> vdn = (EditableIntegerField<IsPLLOP>) new EditableIntegerFieldImpl(3, "vdn", "vdn", "vdn", false, "IP3", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<IsPLLOP> vgr = (EditableIntegerField<IsPLLOP>) new EditableIntegerFieldImpl(3, "vgr", "vgr", "vgr", false, "IP3", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * vtab takes its allowed values from UserEnumIsDbOutstandingItems; the type code is passed
         * on unchanged.
         */
        public final EditableUserEnumField<IsPLLOP, UserEnumIsDbOutstandingItems> vtab = (EditableUserEnumField<IsPLLOP, UserEnumIsDbOutstandingItems>) new EditableUserEnumFieldImpl(50, "vtab", "vtab", "vtab", false, "AZL20332", UserEnumIsDbOutstandingItems.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<IsPLLOP> bervon = (EditableStringField<IsPLLOP>) new EditableStringFieldImpl(30, "bervon", "bervon", "bervon", false, "GL30", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<IsPLLOP> berbis = (EditableStringField<IsPLLOP>) new EditableStringFieldImpl(30, "berbis", "berbis", "berbis", false, "GL30", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * kkonto accepts only EntryAccount references, and zbed further down accepts only
         * TermOfPayment references.
         */
        public final EditableReferenceField<IsPLLOP, EntryAccount> kkonto = (EditableReferenceField<IsPLLOP, EntryAccount>) new EditableReferenceFieldImpl(11, "kkonto", "kkonto", "kkonto", false, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsPLLOP> fselek = (EditableBooleanField<IsPLLOP>) new EditableBooleanFieldImpl(4, "fselek", "fselek", "fselek", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * stich and stich2, faellvon and faellbis, and bervon and berbis above are declared as
         * pairs of the same type, length and protection, so a change to one member of a pair
         * usually applies to the other as well.
         */
        public final EditableDateField<IsPLLOP> stich = (EditableDateField<IsPLLOP>) new EditableDateFieldImpl(10, "stich", "stich", "stich", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableDateField<IsPLLOP> stich2 = (EditableDateField<IsPLLOP>) new EditableDateFieldImpl(10, "stich2", "stich2", "stich2", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableDateField<IsPLLOP> faellvon = (EditableDateField<IsPLLOP>) new EditableDateFieldImpl(10, "faellvon", "faellvon", "faellvon", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableDateField<IsPLLOP> faellbis = (EditableDateField<IsPLLOP>) new EditableDateFieldImpl(10, "faellbis", "faellbis", "faellbis", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<IsPLLOP, TermOfPayment> zbed = (EditableReferenceField<IsPLLOP, TermOfPayment>) new EditableReferenceFieldImpl(9, "zbed", "zbed", "zbed", false, "P12:8", TermOfPayment.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableEnumField<IsPLLOP, EnumMethodsOfPaymentSubset> zaform = (EditableEnumField<IsPLLOP, EnumMethodsOfPaymentSubset>) new EditableEnumFieldImpl(16, "zaform", "zaform", "zaform", false, "A175", EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * This read-only field reuses "zaform" as its third argument, the same value the editable
         * zaform above carries, with an "N"-prefixed type code and a shorter length. If the zaform
         * entry changes its third argument, this entry has to change with it or the pair no longer
         * matches.
         */
        public final EditableEnumField<IsPLLOP, EnumMethodsOfPaymentSubset> zaformn = (EditableEnumField<IsPLLOP, EnumMethodsOfPaymentSubset>) new EditableEnumFieldImpl(3, "zaformn", "zaformn", "zaform", false, "AN175", EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableIntegerField<IsPLLOP> mahnstufe = (EditableIntegerField<IsPLLOP>) new EditableIntegerFieldImpl(3, "mahnstufe", "mahnstufe", "mahnstufe", false, "IPN3", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsPLLOP> mahnsperre = (EditableBooleanField<IsPLLOP>) new EditableBooleanFieldImpl(4, "mahnsperre", "mahnsperre", "mahnsperre", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * ofsoll, ofhaben, ofsaldo, kosaldo and diff share length 16 and type code "R13.2"; a
         * change to one format leaves the others unchanged.
         */
        public final EditableRealField<IsPLLOP> ofsoll = (EditableRealField<IsPLLOP>) new EditableRealFieldImpl(16, "ofsoll", "ofsoll", "ofsoll", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<IsPLLOP> ofhaben = (EditableRealField<IsPLLOP>) new EditableRealFieldImpl(16, "ofhaben", "ofhaben", "ofhaben", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<IsPLLOP> ofsaldo = (EditableRealField<IsPLLOP>) new EditableRealFieldImpl(16, "ofsaldo", "ofsaldo", "ofsaldo", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<IsPLLOP, EnumDebitCredit> ofsh = (EditableEnumField<IsPLLOP, EnumDebitCredit>) new EditableEnumFieldImpl(6, "ofsh", "ofsh", "ofsh", false, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Same pairing as zaformn: ofshn shares "ofsh" with ofsh, is read-only and is the one of
         * the two built with the ninth argument set to true.
         */
        public final EditableEnumField<IsPLLOP, EnumDebitCredit> ofshn = (EditableEnumField<IsPLLOP, EnumDebitCredit>) new EditableEnumFieldImpl(3, "ofshn", "ofshn", "ofsh", false, "AN9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableRealField<IsPLLOP> kosaldo = (EditableRealField<IsPLLOP>) new EditableRealFieldImpl(16, "kosaldo", "kosaldo", "kosaldo", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<IsPLLOP, EnumDebitCredit> kosh = (EditableEnumField<IsPLLOP, EnumDebitCredit>) new EditableEnumFieldImpl(6, "kosh", "kosh", "kosh", false, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * koshn pairs with kosh through the shared third argument "kosh", in the same way as ofshn
         * and ofsh.
         */
        public final EditableEnumField<IsPLLOP, EnumDebitCredit> koshn = (EditableEnumField<IsPLLOP, EnumDebitCredit>) new EditableEnumFieldImpl(3, "koshn", "koshn", "kosh", false, "AN9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableRealField<IsPLLOP> diff = (EditableRealField<IsPLLOP>) new EditableRealFieldImpl(16, "diff", "diff", "diff", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * buwaehr, land and auswaehr are all Currency references with the same type code "PS94:1",
         * even though the name land does not suggest a currency.
         */
        public final EditableReferenceField<IsPLLOP, Currency> buwaehr = (EditableReferenceField<IsPLLOP, Currency>) new EditableReferenceFieldImpl(5, "buwaehr", "buwaehr", "buwaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<IsPLLOP, Currency> land = (EditableReferenceField<IsPLLOP, Currency>) new EditableReferenceFieldImpl(5, "land", "land", "land", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableEnumField<IsPLLOP, EnumTypeOfTheOutstandingItems> opart = (EditableEnumField<IsPLLOP, EnumTypeOfTheOutstandingItems>) new EditableEnumFieldImpl(33, "opart", "opart", "opart", false, "A26", EnumTypeOfTheOutstandingItems.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * opartn pairs with opart through the shared "opart"; the type code is AN26 against A26,
         * and the length is 3 against 33.
         */
        public final EditableEnumField<IsPLLOP, EnumTypeOfTheOutstandingItems> opartn = (EditableEnumField<IsPLLOP, EnumTypeOfTheOutstandingItems>) new EditableEnumFieldImpl(3, "opartn", "opartn", "opart", false, "AN26", EnumTypeOfTheOutstandingItems.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableBooleanField<IsPLLOP> alleoparten = (EditableBooleanField<IsPLLOP>) new EditableBooleanFieldImpl(4, "alleoparten", "alleoparten", "alleoparten", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsPLLOP> nosums = (EditableBooleanField<IsPLLOP>) new EditableBooleanFieldImpl(4, "nosums", "nosums", "nosums", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsPLLOP> keineops = (EditableBooleanField<IsPLLOP>) new EditableBooleanFieldImpl(4, "keineops", "keineops", "keineops", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsPLLOP> kumkto = (EditableBooleanField<IsPLLOP>) new EditableBooleanFieldImpl(4, "kumkto", "kumkto", "kumkto", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * kumkton, kumktowaen and kumwaen each pair with the boolean above them; they use type
         * code "B1" and length 1 where the editable fields use "B" and length 4.
         */
        public final EditableBooleanField<IsPLLOP> kumkton = (EditableBooleanField<IsPLLOP>) new EditableBooleanFieldImpl(1, "kumkton", "kumkton", "kumkto", false, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableBooleanField<IsPLLOP> kumktowae = (EditableBooleanField<IsPLLOP>) new EditableBooleanFieldImpl(4, "kumktowae", "kumktowae", "kumktowae", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsPLLOP> kumktowaen = (EditableBooleanField<IsPLLOP>) new EditableBooleanFieldImpl(1, "kumktowaen", "kumktowaen", "kumktowae", false, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableBooleanField<IsPLLOP> kumwae = (EditableBooleanField<IsPLLOP>) new EditableBooleanFieldImpl(4, "kumwae", "kumwae", "kumwae", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsPLLOP> kumwaen = (EditableBooleanField<IsPLLOP>) new EditableBooleanFieldImpl(1, "kumwaen", "kumwaen", "kumwae", false, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableReferenceField<IsPLLOP, Currency> auswaehr = (EditableReferenceField<IsPLLOP, Currency>) new EditableReferenceFieldImpl(5, "auswaehr", "auswaehr", "auswaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableDateField<IsPLLOP> bezdat = (EditableDateField<IsPLLOP>) new EditableDateFieldImpl(10, "bezdat", "bezdat", "bezdat", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsPLLOP> faellseit = (EditableBooleanField<IsPLLOP>) new EditableBooleanFieldImpl(4, "faellseit", "faellseit", "faellseit", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsPLLOP> faellin = (EditableBooleanField<IsPLLOP>) new EditableBooleanFieldImpl(4, "faellin", "faellin", "faellin", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsPLLOP> vlfaell = (EditableBooleanField<IsPLLOP>) new EditableBooleanFieldImpl(4, "vlfaell", "vlfaell", "vlfaell", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsPLLOP> vefaell = (EditableBooleanField<IsPLLOP>) new EditableBooleanFieldImpl(4, "vefaell", "vefaell", "vefaell", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsPLLOP> fefaell = (EditableBooleanField<IsPLLOP>) new EditableBooleanFieldImpl(4, "fefaell", "fefaell", "fefaell", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsPLLOP> flfaell = (EditableBooleanField<IsPLLOP>) new EditableBooleanFieldImpl(4, "flfaell", "flfaell", "flfaell", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsPLLOP> faellalle = (EditableBooleanField<IsPLLOP>) new EditableBooleanFieldImpl(4, "faellalle", "faellalle", "faellalle", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * faell, inter, inter1, inter2 and inter3 are editable IP4 integers, while faelldat, abdat
         * and the itag/i2tag fields are read-only.
         */
        public final EditableIntegerField<IsPLLOP> faell = (EditableIntegerField<IsPLLOP>) new EditableIntegerFieldImpl(4, "faell", "faell", "faell", false, "IP4", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableDateField<IsPLLOP> faelldat = (EditableDateField<IsPLLOP>) new EditableDateFieldImpl(10, "faelldat", "faelldat", "faelldat", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<IsPLLOP> inter = (EditableIntegerField<IsPLLOP>) new EditableIntegerFieldImpl(4, "inter", "inter", "inter", false, "IP4", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * inter4 shares the third argument "inter" with the editable inter above. Unlike the other
         * pairs, it keeps the same type code "IP4" and the same length, and only the write
         * protection and the ninth argument differ.
         */
        public final EditableIntegerField<IsPLLOP> inter4 = (EditableIntegerField<IsPLLOP>) new EditableIntegerFieldImpl(4, "inter4", "inter4", "inter", false, "IP4", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableIntegerField<IsPLLOP> inter2 = (EditableIntegerField<IsPLLOP>) new EditableIntegerFieldImpl(4, "inter2", "inter2", "inter2", false, "IP4", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<IsPLLOP> inter3 = (EditableIntegerField<IsPLLOP>) new EditableIntegerFieldImpl(4, "inter3", "inter3", "inter3", false, "IP4", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<IsPLLOP> inter1 = (EditableIntegerField<IsPLLOP>) new EditableIntegerFieldImpl(4, "inter1", "inter1", "inter1", false, "IP4", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableDateField<IsPLLOP> abdat = (EditableDateField<IsPLLOP>) new EditableDateFieldImpl(10, "abdat", "abdat", "abdat", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<IsPLLOP> itag1 = (EditableIntegerField<IsPLLOP>) new EditableIntegerFieldImpl(4, "itag1", "itag1", "itag1", false, "IP4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<IsPLLOP> i2tag1 = (EditableIntegerField<IsPLLOP>) new EditableIntegerFieldImpl(4, "i2tag1", "i2tag1", "i2tag1", false, "IP4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<IsPLLOP> itag2 = (EditableIntegerField<IsPLLOP>) new EditableIntegerFieldImpl(4, "itag2", "itag2", "itag2", false, "IP4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<IsPLLOP> i2tag2 = (EditableIntegerField<IsPLLOP>) new EditableIntegerFieldImpl(4, "i2tag2", "i2tag2", "i2tag2", false, "IP4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<IsPLLOP> itag3 = (EditableIntegerField<IsPLLOP>) new EditableIntegerFieldImpl(4, "itag3", "itag3", "itag3", false, "IP4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<IsPLLOP> i2tag3 = (EditableIntegerField<IsPLLOP>) new EditableIntegerFieldImpl(4, "i2tag3", "i2tag3", "i2tag3", false, "IP4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<IsPLLOP> itag4 = (EditableIntegerField<IsPLLOP>) new EditableIntegerFieldImpl(4, "itag4", "itag4", "itag4", false, "IP4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<IsPLLOP> i2tag4 = (EditableIntegerField<IsPLLOP>) new EditableIntegerFieldImpl(4, "i2tag4", "i2tag4", "i2tag4", false, "IP4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * ftag1 is the only string among the day fields and has length 7 and type code "GL7".
         */
        public final EditableStringField<IsPLLOP> ftag1 = (EditableStringField<IsPLLOP>) new EditableStringFieldImpl(7, "ftag1", "ftag1", "ftag1", false, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }
}
