/*
 * Exposes one infosystem record and its table of rows as a typed Java object. Every read and write
 * goes by field name to an AbasObjectImpl delegate. The constructor wires that delegate: it
 * installs factories so the delegate's table and rows come back as the nested Table and Row
 * wrappers, makes this object the delegate's parent and attaches the shared META descriptor set.
 * Head accessors call the inherited getString, setInteger, getRawString and similar methods with
 * the field's name, and enum getters turn the raw text into an enum with fromInternal. Indexed
 * accessors map the numbers 1 to 4 onto numbered field names through unmodifiable maps, while Row
 * forwards each primitive accessor to its RowRecordImpl and bases hashCode and equals on the
 * delegate's toString.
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
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.selection.RowSelection;
import java.util.List;
import de.dalrivex.erp.db.schema.company.Summary;

/**
 * The annotation records workDir "op" and swd "LOP" for this class. OutstandingItems is passed as
 * its own type argument to GenericInfosystem and BaseInfosystem, which is why every descriptor,
 * the Table and the Row below are all parameterised with it.
 */
@InfosystemAnnotation(workDir = "op", swd = "LOP")
public class OutstandingItems extends GenericInfosystem<OutstandingItems> implements DelegateObject,
		BaseInfosystem<OutstandingItems> {

	/**
	 * Holds the AbasObjectImpl given to the constructor. It stays null until the constructor's
	 * last statement, so _getDelegatee, and everything built on it such as table(), getVtab() and
	 * metadata(), must not be reached earlier during construction.
	 */
	private Object delegatee;

	
	/**
	 * Created once when the class is initialised and shared by all instances. Each constructor
	 * call hands this same object to its delegate's setFieldMeta, so descriptors are never built
	 * per record.
	 */
	public static final Meta META = new Meta();

	/**
	 * Each public final field is the descriptor of one head field. Its type matches how the value
	 * is read (string, integer, real, date, boolean, enum, user enum, reference, button or
	 * sub-editor), and it is bound to OutstandingItems, so a descriptor from here is typed against
	 * the head and cannot be used where a Row descriptor is expected.
	 */
	public static final class Meta extends Metadata<OutstandingItems> {
	
		/**
		 * The class is final and this constructor is protected, so apart from code in the same
		 * package the only instance is META.
		 */
		protected Meta() {
			super(OutstandingItems.class);
			// Java assigns the final descriptor fields right after super() returns and before this
			// statement runs, so every descriptor below is already set when loadFields receives
			// Meta.class. A descriptor assigned later in this constructor body would still be null
			// at that moment.
			loadFields(Meta.class);
		}
		
		
		
		/**
		 * The head points at the row layout Row.META, the same object that Row.Meta.getTableMeta
		 * returns, so both metadata sets name one shared row description.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}
		
		/**
		 * Button descriptors pass the field name three times, the format "BU3" and CoreControlled
		 * write protection. The invokeBselek, invokeBzahl and invokeBumbewert methods trigger them
		 * through invokeButton with the same name. These first descriptors are written as a raw
		 * cast of a raw constructor call, which compiles with an unchecked conversion and yields
		 * the same kind of object as the generic form used further down.
		 */
		public final ButtonField<OutstandingItems> bselek = (ButtonField) new ButtonFieldImpl (1,"bselek","bselek","bselek",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final ButtonField<OutstandingItems> bzahl = (ButtonField) new ButtonFieldImpl (1,"bzahl","bzahl","bzahl",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final ButtonField<OutstandingItems> bumbewert = (ButtonField) new ButtonFieldImpl (1,"bumbewert","bumbewert","bumbewert",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * For the infosystem-specific fields the second and third constructor arguments are both
		 * the Java field name. The accessor further down passes that same string to getString or
		 * setString, so the descriptor and its accessor must be renamed together.
		 */
		public final EditableStringField<OutstandingItems> datei = (EditableStringField) new EditableStringFieldImpl (40,"datei","datei","datei",false,"GL40",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * vdn and vgr are Editable "IP3" integers. Their accessors go through getInteger and
		 * setInteger, so on the Java side the value is a primitive int with no null state.
		 */
		public final EditableIntegerField<OutstandingItems> vdn = (EditableIntegerField) new EditableIntegerFieldImpl (3,"vdn","vdn","vdn",false,"IP3",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableIntegerField<OutstandingItems> vgr = (EditableIntegerField) new EditableIntegerFieldImpl (3,"vgr","vgr","vgr",false,"IP3",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * The only user-enum descriptor in the head. It carries
		 * UserEnumIsDbOutstandingItems.class, and getVtab and setVtab convert to and from that
		 * enum through its id rather than through getRawString and fromInternal like the other
		 * enum fields.
		 */
		public final EditableUserEnumField<OutstandingItems, UserEnumIsDbOutstandingItems> vtab = (EditableUserEnumField) new EditableUserEnumFieldImpl (50,"vtab","vtab","vtab",false,"AZL20332",UserEnumIsDbOutstandingItems.class,true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * bervon and berbis take identical arguments apart from their names: Editable, 30
		 * characters long, format "GL30".
		 */
		public final EditableStringField<OutstandingItems> bervon = (EditableStringField) new EditableStringFieldImpl (30,"bervon","bervon","bervon",false,"GL30",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<OutstandingItems> berbis = (EditableStringField) new EditableStringFieldImpl (30,"berbis","berbis","berbis",false,"GL30",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * Reference descriptors put the target record class between the format string and the
		 * flags. getKkonto hands the same EntryAccount class to getReference, so the descriptor
		 * and the getter must name the same type.
		 */
		public final EditableReferenceField<OutstandingItems, EntryAccount> kkonto = (EditableReferenceField) new EditableReferenceFieldImpl (11,"kkonto","kkonto","kkonto",false,"VPK0", EntryAccount.class,true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * Boolean descriptors use format "B". Each boolean field gets both a get and an is
		 * accessor that call getBoolean with the same name, so the two cannot return different
		 * values.
		 */
		public final EditableBooleanField<OutstandingItems> fselek = (EditableBooleanField) new EditableBooleanFieldImpl (4,"fselek","fselek","fselek",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * stich and stich2 are Editable "GD" dates with identical arguments. Like the other dates
		 * in this file, they are read with getDate and written through setValue.
		 */
		public final EditableDateField<OutstandingItems> stich = (EditableDateField) new EditableDateFieldImpl (10,"stich","stich","stich",false,"GD",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableDateField<OutstandingItems> stich2 = (EditableDateField) new EditableDateFieldImpl (10,"stich2","stich2","stich2",false,"GD",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * faellvon and faellbis are another pair of Editable dates that differ only in name.
		 */
		public final EditableDateField<OutstandingItems> faellvon = (EditableDateField) new EditableDateFieldImpl (10,"faellvon","faellvon","faellvon",false,"GD",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableDateField<OutstandingItems> faellbis = (EditableDateField) new EditableDateFieldImpl (10,"faellbis","faellbis","faellbis",false,"GD",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * zbed references TermOfPayment. Its setters accept either a record or a Selection of
		 * TermOfPayment, and unlike kkonto it has no deprecated SelectableObject overload.
		 */
		public final EditableReferenceField<OutstandingItems, TermOfPayment> zbed = (EditableReferenceField) new EditableReferenceFieldImpl (9,"zbed","zbed","zbed",false,"P12:8", TermOfPayment.class,true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * zaform is the Editable enum field over EnumMethodsOfPaymentSubset. zaformn on the next
		 * line is its AlwaysReadOnly partner.
		 */
		public final EditableEnumField<OutstandingItems, EnumMethodsOfPaymentSubset> zaform = (EditableEnumField) new EditableEnumFieldImpl (16,"zaform","zaform","zaform",false,"A175", EnumMethodsOfPaymentSubset.class,true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * Companion of zaform: its fourth argument names "zaform" instead of itself, and it passes
		 * true in the second-to-last position. Every descriptor in this file whose fourth argument
		 * names another field does the same, for example ofshn, kumkton, inter4, grpDescr,
		 * recordFiled, tkontoid and treeElemIcon.
		 */
		public final EditableEnumField<OutstandingItems, EnumMethodsOfPaymentSubset> zaformn = (EditableEnumField) new EditableEnumFieldImpl (3,"zaformn","zaformn","zaform",false,"AN175", EnumMethodsOfPaymentSubset.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
		 * mahnstufe is an Editable integer with format "IPN3". The Row field mstufe uses the same
		 * format but is AlwaysReadOnly.
		 */
		public final EditableIntegerField<OutstandingItems> mahnstufe = (EditableIntegerField) new EditableIntegerFieldImpl (3,"mahnstufe","mahnstufe","mahnstufe",false,"IPN3",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<OutstandingItems> mahnsperre = (EditableBooleanField) new EditableBooleanFieldImpl (4,"mahnsperre","mahnsperre","mahnsperre",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * ofsoll, ofhaben and ofsaldo are AlwaysReadOnly reals with format "R13.2" and size 16.
		 * They are read as BigDecimal and each has both a double and a BigDecimal setter.
		 */
		public final EditableRealField<OutstandingItems> ofsoll = (EditableRealField) new EditableRealFieldImpl (16,"ofsoll","ofsoll","ofsoll",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<OutstandingItems> ofhaben = (EditableRealField) new EditableRealFieldImpl (16,"ofhaben","ofhaben","ofhaben",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<OutstandingItems> ofsaldo = (EditableRealField) new EditableRealFieldImpl (16,"ofsaldo","ofsaldo","ofsaldo",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * ofsh holds an EnumDebitCredit in format "A9", and ofshn on the next line is its "AN9"
		 * companion. Each has its own getter that reads its own raw string.
		 */
		public final EditableEnumField<OutstandingItems, EnumDebitCredit> ofsh = (EditableEnumField) new EditableEnumFieldImpl (6,"ofsh","ofsh","ofsh",false,"A9", EnumDebitCredit.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableEnumField<OutstandingItems, EnumDebitCredit> ofshn = (EditableEnumField) new EditableEnumFieldImpl (3,"ofshn","ofshn","ofsh",false,"AN9", EnumDebitCredit.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
		 * kosaldo, kosh and koshn repeat the amount, enum and companion-enum layout of ofsaldo,
		 * ofsh and ofshn.
		 */
		public final EditableRealField<OutstandingItems> kosaldo = (EditableRealField) new EditableRealFieldImpl (16,"kosaldo","kosaldo","kosaldo",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableEnumField<OutstandingItems, EnumDebitCredit> kosh = (EditableEnumField) new EditableEnumFieldImpl (6,"kosh","kosh","kosh",false,"A9", EnumDebitCredit.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableEnumField<OutstandingItems, EnumDebitCredit> koshn = (EditableEnumField) new EditableEnumFieldImpl (3,"koshn","koshn","kosh",false,"AN9", EnumDebitCredit.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
		 * diff is another AlwaysReadOnly "R13.2" amount, with a double setter and a BigDecimal
		 * setter.
		 */
		public final EditableRealField<OutstandingItems> diff = (EditableRealField) new EditableRealFieldImpl (16,"diff","diff","diff",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * buwaehr and land are Editable references to Currency with identical arguments apart from
		 * their names.
		 */
		public final EditableReferenceField<OutstandingItems, Currency> buwaehr = (EditableReferenceField) new EditableReferenceFieldImpl (5,"buwaehr","buwaehr","buwaehr",false,"PS94:1", Currency.class,true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableReferenceField<OutstandingItems, Currency> land = (EditableReferenceField) new EditableReferenceFieldImpl (5,"land","land","land",false,"PS94:1", Currency.class,true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * opart is the Editable EnumTypeOfTheOutstandingItems field and opartn its AlwaysReadOnly
		 * "AN26" companion. The Row fields art and artn repeat this pair.
		 */
		public final EditableEnumField<OutstandingItems, EnumTypeOfTheOutstandingItems> opart = (EditableEnumField) new EditableEnumFieldImpl (33,"opart","opart","opart",false,"A26", EnumTypeOfTheOutstandingItems.class,true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableEnumField<OutstandingItems, EnumTypeOfTheOutstandingItems> opartn = (EditableEnumField) new EditableEnumFieldImpl (3,"opartn","opartn","opart",false,"AN26", EnumTypeOfTheOutstandingItems.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
		 * alleoparten, nosums and keineops are plain Editable boolean flags that are read and
		 * written through getBoolean and setBoolean.
		 */
		public final EditableBooleanField<OutstandingItems> alleoparten = (EditableBooleanField) new EditableBooleanFieldImpl (4,"alleoparten","alleoparten","alleoparten",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<OutstandingItems> nosums = (EditableBooleanField) new EditableBooleanFieldImpl (4,"nosums","nosums","nosums",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<OutstandingItems> keineops = (EditableBooleanField) new EditableBooleanFieldImpl (4,"keineops","keineops","keineops",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * kumkto, kumktowae and kumwae each have a one-character "B1" companion (kumkton,
		 * kumktowaen, kumwaen) that is AlwaysReadOnly and names the base flag as its fourth
		 * argument.
		 */
		public final EditableBooleanField<OutstandingItems> kumkto = (EditableBooleanField) new EditableBooleanFieldImpl (4,"kumkto","kumkto","kumkto",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<OutstandingItems> kumkton = (EditableBooleanField) new EditableBooleanFieldImpl (1,"kumkton","kumkton","kumkto",false,"B1",true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableBooleanField<OutstandingItems> kumktowae = (EditableBooleanField) new EditableBooleanFieldImpl (4,"kumktowae","kumktowae","kumktowae",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<OutstandingItems> kumktowaen = (EditableBooleanField) new EditableBooleanFieldImpl (1,"kumktowaen","kumktowaen","kumktowae",false,"B1",true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableBooleanField<OutstandingItems> kumwae = (EditableBooleanField) new EditableBooleanFieldImpl (4,"kumwae","kumwae","kumwae",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<OutstandingItems> kumwaen = (EditableBooleanField) new EditableBooleanFieldImpl (1,"kumwaen","kumwaen","kumwae",false,"B1",true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
		 * auswaehr is a third Editable Currency reference, alongside buwaehr and land.
		 */
		public final EditableReferenceField<OutstandingItems, Currency> auswaehr = (EditableReferenceField) new EditableReferenceFieldImpl (5,"auswaehr","auswaehr","auswaehr",false,"PS94:1", Currency.class,true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * bezdat is an Editable date. Its accessors in the compact block spell out the fully
		 * qualified AbasDate type, which is the same class as the imported one.
		 */
		public final EditableDateField<OutstandingItems> bezdat = (EditableDateField) new EditableDateFieldImpl (10,"bezdat","bezdat","bezdat",false,"GD",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * faellseit through faellalle are seven Editable boolean flags with identical arguments
		 * apart from their names. Each gets a getX, isX and setX trio in the compact accessor
		 * block.
		 */
		public final EditableBooleanField<OutstandingItems> faellseit = (EditableBooleanField) new EditableBooleanFieldImpl (4,"faellseit","faellseit","faellseit",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<OutstandingItems> faellin = (EditableBooleanField) new EditableBooleanFieldImpl (4,"faellin","faellin","faellin",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<OutstandingItems> vlfaell = (EditableBooleanField) new EditableBooleanFieldImpl (4,"vlfaell","vlfaell","vlfaell",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<OutstandingItems> vefaell = (EditableBooleanField) new EditableBooleanFieldImpl (4,"vefaell","vefaell","vefaell",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<OutstandingItems> fefaell = (EditableBooleanField) new EditableBooleanFieldImpl (4,"fefaell","fefaell","fefaell",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<OutstandingItems> flfaell = (EditableBooleanField) new EditableBooleanFieldImpl (4,"flfaell","flfaell","flfaell",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<OutstandingItems> faellalle = (EditableBooleanField) new EditableBooleanFieldImpl (4,"faellalle","faellalle","faellalle",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * faell is an Editable "IP4" integer, while faelldat on the next line is an AlwaysReadOnly
		 * date.
		 */
		public final EditableIntegerField<OutstandingItems> faell = (EditableIntegerField) new EditableIntegerFieldImpl (4,"faell","faell","faell",false,"IP4",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableDateField<OutstandingItems> faelldat = (EditableDateField) new EditableDateFieldImpl (10,"faelldat","faelldat","faelldat",false,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * inter is the Editable base field. inter4 on the next line names "inter" as its fourth
		 * argument and is AlwaysReadOnly, yet index 4 of INTER_ARRAY_MAPPING points at inter4, not
		 * at inter.
		 */
		public final EditableIntegerField<OutstandingItems> inter = (EditableIntegerField) new EditableIntegerFieldImpl (4,"inter","inter","inter",false,"IP4",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableIntegerField<OutstandingItems> inter4 = (EditableIntegerField) new EditableIntegerFieldImpl (4,"inter4","inter4","inter",false,"IP4",true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
		 * inter2, inter3 and inter1 are Editable "IP4" integers, reached by index 2, 3 and 1 in
		 * INTER_ARRAY_MAPPING.
		 */
		public final EditableIntegerField<OutstandingItems> inter2 = (EditableIntegerField) new EditableIntegerFieldImpl (4,"inter2","inter2","inter2",false,"IP4",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableIntegerField<OutstandingItems> inter3 = (EditableIntegerField) new EditableIntegerFieldImpl (4,"inter3","inter3","inter3",false,"IP4",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableIntegerField<OutstandingItems> inter1 = (EditableIntegerField) new EditableIntegerFieldImpl (4,"inter1","inter1","inter1",false,"IP4",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * abdat is an AlwaysReadOnly date with the same size and format as the editable dates
		 * above.
		 */
		public final EditableDateField<OutstandingItems> abdat = (EditableDateField) new EditableDateFieldImpl (10,"abdat","abdat","abdat",false,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * itag1 to itag4 and i2tag1 to i2tag4 are AlwaysReadOnly "IP4" integers.
		 * ITAG_ARRAY_MAPPING indexes only the itag set; the i2tag fields are reached through their
		 * named accessors.
		 */
		public final EditableIntegerField<OutstandingItems> itag1 = (EditableIntegerField) new EditableIntegerFieldImpl (4,"itag1","itag1","itag1",false,"IP4",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<OutstandingItems> i2tag1 = (EditableIntegerField) new EditableIntegerFieldImpl (4,"i2tag1","i2tag1","i2tag1",false,"IP4",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<OutstandingItems> itag2 = (EditableIntegerField) new EditableIntegerFieldImpl (4,"itag2","itag2","itag2",false,"IP4",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<OutstandingItems> i2tag2 = (EditableIntegerField) new EditableIntegerFieldImpl (4,"i2tag2","i2tag2","i2tag2",false,"IP4",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<OutstandingItems> itag3 = (EditableIntegerField) new EditableIntegerFieldImpl (4,"itag3","itag3","itag3",false,"IP4",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<OutstandingItems> i2tag3 = (EditableIntegerField) new EditableIntegerFieldImpl (4,"i2tag3","i2tag3","i2tag3",false,"IP4",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<OutstandingItems> itag4 = (EditableIntegerField) new EditableIntegerFieldImpl (4,"itag4","itag4","itag4",false,"IP4",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<OutstandingItems> i2tag4 = (EditableIntegerField) new EditableIntegerFieldImpl (4,"i2tag4","i2tag4","i2tag4",false,"IP4",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * ftag1 to ftag4 and f2tag1 to f2tag4 are AlwaysReadOnly seven-character strings with
		 * format "GL7".
		 */
		public final EditableStringField<OutstandingItems> ftag1 = (EditableStringField) new EditableStringFieldImpl (7,"ftag1","ftag1","ftag1",false,"GL7",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<OutstandingItems> f2tag1 = (EditableStringField) new EditableStringFieldImpl (7,"f2tag1","f2tag1","f2tag1",false,"GL7",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<OutstandingItems> ftag2 = (EditableStringField) new EditableStringFieldImpl (7,"ftag2","ftag2","ftag2",false,"GL7",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<OutstandingItems> f2tag2 = (EditableStringField) new EditableStringFieldImpl (7,"f2tag2","f2tag2","f2tag2",false,"GL7",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<OutstandingItems> ftag3 = (EditableStringField) new EditableStringFieldImpl (7,"ftag3","ftag3","ftag3",false,"GL7",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Field descriptors of the infosystem's head fields.
		 */
		public final EditableStringField<OutstandingItems> f2tag3 =
			new EditableStringFieldImpl<OutstandingItems>(
				7,
				"f2tag3",
				"f2tag3",
				"f2tag3",
				false,
				"GL7",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		/**
		 * From here the descriptors use the generic constructor without a cast. ftag4 and f2tag4
		 * close the two sets of four string fields. FTAG_ARRAY_MAPPING reaches ftag1 to ftag4, and
		 * the f2tag fields are reached only by their named accessors.
		 */
		public final EditableStringField<OutstandingItems> ftag4 =
			new EditableStringFieldImpl<OutstandingItems>(
				7,
				"ftag4",
				"ftag4",
				"ftag4",
				false,
				"GL7",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		public final EditableStringField<OutstandingItems> f2tag4 =
			new EditableStringFieldImpl<OutstandingItems>(
				7,
				"f2tag4",
				"f2tag4",
				"f2tag4",
				false,
				"GL7",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		/**
		 * fbetrN, f2betrN, fshN, fshnN, f2shN and f2shnN repeat for N = 1 to 4 with identical
		 * arguments apart from the names. FBETR_ARRAY_MAPPING, FSH_ARRAY_MAPPING and
		 * FSHN_ARRAY_MAPPING index the fbetr, fsh and fshn sets by N.
		 */
		public final EditableRealField<OutstandingItems> fbetr1 =
			new EditableRealFieldImpl<OutstandingItems>(
				16,
				"fbetr1",
				"fbetr1",
				"fbetr1",
				false,
				"R13.2",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		public final EditableRealField<OutstandingItems> f2betr1 =
			new EditableRealFieldImpl<OutstandingItems>(
				16,
				"f2betr1",
				"f2betr1",
				"f2betr1",
				false,
				"R13.2",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		/**
		 * fsh1 is an "A9" EnumDebitCredit field of size 6. Its companion fshn1 on the next
		 * descriptor has size 3 and format "AN9" and names "fsh1" as its fourth argument.
		 */
		public final EditableEnumField<OutstandingItems, EnumDebitCredit> fsh1 =
			new EditableEnumFieldImpl<OutstandingItems, EnumDebitCredit>(
				6,
				"fsh1",
				"fsh1",
				"fsh1",
				false,
				"A9",
				EnumDebitCredit.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		public final EditableEnumField<OutstandingItems, EnumDebitCredit> fshn1 =
			new EditableEnumFieldImpl<OutstandingItems, EnumDebitCredit>(
				3,
				"fshn1",
				"fshn1",
				"fsh1",
				false,
				"AN9",
				EnumDebitCredit.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

		/**
		 * The f2 set mirrors the f set argument for argument, but none of the index maps reaches
		 * it.
		 */
		public final EditableEnumField<OutstandingItems, EnumDebitCredit> f2sh1 =
			new EditableEnumFieldImpl<OutstandingItems, EnumDebitCredit>(
				6,
				"f2sh1",
				"f2sh1",
				"f2sh1",
				false,
				"A9",
				EnumDebitCredit.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		public final EditableEnumField<OutstandingItems, EnumDebitCredit> f2shn1 =
			new EditableEnumFieldImpl<OutstandingItems, EnumDebitCredit>(
				3,
				"f2shn1",
				"f2shn1",
				"f2sh1",
				false,
				"AN9",
				EnumDebitCredit.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

		/**
		 * Second repetition of the block: index 2 in the FBETR, FSH and FSHN maps resolves to
		 * fbetr2, fsh2 and fshn2.
		 */
		public final EditableRealField<OutstandingItems> fbetr2 =
			new EditableRealFieldImpl<OutstandingItems>(
				16,
				"fbetr2",
				"fbetr2",
				"fbetr2",
				false,
				"R13.2",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		public final EditableRealField<OutstandingItems> f2betr2 =
			new EditableRealFieldImpl<OutstandingItems>(
				16,
				"f2betr2",
				"f2betr2",
				"f2betr2",
				false,
				"R13.2",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		public final EditableEnumField<OutstandingItems, EnumDebitCredit> fsh2 =
			new EditableEnumFieldImpl<OutstandingItems, EnumDebitCredit>(
				6,
				"fsh2",
				"fsh2",
				"fsh2",
				false,
				"A9",
				EnumDebitCredit.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		public final EditableEnumField<OutstandingItems, EnumDebitCredit> fshn2 =
			new EditableEnumFieldImpl<OutstandingItems, EnumDebitCredit>(
				3,
				"fshn2",
				"fshn2",
				"fsh2",
				false,
				"AN9",
				EnumDebitCredit.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

		public final EditableEnumField<OutstandingItems, EnumDebitCredit> f2sh2 =
			new EditableEnumFieldImpl<OutstandingItems, EnumDebitCredit>(
				6,
				"f2sh2",
				"f2sh2",
				"f2sh2",
				false,
				"A9",
				EnumDebitCredit.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		public final EditableEnumField<OutstandingItems, EnumDebitCredit> f2shn2 =
			new EditableEnumFieldImpl<OutstandingItems, EnumDebitCredit>(
				3,
				"f2shn2",
				"f2shn2",
				"f2sh2",
				false,
				"AN9",
				EnumDebitCredit.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

		/**
		 * Third repetition: getFbetr(3), getFsh(3) and getFshn(3) resolve to fbetr3, fsh3 and
		 * fshn3.
		 */
		public final EditableRealField<OutstandingItems> fbetr3 =
			new EditableRealFieldImpl<OutstandingItems>(
				16,
				"fbetr3",
				"fbetr3",
				"fbetr3",
				false,
				"R13.2",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		public final EditableRealField<OutstandingItems> f2betr3 =
			new EditableRealFieldImpl<OutstandingItems>(
				16,
				"f2betr3",
				"f2betr3",
				"f2betr3",
				false,
				"R13.2",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		public final EditableEnumField<OutstandingItems, EnumDebitCredit> fsh3 =
			new EditableEnumFieldImpl<OutstandingItems, EnumDebitCredit>(
				6,
				"fsh3",
				"fsh3",
				"fsh3",
				false,
				"A9",
				EnumDebitCredit.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		public final EditableEnumField<OutstandingItems, EnumDebitCredit> fshn3 =
			new EditableEnumFieldImpl<OutstandingItems, EnumDebitCredit>(
				3,
				"fshn3",
				"fshn3",
				"fsh3",
				false,
				"AN9",
				EnumDebitCredit.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

		public final EditableEnumField<OutstandingItems, EnumDebitCredit> f2sh3 =
			new EditableEnumFieldImpl<OutstandingItems, EnumDebitCredit>(
				6,
				"f2sh3",
				"f2sh3",
				"f2sh3",
				false,
				"A9",
				EnumDebitCredit.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		public final EditableEnumField<OutstandingItems, EnumDebitCredit> f2shn3 =
			new EditableEnumFieldImpl<OutstandingItems, EnumDebitCredit>(
				3,
				"f2shn3",
				"f2shn3",
				"f2sh3",
				false,
				"AN9",
				EnumDebitCredit.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

		/**
		 * Fourth and last repetition. Index 4 is the highest key in each head index map, so
		 * getFbetr(5) fails with ArrayIndexOutOfBoundsException rather than reaching any field.
		 */
		public final EditableRealField<OutstandingItems> fbetr4 =
			new EditableRealFieldImpl<OutstandingItems>(
				16,
				"fbetr4",
				"fbetr4",
				"fbetr4",
				false,
				"R13.2",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		public final EditableRealField<OutstandingItems> f2betr4 =
			new EditableRealFieldImpl<OutstandingItems>(
				16,
				"f2betr4",
				"f2betr4",
				"f2betr4",
				false,
				"R13.2",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		public final EditableEnumField<OutstandingItems, EnumDebitCredit> fsh4 =
			new EditableEnumFieldImpl<OutstandingItems, EnumDebitCredit>(
				6,
				"fsh4",
				"fsh4",
				"fsh4",
				false,
				"A9",
				EnumDebitCredit.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		public final EditableEnumField<OutstandingItems, EnumDebitCredit> fshn4 =
			new EditableEnumFieldImpl<OutstandingItems, EnumDebitCredit>(
				3,
				"fshn4",
				"fshn4",
				"fsh4",
				false,
				"AN9",
				EnumDebitCredit.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

		public final EditableEnumField<OutstandingItems, EnumDebitCredit> f2sh4 =
			new EditableEnumFieldImpl<OutstandingItems, EnumDebitCredit>(
				6,
				"f2sh4",
				"f2sh4",
				"f2sh4",
				false,
				"A9",
				EnumDebitCredit.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		public final EditableEnumField<OutstandingItems, EnumDebitCredit> f2shn4 =
			new EditableEnumFieldImpl<OutstandingItems, EnumDebitCredit>(
				3,
				"f2shn4",
				"f2shn4",
				"f2sh4",
				false,
				"AN9",
				EnumDebitCredit.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

		/**
		 * msoll, mhaben and msaldo take the same arguments as ofsoll, ofhaben and ofsaldo, and msh
		 * and mshn pair with them the way ofsh and ofshn do.
		 */
		public final EditableRealField<OutstandingItems> msoll =
			new EditableRealFieldImpl<OutstandingItems>(
				16,
				"msoll",
				"msoll",
				"msoll",
				false,
				"R13.2",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		public final EditableRealField<OutstandingItems> mhaben =
			new EditableRealFieldImpl<OutstandingItems>(
				16,
				"mhaben",
				"mhaben",
				"mhaben",
				false,
				"R13.2",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		public final EditableRealField<OutstandingItems> msaldo =
			new EditableRealFieldImpl<OutstandingItems>(
				16,
				"msaldo",
				"msaldo",
				"msaldo",
				false,
				"R13.2",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		public final EditableEnumField<OutstandingItems, EnumDebitCredit> msh =
			new EditableEnumFieldImpl<OutstandingItems, EnumDebitCredit>(
				6,
				"msh",
				"msh",
				"msh",
				false,
				"A9",
				EnumDebitCredit.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		public final EditableEnumField<OutstandingItems, EnumDebitCredit> mshn =
			new EditableEnumFieldImpl<OutstandingItems, EnumDebitCredit>(
				3,
				"mshn",
				"mshn",
				"msh",
				false,
				"AN9",
				EnumDebitCredit.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

		/**
		 * vertret references Customer rather than a currency or account. Its setters accept a
		 * Customer or a Selection of Customer.
		 */
		public final EditableReferenceField<OutstandingItems, Customer> vertret =
			new EditableReferenceFieldImpl<OutstandingItems, Customer>(
				9,
				"vertret",
				"vertret",
				"vertret",
				false,
				"P0:1",
				Customer.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);

		/**
		 * diffinfo (55 characters) and diffhinw (14 characters) are AlwaysReadOnly strings.
		 * diffflag right after them is Editable.
		 */
		public final EditableStringField<OutstandingItems> diffinfo =
			new EditableStringFieldImpl<OutstandingItems>(
				55,
				"diffinfo",
				"diffinfo",
				"diffinfo",
				false,
				"GL55",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		public final EditableStringField<OutstandingItems> diffhinw =
			new EditableStringFieldImpl<OutstandingItems>(
				14,
				"diffhinw",
				"diffhinw",
				"diffhinw",
				false,
				"GL14",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		public final EditableBooleanField<OutstandingItems> diffflag =
			new EditableBooleanFieldImpl<OutstandingItems>(
				4,
				"diffflag",
				"diffflag",
				"diffflag",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);

		/**
		 * fgesamt is an AlwaysReadOnly amount, paired with fshg and its "AN9" companion fshgn.
		 */
		public final EditableRealField<OutstandingItems> fgesamt =
			new EditableRealFieldImpl<OutstandingItems>(
				16,
				"fgesamt",
				"fgesamt",
				"fgesamt",
				false,
				"R13.2",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		public final EditableEnumField<OutstandingItems, EnumDebitCredit> fshg =
			new EditableEnumFieldImpl<OutstandingItems, EnumDebitCredit>(
				6,
				"fshg",
				"fshg",
				"fshg",
				false,
				"A9",
				EnumDebitCredit.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		public final EditableEnumField<OutstandingItems, EnumDebitCredit> fshgn =
			new EditableEnumFieldImpl<OutstandingItems, EnumDebitCredit>(
				3,
				"fshgn",
				"fshgn",
				"fshg",
				false,
				"AN9",
				EnumDebitCredit.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

		/**
		 * mitkenn is an Editable boolean flag with the standard "B" layout.
		 */
		public final EditableBooleanField<OutstandingItems> mitkenn =
			new EditableBooleanFieldImpl<OutstandingItems>(
				4,
				"mitkenn",
				"mitkenn",
				"mitkenn",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);

		/**
		 * bukosalden is a CoreControlled button triggered by invokeBukosalden. kosalden after it
		 * is an ordinary Editable boolean.
		 */
		public final ButtonField<OutstandingItems> bukosalden =
			new ButtonFieldImpl<OutstandingItems>(
				1,
				"bukosalden",
				"bukosalden",
				"bukosalden",
				false,
				"BU3",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

		public final EditableBooleanField<OutstandingItems> kosalden =
			new EditableBooleanFieldImpl<OutstandingItems>(
				4,
				"kosalden",
				"kosalden",
				"kosalden",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);

		public final EditableBooleanField<OutstandingItems> selops =
			new EditableBooleanFieldImpl<OutstandingItems>(
				4,
				"selops",
				"selops",
				"selops",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);

		/**
		 * valuemode is a one-digit "IP1" integer. setValuemode hands any int straight to
		 * setInteger, and this class performs no range check.
		 */
		public final EditableIntegerField<OutstandingItems> valuemode =
			new EditableIntegerFieldImpl<OutstandingItems>(
				1,
				"valuemode",
				"valuemode",
				"valuemode",
				false,
				"IP1",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);

		/**
		 * selfaell is the last infosystem-specific head flag; the descriptors after it back the
		 * BaseInfosystem accessors.
		 */
		public final EditableBooleanField<OutstandingItems> selfaell =
			new EditableBooleanFieldImpl<OutstandingItems>(
				4,
				"selfaell",
				"selfaell",
				"selfaell",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);

		public final EditableIntegerField<OutstandingItems> grpNo =
				new EditableIntegerFieldImpl<OutstandingItems>(
					2,
					"grpNo",
					"gruppe",
					"grpNo",
					false,
					"GRN65",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					true);

		/**
		 * grpDescr is an 80-character string that names "grpNo" as its fourth argument, the
		 * companion pattern applied to a string field.
		 */
		public final EditableStringField<OutstandingItems> grpDescr =
				new EditableStringFieldImpl<OutstandingItems>(
					80,
					"grpDescr",
					"grbez",
					"grpNo",
					false,
					"GRB65",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					true);

		/**
		 * DBNo and DBDescr are both EnumDatabase fields. DBDescr names "DBNo" as its fourth
		 * argument and uses "A177" where DBNo uses "AN177".
		 */
		public final EditableEnumField<OutstandingItems, EnumDatabase> DBNo =
				new EditableEnumFieldImpl<OutstandingItems, EnumDatabase>(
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
					false);

		public final EditableEnumField<OutstandingItems, EnumDatabase> DBDescr =
				new EditableEnumFieldImpl<OutstandingItems, EnumDatabase>(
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
					false);

		/**
		 * schemaVersion, version and recordFilingVersion all use format "ZAE1" and size 22.
		 * version and recordFilingVersion are FieldHidden, while schemaVersion is AlwaysReadOnly.
		 */
		public final EditableStringField<OutstandingItems> schemaVersion =
				new EditableStringFieldImpl<OutstandingItems>(
					22,
					"schemaVersion",
					"schemaversion",
					"schemaVersion",
					false,
					"ZAE1",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

		/**
		 * objectGrpNo, objectGrpDescr, objectDBNo and objectDBDescr repeat the grpNo, grpDescr,
		 * DBNo and DBDescr layout, with an "obj" prefix on the third argument.
		 */
		public final EditableIntegerField<OutstandingItems> objectGrpNo =
				new EditableIntegerFieldImpl<OutstandingItems>(
					2,
					"objectGrpNo",
					"objgruppe",
					"objectGrpNo",
					false,
					"GRN65",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

		public final EditableStringField<OutstandingItems> objectGrpDescr =
				new EditableStringFieldImpl<OutstandingItems>(
					80,
					"objectGrpDescr",
					"objgrbez",
					"objectGrpNo",
					false,
					"GRB65",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					true);

		public final EditableEnumField<OutstandingItems, EnumDatabase> objectDBNo =
				new EditableEnumFieldImpl<OutstandingItems, EnumDatabase>(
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
					false);

		public final EditableEnumField<OutstandingItems, EnumDatabase> objectDBDescr =
				new EditableEnumFieldImpl<OutstandingItems, EnumDatabase>(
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
					false);

		/**
		 * objectInTable is an AlwaysReadOnly boolean, read by both getObjectInTable and
		 * isObjectInTable.
		 */
		public final EditableBooleanField<OutstandingItems> objectInTable =
				new EditableBooleanFieldImpl<OutstandingItems>(
					4,
					"objectInTable",
					"objinzeile",
					"objectInTable",
					false,
					"B",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

		/**
		 * The head's rowCount field is separate from Table.getRowCount: the head value comes from
		 * getInteger("rowCount"), while the table value comes from TableImpl.getRowCount.
		 */
		public final EditableIntegerField<OutstandingItems> rowCount =
				new EditableIntegerFieldImpl<OutstandingItems>(
					7,
					"rowCount",
					"ozeilen",
					"rowCount",
					false,
					"I7",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);

		/**
		 * archiveFile is a 255-character "DV0" string with ViewEditable protection, a value
		 * different from the Editable and AlwaysReadOnly used above.
		 */
		public final EditableStringField<OutstandingItems> archiveFile =
				new EditableStringFieldImpl<OutstandingItems>(
					255,
					"archiveFile",
					"dateiarchivieren",
					"archiveFile",
					false,
					"DV0",
					true,
					EnumScreenWriteProtect.ViewEditable,
					false,
					true);

		/**
		 * The four sub-editor descriptors print, print2, runIS and callAction carry
		 * EditorObject.class and are opened through openSubEditor with their Java names. Row.Meta
		 * declares four more with the same names for each row.
		 */
		public final SubEditorField<OutstandingItems, EditorObject> print =
				new SubEditorFieldImpl<OutstandingItems, EditorObject>(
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
					true);

		public final SubEditorField<OutstandingItems, EditorObject> print2 =
				new SubEditorFieldImpl<OutstandingItems, EditorObject>(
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
					true);

		public final SubEditorField<OutstandingItems, EditorObject> runIS =
				new SubEditorFieldImpl<OutstandingItems, EditorObject>(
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
					true);

		public final SubEditorField<OutstandingItems, EditorObject> callAction =
				new SubEditorFieldImpl<OutstandingItems, EditorObject>(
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
					true);

		public final EditableStringField<OutstandingItems> version =
				new EditableStringFieldImpl<OutstandingItems>(
					22,
					"version",
					"versionn",
					"version",
					false,
					"ZAE1",
					false,
					EnumScreenWriteProtect.FieldHidden,
					false,
					true);

		/**
		 * markedRow is the Editable integer behind getMarkedRow and setMarkedRow. It is distinct
		 * from the per-row marked and marker fields.
		 */
		public final EditableIntegerField<OutstandingItems> markedRow =
				new EditableIntegerFieldImpl<OutstandingItems>(
					5,
					"markedRow",
					"markiertzn",
					"markedRow",
					false,
					"I5",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					true);

		public final EditableStringField<OutstandingItems> recordFilingVersion =
				new EditableStringFieldImpl<OutstandingItems>(
					22,
					"recordFilingVersion",
					"ablagen",
					"recordFilingVersion",
					false,
					"ZAE1",
					false,
					EnumScreenWriteProtect.FieldHidden,
					false,
					true);

		/**
		 * recordFiled is a hidden boolean with format "ZAE0" that names "recordFilingVersion" as
		 * its fourth argument. Its setter writes text rather than a boolean.
		 */
		public final EditableBooleanField<OutstandingItems> recordFiled =
				new EditableBooleanFieldImpl<OutstandingItems>(
					4,
					"recordFiled",
					"ablagef",
					"recordFilingVersion",
					false,
					"ZAE0",
					false,
					EnumScreenWriteProtect.FieldHidden,
					true,
					true);

		/**
		 * idno and swd each have a "Padded" companion (idnoPadded, swdPadded) that names the base
		 * field as its fourth argument. Base and companion have separate getters.
		 */
		public final EditableStringField<OutstandingItems> idno =
				new EditableStringFieldImpl<OutstandingItems>(
					8,
					"idno",
					"nummer",
					"idno",
					false,
					"NK65",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					true);

		public final EditableStringField<OutstandingItems> idnoPadded =
				new EditableStringFieldImpl<OutstandingItems>(
					8,
					"idnoPadded",
					"nummerb",
					"idno",
					false,
					"NL65",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					true);

		public final EditableStringField<OutstandingItems> swd =
				new EditableStringFieldImpl<OutstandingItems>(
					25,
					"swd",
					"such",
					"swd",
					false,
					"SWK65",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					true);

		public final EditableStringField<OutstandingItems> swdPadded =
				new EditableStringFieldImpl<OutstandingItems>(
					25,
					"swdPadded",
					"suchb",
					"swd",
					false,
					"SWL65",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					true);

		/**
		 * workspaceDir is a 20-character "GLU20" AlwaysReadOnly string. workspaceRanking after it
		 * is an "IP5" integer.
		 */
		public final EditableStringField<OutstandingItems> workspaceDir =
				new EditableStringFieldImpl<OutstandingItems>(
					20,
					"workspaceDir",
					"arb",
					"workspaceDir",
					false,
					"GLU20",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

	    public final EditableIntegerField<OutstandingItems> workspaceRanking = (EditableIntegerField<OutstandingItems>) new EditableIntegerFieldImpl<OutstandingItems>(5,"workspaceRanking","rangarb","workspaceRanking",false,"IP5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	    public final EditableEnumField<OutstandingItems,EnumDatabaseDynamicE35> DB = (EditableEnumField<OutstandingItems,EnumDatabaseDynamicE35>) new EditableEnumFieldImpl<OutstandingItems,EnumDatabaseDynamicE35>(22,"DB","dn","DB",false,"A35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

	    public final EditableEnumField<OutstandingItems,EnumDatabaseDynamicE35> database = (EditableEnumField<OutstandingItems,EnumDatabaseDynamicE35>) new EditableEnumFieldImpl<OutstandingItems,EnumDatabaseDynamicE35>(3,"database","datnr","DB",false,"AN35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

	    /**
	     * grpVector, grpList and grpNameText are AlwaysReadOnly and pass false in the seventh
	     * position, like the other group fields above.
	     */
	    public final EditableIntegerField<OutstandingItems> grpVector = (EditableIntegerField<OutstandingItems>) new EditableIntegerFieldImpl<OutstandingItems>(9,"grpVector","grp","grpVector",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	    public final EditableStringField<OutstandingItems> grpList = (EditableStringField<OutstandingItems>) new EditableStringFieldImpl<OutstandingItems>(85,"grpList","grliste","grpList",false,"GL85",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	    public final EditableStringField<OutstandingItems> grpNameText = (EditableStringField<OutstandingItems>) new EditableStringFieldImpl<OutstandingItems>(40,"grpNameText","grtxt","grpNameText",false,"T40",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	    /**
	     * grpSel is the one CoreControlled button among the group fields and is triggered by
	     * invokeGrpSel.
	     */
	    public final ButtonField<OutstandingItems> grpSel = (ButtonField<OutstandingItems>) new ButtonFieldImpl<OutstandingItems>(1,"grpSel","grausw","grpSel",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);

	    /**
	     * reportHead, reportFoot, grpHead, grpFoot and tab are 200-character CoreControlled
	     * strings, and their setters write through setString like any editable string.
	     */
	    public final EditableStringField<OutstandingItems> reportHead = (EditableStringField<OutstandingItems>) new EditableStringFieldImpl<OutstandingItems>(200,"reportHead","bkopf","reportHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);

	    public final EditableStringField<OutstandingItems> reportFoot = (EditableStringField<OutstandingItems>) new EditableStringFieldImpl<OutstandingItems>(200,"reportFoot","bfuss","reportFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);

	    public final EditableStringField<OutstandingItems> grpHead = (EditableStringField<OutstandingItems>) new EditableStringFieldImpl<OutstandingItems>(200,"grpHead","grkopf","grpHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);

	    public final EditableStringField<OutstandingItems> grpFoot = (EditableStringField<OutstandingItems>) new EditableStringFieldImpl<OutstandingItems>(200,"grpFoot","grfuss","grpFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);

	    public final EditableStringField<OutstandingItems> tab = (EditableStringField<OutstandingItems>) new EditableStringFieldImpl<OutstandingItems>(200,"tab","tab","tab",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);

	    /**
	     * reportType and outType are CoreControlled enum fields over EnumReportType and
	     * EnumOutputType, read through fromInternal like the other enums.
	     */
	    public final EditableEnumField<OutstandingItems,EnumReportType> reportType = (EditableEnumField<OutstandingItems,EnumReportType>) new EditableEnumFieldImpl<OutstandingItems,EnumReportType>(12,"reportType","btyp","reportType",false,"A82",EnumReportType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);

	    public final EditableEnumField<OutstandingItems,EnumOutputType> outType = (EditableEnumField<OutstandingItems,EnumOutputType>) new EditableEnumFieldImpl<OutstandingItems,EnumOutputType>(9,"outType","atyp","outType",false,"A83",EnumOutputType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);

	    /**
	     * outDevice and outParam are CoreControlled strings of 20 and 100 characters.
	     */
	    public final EditableStringField<OutstandingItems> outDevice = (EditableStringField<OutstandingItems>) new EditableStringFieldImpl<OutstandingItems>(20,"outDevice","ageraet","outDevice",false,"GL20",true,EnumScreenWriteProtect.CoreControlled,false,true);

	    public final EditableStringField<OutstandingItems> outParam = (EditableStringField<OutstandingItems>) new EditableStringFieldImpl<OutstandingItems>(100,"outParam","aparam","outParam",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);

	    /**
	     * maxTabRowCount and countLevels are CoreControlled integers. Their setters take any int
	     * and pass it straight through.
	     */
	    public final EditableIntegerField<OutstandingItems> maxTabRowCount = (EditableIntegerField<OutstandingItems>) new EditableIntegerFieldImpl<OutstandingItems>(5,"maxTabRowCount","maxlines","maxTabRowCount",false,"IP5",true,EnumScreenWriteProtect.CoreControlled,false,true);

	    public final EditableIntegerField<OutstandingItems> countLevels = (EditableIntegerField<OutstandingItems>) new EditableIntegerFieldImpl<OutstandingItems>(4,"countLevels","anzstufen","countLevels",false,"IP4",true,EnumScreenWriteProtect.CoreControlled,false,true);

	    /**
	     * ISTreeView is an AlwaysReadOnly boolean, exposed as getISTreeView and isISTreeView.
	     */
	    public final EditableBooleanField<OutstandingItems> ISTreeView = (EditableBooleanField<OutstandingItems>) new EditableBooleanFieldImpl<OutstandingItems>(4,"ISTreeView","treeview","ISTreeView",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	    /**
	     * confirmCancel is a CoreControlled boolean, and confirmationMsg further down is its
	     * 80-character CoreControlled text.
	     */
	    public final EditableBooleanField<OutstandingItems> confirmCancel = (EditableBooleanField<OutstandingItems>) new EditableBooleanFieldImpl<OutstandingItems>(4,"confirmCancel","abbrfrage","confirmCancel",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);

	    public final EditableIntegerField<OutstandingItems> screenno = (EditableIntegerField<OutstandingItems>) new EditableIntegerFieldImpl<OutstandingItems>(9,"screenno","maskennr","screenno",false,"I9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	    /**
	     * menuTitle and selCriteria are the only 2999-long strings, both with format "GL". The
	     * menu fields from menuTitle to menuEndAction are AlwaysReadOnly.
	     */
	    public final EditableStringField<OutstandingItems> menuTitle = (EditableStringField<OutstandingItems>) new EditableStringFieldImpl<OutstandingItems>(2999,"menuTitle","menuetitel","menuTitle",false,"GL",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	    public final EditableIntegerField<OutstandingItems> menuDefaultEntry = (EditableIntegerField<OutstandingItems>) new EditableIntegerFieldImpl<OutstandingItems>(9,"menuDefaultEntry","menuevorauswahl","menuDefaultEntry",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	    public final EditableBooleanField<OutstandingItems> menuUseDefaultDirectly = (EditableBooleanField<OutstandingItems>) new EditableBooleanFieldImpl<OutstandingItems>(4,"menuUseDefaultDirectly","menuesofort","menuUseDefaultDirectly",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	    /**
	     * menuOK and menuCancel are AlwaysReadOnly buttons, unlike the CoreControlled buttons
	     * elsewhere, and are triggered by invokeMenuOK and invokeMenuCancel.
	     */
	    public final ButtonField<OutstandingItems> menuOK = (ButtonField<OutstandingItems>) new ButtonFieldImpl<OutstandingItems>(1,"menuOK","menueokay","menuOK",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	    public final ButtonField<OutstandingItems> menuCancel = (ButtonField<OutstandingItems>) new ButtonFieldImpl<OutstandingItems>(1,"menuCancel","menueabbruch","menuCancel",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	    public final EditableEnumField<OutstandingItems,EnumDialogEndAction> menuEndAction = (EditableEnumField<OutstandingItems,EnumDialogEndAction>) new EditableEnumFieldImpl<OutstandingItems,EnumDialogEndAction>(6,"menuEndAction","kmenueendeaktion","menuEndAction",false,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	    public final EditableStringField<OutstandingItems> confirmationMsg = (EditableStringField<OutstandingItems>) new EditableStringFieldImpl<OutstandingItems>(80,"confirmationMsg","abbrfragetxt","confirmationMsg",false,"GL80",true,EnumScreenWriteProtect.CoreControlled,false,true);

	    /**
	     * infosysMasterRec references an Infosystem record, format "P65:1".
	     */
	    public final EditableReferenceField<OutstandingItems,Infosystem> infosysMasterRec = (EditableReferenceField<OutstandingItems,Infosystem>) new EditableReferenceFieldImpl<OutstandingItems,Infosystem>(9,"infosysMasterRec","isref","infosysMasterRec",false,"P65:1",Infosystem.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	    /**
	     * selCriteria, selection and lev are CoreControlled. lev is an "IP3" integer.
	     */
	    public final EditableStringField<OutstandingItems> selCriteria = (EditableStringField<OutstandingItems>) new EditableStringFieldImpl<OutstandingItems>(2999,"selCriteria","select","selCriteria",false,"GL",true,EnumScreenWriteProtect.CoreControlled,false,true);

	    public final EditableStringField<OutstandingItems> selection = (EditableStringField<OutstandingItems>) new EditableStringFieldImpl<OutstandingItems>(100,"selection","auswahl","selection",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);

	    public final EditableIntegerField<OutstandingItems> lev = (EditableIntegerField<OutstandingItems>) new EditableIntegerFieldImpl<OutstandingItems>(3,"lev","stufe","lev",false,"IP3",true,EnumScreenWriteProtect.CoreControlled,false,true);

	    /**
	     * start is the CoreControlled button that invokeStart triggers by the name "start".
	     */
	    public final ButtonField<OutstandingItems> start = (ButtonField<OutstandingItems>) new ButtonFieldImpl<OutstandingItems>(1,"start","bstart","start",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);

	    /**
	     * startingTime is a date of size 19 with format "GD19", longer than the size-10 "GD" dates
	     * above.
	     */
	    public final EditableDateField<OutstandingItems> startingTime = (EditableDateField<OutstandingItems>) new EditableDateFieldImpl<OutstandingItems>(19,"startingTime","startzeit","startingTime",false,"GD19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	}

	/**
	 * Returns the delegate as a plain Object, as DelegateObject requires. Code inside this class
	 * uses _getDelegatee to get the AbasObjectImpl view.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replaces the delegate without any of the wiring the constructor performs, so a delegate
	 * installed here does not get this object's Table and Row factories, parent link or META from
	 * this call.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	/**
	 * Casts the stored Object to AbasObjectImpl. If setDelegatee ever stored another type, every
	 * method built on this cast would throw ClassCastException.
	 */
	private AbasObjectImpl _getDelegatee(){
		return (AbasObjectImpl)getDelegatee();
	}

	/**
	 * Wraps the given delegatee and registers the table and row factories and the field metadata on it.
	 * @param delegatee the underlying object implementation
	 */
	public OutstandingItems(AbasObjectImpl delegatee) {
		// The superclass receives the delegate first. This class's own delegatee field is only
		// assigned at the end of this constructor.
		super(delegatee);
		// Table is an inner class, so new Table(input) inside this anonymous Transformer binds
		// each table to this OutstandingItems as its enclosing instance.
		delegatee.setTableFactory(new Transformer<TableImpl,Table>(){
            @Override public Table transform(TableImpl input) {
				return new Table(input);
			}});
		// Row is a static nested class, so a row holds no enclosing reference and reaches its head
		// only through its delegate's header().
		delegatee.setRowFactory(new Transformer<RowRecordImpl,Row>(){
            @Override public Row transform(RowRecordImpl input) {
				return new Row(input);
			}});
        // Makes this wrapper the delegate's parent.
        delegatee.setParent(this);
        // Attaches the shared head descriptors. Row construction attaches Row.META to each row
        // delegate in the same way.
        delegatee.setFieldMeta(META);
        // Last step: only from here do _getDelegatee and the methods built on it see a non-null
        // delegate.
        this.setDelegatee(delegatee);
    }

	/**
	 * Triggers the button by the name used in its descriptor. The head's invokeButton is
	 * inherited, while Row has its own that forwards to the row delegate.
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
	 * datei is AlwaysReadOnly in its descriptor, yet setDatei still calls setString. These
	 * accessors do not check write protection themselves.
	 */
	public String getDatei() {
		return getString("datei");
	}
	public void setDatei(String value) {
		setString("datei", value);
	}

	public int getVdn() {
		// vgr and mahnstufe are read the same way.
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
	 * Reads vtab's stored id with getRefFieldIdValue("vtab", false) and maps it through
	 * UserEnumIsDbOutstandingItems.valueOf, so the result depends on that id being a value valueOf
	 * accepts.
	 */
	public UserEnumIsDbOutstandingItems getVtab() {
		return UserEnumIsDbOutstandingItems.valueOf(_getDelegatee().getRefFieldIdValue("vtab", false));
	}
	/**
	 * A null enum is passed as a null value instead of being dereferenced. Otherwise the enum's id
	 * is cast through Object to AbasType so that it matches the setValue(String, AbasType)
	 * signature.
	 */
	public void setVtab(UserEnumIsDbOutstandingItems value) {
		setValue("vtab", value==null ? null : (AbasType) (Object) value.getId());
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
	 * getReference receives the expected class and returns the typed record, so callers need no
	 * cast.
	 */
	public EntryAccount getKkonto() {
		return getReference(EntryAccount.class ,"kkonto");
	}
	public void setKkonto(EntryAccount value) {
		setReference("kkonto", value);
	}
	/**
	 * Deprecated overload that accepts any SelectableObject. It reaches the same setReference call
	 * as the typed overload above.
	 */
	@Deprecated
	public void setKkonto(SelectableObject value) {
		setReference("kkonto", value);
	}
	/**
	 * Takes a Selection bounded by SelectableObject rather than EntryAccount, which is wider than
	 * setZbed's Selection<? extends TermOfPayment>.
	 */
	public void setKkonto(Selection<? extends SelectableObject> value) {
		setReference("kkonto", value);
	}

	/**
	 * getFselek and isFselek both call getBoolean("fselek"). Both spellings exist for every
	 * boolean field in this class.
	 */
	public boolean getFselek() {
		return getBoolean("fselek");
	}
	public boolean isFselek() {
		return getBoolean("fselek");
	}
	public void setFselek(boolean value) {
		setBoolean("fselek", value);
	}

	public AbasDate getStich() {
		return getDate("stich");
	}
	public void setStich(AbasDate value) {
		// Dates go through the generic setValue, while the getter reads them with getDate. stich2,
		// faellvon and faellbis use the same pair.
		setValue("stich", value);
	}

	public AbasDate getStich2() {
		return getDate("stich2");
	}
	public void setStich2(AbasDate value) {
		setValue("stich2", value);
	}

	public AbasDate getFaellvon() {
		return getDate("faellvon");
	}
	public void setFaellvon(AbasDate value) {
		setValue("faellvon", value);
	}

	public AbasDate getFaellbis() {
		return getDate("faellbis");
	}
	public void setFaellbis(AbasDate value) {
		setValue("faellbis", value);
	}

	/**
	 * Returns the TermOfPayment that getReference resolves for zbed.
	 */
	public TermOfPayment getZbed() {
		return getReference(TermOfPayment.class ,"zbed");
	}
	public void setZbed(TermOfPayment value) {
		setReference("zbed", value);
	}
	public void setZbed(Selection<? extends TermOfPayment> value) {
		setReference("zbed", value);
	}

	/**
	 * Reads the unformatted text with getRawString and maps it to the enum with fromInternal.
	 * Every enum getter in this file uses this two-step read except getVtab.
	 */
	public EnumMethodsOfPaymentSubset getZaform() {
		return EnumMethodsOfPaymentSubset.fromInternal(getRawString("zaform"));
	}
	/**
	 * The enum itself goes to setValue. The getter's fromInternal call is the only conversion step
	 * on the read side.
	 */
	public void setZaform(EnumMethodsOfPaymentSubset value) {
		setValue("zaform", value);
	}

	/**
	 * Reads the companion field zaformn by its own name; this class does not derive it from
	 * zaform.
	 */
	public EnumMethodsOfPaymentSubset getZaformn() {
		return EnumMethodsOfPaymentSubset.fromInternal(getRawString("zaformn"));
	}
	public void setZaformn(EnumMethodsOfPaymentSubset value) {
		setValue("zaformn", value);
	}

	/**
	 * mahnstufe uses the same getInteger and setInteger pair as vdn and vgr.
	 */
	public int getMahnstufe() {
		return getInteger("mahnstufe");
	}
	public void setMahnstufe(int value) {
		setInteger("mahnstufe", value);
	}

	/**
	 * mahnsperre follows the get, is and set pattern of the other boolean flags.
	 */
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
	 * Amounts come back as BigDecimal from getBigDecimal, whichever setter overload wrote them.
	 */
	public BigDecimal getOfsoll() {
		return getBigDecimal("ofsoll");
	}
	/**
	 * The double overload hands a binary floating-point value to setDouble, so a literal such as
	 * 0.1 arrives as the nearest double. An int argument such as 5 also lands here, widened to
	 * 5.0.
	 */
	public void setOfsoll(double value) {
		setDouble("ofsoll", value);
	}
	/**
	 * Use this overload when the exact decimal value matters, because it passes the BigDecimal
	 * unchanged to setBigDecimal.
	 */
	public void setOfsoll(BigDecimal value) {
		setBigDecimal("ofsoll", value);
	}

	public BigDecimal getOfhaben() {
		return getBigDecimal("ofhaben");
	}
	public void setOfhaben(double value) {
		setDouble("ofhaben", value);
	}
	public void setOfhaben(BigDecimal value) {
		setBigDecimal("ofhaben", value);
	}

	public BigDecimal getOfsaldo() {
		return getBigDecimal("ofsaldo");
	}
	public void setOfsaldo(double value) {
		setDouble("ofsaldo", value);
	}
	public void setOfsaldo(BigDecimal value) {
		setBigDecimal("ofsaldo", value);
	}

	/**
	 * ofsh and ofshn are read independently; each getter converts its own raw string.
	 */
	public EnumDebitCredit getOfsh() {
		return EnumDebitCredit.fromInternal(getRawString("ofsh"));
	}
	public void setOfsh(EnumDebitCredit value) {
		setValue("ofsh", value);
	}

	public EnumDebitCredit getOfshn() {
		return EnumDebitCredit.fromInternal(getRawString("ofshn"));
	}
	public void setOfshn(EnumDebitCredit value) {
		setValue("ofshn", value);
	}

	/**
	 * kosaldo follows the same BigDecimal getter and double/BigDecimal setter pattern as ofsoll.
	 */
	public BigDecimal getKosaldo() {
		return getBigDecimal("kosaldo");
	}
	public void setKosaldo(double value) {
		setDouble("kosaldo", value);
	}
	public void setKosaldo(BigDecimal value) {
		setBigDecimal("kosaldo", value);
	}

	public EnumDebitCredit getKosh() {
		return EnumDebitCredit.fromInternal(getRawString("kosh"));
	}
	public void setKosh(EnumDebitCredit value) {
		setValue("kosh", value);
	}

	/**
	 * Reads koshn directly rather than deriving it from kosh.
	 */
	public EnumDebitCredit getKoshn() {
		return EnumDebitCredit.fromInternal(getRawString("koshn"));
	}
	public void setKoshn(EnumDebitCredit value) {
		setValue("koshn", value);
	}

	/**
	 * diff is read and written like the other amount fields.
	 */
	public BigDecimal getDiff() {
		return getBigDecimal("diff");
	}
	public void setDiff(double value) {
		setDouble("diff", value);
	}
	public void setDiff(BigDecimal value) {
		setBigDecimal("diff", value);
	}

	/**
	 * buwaehr, land and auswaehr each accept either a Currency record or a Selection of Currency.
	 */
	public Currency getBuwaehr() {
		return getReference(Currency.class ,"buwaehr");
	}
	public void setBuwaehr(Currency value) {
		setReference("buwaehr", value);
	}
	public void setBuwaehr(Selection<? extends Currency> value) {
		setReference("buwaehr", value);
	}

	/**
	 * land is declared as a Currency reference, so getLand returns a Currency.
	 */
	public Currency getLand() {
		return getReference(Currency.class ,"land");
	}
	public void setLand(Currency value) {
		setReference("land", value);
	}
	public void setLand(Selection<? extends Currency> value) {
		setReference("land", value);
	}

	/**
	 * Converts opart's raw text with EnumTypeOfTheOutstandingItems.fromInternal.
	 */
	public EnumTypeOfTheOutstandingItems getOpart() {
		return EnumTypeOfTheOutstandingItems.fromInternal(getRawString("opart"));
	}
	public void setOpart(EnumTypeOfTheOutstandingItems value) {
		setValue("opart", value);
	}

	public EnumTypeOfTheOutstandingItems getOpartn() {
		return EnumTypeOfTheOutstandingItems.fromInternal(getRawString("opartn"));
	}
	public void setOpartn(EnumTypeOfTheOutstandingItems value) {
		setValue("opartn", value);
	}

	/**
	 * alleoparten is read through getBoolean in both getter spellings.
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
	 * kumkton is the AlwaysReadOnly companion of kumkto, and it is read separately from the base
	 * flag.
	 */
	public boolean getKumkton() {
		return getBoolean("kumkton");
	}
	public boolean isKumkton() {
		return getBoolean("kumkton");
	}
	/**
	 * setKumkton writes the companion directly through setBoolean. Its descriptor is
	 * AlwaysReadOnly, but the setter performs no check of its own.
	 */
	public void setKumkton(boolean value) {
		setBoolean("kumkton", value);
	}

	public boolean getKumktowae() {
		return getBoolean("kumktowae");
	}
	public boolean isKumktowae() {
		return getBoolean("kumktowae");
	}
	public void setKumktowae(boolean value) {
		setBoolean("kumktowae", value);
	}

	public boolean getKumktowaen() {
		return getBoolean("kumktowaen");
	}
	public boolean isKumktowaen() {
		return getBoolean("kumktowaen");
	}
	public void setKumktowaen(boolean value) {
		setBoolean("kumktowaen", value);
	}

   /**
    * The compact one-line accessors from here to setSelfaell follow the same patterns as the
    * multi-line ones above: the boolean trio, getInteger/setInteger, getDate/setValue,
    * getBigDecimal with double and BigDecimal setters, and fromInternal for enums.
    */
   public boolean getKumwae() {return(getBoolean("kumwae"));}
   public boolean isKumwae() {return(getBoolean("kumwae"));}
   public void setKumwae(boolean val) {setBoolean("kumwae",val);}
   public boolean getKumwaen() {return(getBoolean("kumwaen"));}
   public boolean isKumwaen() {return(getBoolean("kumwaen"));}
   public void setKumwaen(boolean val) {setBoolean("kumwaen",val);}
   /**
    * auswaehr is resolved through getReference with Currency.class, like buwaehr.
    */
   public Currency getAuswaehr() {return getReference(Currency.class, "auswaehr");}
   public void setAuswaehr(Currency val) {setReference("auswaehr",val);}
   public void setAuswaehr(Selection<? extends Currency> val) {setReference("auswaehr",val);}
   /**
    * Dates are read with getDate and written through the generic setValue, the same pairing used
    * for stich.
    */
   public de.dalrivex.erp.common.type.AbasDate getBezdat() {return getDate("bezdat");}
   public void setBezdat(de.dalrivex.erp.common.type.AbasDate val) {setValue("bezdat",val);}
   public boolean getFaellseit() {return(getBoolean("faellseit"));}
   public boolean isFaellseit() {return(getBoolean("faellseit"));}
   public void setFaellseit(boolean val) {setBoolean("faellseit",val);}
   public boolean getFaellin() {return(getBoolean("faellin"));}
   public boolean isFaellin() {return(getBoolean("faellin"));}
   public void setFaellin(boolean val) {setBoolean("faellin",val);}
   public boolean getVlfaell() {return(getBoolean("vlfaell"));}
   public boolean isVlfaell() {return(getBoolean("vlfaell"));}
   public void setVlfaell(boolean val) {setBoolean("vlfaell",val);}
   public boolean getVefaell() {return(getBoolean("vefaell"));}
   public boolean isVefaell() {return(getBoolean("vefaell"));}
   public void setVefaell(boolean val) {setBoolean("vefaell",val);}
   public boolean getFefaell() {return(getBoolean("fefaell"));}
   public boolean isFefaell() {return(getBoolean("fefaell"));}
   public void setFefaell(boolean val) {setBoolean("fefaell",val);}
   public boolean getFlfaell() {return(getBoolean("flfaell"));}
   public boolean isFlfaell() {return(getBoolean("flfaell"));}
   public void setFlfaell(boolean val) {setBoolean("flfaell",val);}
   public boolean getFaellalle() {return(getBoolean("faellalle"));}
   public boolean isFaellalle() {return(getBoolean("faellalle"));}
   public void setFaellalle(boolean val) {setBoolean("faellalle",val);}
   /**
    * faell is an Editable integer; faelldat on the next lines is read with getDate.
    */
   public int getFaell() {return(getInteger("faell"));}
   public void setFaell(int val) {setInteger("faell",val);}
   public de.dalrivex.erp.common.type.AbasDate getFaelldat() {return getDate("faelldat");}
   public void setFaelldat(de.dalrivex.erp.common.type.AbasDate val) {setValue("faelldat",val);}
   /**
    * getInter() reads the field named "inter". The indexed getInter(int) further down reads inter1
    * to inter4, so getInter(4) reads inter4 and never inter.
    */
   public int getInter() {return(getInteger("inter"));}
   public void setInter(int val) {setInteger("inter",val);}
   /**
    * inter4 has its own named accessors in addition to index 4 of INTER_ARRAY_MAPPING.
    */
   public int getInter4() {return(getInteger("inter4"));}
   public void setInter4(int val) {setInteger("inter4",val);}
   public int getInter2() {return(getInteger("inter2"));}
   public void setInter2(int val) {setInteger("inter2",val);}
   public int getInter3() {return(getInteger("inter3"));}
   public void setInter3(int val) {setInteger("inter3",val);}
   public int getInter1() {return(getInteger("inter1"));}
   public void setInter1(int val) {setInteger("inter1",val);}
   public de.dalrivex.erp.common.type.AbasDate getAbdat() {return getDate("abdat");}
   public void setAbdat(de.dalrivex.erp.common.type.AbasDate val) {setValue("abdat",val);}
   /**
    * itagN has both a named accessor and an indexed one through getItag(N).
    */
   public int getItag1() {return(getInteger("itag1"));}
   public void setItag1(int val) {setInteger("itag1",val);}
   /**
    * The i2tag fields are reached only through these named accessors.
    */
   public int getI2tag1() {return(getInteger("i2tag1"));}
   public void setI2tag1(int val) {setInteger("i2tag1",val);}
   public int getItag2() {return(getInteger("itag2"));}
   public void setItag2(int val) {setInteger("itag2",val);}
   public int getI2tag2() {return(getInteger("i2tag2"));}
   public void setI2tag2(int val) {setInteger("i2tag2",val);}
   public int getItag3() {return(getInteger("itag3"));}
   public void setItag3(int val) {setInteger("itag3",val);}
   public int getI2tag3() {return(getInteger("i2tag3"));}
   public void setI2tag3(int val) {setInteger("i2tag3",val);}
   public int getItag4() {return(getInteger("itag4"));}
   public void setItag4(int val) {setInteger("itag4",val);}
   public int getI2tag4() {return(getInteger("i2tag4"));}
   public void setI2tag4(int val) {setInteger("i2tag4",val);}
   /**
    * ftag1 is reachable as getFtag1() or getFtag(1); both call getString("ftag1").
    */
   public String getFtag1() {return(getString("ftag1"));}
   public void setFtag1(String val) {setString("ftag1",val);}
   public String getF2tag1() {return(getString("f2tag1"));}
   public void setF2tag1(String val) {setString("f2tag1",val);}
   public String getFtag2() {return(getString("ftag2"));}
   public void setFtag2(String val) {setString("ftag2",val);}
   public String getF2tag2() {return(getString("f2tag2"));}
   public void setF2tag2(String val) {setString("f2tag2",val);}
   public String getFtag3() {return(getString("ftag3"));}
   public void setFtag3(String val) {setString("ftag3",val);}
   public String getF2tag3() {return(getString("f2tag3"));}
   public void setF2tag3(String val) {setString("f2tag3",val);}
   public String getFtag4() {return(getString("ftag4"));}
   public void setFtag4(String val) {setString("ftag4",val);}
   public String getF2tag4() {return(getString("f2tag4"));}
   public void setF2tag4(String val) {setString("f2tag4",val);}
   /**
    * fbetr1 has the usual BigDecimal getter plus a double setter and a BigDecimal setter;
    * getFbetr(1) reaches the same field.
    */
   public java.math.BigDecimal getFbetr1() {return getBigDecimal("fbetr1");}
   public void setFbetr1(double val) {setDouble("fbetr1",val);}
   public void setFbetr1(java.math.BigDecimal val) {setBigDecimal("fbetr1",val);}
   public java.math.BigDecimal getF2betr1() {return getBigDecimal("f2betr1");}
   public void setF2betr1(double val) {setDouble("f2betr1",val);}
   public void setF2betr1(java.math.BigDecimal val) {setBigDecimal("f2betr1",val);}
   /**
    * fsh1 and getFsh(1) both end in EnumDebitCredit.fromInternal(getRawString("fsh1")).
    */
   public EnumDebitCredit getFsh1() {return((EnumDebitCredit.fromInternal(getRawString("fsh1"))));}
   public void setFsh1(EnumDebitCredit val) {setValue("fsh1",val);}
   /**
    * fshn1 is also reachable as getFshn(1) through FSHN_ARRAY_MAPPING.
    */
   public EnumDebitCredit getFshn1() {return((EnumDebitCredit.fromInternal(getRawString("fshn1"))));}
   public void setFshn1(EnumDebitCredit val) {setValue("fshn1",val);}
   public EnumDebitCredit getF2sh1() {return((EnumDebitCredit.fromInternal(getRawString("f2sh1"))));}
   public void setF2sh1(EnumDebitCredit val) {setValue("f2sh1",val);}
   public EnumDebitCredit getF2shn1() {return((EnumDebitCredit.fromInternal(getRawString("f2shn1"))));}
   public void setF2shn1(EnumDebitCredit val) {setValue("f2shn1",val);}
   public java.math.BigDecimal getFbetr2() {return getBigDecimal("fbetr2");}
   public void setFbetr2(double val) {setDouble("fbetr2",val);}
   public void setFbetr2(java.math.BigDecimal val) {setBigDecimal("fbetr2",val);}
   public java.math.BigDecimal getF2betr2() {return getBigDecimal("f2betr2");}
   public void setF2betr2(double val) {setDouble("f2betr2",val);}
   public void setF2betr2(java.math.BigDecimal val) {setBigDecimal("f2betr2",val);}
   public EnumDebitCredit getFsh2() {return((EnumDebitCredit.fromInternal(getRawString("fsh2"))));}
   public void setFsh2(EnumDebitCredit val) {setValue("fsh2",val);}
   public EnumDebitCredit getFshn2() {return((EnumDebitCredit.fromInternal(getRawString("fshn2"))));}
   public void setFshn2(EnumDebitCredit val) {setValue("fshn2",val);}
   public EnumDebitCredit getF2sh2() {return((EnumDebitCredit.fromInternal(getRawString("f2sh2"))));}
   public void setF2sh2(EnumDebitCredit val) {setValue("f2sh2",val);}
   public EnumDebitCredit getF2shn2() {return((EnumDebitCredit.fromInternal(getRawString("f2shn2"))));}
   public void setF2shn2(EnumDebitCredit val) {setValue("f2shn2",val);}
   public java.math.BigDecimal getFbetr3() {return getBigDecimal("fbetr3");}
   public void setFbetr3(double val) {setDouble("fbetr3",val);}
   public void setFbetr3(java.math.BigDecimal val) {setBigDecimal("fbetr3",val);}
   public java.math.BigDecimal getF2betr3() {return getBigDecimal("f2betr3");}
   public void setF2betr3(double val) {setDouble("f2betr3",val);}
   public void setF2betr3(java.math.BigDecimal val) {setBigDecimal("f2betr3",val);}
   public EnumDebitCredit getFsh3() {return((EnumDebitCredit.fromInternal(getRawString("fsh3"))));}
   public void setFsh3(EnumDebitCredit val) {setValue("fsh3",val);}
   public EnumDebitCredit getFshn3() {return((EnumDebitCredit.fromInternal(getRawString("fshn3"))));}
   public void setFshn3(EnumDebitCredit val) {setValue("fshn3",val);}
   public EnumDebitCredit getF2sh3() {return((EnumDebitCredit.fromInternal(getRawString("f2sh3"))));}
   public void setF2sh3(EnumDebitCredit val) {setValue("f2sh3",val);}
   public EnumDebitCredit getF2shn3() {return((EnumDebitCredit.fromInternal(getRawString("f2shn3"))));}
   public void setF2shn3(EnumDebitCredit val) {setValue("f2shn3",val);}
   public java.math.BigDecimal getFbetr4() {return getBigDecimal("fbetr4");}
   public void setFbetr4(double val) {setDouble("fbetr4",val);}
   public void setFbetr4(java.math.BigDecimal val) {setBigDecimal("fbetr4",val);}
   public java.math.BigDecimal getF2betr4() {return getBigDecimal("f2betr4");}
   public void setF2betr4(double val) {setDouble("f2betr4",val);}
   public void setF2betr4(java.math.BigDecimal val) {setBigDecimal("f2betr4",val);}
   public EnumDebitCredit getFsh4() {return((EnumDebitCredit.fromInternal(getRawString("fsh4"))));}
   public void setFsh4(EnumDebitCredit val) {setValue("fsh4",val);}
   public EnumDebitCredit getFshn4() {return((EnumDebitCredit.fromInternal(getRawString("fshn4"))));}
   public void setFshn4(EnumDebitCredit val) {setValue("fshn4",val);}
   public EnumDebitCredit getF2sh4() {return((EnumDebitCredit.fromInternal(getRawString("f2sh4"))));}
   public void setF2sh4(EnumDebitCredit val) {setValue("f2sh4",val);}
   public EnumDebitCredit getF2shn4() {return((EnumDebitCredit.fromInternal(getRawString("f2shn4"))));}
   public void setF2shn4(EnumDebitCredit val) {setValue("f2shn4",val);}
   /**
    * msoll, mhaben and msaldo use getBigDecimal for reads and setDouble or setBigDecimal for
    * writes, depending on the overload.
    */
   public java.math.BigDecimal getMsoll() {return getBigDecimal("msoll");}
   public void setMsoll(double val) {setDouble("msoll",val);}
   public void setMsoll(java.math.BigDecimal val) {setBigDecimal("msoll",val);}
   public java.math.BigDecimal getMhaben() {return getBigDecimal("mhaben");}
   public void setMhaben(double val) {setDouble("mhaben",val);}
   public void setMhaben(java.math.BigDecimal val) {setBigDecimal("mhaben",val);}
   public java.math.BigDecimal getMsaldo() {return getBigDecimal("msaldo");}
   public void setMsaldo(double val) {setDouble("msaldo",val);}
   public void setMsaldo(java.math.BigDecimal val) {setBigDecimal("msaldo",val);}
   public EnumDebitCredit getMsh() {return((EnumDebitCredit.fromInternal(getRawString("msh"))));}
   public void setMsh(EnumDebitCredit val) {setValue("msh",val);}
   public EnumDebitCredit getMshn() {return((EnumDebitCredit.fromInternal(getRawString("mshn"))));}
   public void setMshn(EnumDebitCredit val) {setValue("mshn",val);}
   /**
    * getVertret resolves the Customer reference through getReference.
    */
   public Customer getVertret() {return getReference(Customer.class, "vertret");}
   public void setVertret(Customer val) {setReference("vertret",val);}
   public void setVertret(Selection<? extends Customer> val) {setReference("vertret",val);}
   public String getDiffinfo() {return(getString("diffinfo"));}
   public void setDiffinfo(String val) {setString("diffinfo",val);}
   public String getDiffhinw() {return(getString("diffhinw"));}
   public void setDiffhinw(String val) {setString("diffhinw",val);}
   /**
    * diffflag is the only Editable field among the diff fields; its accessors work the same as
    * those of the read-only ones.
    */
   public boolean getDiffflag() {return(getBoolean("diffflag"));}
   public boolean isDiffflag() {return(getBoolean("diffflag"));}
   public void setDiffflag(boolean val) {setBoolean("diffflag",val);}
   /**
    * fgesamt follows the amount pattern, and fshg and fshgn follow the enum pattern.
    */
   public java.math.BigDecimal getFgesamt() {return getBigDecimal("fgesamt");}
   public void setFgesamt(double val) {setDouble("fgesamt",val);}
   public void setFgesamt(java.math.BigDecimal val) {setBigDecimal("fgesamt",val);}
   public EnumDebitCredit getFshg() {return((EnumDebitCredit.fromInternal(getRawString("fshg"))));}
   public void setFshg(EnumDebitCredit val) {setValue("fshg",val);}
   public EnumDebitCredit getFshgn() {return((EnumDebitCredit.fromInternal(getRawString("fshgn"))));}
   public void setFshgn(EnumDebitCredit val) {setValue("fshgn",val);}
   public boolean getMitkenn() {return(getBoolean("mitkenn"));}
   public boolean isMitkenn() {return(getBoolean("mitkenn"));}
   public void setMitkenn(boolean val) {setBoolean("mitkenn",val);}
   /**
    * Triggers bukosalden through the inherited invokeButton.
    */
   public void invokeBukosalden() {invokeButton("bukosalden");}
   public boolean getKosalden() {return(getBoolean("kosalden"));}
   public boolean isKosalden() {return(getBoolean("kosalden"));}
   public void setKosalden(boolean val) {setBoolean("kosalden",val);}
   public boolean getSelops() {return(getBoolean("selops"));}
   public boolean isSelops() {return(getBoolean("selops"));}
   public void setSelops(boolean val) {setBoolean("selops",val);}
   /**
    * valuemode passes its int unchanged in both directions.
    */
   public int getValuemode() {return(getInteger("valuemode"));}
   public void setValuemode(int val) {setInteger("valuemode",val);}
   public boolean getSelfaell() {return(getBoolean("selfaell"));}
   public boolean isSelfaell() {return(getBoolean("selfaell"));}
   public void setSelfaell(boolean val) {setBoolean("selfaell",val);}

   /* Map for indexed access to some fields in this infosystem. */
   protected static final Map<Integer, String> INTER_ARRAY_MAPPING = Collections.unmodifiableMap(
      new HashMap<Integer, String>() {
         // The double-brace idiom creates an anonymous HashMap subclass. HashMap is Serializable,
         // so the subclass declares its own serialVersionUID. Its instance initializer fills the
         // map before Collections.unmodifiableMap wraps it, and afterwards any put on the wrapper
         // throws UnsupportedOperationException.
         private static final long serialVersionUID = 1L;
         {
            // Keys start at 1, not 0, so the indexed methods take 1 to 4 and an index of 0 is
            // rejected.
            put(1, "inter1");
            put(2, "inter2");
            put(3, "inter3");
            put(4, "inter4");
         }
      });

   /* Indexed field access for Integer fields */
   /**
    * Get a value like "inter1" by index (which is from 1 to 4 inclusive).
    * @param index the index of the field (1-4 inclusive)
    * @return the field value as Integer
    * @throws ArrayIndexOutOfBoundsException invalid index (not from 1 to 4 inclusive)
    */
   public int getInter(int index) { String varName = INTER_ARRAY_MAPPING.get(index);
      // Map.get returns null for a key that is not in the map. For example, getInter(0),
      // getInter(5) or getInter(-1) lands here and throws with the message "Array index out of
      // range {[1,4]}: 5" for index 5.
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      // A valid index resolves to a field name; for example, getInter(3) looks up "inter3" and
      // reads it with getInteger.
      return getInteger(varName);
   }

   /**
    * Set value like "inter1" by index (which is from 1 to 4 inclusive).
    * @param index the index of the field (1-4 inclusive)
    * @param value the field value as Integer
    * @throws ArrayIndexOutOfBoundsException invalid index (not from 1 to 4 inclusive)
    */
   public void setInter(int index, int value) { String varName = INTER_ARRAY_MAPPING.get(index);
      // The setter checks the index before writing, so an invalid index throws without touching
      // any field.
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      // setInter(4, 7) writes 7 into inter4, the AlwaysReadOnly companion, rather than into the
      // Editable field inter.
      setInteger(varName, value);
   }

   /* Map for indexed access to some fields in this infosystem. */
   protected static final Map<Integer, String> ITAG_ARRAY_MAPPING = Collections.unmodifiableMap(
      new HashMap<Integer, String>() {
         private static final long serialVersionUID = 1L;
         {
            // The itag fields behind this map are AlwaysReadOnly in their descriptors, yet setItag
            // writes them through setInteger.
            put(1, "itag1");
            put(2, "itag2");
            put(3, "itag3");
            put(4, "itag4");
         }
      });

   /* Indexed field access for Integer fields */
   /**
    * Get a value like "itag1" by index (which is from 1 to 4 inclusive).
    * @param index the index of the field (1-4 inclusive)
    * @return the field value as Integer
    * @throws ArrayIndexOutOfBoundsException invalid index (not from 1 to 4 inclusive)
    */
   public int getItag(int index) { String varName = ITAG_ARRAY_MAPPING.get(index);
      // The int index is boxed to Integer for the lookup. Any value other than 1 to 4 finds no
      // entry and throws.
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      // getItag(2) reads "itag2" through getInteger.
      return getInteger(varName);
   }

   /**
    * Set value like "itag1" by index (which is from 1 to 4 inclusive).
    * @param index the index of the field (1-4 inclusive)
    * @param value the field value as Integer
    * @throws ArrayIndexOutOfBoundsException invalid index (not from 1 to 4 inclusive)
    */
   public void setItag(int index, int value) { String varName = ITAG_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      // Writes the int unchanged to the mapped itag field.
      setInteger(varName, value);
   }

   /* Map for indexed access to some fields in this infosystem. */
   protected static final Map<Integer, String> FTAG_ARRAY_MAPPING = Collections.unmodifiableMap(
      new HashMap<Integer, String>() {
         private static final long serialVersionUID = 1L;
         {
            // Maps 1 to 4 onto ftag1 to ftag4; the f2tag strings have no entry here.
            put(1, "ftag1");
            put(2, "ftag2");
            put(3, "ftag3");
            put(4, "ftag4");
         }
      });

   /* Indexed field access for String fields */
   /**
    * Get a value like "ftag1" by index (which is from 1 to 4 inclusive).
    * @param index the index of the field (1-4 inclusive)
    * @return the field value as String
    * @throws ArrayIndexOutOfBoundsException invalid index (not from 1 to 4 inclusive)
    */
   public String getFtag(int index) { String varName = FTAG_ARRAY_MAPPING.get(index);
      // Same bounds rule as the integer maps: only keys 1 to 4 exist.
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      // getFtag(3) returns getString("ftag3").
      return getString(varName);
   }

   /**
    * Set value like "ftag1" by index (which is from 1 to 4 inclusive).
    * @param index the index of the field (1-4 inclusive)
    * @param value the field value as String
    * @throws ArrayIndexOutOfBoundsException invalid index (not from 1 to 4 inclusive)
    */
   public void setFtag(int index, String value) { String varName = FTAG_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      // The String is passed unchanged to setString.
      setString(varName, value);
   }

   /* Map for indexed access to some fields in this infosystem. */
   protected static final Map<Integer, String> FBETR_ARRAY_MAPPING = Collections.unmodifiableMap(
      new HashMap<Integer, String>() {
         private static final long serialVersionUID = 1L;
         {
            // Maps 1 to 4 onto fbetr1 to fbetr4, which are read as BigDecimal.
            put(1, "fbetr1");
            put(2, "fbetr2");
            put(3, "fbetr3");
            put(4, "fbetr4");
         }
      });

   /* Indexed field access for BigDecimal fields */
   /**
    * Get a value like "fbetr1" by index (which is from 1 to 4 inclusive).
    * @param index the index of the field (1-4 inclusive)
    * @return the field value as BigDecimal
    * @throws ArrayIndexOutOfBoundsException invalid index (not from 1 to 4 inclusive)
    */
   public java.math.BigDecimal getFbetr(int index) { String varName = FBETR_ARRAY_MAPPING.get(index);
      // Index check shared by the getter and both setter overloads.
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      // getFbetr(4) returns getBigDecimal("fbetr4").
      return getBigDecimal(varName);
   }

   /**
    * Set value like "fbetr1" by index (which is from 1 to 4 inclusive).
    * @param index the index of the field (1-4 inclusive)
    * @param value the field value as double
    * @throws ArrayIndexOutOfBoundsException invalid index (not from 1 to 4 inclusive)
    */
   public void setFbetr(int index, double value) { String varName = FBETR_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      // Overload resolution picks this method for a primitive argument: setFbetr(2, 5) widens 5 to
      // 5.0 and calls setDouble("fbetr2", 5.0).
      setDouble(varName, value);
   }

   /**
    * Set value like "fbetr1" by index (which is from 1 to 4 inclusive).
    * @param index the index of the field (1-4 inclusive)
    * @param value the field value as BigDecimal
    * @throws ArrayIndexOutOfBoundsException invalid index (not from 1 to 4 inclusive)
    */
   public void setFbetr(int index, java.math.BigDecimal value) { String varName = FBETR_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      // The BigDecimal overload keeps the exact decimal value and writes it with setBigDecimal.
      setBigDecimal(varName, value);
   }

   /* Map for indexed access to some fields in this infosystem. */
   protected static final Map<Integer, String> FSH_ARRAY_MAPPING = Collections.unmodifiableMap(
      new HashMap<Integer, String>() {
         private static final long serialVersionUID = 1L;
         {
            // Maps 1 to 4 onto fsh1 to fsh4, the "A9" enum fields.
            put(1, "fsh1");
            put(2, "fsh2");
            put(3, "fsh3");
            put(4, "fsh4");
         }
      });

   /* Indexed field access for Enum fields */
   /**
    * Get a value like "fsh1" by index (which is from 1 to 4 inclusive).
    * @param index the index of the field (1-4 inclusive)
    * @return the field value as Enum
    * @throws ArrayIndexOutOfBoundsException invalid index (not from 1 to 4 inclusive)
    */
   public de.dalrivex.erp.common.type.enums.EnumDebitCredit getFsh(int index) { String varName = FSH_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      // Applies the same fromInternal conversion as the named getFshN methods to the mapped field.
      return de.dalrivex.erp.common.type.enums.EnumDebitCredit.fromInternal(getRawString(varName));
   }

   /**
    * Set value like "fsh1" by index (which is from 1 to 4 inclusive).
    * @param index the index of the field (1-4 inclusive)
    * @param value the field value as Enum
    * @throws ArrayIndexOutOfBoundsException invalid index (not from 1 to 4 inclusive)
    */
   public void setFsh(int index, de.dalrivex.erp.common.type.enums.EnumDebitCredit value) { String varName = FSH_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      // The enum goes unchanged to setValue for the mapped field.
      setValue(varName, value);
   }

   /* Map for indexed access to some fields in this infosystem. */
   protected static final Map<Integer, String> FSHN_ARRAY_MAPPING = Collections.unmodifiableMap(
      new HashMap<Integer, String>() {
         private static final long serialVersionUID = 1L;
         {
            // Maps 1 to 4 onto the companions fshn1 to fshn4, not onto the base fsh fields.
            put(1, "fshn1");
            put(2, "fshn2");
            put(3, "fshn3");
            put(4, "fshn4");
         }
      });

   /* Indexed field access for Enum fields */
   /**
    * Get a value like "fshn1" by index (which is from 1 to 4 inclusive).
    * @param index the index of the field (1-4 inclusive)
    * @return the field value as Enum
    * @throws ArrayIndexOutOfBoundsException invalid index (not from 1 to 4 inclusive)
    */
   public de.dalrivex.erp.common.type.enums.EnumDebitCredit getFshn(int index) { String varName = FSHN_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      // getFshn(1) reads fshn1's raw string and converts it with EnumDebitCredit.fromInternal.
      return de.dalrivex.erp.common.type.enums.EnumDebitCredit.fromInternal(getRawString(varName));
   }

   /**
    * Set value like "fshn1" by index (which is from 1 to 4 inclusive).
    * @param index the index of the field (1-4 inclusive)
    * @param value the field value as Enum
    * @throws ArrayIndexOutOfBoundsException invalid index (not from 1 to 4 inclusive)
    */
   public void setFshn(int index, de.dalrivex.erp.common.type.enums.EnumDebitCredit value) { String varName = FSHN_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      // Writes the companion field directly, even though its descriptor is AlwaysReadOnly.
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
	 * Converts DBNo's raw text with EnumDatabase.fromInternal.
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
	 * Reads the DBDescr field, not DBNo, and converts it with the same EnumDatabase.fromInternal,
	 * so both getters return an EnumDatabase.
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

	/**
	 * The object group accessors mirror the group accessors above under their "object" names.
	 */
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
	 * Reads the head's rowCount field; this is not the count reported by table().getRowCount().
	 */
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/**
	 * archiveFile is read and written through getString and setString.
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * Opens the sub-editor behind the print field and returns its EditorObject. A CommandException
	 * from openSubEditor propagates to the caller unchanged.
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

	/**
	 * The getter reads recordFiled with getBoolean.
	 */
	@Override
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Unlike the other boolean setters, this one writes the text form through setString: true
	 * becomes "true" and false becomes "false", while the getter above reads the field with
	 * getBoolean.
	 */
	@Override
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

    /**
     * idno and idnoPadded are separate fields with separate accessors.
     */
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
	 * swd and swdPadded follow the same base-and-companion pattern as idno.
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

	/**
	 * workspaceRanking passes its int unchanged in both directions.
	 */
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

	/**
	 * grpVector is read with getInteger, while grpList and grpNameText are read as strings.
	 */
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
	 * Triggers grpSel by name through invokeButton.
	 */
	@Override
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	/**
	 * The report and group head and foot strings are read and written as plain strings.
	 */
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
	 * reportType is converted with EnumReportType.fromInternal.
	 */
	@Override
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	@Override
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	/**
	 * outType is converted with EnumOutputType.fromInternal.
	 */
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
	 * maxTabRowCount is a plain int field.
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
	 * ISTreeView is read with getBoolean in both getter spellings.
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
	 * confirmCancel follows the same boolean get, is and set trio.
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

	/**
	 * screenno is read with getInteger.
	 */
	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}

	@Override
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	/**
	 * menuTitle is read and written as a plain string.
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
	 * Triggers the menuOK button through invokeButton.
	 */
	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	 * menuEndAction is converted with EnumDialogEndAction.fromInternal.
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
	 * getReference resolves infosysMasterRec as an Infosystem record.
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
	 * The Selection overload lets callers pass a search instead of a resolved Infosystem.
	 */
	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	/**
	 * selCriteria is read and written as a plain string.
	 */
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

	/**
	 * lev passes its int unchanged in both directions.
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
     * Triggers the start button by name.
     */
    @Override
    public void invokeStart() {
        invokeButton("start");
    }

    /**
     * startingTime is read with getDate and written with setValue, like the other dates.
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
	 * The cast expects the delegate to return the object built by the table factory that the
	 * constructor installs. A delegate wired differently would make this cast throw
	 * ClassCastException.
	 */
	@Override
	public OutstandingItems.Table table() {
        return (OutstandingItems.Table) _getDelegatee().table();
    }

	/**
	 * Each call goes through table() again and then through getRows(Row.class) on the TableImpl.
	 */
	@Override
	public List<Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Builds a new InfosystemMetaImpl on every call from this object and the delegate's context;
	 * nothing is cached.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}


    /**
     * An inner class, so each Table carries a reference to the OutstandingItems whose
     * constructor's table factory created it. All work is forwarded to a TableImpl.
     */
    public class Table implements DelegateObject, EditableTable<OutstandingItems>, BaseInfosystem.Table<OutstandingItems> {

		/**
		 * Holds the TableImpl passed to the constructor and read by _getDelegatee.
		 */
		@SuppressWarnings("unused")
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Casts the stored Object to TableImpl for every forwarding call below.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

        /**
         * Stores the TableImpl and does nothing else; Table configures nothing on it.
         */
        public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

        /**
         * The row that insertRow returns is cast to OutstandingItems.Row, which relies on the row
         * factory installed by the head constructor.
         */
        @Override
        public OutstandingItems.Row insertRow(int position) {
            return (OutstandingItems.Row) _getDelegatee().insertRow(position);
        }

        /**
         * Appends through the TableImpl and casts the new row the same way insertRow does.
         */
        @Override
        public OutstandingItems.Row appendRow() {
            return (OutstandingItems.Row) _getDelegatee().appendRow();
        }

		/**
		 * Only calls setDirty on the TableImpl. This method writes no rows itself, so anything
		 * that happens to a dirty table is up to the delegate.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * Forwards to the TableImpl's clear.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Forwards the index unchanged; this class does no bounds check of its own.
		 */
		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Forwards both positions unchanged to the TableImpl.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

        /**
         * Makes the same getRows(Row.class) call as getRows() but returns it typed as an Iterable.
         */
        public Iterable<OutstandingItems.Row> getEditableRows() {
            return _getDelegatee().getRows(OutstandingItems.Row.class);
        }

        /**
         * Passes the RowSelection to the TableImpl, which filters the rows it returns.
         */
        public Iterable<OutstandingItems.Row> getEditableRows(RowSelection<OutstandingItems, OutstandingItems.Row> rowSelection) {
            return _getDelegatee().getRows(OutstandingItems.Row.class, rowSelection);
        }

        /**
         * Casts the TableImpl's row at the index to OutstandingItems.Row.
         */
        @Override
        public OutstandingItems.Row getRow(int index) {
            return (OutstandingItems.Row) _getDelegatee().getRow(index);
        }

        /**
         * getRows(Row.class) returns the rows typed as OutstandingItems.Row, so no cast is needed
         * here.
         */
        @Override
        public List<OutstandingItems.Row> getRows() {
            return _getDelegatee().getRows(OutstandingItems.Row.class);
        }

		/**
		 * Reports the TableImpl's row count, which is separate from the head's rowCount field.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Forwards the FieldSet to the TableImpl unchanged.
		 */
		public void setFields(FieldSet<? super OutstandingItems.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwards the lazy-load flag to the TableImpl.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		/**
		 * The text comes from the TableImpl.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * A static nested wrapper around one RowRecordImpl. It keeps no field values of its own: each
	 * primitive accessor forwards to the delegate, and the named getters and setters are built on
	 * those forwards.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<OutstandingItems>, BaseInfosystem.Row<OutstandingItems>, SelectableRow {

		/**
		 * One shared row descriptor set, attached to each row delegate in the Row constructor.
		 */
		public static final Meta META = new Meta();
		/**
		 * Holds the RowRecordImpl passed to the constructor.
		 */
		private Object delegatee;


		/**
		 * Declares one descriptor per row field, bound to OutstandingItems.Row. Each descriptor
		 * here passes true in the fifth position, where the head descriptors pass false.
		 */
		public static final class Meta extends Metadata<OutstandingItems.Row> {
			/**
			 * As in the head Meta, the descriptor fields are assigned after super() returns and
			 * before loadFields runs.
			 */
			protected Meta() {
				super(OutstandingItems.Row.class);
				loadFields(OutstandingItems.Row.Meta.class);
			}

			/**
			 * Returns Row.META itself, the same object that the head Meta's getTableMeta returns.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return OutstandingItems.Row.META;
			}

			/**
			 * tsumme is an AlwaysReadOnly one-digit "IP1" integer.
			 */
			public final EditableIntegerField<OutstandingItems.Row> tsumme = new EditableIntegerFieldImpl<OutstandingItems.Row>(1, "tsumme", "tsumme", "tsumme", true, "IP1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			/**
			 * konto references EntryAccount. tkontoid and tname on the next lines reference the
			 * same type with other formats ("VID0", "VPT0") and name "konto" as their fourth
			 * argument.
			 */
			public final EditableReferenceField<OutstandingItems.Row,EntryAccount> konto = new EditableReferenceFieldImpl<OutstandingItems.Row,EntryAccount>(11, "konto", "konto", "konto", true, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			public final EditableReferenceField<OutstandingItems.Row,EntryAccount> tkontoid = new EditableReferenceFieldImpl<OutstandingItems.Row,EntryAccount>(30, "tkontoid", "tkontoid", "konto", true, "VID0", EntryAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true) ;
			public final EditableReferenceField<OutstandingItems.Row,EntryAccount> tname = new EditableReferenceFieldImpl<OutstandingItems.Row,EntryAccount>(64, "tname", "tname", "konto", true, "VPT0", EntryAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true) ;
			/**
			 * tprojekt references ProjectHeader.
			 */
			public final EditableReferenceField<OutstandingItems.Row,ProjectHeader> tprojekt = new EditableReferenceFieldImpl<OutstandingItems.Row,ProjectHeader>(31, "tprojekt", "tprojekt", "tprojekt", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			/**
			 * bdetails and tbumbewert are row buttons. invokeButton on a Row goes to that row's
			 * delegate, not to the head.
			 */
			public final ButtonField<OutstandingItems.Row> bdetails = new ButtonFieldImpl<OutstandingItems.Row>(1, "bdetails", "bdetails", "bdetails", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true) ;
			public final ButtonField<OutstandingItems.Row> tbumbewert = new ButtonFieldImpl<OutstandingItems.Row>(1, "tbumbewert", "tbumbewert", "tbumbewert", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true) ;
			/**
			 * tterm is an AlwaysReadOnly date with the same layout as the head dates.
			 */
			public final EditableDateField<OutstandingItems.Row> tterm = new EditableDateFieldImpl<OutstandingItems.Row>(10, "tterm", "tterm", "tterm", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			/**
			 * opop references OITransaction, and topz is its companion with the same type and
			 * format.
			 */
			public final EditableReferenceField<OutstandingItems.Row,OITransaction> opop = new EditableReferenceFieldImpl<OutstandingItems.Row,OITransaction>(9, "opop", "opop", "opop", true, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			public final EditableReferenceField<OutstandingItems.Row,OITransaction> topz = new EditableReferenceFieldImpl<OutstandingItems.Row,OITransaction>(9, "topz", "topz", "opop", true, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true) ;
			/**
			 * num is an eight-character "GL8" string.
			 */
			public final EditableStringField<OutstandingItems.Row> num = new EditableStringFieldImpl<OutstandingItems.Row>(8, "num", "num", "num", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			/**
			 * rechn references ProcessHeader with format "VP10".
			 */
			public final EditableReferenceField<OutstandingItems.Row,ProcessHeader> rechn = new EditableReferenceFieldImpl<OutstandingItems.Row,ProcessHeader>(11, "rechn", "rechn", "rechn", true, "VP10", ProcessHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			public final EditableDateField<OutstandingItems.Row> vom = new EditableDateFieldImpl<OutstandingItems.Row>(10, "vom", "vom", "vom", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			/**
			 * The row amounts soll, haben and tsalaus use size 12 and format "R9.2", not the
			 * head's 16 and "R13.2".
			 */
			public final EditableRealField<OutstandingItems.Row> soll = new EditableRealFieldImpl<OutstandingItems.Row>(12, "soll", "soll", "soll", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			public final EditableRealField<OutstandingItems.Row> haben = new EditableRealFieldImpl<OutstandingItems.Row>(12, "haben", "haben", "haben", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			public final EditableRealField<OutstandingItems.Row> tsalaus = new EditableRealFieldImpl<OutstandingItems.Row>(12, "tsalaus", "tsalaus", "tsalaus", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			/**
			 * tauswaehr is the row's Currency reference.
			 */
			public final EditableReferenceField<OutstandingItems.Row,Currency> tauswaehr = new EditableReferenceFieldImpl<OutstandingItems.Row,Currency>(5, "tauswaehr", "tauswaehr", "tauswaehr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
            
            /**
             * These descriptors are built with a raw constructor and a raw cast, which compiles
             * with an unchecked conversion, and are typed as Row descriptors through the declared
             * field type.
             */
            public final EditableRealField<Row> rebetr =
                (EditableRealField) new EditableRealFieldImpl(12, "rebetr", "rebetr", "rebetr", true, "RN9.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            
            /**
             * tland1 and tland2 are Currency references; tland2 names "tland1" as its fourth
             * argument.
             */
            public final EditableReferenceField<Row, Currency> tland1 =
                (EditableReferenceField) new EditableReferenceFieldImpl(5, "tland1", "tland1", "tland1", true, "PS94:1", Currency.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableReferenceField<Row, Currency> tland2 =
                (EditableReferenceField) new EditableReferenceFieldImpl(5, "tland2", "tland2", "tland1", true, "PS94:1", Currency.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            
            /**
             * urdm and urbetr use format "RN9.2", like rebetr.
             */
            public final EditableRealField<Row> urdm =
                (EditableRealField) new EditableRealFieldImpl(12, "urdm", "urdm", "urdm", true, "RN9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * tbuwaehr is a further row Currency reference.
             */
            public final EditableReferenceField<Row, Currency> tbuwaehr =
                (EditableReferenceField) new EditableReferenceFieldImpl(5, "tbuwaehr", "tbuwaehr", "tbuwaehr", true, "PS94:1", Currency.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableRealField<Row> urbetr =
                (EditableRealField) new EditableRealFieldImpl(12, "urbetr", "urbetr", "urbetr", true, "RN9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);
            
            /**
             * bush is an "A9" EnumDebitCredit, and bushn on the next lines is its "AN9" companion.
             */
            public final EditableEnumField<Row, EnumDebitCredit> bush =
                (EditableEnumField) new EditableEnumFieldImpl(6, "bush", "bush", "bush", true, "A9", EnumDebitCredit.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableEnumField<Row, EnumDebitCredit> bushn =
                (EditableEnumField) new EditableEnumFieldImpl(3, "bushn", "bushn", "bush", true, "AN9", EnumDebitCredit.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            
            /**
             * rebu references the Entry record type through its fully qualified name.
             */
            public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.entry.Entry> rebu =
                (EditableReferenceField) new EditableReferenceFieldImpl(11, "rebu", "rebu", "rebu", true, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * tkenn is a 64-character "T64" string.
             */
            public final EditableStringField<Row> tkenn =
                (EditableStringField) new EditableStringFieldImpl(64, "tkenn", "tkenn", "tkenn", true, "T64", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * mstufe and sperre are AlwaysReadOnly row values.
             */
            public final EditableIntegerField<Row> mstufe =
                (EditableIntegerField) new EditableIntegerFieldImpl(3, "mstufe", "mstufe", "mstufe", true, "IPN3", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);
            
            public final EditableBooleanField<Row> sperre =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "sperre", "sperre", "sperre", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);
            
            /**
             * redm uses "R9.2" like soll, not "RN9.2" like urdm.
             */
            public final EditableRealField<Row> redm =
                (EditableRealField) new EditableRealFieldImpl(12, "redm", "redm", "redm", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * opsh and opshn repeat the enum-and-companion pair.
             */
            public final EditableEnumField<Row, EnumDebitCredit> opsh =
                (EditableEnumField) new EditableEnumFieldImpl(6, "opsh", "opsh", "opsh", true, "A9", EnumDebitCredit.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableEnumField<Row, EnumDebitCredit> opshn =
                (EditableEnumField) new EditableEnumFieldImpl(3, "opshn", "opshn", "opsh", true, "AN9", EnumDebitCredit.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            
            /**
             * mark is CoreControlled while the data fields around it are AlwaysReadOnly. It is a
             * separate field from marked further down.
             */
            public final EditableBooleanField<Row> mark =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "mark", "mark", "mark", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            
            /**
             * opbs is a single-character "NT1" string.
             */
            public final EditableStringField<Row> opbs =
                (EditableStringField) new EditableStringFieldImpl(1, "opbs", "opbs", "opbs", true, "NT1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * art and artn repeat the head's opart and opartn pair for each row.
             */
            public final EditableEnumField<Row, EnumTypeOfTheOutstandingItems> art =
                (EditableEnumField) new EditableEnumFieldImpl(33, "art", "art", "art", true, "A26", EnumTypeOfTheOutstandingItems.class,
                    true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableEnumField<Row, EnumTypeOfTheOutstandingItems> artn =
                (EditableEnumField) new EditableEnumFieldImpl(3, "artn", "artn", "art", true, "AN26", EnumTypeOfTheOutstandingItems.class,
                    true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            
            /**
             * budat is an AlwaysReadOnly row date.
             */
            public final EditableDateField<Row> budat =
                (EditableDateField) new EditableDateFieldImpl(10, "budat", "budat", "budat", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * zfart is a four-character "GL4" string.
             */
            public final EditableStringField<Row> zfart =
                (EditableStringField) new EditableStringFieldImpl(4, "zfart", "zfart", "zfart", true, "GL4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * tftag1 to tftag4 and tf2tag1 to tf2tag4 repeat the head's ftag and f2tag layout per
             * row. TFTAG_ARRAY_MAPPING indexes only the tftag set.
             */
            public final EditableStringField<Row> tftag1 =
                (EditableStringField) new EditableStringFieldImpl(7, "tftag1", "tftag1", "tftag1", true, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableStringField<Row> tf2tag1 =
                (EditableStringField) new EditableStringFieldImpl(7, "tf2tag1", "tf2tag1", "tf2tag1", true, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);
            
            public final EditableStringField<Row> tftag2 =
                (EditableStringField) new EditableStringFieldImpl(7, "tftag2", "tftag2", "tftag2", true, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableStringField<Row> tf2tag2 =
                (EditableStringField) new EditableStringFieldImpl(7, "tf2tag2", "tf2tag2", "tf2tag2", true, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);
            
            public final EditableStringField<Row> tftag3 =
                (EditableStringField) new EditableStringFieldImpl(7, "tftag3", "tftag3", "tftag3", true, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableStringField<Row> tf2tag3 =
                (EditableStringField) new EditableStringFieldImpl(7, "tf2tag3", "tf2tag3", "tf2tag3", true, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);
            
            public final EditableStringField<Row> tftag4 =
                (EditableStringField) new EditableStringFieldImpl(7, "tftag4", "tftag4", "tftag4", true, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableStringField<Row> tf2tag4 =
                (EditableStringField) new EditableStringFieldImpl(7, "tf2tag4", "tf2tag4", "tf2tag4", true, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);
            
            /**
             * tfbetr1 to tfbetr4 and the tf2betr set are row amounts in "R9.2".
             * TFBETR_ARRAY_MAPPING indexes only the tfbetr set.
             */
            public final EditableRealField<Row> tfbetr1 =
                (EditableRealField) new EditableRealFieldImpl(12, "tfbetr1", "tfbetr1", "tfbetr1", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);
            
            public final EditableRealField<Row> tf2betr1 =
                (EditableRealField) new EditableRealFieldImpl(12, "tf2betr1", "tf2betr1", "tf2betr1", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);
            
            public final EditableRealField<Row> tfbetr2 =
                (EditableRealField) new EditableRealFieldImpl(12, "tfbetr2", "tfbetr2", "tfbetr2", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);
            
            public final EditableRealField<Row> tf2betr2 =
                (EditableRealField) new EditableRealFieldImpl(12, "tf2betr2", "tf2betr2", "tf2betr2", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);
            
            public final EditableRealField<Row> tfbetr3 =
                (EditableRealField) new EditableRealFieldImpl(12, "tfbetr3", "tfbetr3", "tfbetr3", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);
            
            public final EditableRealField<Row> tf2betr3 =
                (EditableRealField) new EditableRealFieldImpl(12, "tf2betr3", "tf2betr3", "tf2betr3", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);
            
            public final EditableRealField<Row> tfbetr4 =
                (EditableRealField) new EditableRealFieldImpl(12, "tfbetr4", "tfbetr4", "tfbetr4", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);
            
            public final EditableRealField<Row> tf2betr4 =
                (EditableRealField) new EditableRealFieldImpl(12, "tf2betr4", "tf2betr4", "tf2betr4", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);
            
            /**
             * tfshN and tfshnN, and tf2shN and tf2shnN, repeat the head's debit/credit enum pairs
             * per row for N = 1 to 4.
             */
            public final EditableEnumField<Row, EnumDebitCredit> tfsh1 =
                (EditableEnumField) new EditableEnumFieldImpl(6, "tfsh1", "tfsh1", "tfsh1", true, "A9", EnumDebitCredit.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableEnumField<Row, EnumDebitCredit> tfshn1 =
                (EditableEnumField) new EditableEnumFieldImpl(3, "tfshn1", "tfshn1", "tfsh1", true, "AN9", EnumDebitCredit.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            
            public final EditableEnumField<Row, EnumDebitCredit> tf2sh1 =
                (EditableEnumField) new EditableEnumFieldImpl(6, "tf2sh1", "tf2sh1", "tf2sh1", true, "A9", EnumDebitCredit.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableEnumField<Row, EnumDebitCredit> tf2shn1 =
                (EditableEnumField) new EditableEnumFieldImpl(3, "tf2shn1", "tf2shn1", "tf2sh1", true, "AN9", EnumDebitCredit.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            
            public final EditableEnumField<Row, EnumDebitCredit> tfsh2 =
                (EditableEnumField) new EditableEnumFieldImpl(6, "tfsh2", "tfsh2", "tfsh2", true, "A9", EnumDebitCredit.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableEnumField<Row, EnumDebitCredit> tfshn2 =
                (EditableEnumField) new EditableEnumFieldImpl(3, "tfshn2", "tfshn2", "tfsh2", true, "AN9", EnumDebitCredit.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            
            public final EditableEnumField<Row, EnumDebitCredit> tf2sh2 =
                (EditableEnumField) new EditableEnumFieldImpl(6, "tf2sh2", "tf2sh2", "tf2sh2", true, "A9", EnumDebitCredit.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableEnumField<Row, EnumDebitCredit> tf2shn2 =
                (EditableEnumField) new EditableEnumFieldImpl(3, "tf2shn2", "tf2shn2", "tf2sh2", true, "AN9", EnumDebitCredit.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            
            public final EditableEnumField<Row, EnumDebitCredit> tfsh3 =
                (EditableEnumField) new EditableEnumFieldImpl(6, "tfsh3", "tfsh3", "tfsh3", true, "A9", EnumDebitCredit.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableEnumField<Row, EnumDebitCredit> tfshn3 =
                (EditableEnumField) new EditableEnumFieldImpl(3, "tfshn3", "tfshn3", "tfsh3", true, "AN9", EnumDebitCredit.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            public final EditableEnumField<Row, EnumDebitCredit> tf2sh3 =
                (EditableEnumField) new EditableEnumFieldImpl(6, "tf2sh3", "tf2sh3", "tf2sh3", true, "A9", EnumDebitCredit.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableEnumField<Row, EnumDebitCredit> tf2shn3 =
                (EditableEnumField) new EditableEnumFieldImpl(3, "tf2shn3", "tf2shn3", "tf2sh3", true, "AN9", EnumDebitCredit.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            
            public final EditableEnumField<Row, EnumDebitCredit> tfsh4 =
                (EditableEnumField) new EditableEnumFieldImpl(6, "tfsh4", "tfsh4", "tfsh4", true, "A9", EnumDebitCredit.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableEnumField<Row, EnumDebitCredit> tfshn4 =
                (EditableEnumField) new EditableEnumFieldImpl(3, "tfshn4", "tfshn4", "tfsh4", true, "AN9", EnumDebitCredit.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            
            public final EditableEnumField<Row, EnumDebitCredit> tf2sh4 =
                (EditableEnumField) new EditableEnumFieldImpl(6, "tf2sh4", "tf2sh4", "tf2sh4", true, "A9", EnumDebitCredit.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableEnumField<Row, EnumDebitCredit> tf2shn4 =
                (EditableEnumField) new EditableEnumFieldImpl(3, "tf2shn4", "tf2shn4", "tf2sh4", true, "AN9", EnumDebitCredit.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            
            /**
             * tkosal and tdiff are row amounts with the same layout as soll.
             */
            public final EditableRealField<Row> tkosal =
                (EditableRealField) new EditableRealFieldImpl(12, "tkosal", "tkosal", "tkosal", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);
            
            public final EditableRealField<Row> tdiff =
                (EditableRealField) new EditableRealFieldImpl(12, "tdiff", "tdiff", "tdiff", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * tbzahl is a CoreControlled row button triggered by invokeTbzahl.
             */
            public final ButtonField<Row> tbzahl =
                (ButtonField) new ButtonFieldImpl(1, "tbzahl", "tbzahl", "tbzahl", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            
            /**
             * tebeleg is a 35-character string.
             */
            public final EditableStringField<Row> tebeleg =
                (EditableStringField) new EditableStringFieldImpl(35, "tebeleg", "tebeleg", "tebeleg", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);
            
            /**
             * tmahntext is a "BT64" string, while tmahntext2 references Summary.
             */
            public final EditableStringField<Row> tmahntext =
                (EditableStringField) new EditableStringFieldImpl(64, "tmahntext", "tmahntext", "tmahntext", true, "BT64", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            
            public final EditableReferenceField<Row, Summary> tmahntext2 =
                (EditableReferenceField) new EditableReferenceFieldImpl(9, "tmahntext2", "tmahntext2", "tmahntext2", true, "P12:3", Summary.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * tmahntext2c is the "PT12:3" companion of tmahntext2 and also resolves to Summary.
             */
            public final EditableReferenceField<Row, Summary> tmahntext2c =
                (EditableReferenceField) new EditableReferenceFieldImpl(64, "tmahntext2c", "tmahntext2c", "tmahntext2", true, "PT12:3", Summary.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            
            /**
             * tlmahnung references the Reminder type through its fully qualified name.
             */
            public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.reminders.Reminder> tlmahnung =
                (EditableReferenceField) new EditableReferenceFieldImpl(9, "tlmahnung", "tlmahnung", "tlmahnung", true, "P104:1",
                    de.dalrivex.erp.db.schema.reminders.Reminder.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * tmdatum and tmahnsperre are AlwaysReadOnly.
             */
            public final EditableDateField<Row> tmdatum =
                (EditableDateField) new EditableDateFieldImpl(10, "tmdatum", "tmdatum", "tmdatum", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);
            
            public final EditableBooleanField<Row> tmahnsperre =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "tmahnsperre", "tmahnsperre", "tmahnsperre", true, "B", true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * tzbed and tzaform repeat the head's zbed and zaform types for each row.
       */
      public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, TermOfPayment> tzbed =
          (de.dalrivex.erp.db.field.editable.EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
          9,"tzbed","tzbed","tzbed",true,"P12:8",TermOfPayment.class,true,
          de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final de.dalrivex.erp.db.field.editable.EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset> tzaform =
          (de.dalrivex.erp.db.field.editable.EditableEnumField) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
          16,"tzaform","tzaform","tzaform",true,"A175",de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset.class,true,
          de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * doku references SelectableDocument with format "P70:1.2.3", and dokuz is its
       * CoreControlled button.
       */
      public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, de.dalrivex.erp.db.schema.document.SelectableDocument> doku =
          (de.dalrivex.erp.db.field.editable.EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
          9,"doku","doku","doku",true,"P70:1.2.3",de.dalrivex.erp.db.schema.document.SelectableDocument.class,true,
          de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final de.dalrivex.erp.db.field.editable.ButtonField<Row> dokuz =
          (de.dalrivex.erp.db.field.editable.ButtonField) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
          1,"dokuz","dokuz","dokuz",true,"BU3",true,
          de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);
      /**
       * From rowIdNo on, the row descriptors back BaseInfosystem.Row. As in the head, the third
       * argument differs from the Java name (here "tabnr").
       */
      public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> rowIdNo =
          (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
          5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,
          de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> rowNo =
          (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
          7,"rowNo","zn","rowNo",true,"I7",false,
          de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * These are the row counterparts of the head's print, print2, runIS and callAction, with the
       * same names and formats. Row.invokePrint opens them on the row's delegate.
       */
      public final de.dalrivex.erp.db.field.editable.SubEditorField<Row, de.dalrivex.erp.db.EditorObject> print =
          (de.dalrivex.erp.db.field.editable.SubEditorField) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
          1,"print","budruck","print",true,"BU14",de.dalrivex.erp.db.EditorObject.class,true,
          de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,false,true);
      public final de.dalrivex.erp.db.field.editable.SubEditorField<Row, de.dalrivex.erp.db.EditorObject> print2 =
          (de.dalrivex.erp.db.field.editable.SubEditorField) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
          1,"print2","budruck2","print2",true,"BU8",de.dalrivex.erp.db.EditorObject.class,true,
          de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,false,true);
      public final de.dalrivex.erp.db.field.editable.SubEditorField<Row, de.dalrivex.erp.db.EditorObject> runIS =
          (de.dalrivex.erp.db.field.editable.SubEditorField) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
          1,"runIS","buinfosys","runIS",true,"BU14",de.dalrivex.erp.db.EditorObject.class,true,
          de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,false,true);
      public final de.dalrivex.erp.db.field.editable.SubEditorField<Row, de.dalrivex.erp.db.EditorObject> callAction =
          (de.dalrivex.erp.db.field.editable.SubEditorField) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
          1,"callAction","buaktion","callAction",true,"BU14",de.dalrivex.erp.db.EditorObject.class,true,
          de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,false,true);
      /**
       * marked and marker are CoreControlled and separate from the row field mark and the head
       * field markedRow.
       */
      public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> marked =
          (de.dalrivex.erp.db.field.editable.EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
          4,"marked","markiert","marked",true,"B",true,
          de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);
      public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> marker =
          (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
          5,"marker","markierung","marker",true,"I5",true,
          de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);
      /**
       * The tree fields treeLevel to treeElemIcon are AlwaysReadOnly, except for the
       * CoreControlled button treeElemExpandCollapse.
       */
      public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> treeLevel =
          (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
          4,"treeLevel","tbaumstufe","treeLevel",true,"IP4",false,
          de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final de.dalrivex.erp.db.field.editable.EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumTreeViewStatus> treeElemStatus =
          (de.dalrivex.erp.db.field.editable.EditableEnumField) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
          1,"treeElemStatus","tbaumstat","treeElemStatus",true,"A102",de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.class,false,
          de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final de.dalrivex.erp.db.field.editable.ButtonField<Row> treeElemExpandCollapse =
          (de.dalrivex.erp.db.field.editable.ButtonField) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
          1,"treeElemExpandCollapse","tbaumaufzu","treeElemExpandCollapse",true,"BU3",true,
          de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);
      public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> treeElemDescr =
          (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
          254,"treeElemDescr","tbaumtext","treeElemDescr",true,"GL254",false,
          de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> treeElemToolTip =
          (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
          254,"treeElemToolTip","tbauminfo","treeElemToolTip",true,"GL254",false,
          de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> treeElemIconFile =
          (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
          255,"treeElemIconFile","tbaumicon","treeElemIconFile",true,"DV1",false,
          de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * treeElemIcon names "treeElemIconFile" as its fourth argument and has size 1 with format
       * "DVS1".
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> treeElemIcon =
          (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
          1,"treeElemIcon","tbaumiconz","treeElemIconFile",true,"DVS1",false,
          de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,true);
      /**
       * menuElemExecutable, menuElemEnabled and menuEndActionTab are the row-level menu fields.
       */
      public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> menuElemExecutable =
          (de.dalrivex.erp.db.field.editable.EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
          4,"menuElemExecutable","tmenuemoeglich","menuElemExecutable",true,"B",false,
          de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> menuElemEnabled =
          (de.dalrivex.erp.db.field.editable.EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
          4,"menuElemEnabled","tmenuean","menuElemEnabled",true,"B",false,
          de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final de.dalrivex.erp.db.field.editable.EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumDialogEndAction> menuEndActionTab =
          (de.dalrivex.erp.db.field.editable.EditableEnumField) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
          6,"menuEndActionTab","tmenueendeaktion","menuEndActionTab",true,"A328",de.dalrivex.erp.common.type.enums.EnumDialogEndAction.class,false,
          de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		}

    /**
     * Returns the delegate as a plain Object, as DelegateObject requires.
     */
    @Override
    public Object getDelegatee() {
      return delegatee;
    }

    /**
     * Replaces the delegate without attaching Row.META to it; only the constructor does that.
     */
    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Casts the stored Object to RowRecordImpl for every forwarding method below.
     */
    private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
      return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();
    }

    /**
     * Attaches Row.META to the delegate before storing it. Unlike the head constructor, it
     * installs no factories and sets no parent.
     */
    public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * The row descriptor that the delegate resolves for the name is returned unchanged.
     */
    @Override
    public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Buttons invoked here act through this row's delegate, which is how invokeBdetails,
     * invokeTbzahl and invokeDokuz reach their row.
     */
    @Override
    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    /**
     * The CommandException from the delegate propagates unchanged.
     */
    @Override
    public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * Every accessor from here to getUnit forwards its arguments unchanged to the RowRecordImpl.
     * Two Row wrappers over the same delegate therefore see the same data.
     */
    @Override
    public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    @Override
    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * The Reader is handed straight to the delegate, and any IOException propagates.
     */
    @Override
    public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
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
    public void setString(de.dalrivex.erp.db.field.Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);
    }

    @Override
    public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasType value) {
      _getDelegatee().setValue(fieldName, value);
    }

    @Override
    public void setBoolean(String fieldName, boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * Both setReference overloads forward unchanged: one takes a Selection, the other a resolved
     * SelectableRecord.
     */
    @Override
    public void setReference(String fieldName, de.dalrivex.erp.db.selection.Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

    @Override
    public void setReference(String fieldName, de.dalrivex.erp.db.SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

    @Override
    public java.math.BigDecimal getBigDecimal(String fieldName) {
      return _getDelegatee().getBigDecimal(fieldName);
    }

    @Override
    public boolean getBoolean(String fieldName) {
      return _getDelegatee().getBoolean(fieldName);
    }

    @Override
    public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
      return _getDelegatee().getDate(fieldName);
    }

    @Override
    public double getDouble(String fieldName) {
      return _getDelegatee().getDouble(fieldName);
    }

    @Override
    public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
      return _getDelegatee().getDuration(fieldName);
    }

    /**
     * The generic enum lookup passes the requested enum class to the delegate, while the named
     * getters below use getRawString and fromInternal instead.
     */
    @Override
    public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      return _getDelegatee().getEnum(enumType, fieldName);
    }

    @Override
    public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Returns whatever Writer the delegate returns after writing the free text into the one passed
     * in.
     */
    @Override
    public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    @Override
    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    /**
     * The raw text that every enum getter in Row converts with fromInternal.
     */
    @Override
    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }

    @Override
    public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> refType,
        String fieldName) {
      return _getDelegatee().getReference(refType, fieldName);
    }

    @Override
    public String getString(String fieldName) {
      return _getDelegatee().getString(fieldName);
    }

    @Override
    public String getString(de.dalrivex.erp.db.field.Field field) {
      return _getDelegatee().getString(field);
    }

    @Override
    public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }

    /**
     * Generic user-enum lookup forwarded with the requested type.
     */
    @Override
    public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumType,
        String fieldName) {
      return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    @Override
    public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    /**
     * The row's text comes from the delegate, and hashCode and equals below build on it.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }

    /**
     * With result starting at 1 and prime 31, a non-null delegate gives 31 +
     * toString().hashCode(), wrapping on int overflow. For example, a toString of "a" (hash 97)
     * gives 128, and a null delegate gives 31.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    /**
     * Equality rests only on the toString() text: after the identity and null checks, any obj
     * whose toString() matches this row's returns true. hashCode uses the same text, so rows that
     * are equal here hash alike.
     */
    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      if (!toString().equals(obj.toString())) {
        return false;
      }
      return true;
    }

    /**
     * The header that the delegate returns is cast to OutstandingItems, so it expects that object
     * to be this infosystem.
     */
    @Override
    public OutstandingItems header() {
      return (OutstandingItems)_getDelegatee().header();
    }

    /**
     * tsumme is read with getInteger through Row's forwarding getInteger.
     */
    public int getTsumme() {
       return getInteger("tsumme");
    }

    public void setTsumme(int value) {
        setInteger("tsumme", value);
    }

    /**
     * konto is resolved as EntryAccount through Row.getReference.
     */
    public EntryAccount getKonto() {
       return getReference(EntryAccount.class, "konto");
    }

    public void setKonto(EntryAccount value) {
        setReference("konto", value);
    }

    /**
     * Deprecated overload accepting any SelectableObject; it writes through the same setReference
     * call.
     */
    @Deprecated
    public void setKonto(SelectableObject value) {
        setReference("konto", value);
    }

    public void setKonto(de.dalrivex.erp.db.selection.Selection<? extends SelectableObject> value) {
        setReference("konto", value);
    }

    /**
     * tkontoid is a separate companion field but resolves to the same EntryAccount type.
     */
    public EntryAccount getTkontoid() {
       return getReference(EntryAccount.class, "tkontoid");
    }

    public void setTkontoid(EntryAccount value) {
        setReference("tkontoid", value);
    }

    @Deprecated
    public void setTkontoid(SelectableObject value) {
        setReference("tkontoid", value);
    }

    public void setTkontoid(de.dalrivex.erp.db.selection.Selection<? extends SelectableObject> value) {
        setReference("tkontoid", value);
    }

    /**
     * tname also resolves to EntryAccount, and its own deprecated and Selection setters match
     * konto's.
     */
    public EntryAccount getTname() {
       return getReference(EntryAccount.class, "tname");
    }

    public void setTname(EntryAccount value) {
        setReference("tname", value);
    }

    @Deprecated
    public void setTname(SelectableObject value) {
        setReference("tname", value);
    }

    public void setTname(de.dalrivex.erp.db.selection.Selection<? extends SelectableObject> value) {
        setReference("tname", value);
    }

    public ProjectHeader getTprojekt() {
       return getReference(ProjectHeader.class, "tprojekt");
    }

    public void setTprojekt(ProjectHeader value) {
        setReference("tprojekt", value);
    }

    public void setTprojekt(de.dalrivex.erp.db.selection.Selection<? extends ProjectHeader> value) {
        setReference("tprojekt", value);
    }

    /**
     * Triggers bdetails on this row's delegate.
     */
    public void invokeBdetails() {
        invokeButton("bdetails");
    }

    public void invokeTbumbewert() {
        invokeButton("tbumbewert");
    }

    /**
     * Row dates follow the getDate and setValue pairing.
     */
    public de.dalrivex.erp.common.type.AbasDate getTterm() {
       return getDate("tterm");
    }

    public void setTterm(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("tterm", value);
    }

    /**
     * opop and topz resolve to OITransaction through separate field names.
     */
    public OITransaction getOpop() {
       return getReference(OITransaction.class, "opop");
    }

    public void setOpop(OITransaction value) {
        setReference("opop", value);
    }

    public void setOpop(de.dalrivex.erp.db.selection.Selection<? extends OITransaction> value) {
        setReference("opop", value);
    }

    public OITransaction getTopz() {
       return getReference(OITransaction.class, "topz");
    }

    public void setTopz(OITransaction value) {
        setReference("topz", value);
    }

    public void setTopz(de.dalrivex.erp.db.selection.Selection<? extends OITransaction> value) {
        setReference("topz", value);
    }

    /**
     * num is read and written as a plain string.
     */
    public String getNum() {
       return getString("num");
    }

    public void setNum(String value) {
        setString("num", value);
    }

    /**
     * rechn resolves to ProcessHeader.
     */
    public ProcessHeader getRechn() {
       return getReference(ProcessHeader.class, "rechn");
    }

    public void setRechn(ProcessHeader value) {
        setReference("rechn", value);
    }

    @Deprecated
    public void setRechn(SelectableObject value) {
        setReference("rechn", value);
    }

    /**
     * This Selection overload is bounded by SelectableObject, wider than the ProcessHeader type
     * the getter returns.
     */
    public void setRechn(de.dalrivex.erp.db.selection.Selection<? extends SelectableObject> value) {
        setReference("rechn", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getVom() {
       return getDate("vom");
    }

    public void setVom(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("vom", value);
    }

    /**
     * Row amounts use the same three-method pattern as the head: a BigDecimal getter, a double
     * setter and a BigDecimal setter.
     */
    public java.math.BigDecimal getSoll() {
       return getBigDecimal("soll");
    }

    /**
     * An int argument widens to double and reaches setDouble, so setSoll(5) writes 5.0.
     */
    public void setSoll(double value) {
        setDouble("soll", value);
    }

    public void setSoll(java.math.BigDecimal value) {
        setBigDecimal("soll", value);
    }

    public java.math.BigDecimal getHaben() {
       return getBigDecimal("haben");
    }

    public void setHaben(double value) {
        setDouble("haben", value);
    }

    public void setHaben(java.math.BigDecimal value) {
        setBigDecimal("haben", value);
    }

    public java.math.BigDecimal getTsalaus() {
       return getBigDecimal("tsalaus");
    }

    public void setTsalaus(double value) {
        setDouble("tsalaus", value);
    }

    public void setTsalaus(java.math.BigDecimal value) {
        setBigDecimal("tsalaus", value);
    }

    /**
     * tauswaehr resolves to Currency.
     */
    public Currency getTauswaehr() {
       return getReference(Currency.class, "tauswaehr");
    }

    public void setTauswaehr(Currency value) {
        setReference("tauswaehr", value);
    }

    public void setTauswaehr(de.dalrivex.erp.db.selection.Selection<? extends Currency> value) {
        setReference("tauswaehr", value);
    }

    public java.math.BigDecimal getRebetr() {
       return getBigDecimal("rebetr");
    }

    public void setRebetr(double value) {
        setDouble("rebetr", value);
    }

    public void setRebetr(java.math.BigDecimal value) {
        setBigDecimal("rebetr", value);
    }

    /**
     * tland1 and tland2 are read through separate names, though both resolve to Currency.
     */
    public Currency getTland1() {
       return getReference(Currency.class, "tland1");
    }

    public void setTland1(Currency value) {
        setReference("tland1", value);
    }

    public void setTland1(de.dalrivex.erp.db.selection.Selection<? extends Currency> value) {
        setReference("tland1", value);
    }

    public Currency getTland2() {
       return getReference(Currency.class, "tland2");
    }

    public void setTland2(Currency value) {
        setReference("tland2", value);
    }

    public void setTland2(de.dalrivex.erp.db.selection.Selection<? extends Currency> value) {
        setReference("tland2", value);
    }

    public java.math.BigDecimal getUrdm() {
       return getBigDecimal("urdm");
    }

    public void setUrdm(double value) {
        setDouble("urdm", value);
    }

    public void setUrdm(java.math.BigDecimal value) {
        setBigDecimal("urdm", value);
    }

    public Currency getTbuwaehr() {
       return getReference(Currency.class, "tbuwaehr");
    }

    public void setTbuwaehr(Currency value) {
        setReference("tbuwaehr", value);
    }

    public void setTbuwaehr(de.dalrivex.erp.db.selection.Selection<? extends Currency> value) {
        setReference("tbuwaehr", value);
    }

    public java.math.BigDecimal getUrbetr() {
       return getBigDecimal("urbetr");
    }

    public void setUrbetr(double value) {
        setDouble("urbetr", value);
    }

    public void setUrbetr(java.math.BigDecimal value) {
        setBigDecimal("urbetr", value);
    }

    /**
     * Converts bush's raw text with EnumDebitCredit.fromInternal.
     */
    public EnumDebitCredit getBush() {
       return EnumDebitCredit.fromInternal(getRawString("bush"));
    }

    public void setBush(EnumDebitCredit value) {
        setValue("bush", value);
    }

    /**
     * Reads the companion bushn by its own name.
     */
    public EnumDebitCredit getBushn() {
       return EnumDebitCredit.fromInternal(getRawString("bushn"));
    }

    public void setBushn(EnumDebitCredit value) {
        setValue("bushn", value);
    }

    /**
     * rebu resolves to the Entry type through its fully qualified class.
     */
    public de.dalrivex.erp.db.schema.entry.Entry getRebu() {
       return getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "rebu");
    }

    public void setRebu(de.dalrivex.erp.db.schema.entry.Entry value) {
        setReference("rebu", value);
    }

    public void setRebu(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> value) {
        setReference("rebu", value);
    }

    public String getTkenn() {
       return getString("tkenn");
    }

    public void setTkenn(String value) {
        setString("tkenn", value);
    }

    /**
     * mstufe passes its int unchanged.
     */
    public int getMstufe() {
       return getInteger("mstufe");
    }

    public void setMstufe(int value) {
        setInteger("mstufe", value);
    }

    /**
     * sperre has get, is and set accessors that all use the name "sperre".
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

    /**
     * redm follows the row amount pattern with a double setter and a BigDecimal setter.
     */
    public java.math.BigDecimal getRedm() {
      return getBigDecimal("redm");
    }

    public void setRedm(double d) {
      setDouble("redm", d);
    }

    public void setRedm(final java.math.BigDecimal d) {
      setBigDecimal("redm", d);
    }

    /**
     * opsh and opshn are read independently through fromInternal.
     */
    public de.dalrivex.erp.common.type.enums.EnumDebitCredit getOpsh() {
      return de.dalrivex.erp.common.type.enums.EnumDebitCredit.fromInternal(getRawString("opsh"));
    }

    public void setOpsh(de.dalrivex.erp.common.type.enums.EnumDebitCredit e) {
      setValue("opsh", e);
    }

    public de.dalrivex.erp.common.type.enums.EnumDebitCredit getOpshn() {
      return de.dalrivex.erp.common.type.enums.EnumDebitCredit.fromInternal(getRawString("opshn"));
    }

    public void setOpshn(de.dalrivex.erp.common.type.enums.EnumDebitCredit e) {
      setValue("opshn", e);
    }

    /**
     * mark is read with getBoolean and is unrelated to the marked field further down.
     */
    public boolean getMark() {
      return getBoolean("mark");
    }

    public boolean isMark() {
      return getBoolean("mark");
    }

    public void setMark(boolean b) {
      setBoolean("mark", b);
    }

    /**
     * opbs is read as a plain string.
     */
    public String getOpbs() {
      return getString("opbs");
    }

    public void setOpbs(String s) {
      setString("opbs", s);
    }

    /**
     * art and artn convert through EnumTypeOfTheOutstandingItems.fromInternal.
     */
    public de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems getArt() {
      return de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems.fromInternal(getRawString("art"));
    }

    public void setArt(de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems e) {
      setValue("art", e);
    }

    public de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems getArtn() {
      return de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems.fromInternal(getRawString("artn"));
    }

    public void setArtn(de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems e) {
      setValue("artn", e);
    }

    /**
     * budat is read with getDate and written with setValue.
     */
    public de.dalrivex.erp.common.type.AbasDate getBudat() {
      return getDate("budat");
    }

    public void setBudat(de.dalrivex.erp.common.type.AbasDate d) {
      setValue("budat", d);
    }

    /**
     * zfart is read as a plain string.
     */
    public String getZfart() {
      return getString("zfart");
    }

    public void setZfart(String s) {
      setString("zfart", s);
    }

    /**
     * tftag1 is reachable as getTftag1() or getTftag(1); both end in getString("tftag1").
     */
    public String getTftag1() {
      return getString("tftag1");
    }

    public void setTftag1(String s) {
      setString("tftag1", s);
    }

    /**
     * The tf2tag fields have no indexed accessor and are reached only by name.
     */
    public String getTf2tag1() {
      return getString("tf2tag1");
    }

    public void setTf2tag1(String s) {
      setString("tf2tag1", s);
    }

    public String getTftag2() {
      return getString("tftag2");
    }

    public void setTftag2(String s) {
      setString("tftag2", s);
    }

    public String getTf2tag2() {
      return getString("tf2tag2");
    }

    public void setTf2tag2(String s) {
      setString("tf2tag2", s);
    }

    public String getTftag3() {
      return getString("tftag3");
    }

    public void setTftag3(String s) {
      setString("tftag3", s);
    }

    public String getTf2tag3() {
      return getString("tf2tag3");
    }

    public void setTf2tag3(String s) {
      setString("tf2tag3", s);
    }

    public String getTftag4() {
      return getString("tftag4");
    }

    public void setTftag4(String s) {
      setString("tftag4", s);
    }

    public String getTf2tag4() {
      return getString("tf2tag4");
    }

    public void setTf2tag4(String s) {
      setString("tf2tag4", s);
    }

    /**
     * tfbetr1 is reachable by name or as getTfbetr(1).
     */
    public java.math.BigDecimal getTfbetr1() {
      return getBigDecimal("tfbetr1");
    }

    public void setTfbetr1(double d) {
      setDouble("tfbetr1", d);
    }

    public void setTfbetr1(final java.math.BigDecimal d) {
      setBigDecimal("tfbetr1", d);
    }

    /**
     * The tf2betr amounts are reached only by name.
     */
    public java.math.BigDecimal getTf2betr1() {
      return getBigDecimal("tf2betr1");
    }

    public void setTf2betr1(double d) {
      setDouble("tf2betr1", d);
    }

    public void setTf2betr1(final java.math.BigDecimal d) {
      setBigDecimal("tf2betr1", d);
    }

    public java.math.BigDecimal getTfbetr2() {
      return getBigDecimal("tfbetr2");
    }

    public void setTfbetr2(double d) {
      setDouble("tfbetr2", d);
    }

    public void setTfbetr2(final java.math.BigDecimal d) {
      setBigDecimal("tfbetr2", d);
    }

    public java.math.BigDecimal getTf2betr2() {
      return getBigDecimal("tf2betr2");
    }

    public void setTf2betr2(double d) {
      setDouble("tf2betr2", d);
    }

    public void setTf2betr2(final java.math.BigDecimal d) {
      setBigDecimal("tf2betr2", d);
    }

    public java.math.BigDecimal getTfbetr3() {
      return getBigDecimal("tfbetr3");
    }

    public void setTfbetr3(double d) {
      setDouble("tfbetr3", d);
    }

    public void setTfbetr3(final java.math.BigDecimal d) {
      setBigDecimal("tfbetr3", d);
    }

    public java.math.BigDecimal getTf2betr3() {
      return getBigDecimal("tf2betr3");
    }

    public void setTf2betr3(double d) {
      setDouble("tf2betr3", d);
    }

    public void setTf2betr3(final java.math.BigDecimal d) {
      setBigDecimal("tf2betr3", d);
    }

    public java.math.BigDecimal getTfbetr4() {
      return getBigDecimal("tfbetr4");
    }

    public void setTfbetr4(double d) {
      setDouble("tfbetr4", d);
    }

    public void setTfbetr4(final java.math.BigDecimal d) {
      setBigDecimal("tfbetr4", d);
    }

    public java.math.BigDecimal getTf2betr4() {
      return getBigDecimal("tf2betr4");
    }

    public void setTf2betr4(double d) {
      setDouble("tf2betr4", d);
    }

    public void setTf2betr4(final java.math.BigDecimal d) {
      setBigDecimal("tf2betr4", d);
    }

    /**
     * tfsh1 is reachable by name or as getTfsh(1).
     */
    public de.dalrivex.erp.common.type.enums.EnumDebitCredit getTfsh1() {
      return de.dalrivex.erp.common.type.enums.EnumDebitCredit.fromInternal(getRawString("tfsh1"));
    }

    public void setTfsh1(de.dalrivex.erp.common.type.enums.EnumDebitCredit e) {
      setValue("tfsh1", e);
    }

    /**
     * tfshn1 is reachable by name or as getTfshn(1).
     */
    public de.dalrivex.erp.common.type.enums.EnumDebitCredit getTfshn1() {
      return de.dalrivex.erp.common.type.enums.EnumDebitCredit.fromInternal(getRawString("tfshn1"));
    }

    public void setTfshn1(de.dalrivex.erp.common.type.enums.EnumDebitCredit e) {
      setValue("tfshn1", e);
    }

    /**
     * The tf2sh and tf2shn enums are reached only by name.
     */
    public de.dalrivex.erp.common.type.enums.EnumDebitCredit getTf2sh1() {
      return de.dalrivex.erp.common.type.enums.EnumDebitCredit.fromInternal(getRawString("tf2sh1"));
    }

    public void setTf2sh1(de.dalrivex.erp.common.type.enums.EnumDebitCredit e) {
      setValue("tf2sh1", e);
    }

    public de.dalrivex.erp.common.type.enums.EnumDebitCredit getTf2shn1() {
      return de.dalrivex.erp.common.type.enums.EnumDebitCredit.fromInternal(getRawString("tf2shn1"));
    }

    public void setTf2shn1(de.dalrivex.erp.common.type.enums.EnumDebitCredit e) {
      setValue("tf2shn1", e);
    }

    public de.dalrivex.erp.common.type.enums.EnumDebitCredit getTfsh2() {
      return de.dalrivex.erp.common.type.enums.EnumDebitCredit.fromInternal(getRawString("tfsh2"));
    }

    public void setTfsh2(de.dalrivex.erp.common.type.enums.EnumDebitCredit e) {
      setValue("tfsh2", e);
    }

    public de.dalrivex.erp.common.type.enums.EnumDebitCredit getTfshn2() {
      return de.dalrivex.erp.common.type.enums.EnumDebitCredit.fromInternal(getRawString("tfshn2"));
    }

    public void setTfshn2(de.dalrivex.erp.common.type.enums.EnumDebitCredit e) {
      setValue("tfshn2", e);
    }

    public de.dalrivex.erp.common.type.enums.EnumDebitCredit getTf2sh2() {
      return de.dalrivex.erp.common.type.enums.EnumDebitCredit.fromInternal(getRawString("tf2sh2"));
    }

    public void setTf2sh2(de.dalrivex.erp.common.type.enums.EnumDebitCredit e) {
      setValue("tf2sh2", e);
    }

    public de.dalrivex.erp.common.type.enums.EnumDebitCredit getTf2shn2() {
      return de.dalrivex.erp.common.type.enums.EnumDebitCredit.fromInternal(getRawString("tf2shn2"));
    }

    public void setTf2shn2(de.dalrivex.erp.common.type.enums.EnumDebitCredit e) {
      setValue("tf2shn2", e);
    }

    public de.dalrivex.erp.common.type.enums.EnumDebitCredit getTfsh3() {
      return de.dalrivex.erp.common.type.enums.EnumDebitCredit.fromInternal(getRawString("tfsh3"));
    }

    public void setTfsh3(de.dalrivex.erp.common.type.enums.EnumDebitCredit e) {
      setValue("tfsh3", e);
    }

    public de.dalrivex.erp.common.type.enums.EnumDebitCredit getTfshn3() {
      return de.dalrivex.erp.common.type.enums.EnumDebitCredit.fromInternal(getRawString("tfshn3"));
    }

    public void setTfshn3(de.dalrivex.erp.common.type.enums.EnumDebitCredit e) {
      setValue("tfshn3", e);
    }

    public de.dalrivex.erp.common.type.enums.EnumDebitCredit getTf2sh3() {
      return de.dalrivex.erp.common.type.enums.EnumDebitCredit.fromInternal(getRawString("tf2sh3"));
    }

    public void setTf2sh3(de.dalrivex.erp.common.type.enums.EnumDebitCredit e) {
      setValue("tf2sh3", e);
    }

    public de.dalrivex.erp.common.type.enums.EnumDebitCredit getTf2shn3() {
      return de.dalrivex.erp.common.type.enums.EnumDebitCredit.fromInternal(getRawString("tf2shn3"));
    }

    public void setTf2shn3(de.dalrivex.erp.common.type.enums.EnumDebitCredit e) {
      setValue("tf2shn3", e);
    }

    public de.dalrivex.erp.common.type.enums.EnumDebitCredit getTfsh4() {
      return de.dalrivex.erp.common.type.enums.EnumDebitCredit.fromInternal(getRawString("tfsh4"));
    }

    public void setTfsh4(de.dalrivex.erp.common.type.enums.EnumDebitCredit e) {
      setValue("tfsh4", e);
    }

    public de.dalrivex.erp.common.type.enums.EnumDebitCredit getTfshn4() {
      return de.dalrivex.erp.common.type.enums.EnumDebitCredit.fromInternal(getRawString("tfshn4"));
    }

    public void setTfshn4(de.dalrivex.erp.common.type.enums.EnumDebitCredit e) {
      setValue("tfshn4", e);
    }

    public de.dalrivex.erp.common.type.enums.EnumDebitCredit getTf2sh4() {
      return de.dalrivex.erp.common.type.enums.EnumDebitCredit.fromInternal(getRawString("tf2sh4"));
    }

    public void setTf2sh4(de.dalrivex.erp.common.type.enums.EnumDebitCredit e) {
      setValue("tf2sh4", e);
    }

    public de.dalrivex.erp.common.type.enums.EnumDebitCredit getTf2shn4() {
      return de.dalrivex.erp.common.type.enums.EnumDebitCredit.fromInternal(getRawString("tf2shn4"));
    }

    public void setTf2shn4(de.dalrivex.erp.common.type.enums.EnumDebitCredit e) {
      setValue("tf2shn4", e);
    }

    /**
     * tkosal and tdiff follow the row amount pattern.
     */
    public java.math.BigDecimal getTkosal() {
      return getBigDecimal("tkosal");
    }

    public void setTkosal(double d) {
      setDouble("tkosal", d);
    }

    public void setTkosal(final java.math.BigDecimal d) {
      setBigDecimal("tkosal", d);
    }

    public java.math.BigDecimal getTdiff() {
      return getBigDecimal("tdiff");
    }

    public void setTdiff(double d) {
      setDouble("tdiff", d);
    }

    public void setTdiff(final java.math.BigDecimal d) {
      setBigDecimal("tdiff", d);
    }

    /**
     * Triggers tbzahl on this row's delegate.
     */
    public void invokeTbzahl() {
      invokeButton("tbzahl");
    }

    /**
     * tebeleg is read as a plain string.
     */
    public String getTebeleg() {
      return getString("tebeleg");
    }

    public void setTebeleg(String s) {
      setString("tebeleg", s);
    }

    public String getTmahntext() {
      return getString("tmahntext");
    }

    public void setTmahntext(String s) {
      setString("tmahntext", s);
    }

    /**
     * tmahntext2 and tmahntext2c both resolve to Summary through separate field names.
     */
    public de.dalrivex.erp.db.schema.company.Summary getTmahntext2() {
      return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "tmahntext2");
    }

    public void setTmahntext2(de.dalrivex.erp.db.schema.company.Summary r) {
      setReference("tmahntext2", r);
    }

    public void setTmahntext2(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> s) {
      setReference("tmahntext2", s);
    }

    public de.dalrivex.erp.db.schema.company.Summary getTmahntext2c() {
      return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "tmahntext2c");
    }

    public void setTmahntext2c(de.dalrivex.erp.db.schema.company.Summary r) {
      setReference("tmahntext2c", r);
    }

    public void setTmahntext2c(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> s) {
      setReference("tmahntext2c", s);
    }

    /**
     * tlmahnung resolves to Reminder.
     */
    public de.dalrivex.erp.db.schema.reminders.Reminder getTlmahnung() {
      return getReference(de.dalrivex.erp.db.schema.reminders.Reminder.class, "tlmahnung");
    }

    public void setTlmahnung(de.dalrivex.erp.db.schema.reminders.Reminder r) {
      setReference("tlmahnung", r);
    }

    public void setTlmahnung(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.reminders.Reminder> s) {
      setReference("tlmahnung", s);
    }

    /**
     * tmdatum follows the date pairing.
     */
    public de.dalrivex.erp.common.type.AbasDate getTmdatum() {
      return getDate("tmdatum");
    }

    public void setTmdatum(de.dalrivex.erp.common.type.AbasDate d) {
      setValue("tmdatum", d);
    }

    /**
     * tmahnsperre is read with getBoolean under both getter spellings.
     */
    public boolean getTmahnsperre() {
      return getBoolean("tmahnsperre");
    }

    public boolean isTmahnsperre() {
      return getBoolean("tmahnsperre");
    }

    public void setTmahnsperre(boolean b) {
      setBoolean("tmahnsperre", b);
    }

    /**
     * tzbed resolves to TermOfPayment, like the head field zbed.
     */
    public de.dalrivex.erp.db.schema.company.TermOfPayment getTzbed() {
      return getReference(de.dalrivex.erp.db.schema.company.TermOfPayment.class, "tzbed");
    }

    public void setTzbed(de.dalrivex.erp.db.schema.company.TermOfPayment r) {
      setReference("tzbed", r);
    }

    public void setTzbed(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.TermOfPayment> s) {
      setReference("tzbed", s);
    }

    /**
     * tzaform converts through EnumMethodsOfPaymentSubset.fromInternal, like the head field
     * zaform.
     */
    public de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset getTzaform() {
      return de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset.fromInternal(getRawString("tzaform"));
    }

    public void setTzaform(de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset e) {
      setValue("tzaform", e);
    }

    /**
     * doku resolves to SelectableDocument.
     */
    public de.dalrivex.erp.db.schema.document.SelectableDocument getDoku() {
      return getReference(de.dalrivex.erp.db.schema.document.SelectableDocument.class, "doku");
    }

    public void setDoku(de.dalrivex.erp.db.schema.document.SelectableDocument r) {
      setReference("doku", r);
    }

    public void setDoku(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.document.SelectableDocument> s) {
      setReference("doku", s);
    }

    /**
     * Triggers dokuz on this row's delegate.
     */
    public void invokeDokuz() {
      invokeButton("dokuz");
    }

    /**
     * Uses TFTAG_ARRAY_MAPPING, declared further down. Static fields are initialised when the
     * class is initialised, before any Row instance exists, so the map is ready whenever this
     * instance method runs.
     */
    public String getTftag(int index) {
      String varName = TFTAG_ARRAY_MAPPING.get(index);
      if (null == varName) {
        // Index outside 1 to 4: for example, getTftag(0) throws with the message ending in ": 0".
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }

      return getString(varName);
    }

    /**
     * The index is checked first, so an invalid one throws before anything is written.
     */
    public void setTftag(int index, String s) {
      String varName = TFTAG_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }

      setString(varName, s);
    }


    /**
     * Initialised in textual order after Row.META, so nothing run during Row.Meta's construction
     * may use this map. Keys 1 to 4 map to tftag1 to tftag4.
     */
    protected static final java.util.Map<Integer, String> TFTAG_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>(){
      private static final long serialVersionUID = 1L;
    {
      put(1, "tftag1");
      put(2, "tftag2");
      put(3, "tftag3");
      put(4, "tftag4");
    }});

    /**
     * getTfbetr(2) reads "tfbetr2" with getBigDecimal.
     */
    public java.math.BigDecimal getTfbetr(int index) {
      String varName = TFBETR_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }

      return getBigDecimal(varName);
    }

    /**
     * Primitive arguments select this overload: setTfbetr(1, 3) widens 3 to 3.0 and calls
     * setDouble.
     */
    public void setTfbetr(int index, double d) {
      String varName = TFBETR_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }

      setDouble(varName, d);
    }

    /**
     * The BigDecimal overload writes the exact value with setBigDecimal.
     */
    public void setTfbetr(int index, final java.math.BigDecimal d) {
      String varName = TFBETR_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }

      setBigDecimal(varName, d);
    }


    /**
     * Maps 1 to 4 onto tfbetr1 to tfbetr4; it is immutable after initialisation.
     */
    protected static final java.util.Map<Integer, String> TFBETR_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>(){
      private static final long serialVersionUID = 1L;
    {
      put(1, "tfbetr1");
      put(2, "tfbetr2");
      put(3, "tfbetr3");
      put(4, "tfbetr4");
    }});

    /**
     * Looks up the field name, then converts its raw text with fromInternal.
     */
    public de.dalrivex.erp.common.type.enums.EnumDebitCredit getTfsh(int index) {
      String varName = TFSH_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }

      return de.dalrivex.erp.common.type.enums.EnumDebitCredit.fromInternal(getRawString(varName));
    }

    /**
     * The enum goes unchanged to setValue for the mapped field.
     */
    public void setTfsh(int index, de.dalrivex.erp.common.type.enums.EnumDebitCredit e) {
      String varName = TFSH_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }

      setValue(varName, e);
    }


    /**
     * Maps 1 to 4 onto the base enums tfsh1 to tfsh4.
     */
    protected static final java.util.Map<Integer, String> TFSH_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>(){
      private static final long serialVersionUID = 1L;
    {
      put(1, "tfsh1");
      put(2, "tfsh2");
      put(3, "tfsh3");
      put(4, "tfsh4");
    }});

    /**
     * Reaches the companions tfshn1 to tfshn4, not the base fields.
     */
    public de.dalrivex.erp.common.type.enums.EnumDebitCredit getTfshn(int index) {
      String varName = TFSHN_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }

      return de.dalrivex.erp.common.type.enums.EnumDebitCredit.fromInternal(getRawString(varName));
    }

    /**
     * Writes the companion field directly through setValue.
     */
    public void setTfshn(int index, de.dalrivex.erp.common.type.enums.EnumDebitCredit e) {
      String varName = TFSHN_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }

      setValue(varName, e);
    }


    /**
     * Maps 1 to 4 onto tfshn1 to tfshn4.
     */
    protected static final java.util.Map<Integer, String> TFSHN_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>(){
      private static final long serialVersionUID = 1L;
    {
      put(1, "tfshn1");
      put(2, "tfshn2");
      put(3, "tfshn3");
      put(4, "tfshn4");
    }});

    /**
     * rowIdNo uses the Java name "rowIdNo", not the third descriptor argument "tabnr".
     */
    @Override
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    @Override
    public void setRowIdNo(int i) {
      setInteger("rowIdNo", i);
    }

    /**
     * rowNo is read with getInteger under its Java name.
     */
    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }

    @Override
    public void setRowNo(int i) {
      setInteger("rowNo", i);
    }

    /**
     * Calls Row's own openSubEditor, so the sub-editor opens on this row's delegate rather than on
     * the head.
     */
    @Override
    public de.dalrivex.erp.db.EditorObject invokePrint () throws de.dalrivex.erp.db.exception.CommandException {
      return openSubEditor("print");
    }

    @Override
    public de.dalrivex.erp.db.EditorObject invokePrint2 () throws de.dalrivex.erp.db.exception.CommandException {
      return openSubEditor("print2");
    }

    @Override
    public de.dalrivex.erp.db.EditorObject invokeRunIS () throws de.dalrivex.erp.db.exception.CommandException {
      return openSubEditor("runIS");
    }

    @Override
    public de.dalrivex.erp.db.EditorObject invokeCallAction () throws de.dalrivex.erp.db.exception.CommandException {
      return openSubEditor("callAction");
    }

    /**
     * getMarked and isMarked both read "marked".
     */
    public boolean getMarked() {
      return getBoolean("marked");
    }

    @Override
    public boolean isMarked() {
      return getBoolean("marked");
    }

    @Override
    public void setMarked(boolean b) {
      setBoolean("marked", b);
    }

    /**
     * marker is read and written as a plain int.
     */
    @Override
    public int getMarker() {
      return getInteger("marker");
    }

    @Override
    public void setMarker(int i) {
      setInteger("marker", i);
    }

    /**
     * treeLevel passes its int unchanged in both directions.
     */
    @Override
    public int getTreeLevel() {
      return getInteger("treeLevel");
    }

    @Override
    public void setTreeLevel(int i) {
      setInteger("treeLevel", i);
    }

    /**
     * Converts treeElemStatus through EnumTreeViewStatus.fromInternal.
     */
    @Override
    public de.dalrivex.erp.common.type.enums.EnumTreeViewStatus getTreeElemStatus() {
      return de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }

    @Override
    public void setTreeElemStatus(de.dalrivex.erp.common.type.enums.EnumTreeViewStatus e) {
      setValue("treeElemStatus", e);
    }

    /**
     * Triggers the row's tree expand/collapse button on this row's delegate.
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
    public void setTreeElemDescr(String s) {
      setString("treeElemDescr", s);
    }

    @Override
    public String getTreeElemToolTip() {
      return getString("treeElemToolTip");
    }

    @Override
    public void setTreeElemToolTip(String s) {
      setString("treeElemToolTip", s);
    }

    /**
     * treeElemIconFile and treeElemIcon are read by separate names, although the icon names the
     * file field as its fourth argument.
     */
    @Override
    public String getTreeElemIconFile() {
      return getString("treeElemIconFile");
    }

    @Override
    public void setTreeElemIconFile(String s) {
      setString("treeElemIconFile", s);
    }

    @Override
    public String getTreeElemIcon() {
      return getString("treeElemIcon");
    }

    @Override
    public void setTreeElemIcon(String s) {
      setString("treeElemIcon", s);
    }

    /**
     * getMenuElemExecutable and isMenuElemExecutable both read "menuElemExecutable".
     */
    public boolean getMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }

    @Override
    public boolean isMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }

    @Override
    public void setMenuElemExecutable(boolean b) {
      setBoolean("menuElemExecutable", b);
    }

    /**
     * getMenuElemEnabled and isMenuElemEnabled both read "menuElemEnabled".
     */
    public boolean getMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }

    @Override
    public boolean isMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }

    @Override
    public void setMenuElemEnabled(boolean b) {
      setBoolean("menuElemEnabled", b);
    }

    /**
     * Converts menuEndActionTab through EnumDialogEndAction.fromInternal, like the head's
     * menuEndAction.
     */
    @Override
    public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndActionTab() {
      return de.dalrivex.erp.common.type.enums.EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }

    @Override
    public void setMenuEndActionTab(de.dalrivex.erp.common.type.enums.EnumDialogEndAction e) {
      setValue("menuEndActionTab", e);
    }

	}

	
}
