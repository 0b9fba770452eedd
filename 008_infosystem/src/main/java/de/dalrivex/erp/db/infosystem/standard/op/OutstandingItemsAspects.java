package de.dalrivex.erp.db.infosystem.standard.op;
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

// Infosystem for outstanding items; Meta holds the field descriptors of the selection and display fields.
@InfosystemAnnotation(workDir = "op", swd = "LOPAPAR")
public class OutstandingItemsAspects extends GenericInfosystem<OutstandingItemsAspects>
    implements DelegateObject, BaseInfosystem<OutstandingItemsAspects> {

  /**
   * The single shared descriptor set for this infosystem. It is built once when the class
   * initializes, and callers reach the field descriptors through it instead of constructing their
   * own Meta.
   */
  public final static Meta META = new Meta();

  private Object delegatee;

  /**
   * Holds one descriptor per head field. Each descriptor is a public final member, and nothing
   * else in this class lists the fields. A new field is added by declaring it here next to the
   * others.
   */
  public static final class Meta extends Metadata<OutstandingItemsAspects> {

    /**
     * Protected, so outside code has no way to get a second descriptor set beside META.
     */
    protected Meta() {
      super(OutstandingItemsAspects.class);
      // Java runs every field initializer below after super() returns and before this line. So
      // loadFields only ever sees fully built descriptors, never nulls. Moving this call ahead of
      // those initializers, for example into the superclass constructor, would change that.
      loadFields(Meta.class);
    }

    /**
     * Table rows are described by their own metadata object, Row.META, not by the fields in this
     * class.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }

    /**
     * The three buttons differ only in their names. They share the "BU3" type code and
     * core-controlled write protection.
     */
    public final ButtonField<OutstandingItemsAspects> bselek = new ButtonFieldImpl<OutstandingItemsAspects>(
          1, "bselek", "bselek", "bselek", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final ButtonField<OutstandingItemsAspects> bzahl = new ButtonFieldImpl<OutstandingItemsAspects>(
          1, "bzahl", "bzahl", "bzahl", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final ButtonField<OutstandingItemsAspects> bumbewert = new ButtonFieldImpl<OutstandingItemsAspects>(
          1, "bumbewert", "bumbewert", "bumbewert", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * For most fields the first argument matches the width in the type code: GL40 with 40, GL30
     * with 30, IP3 with 3, B1 with 1. Keep the two in step when changing either one.
     */
    public final EditableStringField<OutstandingItemsAspects> datei = new EditableStringFieldImpl<OutstandingItemsAspects>(
          40, "datei", "datei", "datei", false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<OutstandingItemsAspects> vdn = new EditableIntegerFieldImpl<OutstandingItemsAspects>(
          3, "vdn", "vdn", "vdn", false, "IP3", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableIntegerField<OutstandingItemsAspects> vgr = new EditableIntegerFieldImpl<OutstandingItemsAspects>(
          3, "vgr", "vgr", "vgr", false, "IP3", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * The only user-enum field here. Its allowed values come from UserEnumIsDbOutstandingItems,
     * not from a fixed EnumX type like zaform or opart.
     */
    public final EditableUserEnumField<OutstandingItemsAspects, UserEnumIsDbOutstandingItems> vtab = new EditableUserEnumFieldImpl<OutstandingItemsAspects, UserEnumIsDbOutstandingItems>(
          50, "vtab", "vtab", "vtab", false, "AZL20332", UserEnumIsDbOutstandingItems.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<OutstandingItemsAspects> bervon = new EditableStringFieldImpl<OutstandingItemsAspects>(
          30, "bervon", "bervon", "bervon", false, "GL30", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<OutstandingItemsAspects> berbis = new EditableStringFieldImpl<OutstandingItemsAspects>(
          30, "berbis", "berbis", "berbis", false, "GL30", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableReferenceField<OutstandingItemsAspects, EntryAccount> kkonto = new EditableReferenceFieldImpl<OutstandingItemsAspects, EntryAccount>(
          11, "kkonto", "kkonto", "kkonto", false, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<OutstandingItemsAspects> fselek = new EditableBooleanFieldImpl<OutstandingItemsAspects>(
          4, "fselek", "fselek", "fselek", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableDateField<OutstandingItemsAspects> stich = new EditableDateFieldImpl<OutstandingItemsAspects>(
          10, "stich", "stich", "stich", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableDateField<OutstandingItemsAspects> stich2 = new EditableDateFieldImpl<OutstandingItemsAspects>(
          10, "stich2", "stich2", "stich2", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableDateField<OutstandingItemsAspects> faellvon = new EditableDateFieldImpl<OutstandingItemsAspects>(
          10, "faellvon", "faellvon", "faellvon", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableDateField<OutstandingItemsAspects> faellbis = new EditableDateFieldImpl<OutstandingItemsAspects>(
          10, "faellbis", "faellbis", "faellbis", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableReferenceField<OutstandingItemsAspects, TermOfPayment> zbed = new EditableReferenceFieldImpl<OutstandingItemsAspects, TermOfPayment>(
          9, "zbed", "zbed", "zbed", false, "P12:8", TermOfPayment.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableEnumField<OutstandingItemsAspects, EnumMethodsOfPaymentSubset> zaform = new EditableEnumFieldImpl<OutstandingItemsAspects, EnumMethodsOfPaymentSubset>(
          16, "zaform", "zaform", "zaform", false, "A175", EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * A read-only companion of zaform. Its fourth argument names zaform instead of itself, its
     * type code gets an N prefix (AN175 for A175), its width is 3, and its ninth argument is true.
     * The pairs ofshn/ofsh, koshn/kosh, opartn/opart, kumkton/kumkto, kumktowaen/kumktowae and
     * kumwaen/kumwae follow the same pattern. Renaming a base field means updating its companion's
     * fourth argument too.
     */
    public final EditableEnumField<OutstandingItemsAspects, EnumMethodsOfPaymentSubset> zaformn = new EditableEnumFieldImpl<OutstandingItemsAspects, EnumMethodsOfPaymentSubset>(
          3, "zaformn", "zaformn", "zaform", false, "AN175", EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableIntegerField<OutstandingItemsAspects> mahnstufe = new EditableIntegerFieldImpl<OutstandingItemsAspects>(
          3, "mahnstufe", "mahnstufe", "mahnstufe", false, "IPN3", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<OutstandingItemsAspects> mahnsperre = new EditableBooleanFieldImpl<OutstandingItemsAspects>(
          4, "mahnsperre", "mahnsperre", "mahnsperre", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * The amount and total fields use R13.2 with width 16 and are always read-only on screen. They
     * are read back from the infosystem rather than supplied as selection input.
     */
    public final EditableRealField<OutstandingItemsAspects> ofsoll = new EditableRealFieldImpl<OutstandingItemsAspects>(
          16, "ofsoll", "ofsoll", "ofsoll", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<OutstandingItemsAspects> ofhaben = new EditableRealFieldImpl<OutstandingItemsAspects>(
          16, "ofhaben", "ofhaben", "ofhaben", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<OutstandingItemsAspects> ofsaldo = new EditableRealFieldImpl<OutstandingItemsAspects>(
          16, "ofsaldo", "ofsaldo", "ofsaldo", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Debit/credit indicator for the balance above. Like the amounts, it is read-only on screen.
     */
    public final EditableEnumField<OutstandingItemsAspects, EnumDebitCredit> ofsh = new EditableEnumFieldImpl<OutstandingItemsAspects, EnumDebitCredit>(
          6, "ofsh", "ofsh", "ofsh", false, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<OutstandingItemsAspects, EnumDebitCredit> ofshn = new EditableEnumFieldImpl<OutstandingItemsAspects, EnumDebitCredit>(
          3, "ofshn", "ofshn", "ofsh", false, "AN9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableRealField<OutstandingItemsAspects> kosaldo = new EditableRealFieldImpl<OutstandingItemsAspects>(
          16, "kosaldo", "kosaldo", "kosaldo", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<OutstandingItemsAspects, EnumDebitCredit> kosh = new EditableEnumFieldImpl<OutstandingItemsAspects, EnumDebitCredit>(
          6, "kosh", "kosh", "kosh", false, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<OutstandingItemsAspects, EnumDebitCredit> koshn = new EditableEnumFieldImpl<OutstandingItemsAspects, EnumDebitCredit>(
          3, "koshn", "koshn", "kosh", false, "AN9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableRealField<OutstandingItemsAspects> diff = new EditableRealFieldImpl<OutstandingItemsAspects>(
          16, "diff", "diff", "diff", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * buwaehr, land and auswaehr are all declared as Currency references with the same PS94:1 type
     * code and width 5. A value for any of them has to be a Currency.
     */
    public final EditableReferenceField<OutstandingItemsAspects, Currency> buwaehr = new EditableReferenceFieldImpl<OutstandingItemsAspects, Currency>(
          5, "buwaehr", "buwaehr", "buwaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableReferenceField<OutstandingItemsAspects, Currency> land = new EditableReferenceFieldImpl<OutstandingItemsAspects, Currency>(
          5, "land", "land", "land", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableEnumField<OutstandingItemsAspects, EnumTypeOfTheOutstandingItems> opart = new EditableEnumFieldImpl<OutstandingItemsAspects, EnumTypeOfTheOutstandingItems>(
          33, "opart", "opart", "opart", false, "A26", EnumTypeOfTheOutstandingItems.class, true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * The last argument is wrapped to the next line only for length. The declaration follows the
     * same companion pattern as zaformn.
     */
    public final EditableEnumField<OutstandingItemsAspects, EnumTypeOfTheOutstandingItems> opartn = new EditableEnumFieldImpl<OutstandingItemsAspects, EnumTypeOfTheOutstandingItems>(
          3, "opartn", "opartn", "opart", false, "AN26", EnumTypeOfTheOutstandingItems.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true,
          true);
    public final EditableBooleanField<OutstandingItemsAspects> alleoparten = new EditableBooleanFieldImpl<OutstandingItemsAspects>(
          4, "alleoparten", "alleoparten", "alleoparten", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<OutstandingItemsAspects> nosums = new EditableBooleanFieldImpl<OutstandingItemsAspects>(
          4, "nosums", "nosums", "nosums", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<OutstandingItemsAspects> keineops = new EditableBooleanFieldImpl<OutstandingItemsAspects>(
          4, "keineops", "keineops", "keineops", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<OutstandingItemsAspects> kumkto = new EditableBooleanFieldImpl<OutstandingItemsAspects>(
          4, "kumkto", "kumkto", "kumkto", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * The boolean companions use width 1 with type B1, while their base fields use width 4 with
     * type B.
     */
    public final EditableBooleanField<OutstandingItemsAspects> kumkton = new EditableBooleanFieldImpl<OutstandingItemsAspects>(
          1, "kumkton", "kumkton", "kumkto", false, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableBooleanField<OutstandingItemsAspects> kumktowae = new EditableBooleanFieldImpl<OutstandingItemsAspects>(
          4, "kumktowae", "kumktowae", "kumktowae", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<OutstandingItemsAspects> kumktowaen = new EditableBooleanFieldImpl<OutstandingItemsAspects>(
          1, "kumktowaen", "kumktowaen", "kumktowae", false, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableBooleanField<OutstandingItemsAspects> kumwae = new EditableBooleanFieldImpl<OutstandingItemsAspects>(
          4, "kumwae", "kumwae", "kumwae", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<OutstandingItemsAspects> kumwaen = new EditableBooleanFieldImpl<OutstandingItemsAspects>(
          1, "kumwaen", "kumwaen", "kumwae", false, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableReferenceField<OutstandingItemsAspects, Currency> auswaehr = new EditableReferenceFieldImpl<OutstandingItemsAspects, Currency>(
          5, "auswaehr", "auswaehr", "auswaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableDateField<OutstandingItemsAspects> bezdat = new EditableDateFieldImpl<OutstandingItemsAspects>(
          10, "bezdat", "bezdat", "bezdat", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<OutstandingItemsAspects> faellseit = new EditableBooleanFieldImpl<OutstandingItemsAspects>(
          4, "faellseit", "faellseit", "faellseit", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<OutstandingItemsAspects> faellin = new EditableBooleanFieldImpl<OutstandingItemsAspects>(
          4, "faellin", "faellin", "faellin", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<OutstandingItemsAspects> vlfaell = new EditableBooleanFieldImpl<OutstandingItemsAspects>(
          4, "vlfaell", "vlfaell", "vlfaell", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<OutstandingItemsAspects> vefaell = new EditableBooleanFieldImpl<OutstandingItemsAspects>(
          4, "vefaell", "vefaell", "vefaell", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<OutstandingItemsAspects> fefaell = new EditableBooleanFieldImpl<OutstandingItemsAspects>(
          4, "fefaell", "fefaell", "fefaell", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<OutstandingItemsAspects> flfaell = new EditableBooleanFieldImpl<OutstandingItemsAspects>(
          4, "flfaell", "flfaell", "flfaell", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<OutstandingItemsAspects> faellalle = new EditableBooleanFieldImpl<OutstandingItemsAspects>(
          4, "faellalle", "faellalle", "faellalle", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableIntegerField<OutstandingItemsAspects> faell = new EditableIntegerFieldImpl<OutstandingItemsAspects>(
          4, "faell", "faell", "faell", false, "IP4", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableDateField<OutstandingItemsAspects> faelldat = new EditableDateFieldImpl<OutstandingItemsAspects>(
          10, "faelldat", "faelldat", "faelldat", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<OutstandingItemsAspects> inter = new EditableIntegerFieldImpl<OutstandingItemsAspects>(
          4, "inter", "inter", "inter", false, "IP4", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Names inter as its companion like the other N fields do. Unlike them, it keeps the base type
     * code IP4 unchanged instead of adding an N prefix.
     */
    public final EditableIntegerField<OutstandingItemsAspects> inter4 = new EditableIntegerFieldImpl<OutstandingItemsAspects>(
          4, "inter4", "inter4", "inter", false, "IP4", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableIntegerField<OutstandingItemsAspects> inter2 = new EditableIntegerFieldImpl<OutstandingItemsAspects>(
          4, "inter2", "inter2", "inter2", false, "IP4", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableIntegerField<OutstandingItemsAspects> inter3 = new EditableIntegerFieldImpl<OutstandingItemsAspects>(
          4, "inter3", "inter3", "inter3", false, "IP4", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableIntegerField<OutstandingItemsAspects> inter1 = new EditableIntegerFieldImpl<OutstandingItemsAspects>(
          4, "inter1", "inter1", "inter1", false, "IP4", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * faelldat and abdat are the only date fields marked always read-only. The other date fields
     * in this class are editable.
     */
    public final EditableDateField<OutstandingItemsAspects> abdat = new EditableDateFieldImpl<OutstandingItemsAspects>(
          10, "abdat", "abdat", "abdat", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * The itag and i2tag fields 1 to 4 are integer outputs, all read-only on screen, declared in
     * the interleaved order itagN, i2tagN.
     */
    public final EditableIntegerField<OutstandingItemsAspects> itag1 = new EditableIntegerFieldImpl<OutstandingItemsAspects>(
          4, "itag1", "itag1", "itag1", false, "IP4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<OutstandingItemsAspects> i2tag1 = new EditableIntegerFieldImpl<OutstandingItemsAspects>(
          4, "i2tag1", "i2tag1", "i2tag1", false, "IP4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<OutstandingItemsAspects> itag2 = new EditableIntegerFieldImpl<OutstandingItemsAspects>(
          4, "itag2", "itag2", "itag2", false, "IP4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<OutstandingItemsAspects> i2tag2 = new EditableIntegerFieldImpl<OutstandingItemsAspects>(
          4, "i2tag2", "i2tag2", "i2tag2", false, "IP4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<OutstandingItemsAspects> itag3 = new EditableIntegerFieldImpl<OutstandingItemsAspects>(
          4, "itag3", "itag3", "itag3", false, "IP4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<OutstandingItemsAspects> i2tag3 = new EditableIntegerFieldImpl<OutstandingItemsAspects>(
          4, "i2tag3", "i2tag3", "i2tag3", false, "IP4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<OutstandingItemsAspects> itag4 = new EditableIntegerFieldImpl<OutstandingItemsAspects>(
          4, "itag4", "itag4", "itag4", false, "IP4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<OutstandingItemsAspects> i2tag4 = new EditableIntegerFieldImpl<OutstandingItemsAspects>(
          4, "i2tag4", "i2tag4", "i2tag4", false, "IP4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * ftag and f2tag are seven-character read-only strings. They are interleaved the same way as
     * the integer day fields above.
     */
    public final EditableStringField<OutstandingItemsAspects> ftag1 = new EditableStringFieldImpl<OutstandingItemsAspects>(
          7, "ftag1", "ftag1", "ftag1", false, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<OutstandingItemsAspects> f2tag1 = new EditableStringFieldImpl<OutstandingItemsAspects>(
          7, "f2tag1", "f2tag1", "f2tag1", false, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * The one editable field in this trailing block of outputs. Unlike the ftag and f2tag fields
     * around it, its screen write protection is Editable.
     */
    public final EditableRealField<OutstandingItemsAspects> f2betr1 = new EditableRealFieldImpl<OutstandingItemsAspects>(
          16, "f2betr1", "f2betr1", "f2betr1", false, "R13.2", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<OutstandingItemsAspects> ftag2 = new EditableStringFieldImpl<OutstandingItemsAspects>(
          7, "ftag2", "ftag2", "ftag2", false, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * f2tag2 closes the descriptor list. There is no f2betr2 counterpart to f2betr1 in this class.
     */
    public final EditableStringField<OutstandingItemsAspects> f2tag2 = new EditableStringFieldImpl<OutstandingItemsAspects>(
          7, "f2tag2", "f2tag2", "f2tag2", false, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  }

}
