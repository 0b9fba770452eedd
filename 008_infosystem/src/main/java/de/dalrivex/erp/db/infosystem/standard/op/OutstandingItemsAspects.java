/*
 * Gives typed access to an outstanding-items infosystem by wrapping three untyped delegates. The
 * outer class forwards to an AbasObjectImpl, Table forwards to a TableImpl, and Row forwards to a
 * RowRecordImpl. Each field accessor turns a field-name string into a typed call: most enums are
 * read as raw strings and converted by fromInternal, amounts as BigDecimal, and references by
 * record class. The static Meta and Row.Meta instances hold one descriptor per field, and all
 * instances share them. The outer constructor registers factories so that the delegate's tables
 * and rows can be cast to Table and Row, and it stores its own delegate last. Row also maps the
 * indexes 1 to 4 onto numbered field names.
 */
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
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import java.util.List;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import de.dalrivex.erp.db.schema.company.Summary;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

// Infosystem for outstanding items; Meta holds the field descriptors of the selection and display fields.
@InfosystemAnnotation(workDir = "op", swd = "LOPAPAR")
public class OutstandingItemsAspects extends GenericInfosystem<OutstandingItemsAspects>
    implements DelegateObject, BaseInfosystem<OutstandingItemsAspects> {

  /** The meta infosystem info. */
  public final static Meta META = new Meta();

  /** The delegating object to which methods of this instance are delegated. */
  private Object delegatee;

  /**
   * There is one instance of this class, held in the static META. The outer constructor hands it
   * to each delegate through setFieldMeta, so every OutstandingItemsAspects shares these
   * descriptor objects. Each public final field is one descriptor, and its second argument repeats
   * the Java name that the accessors below pass as a string.
   */
  public static final class Meta extends Metadata<OutstandingItemsAspects> {

    /**
     * Protected on a final class, so apart from the static META only code in this package can
     * build another Meta and with it a second copy of every descriptor.
     */
    protected Meta() {
      super(OutstandingItemsAspects.class);
      // loadFields runs in the constructor body, and Java runs that body only after every field
      // initializer below. So it sees all descriptors already built. Called from the superclass
      // constructor instead, it would see each of them still null.
      loadFields(Meta.class);
    }

    /**
     * Links the header metadata to the row metadata. Reading Row.META here is a static field
     * access, so the first call is what triggers Row's class initialization if nothing else has
     * done so yet.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }

    /**
     * bselek, bzahl and bumbewert are buttons, and their accessors call invokeButton with the same
     * literal. If a descriptor is renamed but the accessor string is not, the mismatch compiles;
     * it surfaces only when the delegate looks the name up.
     */
    public final ButtonField<OutstandingItemsAspects> bselek = new ButtonFieldImpl<OutstandingItemsAspects>(
          1, "bselek", "bselek", "bselek", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final ButtonField<OutstandingItemsAspects> bzahl = new ButtonFieldImpl<OutstandingItemsAspects>(
          1, "bzahl", "bzahl", "bzahl", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final ButtonField<OutstandingItemsAspects> bumbewert = new ButtonFieldImpl<OutstandingItemsAspects>(
          1, "bumbewert", "bumbewert", "bumbewert", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * datei is declared AlwaysReadOnly, yet setDatei below writes it through the inherited
     * setString. How that protection setting is applied to such a write is left to the field
     * machinery behind setString.
     */
    public final EditableStringField<OutstandingItemsAspects> datei = new EditableStringFieldImpl<OutstandingItemsAspects>(
          40, "datei", "datei", "datei", false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * vdn and vgr are integer descriptors read through getInteger. Their getters return a
     * primitive int, so a caller can never receive null from them.
     */
    public final EditableIntegerField<OutstandingItemsAspects> vdn = new EditableIntegerFieldImpl<OutstandingItemsAspects>(
          3, "vdn", "vdn", "vdn", false, "IP3", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableIntegerField<OutstandingItemsAspects> vgr = new EditableIntegerFieldImpl<OutstandingItemsAspects>(
          3, "vgr", "vgr", "vgr", false, "IP3", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * The only user-enum descriptor in Meta. It carries UserEnumIsDbOutstandingItems.class, and
     * getVtab and setVtab go through the enum's id instead of the fromInternal conversion used by
     * the ordinary enum fields.
     */
    public final EditableUserEnumField<OutstandingItemsAspects, UserEnumIsDbOutstandingItems> vtab = new EditableUserEnumFieldImpl<OutstandingItemsAspects, UserEnumIsDbOutstandingItems>(
          50, "vtab", "vtab", "vtab", false, "AZL20332", UserEnumIsDbOutstandingItems.class, true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * bervon and berbis are declared identically apart from their names. Nothing in this class
     * relates one value to the other, so any rule between the two rests with the delegate.
     */
    public final EditableStringField<OutstandingItemsAspects> bervon = new EditableStringFieldImpl<OutstandingItemsAspects>(
          30, "bervon", "bervon", "bervon", false, "GL30", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<OutstandingItemsAspects> berbis = new EditableStringFieldImpl<OutstandingItemsAspects>(
          30, "berbis", "berbis", "berbis", false, "GL30", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * The EntryAccount.class given here is the same class that getKkonto passes to getReference,
     * so the declared target type and the typed read agree.
     */
    public final EditableReferenceField<OutstandingItemsAspects, EntryAccount> kkonto = new EditableReferenceFieldImpl<OutstandingItemsAspects, EntryAccount>(
          11, "kkonto", "kkonto", "kkonto", false, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Each boolean descriptor such as fselek gets three accessors below: a get-style getter, an
     * is-style getter and a setter. Both getters call getBoolean on the same name, so callers may
     * use either.
     */
    public final EditableBooleanField<OutstandingItemsAspects> fselek = new EditableBooleanFieldImpl<OutstandingItemsAspects>(
          4, "fselek", "fselek", "fselek", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * stich and stich2 are twin date descriptors. Their setters hand the AbasDate to the generic
     * setValue rather than to a date-specific call, so a null date is passed on to the delegate
     * unchanged.
     */
    public final EditableDateField<OutstandingItemsAspects> stich = new EditableDateFieldImpl<OutstandingItemsAspects>(
          10, "stich", "stich", "stich", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableDateField<OutstandingItemsAspects> stich2 = new EditableDateFieldImpl<OutstandingItemsAspects>(
          10, "stich2", "stich2", "stich2", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableDateField<OutstandingItemsAspects> faellvon = new EditableDateFieldImpl<OutstandingItemsAspects>(
          10, "faellvon", "faellvon", "faellvon", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableDateField<OutstandingItemsAspects> faellbis = new EditableDateFieldImpl<OutstandingItemsAspects>(
          10, "faellbis", "faellbis", "faellbis", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Reference to TermOfPayment records. Unlike kkonto, its setters have only a typed overload
     * and a Selection overload, with no deprecated SelectableObject form.
     */
    public final EditableReferenceField<OutstandingItemsAspects, TermOfPayment> zbed = new EditableReferenceFieldImpl<OutstandingItemsAspects, TermOfPayment>(
          9, "zbed", "zbed", "zbed", false, "P12:8", TermOfPayment.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableEnumField<OutstandingItemsAspects, EnumMethodsOfPaymentSubset> zaform = new EditableEnumFieldImpl<OutstandingItemsAspects, EnumMethodsOfPaymentSubset>(
          16, "zaform", "zaform", "zaform", false, "A175", EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * zaformn repeats zaform's enum class but passes "zaform" as its fourth argument, with
     * AlwaysReadOnly and its ninth argument true. ofshn, koshn, opartn, kumkton, kumktowaen,
     * kumwaen and inter4 follow the same shape, each naming its companion field in that position.
     */
    public final EditableEnumField<OutstandingItemsAspects, EnumMethodsOfPaymentSubset> zaformn = new EditableEnumFieldImpl<OutstandingItemsAspects, EnumMethodsOfPaymentSubset>(
          3, "zaformn", "zaformn", "zaform", false, "AN175", EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableIntegerField<OutstandingItemsAspects> mahnstufe = new EditableIntegerFieldImpl<OutstandingItemsAspects>(
          3, "mahnstufe", "mahnstufe", "mahnstufe", false, "IPN3", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<OutstandingItemsAspects> mahnsperre = new EditableBooleanFieldImpl<OutstandingItemsAspects>(
          4, "mahnsperre", "mahnsperre", "mahnsperre", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * ofsoll, ofhaben and ofsaldo are read-only real descriptors. Their accessors read BigDecimal
     * and offer both a double setter and a BigDecimal setter, a pattern shared by every real field
     * in this class.
     */
    public final EditableRealField<OutstandingItemsAspects> ofsoll = new EditableRealFieldImpl<OutstandingItemsAspects>(
          16, "ofsoll", "ofsoll", "ofsoll", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<OutstandingItemsAspects> ofhaben = new EditableRealFieldImpl<OutstandingItemsAspects>(
          16, "ofhaben", "ofhaben", "ofhaben", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<OutstandingItemsAspects> ofsaldo = new EditableRealFieldImpl<OutstandingItemsAspects>(
          16, "ofsaldo", "ofsaldo", "ofsaldo", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * ofsh and kosh carry EnumDebitCredit. Their getters rebuild the enum from the raw stored
     * string with fromInternal, while their setters pass the enum object to setValue.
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
     * buwaehr and land, and auswaehr further down, are declared with the same Currency class and
     * the same type string, so they differ only by name.
     */
    public final EditableReferenceField<OutstandingItemsAspects, Currency> buwaehr = new EditableReferenceFieldImpl<OutstandingItemsAspects, Currency>(
          5, "buwaehr", "buwaehr", "buwaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableReferenceField<OutstandingItemsAspects, Currency> land = new EditableReferenceFieldImpl<OutstandingItemsAspects, Currency>(
          5, "land", "land", "land", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * opart takes EnumTypeOfTheOutstandingItems. Row's art and artn reuse the same enum class and
     * the same type strings as opart and opartn.
     */
    public final EditableEnumField<OutstandingItemsAspects, EnumTypeOfTheOutstandingItems> opart = new EditableEnumFieldImpl<OutstandingItemsAspects, EnumTypeOfTheOutstandingItems>(
          33, "opart", "opart", "opart", false, "A26", EnumTypeOfTheOutstandingItems.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableEnumField<OutstandingItemsAspects, EnumTypeOfTheOutstandingItems> opartn = new EditableEnumFieldImpl<OutstandingItemsAspects, EnumTypeOfTheOutstandingItems>(
          3, "opartn", "opartn", "opart", false, "AN26", EnumTypeOfTheOutstandingItems.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true,
          true);
    /**
     * alleoparten, nosums, keineops and the kum flags are editable booleans. Each companion ending
     * in n is read-only and names in its fourth argument the flag it belongs to.
     */
    public final EditableBooleanField<OutstandingItemsAspects> alleoparten = new EditableBooleanFieldImpl<OutstandingItemsAspects>(
          4, "alleoparten", "alleoparten", "alleoparten", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<OutstandingItemsAspects> nosums = new EditableBooleanFieldImpl<OutstandingItemsAspects>(
          4, "nosums", "nosums", "nosums", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<OutstandingItemsAspects> keineops = new EditableBooleanFieldImpl<OutstandingItemsAspects>(
          4, "keineops", "keineops", "keineops", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<OutstandingItemsAspects> kumkto = new EditableBooleanFieldImpl<OutstandingItemsAspects>(
          4, "kumkto", "kumkto", "kumkto", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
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
    /**
     * The seven faell boolean descriptors and the integer faell are declared independently.
     * Nothing in this class ties them together or keeps them mutually exclusive.
     */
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
    /**
     * inter, inter1, inter2 and inter3 are editable integers. inter4 is read-only and names inter
     * as its fourth argument, the same companion shape as zaformn.
     */
    public final EditableIntegerField<OutstandingItemsAspects> inter = new EditableIntegerFieldImpl<OutstandingItemsAspects>(
          4, "inter", "inter", "inter", false, "IP4", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableIntegerField<OutstandingItemsAspects> inter4 = new EditableIntegerFieldImpl<OutstandingItemsAspects>(
          4, "inter4", "inter4", "inter", false, "IP4", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableIntegerField<OutstandingItemsAspects> inter2 = new EditableIntegerFieldImpl<OutstandingItemsAspects>(
          4, "inter2", "inter2", "inter2", false, "IP4", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableIntegerField<OutstandingItemsAspects> inter3 = new EditableIntegerFieldImpl<OutstandingItemsAspects>(
          4, "inter3", "inter3", "inter3", false, "IP4", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableIntegerField<OutstandingItemsAspects> inter1 = new EditableIntegerFieldImpl<OutstandingItemsAspects>(
          4, "inter1", "inter1", "inter1", false, "IP4", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * abdat and the itag, i2tag, ftag and f2tag descriptors that follow are all AlwaysReadOnly.
     * f2betr1 is the one editable descriptor in this run.
     */
    public final EditableDateField<OutstandingItemsAspects> abdat = new EditableDateFieldImpl<OutstandingItemsAspects>(
          10, "abdat", "abdat", "abdat", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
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
    public final EditableStringField<OutstandingItemsAspects> ftag1 = new EditableStringFieldImpl<OutstandingItemsAspects>(
          7, "ftag1", "ftag1", "ftag1", false, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<OutstandingItemsAspects> f2tag1 = new EditableStringFieldImpl<OutstandingItemsAspects>(
          7, "f2tag1", "f2tag1", "f2tag1", false, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<OutstandingItemsAspects> f2betr1 = new EditableRealFieldImpl<OutstandingItemsAspects>(
          16, "f2betr1", "f2betr1", "f2betr1", false, "R13.2", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<OutstandingItemsAspects> ftag2 = new EditableStringFieldImpl<OutstandingItemsAspects>(
          7, "ftag2", "ftag2", "ftag2", false, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<OutstandingItemsAspects> f2tag2 = new EditableStringFieldImpl<OutstandingItemsAspects>(
          7, "f2tag2", "f2tag2", "f2tag2", false, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Meta class for OutstandingItemsAspects.
         */
        public final EditableStringField<OutstandingItemsAspects> swd = (EditableStringField) new EditableStringFieldImpl(
                25,"swd","such","swd",false,"SWK65",false,EnumScreenWriteProtect.AlwaysReadOnly, true,true);

        /**
         * From here the descriptors' third argument differs from the Java name (swd uses "such",
         * swdPadded uses "suchb"); each descriptor above repeats the name in its second and third
         * arguments. swdPadded also names swd as its fourth argument.
         */
        public final EditableStringField<OutstandingItemsAspects> swdPadded = (EditableStringField) new EditableStringFieldImpl(
                25,"swdPadded","suchb","swd",false,"SWL65",false,EnumScreenWriteProtect.AlwaysReadOnly, true,true);

        public final EditableStringField<OutstandingItemsAspects> workspaceDir = (EditableStringField) new EditableStringFieldImpl(
                20,"workspaceDir","arb","workspaceDir",false,"GLU20",false,EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        public final EditableIntegerField<OutstandingItemsAspects> workspaceRanking = (EditableIntegerField) new EditableIntegerFieldImpl(
                5,"workspaceRanking","rangarb","workspaceRanking",false,"IP5",false,EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        /**
         * DB and database both carry EnumDatabaseDynamicE35, and database names DB as its fourth
         * argument, the same companion shape as zaformn.
         */
        public final EditableEnumField<OutstandingItemsAspects, EnumDatabaseDynamicE35> DB = (EditableEnumField) new EditableEnumFieldImpl(
                22,"DB","dn","DB",false,"A35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly, true,true);

        public final EditableEnumField<OutstandingItemsAspects, EnumDatabaseDynamicE35> database = (EditableEnumField) new EditableEnumFieldImpl(
                3,"database","datnr","DB",false,"AN35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly, true,true);

        public final EditableIntegerField<OutstandingItemsAspects> grpVector = (EditableIntegerField) new EditableIntegerFieldImpl(
                9,"grpVector","grp","grpVector",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        public final EditableStringField<OutstandingItemsAspects> grpList = (EditableStringField) new EditableStringFieldImpl(
                85,"grpList","grliste","grpList",false,"GL85",false,EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        public final EditableStringField<OutstandingItemsAspects> grpNameText = (EditableStringField) new EditableStringFieldImpl(
                40,"grpNameText","grtxt","grpNameText",false,"T40",false,EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        /**
         * grpSel and start are CoreControlled buttons, as are bselek, bzahl and bumbewert, while
         * menuOK and menuCancel further down are AlwaysReadOnly. All of them are triggered through
         * invokeButton by their names.
         */
        public final ButtonField<OutstandingItemsAspects> grpSel = (ButtonField) new ButtonFieldImpl(
                1,"grpSel","grausw","grpSel",false,"BU3",true,EnumScreenWriteProtect.CoreControlled, false,true);

        /**
         * reportHead, reportFoot, grpHead, grpFoot and tab share one declaration shape and differ
         * only by name. Their accessors are plain string reads and writes.
         */
        public final EditableStringField<OutstandingItemsAspects> reportHead = (EditableStringField) new EditableStringFieldImpl(
                200,"reportHead","bkopf","reportHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled, false,true);

        public final EditableStringField<OutstandingItemsAspects> reportFoot = (EditableStringField) new EditableStringFieldImpl(
                200,"reportFoot","bfuss","reportFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled, false,true);

        public final EditableStringField<OutstandingItemsAspects> grpHead = (EditableStringField) new EditableStringFieldImpl(
                200,"grpHead","grkopf","grpHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled, false,true);

        public final EditableStringField<OutstandingItemsAspects> grpFoot = (EditableStringField) new EditableStringFieldImpl(
                200,"grpFoot","grfuss","grpFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled, false,true);

        public final EditableStringField<OutstandingItemsAspects> tab = (EditableStringField) new EditableStringFieldImpl(
                200,"tab","tab","tab",false,"GL200",true,EnumScreenWriteProtect.CoreControlled, false,true);

        /**
         * reportType and outType are enum descriptors. Their getters convert the raw string with
         * fromInternal, like the enum fields declared earlier.
         */
        public final EditableEnumField<OutstandingItemsAspects, EnumReportType> reportType = (EditableEnumField) new EditableEnumFieldImpl(
                12,"reportType","btyp","reportType",false,"A82",EnumReportType.class,true,EnumScreenWriteProtect.CoreControlled, false,true);

        public final EditableEnumField<OutstandingItemsAspects, EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl(
                9,"outType","atyp","outType",false,"A83",EnumOutputType.class,true,EnumScreenWriteProtect.CoreControlled, false,true);

        public final EditableStringField<OutstandingItemsAspects> outDevice = (EditableStringField) new EditableStringFieldImpl(
                20,"outDevice","ageraet","outDevice",false,"GL20",true,EnumScreenWriteProtect.CoreControlled, false,true);

        public final EditableStringField<OutstandingItemsAspects> outParam = (EditableStringField) new EditableStringFieldImpl(
                100,"outParam","aparam","outParam",false,"GL100",true,EnumScreenWriteProtect.CoreControlled, false,true);

        /**
         * maxTabRowCount and countLevels are plain integers. No bound is checked in this class, so
         * zero or negative values reach the delegate unchanged through the setters.
         */
        public final EditableIntegerField<OutstandingItemsAspects> maxTabRowCount = (EditableIntegerField) new EditableIntegerFieldImpl(
                5,"maxTabRowCount","maxlines","maxTabRowCount",false,"IP5",true,EnumScreenWriteProtect.CoreControlled, false,true);

        public final EditableIntegerField<OutstandingItemsAspects> countLevels = (EditableIntegerField) new EditableIntegerFieldImpl(
                4,"countLevels","anzstufen","countLevels",false,"IP4",true,EnumScreenWriteProtect.CoreControlled, false,true);

        public final EditableBooleanField<OutstandingItemsAspects> ISTreeView = (EditableBooleanField) new EditableBooleanFieldImpl(
                4,"ISTreeView","treeview","ISTreeView",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        public final EditableBooleanField<OutstandingItemsAspects> confirmCancel = (EditableBooleanField) new EditableBooleanFieldImpl(
                4,"confirmCancel","abbrfrage","confirmCancel",false,"B",true,EnumScreenWriteProtect.CoreControlled, false,true);

        public final EditableIntegerField<OutstandingItemsAspects> screenno = (EditableIntegerField) new EditableIntegerFieldImpl(
                9,"screenno","maskennr","screenno",false,"I9",false,EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        public final EditableStringField<OutstandingItemsAspects> menuTitle = (EditableStringField) new EditableStringFieldImpl(
                2999,"menuTitle","menuetitel","menuTitle",false,"GL",false,EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        public final EditableIntegerField<OutstandingItemsAspects> menuDefaultEntry = (EditableIntegerField) new EditableIntegerFieldImpl(
                9,"menuDefaultEntry","menuevorauswahl","menuDefaultEntry",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        public final EditableBooleanField<OutstandingItemsAspects> menuUseDefaultDirectly = (EditableBooleanField) new EditableBooleanFieldImpl(
                4,"menuUseDefaultDirectly","menuesofort","menuUseDefaultDirectly",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        public final ButtonField<OutstandingItemsAspects> menuOK = (ButtonField) new ButtonFieldImpl(
                1,"menuOK","menueokay","menuOK",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        public final ButtonField<OutstandingItemsAspects> menuCancel = (ButtonField) new ButtonFieldImpl(
                1,"menuCancel","menueabbruch","menuCancel",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        /**
         * menuEndAction carries EnumDialogEndAction. Row.Meta declares menuEndActionTab with the
         * same enum class and type string for the row level.
         */
        public final EditableEnumField<OutstandingItemsAspects, EnumDialogEndAction> menuEndAction = (EditableEnumField) new EditableEnumFieldImpl(
                6,"menuEndAction","kmenueendeaktion","menuEndAction",false,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        public final EditableStringField<OutstandingItemsAspects> confirmationMsg = (EditableStringField) new EditableStringFieldImpl(
                80,"confirmationMsg","abbrfragetxt","confirmationMsg",false,"GL80",true,EnumScreenWriteProtect.CoreControlled, false,true);

        /**
         * infosysMasterRec refers to Infosystem records. Its setters come in a typed overload and
         * a Selection overload, like zbed.
         */
        public final EditableReferenceField<OutstandingItemsAspects, Infosystem> infosysMasterRec = (EditableReferenceField) new EditableReferenceFieldImpl(
                9,"infosysMasterRec","isref","infosysMasterRec",false,"P65:1",Infosystem.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        public final EditableStringField<OutstandingItemsAspects> selCriteria = (EditableStringField) new EditableStringFieldImpl(
                2999,"selCriteria","select","selCriteria",false,"GL",true,EnumScreenWriteProtect.CoreControlled, false,true);

        public final EditableStringField<OutstandingItemsAspects> selection = (EditableStringField) new EditableStringFieldImpl(
                100,"selection","auswahl","selection",false,"GL100",true,EnumScreenWriteProtect.CoreControlled, false,true);

        /**
         * lev is an editable integer passed through getInteger and setInteger with no range check
         * in this class.
         */
        public final EditableIntegerField<OutstandingItemsAspects> lev = (EditableIntegerField) new EditableIntegerFieldImpl(
                3,"lev","stufe","lev",false,"IP3",true,EnumScreenWriteProtect.CoreControlled, false,true);

        public final ButtonField<OutstandingItemsAspects> start = (ButtonField) new ButtonFieldImpl(
                1,"start","bstart","start",false,"BU3",true,EnumScreenWriteProtect.CoreControlled, false,true);

        /**
         * startingTime is read back with getDate like the other date descriptors, even though its
         * first argument and type string differ from theirs.
         */
        public final EditableDateField<OutstandingItemsAspects> startingTime = (EditableDateField) new EditableDateFieldImpl(
                19,"startingTime","startzeit","startingTime",false,"GD19",false,EnumScreenWriteProtect.AlwaysReadOnly, false,true);
  }

    /**
     * Returns whatever setDelegatee last stored. The constructor stores the AbasObjectImpl it
     * received as its final step.
     */
    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Nothing here restricts what is stored. _getDelegatee casts the stored object, so anything
     * that is not an AbasObjectImpl fails there with a ClassCastException.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Casts the stored delegate for table() and metadata(). A null stored value passes the cast
     * and fails only when a method is called on it.
     */
    private AbasObjectImpl _getDelegatee(){
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Wires the delegate in a fixed order: table and row factories first, then the parent link and
     * field metadata, and last the private delegatee field that table() and metadata() read.
     */
    public OutstandingItemsAspects(AbasObjectImpl delegatee) {
        // The delegate goes to GenericInfosystem first. The private field behind _getDelegatee is
        // assigned only by the last line of this constructor.
        super(delegatee);
        // Tells the delegate how to wrap a raw TableImpl. table() below casts the delegate's
        // table() result to Table, a cast that succeeds for tables produced by this factory.
        delegatee.setTableFactory(new Transformer<TableImpl, OutstandingItemsAspects.Table>() {
            @Override
            public OutstandingItemsAspects.Table transform(TableImpl input) {
                // Table is an inner class, so this creation inside the anonymous Transformer binds
                // the new Table to the OutstandingItemsAspects under construction, which then
                // serves as its enclosing instance.
                return new OutstandingItemsAspects.Table(input);
            }
        });
        // Row is a static nested class, so this factory needs no enclosing instance. The Row
        // constructor installs Row.META on each record it wraps.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, OutstandingItemsAspects.Row>() {
            @Override
            public OutstandingItemsAspects.Row transform(RowRecordImpl input) {
                // Each call builds a fresh Row around the given record. Whether the same record
                // gets wrapped again on a later request is decided by the delegate, not here.
                return new OutstandingItemsAspects.Row(input);
            }
        });
        // Passes this to the delegate before the constructor has finished. If delegate code calls
        // back at this point, it reaches an object whose own delegatee field is not yet assigned.
        delegatee.setParent(this);
        // Installs the shared header descriptors on the delegate. Row's constructor does the same
        // with Row.META for each row record.
        delegatee.setFieldMeta(META);
        // Done last, so every earlier call in this constructor works on the delegate directly
        // rather than through _getDelegatee.
        this.setDelegatee(delegatee);
        	
    }

        /**
         * Buttons are triggered by name through the inherited invokeButton. The literal must equal
         * the descriptor's second argument in Meta, and the compiler cannot check that.
         */
        public void invokeBselek() {
            invokeButton("bselek");
        }
        public void invokeBzahl() {
            invokeButton("bzahl");
        }
        public void invokeBumbewert() {
            invokeButton("bumbewert");
        }
        /**
         * String fields go through the inherited getString by name. The same name string appears
         * in the descriptor, the getter and the setter, so all three must change together.
         */
        public String getDatei() {
            return getString("datei");
        }
        /**
         * Passes the value to setString without trimming or length checks. Any limit tied to the
         * descriptor is applied, if at all, behind setString.
         */
        public void setDatei(String value) {
            setString("datei", value);
        }
        /**
         * The int result comes straight from getInteger. No default or range handling happens in
         * this class.
         */
        public int getVdn() {
            return getInteger("vdn");
        }
        public void setVdn(int value) {
            setInteger("vdn", value);
        }
        public int getVgr() {
            return getInteger("vgr");
        }
        public void setVgr(int value) {
            setInteger("vgr", value);
        }
        /**
         * Reads the field's stored id with getRefFieldIdValue, passing false as the second
         * argument, and maps it back with valueOf. It bypasses the typed getters that the other
         * fields use.
         */
        public de.dalrivex.erp.db.schema.enums.UserEnumIsDbOutstandingItems getVtab() {
            return de.dalrivex.erp.db.schema.enums.UserEnumIsDbOutstandingItems.valueOf(_getDelegatee().getRefFieldIdValue("vtab", false));
        }
        /**
         * Stores only the enum's id. A null argument writes null, so the field can be cleared,
         * while a non-null id is cast through Object to AbasType.
         */
        public void setVtab(de.dalrivex.erp.db.schema.enums.UserEnumIsDbOutstandingItems value) {
            // Casting through Object lets this compile whatever the static type returned by getId
            // is. Whether the runtime object really is an AbasType is settled at the cast.
            setValue("vtab", value == null ? null : (AbasType) (Object) value.getId());
        }
        public String getBervon() {
            return getString("bervon");
        }
        public void setBervon(String value) {
            setString("bervon", value);
        }
        public String getBerbis() {
            return getString("berbis");
        }
        public void setBerbis(String value) {
            setString("berbis", value);
        }
        /**
         * Resolves kkonto as an EntryAccount by passing the class to getReference, matching the
         * class named in its descriptor.
         */
        public de.dalrivex.erp.db.schema.referencetypes.EntryAccount getKkonto() {
            return getReference(de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, "kkonto");
        }
        /**
         * The typed overload of setKkonto. Callers holding a Selection use the third overload,
         * which lets the delegate resolve the record instead of receiving a concrete one.
         */
        public void setKkonto(de.dalrivex.erp.db.schema.referencetypes.EntryAccount value) {
            setReference("kkonto", value);
        }
        /**
         * Accepts any SelectableObject, not only an EntryAccount, so no compile-time check ties
         * the argument to the field's record type.
         */
        @Deprecated
        public void setKkonto(de.dalrivex.erp.db.SelectableObject value) {
            setReference("kkonto", value);
        }
        /**
         * Takes a Selection of any SelectableObject. Like the deprecated overload, it leaves the
         * type check against EntryAccount to the delegate.
         */
        public void setKkonto(de.dalrivex.erp.db.selection.Selection< ? extends de.dalrivex.erp.db.SelectableObject> value) {
            setReference("kkonto", value);
        }
        /**
         * get-style and is-style getters both read fselek with getBoolean, so they always agree.
         */
        public boolean getFselek() {
            return getBoolean("fselek");
        }
        /**
         * The is-style twin of getFselek. Keeping both lets either naming convention reach the
         * same value.
         */
        public boolean isFselek() {
            return getBoolean("fselek");
        }
        public void setFselek(boolean value) {
            setBoolean("fselek", value);
        }
        /**
         * Returns the AbasDate produced by the inherited getDate. The stored form is not touched
         * in this class.
         */
        public de.dalrivex.erp.common.type.AbasDate getStich() {
            return getDate("stich");
        }
        /**
         * Dates are written through the generic setValue rather than a date-specific setter. The
         * delegate receives the AbasDate object as given, null included.
         */
        public void setStich(de.dalrivex.erp.common.type.AbasDate value) {
            setValue("stich", value);
        }
        public de.dalrivex.erp.common.type.AbasDate getStich2() {
            return getDate("stich2");
        }
        public void setStich2(de.dalrivex.erp.common.type.AbasDate value) {
            setValue("stich2", value);
        }
        public de.dalrivex.erp.common.type.AbasDate getFaellvon() {
            return getDate("faellvon");
        }
        public void setFaellvon(de.dalrivex.erp.common.type.AbasDate value) {
            setValue("faellvon", value);
        }
        public de.dalrivex.erp.common.type.AbasDate getFaellbis() {
            return getDate("faellbis");
        }
        public void setFaellbis(de.dalrivex.erp.common.type.AbasDate value) {
            setValue("faellbis", value);
        }
        /**
         * Resolves zbed by passing TermOfPayment.class, the class named in its descriptor.
         */
        public de.dalrivex.erp.db.schema.company.TermOfPayment getZbed() {
            return getReference(de.dalrivex.erp.db.schema.company.TermOfPayment.class, "zbed");
        }
        public void setZbed(de.dalrivex.erp.db.schema.company.TermOfPayment value) {
            setReference("zbed", value);
        }
        /**
         * Selection overload of setZbed. The delegate resolves which TermOfPayment record the
         * Selection denotes.
         */
        public void setZbed(de.dalrivex.erp.db.selection.Selection< ? extends de.dalrivex.erp.db.schema.company.TermOfPayment> value) {
            setReference("zbed", value);
        }
        /**
         * Enum fields are read as their raw stored string and converted by fromInternal, while
         * writes pass the enum object to setValue. Reads and writes therefore take different paths
         * through the delegate.
         */
        public de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset getZaform() {
            return de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset.fromInternal(getRawString("zaform"));
        }
        /**
         * setValue receives the enum itself. Which representation reaches storage is decided by
         * the inherited setValue.
         */
        public void setZaform(de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset value) {
            setValue("zaform", value);
        }
        /**
         * Reads the read-only companion zaformn through the same fromInternal conversion as
         * zaform.
         */
        public de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset getZaformn() {
            return de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset.fromInternal(getRawString("zaformn"));
        }
        public void setZaformn(de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset value) {
            setValue("zaformn", value);
        }
        /**
         * mahnstufe is read as a primitive int. No level range is enforced here.
         */
        public int getMahnstufe() {
            return getInteger("mahnstufe");
        }
        public void setMahnstufe(int value) {
            setInteger("mahnstufe", value);
        }
        public boolean getMahnsperre() {
            return getBoolean("mahnsperre");
        }
        public boolean isMahnsperre() {
            return getBoolean("mahnsperre");
        }
        public void setMahnsperre(boolean value) {
            setBoolean("mahnsperre", value);
        }
        /**
         * Amounts come back as BigDecimal, while setOfsoll offers both double and BigDecimal
         * overloads.
         */
        public java.math.BigDecimal getOfsoll() {
            return getBigDecimal("ofsoll");
        }
        /**
         * The double path goes through setDouble. A literal such as 0.1 reaches the delegate as
         * the nearest binary double rather than as an exact decimal.
         */
        public void setOfsoll(double value) {
            setDouble("ofsoll", value);
        }
        /**
         * The BigDecimal path keeps the exact decimal the caller built. For example, new
         * BigDecimal("0.10") arrives with two fraction digits.
         */
        public void setOfsoll(java.math.BigDecimal value) {
            setBigDecimal("ofsoll", value);
        }
        public java.math.BigDecimal getOfhaben() {
            return getBigDecimal("ofhaben");
        }
        public void setOfhaben(double value) {
            setDouble("ofhaben", value);
        }
        public void setOfhaben(java.math.BigDecimal value) {
            setBigDecimal("ofhaben", value);
        }
        /**
         * ofsaldo follows the same double/BigDecimal pattern as ofsoll and ofhaben. It is declared
         * read-only in Meta.
         */
        public java.math.BigDecimal getOfsaldo() {
            return getBigDecimal("ofsaldo");
        }
        public void setOfsaldo(double value) {
            setDouble("ofsaldo", value);
        }
        public void setOfsaldo(java.math.BigDecimal value) {
            setBigDecimal("ofsaldo", value);
        }
        /**
         * Converts the raw string of ofsh with EnumDebitCredit.fromInternal. The same conversion
         * serves ofshn, kosh and koshn.
         */
        public de.dalrivex.erp.common.type.enums.EnumDebitCredit getOfsh() {
            return de.dalrivex.erp.common.type.enums.EnumDebitCredit.fromInternal(getRawString("ofsh"));
        }
        public void setOfsh(de.dalrivex.erp.common.type.enums.EnumDebitCredit value) {
            setValue("ofsh", value);
        }
        /**
         * Reads the companion ofshn, which names ofsh as its fourth argument in Meta.
         */
        public de.dalrivex.erp.common.type.enums.EnumDebitCredit getOfshn() {
            return de.dalrivex.erp.common.type.enums.EnumDebitCredit.fromInternal(getRawString("ofshn"));
        }
        public void setOfshn(de.dalrivex.erp.common.type.enums.EnumDebitCredit value) {
            setValue("ofshn", value);
        }
        /**
         * kosaldo uses the same BigDecimal read and the same pair of setters as the other amounts.
         */
        public java.math.BigDecimal getKosaldo() {
            return getBigDecimal("kosaldo");
        }
        public void setKosaldo(double value) {
            setDouble("kosaldo", value);
        }
        public void setKosaldo(java.math.BigDecimal value) {
            setBigDecimal("kosaldo", value);
        }
        public de.dalrivex.erp.common.type.enums.EnumDebitCredit getKosh() {
            return de.dalrivex.erp.common.type.enums.EnumDebitCredit.fromInternal(getRawString("kosh"));
        }
        public void setKosh(de.dalrivex.erp.common.type.enums.EnumDebitCredit value) {
            setValue("kosh", value);
        }
        public de.dalrivex.erp.common.type.enums.EnumDebitCredit getKoshn() {
            return de.dalrivex.erp.common.type.enums.EnumDebitCredit.fromInternal(getRawString("koshn"));
        }
        public void setKoshn(de.dalrivex.erp.common.type.enums.EnumDebitCredit value) {
            setValue("koshn", value);
        }
        public java.math.BigDecimal getDiff() {
            return getBigDecimal("diff");
        }
        public void setDiff(double value) {
            setDouble("diff", value);
        }
        public void setDiff(java.math.BigDecimal value) {
            setBigDecimal("diff", value);
        }
        /**
         * Resolves buwaehr as a Currency. getLand uses the identical call shape with its own name.
         */
        public de.dalrivex.erp.db.schema.currency.Currency getBuwaehr() {
            return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "buwaehr");
        }
        public void setBuwaehr(de.dalrivex.erp.db.schema.currency.Currency value) {
            setReference("buwaehr", value);
        }
        public void setBuwaehr(de.dalrivex.erp.db.selection.Selection< ? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
            setReference("buwaehr", value);
        }
        /**
         * land and buwaehr share descriptor arguments apart from their names, so only this string
         * tells the two reads apart.
         */
        public de.dalrivex.erp.db.schema.currency.Currency getLand() {
            return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "land");
        }
        public void setLand(de.dalrivex.erp.db.schema.currency.Currency value) {
            setReference("land", value);
        }
        public void setLand(de.dalrivex.erp.db.selection.Selection< ? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
            setReference("land", value);
        }
        /**
         * opart uses EnumTypeOfTheOutstandingItems.fromInternal, the same conversion Row applies
         * to art and artn.
         */
        public de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems getOpart() {
            return de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems.fromInternal(getRawString("opart"));
        }
        public void setOpart(de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems value) {
            setValue("opart", value);
        }
        /**
         * Reads the read-only companion opartn with the same enum class as opart.
         */
        public de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems getOpartn() {
            return de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems.fromInternal(getRawString("opartn"));
        }
        public void setOpartn(de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems value) {
            setValue("opartn", value);
        }
        /**
         * alleoparten is one of the editable booleans. Its get-style and is-style getters read the
         * same value.
         */
        public boolean getAlleoparten() {
            return getBoolean("alleoparten");
        }
        public boolean isAlleoparten() {
            return getBoolean("alleoparten");
        }
        public void setAlleoparten(boolean value) {
            setBoolean("alleoparten", value);
        }
        public boolean getNosums() {
            return getBoolean("nosums");
        }
        public boolean isNosums() {
            return getBoolean("nosums");
        }
        public void setNosums(boolean value) {
            setBoolean("nosums", value);
        }
        public boolean getKeineops() {
            return getBoolean("keineops");
        }
        public boolean isKeineops() {
            return getBoolean("keineops");
        }
        public void setKeineops(boolean value) {
            setBoolean("keineops", value);
        }
        public boolean getKumkto() {
            return getBoolean("kumkto");
        }
        public boolean isKumkto() {
            return getBoolean("kumkto");
        }
        public void setKumkto(boolean value) {
            setBoolean("kumkto", value);
        }
        /**
         * kumkton is the read-only companion of kumkto. Its setter exists here even though Meta
         * declares it AlwaysReadOnly.
         */
        public boolean getKumkton() {
            return getBoolean("kumkton");
        }
        public boolean isKumkton() {
            return getBoolean("kumkton");
        }
        public void setKumkton(boolean value) {
            setBoolean("kumkton", value);
        }
        /**
         * kumktowae follows the same boolean accessor triple as the other flags.
         */
        public boolean getKumktowae() {
            return getBoolean("kumktowae");
        }
        public boolean isKumktowae() {
            return getBoolean("kumktowae");
        }
        public void setKumktowae(boolean value) {
            setBoolean("kumktowae", value);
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
     * Converts the raw string with EnumDatabase.fromInternal. getDBDescr, getObjectDBNo and
     * getObjectDBDescr use the same conversion on their own names.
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
     * Returns an EnumDatabase, not a String, although the name suggests a description. The
     * conversion is the same as in getDBNo.
     */
    @Override
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    @Override
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

    /**
     * schemaVersion is read as a plain string. No parsing or comparison of versions happens in
     * this class.
     */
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
     * getObjectInTable and isObjectInTable read the same boolean with getBoolean.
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
     * Reads a field named rowCount from the header. Table.getRowCount instead asks the TableImpl
     * directly, so the two counts come from different sources.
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
     * Unlike invokeButton, openSubEditor returns an EditorObject and may throw CommandException,
     * which callers must handle or declare.
     */
    @Override
    public EditorObject invokePrint() throws CommandException {
        return openSubEditor("print");
    }

    /**
     * Opens the sub-editor named print2. Only the literal differs from invokePrint.
     */
    @Override
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

    /**
     * Opens the sub-editor named runIS. Errors surface as CommandException, as for print.
     */
    @Override
    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }

    /**
     * Opens the sub-editor named callAction and returns the EditorObject that the inherited
     * openSubEditor produces.
     */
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

    /**
     * markedRow is read as a plain int. This class does not check it against the table's row
     * count.
     */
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
     * Writes the boolean as text: true is stored as "true" and false as "false", while
     * getRecordFiled reads the field back with getBoolean.
     */
    @Override
    public void setRecordFiled(boolean value) {
        // String.valueOf(boolean) yields exactly "true" or "false". The reading side must accept
        // those two spellings.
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

    /**
     * idnoPadded is a separate field from idno. Neither accessor derives one from the other here.
     */
    @Override
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    @Override
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    /**
     * Reads the swd descriptor, whose third argument "such" differs from its Java name. The
     * accessor uses the Java name.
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

    /**
     * getDB and getDatabase both use EnumDatabaseDynamicE35.fromInternal, on DB and on its
     * companion database.
     */
    @Override
    public EnumDatabaseDynamicE35 getDB() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    @Override
    public void setDB(EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }

    /**
     * database names DB as its fourth argument in Meta. This getter still reads its own name.
     */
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
     * Triggers the grpSel button by name. It returns nothing, unlike the sub-editor methods.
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
     * reportType is converted from its raw string with EnumReportType.fromInternal.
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
     * maxTabRowCount is passed through as a plain int. A value of 0 or less reaches the delegate
     * unchanged.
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
     * ISTreeView is read with getBoolean. Its is-style twin below returns the same value.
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

    /**
     * confirmCancel is a CoreControlled boolean. Both getters read it the same way.
     */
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

    @Override
    public void invokeMenuOK() {
        invokeButton("menuOK");
    }

    @Override
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }

    /**
     * menuEndAction is converted with EnumDialogEndAction.fromInternal, as Row does for
     * menuEndActionTab.
     */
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
     * Resolves infosysMasterRec as an Infosystem record through getReference.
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
     * Selection overload. The delegate resolves which Infosystem record the Selection denotes.
     */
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

    /**
     * selection is a 100-character-wide descriptor in Meta, distinct from the Selection type used
     * by the reference setters.
     */
    @Override
    public String getSelection() {
        return getString("selection");
    }

    @Override
    public void setSelection(String value) {
        setString("selection", value);
    }

    /**
     * lev is read as a primitive int with no range check here.
     */
    @Override
    public int getLev() {
        return getInteger("lev");
    }

    @Override
    public void setLev(int value) {
        setInteger("lev", value);
    }

    /**
     * Triggers the start button by name, the same way as the other button methods.
     */
    @Override
    public void invokeStart() {
        invokeButton("start");
    }

    /**
     * startingTime is read as an AbasDate with getDate, like the other date fields.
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
     * The cast holds when the delegate built its table through the factory registered in the
     * constructor.
     */
    @Override
    public OutstandingItemsAspects.Table table() {
        // table() is fetched from the delegate on every call. This class keeps no cached Table.
        return (OutstandingItemsAspects.Table) _getDelegatee().table();
    }

    /**
     * Goes through table() on each call, then asks that wrapper for a list via getRows(Row.class).
     */
    @Override
    public List<OutstandingItemsAspects.Row> getTableRows() {
        // The rows come from TableImpl.getRows with Row.class, so each element is typed as this
        // file's Row.
        return table().getRows();
    }

    /**
     * Builds a new InfosystemMetaImpl on every call from this object and the delegate's context.
     * Callers that need it repeatedly can keep the returned object.
     */
    @Override
    public RuntimeMetadata metadata() {
        // Needs the delegatee field set, so metadata() is usable only after the constructor has
        // finished.
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * An inner, non-static class: each Table holds its enclosing OutstandingItemsAspects, the one
     * whose constructor registered the factory. All its operations forward to the wrapped
     * TableImpl.
     */
    public class Table implements DelegateObject, EditableTable<OutstandingItemsAspects>,
            BaseInfosystem.Table<OutstandingItemsAspects> {
        /**
         * Holds the wrapped TableImpl. It is typed Object to satisfy DelegateObject, and
         * _getDelegatee casts it back.
         */
        private Object delegatee;

        /**
         * Returns the stored TableImpl as an Object, as the DelegateObject interface requires.
         */
        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Casts for each forwarding call. Anything other than a TableImpl stored through
         * setDelegatee fails here with a ClassCastException.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Stores the delegate only. Unlike Row, it installs no field metadata on what it wraps.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        /**
         * The returned row is cast to Row, which holds for rows built by the row factory
         * registered in the outer constructor.
         */
        @Override
        public OutstandingItemsAspects.Row insertRow(int position) {
            return (OutstandingItemsAspects.Row) _getDelegatee().insertRow(position);
        }

        /**
         * Same cast as insertRow. The row is created by TableImpl and then handed back typed.
         */
        @Override
        public OutstandingItemsAspects.Row appendRow() {
            return (OutstandingItemsAspects.Row) _getDelegatee().appendRow();
        }

        /**
         * Its whole effect is the delegate's setDirty call. What that triggers is decided by
         * TableImpl.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        /**
         * Forwards to TableImpl.clear. No local state needs resetting, because Table keeps none
         * besides its delegate.
         */
        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * The index is passed on unchecked. Range handling is left to TableImpl.deleteRow.
         */
        @Override
        public void deleteRow(final int index) {
            _getDelegatee().deleteRow(index);
        }

        /**
         * Both indexes are passed on unchecked to TableImpl.moveRow.
         */
        public void moveRow(final int index, final int newIndex) {
            _getDelegatee().moveRow(index, newIndex);
        }

        /**
         * Makes the same getRows(Row.class) call as getRows below, only typed as an Iterable.
         */
        public Iterable<OutstandingItemsAspects.Row> getEditableRows() {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * The RowSelection filters which rows TableImpl returns. Without one, the overload above
         * returns all of them.
         */
        public Iterable<OutstandingItemsAspects.Row> getEditableRows(RowSelection<OutstandingItemsAspects, OutstandingItemsAspects.Row> rowSelection) {
            return _getDelegatee().getRows(Row.class, rowSelection);
        }

        /**
         * Casts the row at the given index to Row. The index is checked, if at all, by TableImpl.
         */
        @Override
        public OutstandingItemsAspects.Row getRow(final int index) {
            return (OutstandingItemsAspects.Row) _getDelegatee().getRow(index);
        }

        /**
         * Asks TableImpl for rows typed as Row.class, which is also what getEditableRows uses.
         */
        @Override
        public List<OutstandingItemsAspects.Row> getRows() {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Counts rows in the TableImpl itself, unlike the header's getRowCount, which reads a
         * field.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * Passes the FieldSet on to TableImpl. Which row fields get loaded is decided there.
         */
        public void setFields(FieldSet<? super OutstandingItemsAspects.Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /**
         * Forwards the lazy-load flag to TableImpl, which decides when rows are fetched.
         */
        public void setLazyLoad(boolean lazyLoad) {
            _getDelegatee().setLazyLoad(lazyLoad);
        }

        /**
         * Delegates to TableImpl.toString, so the text is whatever the delegate prints.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
    }

    /**
     * Static nested, so a Row holds no enclosing header object. header() reaches the header
     * through the delegate instead.
     */
    public static class Row implements DelegateObject, EditableRowRecord<OutstandingItemsAspects>,
            BaseInfosystem.Row<OutstandingItemsAspects>, SelectableRow {

        /** The meta data of this row. */
        public static final OutstandingItemsAspects.Row.Meta META = new OutstandingItemsAspects.Row.Meta();

        /** The delegating object to which methods of this instance are delegated. */
        private Object delegatee;

        /**
         * Holds one descriptor per row field and is shared by every Row through the static META.
         * Every descriptor here passes true as its fifth argument, where each header descriptor
         * passes false.
         */
        public static final class Meta extends Metadata<OutstandingItemsAspects.Row> {
            protected Meta() {
                super(OutstandingItemsAspects.Row.class);
                // As in the header Meta, loadFields runs after all field initializers, so it sees
                // every row descriptor built.
                loadFields(OutstandingItemsAspects.Row.Meta.class);
            }

            /**
             * Returns its own class's META. For rows, the table metadata and the row metadata are
             * the same object.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return OutstandingItemsAspects.Row.META;
            }

            /**
             * tsumme is a read-only integer, read through Row's getInteger, which forwards to the
             * RowRecordImpl.
             */
            public final EditableIntegerField<OutstandingItemsAspects.Row> tsumme = (EditableIntegerField) new EditableIntegerFieldImpl(1, "tsumme", "tsumme", "tsumme", true, "IP1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<OutstandingItemsAspects.Row> tkontoid = (EditableStringField) new EditableStringFieldImpl(30, "tkontoid", "tkontoid", "tkontoid", true, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<OutstandingItemsAspects.Row, EntryAccount> konto = (EditableReferenceField) new EditableReferenceFieldImpl(11, "konto", "konto", "konto", true, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tname names konto as its fourth argument and has its ninth argument true, the
             * companion shape seen in the header. It still reads as an EntryAccount reference.
             */
            public final EditableReferenceField<OutstandingItemsAspects.Row, EntryAccount> tname = (EditableReferenceField) new EditableReferenceFieldImpl(64, "tname", "tname", "konto", true, "VPT0", EntryAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableReferenceField<OutstandingItemsAspects.Row, ProjectHeader> tprojekt = (EditableReferenceField) new EditableReferenceFieldImpl(31, "tprojekt", "tprojekt", "tprojekt", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<OutstandingItemsAspects.Row> tans1 = (EditableStringField) new EditableStringFieldImpl(34, "tans1", "tans1", "tans1", true, "GL34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<OutstandingItemsAspects.Row> tans2 = (EditableStringField) new EditableStringFieldImpl(34, "tans2", "tans2", "tans2", true, "GL34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final ButtonField<OutstandingItemsAspects.Row> bdetails = (ButtonField) new ButtonFieldImpl(1, "bdetails", "bdetails", "bdetails", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final ButtonField<OutstandingItemsAspects.Row> tbumbewert = (ButtonField) new ButtonFieldImpl(1, "tbumbewert", "tbumbewert", "tbumbewert", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableDateField<OutstandingItemsAspects.Row> tterm = (EditableDateField) new EditableDateFieldImpl(10, "tterm", "tterm", "tterm", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * opop refers to OITransaction records. topz below names opop as its fourth argument
             * and uses the same class.
             */
            public final EditableReferenceField<OutstandingItemsAspects.Row, OITransaction> opop = (EditableReferenceField) new EditableReferenceFieldImpl(9, "opop", "opop", "opop", true, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Companion of opop. It shares the record class and the type string, with its ninth
             * argument true.
             */
            public final EditableReferenceField<OutstandingItemsAspects.Row, OITransaction> topz = (EditableReferenceField) new EditableReferenceFieldImpl(9, "topz", "topz", "opop", true, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableStringField<OutstandingItemsAspects.Row> num = (EditableStringField) new EditableStringFieldImpl(8, "num", "num", "num", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<OutstandingItemsAspects.Row, ProcessHeader> rechn = (EditableReferenceField) new EditableReferenceFieldImpl(11, "rechn", "rechn", "rechn", true, "VP10", ProcessHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableDateField<OutstandingItemsAspects.Row> vom = (EditableDateField) new EditableDateFieldImpl(10, "vom", "vom", "vom", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * soll, haben and tsalaus are read-only reals. Their accessors read BigDecimal and
             * offer double and BigDecimal setters.
             */
            public final EditableRealField<OutstandingItemsAspects.Row> soll = (EditableRealField) new EditableRealFieldImpl(12, "soll", "soll", "soll", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<OutstandingItemsAspects.Row> haben = (EditableRealField) new EditableRealFieldImpl(12, "haben", "haben", "haben", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<OutstandingItemsAspects.Row> tsalaus = (EditableRealField) new EditableRealFieldImpl(12, "tsalaus", "tsalaus", "tsalaus", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


            /**
             * Row-level representation of the outstanding items aspects.
             */
            /**
             * Type-safe access to the row fields.
             */
            // ========== editable  ======================================================================================
            public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.currency.Currency> tauswaehr = new EditableReferenceFieldImpl<>(
                    5, "tauswaehr", "tauswaehr", "tauswaehr", true, "PS94:1", Currency.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * rebetr, urdm and urbetr share the type string "RN9.2", while redm and the other row
             * amounts use "R9.2".
             */
            public final EditableRealField<Row> rebetr = new EditableRealFieldImpl<>(12, "rebetr", "rebetr", "rebetr",
                    true, "RN9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.currency.Currency> tland1 = new EditableReferenceFieldImpl<>(
                    5, "tland1", "tland1", "tland1", true, "PS94:1", Currency.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> urdm = new EditableRealFieldImpl<>(12, "urdm", "urdm", "urdm", true,
                    "RN9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.currency.Currency> tbuwaehr = new EditableReferenceFieldImpl<>(
                    5, "tbuwaehr", "tbuwaehr", "tbuwaehr", true, "PS94:1", Currency.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> urbetr = new EditableRealFieldImpl<>(12, "urbetr", "urbetr", "urbetr",
                    true, "RN9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * bush carries EnumDebitCredit, like the header's ofsh. Its getter converts the raw
             * string with fromInternal.
             */
            public final EditableEnumField<Row, EnumDebitCredit> bush = new EditableEnumFieldImpl<>(6, "bush", "bush",
                    "bush", true, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);
            /**
             * Companion of bush. It names bush as its fourth argument and is read-only.
             */
            public final EditableEnumField<Row, EnumDebitCredit> bushn = new EditableEnumFieldImpl<>(3, "bushn", "bushn",
                    "bush", true, "AN9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true,
                    true);
            /**
             * rebu refers to Entry records and is read by passing Entry.class to getReference.
             */
            public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.entry.Entry> rebu = new EditableReferenceFieldImpl<>(
                    11, "rebu", "rebu", "rebu", true, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tkenn = new EditableStringFieldImpl<>(64, "tkenn", "tkenn", "tkenn",
                    true, "T64", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<Row> mstufe = new EditableIntegerFieldImpl<>(3, "mstufe", "mstufe",
                    "mstufe", true, "IPN3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<Row> sperre = new EditableBooleanFieldImpl<>(4, "sperre", "sperre",
                    "sperre", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.currency.Currency> tland2 = new EditableReferenceFieldImpl<>(
                    5, "tland2", "tland2", "tland2", true, "PS94:1", Currency.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> redm = new EditableRealFieldImpl<>(12, "redm", "redm", "redm", true,
                    "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<Row, EnumDebitCredit> opsh = new EditableEnumFieldImpl<>(6, "opsh", "opsh",
                    "opsh", true, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);
            public final EditableEnumField<Row, EnumDebitCredit> opshn = new EditableEnumFieldImpl<>(3, "opshn",
                    "opshn", "opsh", true, "AN9", EnumDebitCredit.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * mark is CoreControlled, like marked and marker, while the other row value fields are
             * AlwaysReadOnly.
             */
            public final EditableBooleanField<Row> mark = new EditableBooleanFieldImpl<>(4, "mark", "mark", "mark",
                    true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<Row> opbs = new EditableStringFieldImpl<>(1, "opbs", "opbs", "opbs", true,
                    "NT1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<Row, EnumTypeOfTheOutstandingItems> art = new EditableEnumFieldImpl<>(33,
                    "art", "art", "art", true, "A26", EnumTypeOfTheOutstandingItems.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Companion of art. It reuses the EnumTypeOfTheOutstandingItems class and names art as
             * its fourth argument.
             */
            public final EditableEnumField<Row, EnumTypeOfTheOutstandingItems> artn = new EditableEnumFieldImpl<>(3,
                    "artn", "artn", "art", true, "AN26", EnumTypeOfTheOutstandingItems.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableDateField<Row> budat = new EditableDateFieldImpl<>(10, "budat", "budat", "budat",
                    true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> zfart = new EditableStringFieldImpl<>(4, "zfart", "zfart", "zfart",
                    true, "GL4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tftag1 to tftag4 are the four targets of TFTAG_ARRAY_MAPPING. The tf2tag fields
             * between them have no index mapping.
             */
            public final EditableStringField<Row> tftag1 = new EditableStringFieldImpl<>(7, "tftag1", "tftag1", "tftag1",
                    true, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tf2tag1 = new EditableStringFieldImpl<>(7, "tf2tag1", "tf2tag1",
                    "tf2tag1", true, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tftag2 = new EditableStringFieldImpl<>(7, "tftag2", "tftag2", "tftag2",
                    true, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tf2tag2 = new EditableStringFieldImpl<>(7, "tf2tag2", "tf2tag2",
                    "tf2tag2", true, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tftag3 = new EditableStringFieldImpl<>(7, "tftag3", "tftag3", "tftag3",
                    true, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tf2tag3 = new EditableStringFieldImpl<>(7, "tf2tag3", "tf2tag3",
                    "tf2tag3", true, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tftag4 = new EditableStringFieldImpl<>(7, "tftag4", "tftag4", "tftag4",
                    true, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tf2tag4 = new EditableStringFieldImpl<>(7, "tf2tag4", "tf2tag4",
                    "tf2tag4", true, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tfbetr1 to tfbetr4 are the targets of TFBETR_ARRAY_MAPPING. The tf2betr fields are
             * reachable only by their own accessors.
             */
            public final EditableRealField<Row> tfbetr1 = new EditableRealFieldImpl<>(12, "tfbetr1", "tfbetr1",
                    "tfbetr1", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tf2betr1 = new EditableRealFieldImpl<>(12, "tf2betr1", "tf2betr1",
                    "tf2betr1", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tfbetr2 = new EditableRealFieldImpl<>(12, "tfbetr2", "tfbetr2",
                    "tfbetr2", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tf2betr2 = new EditableRealFieldImpl<>(12, "tf2betr2", "tf2betr2",
                    "tf2betr2", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tfbetr3 = new EditableRealFieldImpl<>(12, "tfbetr3", "tfbetr3",
                    "tfbetr3", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tf2betr3 = new EditableRealFieldImpl<>(12, "tf2betr3", "tf2betr3",
                    "tf2betr3", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tfbetr4 = new EditableRealFieldImpl<>(12, "tfbetr4", "tfbetr4",
                    "tfbetr4", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tf2betr4 = new EditableRealFieldImpl<>(12, "tf2betr4", "tf2betr4",
                    "tf2betr4", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tfsh1 to tfsh4 and tfshn1 to tfshn4 feed the TFSH and TFSHN mappings. Each tfshn
             * names its tfsh as its fourth argument.
             */
            public final EditableEnumField<Row, EnumDebitCredit> tfsh1 = new EditableEnumFieldImpl<>(6, "tfsh1", "tfsh1",
                    "tfsh1", true, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);
            public final EditableEnumField<Row, EnumDebitCredit> tfshn1 = new EditableEnumFieldImpl<>(3, "tfshn1",
                    "tfshn1", "tfsh1", true, "AN9", EnumDebitCredit.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableEnumField<Row, EnumDebitCredit> tf2sh1 = new EditableEnumFieldImpl<>(6, "tf2sh1",
                    "tf2sh1", "tf2sh1", true, "A9", EnumDebitCredit.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<Row, EnumDebitCredit> tf2shn1 = new EditableEnumFieldImpl<>(3, "tf2shn1",
                    "tf2shn1", "tf2sh1", true, "AN9", EnumDebitCredit.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableEnumField<Row, EnumDebitCredit> tfsh2 = new EditableEnumFieldImpl<>(6, "tfsh2", "tfsh2",
                    "tfsh2", true, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);
            public final EditableEnumField<Row, EnumDebitCredit> tfshn2 = new EditableEnumFieldImpl<>(3, "tfshn2",
                    "tfshn2", "tfsh2", true, "AN9", EnumDebitCredit.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableEnumField<Row, EnumDebitCredit> tf2sh2 = new EditableEnumFieldImpl<>(6, "tf2sh2",
                    "tf2sh2", "tf2sh2", true, "A9", EnumDebitCredit.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<Row, EnumDebitCredit> tf2shn2 = new EditableEnumFieldImpl<>(3, "tf2shn2",
                    "tf2shn2", "tf2sh2", true, "AN9", EnumDebitCredit.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableEnumField<Row, EnumDebitCredit> tfsh3 = new EditableEnumFieldImpl<>(6, "tfsh3", "tfsh3",
                    "tfsh3", true, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);
            public final EditableEnumField<Row, EnumDebitCredit> tfshn3 = new EditableEnumFieldImpl<>(3, "tfshn3",
                    "tfshn3", "tfsh3", true, "AN9", EnumDebitCredit.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableEnumField<Row, EnumDebitCredit> tf2sh3 = new EditableEnumFieldImpl<>(6, "tf2sh3",
                    "tf2sh3", "tf2sh3", true, "A9", EnumDebitCredit.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<Row, EnumDebitCredit> tf2shn3 = new EditableEnumFieldImpl<>(3, "tf2shn3",
                    "tf2shn3", "tf2sh3", true, "AN9", EnumDebitCredit.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableEnumField<Row, EnumDebitCredit> tfsh4 = new EditableEnumFieldImpl<>(6, "tfsh4", "tfsh4",
                    "tfsh4", true, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);
            public final EditableEnumField<Row, EnumDebitCredit> tfshn4 = new EditableEnumFieldImpl<>(3, "tfshn4",
                    "tfshn4", "tfsh4", true, "AN9", EnumDebitCredit.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableEnumField<Row, EnumDebitCredit> tf2sh4 = new EditableEnumFieldImpl<>(6, "tf2sh4",
                    "tf2sh4", "tf2sh4", true, "A9", EnumDebitCredit.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<Row, EnumDebitCredit> tf2shn4 = new EditableEnumFieldImpl<>(3, "tf2shn4",
                    "tf2shn4", "tf2sh4", true, "AN9", EnumDebitCredit.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableRealField<Row> tkosal = new EditableRealFieldImpl<>(12, "tkosal", "tkosal", "tkosal",
                    true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tdiff = new EditableRealFieldImpl<>(12, "tdiff", "tdiff", "tdiff", true,
                    "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tbzahl is a CoreControlled row button, triggered by invokeTbzahl through the row's
             * invokeButton.
             */
            public final ButtonField<Row> tbzahl = new ButtonFieldImpl<>(1, "tbzahl", "tbzahl", "tbzahl", true, "BU3",
                    true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<Row> tebeleg = new EditableStringFieldImpl<>(35, "tebeleg", "tebeleg",
                    "tebeleg", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tmahntext = new EditableStringFieldImpl<>(64, "tmahntext",
                    "tmahntext", "tmahntext", true, "BT64", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tmahntext2 refers to Summary records. tmahntext2c below names it as its fourth
             * argument and uses the same class.
             */
            public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.company.Summary> tmahntext2 = new EditableReferenceFieldImpl<>(
                    9, "tmahntext2", "tmahntext2", "tmahntext2", true, "P12:3",
                    de.dalrivex.erp.db.schema.company.Summary.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);
            /**
             * Companion of tmahntext2. Its getter still resolves the Summary class under its own
             * name.
             */
            public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.company.Summary> tmahntext2c = new EditableReferenceFieldImpl<>(
                    64, "tmahntext2c", "tmahntext2c", "tmahntext2", true, "PT12:3",
                    de.dalrivex.erp.db.schema.company.Summary.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true,
                    true);
            /**
             * tlmahnung refers to Reminder records and is read by passing Reminder.class to
             * getReference.
             */
            public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.reminders.Reminder> tlmahnung = new EditableReferenceFieldImpl<>(
                    9, "tlmahnung", "tlmahnung", "tlmahnung", true, "P104:1",
                    de.dalrivex.erp.db.schema.reminders.Reminder.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);
            public final EditableDateField<Row> tmdatum = new EditableDateFieldImpl<>(10, "tmdatum", "tmdatum",
                    "tmdatum", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<Row> tmahnsperre = new EditableBooleanFieldImpl<>(4, "tmahnsperre",
                    "tmahnsperre", "tmahnsperre", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Infosystem LOPAPAR in working directory op.
			 */
			/**
			 * Typed row record of this infosystem's table.
			 */
			/** Field metadata of the table row. */
			// Every field in this block is defined once per class, in the static META, and shared
			// by all rows.
			public final EditableReferenceField<OutstandingItemsAspects.Row, TermOfPayment> tzbed = (EditableReferenceField) new EditableReferenceFieldImpl(9,
					"tzbed", "tzbed", "tzbed", true, "P12:8", TermOfPayment.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tzaform uses EnumMethodsOfPaymentSubset and the same type string as the header's
			 * zaform.
			 */
			public final EditableEnumField<OutstandingItemsAspects.Row, EnumMethodsOfPaymentSubset> tzaform = (EditableEnumField) new EditableEnumFieldImpl(16,
					"tzaform", "tzaform", "tzaform", true, "A175", EnumMethodsOfPaymentSubset.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * doku refers to SelectableDocument records. dokuz is a separate button, not a
			 * companion of doku.
			 */
			public final EditableReferenceField<OutstandingItemsAspects.Row, SelectableDocument> doku = (EditableReferenceField) new EditableReferenceFieldImpl(9,
					"doku", "doku", "doku", true, "P70:1.2.3", SelectableDocument.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<OutstandingItemsAspects.Row> dokuz = (ButtonField) new ButtonFieldImpl(1, "dokuz",
					"dokuz", "dokuz", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableRealField<OutstandingItemsAspects.Row> tueberfaellig = (EditableRealField) new EditableRealFieldImpl(12,
					"tueberfaellig", "tueberfaellig", "tueberfaellig", true, "R9.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<OutstandingItemsAspects.Row> tzukuenftig = (EditableRealField) new EditableRealFieldImpl(12,
					"tzukuenftig", "tzukuenftig", "tzukuenftig", true, "R9.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * From here the third argument again differs from the Java name (rowIdNo uses
			 * "tabnr"). Accessors use the Java name.
			 */
			public final EditableIntegerField<OutstandingItemsAspects.Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5,
					"rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			public final EditableIntegerField<OutstandingItemsAspects.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(7,
					"rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * print, print2, runIS and callAction are the only descriptors in either Meta declared
			 * ViewEditable. They are opened through openSubEditor rather than invokeButton.
			 */
			public final SubEditorField<OutstandingItemsAspects.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1,
					"print", "budruck", "print", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<OutstandingItemsAspects.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1,
					"print2", "budruck2", "print2", true, "BU8", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<OutstandingItemsAspects.Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1,
					"runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<OutstandingItemsAspects.Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1,
					"callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			public final EditableBooleanField<OutstandingItemsAspects.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<OutstandingItemsAspects.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5,
					"marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false,
					true);
			public final EditableIntegerField<OutstandingItemsAspects.Row> treeLevel = (EditableIntegerField) new EditableIntegerFieldImpl(4,
					"treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			public final EditableEnumField<OutstandingItemsAspects.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField) new EditableEnumFieldImpl(1,
					"treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<OutstandingItemsAspects.Row> treeElemExpandCollapse = (ButtonField) new ButtonFieldImpl(1,
					"treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<OutstandingItemsAspects.Row> treeElemDescr = (EditableStringField) new EditableStringFieldImpl(254,
					"treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<OutstandingItemsAspects.Row> treeElemToolTip = (EditableStringField) new EditableStringFieldImpl(254,
					"treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<OutstandingItemsAspects.Row> treeElemIconFile = (EditableStringField) new EditableStringFieldImpl(255,
					"treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * treeElemIcon names treeElemIconFile as its fourth argument, the companion shape used
			 * elsewhere, while its accessors read and write it by its own name.
			 */
			public final EditableStringField<OutstandingItemsAspects.Row> treeElemIcon = (EditableStringField) new EditableStringFieldImpl(1,
					"treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableBooleanField<OutstandingItemsAspects.Row> menuElemExecutable = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<OutstandingItemsAspects.Row> menuElemEnabled = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * menuEndActionTab carries EnumDialogEndAction, like the header's menuEndAction, and
			 * is read with fromInternal.
			 */
			public final EditableEnumField<OutstandingItemsAspects.Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField) new EditableEnumFieldImpl(6,
					"menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }
	
		/**
		 * {@inheritDoc}
		 * 
		 * Gets the delegatee.
		 */
		@Override
		public Object getDelegatee() {
			// Returns the wrapped RowRecordImpl as stored by the constructor.
			return delegatee;
		}
	
		/**
		 * {@inheritDoc}
		 * 
		 * Sets the delegatee.
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			// Replaces the wrapped record without installing Row.META on the new one. Only the
			// constructor does that.
			this.delegatee = delegatee;
		}
	
		/**
		 * Convenience method to return this instance's delegatee as a {@code RowRecordImpl}.
		 */
		private RowRecordImpl _getDelegatee() {
			// Each forwarding method below goes through this cast, so a non-RowRecordImpl delegate
			// fails on first use.
			return (RowRecordImpl) getDelegatee();
		}
		/** 
		 * Wraps the given row record and sets this row's field metadata on it.
		 */
		public Row(RowRecordImpl __delegatee) {
			// Sets Row.META on the record before storing it, so the record carries row metadata
			// once the wrapper exists. Each new Row sets it again on the record it wraps.
			__delegatee.setFieldMeta(META);
			// Stored second. Nothing between the two lines needs the stored delegate.
			setDelegatee(__delegatee); 
		}
	
		/**
		 * Looks the descriptor up by name on the record. The raw EditableFieldMeta return type is
		 * why the rawtypes warning is suppressed.
		 */
		@SuppressWarnings("rawtypes")
		@Override
		public EditableFieldMeta getFieldMeta(String __idName) {
			return _getDelegatee().getFieldMeta(__idName);
		}
	
		/**
		 * Row-level button call. The named field is looked up on the record, so the row buttons in
		 * Row.Meta are reachable this way.
		 */
		@Override
		public void invokeButton(String __idName) {
			_getDelegatee().invokeButton(__idName);
		}
	
		/**
		 * Forwards to the record and lets CommandException propagate to the caller.
		 */
		@Override
		public EditorObject openSubEditor(String __idName) throws CommandException {
			return _getDelegatee().openSubEditor(__idName);
		}
	
		/**
		 * All typed setters below forward unchanged to the record. Row adds no conversion or
		 * validation of its own.
		 */
		@Override
		public void setBigDecimal(String __idName, BigDecimal __value) {
			_getDelegatee().setBigDecimal(__idName, __value);
		}
	
		/**
		 * The double overload that the row amount setters use, for example setSoll(double) ends
		 * here.
		 */
		@Override
		public void setDouble(String __idName, double __value) {
			_getDelegatee().setDouble(__idName, __value);
		}
	
		/**
		 * Reads from the Reader inside the record. IOException propagates unchanged.
		 */
		@Override
		public void setFreeText(String __idName, Reader __value) throws IOException {
			_getDelegatee().setFreeText(__idName, __value);
		}
	
		@Override
		public void setInteger(String __idName, int __value) {
			_getDelegatee().setInteger(__idName, __value);
		}
	
		/**
		 * Addresses the field by name. The overload below addresses it by its Field descriptor
		 * instead.
		 */
		@Override
		public void setString(String __idName, CharSequence __value) {
			_getDelegatee().setString(__idName, __value);
		}
		
		/**
		 * Takes a Field object instead of a name, so callers can pass a descriptor from Row.META
		 * directly.
		 */
		@Override
		public void setString(Field __owner, CharSequence __value) {
			_getDelegatee().setString(__owner, __value);
		}
		
		/**
		 * Overload for enum values. Which setValue an enum setter below binds to is fixed at
		 * compile time by the argument's static type.
		 */
		public void setValue(String __idName, AbasEnum __value) {
			_getDelegatee().setValue(__idName, __value);
		}
	
		/**
		 * Overload for AbasType values. Date setters such as setTterm pass their AbasDate here or
		 * to the AbasEnum overload by the same static-type rule.
		 */
		@Override
		public void setValue(String __idName, AbasType __value) {
			_getDelegatee().setValue(__idName, __value);
		}
	
		@Override
		public void setBoolean(String __idName, boolean __value) {
			_getDelegatee().setBoolean(__idName, __value);
		}
		
		/**
		 * Selection overload. The record resolves which referenced record the selection denotes.
		 */
		@Override
		public void setReference(String __idName, Selection<?> __value) {
			_getDelegatee().setReference(__idName, __value);
		}
		/**
		 * Record overload. The typed and deprecated reference setters below all end here.
		 */
		@Override
		public void setReference(String __idName, SelectableRecord __value) {
			_getDelegatee().setReference(__idName, __value);
		}
		/**
		 * Every typed getter below forwards unchanged to the record. The row amount getters rely
		 * on this BigDecimal read.
		 */
		@Override
		public BigDecimal getBigDecimal(String __idName) {
			return _getDelegatee().getBigDecimal(__idName);
		}
	
		@Override
		public boolean getBoolean(String __idName) {
			return _getDelegatee().getBoolean(__idName);
		}
	
		@Override
		public AbasDate getDate(String __idName) {
			return _getDelegatee().getDate(__idName);
		}
	
		@Override
		public double getDouble(String __idName) {
			return _getDelegatee().getDouble(__idName);
		}
	
		@Override
		public AbasDuration getDuration(String __idName) {
			return _getDelegatee().getDuration(__idName);
		}
	
		/**
		 * The record returns the enum in a general type, so it is cast back to E unchecked. A
		 * mismatched class fails at the caller's use.
		 */
		@Override
		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(Class<E> __enumType, String __idName) {
			return (E) _getDelegatee().getEnum(__enumType, __idName);
		}
		
		@Override
		public AbasFiscalYear getFiscalYear(String __idName) {
			return _getDelegatee().getFiscalYear(__idName);
		}
	
		/**
		 * Writes the free text into the given Writer and returns what the record returns.
		 * IOException propagates.
		 */
		@Override
		public Writer getFreeText(String __idName, Writer __writer)
				throws IOException {
			return _getDelegatee().getFreeText(__idName, __writer);
		}
		
		@Override
		public int getInteger(String __idName) {
			return _getDelegatee().getInteger(__idName);
		}
	
		/**
		 * Source of every row enum getter: the raw stored string that fromInternal converts.
		 */
		@Override
		public String getRawString(String __idName) {
			return _getDelegatee().getRawString(__idName);
		}
		
		/**
		 * Unchecked cast of the record's reference to the requested class R.
		 */
		@Override
		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(Class<R> __refType,
				String __idName) {
			return (R) _getDelegatee().getReference(__refType, __idName);
		}
		
		@Override
		public String getString(String __idName) {
			return _getDelegatee().getString(__idName);
		}
		
		/**
		 * Field-descriptor overload, the read counterpart of setString(Field, CharSequence).
		 */
		@Override
		public String getString(Field __owner) {
			return _getDelegatee().getString(__owner);
		}
		
		@Override
		public AbasTime getTime(String __idName) {
			return _getDelegatee().getTime(__idName);
		}
	
		@Override
		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(Class<E> __enumType,
				String __idName) {
			return (E) _getDelegatee().getUserEnum(__enumType, __idName);
		}
		
		@Override
		public AbasUnit getUnit(String __idName) {
			return _getDelegatee().getUnit(__idName);
		}
		
		/**
		 * The text returned here is also what hashCode and equals compare, so two rows with the
		 * same delegate text behave as equal.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	
		/** 
		 * {@inheritDoc}
		 * Uses the toString() method to calculate the hash code value for this object
		 */
		@Override
		public int hashCode() {
			// Standard 31-based hash over a single component, the delegate's toString text.
			final int prime = 31;
			int result = 1;
			// With a null delegate the result is 31. Otherwise it is 31 + h; for delegate text
			// "ab", h is 3105 and the result 3136, wrapping on int overflow.
			result = prime * result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			// Returns the combined value. Equal toString texts give equal hashes, which keeps this
			// consistent with equals.
			return result;
		}
	
		/**
		 * {@inheritDoc}
		 * Compares the result of {@code toString()} for this and the specified {@code obj}.
		 */
		@Override
		public boolean equals(Object obj) {
			// Identity short-cut. The same object is equal without calling toString.
			if (this == obj)
				return true;
			// A null argument is never equal and returns before toString is called on it.
			if (obj == null)
				return false;
			// No class check is made: any object whose toString text matches this row's text
			// counts as equal.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}
		
		/**
		 * Casts the record's header back to OutstandingItemsAspects, the type that registered the
		 * row factory.
		 */
		@Override
		public OutstandingItemsAspects header() {
			return (OutstandingItemsAspects) _getDelegatee().header();
		}
	
		//Fields
		/**
		 * Individual sum total.
		 * @see OutstandingItemsAspects
		 * @return the field value. 
		 */
		public int getTsumme() {
			// Reads through Row's own getInteger, which forwards to the record. The accessors
			// below all follow this one-hop pattern.
			return getInteger("tsumme");	
		}
	
		/**
		 * Sets a new value for the <em>Individual sum total</em>
		 * 
		 * @see OutstandingItemsAspects
		 * @param n the new value. 
		 */
		public void setTsumme(int n) {
			setInteger("tsumme", n);	
		}
	
		/**
		 * Field <em>tkontoid</em>.
		 * @see OutstandingItemsAspects
		 * @return the field value. 
		 */
		public String getTkontoid() {
			return getString("tkontoid");	
		}
	
		/**
		 * Sets a new value for the field <em>tkontoid</em>
		 * 
		 * @see OutstandingItemsAspects
		 * @param n the new value. 
		 */
		public void setTkontoid(String n) {
			setString("tkontoid", n);	
		}
	
		/**
		 * Account <b><em>name="konto"</em></b>
		 * @see OutstandingItemsAspects
		 * @return the field value. 
		 */
		public EntryAccount getKonto() {
			// Resolves konto as an EntryAccount, the class named in its descriptor.
			return getReference(EntryAccount.class, "konto");	
		}
	
		/**
		 * Sets a new value for the account <b><em>name="konto"</em></b>
		 * 
		 * @see OutstandingItemsAspects
		 * @param ref the new record as reference or alternate key. 
		 */
		public void setKonto(EntryAccount ref) {
			// Typed overload. It ends in setReference(String, SelectableRecord) on the record.
			setReference("konto", ref);	
		}
		/**
		 * @deprecated use {@link #setKonto(Selection)} 
		 */
		@Deprecated
		public void setKonto(SelectableObject ref) {
			// Accepts any SelectableObject, so the check that it denotes an EntryAccount falls to
			// the record.
			setReference("konto", ref);	
		}	
		
		/**
		 * @see #setKonto(EntryAccount)
		 */
		public void setKonto(Selection<? extends SelectableObject> sel) {
			// Selection overload of setKonto. It binds to setReference(String, Selection) on the
			// record.
			setReference("konto", sel);	
		}
	
		/**
		 * Account name <b><em>name="tname"</em></b>
		 * @see OutstandingItemsAspects
		 * @return the field value. 
		 */
		public EntryAccount getTname() {
			// tname is konto's companion, so its getter resolves the same EntryAccount class under
			// the name tname.
			return getReference(EntryAccount.class, "tname");	
		}
	
		/**
		 * Sets a new value for the account name <b><em>name="tname"</em></b>
		 * 
		 * @see OutstandingItemsAspects
		 * @param ref the new record as reference or alternate key. 
		 */
		public void setTname(EntryAccount ref) {
			setReference("tname", ref);	
		}
		/**
		 * @deprecated use {@link #setTname(Selection)} 
		 */
		@Deprecated
		public void setTname(SelectableObject ref) {
			setReference("tname", ref);	
		}	
		
		/**
		 * @see #setTname(EntryAccount)
		 */
		public void setTname(Selection<? extends SelectableObject> sel) {
			setReference("tname", sel);	
		}
	
		/**
		 * Project <b><em>name="tprojekt"</em></b>
		 * @see OutstandingItemsAspects
		 * @return the field value. 
		 */
		public ProjectHeader getTprojekt() {
			return getReference(ProjectHeader.class, "tprojekt");	
		}
	
		/**
		 * Sets a new value for the project <b><em>name="tprojekt"</em></b>
		 * 
		 * @see OutstandingItemsAspects
		 * @param ref the new record as reference or alternate key. 
		 */
		public void setTprojekt(ProjectHeader ref) {
			setReference("tprojekt", ref);	
		}
	
		/**
		 * @see #setTprojekt(ProjectHeader)
		 */
		public void setTprojekt(Selection<? extends ProjectHeader> sel) {
			setReference("tprojekt", sel);	
		}
	
		/**
		 * Text field <em>tans1</em>.
		 * @see OutstandingItemsAspects
		 * @return the field value. 
		 */
		public String getTans1() {
			return getString("tans1");	
		}
	
		/**
		 * Sets a new value for the text field <em>tans1</em>
		 * 
		 * @see OutstandingItemsAspects
		 * @param n the new value. 
		 */
		public void setTans1(String n) {
			setString("tans1", n);	
		}
	
		/**
		 * Text field <em>tans2</em>.
		 * @see OutstandingItemsAspects
		 * @return the field value. 
		 */
		public String getTans2() {
			return getString("tans2");	
		}
	
		/**
		 * Sets a new value for the text field <em>tans2</em>
		 * 
		 * @see OutstandingItemsAspects
		 * @param n the new value. 
		 */
		public void setTans2(String n) {
			setString("tans2", n);	
		}
	
		/**
		 * Invokes the button <b><em>name="bdetails"</em></b>
		 * @see OutstandingItemsAspects
		 */
		public void invokeBdetails() {
			invokeButton("bdetails");	
		}
	
		/**
		 * Invokes the button <b><em>name="tbumbewert"</em></b>
		 * @see OutstandingItemsAspects
		 */
		public void invokeTbumbewert() {
			invokeButton("tbumbewert");	
		}
	
		/**
		 * Due date.
		 * @see OutstandingItemsAspects
		 * @return the field value. 
		 */
		public AbasDate getTterm() {
			return getDate("tterm");	
		}
	
		/**
		 * Sets a new value for the <em>Due date</em>
		 * 
		 * @see OutstandingItemsAspects
		 * @param n the new value. 
		 */
		public void setTterm(AbasDate n) {
			setValue("tterm", n);	
		}
	
		/**
		 * Open item transaction <em>opop</em>.
		 * @see OutstandingItemsAspects
		 * @return the field value. 
		 */
		public OITransaction getOpop() {
			// Resolves opop as an OITransaction record through getReference.
			return getReference(OITransaction.class, "opop");	
		}
	
		/**
		 * Sets a new value for the open item transaction <em>opop</em>
		 * 
		 * @see OutstandingItemsAspects
		 * @param ref the new record as reference or alternate key. 
		 */
		public void setOpop(OITransaction ref) {
			setReference("opop", ref);	
		}
	
		/**
		 * @see #setOpop(OITransaction)
		 */
		public void setOpop(Selection<? extends OITransaction> sel) {
			setReference("opop", sel);	
		}
	
		/**
		 * Open item transaction <em>topz</em>.
		 * @see OutstandingItemsAspects
		 * @return the field value. 
		 */
		public OITransaction getTopz() {
			// Same class as getOpop, read under the companion name topz.
			return getReference(OITransaction.class, "topz");	
		}
	
		/**
		 * Sets a new value for the open item transaction <em>topz</em>
		 * 
		 * @see OutstandingItemsAspects
		 * @param ref the new record as reference or alternate key. 
		 */
		public void setTopz(OITransaction ref) {
			setReference("topz", ref);	
		}
	
		/**
		 * @see #setTopz(OITransaction)
		 */
		public void setTopz(Selection<? extends OITransaction> sel) {
			setReference("topz", sel);	
		}
	
		/**
		 * Document number.
		 * @see OutstandingItemsAspects
		 * @return the field value. 
		 */
		public String getNum() {
			return getString("num");	
		}
	
		/**
		 * Sets a new value for the <em>Document number</em>
		 * 
		 * @see OutstandingItemsAspects
		 * @param n the new value. 
		 */
		public void setNum(String n) {
			setString("num", n);	
		}
	
		/**
		 * Reference invoice.
		 * @see OutstandingItemsAspects
		 * @return the field value. 
		 */
		public ProcessHeader getRechn() {
			// Resolves rechn as a ProcessHeader through getReference.
			return getReference(ProcessHeader.class, "rechn");	
		}
	
		/**
		 * Sets a new value for the <em>Reference invoice</em>
		 * 
		 * @see OutstandingItemsAspects
		 * @param ref the new record as reference or alternate key. 
		 */
		public void setRechn(ProcessHeader ref) {
			setReference("rechn", ref);	
		}
		/**
		 * @deprecated use {@link #setRechn(Selection)} 
		 */
		@Deprecated
		public void setRechn(SelectableObject ref) {
			// Deprecated overload accepting any SelectableObject. The record checks that it fits
			// the ProcessHeader field.
			setReference("rechn", ref);	
		}	
		
		/**
		 * @see #setRechn(ProcessHeader)
		 */
		public void setRechn(Selection<? extends SelectableObject> sel) {
			setReference("rechn", sel);	
		}
	
		/**
		 * Date field <em>vom</em>.
		 * @see OutstandingItemsAspects
		 * @return the field value. 
		 */
		public AbasDate getVom() {
			return getDate("vom");	
		}
	
		/**
		 * Sets a new value for the date field <em>vom</em>
		 * 
		 * @see OutstandingItemsAspects
		 * @param n the new value. 
		 */
		public void setVom(AbasDate n) {
			setValue("vom", n);	
		}
	
		/**
		 * Amount (debit side).
		 * @see OutstandingItemsAspects
		 * @return the field value. 
		 */
		public BigDecimal getSoll() {
			// Row amounts are read as BigDecimal even though one setter overload takes a double.
			return getBigDecimal("soll");	
		}
	
		/**
		 * Sets a new value for the <em>Amount (debit side)</em>
		 * 
		 * @see OutstandingItemsAspects
		 * @param d the new value. 
		 */
		public void setSoll(double d) {
			// The double is passed as-is to setDouble. Decimal fractions such as 0.1 arrive as the
			// nearest binary double.
			setDouble("soll", d);	
		}
	
		/**
		 * see double argument method
		 * @param d the new value. 
		 * @see OutstandingItemsAspects
		 */
		public void setSoll(BigDecimal d) {
			// The BigDecimal overload keeps the caller's exact decimal digits.
			setBigDecimal("soll", d);	
		}
		/**
		 * Amount (credit side).
		 * @see OutstandingItemsAspects
		 * @return the field value. 
		 */
		public BigDecimal getHaben() {
			return getBigDecimal("haben");	
		}
	
		/**
		 * Sets a new value for the <em>Amount (credit side)</em>
		 * 
		 * @see OutstandingItemsAspects
		 * @param d the new value. 
		 */
		public void setHaben(double d) {
			setDouble("haben", d);	
		}
	
		/**
		 * see double argument method
		 * @param d the new value. 
		 * @see OutstandingItemsAspects
		 */
		public void setHaben(BigDecimal d) {
			setBigDecimal("haben", d);	
		}
		/**
		 * Amount field <em>tsalaus</em>.
		 * @see OutstandingItemsAspects
		 * @return the field value. 
		 */
		public BigDecimal getTsalaus() {
			return getBigDecimal("tsalaus");	
		}
	
		/**
		 * Sets a new value for the amount field <em>tsalaus</em>
		 * 
		 * @see OutstandingItemsAspects
		 * @param d the new value. 
		 */
		public void setTsalaus(double d) {
			setDouble("tsalaus", d);	
		}
	
		/**
		 * see double argument method
		 * @param d the new value. 
		 * @see OutstandingItemsAspects
		 */
		public void setTsalaus(BigDecimal d) {
			setBigDecimal("tsalaus", d);	
		}
		/**
		 * Currency field <em>tauswaehr</em>.
		 * @see OutstandingItemsAspects
		 * @return the field value. 
		 */
		public Currency getTauswaehr() {
			return getReference(Currency.class, "tauswaehr");	
		}
	
		/**
		 * Sets a new value for the currency field <em>tauswaehr</em>
		 * 
		 * @see OutstandingItemsAspects
		 * @param ref the new record as reference or alternate key. 
		 */
		public void setTauswaehr(Currency ref) {
			setReference("tauswaehr", ref);	
		}
	
		/**
		 * @see #setTauswaehr(Currency)
		 */
		public void setTauswaehr(Selection<? extends Currency> sel) {
			setReference("tauswaehr", sel);	
		}
	
		/**
		 * Amount field <em>rebetr</em>.
		 * @see OutstandingItemsAspects
		 * @return the field value. 
		 */
		public BigDecimal getRebetr() {
			return getBigDecimal("rebetr");	
		}
	
		/**
		 * Sets a new value for the amount field <em>rebetr</em>
		 * 
		 * @see OutstandingItemsAspects
		 * @param d the new value. 
		 */
		public void setRebetr(double d) {
			setDouble("rebetr", d);	
		}
	
		/**
		 * see double argument method
		 * @param d the new value. 
		 * @see OutstandingItemsAspects
		 */
		public void setRebetr(BigDecimal d) {
			setBigDecimal("rebetr", d);	
		}
		/**
		 * Currency field <em>tland1</em>.
		 * @see OutstandingItemsAspects
		 * @return the field value. 
		 */
		public Currency getTland1() {
			return getReference(Currency.class, "tland1");	
		}
	
		/**
		 * Sets a new value for the currency field <em>tland1</em>
		 * 
		 * @see OutstandingItemsAspects
		 * @param ref the new record as reference or alternate key. 
		 */
		public void setTland1(Currency ref) {
			setReference("tland1", ref);	
		}
	
		/**
		 * @see #setTland1(Currency)
		 */
		public void setTland1(Selection<? extends Currency> sel) {
			setReference("tland1", sel);	
		}
	
		/**
		 * Field <em>urdm</em>.
		 * @see OutstandingItemsAspects
		 * @return the field value. 
		 */
		public BigDecimal getUrdm() {
			return getBigDecimal("urdm");	
		}
	
		/**
		 * Sets a new value for the field <em>urdm</em>
		 * 
		 * @see OutstandingItemsAspects
		 * @param d the new value. 
		 */
		public void setUrdm(double d) {
			setDouble("urdm", d);	
		}
	
		/**
		 * see double argument method
		 * @param d the new value. 
		 * @see OutstandingItemsAspects
		 */
		public void setUrdm(BigDecimal d) {
			setBigDecimal("urdm", d);	
		}
		/**
		 * Currency field <em>tbuwaehr</em>.
		 * @see OutstandingItemsAspects
		 * @return the field value. 
		 */
		public Currency getTbuwaehr() {
			return getReference(Currency.class, "tbuwaehr");	
		}
	
		/**
		 * Sets a new value for the currency field <em>tbuwaehr</em>
		 * 
		 * @see OutstandingItemsAspects
		 * @param ref the new record as reference or alternate key. 
		 */
		public void setTbuwaehr(Currency ref) {
			setReference("tbuwaehr", ref);	
		}
	
		/**
		 * @see #setTbuwaehr(Currency)
		 */
		public void setTbuwaehr(Selection<? extends Currency> sel) {
			setReference("tbuwaehr", sel);	
		}
	
		/**
		 * Amount field <em>urbetr</em>.
		 * @see OutstandingItemsAspects
		 * @return the field value. 
		 */
		public BigDecimal getUrbetr() {
			return getBigDecimal("urbetr");	
		}
	
		/**
		 * Sets a new value for the amount field <em>urbetr</em>
		 * 
		 * @see OutstandingItemsAspects
		 * @param d the new value. 
		 */
		public void setUrbetr(double d) {
			setDouble("urbetr", d);	
		}
	
		/**
		 * see double argument method
		 * @param d the new value. 
		 * @see OutstandingItemsAspects
		 */
		public void setUrbetr(BigDecimal d) {
			setBigDecimal("urbetr", d);	
		}
		/**
		 * Debit / credit <b><em>name="bush"</em></b>
		 * @see OutstandingItemsAspects
		 * @return the field value. 
		 */
		public EnumDebitCredit getBush() {
			// Converts the raw string of bush with EnumDebitCredit.fromInternal.
			return EnumDebitCredit.fromInternal(getRawString("bush"));	
		}
	
		/**
		 * Sets a new value for the debit / credit field <b><em>name="bush"</em></b>
		 * 
		 * @see OutstandingItemsAspects
		 * @param v the new value. 
		 */
		public void setBush(EnumDebitCredit v) {
			setValue("bush", v);	
		}
	
		/**
		 * Debit / credit <b><em>name="bushn"</em></b>
		 * @see OutstandingItemsAspects
		 * @return the field value. 
		 */
		public EnumDebitCredit getBushn() {
			// Reads the companion bushn with the same conversion as bush.
			return EnumDebitCredit.fromInternal(getRawString("bushn"));	
		}
	
		/**
		 * Sets a new value for the debit / credit field <b><em>name="bushn"</em></b>
		 * 
		 * @see OutstandingItemsAspects
		 * @param v the new value. 
		 */
		public void setBushn(EnumDebitCredit v) {
			setValue("bushn", v);	
		}
	
		/**
		 * Entry <b><em>name="rebu"</em></b>
		 * @see OutstandingItemsAspects
		 * @return the field value. 
		 */
		public de.dalrivex.erp.db.schema.entry.Entry getRebu() {
			// Resolves rebu by passing Entry.class to getReference.
			return getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "rebu");	
		}
	
		/**
		 * Sets a new value for the entry <b><em>name="rebu"</em></b>
		 * 
		 * @see OutstandingItemsAspects
		 * @param ref the new record as reference or alternate key. 
		 */
		public void setRebu(de.dalrivex.erp.db.schema.entry.Entry ref) {
			setReference("rebu", ref);	
		}
	
		/**
		 * @see #setRebu(de.dalrivex.erp.db.schema.entry.Entry)
		 */
		public void setRebu(Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> sel) {
			setReference("rebu", sel);	
		}
	
		/**
		 * Account ID.
		 * @see OutstandingItemsAspects
		 * @return the field value. 
		 */
		public String getTkenn() {
			return getString("tkenn");	
		}
	
		/**
		 * Sets a new value for the <em>Account ID</em>
		 * 
		 * @see OutstandingItemsAspects
		 * @param n the new value. 
		 */
		public void setTkenn(String n) {
			setString("tkenn", n);	
		}
	
		/**
		 * Field <em>mstufe</em>.
		 * @see OutstandingItemsAspects
		 * @return the field value. 
		 */
		public int getMstufe() {
			return getInteger("mstufe");	
		}
	
		/**
		 * Sets a new value for the field <em>mstufe</em>
		 * 
		 * @see OutstandingItemsAspects
		 * @param n the new value. 
		 */
		public void setMstufe(int n) {
			setInteger("mstufe", n);	
		}
	
		/**
		 * Block flag.
		 * @see OutstandingItemsAspects
		 * @return the field value. 
		 */
		public boolean getSperre() {
			// Both getSperre and isSperre read sperre with getBoolean.
			return getBoolean("sperre");	
		}
	
		/**
		 * Checks the <em>Block flag</em>
		 * 
		 * @see OutstandingItemsAspects
		 * @return Typed value for checkbox <em>Block flag</em>
		 */
		public boolean isSperre() {
			// Is-style twin of getSperre, reading the same value.
			return getBoolean("sperre");	
		}
	
		/**
		 * Sets a new value for the <em>Block flag</em>
		 * 
		 * @see OutstandingItemsAspects
		 * @param b the new value. 
		 */
		public void setSperre(boolean b) {
			setBoolean("sperre", b);	
		}		

		/**
		 * Offene Posten<br/>
		 * JSON: <pre> { "documentation" : { "workDir" : "op", "swd" : "LOPAPAR" } } </pre><br/>
		 *
		 */
		public Currency getTland2() { return getReference(Currency.class, "tland2"); }

        /**
         * Typed setter for tland2. The Selection overload below lets the record resolve the
         * Currency instead.
         */
        public void setTland2(Currency value) { setReference("tland2", value); }

        public void setTland2(de.dalrivex.erp.db.selection.Selection<? extends Currency> value) { setReference("tland2", value); }

		public BigDecimal getRedm() { return getBigDecimal("redm"); }

        public void setRedm(double value) { setDouble("redm", value); }

        public void setRedm(BigDecimal value) { setBigDecimal("redm", value); }

		/**
		 * opsh and opshn use the same fromInternal conversion as the other row debit/credit
		 * fields.
		 */
		public EnumDebitCredit getOpsh() { return EnumDebitCredit.fromInternal(getRawString("opsh")); }

        public void setOpsh(EnumDebitCredit value) { setValue("opsh", value); }

		public EnumDebitCredit getOpshn() { return EnumDebitCredit.fromInternal(getRawString("opshn")); }

        public void setOpshn(EnumDebitCredit value) { setValue("opshn", value); }

        /**
		 * Markierungsfeld
		 */
		public boolean getMark() { return getBoolean("mark"); }

        /**
         * Markierungsfeld
         */
        public boolean isMark() { return getBoolean("mark"); }

        /**
         * Markierungsfeld
         */
        public void setMark(boolean value) { setBoolean("mark", value); }

		/**
		 * opbs is read as a plain string, with no conversion in this class.
		 */
		public String getOpbs() { return getString("opbs"); }

        public void setOpbs(String value) { setString("opbs", value); }

		/**
		 * Converts the raw string of art with EnumTypeOfTheOutstandingItems.fromInternal.
		 */
		public EnumTypeOfTheOutstandingItems getArt() { return EnumTypeOfTheOutstandingItems.fromInternal(getRawString("art")); }

        public void setArt(EnumTypeOfTheOutstandingItems value) { setValue("art", value); }

		public EnumTypeOfTheOutstandingItems getArtn() { return EnumTypeOfTheOutstandingItems.fromInternal(getRawString("artn")); }

        public void setArtn(EnumTypeOfTheOutstandingItems value) { setValue("artn", value); }

		/**
		 * budat is read as an AbasDate. The setter passes it to setValue.
		 */
		public de.dalrivex.erp.common.type.AbasDate getBudat() { return getDate("budat"); }

        public void setBudat(AbasDate value) { setValue("budat", value); }

		public String getZfart() { return getString("zfart"); }

        public void setZfart(String value) { setString("zfart", value); }

        /**
		 * TF-Tag 1
		 */
		public String getTftag1() { return getString("tftag1"); }

        /**
         * TF-Tag 1
         */
        public void setTftag1(String value) { setString("tftag1", value); }

		/**
		 * tf2tag1 has no index mapping, so getTftag(int) can never reach it; only this named
		 * accessor can.
		 */
		public String getTf2tag1() { return getString("tf2tag1"); }

        public void setTf2tag1(String value) { setString("tf2tag1", value); }

        /**
		 * TF-Tag 2
		 */
		public String getTftag2() { return getString("tftag2"); }

        /**
         * TF-Tag 2
         */
        public void setTftag2(String value) { setString("tftag2", value); }

		public String getTf2tag2() { return getString("tf2tag2"); }

        public void setTf2tag2(String value) { setString("tf2tag2", value); }

        /**
		 * TF-Tag 3
		 */
		public String getTftag3() { return getString("tftag3"); }

        /**
         * TF-Tag 3
         */
        public void setTftag3(String value) { setString("tftag3", value); }

		public String getTf2tag3() { return getString("tf2tag3"); }

        public void setTf2tag3(String value) { setString("tf2tag3", value); }

        /**
		 * TF-Tag 4
		 */
		public String getTftag4() { return getString("tftag4"); }

        /**
         * TF-Tag 4
         */
        public void setTftag4(String value) { setString("tftag4", value); }

		public String getTf2tag4() { return getString("tf2tag4"); }

        public void setTf2tag4(String value) { setString("tf2tag4", value); }

        /**
		 * TF-Betrag 1
		 */
		public BigDecimal getTfbetr1() { return getBigDecimal("tfbetr1"); }

        /**
         * TF-Betrag 1
         */
        public void setTfbetr1(double value) { setDouble("tfbetr1", value); }

        /**
         * TF-Betrag 1
         */
        public void setTfbetr1(BigDecimal value) { setBigDecimal("tfbetr1", value); }

		/**
		 * The tf2betr amounts are reachable only through their named accessors, never through
		 * getTfbetr(int).
		 */
		public BigDecimal getTf2betr1() { return getBigDecimal("tf2betr1"); }

        public void setTf2betr1(double value) { setDouble("tf2betr1", value); }

        public void setTf2betr1(BigDecimal value) { setBigDecimal("tf2betr1", value); }

        /**
		 * TF-Betrag 2
		 */
		public BigDecimal getTfbetr2() { return getBigDecimal("tfbetr2"); }

        /**
         * TF-Betrag 2
         */
        public void setTfbetr2(double value) { setDouble("tfbetr2", value); }

        /**
         * TF-Betrag 2
         */
        public void setTfbetr2(BigDecimal value) { setBigDecimal("tfbetr2", value); }

		public BigDecimal getTf2betr2() { return getBigDecimal("tf2betr2"); }

        public void setTf2betr2(double value) { setDouble("tf2betr2", value); }

        public void setTf2betr2(BigDecimal value) { setBigDecimal("tf2betr2", value); }

        /**
		 * TF-Betrag 3
		 */
		public BigDecimal getTfbetr3() { return getBigDecimal("tfbetr3"); }

        /**
         * TF-Betrag 3
         */
        public void setTfbetr3(double value) { setDouble("tfbetr3", value); }

        /**
         * TF-Betrag 3
         */
        public void setTfbetr3(BigDecimal value) { setBigDecimal("tfbetr3", value); }

		public BigDecimal getTf2betr3() { return getBigDecimal("tf2betr3"); }

        public void setTf2betr3(double value) { setDouble("tf2betr3", value); }

        public void setTf2betr3(BigDecimal value) { setBigDecimal("tf2betr3", value); }

        /**
		 * TF-Betrag 4
		 */
		public BigDecimal getTfbetr4() { return getBigDecimal("tfbetr4"); }

        /**
         * TF-Betrag 4
         */
        public void setTfbetr4(double value) { setDouble("tfbetr4", value); }

        /**
         * TF-Betrag 4
         */
        public void setTfbetr4(BigDecimal value) { setBigDecimal("tfbetr4", value); }

		public BigDecimal getTf2betr4() { return getBigDecimal("tf2betr4"); }

        public void setTf2betr4(double value) { setDouble("tf2betr4", value); }

        public void setTf2betr4(BigDecimal value) { setBigDecimal("tf2betr4", value); }

		/**
		 * Same result as getTfsh(1), which maps index 1 to "tfsh1".
		 */
		public EnumDebitCredit getTfsh1() { return EnumDebitCredit.fromInternal(getRawString("tfsh1")); }

        public void setTfsh1(EnumDebitCredit value) { setValue("tfsh1", value); }

		/**
		 * Same result as getTfshn(1), which maps index 1 to "tfshn1".
		 */
		public EnumDebitCredit getTfshn1() { return EnumDebitCredit.fromInternal(getRawString("tfshn1")); }

        public void setTfshn1(EnumDebitCredit value) { setValue("tfshn1", value); }

		/**
		 * The tf2sh fields are not in any index mapping, so they have named accessors only.
		 */
		public EnumDebitCredit getTf2sh1() { return EnumDebitCredit.fromInternal(getRawString("tf2sh1")); }

        public void setTf2sh1(EnumDebitCredit value) { setValue("tf2sh1", value); }

		public EnumDebitCredit getTf2shn1() { return EnumDebitCredit.fromInternal(getRawString("tf2shn1")); }

        public void setTf2shn1(EnumDebitCredit value) { setValue("tf2shn1", value); }

		public EnumDebitCredit getTfsh2() { return EnumDebitCredit.fromInternal(getRawString("tfsh2")); }

        public void setTfsh2(EnumDebitCredit value) { setValue("tfsh2", value); }

		public EnumDebitCredit getTfshn2() { return EnumDebitCredit.fromInternal(getRawString("tfshn2")); }

        public void setTfshn2(EnumDebitCredit value) { setValue("tfshn2", value); }

		public EnumDebitCredit getTf2sh2() { return EnumDebitCredit.fromInternal(getRawString("tf2sh2")); }

        public void setTf2sh2(EnumDebitCredit value) { setValue("tf2sh2", value); }

		public EnumDebitCredit getTf2shn2() { return EnumDebitCredit.fromInternal(getRawString("tf2shn2")); }

        public void setTf2shn2(EnumDebitCredit value) { setValue("tf2shn2", value); }

		public EnumDebitCredit getTfsh3() { return EnumDebitCredit.fromInternal(getRawString("tfsh3")); }

        public void setTfsh3(EnumDebitCredit value) { setValue("tfsh3", value); }

		public EnumDebitCredit getTfshn3() { return EnumDebitCredit.fromInternal(getRawString("tfshn3")); }

        public void setTfshn3(EnumDebitCredit value) { setValue("tfshn3", value); }

		public EnumDebitCredit getTf2sh3() { return EnumDebitCredit.fromInternal(getRawString("tf2sh3")); }

        public void setTf2sh3(EnumDebitCredit value) { setValue("tf2sh3", value); }

		public EnumDebitCredit getTf2shn3() { return EnumDebitCredit.fromInternal(getRawString("tf2shn3")); }

        public void setTf2shn3(EnumDebitCredit value) { setValue("tf2shn3", value); }

		public EnumDebitCredit getTfsh4() { return EnumDebitCredit.fromInternal(getRawString("tfsh4")); }

        public void setTfsh4(EnumDebitCredit value) { setValue("tfsh4", value); }

		public EnumDebitCredit getTfshn4() { return EnumDebitCredit.fromInternal(getRawString("tfshn4")); }

        public void setTfshn4(EnumDebitCredit value) { setValue("tfshn4", value); }

		public EnumDebitCredit getTf2sh4() { return EnumDebitCredit.fromInternal(getRawString("tf2sh4")); }

        public void setTf2sh4(EnumDebitCredit value) { setValue("tf2sh4", value); }

		public EnumDebitCredit getTf2shn4() { return EnumDebitCredit.fromInternal(getRawString("tf2shn4")); }

        public void setTf2shn4(EnumDebitCredit value) { setValue("tf2shn4", value); }

		/**
		 * tkosal is read as BigDecimal, like the other row amounts.
		 */
		public BigDecimal getTkosal() { return getBigDecimal("tkosal"); }

        public void setTkosal(double value) { setDouble("tkosal", value); }

        public void setTkosal(BigDecimal value) { setBigDecimal("tkosal", value); }

		public BigDecimal getTdiff() { return getBigDecimal("tdiff"); }

        public void setTdiff(double value) { setDouble("tdiff", value); }

        public void setTdiff(BigDecimal value) { setBigDecimal("tdiff", value); }

		/**
		 * Triggers the row button tbzahl through the record's invokeButton.
		 */
		public void invokeTbzahl() { invokeButton("tbzahl"); }

		public String getTebeleg() { return getString("tebeleg"); }

        public void setTebeleg(String value) { setString("tebeleg", value); }

        /**
		 * Tmahntext
		 */
		public String getTmahntext() { return getString("tmahntext"); }

        /**
         * Tmahntext
         */
        public void setTmahntext(String value) { setString("tmahntext", value); }

		/**
		 * Resolves tmahntext2 as a Summary record.
		 */
		public Summary getTmahntext2() { return getReference(Summary.class, "tmahntext2"); }

        public void setTmahntext2(Summary value) { setReference("tmahntext2", value); }

        public void setTmahntext2(de.dalrivex.erp.db.selection.Selection<? extends Summary> value) { setReference("tmahntext2", value); }

		/**
		 * Reads the companion tmahntext2c with the same Summary class.
		 */
		public Summary getTmahntext2c() { return getReference(Summary.class, "tmahntext2c"); }

        public void setTmahntext2c(Summary value) { setReference("tmahntext2c", value); }

        public void setTmahntext2c(de.dalrivex.erp.db.selection.Selection<? extends Summary> value) { setReference("tmahntext2c", value); }

		/**
		 * Resolves tlmahnung as a Reminder record.
		 */
		public de.dalrivex.erp.db.schema.reminders.Reminder getTlmahnung() { return getReference(de.dalrivex.erp.db.schema.reminders.Reminder.class, "tlmahnung"); }

        public void setTlmahnung(de.dalrivex.erp.db.schema.reminders.Reminder value) { setReference("tlmahnung", value); }

        public void setTlmahnung(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.reminders.Reminder> value) { setReference("tlmahnung", value); }

		public de.dalrivex.erp.common.type.AbasDate getTmdatum() { return getDate("tmdatum"); }

        public void setTmdatum(AbasDate value) { setValue("tmdatum", value); }

        /**
		 * Tmahnsperre: Mahnsperre
		 */
		public boolean getTmahnsperre() { return getBoolean("tmahnsperre"); }

        /**
         * Tmahnsperre: Mahnsperre
         */
        public boolean isTmahnsperre() { return getBoolean("tmahnsperre"); }

        /**
         * Tmahnsperre: Mahnsperre
         */
        public void setTmahnsperre(boolean value) { setBoolean("tmahnsperre", value); }

        /**
		 * TZBED
		 */
		public TermOfPayment getTzbed() { return getReference(TermOfPayment.class, "tzbed"); }

        /**
         * TZBED
         */
        public void setTzbed(TermOfPayment value) { setReference("tzbed", value); }

        /**
         * TZBED
         */
        public void setTzbed(de.dalrivex.erp.db.selection.Selection<? extends TermOfPayment> value) { setReference("tzbed", value); }

		/**
		 * Converts the raw string of tzaform with EnumMethodsOfPaymentSubset.fromInternal.
		 */
		public EnumMethodsOfPaymentSubset getTzaform() { return EnumMethodsOfPaymentSubset.fromInternal(getRawString("tzaform")); }

        public void setTzaform(EnumMethodsOfPaymentSubset value) { setValue("tzaform", value); }

        /**
		 * Doku: Dokument
		 */
		public de.dalrivex.erp.db.schema.document.SelectableDocument getDoku() { return getReference(de.dalrivex.erp.db.schema.document.SelectableDocument.class, "doku"); }

        /**
         * Doku: Dokument
         */
        public void setDoku(de.dalrivex.erp.db.schema.document.SelectableDocument value) { setReference("doku", value); }

        /**
         * Doku: Dokument
         */
        public void setDoku(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.document.SelectableDocument> value) { setReference("doku", value); }

		/**
		 * Triggers the dokuz button by name on the row record.
		 */
		public void invokeDokuz() { invokeButton("dokuz"); }

        /**
		 * Tueberfaellig
		 */
		public BigDecimal getTueberfaellig() { return getBigDecimal("tueberfaellig"); }

        /**
         * Tueberfaellig
         */
        public void setTueberfaellig(double value) { setDouble("tueberfaellig", value); }

        /**
         * Tueberfaellig
         */
        public void setTueberfaellig(BigDecimal value) { setBigDecimal("tueberfaellig", value); }

        /**
		 * Tzukuenftig
		 */
		public BigDecimal getTzukuenftig() { return getBigDecimal("tzukuenftig"); }

        /**
         * Tzukuenftig
         */
        public void setTzukuenftig(double value) { setDouble("tzukuenftig", value); }

        /**
         * Tzukuenftig
         */
        public void setTzukuenftig(BigDecimal value) { setBigDecimal("tzukuenftig", value); }

        
        /**
         * Mapping of array index to fields: tftag
         */
        protected static final Map<Integer, String> TFTAG_ARRAY_MAPPING =
        		Collections.unmodifiableMap(new HashMap<Integer, String>() {
        			// The double-brace initializer creates an anonymous HashMap subclass, and
        			// HashMap is Serializable, hence the serialVersionUID. Built in a static
        			// context, it holds no enclosing instance.
        			private static final long serialVersionUID = 1L;
        			{put( 1,"tftag1");
        			// Keys start at 1, not 0. The map is wrapped unmodifiable, so a later put
        			// would throw UnsupportedOperationException.
        			put( 2,"tftag2");
        			put( 3,"tftag3");
        			put( 4,"tftag4");
        		}});
                
        /**
		 * Tftag: TF-Tag
		 */
		public String getTftag(int index) {
			// The int index is boxed for the lookup. For example, getTftag(3) finds "tftag3" and
			// reads it with getString.
			String varName = TFTAG_ARRAY_MAPPING.get(index);
			// A missing key yields null, for instance index 0 or 5, because only 1 to 4 are
			// mapped.
			if (null == varName) {
				// getTftag(5) throws with the message "Array index out of range {[1,4]}: 5". No
				// field is read.
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			// Reads the mapped name with the same getString that the named getters such as
			// getTftag2 use.
			return getString(varName);
		}
        
        /**
         * Tftag: TF-Tag
         */
        public void setTftag(int index, String value) {
			// Writes are validated the same way as reads. setTftag(0, "x") throws before anything
			// reaches the record.
			String varName = TFTAG_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			// The mapped name goes to setString, so setTftag(2, v) has the same effect as
			// setTftag2(v).
			setString(varName, value);
		}
        
        /**
         * Mapping of array index to fields: tfbetr
         */
        protected static final Map<Integer, String> TFBETR_ARRAY_MAPPING =
        		Collections.unmodifiableMap(new HashMap<Integer, String>() {
        			// Same double-brace pattern as TFTAG_ARRAY_MAPPING, mapping 1 to 4 onto
        			// tfbetr1 to tfbetr4.
        			private static final long serialVersionUID = 1L;
        			{put( 1,"tfbetr1");
        			put( 2,"tfbetr2");
        			put( 3,"tfbetr3");
        			put( 4,"tfbetr4");
        		}});
                
        /**
		 * Tfbetr: Betrag
		 */
		public BigDecimal getTfbetr(int index) {
			// getTfbetr(1) reads tfbetr1 as a BigDecimal. Indexes outside 1 to 4 throw
			// ArrayIndexOutOfBoundsException.
			String varName = TFBETR_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			return getBigDecimal(varName);
		}
        
        /**
         * Tfbetr: Betrag
         */
        public void setTfbetr(int index, double value) {
			// Double overload. The index check runs first, then setDouble on the mapped name.
			String varName = TFBETR_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			setDouble(varName, value);
		}
        
        /**
         * Tfbetr: Betrag
         */
        public void setTfbetr(int index, java.math.BigDecimal value) {
			// BigDecimal overload with the same index check, ending in setBigDecimal.
			String varName = TFBETR_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			setBigDecimal(varName, value);
		}
        
        /**
         * Mapping of array index to fields: tfsh
         */
        protected static final Map<Integer, String> TFSH_ARRAY_MAPPING =
        		Collections.unmodifiableMap(new HashMap<Integer, String>() {
        			private static final long serialVersionUID = 1L;
        			{put( 1,"tfsh1");
        			put( 2,"tfsh2");
        			put( 3,"tfsh3");
        			put( 4,"tfsh4");
        		}});
                
		/**
		 * getTfsh(4) reads the raw string of tfsh4 and converts it with
		 * EnumDebitCredit.fromInternal.
		 */
		public EnumDebitCredit getTfsh(int index) {
			String varName = TFSH_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			// Uses the same conversion as the named getters, so getTfsh(2) equals getTfsh2().
			return EnumDebitCredit.fromInternal(getRawString(varName));
		}
        
        /**
         * After the index check, the enum goes to setValue under the mapped name.
         */
        public void setTfsh(int index, EnumDebitCredit value) {
			String varName = TFSH_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			setValue(varName, value);
		}
        
        /**
         * Mapping of array index to fields: tfshn
         */
        protected static final Map<Integer, String> TFSHN_ARRAY_MAPPING =
        		Collections.unmodifiableMap(new HashMap<Integer, String>() {
        			private static final long serialVersionUID = 1L;
        			{put( 1,"tfshn1");
        			put( 2,"tfshn2");
        			put( 3,"tfshn3");
        			put( 4,"tfshn4");
        		}});
                
		/**
		 * Maps 1 to 4 onto the companion fields tfshn1 to tfshn4 and converts the raw string with
		 * fromInternal.
		 */
		public EnumDebitCredit getTfshn(int index) {
			String varName = TFSHN_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			return EnumDebitCredit.fromInternal(getRawString(varName));
		}
        
        /**
         * Same index check as the other mapped setters. An unmapped index writes nothing.
         */
        public void setTfshn(int index, EnumDebitCredit value) {
			String varName = TFSHN_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			setValue(varName, value);
		}
        
        /**
		 * Row id
		 * @see EditableRowRecord#getRowIdNo()
		 */
		@Override
		public int getRowIdNo() { return getInteger("rowIdNo"); }

        /**
         * Row id
         * @see EditableRowRecord#setRowIdNo(int)
         */
        @Override
        public void setRowIdNo(int value) { setInteger("rowIdNo", value); }

        /**
		 * Row no.
		 * @see EditableRowRecord#getRowNo()
		 */
		@Override
		public int getRowNo() { return getInteger("rowNo"); }

        /**
         * Row no.
         * @see EditableRowRecord#setRowNo(int)
         */
        @Override
        public void setRowNo(int value) { setInteger("rowNo", value); }

		/**
		 * Row-level sub-editor. It reaches the print descriptor declared in Row.Meta through the
		 * record's openSubEditor.
		 */
		@Override
		public EditorObject invokePrint() throws CommandException { return openSubEditor("print"); }

		@Override
		public EditorObject invokePrint2() throws CommandException { return openSubEditor("print2"); }

		@Override
		public EditorObject invokeRunIS() throws CommandException { return openSubEditor("runIS"); }

		@Override
		public EditorObject invokeCallAction() throws CommandException { return openSubEditor("callAction"); }

        /**
		 * Flagged
		 */
		public boolean getMarked() { return getBoolean("marked"); }

        /**
         * Flagged
         */
        @Override
        public boolean isMarked() { return getBoolean("marked"); }

        /**
         * Flagged
         */
        @Override
        public void setMarked(boolean value) { setBoolean("marked", value); }

        /**
		 * Tree marker
		 */
		@Override
		public int getMarker() { return getInteger("marker"); }

        /**
         * Tree marker
         */
        @Override
        public void setMarker(int value) { setInteger("marker", value); }

        /**
		 * Tree level
		 */
		@Override
		public int getTreeLevel() { return getInteger("treeLevel"); }

        /**
         * Tree level
         */
        @Override
        public void setTreeLevel(int value) { setInteger("treeLevel", value); }

		/**
		 * Converts the raw string of treeElemStatus with EnumTreeViewStatus.fromInternal.
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() { return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus")); }

        @Override
        public void setTreeElemStatus(EnumTreeViewStatus value) { setValue("treeElemStatus", value); }

        /**
		 * Invoke action for button 'Expand/collapse'.
		 */
		@Override
		public void invokeTreeElemExpandCollapse() { invokeButton("treeElemExpandCollapse"); }

        /**
		 * Designation
		 */
		@Override
		public String getTreeElemDescr() { return getString("treeElemDescr"); }

        /**
         * Designation
         */
        @Override
        public void setTreeElemDescr(String value) { setString("treeElemDescr", value); }

        /**
		 * Tooltip
		 */
		@Override
		public String getTreeElemToolTip() { return getString("treeElemToolTip"); }

        /**
         * Tooltip
         */
        @Override
        public void setTreeElemToolTip(String value) { setString("treeElemToolTip", value); }

        /**
		 * Icon file
		 */
		@Override
		public String getTreeElemIconFile() { return getString("treeElemIconFile"); }

        /**
         * Icon file
         */
        @Override
        public void setTreeElemIconFile(String value) { setString("treeElemIconFile", value); }

        /**
		 * Icon
		 */
		@Override
		public String getTreeElemIcon() { return getString("treeElemIcon"); }

        /**
         * Icon
         */
        @Override
        public void setTreeElemIcon(String value) { setString("treeElemIcon", value); }

		public boolean getMenuElemExecutable() { return getBoolean("menuElemExecutable"); }

        @Override
        public boolean isMenuElemExecutable() { return getBoolean("menuElemExecutable"); }

        @Override
        public void setMenuElemExecutable(boolean value) { setBoolean("menuElemExecutable", value); }

		public boolean getMenuElemEnabled() { return getBoolean("menuElemEnabled"); }

        @Override
        public boolean isMenuElemEnabled() { return getBoolean("menuElemEnabled"); }

        @Override
        public void setMenuElemEnabled(boolean value) { setBoolean("menuElemEnabled", value); }

		/**
		 * Converts menuEndActionTab with EnumDialogEndAction.fromInternal, like the header's
		 * getMenuEndAction.
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() { return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab")); }

        @Override
        public void setMenuEndActionTab(EnumDialogEndAction value) { setValue("menuEndActionTab", value); }
    }

}
