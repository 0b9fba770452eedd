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

/**
 * The workDir and swd values are all that binds this class to its infosystem. The field names
 * declared in Meta are matched against that infosystem's fields, so all of them must change
 * together.
 */
@InfosystemAnnotation(workDir = "op", swd = "LOP")
public class OutstandingItems extends GenericInfosystem<OutstandingItems> implements DelegateObject,
		BaseInfosystem<OutstandingItems> {

	private Object delegatee;

	
	/**
	 * This single Meta instance is built once, when the class is initialised. Every field object
	 * below is therefore shared by all OutstandingItems instances and must stay stateless.
	 */
	public static final Meta META = new Meta();

	/**
	 * Holds a typed descriptor for each head field of the infosystem. Each descriptor is a public
	 * final instance field, which makes the set of descriptors fixed once the object is
	 * constructed.
	 */
	public static final class Meta extends Metadata<OutstandingItems> {
	
		/**
		 * Meta is final, so this protected constructor can only be reached from this package. META
		 * is the only instance created here.
		 */
		protected Meta() {
			super(OutstandingItems.class);
			// Java runs the instance field initialisers below after super() returns and before
			// this line. loadFields(Meta.class) therefore sees every descriptor already built.
			// Moving this call into the superclass constructor would make it read null fields.
			loadFields(Meta.class);
		}
		
		
		
		/**
		 * Table rows are described by Row.META, not by this class. Head fields and row fields are
		 * kept in separate metadata objects.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}
		
		/**
		 * Each constructor result is cast to the raw interface type. The compiler does not check
		 * the generic arguments, so a mismatched type parameter only fails when the field is used.
		 * The three buttons differ only in name and are write-protected as CoreControlled rather
		 * than Editable.
		 */
		public final ButtonField<OutstandingItems> bselek = (ButtonField) new ButtonFieldImpl (1,"bselek","bselek","bselek",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final ButtonField<OutstandingItems> bzahl = (ButtonField) new ButtonFieldImpl (1,"bzahl","bzahl","bzahl",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final ButtonField<OutstandingItems> bumbewert = (ButtonField) new ButtonFieldImpl (1,"bumbewert","bumbewert","bumbewert",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * AlwaysReadOnly fields are still typed Editable*. Screen write protection comes from the
		 * EnumScreenWriteProtect argument, not from the Java type.
		 */
		public final EditableStringField<OutstandingItems> datei = (EditableStringField) new EditableStringFieldImpl (40,"datei","datei","datei",false,"GL40",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<OutstandingItems> vdn = (EditableIntegerField) new EditableIntegerFieldImpl (3,"vdn","vdn","vdn",false,"IP3",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableIntegerField<OutstandingItems> vgr = (EditableIntegerField) new EditableIntegerFieldImpl (3,"vgr","vgr","vgr",false,"IP3",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * Unlike the EditableEnumField entries, this field passes a user-defined enum class,
		 * UserEnumIsDbOutstandingItems. It also carries the largest first argument here, 50.
		 */
		public final EditableUserEnumField<OutstandingItems, UserEnumIsDbOutstandingItems> vtab = (EditableUserEnumField) new EditableUserEnumFieldImpl (50,"vtab","vtab","vtab",false,"AZL20332",UserEnumIsDbOutstandingItems.class,true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * bervon and berbis form a from/to pair with identical settings. Any change to the type
		 * code or width should be made to both.
		 */
		public final EditableStringField<OutstandingItems> bervon = (EditableStringField) new EditableStringFieldImpl (30,"bervon","bervon","bervon",false,"GL30",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<OutstandingItems> berbis = (EditableStringField) new EditableStringFieldImpl (30,"berbis","berbis","berbis",false,"GL30",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableReferenceField<OutstandingItems, EntryAccount> kkonto = (EditableReferenceField) new EditableReferenceFieldImpl (11,"kkonto","kkonto","kkonto",false,"VPK0", EntryAccount.class,true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<OutstandingItems> fselek = (EditableBooleanField) new EditableBooleanFieldImpl (4,"fselek","fselek","fselek",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * stich and stich2 share every setting except their name. The same holds for faellvon and
		 * faellbis below.
		 */
		public final EditableDateField<OutstandingItems> stich = (EditableDateField) new EditableDateFieldImpl (10,"stich","stich","stich",false,"GD",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableDateField<OutstandingItems> stich2 = (EditableDateField) new EditableDateFieldImpl (10,"stich2","stich2","stich2",false,"GD",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableDateField<OutstandingItems> faellvon = (EditableDateField) new EditableDateFieldImpl (10,"faellvon","faellvon","faellvon",false,"GD",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableDateField<OutstandingItems> faellbis = (EditableDateField) new EditableDateFieldImpl (10,"faellbis","faellbis","faellbis",false,"GD",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableReferenceField<OutstandingItems, TermOfPayment> zbed = (EditableReferenceField) new EditableReferenceFieldImpl (9,"zbed","zbed","zbed",false,"P12:8", TermOfPayment.class,true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableEnumField<OutstandingItems, EnumMethodsOfPaymentSubset> zaform = (EditableEnumField) new EditableEnumFieldImpl (16,"zaform","zaform","zaform",false,"A175", EnumMethodsOfPaymentSubset.class,true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * In this "n" variant the fourth argument names the base field "zaform" instead of
		 * repeating its own name. The ninth argument is true and the field is AlwaysReadOnly.
		 * ofshn, koshn, opartn, kumkton, kumktowaen, kumwaen and inter4 follow the same pattern.
		 * Renaming a base field means updating the fourth argument of its variant too.
		 */
		public final EditableEnumField<OutstandingItems, EnumMethodsOfPaymentSubset> zaformn = (EditableEnumField) new EditableEnumFieldImpl (3,"zaformn","zaformn","zaform",false,"AN175", EnumMethodsOfPaymentSubset.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableIntegerField<OutstandingItems> mahnstufe = (EditableIntegerField) new EditableIntegerFieldImpl (3,"mahnstufe","mahnstufe","mahnstufe",false,"IPN3",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<OutstandingItems> mahnsperre = (EditableBooleanField) new EditableBooleanFieldImpl (4,"mahnsperre","mahnsperre","mahnsperre",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * ofsoll, ofhaben, ofsaldo, kosaldo and diff are all AlwaysReadOnly reals with type
		 * "R13.2". They are results displayed by the infosystem, not selection inputs.
		 */
		public final EditableRealField<OutstandingItems> ofsoll = (EditableRealField) new EditableRealFieldImpl (16,"ofsoll","ofsoll","ofsoll",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<OutstandingItems> ofhaben = (EditableRealField) new EditableRealFieldImpl (16,"ofhaben","ofhaben","ofhaben",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<OutstandingItems> ofsaldo = (EditableRealField) new EditableRealFieldImpl (16,"ofsaldo","ofsaldo","ofsaldo",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * ofsh and kosh use EnumDebitCredit with type "A9". Their "n" variants use "AN9" and a
		 * first argument of 3.
		 */
		public final EditableEnumField<OutstandingItems, EnumDebitCredit> ofsh = (EditableEnumField) new EditableEnumFieldImpl (6,"ofsh","ofsh","ofsh",false,"A9", EnumDebitCredit.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableEnumField<OutstandingItems, EnumDebitCredit> ofshn = (EditableEnumField) new EditableEnumFieldImpl (3,"ofshn","ofshn","ofsh",false,"AN9", EnumDebitCredit.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableRealField<OutstandingItems> kosaldo = (EditableRealField) new EditableRealFieldImpl (16,"kosaldo","kosaldo","kosaldo",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableEnumField<OutstandingItems, EnumDebitCredit> kosh = (EditableEnumField) new EditableEnumFieldImpl (6,"kosh","kosh","kosh",false,"A9", EnumDebitCredit.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableEnumField<OutstandingItems, EnumDebitCredit> koshn = (EditableEnumField) new EditableEnumFieldImpl (3,"koshn","koshn","kosh",false,"AN9", EnumDebitCredit.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableRealField<OutstandingItems> diff = (EditableRealField) new EditableRealFieldImpl (16,"diff","diff","diff",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * buwaehr, land and auswaehr are all Currency references with the same type code "PS94:1".
		 * The Java type argument must stay Currency while that code is unchanged.
		 */
		public final EditableReferenceField<OutstandingItems, Currency> buwaehr = (EditableReferenceField) new EditableReferenceFieldImpl (5,"buwaehr","buwaehr","buwaehr",false,"PS94:1", Currency.class,true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableReferenceField<OutstandingItems, Currency> land = (EditableReferenceField) new EditableReferenceFieldImpl (5,"land","land","land",false,"PS94:1", Currency.class,true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * opart is editable, while opartn mirrors it read-only. alleoparten is a separate boolean,
		 * not derived from opart.
		 */
		public final EditableEnumField<OutstandingItems, EnumTypeOfTheOutstandingItems> opart = (EditableEnumField) new EditableEnumFieldImpl (33,"opart","opart","opart",false,"A26", EnumTypeOfTheOutstandingItems.class,true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableEnumField<OutstandingItems, EnumTypeOfTheOutstandingItems> opartn = (EditableEnumField) new EditableEnumFieldImpl (3,"opartn","opartn","opart",false,"AN26", EnumTypeOfTheOutstandingItems.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableBooleanField<OutstandingItems> alleoparten = (EditableBooleanField) new EditableBooleanFieldImpl (4,"alleoparten","alleoparten","alleoparten",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<OutstandingItems> nosums = (EditableBooleanField) new EditableBooleanFieldImpl (4,"nosums","nosums","nosums",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<OutstandingItems> keineops = (EditableBooleanField) new EditableBooleanFieldImpl (4,"keineops","keineops","keineops",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<OutstandingItems> kumkto = (EditableBooleanField) new EditableBooleanFieldImpl (4,"kumkto","kumkto","kumkto",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * The boolean "n" variants switch from type "B" with 4 to "B1" with 1. The base field
		 * keeps "B".
		 */
		public final EditableBooleanField<OutstandingItems> kumkton = (EditableBooleanField) new EditableBooleanFieldImpl (1,"kumkton","kumkton","kumkto",false,"B1",true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableBooleanField<OutstandingItems> kumktowae = (EditableBooleanField) new EditableBooleanFieldImpl (4,"kumktowae","kumktowae","kumktowae",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<OutstandingItems> kumktowaen = (EditableBooleanField) new EditableBooleanFieldImpl (1,"kumktowaen","kumktowaen","kumktowae",false,"B1",true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableBooleanField<OutstandingItems> kumwae = (EditableBooleanField) new EditableBooleanFieldImpl (4,"kumwae","kumwae","kumwae",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<OutstandingItems> kumwaen = (EditableBooleanField) new EditableBooleanFieldImpl (1,"kumwaen","kumwaen","kumwae",false,"B1",true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableReferenceField<OutstandingItems, Currency> auswaehr = (EditableReferenceField) new EditableReferenceFieldImpl (5,"auswaehr","auswaehr","auswaehr",false,"PS94:1", Currency.class,true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableDateField<OutstandingItems> bezdat = (EditableDateField) new EditableDateFieldImpl (10,"bezdat","bezdat","bezdat",false,"GD",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * The faell* booleans all share identical settings and differ only by name.
		 */
		public final EditableBooleanField<OutstandingItems> faellseit = (EditableBooleanField) new EditableBooleanFieldImpl (4,"faellseit","faellseit","faellseit",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<OutstandingItems> faellin = (EditableBooleanField) new EditableBooleanFieldImpl (4,"faellin","faellin","faellin",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<OutstandingItems> vlfaell = (EditableBooleanField) new EditableBooleanFieldImpl (4,"vlfaell","vlfaell","vlfaell",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<OutstandingItems> vefaell = (EditableBooleanField) new EditableBooleanFieldImpl (4,"vefaell","vefaell","vefaell",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<OutstandingItems> fefaell = (EditableBooleanField) new EditableBooleanFieldImpl (4,"fefaell","fefaell","fefaell",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<OutstandingItems> flfaell = (EditableBooleanField) new EditableBooleanFieldImpl (4,"flfaell","flfaell","flfaell",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<OutstandingItems> faellalle = (EditableBooleanField) new EditableBooleanFieldImpl (4,"faellalle","faellalle","faellalle",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * faell is editable, while faelldat next to it is AlwaysReadOnly. Only faell can be set
		 * directly.
		 */
		public final EditableIntegerField<OutstandingItems> faell = (EditableIntegerField) new EditableIntegerFieldImpl (4,"faell","faell","faell",false,"IP4",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableDateField<OutstandingItems> faelldat = (EditableDateField) new EditableDateFieldImpl (10,"faelldat","faelldat","faelldat",false,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<OutstandingItems> inter = (EditableIntegerField) new EditableIntegerFieldImpl (4,"inter","inter","inter",false,"IP4",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * Despite its name, inter4 is not a fourth member of the inter1 to inter3 series. Its
		 * fourth argument is "inter", so it is the read-only "n" variant of inter.
		 */
		public final EditableIntegerField<OutstandingItems> inter4 = (EditableIntegerField) new EditableIntegerFieldImpl (4,"inter4","inter4","inter",false,"IP4",true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableIntegerField<OutstandingItems> inter2 = (EditableIntegerField) new EditableIntegerFieldImpl (4,"inter2","inter2","inter2",false,"IP4",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableIntegerField<OutstandingItems> inter3 = (EditableIntegerField) new EditableIntegerFieldImpl (4,"inter3","inter3","inter3",false,"IP4",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableIntegerField<OutstandingItems> inter1 = (EditableIntegerField) new EditableIntegerFieldImpl (4,"inter1","inter1","inter1",false,"IP4",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * abdat and the itag, i2tag, ftag and f2tag fields below are all AlwaysReadOnly. The
		 * integer ones use "IP4" and the string ones "GL7".
		 */
		public final EditableDateField<OutstandingItems> abdat = (EditableDateField) new EditableDateFieldImpl (10,"abdat","abdat","abdat",false,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<OutstandingItems> itag1 = (EditableIntegerField) new EditableIntegerFieldImpl (4,"itag1","itag1","itag1",false,"IP4",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<OutstandingItems> i2tag1 = (EditableIntegerField) new EditableIntegerFieldImpl (4,"i2tag1","i2tag1","i2tag1",false,"IP4",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<OutstandingItems> itag2 = (EditableIntegerField) new EditableIntegerFieldImpl (4,"itag2","itag2","itag2",false,"IP4",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<OutstandingItems> i2tag2 = (EditableIntegerField) new EditableIntegerFieldImpl (4,"i2tag2","i2tag2","i2tag2",false,"IP4",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<OutstandingItems> itag3 = (EditableIntegerField) new EditableIntegerFieldImpl (4,"itag3","itag3","itag3",false,"IP4",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<OutstandingItems> i2tag3 = (EditableIntegerField) new EditableIntegerFieldImpl (4,"i2tag3","i2tag3","i2tag3",false,"IP4",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<OutstandingItems> itag4 = (EditableIntegerField) new EditableIntegerFieldImpl (4,"itag4","itag4","itag4",false,"IP4",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<OutstandingItems> i2tag4 = (EditableIntegerField) new EditableIntegerFieldImpl (4,"i2tag4","i2tag4","i2tag4",false,"IP4",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<OutstandingItems> ftag1 = (EditableStringField) new EditableStringFieldImpl (7,"ftag1","ftag1","ftag1",false,"GL7",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<OutstandingItems> f2tag1 = (EditableStringField) new EditableStringFieldImpl (7,"f2tag1","f2tag1","f2tag1",false,"GL7",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<OutstandingItems> ftag2 = (EditableStringField) new EditableStringFieldImpl (7,"ftag2","ftag2","ftag2",false,"GL7",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<OutstandingItems> f2tag2 = (EditableStringField) new EditableStringFieldImpl (7,"f2tag2","f2tag2","f2tag2",false,"GL7",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<OutstandingItems> ftag3 = (EditableStringField) new EditableStringFieldImpl (7,"ftag3","ftag3","ftag3",false,"GL7",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	}

	
}
