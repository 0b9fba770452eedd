/*
 * Wraps one framework infosystem object so calling code gets typed, named accessors for its header
 * fields and its table rows. The nested Meta classes list every header and row field with its
 * names, width, type code and write protection. The constructor hands PrintShippingOrder.META to
 * the AbasObjectImpl delegate and installs factories that wrap each TableImpl and RowRecordImpl
 * the delegate produces as this file's Table and Row. Header accessors pass a field name string to
 * inherited typed getters and setters, while Table and Row forward every call to their own
 * delegates. The casts in table(), insertRow, appendRow and getRow hold only because of those
 * factories, which is why the constructor registers them before anything else can use the object.
 */
package de.dalrivex.erp.db.infosystem.standard.vk;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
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
import de.dalrivex.erp.db.field.editable.EditableTimeField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.sales.Item;
import de.dalrivex.erp.db.schema.sales.Sales;
import de.dalrivex.erp.db.schema.shiporder.ShippingOrder;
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
 * Binds this class to the two annotation strings swd and workDir, which the framework reads;
 * nothing else in this file refers to them. The workDir value matches the last segment of this
 * class's package name.
 */
@InfosystemAnnotation(
	swd = "SPEDAUF",
	workDir = "vk"
)
public class PrintShippingOrder extends GenericInfosystem<PrintShippingOrder> implements DelegateObject, BaseInfosystem<PrintShippingOrder> {

	/**
	 * One shared description of the header fields, built once when the class is initialised. Every
	 * instance passes this same object to its delegate through setFieldMeta in the constructor, so
	 * all instances share the field objects declared below.
	 */
	public static final PrintShippingOrder.Meta META = new PrintShippingOrder.Meta();

	/**
	 * Typed as Object to satisfy DelegateObject. _getDelegatee casts it back to AbasObjectImpl, so
	 * storing any other type through setDelegatee makes table() and metadata() fail with a
	 * ClassCastException.
	 */
	private Object delegatee;

	/**
	 * Field catalogue for the header. Each public final field describes one header field. The
	 * accessors further down address the same fields by the first name string given here, and the
	 * compiler does not check those strings, so a rename must change both places together.
	 */
	public static final class Meta extends Metadata<PrintShippingOrder> {

		protected Meta() {
			super(PrintShippingOrder.class);
			// Java runs the field initialisers below after super(...) returns and before this
			// statement. Every field object therefore already exists when loadFields is handed
			// this class; if loadFields were called before the initialisers had run, it would find
			// the fields still null.
			loadFields(PrintShippingOrder.Meta.class);
		}

		/**
		 * Links the header catalogue to the row catalogue, so code holding only
		 * PrintShippingOrder.META can reach the fields of the table rows. Reading Row.META here
		 * also initialises the Row class if that has not happened yet.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * Field objects take positional arguments, and the first name string is the one the
		 * accessors pass. Among the fields before grpNo, only aufrufernr, vkspednr, vklsnr,
		 * kompact, kanlage, format, the four one-character k fields and kbpastnr are declared
		 * EnumScreenWriteProtect.Editable; all the others there are AlwaysReadOnly. In every
		 * string field from vkspedbeleg through kunfrei, the leading width equals the number in
		 * the type code, for example 10 for GL10 and 34 for T34.
		 */
		public final EditableIntegerField<PrintShippingOrder> aufrufernr = (EditableIntegerField<PrintShippingOrder>) new EditableIntegerFieldImpl(9,"aufrufernr","aufrufernr","aufrufernr",false,"IP9",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * A reference to a ShippingOrder with type code P55:1. getVkspednr resolves it with the
		 * class token ShippingOrder.class, and the two setVkspednr overloads accept either one
		 * record or a Selection under the same field name.
		 */
		public final EditableReferenceField<PrintShippingOrder, ShippingOrder> vkspednr = (EditableReferenceField<PrintShippingOrder, ShippingOrder>) new EditableReferenceFieldImpl(9,"vkspednr","vkspednr","vkspednr",false,"P55:1",ShippingOrder.class,true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<PrintShippingOrder> vkspedbeleg = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(10,"vkspedbeleg","vkspedbeleg","vkspedbeleg",false,"GL10",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Type code P3:1 is paired with Sales both here and in the row field lsnr, while the row
		 * fields tpmpos and tartpos pair P3:2 with Item. Keeping each code and its referenced
		 * class together keeps the header and the rows consistent.
		 */
		public final EditableReferenceField<PrintShippingOrder, Sales> vklsnr = (EditableReferenceField<PrintShippingOrder, Sales>) new EditableReferenceFieldImpl(9,"vklsnr","vklsnr","vklsnr",false,"P3:1",Sales.class,true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<PrintShippingOrder> sptitle = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(34,"sptitle","sptitle","sptitle",false,"GL34",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * The three lians fields can also be reached by index through LIANS_ARRAY_MAPPING. Adding
		 * a fourth field would also need a new map entry, and the range text in the exception
		 * messages would no longer match.
		 */
		public final EditableStringField<PrintShippingOrder> lians1 = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(34,"lians1","lians1","lians1",false,"GL34",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<PrintShippingOrder> lians2 = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(34,"lians2","lians2","lians2",false,"GL34",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<PrintShippingOrder> lians3 = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(34,"lians3","lians3","lians3",false,"GL34",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<PrintShippingOrder> listr = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(34,"listr","listr","listr",false,"GL34",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<PrintShippingOrder> liort = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(40,"liort","liort","liort",false,"GL40",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<PrintShippingOrder> liortohneplz = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(40,"liortohneplz","liortohneplz","liortohneplz",false,"GL40",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<PrintShippingOrder> listaat = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(40,"listaat","listaat","listaat",false,"GL40",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<PrintShippingOrder> linr = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(10,"linr","linr","linr",false,"GL10",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<PrintShippingOrder> kuversnr = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(8,"kuversnr","kuversnr","kuversnr",false,"GL8",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<PrintShippingOrder> libelade = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(35,"libelade","libelade","libelade",false,"GL35",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * A date field with type code GD and width 10. Its setter passes the AbasDate to setValue
		 * rather than a string. term, ueberdat and kdruckdatum have the same shape, while
		 * startingTime uses GD19 and width 19.
		 */
		public final EditableDateField<PrintShippingOrder> datum = (EditableDateField<PrintShippingOrder>) new EditableDateFieldImpl(10,"datum","datum","datum",false,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<PrintShippingOrder> relnr = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(3,"relnr","relnr","relnr",false,"GL3",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<PrintShippingOrder> sendnr = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(8,"sendnr","sendnr","sendnr",false,"GL8",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<PrintShippingOrder> spans1 = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(34,"spans1","spans1","spans1",false,"GL34",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<PrintShippingOrder> spans2 = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(34,"spans2","spans2","spans2",false,"GL34",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<PrintShippingOrder> spans3 = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(34,"spans3","spans3","spans3",false,"GL34",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<PrintShippingOrder> spstr = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(34,"spstr","spstr","spstr",false,"GL34",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<PrintShippingOrder> sport = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(40,"sport","sport","sport",false,"GL40",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<PrintShippingOrder> spstaat = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(40,"spstaat","spstaat","spstaat",false,"GL40",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<PrintShippingOrder> sptele = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(20,"sptele","sptele","sptele",false,"GL20",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<PrintShippingOrder> spfax = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(30,"spfax","spfax","spfax",false,"GL30",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<PrintShippingOrder> spnr = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(30,"spnr","spnr","spnr",false,"GL30",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<PrintShippingOrder> kuans1 = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(34,"kuans1","kuans1","kuans1",false,"GL34",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<PrintShippingOrder> kuans2 = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(34,"kuans2","kuans2","kuans2",false,"GL34",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<PrintShippingOrder> kuans3 = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(34,"kuans3","kuans3","kuans3",false,"GL34",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<PrintShippingOrder> kustr = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(34,"kustr","kustr","kustr",false,"GL34",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<PrintShippingOrder> kuort = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(40,"kuort","kuort","kuort",false,"GL40",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<PrintShippingOrder> kuortohneplz = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(40,"kuortohneplz","kuortohneplz","kuortohneplz",false,"GL40",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<PrintShippingOrder> kustaat = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(40,"kustaat","kustaat","kustaat",false,"GL40",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<PrintShippingOrder> kunr = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(8,"kunr","kunr","kunr",false,"GL8",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<PrintShippingOrder> ladenr = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(34,"ladenr","ladenr","ladenr",false,"GL34",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<PrintShippingOrder> kuablade = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(35,"kuablade","kuablade","kuablade",false,"GL35",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<PrintShippingOrder> verm = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(34,"verm","verm","verm",false,"T34",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableDateField<PrintShippingOrder> term = (EditableDateField<PrintShippingOrder>) new EditableDateFieldImpl(10,"term","term","term",false,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * A time field with type code Z and width 5, read back as AbasTime through getTime;
		 * ueberzeit is declared the same way.
		 */
		public final EditableTimeField<PrintShippingOrder> zeit = (EditableTimeField<PrintShippingOrder>) new EditableTimeFieldImpl(5,"zeit","zeit","zeit",false,"Z",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<PrintShippingOrder> lssumpck = (EditableIntegerField<PrintShippingOrder>) new EditableIntegerFieldImpl(9,"lssumpck","lssumpck","lssumpck",false,"IP9",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * In every real field of this file, the width is the two numbers of the type code plus
		 * one. RN13.2 gives 13 + 2 + 1 = 16 and R7.2 gives 7 + 2 + 1 = 10, and the same sum yields
		 * 16 for the row fields declared RND13.2.
		 */
		public final EditableRealField<PrintShippingOrder> sumcdm = (EditableRealField<PrintShippingOrder>) new EditableRealFieldImpl(16,"sumcdm","sumcdm","sumcdm",false,"RN13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<PrintShippingOrder> sumtitle = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(15,"sumtitle","sumtitle","sumtitle",false,"GL15",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<PrintShippingOrder> sumlm = (EditableRealField<PrintShippingOrder>) new EditableRealFieldImpl(10,"sumlm","sumlm","sumlm",false,"R7.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<PrintShippingOrder> sumbru = (EditableRealField<PrintShippingOrder>) new EditableRealFieldImpl(10,"sumbru","sumbru","sumbru",false,"R7.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<PrintShippingOrder> gefgklas = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(50,"gefgklas","gefgklas","gefgklas",false,"GL50",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<PrintShippingOrder> gefgbez = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(50,"gefgbez","gefgbez","gefgbez",false,"GL50",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<PrintShippingOrder> frankat = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(30,"frankat","frankat","frankat",false,"GL30",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<PrintShippingOrder> wawert = (EditableRealField<PrintShippingOrder>) new EditableRealFieldImpl(16,"wawert","wawert","wawert",false,"RN13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * wawae, transwae and nachwae each follow a real field and are the only header strings
		 * with type NT4 and width 4; the other strings use GL or T codes.
		 */
		public final EditableStringField<PrintShippingOrder> wawae = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(4,"wawae","wawae","wawae",false,"NT4",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<PrintShippingOrder> transver = (EditableRealField<PrintShippingOrder>) new EditableRealFieldImpl(16,"transver","transver","transver",false,"RN13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<PrintShippingOrder> transwae = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(4,"transwae","transwae","transwae",false,"NT4",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<PrintShippingOrder> nachvers = (EditableRealField<PrintShippingOrder>) new EditableRealFieldImpl(16,"nachvers","nachvers","nachvers",false,"RN13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<PrintShippingOrder> nachwae = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(4,"nachwae","nachwae","nachwae",false,"NT4",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<PrintShippingOrder> anlagen = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(34,"anlagen","anlagen","anlagen",false,"T34",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<PrintShippingOrder> kuaunr = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(15,"kuaunr","kuaunr","kuaunr",false,"GL15",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<PrintShippingOrder> konto = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(8,"konto","konto","konto",false,"GL8",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<PrintShippingOrder> transm = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(20,"transm","transm","transm",false,"GL20",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<PrintShippingOrder> lkwcode = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(20,"lkwcode","lkwcode","lkwcode",false,"GL20",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<PrintShippingOrder> kuversand = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(20,"kuversand","kuversand","kuversand",false,"GL20",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<PrintShippingOrder> abrechschl = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(3,"abrechschl","abrechschl","abrechschl",false,"GL3",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<PrintShippingOrder> empfbest = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(70,"empfbest","empfbest","empfbest",false,"GL70",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<PrintShippingOrder> empfstem = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(20,"empfstem","empfstem","empfstem",false,"GL20",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<PrintShippingOrder> ueberbest = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(70,"ueberbest","ueberbest","ueberbest",false,"GL70",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableDateField<PrintShippingOrder> ueberdat = (EditableDateField<PrintShippingOrder>) new EditableDateFieldImpl(10,"ueberdat","ueberdat","ueberdat",false,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableTimeField<PrintShippingOrder> ueberzeit = (EditableTimeField<PrintShippingOrder>) new EditableTimeFieldImpl(5,"ueberzeit","ueberzeit","ueberzeit",false,"Z",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<PrintShippingOrder> ueberunter = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(15,"ueberunter","ueberunter","ueberunter",false,"GL15",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<PrintShippingOrder> anzeurflp = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(6,"anzeurflp","anzeurflp","anzeurflp",false,"GL6",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<PrintShippingOrder> txt1eurfp = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(20,"txt1eurfp","txt1eurfp","txt1eurfp",false,"GL20",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<PrintShippingOrder> taueurfp = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(6,"taueurfp","taueurfp","taueurfp",false,"GL6",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<PrintShippingOrder> anzeurgp = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(6,"anzeurgp","anzeurgp","anzeurgp",false,"GL6",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<PrintShippingOrder> taueurgp = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(6,"taueurgp","taueurgp","taueurgp",false,"GL6",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<PrintShippingOrder> txtbeding = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(200,"txtbeding","txtbeding","txtbeding",false,"GL200",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<PrintShippingOrder> txtexempl = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(14,"txtexempl","txtexempl","txtexempl",false,"T14",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Every boolean field declared with type B has width 4. kompact is writable, while
		 * kkompakti on the next line is a read-only integer of width 1 with type I1.
		 */
		public final EditableBooleanField<PrintShippingOrder> kompact = (EditableBooleanField<PrintShippingOrder>) new EditableBooleanFieldImpl(4,"kompact","kompact","kompact",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableIntegerField<PrintShippingOrder> kkompakti = (EditableIntegerField<PrintShippingOrder>) new EditableIntegerFieldImpl(1,"kkompakti","kkompakti","kkompakti",false,"I1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<PrintShippingOrder> kanlage = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(40,"kanlage","kanlage","kanlage",false,"T40",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableDateField<PrintShippingOrder> kdruckdatum = (EditableDateField<PrintShippingOrder>) new EditableDateFieldImpl(10,"kdruckdatum","kdruckdatum","kdruckdatum",false,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<PrintShippingOrder> kfrei = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(20,"kfrei","kfrei","kfrei",false,"GL20",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<PrintShippingOrder> kunfrei = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(20,"kunfrei","kunfrei","kunfrei",false,"GL20",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * format and archiveFile are the only header strings of width 255, and both use type DV0.
		 * format is Editable, while archiveFile is ViewEditable.
		 */
		public final EditableStringField<PrintShippingOrder> format = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(255,"format","format","format",false,"DV0",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * The third argument of this button names format rather than buformat, tying the button to
		 * the field above. invokeBuformat presses the button by its own name, buformat.
		 */
		public final ButtonField<PrintShippingOrder> buformat = (ButtonField<PrintShippingOrder>) new ButtonFieldImpl(1,"buformat","buformat","format",false,"DVZ0",true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<PrintShippingOrder> kincocode = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(3,"kincocode","kincocode","kincocode",false,"GL3",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<PrintShippingOrder> kincoort = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(35,"kincoort","kincoort","kincoort",false,"GL35",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<PrintShippingOrder> kincocodeort = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(40,"kincocodeort","kincocodeort","kincocodeort",false,"GL40",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * These four are the only writable GL1 fields, each declared with width 1. Their setters
		 * pass the given string unchanged, so any length check is left to the delegate.
		 */
		public final EditableStringField<PrintShippingOrder> kgefahrzettel = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(1,"kgefahrzettel","kgefahrzettel","kgefahrzettel",false,"GL1",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<PrintShippingOrder> ksondervorschrift = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(1,"ksondervorschrift","ksondervorschrift","ksondervorschrift",false,"GL1",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<PrintShippingOrder> kverpackgruppe = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(1,"kverpackgruppe","kverpackgruppe","kverpackgruppe",false,"GL1",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<PrintShippingOrder> knettomasse = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(1,"knettomasse","knettomasse","knettomasse",false,"GL1",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<PrintShippingOrder> kbpastnr = (EditableBooleanField<PrintShippingOrder>) new EditableBooleanFieldImpl(4,"kbpastnr","kbpastnr","kbpastnr",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableIntegerField<PrintShippingOrder> grpNo = (EditableIntegerField<PrintShippingOrder>) new EditableIntegerFieldImpl(2,"grpNo","gruppe","grpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
		 * grpDescr names grpNo as its third argument. The other pairs of this kind are DBDescr to
		 * DBNo, objectGrpDescr to objectGrpNo, objectDBDescr to objectDBNo, recordFiled to
		 * recordFilingVersion, idnoPadded to idno, swdPadded to swd and database to DB. Each field
		 * of a pair is still read and written through its own name.
		 */
		public final EditableStringField<PrintShippingOrder> grpDescr = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(80,"grpDescr","grbez","grpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
		 * DBNo and DBDescr both carry EnumDatabase but differ in type code (AN177 against A177)
		 * and in width (3 against 30). Both getters decode the raw string with
		 * EnumDatabase.fromInternal.
		 */
		public final EditableEnumField<PrintShippingOrder, EnumDatabase> DBNo = (EditableEnumField<PrintShippingOrder, EnumDatabase>) new EditableEnumFieldImpl(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableEnumField<PrintShippingOrder, EnumDatabase> DBDescr = (EditableEnumField<PrintShippingOrder, EnumDatabase>) new EditableEnumFieldImpl(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * schemaVersion, version and recordFilingVersion all use type ZAE1 with width 22. version
		 * and recordFilingVersion are FieldHidden, while schemaVersion is AlwaysReadOnly.
		 */
		public final EditableStringField<PrintShippingOrder> schemaVersion = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<PrintShippingOrder> objectGrpNo = (EditableIntegerField<PrintShippingOrder>) new EditableIntegerFieldImpl(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<PrintShippingOrder> objectGrpDescr = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableEnumField<PrintShippingOrder, EnumDatabase> objectDBNo = (EditableEnumField<PrintShippingOrder, EnumDatabase>) new EditableEnumFieldImpl(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableEnumField<PrintShippingOrder, EnumDatabase> objectDBDescr = (EditableEnumField<PrintShippingOrder, EnumDatabase>) new EditableEnumFieldImpl(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableBooleanField<PrintShippingOrder> objectInTable = (EditableBooleanField<PrintShippingOrder>) new EditableBooleanFieldImpl(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * This rowCount is a header field whose second name is ozeilen. Table.getRowCount asks the
		 * TableImpl instead, so reading one does not read the other.
		 */
		public final EditableIntegerField<PrintShippingOrder> rowCount = (EditableIntegerField<PrintShippingOrder>) new EditableIntegerFieldImpl(7,"rowCount","ozeilen","rowCount",false,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableStringField<PrintShippingOrder> archiveFile = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * The four sub-editor fields print, print2, runIS and callAction are declared again in
		 * Row.Meta under the same names. The header and row invoke methods each open them on their
		 * own delegate.
		 */
		public final SubEditorField<PrintShippingOrder, EditorObject> print = (SubEditorField<PrintShippingOrder, EditorObject>) new SubEditorFieldImpl(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<PrintShippingOrder, EditorObject> print2 = (SubEditorField<PrintShippingOrder, EditorObject>) new SubEditorFieldImpl(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<PrintShippingOrder, EditorObject> runIS = (SubEditorField<PrintShippingOrder, EditorObject>) new SubEditorFieldImpl(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<PrintShippingOrder, EditorObject> callAction = (SubEditorField<PrintShippingOrder, EditorObject>) new SubEditorFieldImpl(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final EditableStringField<PrintShippingOrder> version = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
		/**
		 * markedRow is the only framework field here declared Editable. Like the other header
		 * fields, it goes through the inherited integer accessors.
		 */
		public final EditableIntegerField<PrintShippingOrder> markedRow = (EditableIntegerField<PrintShippingOrder>) new EditableIntegerFieldImpl(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<PrintShippingOrder> recordFilingVersion = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
		/**
		 * A boolean field whose type code is ZAE0 rather than B. Its setter writes
		 * String.valueOf(value) through setString, so the delegate receives the text true or
		 * false, and getRecordFiled reads it back with getBoolean.
		 */
		public final EditableBooleanField<PrintShippingOrder> recordFiled = (EditableBooleanField<PrintShippingOrder>) new EditableBooleanFieldImpl(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.FieldHidden,true,true);
		/**
		 * idno/idnoPadded and swd/swdPadded are pairs whose type codes differ only in K against L
		 * (NK65/NL65, SWK65/SWL65) and whose widths match within each pair: 8 for the idno pair
		 * and 25 for the swd pair.
		 */
		public final EditableStringField<PrintShippingOrder> idno = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(8,"idno","nummer","idno",false,"NK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<PrintShippingOrder> idnoPadded = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(8,"idnoPadded","nummerb","idno",false,"NL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<PrintShippingOrder> swd = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(25,"swd","such","swd",false,"SWK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<PrintShippingOrder> swdPadded = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(25,"swdPadded","suchb","swd",false,"SWL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<PrintShippingOrder> workspaceDir = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(20,"workspaceDir","arb","workspaceDir",false,"GLU20",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<PrintShippingOrder> workspaceRanking = (EditableIntegerField<PrintShippingOrder>) new EditableIntegerFieldImpl(5,"workspaceRanking","rangarb","workspaceRanking",false,"IP5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * DB and database both decode with EnumDatabaseDynamicE35. DB has width 22 with A35, while
		 * database has width 3 with AN35, the same narrow-and-wide split as DBNo and DBDescr.
		 */
		public final EditableEnumField<PrintShippingOrder, EnumDatabaseDynamicE35> DB = (EditableEnumField<PrintShippingOrder, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(22,"DB","dn","DB",false,"A35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableEnumField<PrintShippingOrder, EnumDatabaseDynamicE35> database = (EditableEnumField<PrintShippingOrder, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(3,"database","datnr","DB",false,"AN35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableIntegerField<PrintShippingOrder> grpVector = (EditableIntegerField<PrintShippingOrder>) new EditableIntegerFieldImpl(9,"grpVector","grp","grpVector",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<PrintShippingOrder> grpList = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(85,"grpList","grliste","grpList",false,"GL85",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<PrintShippingOrder> grpNameText = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(40,"grpNameText","grtxt","grpNameText",false,"T40",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * grpSel, start and the report and output fields below are CoreControlled. Their setters
		 * still pass values straight to the inherited accessors, so whatever that protection means
		 * is applied by the delegate, not here.
		 */
		public final ButtonField<PrintShippingOrder> grpSel = (ButtonField<PrintShippingOrder>) new ButtonFieldImpl(1,"grpSel","grausw","grpSel",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<PrintShippingOrder> reportHead = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(200,"reportHead","bkopf","reportHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<PrintShippingOrder> reportFoot = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(200,"reportFoot","bfuss","reportFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<PrintShippingOrder> grpHead = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(200,"grpHead","grkopf","grpHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<PrintShippingOrder> grpFoot = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(200,"grpFoot","grfuss","grpFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<PrintShippingOrder> tab = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(200,"tab","tab","tab",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableEnumField<PrintShippingOrder, EnumReportType> reportType = (EditableEnumField<PrintShippingOrder, EnumReportType>) new EditableEnumFieldImpl(12,"reportType","btyp","reportType",false,"A82",EnumReportType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableEnumField<PrintShippingOrder, EnumOutputType> outType = (EditableEnumField<PrintShippingOrder, EnumOutputType>) new EditableEnumFieldImpl(9,"outType","atyp","outType",false,"A83",EnumOutputType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<PrintShippingOrder> outDevice = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(20,"outDevice","ageraet","outDevice",false,"GL20",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<PrintShippingOrder> outParam = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(100,"outParam","aparam","outParam",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableIntegerField<PrintShippingOrder> maxTabRowCount = (EditableIntegerField<PrintShippingOrder>) new EditableIntegerFieldImpl(5,"maxTabRowCount","maxlines","maxTabRowCount",false,"IP5",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableIntegerField<PrintShippingOrder> countLevels = (EditableIntegerField<PrintShippingOrder>) new EditableIntegerFieldImpl(4,"countLevels","anzstufen","countLevels",false,"IP4",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableBooleanField<PrintShippingOrder> ISTreeView = (EditableBooleanField<PrintShippingOrder>) new EditableBooleanFieldImpl(4,"ISTreeView","treeview","ISTreeView",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableBooleanField<PrintShippingOrder> confirmCancel = (EditableBooleanField<PrintShippingOrder>) new EditableBooleanFieldImpl(4,"confirmCancel","abbrfrage","confirmCancel",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableIntegerField<PrintShippingOrder> screenno = (EditableIntegerField<PrintShippingOrder>) new EditableIntegerFieldImpl(9,"screenno","maskennr","screenno",false,"I9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * menuTitle and selCriteria both have width 2999 with the plain type code GL, which
		 * carries no number to compare against.
		 */
		public final EditableStringField<PrintShippingOrder> menuTitle = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(2999,"menuTitle","menuetitel","menuTitle",false,"GL",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<PrintShippingOrder> menuDefaultEntry = (EditableIntegerField<PrintShippingOrder>) new EditableIntegerFieldImpl(9,"menuDefaultEntry","menuevorauswahl","menuDefaultEntry",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableBooleanField<PrintShippingOrder> menuUseDefaultDirectly = (EditableBooleanField<PrintShippingOrder>) new EditableBooleanFieldImpl(4,"menuUseDefaultDirectly","menuesofort","menuUseDefaultDirectly",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final ButtonField<PrintShippingOrder> menuOK = (ButtonField<PrintShippingOrder>) new ButtonFieldImpl(1,"menuOK","menueokay","menuOK",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final ButtonField<PrintShippingOrder> menuCancel = (ButtonField<PrintShippingOrder>) new ButtonFieldImpl(1,"menuCancel","menueabbruch","menuCancel",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableEnumField<PrintShippingOrder, EnumDialogEndAction> menuEndAction = (EditableEnumField<PrintShippingOrder, EnumDialogEndAction>) new EditableEnumFieldImpl(6,"menuEndAction","kmenueendeaktion","menuEndAction",false,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<PrintShippingOrder> confirmationMsg = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(80,"confirmationMsg","abbrfragetxt","confirmationMsg",false,"GL80",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * A reference to an Infosystem record with type code P65:1. As with the other reference
		 * fields, the getter takes the class token and there are setters for both a single record
		 * and a Selection.
		 */
		public final EditableReferenceField<PrintShippingOrder, Infosystem> infosysMasterRec = (EditableReferenceField<PrintShippingOrder, Infosystem>) new EditableReferenceFieldImpl(9,"infosysMasterRec","isref","infosysMasterRec",false,"P65:1",Infosystem.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<PrintShippingOrder> selCriteria = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(2999,"selCriteria","select","selCriteria",false,"GL",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<PrintShippingOrder> selection = (EditableStringField<PrintShippingOrder>) new EditableStringFieldImpl(100,"selection","auswahl","selection",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableIntegerField<PrintShippingOrder> lev = (EditableIntegerField<PrintShippingOrder>) new EditableIntegerFieldImpl(3,"lev","stufe","lev",false,"IP3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final ButtonField<PrintShippingOrder> start = (ButtonField<PrintShippingOrder>) new ButtonFieldImpl(1,"start","bstart","start",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * startingTime uses width 19 with type GD19, wider than the GD fields of width 10, and is
		 * still read as AbasDate through getDate.
		 */
		public final EditableDateField<PrintShippingOrder> startingTime = (EditableDateField<PrintShippingOrder>) new EditableDateFieldImpl(19,"startingTime","startzeit","startingTime",false,"GD19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	}

	/**
	 * Part of DelegateObject. It returns whatever was last stored, which the constructor sets to
	 * the AbasObjectImpl it was given.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replacing the delegate after construction does not register META or the table and row
	 * factories on the new object, because only the constructor makes those calls.
	 */
	@Override
	public void setDelegatee(Object delegatee){
		this.delegatee = delegatee;
	}

	/**
	 * Typed view used by table() and metadata(). A ClassCastException here means setDelegatee was
	 * given something other than an AbasObjectImpl.
	 */
	private AbasObjectImpl _getDelegatee(){
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * super(delegatee) runs first, as Java requires. The two factories then make the delegate hand
	 * out this file's Table and Row wrappers, setParent links the delegate back to this header,
	 * and setFieldMeta gives it the header catalogue. A null delegatee fails with a
	 * NullPointerException at setTableFactory, unless super fails first.
	 */
	public PrintShippingOrder(AbasObjectImpl delegatee) {
		super(delegatee);
		// Table is an inner class, so new Table(input) inside this anonymous Transformer binds
		// each new table to PrintShippingOrder.this. table() casts the delegate's table() result
		// to Table, which depends on this wrapping.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Row is a static nested class, so its wrappers hold no hidden reference to this header,
		// and Row.header() asks its own delegate instead. Table.insertRow, appendRow and getRow
		// cast the delegate's results to Row, which relies on this factory.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		delegatee.setParent(this);
		delegatee.setFieldMeta(META);

		// Stored last. None of the setup calls above read the field, so its position does not
		// change how they behave.
		setDelegatee(delegatee);
	}

	/**
	 * The header accessors all follow one pattern: the getter passes the field's first name string
	 * to an inherited typed getter, and the setter passes it with the value to the matching
	 * inherited setter. Neither adds checks of its own, so validation and conversion for
	 * aufrufernr happen behind getInteger and setInteger.
	 */
	public int getAufrufernr() {
		return getInteger("aufrufernr");
	}

	public void setAufrufernr(int value) {
		setInteger("aufrufernr", value);
	}

	/**
	 * getReference receives ShippingOrder.class so the inherited lookup can return a typed record,
	 * matching the ShippingOrder class given to the vkspednr field in Meta.
	 */
	public ShippingOrder getVkspednr() {
		return getReference(ShippingOrder.class, "vkspednr");
	}

	public void setVkspednr(ShippingOrder value) {
		setReference("vkspednr", value);
	}

	/**
	 * Overload taking a Selection instead of one record. Which record ends up stored is decided by
	 * the inherited setReference, not here.
	 */
	public void setVkspednr(Selection<? extends ShippingOrder> value) {
		setReference("vkspednr", value);
	}

	public String getVkspedbeleg() {
		return getString("vkspedbeleg");
	}

	public void setVkspedbeleg(String value) {
		setString("vkspedbeleg", value);
	}

	/**
	 * A Sales reference that follows the same scheme as vkspednr: a getter with the class token, a
	 * record setter and a Selection setter, all under the name vklsnr.
	 */
	public Sales getVklsnr() {
		return getReference(Sales.class, "vklsnr");
	}

	public void setVklsnr(Sales value) {
		setReference("vklsnr", value);
	}

	public void setVklsnr(Selection<? extends Sales> value) {
		setReference("vklsnr", value);
	}

	public String getSptitle() {
		return getString("sptitle");
	}

	public void setSptitle(String value) {
		setString("sptitle", value);
	}

	public String getLians1() {
		return getString("lians1");
	}

	public void setLians1(String value) {
		setString("lians1", value);
	}

	public String getLians2() {
		return getString("lians2");
	}

	public void setLians2(String value) {
		setString("lians2", value);
	}

	public String getLians3() {
		return getString("lians3");
	}

	public void setLians3(String value) {
		setString("lians3", value);
	}

	// 1-based index to the name of the matching lians field
	protected static final Map<Integer, String> LIANS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

		// The double-brace initialiser creates an anonymous HashMap subclass, which inherits
		// Serializable and so declares this serialVersionUID. Collections.unmodifiableMap then
		// wraps the map, so any put on LIANS_ARRAY_MAPPING throws UnsupportedOperationException.
		private static final long serialVersionUID = 1L;

		{
			// Only keys 1 to 3 are mapped. Index 0 is absent, so a caller counting from zero gets
			// an exception rather than lians1.
			put(1, "lians1");
			put(2, "lians2");
			put(3, "lians3");
		}
	});

	/**
	 * getLians(2) finds lians2 and returns getString("lians2"). getLians(0) or getLians(4) gets
	 * null from the map and throws ArrayIndexOutOfBoundsException, with the rejected index
	 * appended to the message, before the delegate is touched.
	 */
	public String getLians(int index) {
		String varName = LIANS_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * Uses the same mapping as getLians, so the accepted range of 1 to 3 and the exception for
	 * other indices are identical. setLians(3, value) ends in setString("lians3", value).
	 */
	public void setLians(int index, String value) {
		String varName = LIANS_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		}
		setString(varName, value);
	}

	public String getListr() {
		return getString("listr");
	}

	public void setListr(String value) {
		setString("listr", value);
	}

	public String getLiort() {
		return getString("liort");
	}

	public void setLiort(String value) {
		setString("liort", value);
	}

	public String getLiortohneplz() {
		return getString("liortohneplz");
	}

	public void setLiortohneplz(String value) {
		setString("liortohneplz", value);
	}

	public String getListaat() {
		return getString("listaat");
	}

	public void setListaat(String value) {
		setString("listaat", value);
	}

	public String getLinr() {
		return getString("linr");
	}

	public void setLinr(String value) {
		setString("linr", value);
	}

	public String getKuversnr() {
		return getString("kuversnr");
	}

	public void setKuversnr(String value) {
		setString("kuversnr", value);
	}

	public String getLibelade() {
		return getString("libelade");
	}

	public void setLibelade(String value) {
		setString("libelade", value);
	}

	/**
	 * getDatum reads through getDate, and setDatum writes the AbasDate object through setValue. No
	 * text conversion happens in this class.
	 */
	public AbasDate getDatum() {
		return getDate("datum");
	}

	public void setDatum(AbasDate value) {
		setValue("datum", value);
	}

	public String getRelnr() {
		return getString("relnr");
	}

	public void setRelnr(String value) {
		setString("relnr", value);
	}

	public String getSendnr() {
		return getString("sendnr");
	}

	public void setSendnr(String value) {
		setString("sendnr", value);
	}

	public String getSpans1() {
		return getString("spans1");
	}

	public void setSpans1(String value) {
		setString("spans1", value);
	}

	public String getSpans2() {
		return getString("spans2");
	}

	public void setSpans2(String value) {
		setString("spans2", value);
	}

	public String getSpans3() {
		return getString("spans3");
	}

	public void setSpans3(String value) {
		setString("spans3", value);
	}

	// 1-based index to the name of the matching spans field
	protected static final Map<Integer, String> SPANS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

		// The same unmodifiable double-brace construction as for lians, keyed 1 to 3 onto spans1,
		// spans2 and spans3.
		private static final long serialVersionUID = 1L;

		{
			put(1, "spans1");
			put(2, "spans2");
			put(3, "spans3");
		}
	});

	/**
	 * getSpans(1) reads spans1. Any index outside 1 to 3, such as 0 or -1, throws
	 * ArrayIndexOutOfBoundsException before the delegate is touched.
	 */
	public String getSpans(int index) {
		String varName = SPANS_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * Same range rule as getSpans. The value is written only when the map returns a field name.
	 */
	public void setSpans(int index, String value) {
		String varName = SPANS_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		}
		setString(varName, value);
	}

	public String getSpstr() {
		return getString("spstr");
	}

	public void setSpstr(String value) {
		setString("spstr", value);
	}

	public String getSport() {
		return getString("sport");
	}

	public void setSport(String value) {
		setString("sport", value);
	}

	public String getSpstaat() {
		return getString("spstaat");
	}

	public void setSpstaat(String value) {
		setString("spstaat", value);
	}

	public String getSptele() {
		return getString("sptele");
	}

	public void setSptele(String value) {
		setString("sptele", value);
	}

	public String getSpfax() {
		return getString("spfax");
	}

	public void setSpfax(String value) {
		setString("spfax", value);
	}

	public String getSpnr() {
		return getString("spnr");
	}

	public void setSpnr(String value) {
		setString("spnr", value);
	}

	public String getKuans1() {
		return getString("kuans1");
	}

	public void setKuans1(String value) {
		setString("kuans1", value);
	}

	public String getKuans2() {
		return getString("kuans2");
	}

	public void setKuans2(String value) {
		setString("kuans2", value);
	}

	public String getKuans3() {
		return getString("kuans3");
	}

	public void setKuans3(String value) {
		setString("kuans3", value);
	}

	// 1-based index to the name of the matching kuans field
	protected static final Map<Integer, String> KUANS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

		// The third copy of the pattern, keyed 1 to 3 onto kuans1, kuans2 and kuans3. The three
		// maps are separate, so changing one group leaves the others alone.
		private static final long serialVersionUID = 1L;

		{
			put(1, "kuans1");
			put(2, "kuans2");
			put(3, "kuans3");
		}
	});

	/**
	 * getKuans(3) returns getString("kuans3"). A missing key yields null from the map, which the
	 * check turns into ArrayIndexOutOfBoundsException with text naming the range [1,3].
	 */
	public String getKuans(int index) {
		String varName = KUANS_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * Setter counterpart of getKuans, with the same lookup and the same exception for indices
	 * outside 1 to 3.
	 */
	public void setKuans(int index, String value) {
		String varName = KUANS_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		}
		setString(varName, value);
	}

	public String getKustr() {
		return getString("kustr");
	}

	public void setKustr(String value) {
		setString("kustr", value);
	}

	public String getKuort() {
		return getString("kuort");
	}

	public void setKuort(String value) {
		setString("kuort", value);
	}

	public String getKuortohneplz() {
		return getString("kuortohneplz");
	}

	public void setKuortohneplz(String value) {
		setString("kuortohneplz", value);
	}

	public String getKustaat() {
		return getString("kustaat");
	}

	public void setKustaat(String value) {
		setString("kustaat", value);
	}

	public String getKunr() {
		return getString("kunr");
	}

	public void setKunr(String value) {
		setString("kunr", value);
	}

	public String getLadenr() {
		return getString("ladenr");
	}

	public void setLadenr(String value) {
		setString("ladenr", value);
	}

	public String getKuablade() {
		return getString("kuablade");
	}

	public void setKuablade(String value) {
		setString("kuablade", value);
	}

	public String getVerm() {
		return getString("verm");
	}

	public void setVerm(String value) {
		setString("verm", value);
	}

	public AbasDate getTerm() {
		return getDate("term");
	}

	public void setTerm(AbasDate value) {
		setValue("term", value);
	}

	/**
	 * Reads zeit as AbasTime through getTime, and setZeit passes the AbasTime object to setValue.
	 */
	public AbasTime getZeit() {
		return getTime("zeit");
	}

	public void setZeit(AbasTime value) {
		setValue("zeit", value);
	}

	/**
	 * lssumpck is declared with type IP9 and is read and written as a Java int.
	 */
	public int getLssumpck() {
		return getInteger("lssumpck");
	}

	public void setLssumpck(int value) {
		setInteger("lssumpck", value);
	}

	/**
	 * Real fields are read as BigDecimal but can be written as either double or BigDecimal. A
	 * value such as 0.1 passed as double already carries binary rounding before it reaches the
	 * delegate; the BigDecimal overload passes the exact decimal.
	 */
	public BigDecimal getSumcdm() {
		return getBigDecimal("sumcdm");
	}

	/**
	 * The double overload goes through setDouble and the BigDecimal overload below through
	 * setBigDecimal, so the two setters reach different inherited methods.
	 */
	public void setSumcdm(double value) {
		setDouble("sumcdm", value);
	}

	public void setSumcdm(BigDecimal value) {
		setBigDecimal("sumcdm", value);
	}

	public String getSumtitle() {
		return getString("sumtitle");
	}

	public void setSumtitle(String value) {
		setString("sumtitle", value);
	}

	public BigDecimal getSumlm() {
		return getBigDecimal("sumlm");
	}

	public void setSumlm(double value) {
		setDouble("sumlm", value);
	}

	public void setSumlm(BigDecimal value) {
		setBigDecimal("sumlm", value);
	}

	public BigDecimal getSumbru() {
		return getBigDecimal("sumbru");
	}

	public void setSumbru(double value) {
		setDouble("sumbru", value);
	}

	public void setSumbru(BigDecimal value) {
		setBigDecimal("sumbru", value);
	}

	public String getGefgklas() {
		return getString("gefgklas");
	}

	public void setGefgklas(String value) {
		setString("gefgklas", value);
	}

	public String getGefgbez() {
		return getString("gefgbez");
	}

	public void setGefgbez(String value) {
		setString("gefgbez", value);
	}

	public String getFrankat() {
		return getString("frankat");
	}

	public void setFrankat(String value) {
		setString("frankat", value);
	}

	/**
	 * Follows the sumcdm pattern: RN13.2 with width 16, read as BigDecimal, with one setter for
	 * double and one for BigDecimal.
	 */
	public BigDecimal getWawert() {
		return getBigDecimal("wawert");
	}

	public void setWawert(double value) {
		setDouble("wawert", value);
	}

	public void setWawert(BigDecimal value) {
		setBigDecimal("wawert", value);
	}

	public String getWawae() {
		return getString("wawae");
	}

	public void setWawae(String value) {
		setString("wawae", value);
	}

	public BigDecimal getTransver() {
		return getBigDecimal("transver");
	}

	public void setTransver(double value) {
		setDouble("transver", value);
	}

	public void setTransver(BigDecimal value) {
		setBigDecimal("transver", value);
	}

	public String getTranswae() {
		return getString("transwae");
	}

	public void setTranswae(String value) {
		setString("transwae", value);
	}

	public BigDecimal getNachvers() {
		return getBigDecimal("nachvers");
	}

	public void setNachvers(double value) {
		setDouble("nachvers", value);
	}

	public void setNachvers(BigDecimal value) {
		setBigDecimal("nachvers", value);
	}

	public String getNachwae() {
		return getString("nachwae");
	}

	public void setNachwae(String value) {
		setString("nachwae", value);
	}

	public String getAnlagen() {
		return getString("anlagen");
	}

	public void setAnlagen(String value) {
		setString("anlagen", value);
	}

	public String getKuaunr() {
		return getString("kuaunr");
	}

	public void setKuaunr(String value) {
		setString("kuaunr", value);
	}

	public String getKonto() {
		return getString("konto");
	}

	public void setKonto(String value) {
		setString("konto", value);
	}

	public String getTransm() {
		return getString("transm");
	}

	public void setTransm(String value) {
		setString("transm", value);
	}

	public String getLkwcode() {
		return getString("lkwcode");
	}

	public void setLkwcode(String value) {
		setString("lkwcode", value);
	}

	public String getKuversand() {
		return getString("kuversand");
	}

	public void setKuversand(String value) {
		setString("kuversand", value);
	}

	public String getAbrechschl() {
		return getString("abrechschl");
	}

	public void setAbrechschl(String value) {
		setString("abrechschl", value);
	}

	public String getEmpfbest() {
		return getString("empfbest");
	}

	public void setEmpfbest(String value) {
		setString("empfbest", value);
	}

	public String getEmpfstem() {
		return getString("empfstem");
	}

	public void setEmpfstem(String value) {
		setString("empfstem", value);
	}

	public String getUeberbest() {
		return getString("ueberbest");
	}

	public void setUeberbest(String value) {
		setString("ueberbest", value);
	}

	public AbasDate getUeberdat() {
		return getDate("ueberdat");
	}

	public void setUeberdat(AbasDate value) {
		setValue("ueberdat", value);
	}

	public AbasTime getUeberzeit() {
		return getTime("ueberzeit");
	}

	public void setUeberzeit(AbasTime value) {
		setValue("ueberzeit", value);
	}

	public String getUeberunter() {
		return getString("ueberunter");
	}

	public void setUeberunter(String value) {
		setString("ueberunter", value);
	}

	public String getAnzeurflp() {
		return getString("anzeurflp");
	}

	public void setAnzeurflp(String value) {
		setString("anzeurflp", value);
	}

	public String getTxt1eurfp() {
		return getString("txt1eurfp");
	}

	public void setTxt1eurfp(String value) {
		setString("txt1eurfp", value);
	}

	public String getTaueurfp() {
		return getString("taueurfp");
	}

	public void setTaueurfp(String value) {
		setString("taueurfp", value);
	}

	public String getAnzeurgp() {
		return getString("anzeurgp");
	}

	public void setAnzeurgp(String value) {
		setString("anzeurgp", value);
	}

	public String getTaueurgp() {
		return getString("taueurgp");
	}

	public void setTaueurgp(String value) {
		setString("taueurgp", value);
	}

	public String getTxtbeding() {
		return getString("txtbeding");
	}

	public void setTxtbeding(String value) {
		setString("txtbeding", value);
	}

	public String getTxtexempl() {
		return getString("txtexempl");
	}

	public void setTxtexempl(String value) {
		setString("txtexempl", value);
	}

	/**
	 * getKompact and isKompact are two names for the same getBoolean read, and setKompact goes
	 * through setBoolean.
	 */
	public boolean getKompact() {
		return getBoolean("kompact");
	}

	public boolean isKompact() {
		return getBoolean("kompact");
	}

	public void setKompact(boolean value) {
		setBoolean("kompact", value);
	}

	public int getKkompakti() {
		return getInteger("kkompakti");
	}

	public void setKkompakti(int value) {
		setInteger("kkompakti", value);
	}

	public String getKanlage() {
		return getString("kanlage");
	}

	public void setKanlage(String value) {
		setString("kanlage", value);
	}

	public AbasDate getKdruckdatum() {
		return getDate("kdruckdatum");
	}

	public void setKdruckdatum(AbasDate value) {
		setValue("kdruckdatum", value);
	}

	public String getKfrei() {
		return getString("kfrei");
	}

	public void setKfrei(String value) {
		setString("kfrei", value);
	}

	public String getKunfrei() {
		return getString("kunfrei");
	}

	public void setKunfrei(String value) {
		setString("kunfrei", value);
	}

	public String getFormat() {
		return getString("format");
	}

	public void setFormat(String value) {
		setString("format", value);
	}

	/**
	 * Presses the buformat button by name through the inherited invokeButton. It returns nothing,
	 * and any effect on the format field comes from the delegate.
	 */
	public void invokeBuformat() {
		invokeButton("buformat");
	}

	public String getKincocode() {
		return getString("kincocode");
	}

	public void setKincocode(String value) {
		setString("kincocode", value);
	}

	public String getKincoort() {
		return getString("kincoort");
	}

	public void setKincoort(String value) {
		setString("kincoort", value);
	}

	public String getKincocodeort() {
		return getString("kincocodeort");
	}

	public void setKincocodeort(String value) {
		setString("kincocodeort", value);
	}

	public String getKgefahrzettel() {
		return getString("kgefahrzettel");
	}

	public void setKgefahrzettel(String value) {
		setString("kgefahrzettel", value);
	}

	public String getKsondervorschrift() {
		return getString("ksondervorschrift");
	}

	public void setKsondervorschrift(String value) {
		setString("ksondervorschrift", value);
	}

	public String getKverpackgruppe() {
		return getString("kverpackgruppe");
	}

	public void setKverpackgruppe(String value) {
		setString("kverpackgruppe", value);
	}

	public String getKnettomasse() {
		return getString("knettomasse");
	}

	public void setKnettomasse(String value) {
		setString("knettomasse", value);
	}

	public boolean getKbpastnr() {
		return getBoolean("kbpastnr");
	}

	public boolean isKbpastnr() {
		return getBoolean("kbpastnr");
	}

	public void setKbpastnr(boolean value) {
		setBoolean("kbpastnr", value);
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
	 * The enum getter reads the raw stored string with getRawString and decodes it with
	 * EnumDatabase.fromInternal, while setDBNo passes the enum object to setValue. Reading and
	 * writing therefore take different paths through the delegate.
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
	 * DBDescr is decoded exactly like DBNo, although its field is the wider A177 variant.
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
	 * Opens the print sub-editor on the header delegate and returns it as an EditorObject. A
	 * CommandException from the inherited openSubEditor reaches the caller unchanged.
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
	 * Unlike the other boolean setters, this one calls setString with String.valueOf(value), so
	 * true is stored as the text true. getRecordFiled and isRecordFiled still read it back with
	 * getBoolean.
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
	 * DB and database are decoded with EnumDatabaseDynamicE35.fromInternal on the raw string, in
	 * the same way as the EnumDatabase fields.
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
	 * grpSel is a plain button. Pressing it returns nothing and declares no checked exception,
	 * unlike the sub-editor invoke methods.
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
	 * The report type is decoded from the raw string, and setReportType hands the enum object to
	 * setValue.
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
	 * menuOK and menuCancel are buttons pressed by name, like start and grpSel, with no return
	 * value.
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
	 * Decoded with EnumDialogEndAction.fromInternal from the raw menuEndAction string. Each row
	 * has its own menuEndActionTab field of the same enum.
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
	 * The inherited getReference receives Infosystem.class so it can return a typed record.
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
	 * Presses the start button by name through invokeButton.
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
	 * The cast succeeds because the constructor registered a table factory that wraps each
	 * TableImpl in this class's Table. table() asks the delegate on every call and keeps nothing
	 * in this class.
	 */
	@Override
	public PrintShippingOrder.Table table() {
		return (PrintShippingOrder.Table) _getDelegatee().table();
	}

	@Override
	public List<PrintShippingOrder.Row> getTableRows() {
		// Shortcut through table(). The list is whatever TableImpl.getRows returns when asked for
		// Row.class.
		return table().getRows();
	}

	@Override
	public RuntimeMetadata metadata() {
		// Creates a new InfosystemMetaImpl from this header and the delegate's context on every
		// call, so two calls return two separate objects.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * An inner (non-static) class, so each Table keeps a hidden reference to the
	 * PrintShippingOrder whose table factory created it. Every operation is forwarded unchanged to
	 * the wrapped TableImpl.
	 */
	public class Table implements DelegateObject, EditableTable<PrintShippingOrder>, BaseInfosystem.Table<PrintShippingOrder> {

		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee){
			this.delegatee = delegatee;
		}

		/**
		 * Cast back from Object. It throws ClassCastException if setDelegatee was given anything
		 * but a TableImpl.
		 */
		private TableImpl _getDelegatee(){
			return (TableImpl) getDelegatee();
		}

		/**
		 * Only stores the delegate. Unlike the Row constructor, it registers no metadata on it.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		@Override
		public Row insertRow(int position) {
			// The delegate creates the row. The cast to Row holds because the header constructor
			// installed the row factory that wraps RowRecordImpl objects as Row; appendRow and
			// getRow rely on the same factory.
			return (Row) _getDelegatee().insertRow(position);
		}

		@Override
		public Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}

		/**
		 * Only calls setDirty on the TableImpl. It writes nothing itself, so whatever follows from
		 * the dirty mark is handled by the delegate.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * The indices are passed through unchanged, so their base and bounds are whatever
		 * TableImpl.moveRow enforces.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Makes the same call as getRows(), getRows(Row.class); the two differ only in the
		 * declared return type, Iterable against List.
		 */
		public Iterable<Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Passes the RowSelection on so the delegate decides which rows to return.
		 */
		public Iterable<Row> getEditableRows(RowSelection<PrintShippingOrder, Row> rowSelection) {
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

		@Override
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		@Override
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Counts the rows held by the TableImpl. This is a separate value from the header's
		 * rowCount field.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * The wildcard FieldSet<? super Row> lets a field set typed for Row or any of its
		 * supertypes be passed. It is forwarded as is.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString(){
			return _getDelegatee().toString();
		}

	}

	/**
	 * A static nested class wrapping one RowRecordImpl. Having no base class that supplies field
	 * accessors, it forwards every typed get and set to its delegate and builds the named row
	 * accessors on top of those forwarding methods.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<PrintShippingOrder>, BaseInfosystem.Row<PrintShippingOrder>, SelectableRow {

		/**
		 * The shared row catalogue. The Row constructor gives this same object to every
		 * RowRecordImpl through setFieldMeta, and the header Meta points here through
		 * getTableMeta.
		 */
		public static final Row.Meta META = new Row.Meta();

		private Object delegatee;

		public static final class Meta extends Metadata<Row> {

			protected Meta() {
				super(Row.class);
				// As in the header Meta, the field initialisers run after super(...) and before
				// this call, so every row field object exists when loadFields is given the class.
				loadFields(Row.Meta.class);
			}

			/**
			 * Returns the row catalogue itself, so asking the row metadata for its table metadata
			 * leads back to Row.META.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}

			/**
			 * Every row field passes true as its fifth argument, where every header field passes
			 * false. The custom row fields, from lsnr through tpackstuecke2, are all
			 * AlwaysReadOnly.
			 */
			public final EditableReferenceField<PrintShippingOrder.Row, Sales> lsnr = (EditableReferenceField<PrintShippingOrder.Row, Sales>) new EditableReferenceFieldImpl(9,"lsnr","lsnr","lsnr",true,"P3:1",Sales.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableReferenceField<PrintShippingOrder.Row, Item> tpmpos = (EditableReferenceField<PrintShippingOrder.Row, Item>) new EditableReferenceFieldImpl(9,"tpmpos","tpmpos","tpmpos",true,"P3:2",Item.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableReferenceField<PrintShippingOrder.Row, Item> tartpos = (EditableReferenceField<PrintShippingOrder.Row, Item>) new EditableReferenceFieldImpl(9,"tartpos","tartpos","tartpos",true,"P3:2",Item.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<PrintShippingOrder.Row> lsbelegnr = (EditableStringField<PrintShippingOrder.Row>) new EditableStringFieldImpl(25,"lsbelegnr","lsbelegnr","lsbelegnr",true,"GL25",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * tpackmittel and tartikel reference SelectablePart with type PS2 and width 31, and
			 * their getters pass SelectablePart.class.
			 */
			public final EditableReferenceField<PrintShippingOrder.Row, SelectablePart> tpackmittel = (EditableReferenceField<PrintShippingOrder.Row, SelectablePart>) new EditableReferenceFieldImpl(31,"tpackmittel","tpackmittel","tpackmittel",true,"PS2",SelectablePart.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableReferenceField<PrintShippingOrder.Row, SelectablePart> tartikel = (EditableReferenceField<PrintShippingOrder.Row, SelectablePart>) new EditableReferenceFieldImpl(31,"tartikel","tartikel","tartikel",true,"PS2",SelectablePart.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableIntegerField<PrintShippingOrder.Row> pckanz = (EditableIntegerField<PrintShippingOrder.Row>) new EditableIntegerFieldImpl(9,"pckanz","pckanz","pckanz",true,"I9",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<PrintShippingOrder.Row> pmbez = (EditableStringField<PrintShippingOrder.Row>) new EditableStringFieldImpl(32,"pmbez","pmbez","pmbez",true,"GL32",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * stapf and seiteumbr are NT1 fields of width 1, while packmitken and lspckcode are
			 * GL1 fields of width 1.
			 */
			public final EditableStringField<PrintShippingOrder.Row> stapf = (EditableStringField<PrintShippingOrder.Row>) new EditableStringFieldImpl(1,"stapf","stapf","stapf",true,"NT1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<PrintShippingOrder.Row> artbez = (EditableStringField<PrintShippingOrder.Row>) new EditableStringFieldImpl(32,"artbez","artbez","artbez",true,"GL32",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<PrintShippingOrder.Row> kuartnr = (EditableStringField<PrintShippingOrder.Row>) new EditableStringFieldImpl(35,"kuartnr","kuartnr","kuartnr",true,"BGL35",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * lslmgew, lsbrugew and tumfang use RND13.2 with width 16, matching 13 + 2 + 1 as in
			 * the header's real fields.
			 */
			public final EditableRealField<PrintShippingOrder.Row> lslmgew = (EditableRealField<PrintShippingOrder.Row>) new EditableRealFieldImpl(16,"lslmgew","lslmgew","lslmgew",true,"RND13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<PrintShippingOrder.Row> lsbrugew = (EditableRealField<PrintShippingOrder.Row>) new EditableRealFieldImpl(16,"lsbrugew","lsbrugew","lsbrugew",true,"RND13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<PrintShippingOrder.Row> seiteumbr = (EditableStringField<PrintShippingOrder.Row>) new EditableStringFieldImpl(1,"seiteumbr","seiteumbr","seiteumbr",true,"NT1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<PrintShippingOrder.Row> packmitken = (EditableStringField<PrintShippingOrder.Row>) new EditableStringFieldImpl(1,"packmitken","packmitken","packmitken",true,"GL1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<PrintShippingOrder.Row> lspckcode = (EditableStringField<PrintShippingOrder.Row>) new EditableStringFieldImpl(1,"lspckcode","lspckcode","lspckcode",true,"GL1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableIntegerField<PrintShippingOrder.Row> fuemge = (EditableIntegerField<PrintShippingOrder.Row>) new EditableIntegerFieldImpl(9,"fuemge","fuemge","fuemge",true,"I9",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<PrintShippingOrder.Row> tumfang = (EditableRealField<PrintShippingOrder.Row>) new EditableRealFieldImpl(16,"tumfang","tumfang","tumfang",true,"RND13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<PrintShippingOrder.Row> tstatistiknr = (EditableStringField<PrintShippingOrder.Row>) new EditableStringFieldImpl(15,"tstatistiknr","tstatistiknr","tstatistiknr",true,"GL15",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<PrintShippingOrder.Row> packvon = (EditableStringField<PrintShippingOrder.Row>) new EditableStringFieldImpl(9,"packvon","packvon","packvon",true,"GL9",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<PrintShippingOrder.Row> packbis = (EditableStringField<PrintShippingOrder.Row>) new EditableStringFieldImpl(9,"packbis","packbis","packbis",true,"GL9",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<PrintShippingOrder.Row> tpackstuecke = (EditableStringField<PrintShippingOrder.Row>) new EditableStringFieldImpl(25,"tpackstuecke","tpackstuecke","tpackstuecke",true,"GL25",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<PrintShippingOrder.Row> tpackstuecke2 = (EditableStringField<PrintShippingOrder.Row>) new EditableStringFieldImpl(25,"tpackstuecke2","tpackstuecke2","tpackstuecke2",true,"GL25",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableIntegerField<PrintShippingOrder.Row> rowIdNo = (EditableIntegerField<PrintShippingOrder.Row>) new EditableIntegerFieldImpl(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableIntegerField<PrintShippingOrder.Row> rowNo = (EditableIntegerField<PrintShippingOrder.Row>) new EditableIntegerFieldImpl(7,"rowNo","zn","rowNo",true,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final SubEditorField<PrintShippingOrder.Row, EditorObject> print = (SubEditorField<PrintShippingOrder.Row, EditorObject>) new SubEditorFieldImpl(1,"print","budruck","print",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final SubEditorField<PrintShippingOrder.Row, EditorObject> print2 = (SubEditorField<PrintShippingOrder.Row, EditorObject>) new SubEditorFieldImpl(1,"print2","budruck2","print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final SubEditorField<PrintShippingOrder.Row, EditorObject> runIS = (SubEditorField<PrintShippingOrder.Row, EditorObject>) new SubEditorFieldImpl(1,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final SubEditorField<PrintShippingOrder.Row, EditorObject> callAction = (SubEditorField<PrintShippingOrder.Row, EditorObject>) new SubEditorFieldImpl(1,"callAction","buaktion","callAction",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			/**
			 * marked, marker and treeElemExpandCollapse are the only CoreControlled row fields.
			 * The print, print2, runIS and callAction sub-editors are ViewEditable, and every
			 * other row field is AlwaysReadOnly.
			 */
			public final EditableBooleanField<PrintShippingOrder.Row> marked = (EditableBooleanField<PrintShippingOrder.Row>) new EditableBooleanFieldImpl(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final EditableIntegerField<PrintShippingOrder.Row> marker = (EditableIntegerField<PrintShippingOrder.Row>) new EditableIntegerFieldImpl(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final EditableIntegerField<PrintShippingOrder.Row> treeLevel = (EditableIntegerField<PrintShippingOrder.Row>) new EditableIntegerFieldImpl(4,"treeLevel","tbaumstufe","treeLevel",true,"IP4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableEnumField<PrintShippingOrder.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField<PrintShippingOrder.Row, EnumTreeViewStatus>) new EditableEnumFieldImpl(1,"treeElemStatus","tbaumstat","treeElemStatus",true,"A102",EnumTreeViewStatus.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final ButtonField<PrintShippingOrder.Row> treeElemExpandCollapse = (ButtonField<PrintShippingOrder.Row>) new ButtonFieldImpl(1,"treeElemExpandCollapse","tbaumaufzu","treeElemExpandCollapse",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final EditableStringField<PrintShippingOrder.Row> treeElemDescr = (EditableStringField<PrintShippingOrder.Row>) new EditableStringFieldImpl(254,"treeElemDescr","tbaumtext","treeElemDescr",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<PrintShippingOrder.Row> treeElemToolTip = (EditableStringField<PrintShippingOrder.Row>) new EditableStringFieldImpl(254,"treeElemToolTip","tbauminfo","treeElemToolTip",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<PrintShippingOrder.Row> treeElemIconFile = (EditableStringField<PrintShippingOrder.Row>) new EditableStringFieldImpl(255,"treeElemIconFile","tbaumicon","treeElemIconFile",true,"DV1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * treeElemIcon names treeElemIconFile as its third argument, pairing this width-1 DVS1
			 * field with the width-255 DV1 file field above it.
			 */
			public final EditableStringField<PrintShippingOrder.Row> treeElemIcon = (EditableStringField<PrintShippingOrder.Row>) new EditableStringFieldImpl(1,"treeElemIcon","tbaumiconz","treeElemIconFile",true,"DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
			public final EditableBooleanField<PrintShippingOrder.Row> menuElemExecutable = (EditableBooleanField<PrintShippingOrder.Row>) new EditableBooleanFieldImpl(4,"menuElemExecutable","tmenuemoeglich","menuElemExecutable",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableBooleanField<PrintShippingOrder.Row> menuElemEnabled = (EditableBooleanField<PrintShippingOrder.Row>) new EditableBooleanFieldImpl(4,"menuElemEnabled","tmenuean","menuElemEnabled",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableEnumField<PrintShippingOrder.Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField<PrintShippingOrder.Row, EnumDialogEndAction>) new EditableEnumFieldImpl(6,"menuEndActionTab","tmenueendeaktion","menuEndActionTab",true,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		}

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee){
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee(){
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Registers the shared row catalogue on the delegate before storing it. A null argument
		 * fails here with a NullPointerException.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);

			setDelegatee(delegatee);
		}

		/**
		 * Field metadata comes from the delegate, which received Row.META in the constructor.
		 */
		public EditableFieldMeta  getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * The forwarding methods from here down are what the named row accessors call. Each passes
		 * its arguments straight to the RowRecordImpl, with no checks or conversion of its own.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Passes the Reader on for the delegate to read the field's free text from. An IOException
		 * is declared and reaches the caller.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		/**
		 * Overload keyed by a Field object. The named accessors in this class all use the String
		 * overload instead.
		 */
		public void setString(Field field, CharSequence value){
			_getDelegatee().setString(field, value);
		}

		/**
		 * Java picks between the AbasEnum and AbasType overloads at compile time from the
		 * argument's static type. The enum and date setters below therefore resolve to one or the
		 * other without any check at run time.
		 */
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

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
		 * The delegate's result is cast to E without a check. Because of erasure, a mismatch
		 * between enumType and the stored value shows up as a ClassCastException where the caller
		 * uses the result, not inside this method.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Copies the field's free text into the given Writer and returns whatever the delegate
		 * returns. An IOException from writing reaches the caller.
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
		 * An unchecked cast to R, as in getEnum. The typed getters below pass matching class
		 * tokens such as Sales.class and Item.class.
		 */
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return (R) _getDelegatee().getReference(refType, fieldName);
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

		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * The row's text is the delegate's text, and hashCode and equals below are both built on
		 * it.
		 */
		@Override
		public String toString(){
			return _getDelegatee().toString();
		}

		/**
		 * The hash is 31 * 1 plus the hash of toString(), or exactly 31 when the delegate is null.
		 * For example, a delegate whose text hashes to h gives 31 + h.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Two objects are equal when they are the same reference or when their toString() texts
		 * match. The other object's class is never checked, so equality follows the text alone,
		 * consistent with hashCode hashing the same text.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!this.toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		/**
		 * The delegate's header is cast to PrintShippingOrder. If it is any other type, the cast
		 * throws a ClassCastException.
		 */
		@Override
		public PrintShippingOrder header() {
			return (PrintShippingOrder) _getDelegatee().header();
		}

		/**
		 * The row accessors follow the header pattern but go through the forwarding methods above,
		 * so each call reaches this row's RowRecordImpl directly.
		 */
		public Sales getLsnr() {
			return getReference(Sales.class, "lsnr");
		}

		public void setLsnr(Sales value) {
			setReference("lsnr", value);
		}

		public void setLsnr(Selection<? extends Sales> value) {
			setReference("lsnr", value);
		}

		public Item getTpmpos() {
			return getReference(Item.class, "tpmpos");
		}

		public void setTpmpos(Item value) {
			setReference("tpmpos", value);
		}

		public void setTpmpos(Selection<? extends Item> value) {
			setReference("tpmpos", value);
		}

		public Item getTartpos() {
			return getReference(Item.class, "tartpos");
		}

		public void setTartpos(Item value) {
			setReference("tartpos", value);
		}

		public void setTartpos(Selection<? extends Item> value) {
			setReference("tartpos", value);
		}

		public String getLsbelegnr() {
			return getString("lsbelegnr");
		}

		public void setLsbelegnr(String value) {
			setString("lsbelegnr", value);
		}

		public SelectablePart getTpackmittel() {
			return getReference(SelectablePart.class, "tpackmittel");
		}

		public void setTpackmittel(SelectablePart value) {
			setReference("tpackmittel", value);
		}

		public void setTpackmittel(Selection<? extends SelectablePart> value) {
			setReference("tpackmittel", value);
		}

		public SelectablePart getTartikel() {
			return getReference(SelectablePart.class, "tartikel");
		}

		public void setTartikel(SelectablePart value) {
			setReference("tartikel", value);
		}

		public void setTartikel(Selection<? extends SelectablePart> value) {
			setReference("tartikel", value);
		}

		/**
		 * pckanz and fuemge are I9 integers, read and written as a Java int.
		 */
		public int getPckanz() {
			return getInteger("pckanz");
		}

		public void setPckanz(int value) {
			setInteger("pckanz", value);
		}

		public String getPmbez() {
			return getString("pmbez");
		}

		public void setPmbez(String value) {
			setString("pmbez", value);
		}

		public String getStapf() {
			return getString("stapf");
		}

		public void setStapf(String value) {
			setString("stapf", value);
		}

		public String getArtbez() {
			return getString("artbez");
		}

		public void setArtbez(String value) {
			setString("artbez", value);
		}

		public String getKuartnr() {
			return getString("kuartnr");
		}

		public void setKuartnr(String value) {
			setString("kuartnr", value);
		}

		/**
		 * Row real fields are read as BigDecimal and accept either double or BigDecimal, and each
		 * setter reaches a different forwarding method.
		 */
		public BigDecimal getLslmgew() {
			return getBigDecimal("lslmgew");
		}

		public void setLslmgew(double value) {
			setDouble("lslmgew", value);
		}

		public void setLslmgew(BigDecimal value) {
			setBigDecimal("lslmgew", value);
		}

		public BigDecimal getLsbrugew() {
			return getBigDecimal("lsbrugew");
		}

		public void setLsbrugew(double value) {
			setDouble("lsbrugew", value);
		}

		public void setLsbrugew(BigDecimal value) {
			setBigDecimal("lsbrugew", value);
		}

		public String getSeiteumbr() {
			return getString("seiteumbr");
		}

		public void setSeiteumbr(String value) {
			setString("seiteumbr", value);
		}

		public String getPackmitken() {
			return getString("packmitken");
		}

		public void setPackmitken(String value) {
			setString("packmitken", value);
		}

		public String getLspckcode() {
			return getString("lspckcode");
		}

		public void setLspckcode(String value) {
			setString("lspckcode", value);
		}

		public int getFuemge() {
			return getInteger("fuemge");
		}

		public void setFuemge(int value) {
			setInteger("fuemge", value);
		}

		public BigDecimal getTumfang() {
			return getBigDecimal("tumfang");
		}

		public void setTumfang(double value) {
			setDouble("tumfang", value);
		}

		public void setTumfang(BigDecimal value) {
			setBigDecimal("tumfang", value);
		}

		public String getTstatistiknr() {
			return getString("tstatistiknr");
		}

		public void setTstatistiknr(String value) {
			setString("tstatistiknr", value);
		}

		public String getPackvon() {
			return getString("packvon");
		}

		public void setPackvon(String value) {
			setString("packvon", value);
		}

		public String getPackbis() {
			return getString("packbis");
		}

		public void setPackbis(String value) {
			setString("packbis", value);
		}

		public String getTpackstuecke() {
			return getString("tpackstuecke");
		}

		public void setTpackstuecke(String value) {
			setString("tpackstuecke", value);
		}

		public String getTpackstuecke2() {
			return getString("tpackstuecke2");
		}

		public void setTpackstuecke2(String value) {
			setString("tpackstuecke2", value);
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
		 * The row-level invoke opens the sub-editor on this row's delegate, not on the header's,
		 * and lets a CommandException reach the caller.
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
		 * The tree status is decoded from the raw string with EnumTreeViewStatus.fromInternal, and
		 * the setter passes the enum object to setValue.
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
		 * Presses treeElemExpandCollapse by name through the forwarding invokeButton, with no
		 * return value.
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
		 * Decodes menuEndActionTab with EnumDialogEndAction.fromInternal, the same enum as the
		 * header's menuEndAction field.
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
