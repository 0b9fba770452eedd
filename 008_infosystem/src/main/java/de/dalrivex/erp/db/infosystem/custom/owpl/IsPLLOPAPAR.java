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
 * Ties this class to the infosystem with search word PL.LOPAPAR in working directory owpl. Both
 * strings must stay in step with the infosystem they name.
 */
@InfosystemAnnotation(workDir = "owpl", swd = "PL.LOPAPAR")
public class IsPLLOPAPAR extends GenericInfosystem<IsPLLOPAPAR> implements DelegateObject, BaseInfosystem<IsPLLOPAPAR> {

    /**
     * Metadata for fields
     */
    public static final Meta META = new Meta();
    private Object delegatee;

    /**
     * The field definitions of the infosystem's head.
     */
    public static final class Meta extends Metadata<IsPLLOPAPAR> {

        /**
         * Meta is final, so this protected constructor is reachable only from this package. Other
         * code uses the shared META instance.
         */
        protected Meta() {
            super(IsPLLOPAPAR.class);
            // Java runs super() first, then every field initializer of Meta, then this line. All
            // fields below are therefore assigned before loadFields sees Meta.class. Calling it
            // from the superclass constructor instead would see them still null.
            loadFields(IsPLLOPAPAR.Meta.class);
        }

        /**
         * Lets callers reach the table field definitions starting from the head's META alone.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * The raw casts throughout this class skip generic checking. The compiler does not verify
         * the IsPLLOPAPAR type argument on the declared field type. Buttons are the only fields
         * using type BU3 and CoreControlled write protection instead of a fixed Editable or
         * AlwaysReadOnly.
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
         * This field is read-only on the screen in every state. As with the GL and IP fields here,
         * the first argument equals the number in the type code (40 with GL40), so change both
         * together.
         */
        public final EditableStringField<IsPLLOPAPAR> datei =
                (EditableStringField) new EditableStringFieldImpl(40, "datei", "datei", "datei", false,
                    "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The fields vdn and vgr are declared identically apart from their names: length 3, type
         * IP3, editable.
         */
        public final EditableIntegerField<IsPLLOPAPAR> vdn =
                (EditableIntegerField) new EditableIntegerFieldImpl(3, "vdn", "vdn", "vdn", false,
                    "IP3", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<IsPLLOPAPAR> vgr =
                (EditableIntegerField) new EditableIntegerFieldImpl(3, "vgr", "vgr", "vgr", false,
                    "IP3", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * The user enum type is bound through UserEnumIsDbOutstandingItems.class. Its length 50
         * and type code AZL20332 go together with that class.
         */
        public final EditableUserEnumField<IsPLLOPAPAR, UserEnumIsDbOutstandingItems> vtab =
                (EditableUserEnumField) new EditableUserEnumFieldImpl(50,
                    "vtab", "vtab", "vtab", false, "AZL20332", UserEnumIsDbOutstandingItems.class, true,
                    EnumScreenWriteProtect.Editable, false, true);
        /**
         * The fields bervon and berbis are declared identically apart from their names, with
         * length 30 and type GL30. Widening one without the other gives them different maximum
         * lengths.
         */
        public final EditableStringField<IsPLLOPAPAR> bervon =
                (EditableStringField) new EditableStringFieldImpl(30, "bervon", "bervon", "bervon", false,
                    "GL30", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<IsPLLOPAPAR> berbis =
                (EditableStringField) new EditableStringFieldImpl(30, "berbis", "berbis", "berbis", false,
                    "GL30", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * This reference resolves to EntryAccount with type code VPK0 and length 11.
         */
        public final EditableReferenceField<IsPLLOPAPAR, EntryAccount> kkonto =
                (EditableReferenceField) new EditableReferenceFieldImpl(11, "kkonto",
                    "kkonto", "kkonto", false, "VPK0", EntryAccount.class, true,
                    EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsPLLOPAPAR> fselek =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "fselek", "fselek", "fselek",
                    false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * The fields stich and stich2 are editable GD dates of length 10, matching faellvon,
         * faellbis and bezdat.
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
         * This reference resolves to TermOfPayment with type code P12:8 and length 9.
         */
        public final EditableReferenceField<IsPLLOPAPAR, TermOfPayment> zbed =
                (EditableReferenceField) new EditableReferenceFieldImpl(9, "zbed", "zbed",
                    "zbed", false, "P12:8", TermOfPayment.class, true,
                    EnumScreenWriteProtect.Editable, false, true);
        /**
         * This is the editable base field of zaformn, which names it in its fourth argument.
         */
        public final EditableEnumField<IsPLLOPAPAR, EnumMethodsOfPaymentSubset> zaform =
                (EditableEnumField) new EditableEnumFieldImpl(16, "zaform",
                    "zaform", "zaform", false, "A175", EnumMethodsOfPaymentSubset.class, true,
                    EnumScreenWriteProtect.Editable, false, true);
        /**
         * The fourth name argument is "zaform", not "zaformn", and the ninth argument is true
         * here, where every editable field has false. The type code gains an N (A175 becomes
         * AN175), the length drops to 3 and the field is always read-only. Renaming zaform means
         * updating this argument too.
         */
        public final EditableEnumField<IsPLLOPAPAR, EnumMethodsOfPaymentSubset> zaformn =
                (EditableEnumField) new EditableEnumFieldImpl(3, "zaformn",
                    "zaformn", "zaform", false, "AN175", EnumMethodsOfPaymentSubset.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableIntegerField<IsPLLOPAPAR> mahnstufe =
                (EditableIntegerField) new EditableIntegerFieldImpl(3, "mahnstufe", "mahnstufe", "mahnstufe",
                    false, "IPN3", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsPLLOPAPAR> mahnsperre =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "mahnsperre", "mahnsperre",
                    "mahnsperre", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * The fields ofsoll, ofhaben, ofsaldo, kosaldo and diff share R13.2 with length 16 and are
         * always read-only, so the screen never accepts input for them.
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
         * This is the base field of ofshn: EnumDebitCredit, type A9, length 6, always read-only.
         */
        public final EditableEnumField<IsPLLOPAPAR, EnumDebitCredit> ofsh =
                (EditableEnumField) new EditableEnumFieldImpl(6, "ofsh", "ofsh",
                    "ofsh", false, "A9", EnumDebitCredit.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Its fourth name argument is "ofsh" and its ninth argument is true, so renaming ofsh
         * means changing it here as well. The type code gains an N (A9 becomes AN9).
         */
        public final EditableEnumField<IsPLLOPAPAR, EnumDebitCredit> ofshn =
                (EditableEnumField) new EditableEnumFieldImpl(3, "ofshn", "ofshn",
                    "ofsh", false, "AN9", EnumDebitCredit.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableRealField<IsPLLOPAPAR> kosaldo =
                (EditableRealField) new EditableRealFieldImpl(16, "kosaldo", "kosaldo", "kosaldo",
                    false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * This is the base field of koshn, declared like ofsh.
         */
        public final EditableEnumField<IsPLLOPAPAR, EnumDebitCredit> kosh =
                (EditableEnumField) new EditableEnumFieldImpl(6, "kosh", "kosh",
                    "kosh", false, "A9", EnumDebitCredit.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Its fourth name argument is "kosh", paired the same way as ofshn with ofsh.
         */
        public final EditableEnumField<IsPLLOPAPAR, EnumDebitCredit> koshn =
                (EditableEnumField) new EditableEnumFieldImpl(3, "koshn", "koshn",
                    "kosh", false, "AN9", EnumDebitCredit.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableRealField<IsPLLOPAPAR> diff =
                (EditableRealField) new EditableRealFieldImpl(16, "diff", "diff", "diff", false,
                    "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The fields buwaehr, land and auswaehr all reference Currency with type code PS94:1 and
         * length 5. The field land holds a Currency reference like the other two.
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
         * This is the editable base field of opartn. The flag alleoparten below is a separate
         * boolean and does not name opart.
         */
        public final EditableEnumField<IsPLLOPAPAR, EnumTypeOfTheOutstandingItems> opart =
                (EditableEnumField) new EditableEnumFieldImpl(33, "opart",
                    "opart", "opart", false, "A26", EnumTypeOfTheOutstandingItems.class, true,
                    EnumScreenWriteProtect.Editable, false, true);
        /**
         * Its fourth name argument is "opart"; the type code A26 becomes AN26 and the length drops
         * from 33 to 3.
         */
        public final EditableEnumField<IsPLLOPAPAR, EnumTypeOfTheOutstandingItems> opartn =
                (EditableEnumField) new EditableEnumFieldImpl(3, "opartn",
                    "opartn", "opart", false, "AN26", EnumTypeOfTheOutstandingItems.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableBooleanField<IsPLLOPAPAR> alleoparten =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "alleoparten", "alleoparten",
                    "alleoparten", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsPLLOPAPAR> nosums =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "nosums", "nosums", "nosums", false,
                    "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsPLLOPAPAR> keineops =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "keineops", "keineops", "keineops",
                    false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * The flags kumkto, kumktowae and kumwae are the editable bases of the read-only B1
         * companions that follow each of them.
         */
        public final EditableBooleanField<IsPLLOPAPAR> kumkto =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "kumkto", "kumkto", "kumkto", false,
                    "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Its fourth name argument is "kumkto" and its ninth argument is true. It uses length 1
         * with type B1 where kumkto uses 4 with B, and it is always read-only.
         */
        public final EditableBooleanField<IsPLLOPAPAR> kumkton =
                (EditableBooleanField) new EditableBooleanFieldImpl(1, "kumkton", "kumkton", "kumkto", false,
                    "B1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableBooleanField<IsPLLOPAPAR> kumktowae =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "kumktowae", "kumktowae", "kumktowae",
                    false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Its fourth name argument is "kumktowae"; it has the same length 1, B1 type and read-only
         * setup as kumkton.
         */
        public final EditableBooleanField<IsPLLOPAPAR> kumktowaen =
                (EditableBooleanField) new EditableBooleanFieldImpl(1, "kumktowaen", "kumktowaen",
                    "kumktowae", false, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly, true,
                    true);
        public final EditableBooleanField<IsPLLOPAPAR> kumwae =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "kumwae", "kumwae", "kumwae", false,
                    "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Its fourth name argument is "kumwae"; it has the same length 1, B1 type and read-only
         * setup as kumkton.
         */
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
         * The field faell is editable while faelldat right below it is always read-only.
         */
        public final EditableIntegerField<IsPLLOPAPAR> faell =
                (EditableIntegerField) new EditableIntegerFieldImpl(4, "faell", "faell", "faell", false,
                    "IP4", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableDateField<IsPLLOPAPAR> faelldat =
                (EditableDateField) new EditableDateFieldImpl(10, "faelldat", "faelldat", "faelldat",
                    false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * This is the editable base field of inter4.
         */
        public final EditableIntegerField<IsPLLOPAPAR> inter =
                (EditableIntegerField) new EditableIntegerFieldImpl(4, "inter", "inter", "inter", false,
                    "IP4", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * The fourth name argument is "inter", not "inter4", and the ninth argument is true, as
         * with the other companion fields. Unlike them, it keeps the base type code IP4 and length
         * 4 rather than gaining an N.
         */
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
         * The fields abdat, itag1, i2tag1, itag2, i2tag2 and itag3 are always read-only. The itag
         * and i2tag fields all use IP4 with length 4.
         */
        public final EditableDateField<IsPLLOPAPAR> abdat =
                (EditableDateField) new EditableDateFieldImpl(10, "abdat", "abdat", "abdat", false, "GD",
                    true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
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

    }
}
