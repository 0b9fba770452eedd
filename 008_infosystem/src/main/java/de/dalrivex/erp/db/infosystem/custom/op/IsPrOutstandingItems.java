package de.dalrivex.erp.db.infosystem.custom.op;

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
 * workDir "op" is the same as the last segment of this class's package name.
 */
@InfosystemAnnotation(workDir = "op", swd = "PR.LOP")
public class IsPrOutstandingItems extends GenericInfosystem<IsPrOutstandingItems> implements DelegateObject,
		BaseInfosystem<IsPrOutstandingItems> {

/**
 * META is a single instance built when the class is initialized. Meta is final and its constructor
 * is protected, so only code in this package can create another one.
 */
public static final Meta META = new Meta();

private Object delegatee;

/* Metadata of the infosystem's header fields; the table rows are described by Row.META. */
public static final class Meta extends Metadata<IsPrOutstandingItems> {

	/**
	 * Java runs the field initializers after super(...) and before the rest of this body. So when
	 * loadFields(Meta.class) is called, every field declared below is already built. A field
	 * assigned in this body after that call would still be null at that moment.
	 */
	protected Meta() {
		super(IsPrOutstandingItems.class);
		loadFields(Meta.class);
	}

	public Metadata<? extends FieldValueProvider> getTableMeta() {
		return Row.META;
	}

	/**
	 * The first argument matches the number in GL and IP codes: GL40 gives 40, GL30 gives 30, IP3
	 * gives 3 and IP4 gives 4. It does not match for other codes: BU3 gives 1, R13.2 and A175 give
	 * 16, A26 gives 33, and B gives 4. Set it by hand rather than deriving it from the code. Every
	 * field uses a raw cast to its generic interface, which is an unchecked conversion, so the
	 * type arguments are not checked at run time.
	 */
	public final ButtonField<IsPrOutstandingItems> bselek = (ButtonField) new ButtonFieldImpl(1, 
		"bselek", "bselek", "bselek", false, "BU3", 
		true, EnumScreenWriteProtect.CoreControlled, false, true) ;

	public final ButtonField<IsPrOutstandingItems> bzahl = (ButtonField) new ButtonFieldImpl(1, 
		"bzahl", "bzahl", "bzahl", false, "BU3", 
		true, EnumScreenWriteProtect.CoreControlled, false, true) ;

	public final ButtonField<IsPrOutstandingItems> bumbewert = (ButtonField) new ButtonFieldImpl(1, 
		"bumbewert", "bumbewert", "bumbewert", false, "BU3", 
		true, EnumScreenWriteProtect.CoreControlled, false, true) ;

	/**
	 * datei is always read-only but has no partner field, so its ninth argument stays false.
	 */
	public final EditableStringField<IsPrOutstandingItems> datei = (EditableStringField) new EditableStringFieldImpl(40, 
		"datei", "datei", "datei", false, "GL40", 
		true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;

	public final EditableIntegerField<IsPrOutstandingItems> vdn = (EditableIntegerField) new EditableIntegerFieldImpl(3, 
		"vdn", "vdn", "vdn", false, "IP3", 
		true, EnumScreenWriteProtect.Editable, false, true) ;

	public final EditableIntegerField<IsPrOutstandingItems> vgr = (EditableIntegerField) new EditableIntegerFieldImpl(3, 
		"vgr", "vgr", "vgr", false, "IP3", 
		true, EnumScreenWriteProtect.Editable, false, true) ;

	/**
	 * vtab is the only header field backed by a user enum class. It has width 50, the largest
	 * width among the header fields.
	 */
	public final EditableUserEnumField<IsPrOutstandingItems, UserEnumIsDbOutstandingItems> vtab = (EditableUserEnumField) new EditableUserEnumFieldImpl(50, 
		"vtab", "vtab", "vtab", false, "AZL20332", UserEnumIsDbOutstandingItems.class, 
		true, EnumScreenWriteProtect.Editable, false, true) ;

	public final EditableStringField<IsPrOutstandingItems> bervon = (EditableStringField) new EditableStringFieldImpl(30, 
		"bervon", "bervon", "bervon", false, "GL30", 
		true, EnumScreenWriteProtect.Editable, false, true) ;

	public final EditableStringField<IsPrOutstandingItems> berbis = (EditableStringField) new EditableStringFieldImpl(30, 
		"berbis", "berbis", "berbis", false, "GL30", 
		true, EnumScreenWriteProtect.Editable, false, true) ;

	public final EditableReferenceField<IsPrOutstandingItems, EntryAccount> kkonto = (EditableReferenceField) new EditableReferenceFieldImpl(11, 
		"kkonto", "kkonto", "kkonto", false, "VPK0", EntryAccount.class, 
		true, EnumScreenWriteProtect.Editable, false, true) ;

	public final EditableBooleanField<IsPrOutstandingItems> fselek = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
		"fselek", "fselek", "fselek", false, "B", 
		true, EnumScreenWriteProtect.Editable, false, true) ;

	/**
	 * stich and stich2 share type, width 10 and code GD. faellvon and faellbis, bezdat, faelldat
	 * and abdat use the same width and code.
	 */
	public final EditableDateField<IsPrOutstandingItems> stich = (EditableDateField) new EditableDateFieldImpl(10, 
		"stich", "stich", "stich", false, "GD", 
		true, EnumScreenWriteProtect.Editable, false, true) ;

	public final EditableDateField<IsPrOutstandingItems> stich2 = (EditableDateField) new EditableDateFieldImpl(10, 
		"stich2", "stich2", "stich2", false, "GD", 
		true, EnumScreenWriteProtect.Editable, false, true) ;

	public final EditableDateField<IsPrOutstandingItems> faellvon = (EditableDateField) new EditableDateFieldImpl(10, 
		"faellvon", "faellvon", "faellvon", false, "GD", 
		true, EnumScreenWriteProtect.Editable, false, true) ;

	public final EditableDateField<IsPrOutstandingItems> faellbis = (EditableDateField) new EditableDateFieldImpl(10, 
		"faellbis", "faellbis", "faellbis", false, "GD", 
		true, EnumScreenWriteProtect.Editable, false, true) ;

	/**
	 * zbed references TermOfPayment with width 9 and code P12:8. It is the only field of that type
	 * in the header.
	 */
	public final EditableReferenceField<IsPrOutstandingItems, TermOfPayment> zbed = (EditableReferenceField) new EditableReferenceFieldImpl(9, 
		"zbed", "zbed", "zbed", false, "P12:8", TermOfPayment.class, 
		true, EnumScreenWriteProtect.Editable, false, true) ;

	public final EditableEnumField<IsPrOutstandingItems, EnumMethodsOfPaymentSubset> zaform = (EditableEnumField) new EditableEnumFieldImpl(16, 
		"zaform", "zaform", "zaform", false, "A175", EnumMethodsOfPaymentSubset.class, 
		true, EnumScreenWriteProtect.Editable, false, true) ;

	/**
	 * zaformn reuses the third name "zaform" of zaform but has its own first name. It also has
	 * width 3 instead of 16, code AN175 instead of A175, and is always read-only. Its ninth
	 * argument is true, and in this class that argument is true only for fields that reuse another
	 * field's third name: zaformn, ofshn, koshn, opartn, kumkton, kumktowaen, kumwaen and inter4.
	 * When renaming the third name on one side of such a pair, rename it on both.
	 */
	public final EditableEnumField<IsPrOutstandingItems, EnumMethodsOfPaymentSubset> zaformn = (EditableEnumField) new EditableEnumFieldImpl(3, 
		"zaformn", "zaformn", "zaform", false, "AN175", EnumMethodsOfPaymentSubset.class, 
		true, EnumScreenWriteProtect.AlwaysReadOnly, true, true) ;

	/**
	 * mahnstufe uses code IPN3, unlike the IP3 of vdn and vgr, but it is editable and has no
	 * partner field.
	 */
	public final EditableIntegerField<IsPrOutstandingItems> mahnstufe = (EditableIntegerField) new EditableIntegerFieldImpl(3, 
		"mahnstufe", "mahnstufe", "mahnstufe", false, "IPN3", 
		true, EnumScreenWriteProtect.Editable, false, true) ;

	public final EditableBooleanField<IsPrOutstandingItems> mahnsperre = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
		"mahnsperre", "mahnsperre", "mahnsperre", false, "B", 
		true, EnumScreenWriteProtect.Editable, false, true) ;

	/**
	 * ofsoll, ofhaben, ofsaldo, kosaldo and diff are always read-only reals with code R13.2 and
	 * width 16. Unlike the selection fields above them, a caller cannot enter these.
	 */
	public final EditableRealField<IsPrOutstandingItems> ofsoll = (EditableRealField) new EditableRealFieldImpl(16, 
		"ofsoll", "ofsoll", "ofsoll", false, "R13.2", 
		true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;

	public final EditableRealField<IsPrOutstandingItems> ofhaben = (EditableRealField) new EditableRealFieldImpl(16, 
		"ofhaben", "ofhaben", "ofhaben", false, "R13.2", 
		true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;

	public final EditableRealField<IsPrOutstandingItems> ofsaldo = (EditableRealField) new EditableRealFieldImpl(16, 
		"ofsaldo", "ofsaldo", "ofsaldo", false, "R13.2", 
		true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;

	/**
	 * ofsh and kosh are read-only EnumDebitCredit fields with width 6 and code A9. Each has a
	 * partner that reuses its third name.
	 */
	public final EditableEnumField<IsPrOutstandingItems, EnumDebitCredit> ofsh = (EditableEnumField) new EditableEnumFieldImpl(6, 
		"ofsh", "ofsh", "ofsh", false, "A9", EnumDebitCredit.class, 
		true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;

	public final EditableEnumField<IsPrOutstandingItems, EnumDebitCredit> ofshn = (EditableEnumField) new EditableEnumFieldImpl(3, 
		"ofshn", "ofshn", "ofsh", false, "AN9", EnumDebitCredit.class, 
		true, EnumScreenWriteProtect.AlwaysReadOnly, true, true) ;

	public final EditableRealField<IsPrOutstandingItems> kosaldo = (EditableRealField) new EditableRealFieldImpl(16, 
		"kosaldo", "kosaldo", "kosaldo", false, "R13.2", 
		true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;

	public final EditableEnumField<IsPrOutstandingItems, EnumDebitCredit> kosh = (EditableEnumField) new EditableEnumFieldImpl(6, 
		"kosh", "kosh", "kosh", false, "A9", EnumDebitCredit.class, 
		true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;

	public final EditableEnumField<IsPrOutstandingItems, EnumDebitCredit> koshn = (EditableEnumField) new EditableEnumFieldImpl(3, 
		"koshn", "koshn", "kosh", false, "AN9", EnumDebitCredit.class, 
		true, EnumScreenWriteProtect.AlwaysReadOnly, true, true) ;

	public final EditableRealField<IsPrOutstandingItems> diff = (EditableRealField) new EditableRealFieldImpl(16, 
		"diff", "diff", "diff", false, "R13.2", 
		true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;

	/**
	 * buwaehr, land and auswaehr all reference Currency, with width 5 and code PS94:1. A value
	 * valid for one of them has the same type as the others.
	 */
	public final EditableReferenceField<IsPrOutstandingItems, Currency> buwaehr = (EditableReferenceField) new EditableReferenceFieldImpl(5, 
		"buwaehr", "buwaehr", "buwaehr", false, "PS94:1", Currency.class, 
		true, EnumScreenWriteProtect.Editable, false, true) ;

	public final EditableReferenceField<IsPrOutstandingItems, Currency> land = (EditableReferenceField) new EditableReferenceFieldImpl(5, 
		"land", "land", "land", false, "PS94:1", Currency.class, 
		true, EnumScreenWriteProtect.Editable, false, true) ;

	/**
	 * opart takes its values from EnumTypeOfTheOutstandingItems, with width 33 and code A26.
	 * opartn is its read-only partner.
	 */
	public final EditableEnumField<IsPrOutstandingItems, EnumTypeOfTheOutstandingItems> opart = (EditableEnumField) new EditableEnumFieldImpl(33, 
		"opart", "opart", "opart", false, "A26", EnumTypeOfTheOutstandingItems.class, 
		true, EnumScreenWriteProtect.Editable, false, true) ;

	public final EditableEnumField<IsPrOutstandingItems, EnumTypeOfTheOutstandingItems> opartn = (EditableEnumField) new EditableEnumFieldImpl(3, 
		"opartn", "opartn", "opart", false, "AN26", EnumTypeOfTheOutstandingItems.class, 
		true, EnumScreenWriteProtect.AlwaysReadOnly, true, true) ;

	public final EditableBooleanField<IsPrOutstandingItems> alleoparten = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
		"alleoparten", "alleoparten", "alleoparten", false, "B", 
		true, EnumScreenWriteProtect.Editable, false, true) ;

	public final EditableBooleanField<IsPrOutstandingItems> nosums = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
		"nosums", "nosums", "nosums", false, "B", 
		true, EnumScreenWriteProtect.Editable, false, true) ;

	public final EditableBooleanField<IsPrOutstandingItems> keineops = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
		"keineops", "keineops", "keineops", false, "B", 
		true, EnumScreenWriteProtect.Editable, false, true) ;

	public final EditableBooleanField<IsPrOutstandingItems> kumkto = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
		"kumkto", "kumkto", "kumkto", false, "B", 
		true, EnumScreenWriteProtect.Editable, false, true) ;

	/**
	 * For boolean pairs, the read-only partner changes code B to B1 and width 4 to 1. For enum
	 * pairs, it adds an N to the code instead, for example A9 to AN9 and width 6 to 3.
	 */
	public final EditableBooleanField<IsPrOutstandingItems> kumkton = (EditableBooleanField) new EditableBooleanFieldImpl(1, 
		"kumkton", "kumkton", "kumkto", false, "B1", 
		true, EnumScreenWriteProtect.AlwaysReadOnly, true, true) ;

	public final EditableBooleanField<IsPrOutstandingItems> kumktowae = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
		"kumktowae", "kumktowae", "kumktowae", false, "B", 
		true, EnumScreenWriteProtect.Editable, false, true) ;

	public final EditableBooleanField<IsPrOutstandingItems> kumktowaen = (EditableBooleanField) new EditableBooleanFieldImpl(1, 
		"kumktowaen", "kumktowaen", "kumktowae", false, "B1", 
		true, EnumScreenWriteProtect.AlwaysReadOnly, true, true) ;

	public final EditableBooleanField<IsPrOutstandingItems> kumwae = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
		"kumwae", "kumwae", "kumwae", false, "B", 
		true, EnumScreenWriteProtect.Editable, false, true) ;

	public final EditableBooleanField<IsPrOutstandingItems> kumwaen = (EditableBooleanField) new EditableBooleanFieldImpl(1, 
		"kumwaen", "kumwaen", "kumwae", false, "B1", 
		true, EnumScreenWriteProtect.AlwaysReadOnly, true, true) ;

	public final EditableReferenceField<IsPrOutstandingItems, Currency> auswaehr = (EditableReferenceField) new EditableReferenceFieldImpl(5, 
		"auswaehr", "auswaehr", "auswaehr", false, "PS94:1", Currency.class, 
		true, EnumScreenWriteProtect.Editable, false, true) ;

	public final EditableDateField<IsPrOutstandingItems> bezdat = (EditableDateField) new EditableDateFieldImpl(10, 
		"bezdat", "bezdat", "bezdat", false, "GD", 
		true, EnumScreenWriteProtect.Editable, false, true) ;

	/**
	 * faellseit through faellalle are seven editable booleans, all with width 4 and code B.
	 * Nothing in this class links their values to each other.
	 */
	public final EditableBooleanField<IsPrOutstandingItems> faellseit = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
		"faellseit", "faellseit", "faellseit", false, "B", 
		true, EnumScreenWriteProtect.Editable, false, true) ;

	public final EditableBooleanField<IsPrOutstandingItems> faellin = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
		"faellin", "faellin", "faellin", false, "B", 
		true, EnumScreenWriteProtect.Editable, false, true) ;

	public final EditableBooleanField<IsPrOutstandingItems> vlfaell = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
		"vlfaell", "vlfaell", "vlfaell", false, "B", 
		true, EnumScreenWriteProtect.Editable, false, true) ;

	public final EditableBooleanField<IsPrOutstandingItems> vefaell = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
		"vefaell", "vefaell", "vefaell", false, "B", 
		true, EnumScreenWriteProtect.Editable, false, true) ;

	public final EditableBooleanField<IsPrOutstandingItems> fefaell = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
		"fefaell", "fefaell", "fefaell", false, "B", 
		true, EnumScreenWriteProtect.Editable, false, true) ;

	public final EditableBooleanField<IsPrOutstandingItems> flfaell = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
		"flfaell", "flfaell", "flfaell", false, "B", 
		true, EnumScreenWriteProtect.Editable, false, true) ;

	public final EditableBooleanField<IsPrOutstandingItems> faellalle = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
		"faellalle", "faellalle", "faellalle", false, "B", 
		true, EnumScreenWriteProtect.Editable, false, true) ;

	/**
	 * faell and inter through inter3 are editable IP4 integers with width 4. faelldat and abdat
	 * next to them are always read-only dates.
	 */
	public final EditableIntegerField<IsPrOutstandingItems> faell = (EditableIntegerField) new EditableIntegerFieldImpl(4, 
		"faell", "faell", "faell", false, "IP4", 
		true, EnumScreenWriteProtect.Editable, false, true) ;

	public final EditableDateField<IsPrOutstandingItems> faelldat = (EditableDateField) new EditableDateFieldImpl(10, 
		"faelldat", "faelldat", "faelldat", false, "GD", 
		true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;

	public final EditableIntegerField<IsPrOutstandingItems> inter = (EditableIntegerField) new EditableIntegerFieldImpl(4, 
		"inter", "inter", "inter", false, "IP4", 
		true, EnumScreenWriteProtect.Editable, false, true) ;

	/**
	 * inter4 does not follow the inter1 to inter3 numbering. Its third name is "inter", not
	 * "inter4", so it is the read-only partner of inter, in the same way zaformn is for zaform.
	 * Unlike the other partners, it keeps inter's width 4 and code IP4 unchanged.
	 */
	public final EditableIntegerField<IsPrOutstandingItems> inter4 = (EditableIntegerField) new EditableIntegerFieldImpl(4, 
		"inter4", "inter4", "inter", false, "IP4", 
		true, EnumScreenWriteProtect.AlwaysReadOnly, true, true) ;

	public final EditableIntegerField<IsPrOutstandingItems> inter2 = (EditableIntegerField) new EditableIntegerFieldImpl(4, 
		"inter2", "inter2", "inter2", false, "IP4", 
		true, EnumScreenWriteProtect.Editable, false, true) ;

	public final EditableIntegerField<IsPrOutstandingItems> inter3 = (EditableIntegerField) new EditableIntegerFieldImpl(4, 
		"inter3", "inter3", "inter3", false, "IP4", 
		true, EnumScreenWriteProtect.Editable, false, true) ;

	public final EditableIntegerField<IsPrOutstandingItems> inter1 = (EditableIntegerField) new EditableIntegerFieldImpl(4, 
		"inter1", "inter1", "inter1", false, "IP4", 
		true, EnumScreenWriteProtect.Editable, false, true) ;

	public final EditableDateField<IsPrOutstandingItems> abdat = (EditableDateField) new EditableDateFieldImpl(10, 
		"abdat", "abdat", "abdat", false, "GD", 
		true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;

	/**
	 * itag1 to itag4 and i2tag1 to i2tag4 are always read-only IP4 integers, declared alternately
	 * in pairs by their trailing number.
	 */
	public final EditableIntegerField<IsPrOutstandingItems> itag1 = (EditableIntegerField) new EditableIntegerFieldImpl(4, 
		"itag1", "itag1", "itag1", false, "IP4", 
		true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;

	public final EditableIntegerField<IsPrOutstandingItems> i2tag1 = (EditableIntegerField) new EditableIntegerFieldImpl(4, 
		"i2tag1", "i2tag1", "i2tag1", false, "IP4", 
		true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;

	public final EditableIntegerField<IsPrOutstandingItems> itag2 = (EditableIntegerField) new EditableIntegerFieldImpl(4, 
		"itag2", "itag2", "itag2", false, "IP4", 
		true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;

	public final EditableIntegerField<IsPrOutstandingItems> i2tag2 = (EditableIntegerField) new EditableIntegerFieldImpl(4, 
		"i2tag2", "i2tag2", "i2tag2", false, "IP4", 
		true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;

	public final EditableIntegerField<IsPrOutstandingItems> itag3 = (EditableIntegerField) new EditableIntegerFieldImpl(4, 
		"itag3", "itag3", "itag3", false, "IP4", 
		true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;

	public final EditableIntegerField<IsPrOutstandingItems> i2tag3 = (EditableIntegerField) new EditableIntegerFieldImpl(4, 
		"i2tag3", "i2tag3", "i2tag3", false, "IP4", 
		true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;

	public final EditableIntegerField<IsPrOutstandingItems> itag4 = (EditableIntegerField) new EditableIntegerFieldImpl(4, 
		"itag4", "itag4", "itag4", false, "IP4", 
		true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;

	public final EditableIntegerField<IsPrOutstandingItems> i2tag4 = (EditableIntegerField) new EditableIntegerFieldImpl(4, 
		"i2tag4", "i2tag4", "i2tag4", false, "IP4", 
		true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;

	/**
	 * ftag1 to ftag3 and f2tag1 to f2tag2 are always read-only GL7 strings of width 7. They are
	 * declared alternately in the same way as the itag fields.
	 */
	public final EditableStringField<IsPrOutstandingItems> ftag1 = (EditableStringField) new EditableStringFieldImpl(7, 
		"ftag1", "ftag1", "ftag1", false, "GL7", 
		true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;

	public final EditableStringField<IsPrOutstandingItems> f2tag1 = (EditableStringField) new EditableStringFieldImpl(7, 
		"f2tag1", "f2tag1", "f2tag1", false, "GL7", 
		true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;

	public final EditableStringField<IsPrOutstandingItems> ftag2 = (EditableStringField) new EditableStringFieldImpl(7, 
		"ftag2", "ftag2", "ftag2", false, "GL7", 
		true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;

	public final EditableStringField<IsPrOutstandingItems> f2tag2 = (EditableStringField) new EditableStringFieldImpl(7, 
		"f2tag2", "f2tag2", "f2tag2", false, "GL7", 
		true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;

	public final EditableStringField<IsPrOutstandingItems> ftag3 = (EditableStringField) new EditableStringFieldImpl(7, 
		"ftag3", "ftag3", "ftag3", false, "GL7", 
		true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;

}
}
