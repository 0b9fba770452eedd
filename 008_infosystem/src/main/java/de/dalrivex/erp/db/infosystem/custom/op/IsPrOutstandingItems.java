/*
 * Typed wrapper around an infosystem screen whose fields hold outstanding-item data such as
 * debit/credit amounts, currencies, payment terms and due dates. The outer class wraps an
 * AbasObjectImpl header, Table wraps a TableImpl and Row wraps a RowRecordImpl. Most accessors
 * turn a Java call into a string field name plus a typed get, set, invokeButton or openSubEditor
 * call. The two Meta classes declare the field descriptors those names refer to, and getTableMeta
 * links them. The constructor installs the table and row factories, the parent link and META on
 * the delegate. Index accessors map positions 1 to 4 onto numbered field names.
 */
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
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.employee.Employee;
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
import de.dalrivex.erp.db.field.Field;
import java.io.IOException;

/**
 * The annotation attaches the workDir value "op" and the swd value "PR.LOP" to this class. No code
 * in the class reads them itself, so they matter to whatever looks up classes carrying
 * InfosystemAnnotation. Change them only together with the infosystem the delegate really
 * represents, because the typed field names below are tied to that screen.
 */
@InfosystemAnnotation(workDir = "op", swd = "PR.LOP")
public class IsPrOutstandingItems extends GenericInfosystem<IsPrOutstandingItems> implements DelegateObject,
		BaseInfosystem<IsPrOutstandingItems> {

/**
 * There is one shared descriptor set for the whole class, built when the class is initialised.
 * Every constructor call hands this same instance to setFieldMeta, so instances do not carry their
 * own metadata. Adding a field means adding a descriptor to Meta as well as accessors here, or the
 * names used by the accessors have no matching descriptor.
 */
public static final Meta META = new Meta();

/**
 * The delegate is declared as Object so that it satisfies the DelegateObject contract.
 * _getDelegatee casts it to AbasObjectImpl, so table() and metadata() need an AbasObjectImpl here.
 * Replacing it through setDelegatee with another type makes those calls fail with a
 * ClassCastException.
 */
private Object delegatee;

/* Metadata of the infosystem's header fields; the table rows are described by Row.META. */
public static final class Meta extends Metadata<IsPrOutstandingItems> {

	/**
	 * Meta is built once, in the static META initialiser above. The protected constructor keeps
	 * other code from creating a second descriptor set with different field instances.
	 */
	protected Meta() {
		super(IsPrOutstandingItems.class);
		// Java runs the instance field initialisers of Meta right after the super call returns and
		// before this line. So when loadFields inspects Meta.class, every descriptor field
		// declared below already holds its object rather than null. Any code placed before the
		// super call could not do this, and code between super and loadFields would see a fully
		// built field list.
		loadFields(Meta.class);
	}

	/**
	 * The header metadata names Row.META as the description of its table rows, which is how code
	 * working from the header metadata reaches the row descriptors. Row.META is a static field of
	 * the static nested Row class, so it is built when Row is first initialised, at the latest on
	 * this call.
	 */
	public Metadata<? extends FieldValueProvider> getTableMeta() {
		return Row.META;
	}

	/**
	 * The descriptors up to ftag3 are built as raw impl objects and then cast to the generic
	 * interface, which compiles with an unchecked conversion. The later declarations construct
	 * parameterised impls directly; both forms end up with the same declared field types. The
	 * three button descriptors bselek, bzahl and bumbewert differ only in their names, which
	 * invokeBselek, invokeBzahl and invokeBumbewert pass to invokeButton.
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
	 * datei is marked AlwaysReadOnly, yet setDatei below still writes it through setString. The
	 * write-protect value is only data handed to the descriptor; no setter in this class checks
	 * it, so any enforcement lies with the delegate.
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
	 * vtab is the single user-enum field here, typed by UserEnumIsDbOutstandingItems. Its
	 * accessors do not go through a typed user-enum getter. getVtab reads the stored id with
	 * getRefFieldIdValue and converts it with valueOf, and setVtab writes value.getId().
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

	/**
	 * kkonto is a reference descriptor whose target type is EntryAccount. getKkonto passes that
	 * same class to getReference, so the descriptor's class argument and the getter's class should
	 * stay identical when either changes.
	 */
	public final EditableReferenceField<IsPrOutstandingItems, EntryAccount> kkonto = (EditableReferenceField) new EditableReferenceFieldImpl(11, 
		"kkonto", "kkonto", "kkonto", false, "VPK0", EntryAccount.class, 
		true, EnumScreenWriteProtect.Editable, false, true) ;

	public final EditableBooleanField<IsPrOutstandingItems> fselek = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
		"fselek", "fselek", "fselek", false, "B", 
		true, EnumScreenWriteProtect.Editable, false, true) ;

	/**
	 * stich and stich2 are two independent date fields of the same kind. Their setters go through
	 * setValue with an AbasDate rather than a dedicated date setter, and their getters use
	 * getDate.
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
	 * zbed references TermOfPayment. Its setters accept either a TermOfPayment or a Selection of
	 * TermOfPayment subtypes, both forwarded to setReference under the same field name.
	 */
	public final EditableReferenceField<IsPrOutstandingItems, TermOfPayment> zbed = (EditableReferenceField) new EditableReferenceFieldImpl(9, 
		"zbed", "zbed", "zbed", false, "P12:8", TermOfPayment.class, 
		true, EnumScreenWriteProtect.Editable, false, true) ;

	public final EditableEnumField<IsPrOutstandingItems, EnumMethodsOfPaymentSubset> zaform = (EditableEnumField) new EditableEnumFieldImpl(16, 
		"zaform", "zaform", "zaform", false, "A175", EnumMethodsOfPaymentSubset.class, 
		true, EnumScreenWriteProtect.Editable, false, true) ;

	/**
	 * zaformn has its own name but passes "zaform" as its fourth argument, is AlwaysReadOnly and
	 * has true as the third-from-last argument. The same pattern appears in ofshn, koshn, opartn,
	 * kumkton, kumktowaen, kumwaen, inter4, the fshn, f2shn, mshn and fshgn entries and
	 * yfibubetreuername. Keep the fourth argument equal to the paired field's name when renaming
	 * either one.
	 */
	public final EditableEnumField<IsPrOutstandingItems, EnumMethodsOfPaymentSubset> zaformn = (EditableEnumField) new EditableEnumFieldImpl(3, 
		"zaformn", "zaformn", "zaform", false, "AN175", EnumMethodsOfPaymentSubset.class, 
		true, EnumScreenWriteProtect.AlwaysReadOnly, true, true) ;

	public final EditableIntegerField<IsPrOutstandingItems> mahnstufe = (EditableIntegerField) new EditableIntegerFieldImpl(3, 
		"mahnstufe", "mahnstufe", "mahnstufe", false, "IPN3", 
		true, EnumScreenWriteProtect.Editable, false, true) ;

	public final EditableBooleanField<IsPrOutstandingItems> mahnsperre = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
		"mahnsperre", "mahnsperre", "mahnsperre", false, "B", 
		true, EnumScreenWriteProtect.Editable, false, true) ;

	/**
	 * The amount fields ofsoll, ofhaben, ofsaldo, kosaldo and diff use type string R13.2 and
	 * length 16. Their getters return BigDecimal, while each setter comes as a double and a
	 * BigDecimal overload. The double overload goes through setDouble, so values with more digits
	 * than a double holds should use the BigDecimal form.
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
	 * ofsh and the other EnumDebitCredit fields are read as raw strings and converted with
	 * EnumDebitCredit.fromInternal. Their setters pass the enum constant to setValue, so reading
	 * and writing use different paths on the delegate.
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
	 * buwaehr, land and auswaehr all reference Currency with the same type string PS94:1. Each has
	 * Currency and Selection setters forwarded to setReference.
	 */
	public final EditableReferenceField<IsPrOutstandingItems, Currency> buwaehr = (EditableReferenceField) new EditableReferenceFieldImpl(5, 
		"buwaehr", "buwaehr", "buwaehr", false, "PS94:1", Currency.class, 
		true, EnumScreenWriteProtect.Editable, false, true) ;

	public final EditableReferenceField<IsPrOutstandingItems, Currency> land = (EditableReferenceField) new EditableReferenceFieldImpl(5, 
		"land", "land", "land", false, "PS94:1", Currency.class, 
		true, EnumScreenWriteProtect.Editable, false, true) ;

	public final EditableEnumField<IsPrOutstandingItems, EnumTypeOfTheOutstandingItems> opart = (EditableEnumField) new EditableEnumFieldImpl(33, 
		"opart", "opart", "opart", false, "A26", EnumTypeOfTheOutstandingItems.class, 
		true, EnumScreenWriteProtect.Editable, false, true) ;

	public final EditableEnumField<IsPrOutstandingItems, EnumTypeOfTheOutstandingItems> opartn = (EditableEnumField) new EditableEnumFieldImpl(3, 
		"opartn", "opartn", "opart", false, "AN26", EnumTypeOfTheOutstandingItems.class, 
		true, EnumScreenWriteProtect.AlwaysReadOnly, true, true) ;

	/**
	 * Boolean descriptors such as alleoparten, nosums and keineops use length 4 and type B. The
	 * derived boolean entries kumkton, kumktowaen and kumwaen use length 1 and type B1 instead.
	 * Each boolean field gets getX and isX accessors that both read through getBoolean.
	 */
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
	 * faell is an int field (IP4), unlike the neighbouring faell... booleans and the faelldat
	 * date. getFaell and setFaell go through getInteger and setInteger.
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
	 * inter4 derives from "inter" and is AlwaysReadOnly, while inter1 to inter3 are editable
	 * descriptors of their own. INTER_ARRAY_MAPPING nevertheless maps index 4 to "inter4", so
	 * setInter(4, v) targets this derived entry.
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
	 * The itag and i2tag integers and the ftag and f2tag strings come in numbered sets 1 to 4.
	 * Only the itag, ftag, fbetr, fsh and fshn sets get index accessors through the static maps;
	 * the i2tag, f2tag, f2betr, f2sh and f2shn sets are reached through their named accessors.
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

    /**
     * Field descriptors of the infosystem.
     */
    public final EditableStringField<IsPrOutstandingItems> f2tag3 =
        new EditableStringFieldImpl<IsPrOutstandingItems>(7, "f2tag3", "f2tag3", "f2tag3", false,
            "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<IsPrOutstandingItems> ftag4 =
        new EditableStringFieldImpl<IsPrOutstandingItems>(7, "ftag4", "ftag4", "ftag4", false,
            "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<IsPrOutstandingItems> f2tag4 =
        new EditableStringFieldImpl<IsPrOutstandingItems>(7, "f2tag4", "f2tag4", "f2tag4", false,
            "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * fbetr1 to fbetr4 keep the R13.2 amount format of the header sums. setFbetr(int, double) and
     * setFbetr(int, BigDecimal) resolve the name through FBETR_ARRAY_MAPPING before calling the
     * same setDouble and setBigDecimal used by setFbetr1 and its siblings.
     */
    public final EditableRealField<IsPrOutstandingItems> fbetr1 =
        new EditableRealFieldImpl<IsPrOutstandingItems>(16, "fbetr1", "fbetr1", "fbetr1", false,
            "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<IsPrOutstandingItems> f2betr1 =
        new EditableRealFieldImpl<IsPrOutstandingItems>(16, "f2betr1", "f2betr1", "f2betr1", false,
            "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableEnumField<IsPrOutstandingItems, EnumDebitCredit> fsh1 =
        new EditableEnumFieldImpl<IsPrOutstandingItems, EnumDebitCredit>(6, "fsh1", "fsh1", "fsh1",
            false, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);

    public final EditableEnumField<IsPrOutstandingItems, EnumDebitCredit> fshn1 =
        new EditableEnumFieldImpl<IsPrOutstandingItems, EnumDebitCredit>(3, "fshn1", "fshn1",
            "fsh1", false, "AN9", EnumDebitCredit.class, true,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableEnumField<IsPrOutstandingItems, EnumDebitCredit> f2sh1 =
        new EditableEnumFieldImpl<IsPrOutstandingItems, EnumDebitCredit>(6, "f2sh1", "f2sh1",
            "f2sh1", false, "A9", EnumDebitCredit.class, true,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableEnumField<IsPrOutstandingItems, EnumDebitCredit> f2shn1 =
        new EditableEnumFieldImpl<IsPrOutstandingItems, EnumDebitCredit>(3, "f2shn1", "f2shn1",
            "f2sh1", false, "AN9", EnumDebitCredit.class, true,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableRealField<IsPrOutstandingItems> fbetr2 =
        new EditableRealFieldImpl<IsPrOutstandingItems>(16, "fbetr2", "fbetr2", "fbetr2", false,
            "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<IsPrOutstandingItems> f2betr2 =
        new EditableRealFieldImpl<IsPrOutstandingItems>(16, "f2betr2", "f2betr2", "f2betr2", false,
            "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableEnumField<IsPrOutstandingItems, EnumDebitCredit> fsh2 =
        new EditableEnumFieldImpl<IsPrOutstandingItems, EnumDebitCredit>(6, "fsh2", "fsh2", "fsh2",
            false, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);

    public final EditableEnumField<IsPrOutstandingItems, EnumDebitCredit> fshn2 =
        new EditableEnumFieldImpl<IsPrOutstandingItems, EnumDebitCredit>(3, "fshn2", "fshn2",
            "fsh2", false, "AN9", EnumDebitCredit.class, true,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableEnumField<IsPrOutstandingItems, EnumDebitCredit> f2sh2 =
        new EditableEnumFieldImpl<IsPrOutstandingItems, EnumDebitCredit>(6, "f2sh2", "f2sh2",
            "f2sh2", false, "A9", EnumDebitCredit.class, true,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableEnumField<IsPrOutstandingItems, EnumDebitCredit> f2shn2 =
        new EditableEnumFieldImpl<IsPrOutstandingItems, EnumDebitCredit>(3, "f2shn2", "f2shn2",
            "f2sh2", false, "AN9", EnumDebitCredit.class, true,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableRealField<IsPrOutstandingItems> fbetr3 =
        new EditableRealFieldImpl<IsPrOutstandingItems>(16, "fbetr3", "fbetr3", "fbetr3", false,
            "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<IsPrOutstandingItems> f2betr3 =
        new EditableRealFieldImpl<IsPrOutstandingItems>(16, "f2betr3", "f2betr3", "f2betr3", false,
            "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableEnumField<IsPrOutstandingItems, EnumDebitCredit> fsh3 =
        new EditableEnumFieldImpl<IsPrOutstandingItems, EnumDebitCredit>(6, "fsh3", "fsh3", "fsh3",
            false, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);

    public final EditableEnumField<IsPrOutstandingItems, EnumDebitCredit> fshn3 =
        new EditableEnumFieldImpl<IsPrOutstandingItems, EnumDebitCredit>(3, "fshn3", "fshn3",
            "fsh3", false, "AN9", EnumDebitCredit.class, true,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableEnumField<IsPrOutstandingItems, EnumDebitCredit> f2sh3 =
        new EditableEnumFieldImpl<IsPrOutstandingItems, EnumDebitCredit>(6, "f2sh3", "f2sh3",
            "f2sh3", false, "A9", EnumDebitCredit.class, true,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableEnumField<IsPrOutstandingItems, EnumDebitCredit> f2shn3 =
        new EditableEnumFieldImpl<IsPrOutstandingItems, EnumDebitCredit>(3, "f2shn3", "f2shn3",
            "f2sh3", false, "AN9", EnumDebitCredit.class, true,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableRealField<IsPrOutstandingItems> fbetr4 =
        new EditableRealFieldImpl<IsPrOutstandingItems>(16, "fbetr4", "fbetr4", "fbetr4", false,
            "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<IsPrOutstandingItems> f2betr4 =
        new EditableRealFieldImpl<IsPrOutstandingItems>(16, "f2betr4", "f2betr4", "f2betr4", false,
            "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableEnumField<IsPrOutstandingItems, EnumDebitCredit> fsh4 =
        new EditableEnumFieldImpl<IsPrOutstandingItems, EnumDebitCredit>(6, "fsh4", "fsh4", "fsh4",
            false, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);

    public final EditableEnumField<IsPrOutstandingItems, EnumDebitCredit> fshn4 =
        new EditableEnumFieldImpl<IsPrOutstandingItems, EnumDebitCredit>(3, "fshn4", "fshn4",
            "fsh4", false, "AN9", EnumDebitCredit.class, true,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableEnumField<IsPrOutstandingItems, EnumDebitCredit> f2sh4 =
        new EditableEnumFieldImpl<IsPrOutstandingItems, EnumDebitCredit>(6, "f2sh4", "f2sh4",
            "f2sh4", false, "A9", EnumDebitCredit.class, true,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableEnumField<IsPrOutstandingItems, EnumDebitCredit> f2shn4 =
        new EditableEnumFieldImpl<IsPrOutstandingItems, EnumDebitCredit>(3, "f2shn4", "f2shn4",
            "f2sh4", false, "AN9", EnumDebitCredit.class, true,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * msoll, mhaben and msaldo follow the same BigDecimal pattern as ofsoll, ofhaben and ofsaldo.
     * msh and its derived mshn hold the matching EnumDebitCredit value.
     */
    public final EditableRealField<IsPrOutstandingItems> msoll =
        new EditableRealFieldImpl<IsPrOutstandingItems>(16, "msoll", "msoll", "msoll", false,
            "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<IsPrOutstandingItems> mhaben =
        new EditableRealFieldImpl<IsPrOutstandingItems>(16, "mhaben", "mhaben", "mhaben", false,
            "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<IsPrOutstandingItems> msaldo =
        new EditableRealFieldImpl<IsPrOutstandingItems>(16, "msaldo", "msaldo", "msaldo", false,
            "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableEnumField<IsPrOutstandingItems, EnumDebitCredit> msh =
        new EditableEnumFieldImpl<IsPrOutstandingItems, EnumDebitCredit>(6, "msh", "msh", "msh",
            false, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);

    public final EditableEnumField<IsPrOutstandingItems, EnumDebitCredit> mshn =
        new EditableEnumFieldImpl<IsPrOutstandingItems, EnumDebitCredit>(3, "mshn", "mshn", "msh",
            false, "AN9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true,
            true);

    /**
     * vertret references Customer through type string P0:1. getVertret passes Customer.class to
     * getReference, matching the class given here.
     */
    public final EditableReferenceField<IsPrOutstandingItems, Customer> vertret =
        new EditableReferenceFieldImpl<IsPrOutstandingItems, Customer>(9, "vertret", "vertret",
            "vertret", false, "P0:1", Customer.class, true, EnumScreenWriteProtect.Editable, false,
            true);

    public final EditableStringField<IsPrOutstandingItems> diffinfo =
        new EditableStringFieldImpl<IsPrOutstandingItems>(55, "diffinfo", "diffinfo", "diffinfo",
            false, "GL55", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<IsPrOutstandingItems> diffhinw =
        new EditableStringFieldImpl<IsPrOutstandingItems>(14, "diffhinw", "diffhinw", "diffhinw",
            false, "GL14", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<IsPrOutstandingItems> diffflag =
        new EditableBooleanFieldImpl<IsPrOutstandingItems>(4, "diffflag", "diffflag", "diffflag",
            false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableRealField<IsPrOutstandingItems> fgesamt =
        new EditableRealFieldImpl<IsPrOutstandingItems>(16, "fgesamt", "fgesamt", "fgesamt", false,
            "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableEnumField<IsPrOutstandingItems, EnumDebitCredit> fshg =
        new EditableEnumFieldImpl<IsPrOutstandingItems, EnumDebitCredit>(6, "fshg", "fshg", "fshg",
            false, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);

    public final EditableEnumField<IsPrOutstandingItems, EnumDebitCredit> fshgn =
        new EditableEnumFieldImpl<IsPrOutstandingItems, EnumDebitCredit>(3, "fshgn", "fshgn",
            "fshg", false, "AN9", EnumDebitCredit.class, true,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableBooleanField<IsPrOutstandingItems> mitkenn =
        new EditableBooleanFieldImpl<IsPrOutstandingItems>(4, "mitkenn", "mitkenn", "mitkenn",
            false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * bukosalden is a button like bselek, but its invoker invokeBukosalden sits among the field
     * accessors further down rather than in the button section.
     */
    public final ButtonField<IsPrOutstandingItems> bukosalden =
        new ButtonFieldImpl<IsPrOutstandingItems>(1, "bukosalden", "bukosalden", "bukosalden",
            false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableBooleanField<IsPrOutstandingItems> kosalden =
        new EditableBooleanFieldImpl<IsPrOutstandingItems>(4, "kosalden", "kosalden", "kosalden",
            false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<IsPrOutstandingItems> selops =
        new EditableBooleanFieldImpl<IsPrOutstandingItems>(4, "selops", "selops", "selops", false,
            "B", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableIntegerField<IsPrOutstandingItems> valuemode =
        new EditableIntegerFieldImpl<IsPrOutstandingItems>(1, "valuemode", "valuemode",
            "valuemode", false, "IP1", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<IsPrOutstandingItems> selfaell =
        new EditableBooleanFieldImpl<IsPrOutstandingItems>(4, "selfaell", "selfaell", "selfaell",
            false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * yfibubetreuer is an editable Employee reference. yfibubetreuername points back to it as its
     * fourth argument and is AlwaysReadOnly with length 32. Both still get full setter sets below,
     * which only forward to setReference.
     */
    public final EditableReferenceField<IsPrOutstandingItems, Employee> yfibubetreuer =
        new EditableReferenceFieldImpl<IsPrOutstandingItems, Employee>(9, "yfibubetreuer",
            "yfibubetreuer", "yfibubetreuer", false, "P11:1", Employee.class, true,
            EnumScreenWriteProtect.Editable, false, true);

    public final EditableReferenceField<IsPrOutstandingItems, Employee> yfibubetreuername =
        new EditableReferenceFieldImpl<IsPrOutstandingItems, Employee>(32, "yfibubetreuername",
            "yfibubetreuername", "yfibubetreuer", false, "PT11:1", Employee.class, true,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableIntegerField<IsPrOutstandingItems> grpNo =
        new EditableIntegerFieldImpl<IsPrOutstandingItems>(2, "grpNo", "gruppe", "grpNo", false,
            "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<IsPrOutstandingItems> grpDescr =
        new EditableStringFieldImpl<IsPrOutstandingItems>(80, "grpDescr", "grbez", "grpNo", false,
            "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * DBNo and DBDescr share EnumDatabase and the fourth argument "DBNo". Their getters each read
     * their own raw string and convert it with EnumDatabase.fromInternal, so the two can return
     * different constants if the delegate stores different texts.
     */
    public final EditableEnumField<IsPrOutstandingItems, EnumDatabase> DBNo =
        new EditableEnumFieldImpl<IsPrOutstandingItems, EnumDatabase>(3, "DBNo", "dnr", "DBNo",
            false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, false);

    public final EditableEnumField<IsPrOutstandingItems, EnumDatabase> DBDescr =
        new EditableEnumFieldImpl<IsPrOutstandingItems, EnumDatabase>(30, "DBDescr", "dbez",
            "DBNo", false, "A177", EnumDatabase.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableStringField<IsPrOutstandingItems> schemaVersion =
        new EditableStringFieldImpl<IsPrOutstandingItems>(22, "schemaVersion", "schemaversion",
            "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);

    public final EditableIntegerField<IsPrOutstandingItems> objectGrpNo =
        new EditableIntegerFieldImpl<IsPrOutstandingItems>(2, "objectGrpNo", "objgruppe",
            "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);

    public final EditableStringField<IsPrOutstandingItems> objectGrpDescr =
        new EditableStringFieldImpl<IsPrOutstandingItems>(80, "objectGrpDescr", "objgrbez",
            "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
            true);

    public final EditableEnumField<IsPrOutstandingItems, EnumDatabase> objectDBNo =
        new EditableEnumFieldImpl<IsPrOutstandingItems, EnumDatabase>(3, "objectDBNo", "objdnr",
            "objectDBNo", false, "AN177", EnumDatabase.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<IsPrOutstandingItems, EnumDatabase> objectDBDescr =
        new EditableEnumFieldImpl<IsPrOutstandingItems, EnumDatabase>(30, "objectDBDescr", "objdbez",
            "objectDBNo", false, "A177", EnumDatabase.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableBooleanField<IsPrOutstandingItems> objectInTable =
        new EditableBooleanFieldImpl<IsPrOutstandingItems>(4, "objectInTable", "objinzeile",
            "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);

    /**
     * The rowCount header field is separate from Table.getRowCount. getRowCount on the header
     * reads this stored integer, while Table.getRowCount asks the TableImpl for its current row
     * count.
     */
    public final EditableIntegerField<IsPrOutstandingItems> rowCount =
        new EditableIntegerFieldImpl<IsPrOutstandingItems>(7, "rowCount", "ozeilen", "rowCount",
            false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<IsPrOutstandingItems> archiveFile =
        new EditableStringFieldImpl<IsPrOutstandingItems>(255, "archiveFile", "dateiarchivieren",
            "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * print, print2, runIS and callAction are SubEditorField descriptors typed with EditorObject.
     * Their invokers call openSubEditor, return the EditorObject it gives back and let its
     * CommandException propagate.
     */
    public final SubEditorField<IsPrOutstandingItems, EditorObject> print =
        new SubEditorFieldImpl<IsPrOutstandingItems, EditorObject>(1, "print", "budruck", "print",
            false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
            true);

    public final SubEditorField<IsPrOutstandingItems, EditorObject> print2 =
        new SubEditorFieldImpl<IsPrOutstandingItems, EditorObject>(1, "print2", "budruck2",
            "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
            false, true);

    public final SubEditorField<IsPrOutstandingItems, EditorObject> runIS =
        new SubEditorFieldImpl<IsPrOutstandingItems, EditorObject>(1, "runIS", "buinfosys", "runIS",
            false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
            true);

    public final SubEditorField<IsPrOutstandingItems, EditorObject> callAction =
        new SubEditorFieldImpl<IsPrOutstandingItems, EditorObject>(1, "callAction", "buaktion",
            "callAction", false, "BU14", EditorObject.class, true,
            EnumScreenWriteProtect.ViewEditable, false, true);

    public final EditableStringField<IsPrOutstandingItems> version =
        new EditableStringFieldImpl<IsPrOutstandingItems>(22, "version", "versionn", "version",
            false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

    public final EditableIntegerField<IsPrOutstandingItems> markedRow =
        new EditableIntegerFieldImpl<IsPrOutstandingItems>(5, "markedRow", "markiertzn",
            "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<IsPrOutstandingItems> recordFilingVersion =
        new EditableStringFieldImpl<IsPrOutstandingItems>(22, "recordFilingVersion", "ablagen",
            "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false,
            true);

    /**
     * recordFiled is a boolean descriptor that names recordFilingVersion as its fourth argument.
     * Its setter writes String.valueOf of the flag, that is "true" or "false", through setString,
     * while its getters read it through getBoolean.
     */
    public final EditableBooleanField<IsPrOutstandingItems> recordFiled =
        new EditableBooleanFieldImpl<IsPrOutstandingItems>(4, "recordFiled", "ablagef",
            "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true,
            true);

    public final EditableStringField<IsPrOutstandingItems> idno =
        new EditableStringFieldImpl<IsPrOutstandingItems>(8, "idno", "nummer", "idno", false,
            "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<IsPrOutstandingItems> idnoPadded =
        new EditableStringFieldImpl<IsPrOutstandingItems>(8, "idnoPadded", "nummerb", "idno",
            false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<IsPrOutstandingItems> swd =
        new EditableStringFieldImpl<IsPrOutstandingItems>(25, "swd", "such", "swd", false, "SWK65",
            false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<IsPrOutstandingItems> swdPadded = new EditableStringFieldImpl<IsPrOutstandingItems>(25, "swdPadded", "suchb", "swd", false,
				"SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				true);
		public final EditableStringField<IsPrOutstandingItems> workspaceDir = new EditableStringFieldImpl<IsPrOutstandingItems>(20, "workspaceDir", "arb", "workspaceDir",
				false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		public final EditableIntegerField<IsPrOutstandingItems> workspaceRanking = new EditableIntegerFieldImpl<IsPrOutstandingItems>(5, "workspaceRanking", "rangarb",
				"workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		/**
		 * DB and database both use EnumDatabaseDynamicE35 and share the fourth argument "DB".
		 * getDB and getDatabase convert each one's raw string separately with fromInternal.
		 */
		public final EditableEnumField<IsPrOutstandingItems, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<IsPrOutstandingItems, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB",
				false, "A35", EnumDatabaseDynamicE35.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<IsPrOutstandingItems, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<IsPrOutstandingItems, EnumDatabaseDynamicE35>(3, "database",
				"datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<IsPrOutstandingItems> grpVector = new EditableIntegerFieldImpl<IsPrOutstandingItems>(9, "grpVector", "grp", "grpVector",
				false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableStringField<IsPrOutstandingItems> grpList = new EditableStringFieldImpl<IsPrOutstandingItems>(85, "grpList", "grliste", "grpList", false,
				"GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPrOutstandingItems> grpNameText = new EditableStringFieldImpl<IsPrOutstandingItems>(40, "grpNameText", "grtxt", "grpNameText",
				false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		/**
		 * grpSel, menuOK, menuCancel and start are header buttons. Their invokers pass these exact
		 * names to invokeButton, so renaming a descriptor requires the same change in the matching
		 * invoke method.
		 */
		public final ButtonField<IsPrOutstandingItems> grpSel = new ButtonFieldImpl<IsPrOutstandingItems>(1, "grpSel", "grausw", "grpSel", false, "BU3",
				true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPrOutstandingItems> reportHead = new EditableStringFieldImpl<IsPrOutstandingItems>(200, "reportHead", "bkopf", "reportHead",
				false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false,
				true);
		public final EditableStringField<IsPrOutstandingItems> reportFoot = new EditableStringFieldImpl<IsPrOutstandingItems>(200, "reportFoot", "bfuss", "reportFoot",
				false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false,
				true);
		public final EditableStringField<IsPrOutstandingItems> grpHead = new EditableStringFieldImpl<IsPrOutstandingItems>(200, "grpHead", "grkopf", "grpHead", false,
				"GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPrOutstandingItems> grpFoot = new EditableStringFieldImpl<IsPrOutstandingItems>(200, "grpFoot", "grfuss", "grpFoot", false,
				"GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPrOutstandingItems> tab = new EditableStringFieldImpl<IsPrOutstandingItems>(200, "tab", "tab", "tab", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<IsPrOutstandingItems, EnumReportType> reportType = new EditableEnumFieldImpl<IsPrOutstandingItems, EnumReportType>(12, "reportType", "btyp",
				"reportType", false, "A82", EnumReportType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<IsPrOutstandingItems, EnumOutputType> outType = new EditableEnumFieldImpl<IsPrOutstandingItems, EnumOutputType>(9, "outType", "atyp",
				"outType", false, "A83", EnumOutputType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPrOutstandingItems> outDevice = new EditableStringFieldImpl<IsPrOutstandingItems>(20, "outDevice", "ageraet", "outDevice",
				false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false,
				true);
		public final EditableStringField<IsPrOutstandingItems> outParam = new EditableStringFieldImpl<IsPrOutstandingItems>(100, "outParam", "aparam", "outParam", false,
				"GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<IsPrOutstandingItems> maxTabRowCount = new EditableIntegerFieldImpl<IsPrOutstandingItems>(5, "maxTabRowCount", "maxlines",
				"maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled,
				false, true);
		public final EditableIntegerField<IsPrOutstandingItems> countLevels = new EditableIntegerFieldImpl<IsPrOutstandingItems>(4, "countLevels", "anzstufen",
				"countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled,
				false, true);
		public final EditableBooleanField<IsPrOutstandingItems> ISTreeView = new EditableBooleanFieldImpl<IsPrOutstandingItems>(4, "ISTreeView", "treeview", "ISTreeView",
				false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		public final EditableBooleanField<IsPrOutstandingItems> confirmCancel = new EditableBooleanFieldImpl<IsPrOutstandingItems>(4, "confirmCancel", "abbrfrage",
				"confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<IsPrOutstandingItems> screenno = new EditableIntegerFieldImpl<IsPrOutstandingItems>(9, "screenno", "maskennr", "screenno", false,
				"I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuTitle and selCriteria have length 2999 with the bare type string GL, the longest
		 * string fields here. They are still read and written through plain getString and
		 * setString.
		 */
		public final EditableStringField<IsPrOutstandingItems> menuTitle = new EditableStringFieldImpl<IsPrOutstandingItems>(2999, "menuTitle", "menuetitel", "menuTitle",
				false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		public final EditableIntegerField<IsPrOutstandingItems> menuDefaultEntry = new EditableIntegerFieldImpl<IsPrOutstandingItems>(9, "menuDefaultEntry", "menuevorauswahl",
				"menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableBooleanField<IsPrOutstandingItems> menuUseDefaultDirectly = new EditableBooleanFieldImpl<IsPrOutstandingItems>(4, "menuUseDefaultDirectly",
				"menuesofort", "menuUseDefaultDirectly", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<IsPrOutstandingItems> menuOK = new ButtonFieldImpl<IsPrOutstandingItems>(1, "menuOK", "menueokay", "menuOK", false, "BU3",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<IsPrOutstandingItems> menuCancel = new ButtonFieldImpl<IsPrOutstandingItems>(1, "menuCancel", "menueabbruch", "menuCancel",
				false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		public final EditableEnumField<IsPrOutstandingItems, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<IsPrOutstandingItems, EnumDialogEndAction>(6, "menuEndAction",
				"kmenueendeaktion", "menuEndAction", false, "A328",
				EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableStringField<IsPrOutstandingItems> confirmationMsg = new EditableStringFieldImpl<IsPrOutstandingItems>(80, "confirmationMsg", "abbrfragetxt",
				"confirmationMsg", false, "GL80", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableReferenceField<IsPrOutstandingItems, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<IsPrOutstandingItems, Infosystem>(
				9, "infosysMasterRec", "isref", "infosysMasterRec", false,
				"P65:1", Infosystem.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPrOutstandingItems> selCriteria = new EditableStringFieldImpl<IsPrOutstandingItems>(2999, "selCriteria", "select", "selCriteria",
				false, "GL", true, EnumScreenWriteProtect.CoreControlled, false,
				true);
		public final EditableStringField<IsPrOutstandingItems> selection = new EditableStringFieldImpl<IsPrOutstandingItems>(100, "selection", "auswahl", "selection",
				false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false,
				true);
		public final EditableIntegerField<IsPrOutstandingItems> lev = new EditableIntegerFieldImpl<IsPrOutstandingItems>(3, "lev", "stufe", "lev", false, "IP3",
				true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<IsPrOutstandingItems> start = new ButtonFieldImpl<IsPrOutstandingItems>(1, "start", "bstart", "start", false, "BU3",
				true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * startingTime has length 19 and type string GD19, unlike the length-10 GD dates above. It
		 * is read through getDate and written through setValue like the other dates.
		 */
		public final EditableDateField<IsPrOutstandingItems> startingTime = new EditableDateFieldImpl<IsPrOutstandingItems>(19, "startingTime", "startzeit",
				"startingTime", false, "GD19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

}

	/**
	 * Required by DelegateObject; it returns the stored delegate unchanged, which is the
	 * AbasObjectImpl given to the constructor unless setDelegatee replaced it.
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
	 * Narrows the stored Object for the calls that need AbasObjectImpl methods: table(), getVtab
	 * and metadata(). It performs an unchecked cast on each call and caches nothing.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}
	
	/**
	 * Callers hand in the AbasObjectImpl that holds the screen's data. The constructor wires it so
	 * that the table and rows it produces come back as this file's Table and Row types.
	 */
	public IsPrOutstandingItems(AbasObjectImpl delegatee) {
		// The superclass receives the delegate before any setup below. So during the
		// GenericInfosystem constructor the factories, parent and META are not yet installed on
		// it.
		super(delegatee);

		// The table factory wraps each TableImpl in a new Table. Table is an inner class, so every
		// Table built here is bound to this header instance. table(), Table.insertRow, appendRow
		// and getRow cast the results they get to Table and Row, and those casts expect objects
		// built by these factories.
		delegatee.setTableFactory(new Transformer<TableImpl, IsPrOutstandingItems.Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// The row factory wraps each RowRecordImpl in a Row. The Row constructor also sets
		// Row.META on that RowRecordImpl, so every wrapped row gets the row descriptors as it is
		// created.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, IsPrOutstandingItems.Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});

		// The delegate gets this object as its parent and META as its header descriptor set.
		// Row.header() later casts the row's header to IsPrOutstandingItems, which relies on this
		// object being what the delegate hands back.
		delegatee.setParent(this);
		delegatee.setFieldMeta(META);
		// The delegate field is assigned last. It stays null until this line even though the
		// superclass already has the delegate. The factories above do not read it when they are
		// installed.
		setDelegatee(delegatee);
	}

/*===========================================================================================================================
		                                      Button invocation
	===========================================================================================================================*/

	public void invokeBselek() {
		// invokeButton is inherited; the string must match the name of the ButtonField descriptor
		// declared in Meta.
		invokeButton("bselek");
	}

	public void invokeBzahl() {
		invokeButton("bzahl");
	}

	public void invokeBumbewert() {
		invokeButton("bumbewert");
	}

/*===========================================================================================================================
		                                      Field getters and setters
	===========================================================================================================================*/

	public String getDatei() {
		// String accessors such as this one go straight to the inherited getString and setString
		// with the field name. No trimming, length check or null handling happens in this class,
		// although datei's descriptor allows 40 characters.
		return getString("datei");
	}

	public void setDatei(String value) {
		setString("datei", value);
	}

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

	public UserEnumIsDbOutstandingItems getVtab() {
                // The field is read as the stored id of the user-enum value via getRefFieldIdValue
                // with false as its second argument. The id is then turned into a constant with
                // UserEnumIsDbOutstandingItems.valueOf. This differs from the fromInternal path
                // used for the other enum fields.
                return UserEnumIsDbOutstandingItems.valueOf(_getDelegatee().getRefFieldIdValue("vtab", false));
	}

	public void setVtab(UserEnumIsDbOutstandingItems value) {
		// A null argument writes null. Otherwise the enum's id is written after a double cast
		// through Object to AbasType, which the compiler cannot check; whether the id really is an
		// AbasType is left to the runtime.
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

	public EntryAccount getKkonto() {
		// getReference receives the expected record class with the name, so the delegate can
		// return an EntryAccount. The descriptor for kkonto declares the same class.
		return getReference(EntryAccount.class, "kkonto");
	}

	public void setKkonto(EntryAccount value) {
		setReference("kkonto", value);
	}

	/**
	 * The deprecated overload accepts any SelectableObject and forwards it to the same
	 * setReference as the typed setter. This overload does no type check against EntryAccount.
	 */
	@Deprecated
	public void setKkonto(SelectableObject value) {
		setReference("kkonto", value);
	}

	/**
	 * Passes a Selection instead of a record; the same field name goes to the Selection overload
	 * of setReference.
	 */
	public void setKkonto(Selection<? extends SelectableObject> value) {
		setReference("kkonto", value);
	}

	public boolean getFselek() {
		return getBoolean("fselek");
	}

	/**
	 * isFselek duplicates getFselek so the field is reachable under both getter naming styles;
	 * both read the same getBoolean value.
	 */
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
		// Dates are written through the generic setValue, so the AbasDate passes unchanged to the
		// delegate; a null date is passed as null as well.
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

	public TermOfPayment getZbed() {
		return getReference(TermOfPayment.class, "zbed");
	}

	public void setZbed(TermOfPayment value) {
		setReference("zbed", value);
	}

	public void setZbed(Selection<? extends TermOfPayment> value) {
		setReference("zbed", value);
	}

	public EnumMethodsOfPaymentSubset getZaform() {
		// Enum fields are read as the raw stored string and turned into a constant by
		// EnumMethodsOfPaymentSubset.fromInternal. The result therefore depends on the internal
		// text the delegate holds, not on a display value.
		return EnumMethodsOfPaymentSubset.fromInternal(getRawString("zaform"));
	}

	public void setZaform(EnumMethodsOfPaymentSubset value) {
		setValue("zaform", value);
	}

	public EnumMethodsOfPaymentSubset getZaformn() {
		return EnumMethodsOfPaymentSubset.fromInternal(getRawString("zaformn"));
	}

	public void setZaformn(EnumMethodsOfPaymentSubset value) {
		// zaformn's descriptor is AlwaysReadOnly, but this setter still calls setValue; any
		// rejection of the write comes from the delegate, not from this method.
		setValue("zaformn", value);
	}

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
	 * Amounts are returned as BigDecimal through getBigDecimal so that no rounding happens on the
	 * Java side while reading.
	 */
	public BigDecimal getOfsoll() {
		return getBigDecimal("ofsoll");
	}

	/**
	 * The double overload lets callers pass literals such as 12.5 directly. It goes through
	 * setDouble, which carries binary floating-point values like 0.1 only approximately.
	 */
	public void setOfsoll(double value) {
		setDouble("ofsoll", value);
	}

	/**
	 * The BigDecimal overload keeps the exact decimal value until the delegate stores it in the
	 * R13.2 field.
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

	public EnumDebitCredit getKoshn() {
		return EnumDebitCredit.fromInternal(getRawString("koshn"));
	}

	public void setKoshn(EnumDebitCredit value) {
		setValue("koshn", value);
	}

	public BigDecimal getDiff() {
		return getBigDecimal("diff");
	}

	public void setDiff(double value) {
		setDouble("diff", value);
	}

	public void setDiff(BigDecimal value) {
		setBigDecimal("diff", value);
	}

	public Currency getBuwaehr() {
		return getReference(Currency.class, "buwaehr");
	}

	public void setBuwaehr(Currency value) {
		setReference("buwaehr", value);
	}

	public void setBuwaehr(Selection<? extends Currency> value) {
		setReference("buwaehr", value);
	}

	public Currency getLand() {
		return getReference(Currency.class, "land");
	}

	public void setLand(Currency value) {
		setReference("land", value);
	}

	public void setLand(Selection<? extends Currency> value) {
		setReference("land", value);
	}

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

	public boolean getKumkton() {
		// kumkton is derived from kumkto and AlwaysReadOnly, but its getters and setter are
		// identical in form to kumkto's and address "kumkton" itself.
		return getBoolean("kumkton");
	}

	public boolean isKumkton() {
		return getBoolean("kumkton");
	}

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

	/* ============================================================================
	 * Field accessors (getter/setter/helper)
	 * ============================================================================ */

	// Field: kumktowaen
	public void setKumktowaen(boolean value) {
		// Same boolean pattern as the other flags: the setter forwards to setBoolean, and
		// getKumktowaen and isKumktowaen both read through getBoolean.
		setBoolean("kumktowaen", value);
	}

	// Field: kumwae
	public boolean getKumwae() {
		return getBoolean("kumwae");
	}

	public boolean isKumwae() {
		return getBoolean("kumwae");
	}

	public void setKumwae(boolean value) {
		setBoolean("kumwae", value);
	}

	// Field: kumwaen
	public boolean getKumwaen() {
		return getBoolean("kumwaen");
	}

	public boolean isKumwaen() {
		return getBoolean("kumwaen");
	}

	public void setKumwaen(boolean value) {
		setBoolean("kumwaen", value);
	}

	// Field: auswaehr
	public Currency getAuswaehr() {
		return getReference(Currency.class, "auswaehr");
	}

	public void setAuswaehr(Currency value) {
		setReference("auswaehr", value);
	}

	public void setAuswaehr(Selection<? extends Currency> value) {
		setReference("auswaehr", value);
	}

	// Field: bezdat
	public AbasDate getBezdat() {
		return getDate("bezdat");
	}

	public void setBezdat(AbasDate value) {
		setValue("bezdat", value);
	}

	// Field: faellseit
	public boolean getFaellseit() {
		return getBoolean("faellseit");
	}

	public boolean isFaellseit() {
		return getBoolean("faellseit");
	}

	public void setFaellseit(boolean value) {
		setBoolean("faellseit", value);
	}

	// Field: faellin
	public boolean getFaellin() {
		return getBoolean("faellin");
	}

	public boolean isFaellin() {
		return getBoolean("faellin");
	}

	public void setFaellin(boolean value) {
		setBoolean("faellin", value);
	}

	// Field: vlfaell
	public boolean getVlfaell() {
		return getBoolean("vlfaell");
	}

	public boolean isVlfaell() {
		return getBoolean("vlfaell");
	}

	public void setVlfaell(boolean value) {
		setBoolean("vlfaell", value);
	}

	// Field: vefaell
	public boolean getVefaell() {
		return getBoolean("vefaell");
	}

	public boolean isVefaell() {
		return getBoolean("vefaell");
	}

	public void setVefaell(boolean value) {
		setBoolean("vefaell", value);
	}

	// Field: fefaell
	public boolean getFefaell() {
		return getBoolean("fefaell");
	}

	public boolean isFefaell() {
		return getBoolean("fefaell");
	}

	public void setFefaell(boolean value) {
		setBoolean("fefaell", value);
	}

	// Field: flfaell
	public boolean getFlfaell() {
		return getBoolean("flfaell");
	}

	public boolean isFlfaell() {
		return getBoolean("flfaell");
	}

	public void setFlfaell(boolean value) {
		setBoolean("flfaell", value);
	}

	// Field: faellalle
	public boolean getFaellalle() {
		return getBoolean("faellalle");
	}

	public boolean isFaellalle() {
		return getBoolean("faellalle");
	}

	public void setFaellalle(boolean value) {
		setBoolean("faellalle", value);
	}

	// Field: faell
	public int getFaell() {
		// faell is stored as an int, so getInteger returns a plain int with no null case; what an
		// empty field yields is decided by the delegate.
		return getInteger("faell");
	}

	public void setFaell(int value) {
		setInteger("faell", value);
	}

	// Field: faelldat
	public AbasDate getFaelldat() {
		return getDate("faelldat");
	}

	public void setFaelldat(AbasDate value) {
		setValue("faelldat", value);
	}

	// Field: inter
	public int getInter() {
		return getInteger("inter");
	}

	public void setInter(int value) {
		setInteger("inter", value);
	}

	// Field: inter4
	public int getInter4() {
		// Writing inter4 here or through setInter(4, v) addresses the same field name, "inter4".
		return getInteger("inter4");
	}

	public void setInter4(int value) {
		setInteger("inter4", value);
	}

	// Field: inter2
	public int getInter2() {
		return getInteger("inter2");
	}

	public void setInter2(int value) {
		setInteger("inter2", value);
	}

	// Field: inter3
	public int getInter3() {
		return getInteger("inter3");
	}

	public void setInter3(int value) {
		setInteger("inter3", value);
	}

	// Field: inter1
	public int getInter1() {
		return getInteger("inter1");
	}

	public void setInter1(int value) {
		setInteger("inter1", value);
	}

	// Field: abdat
	public AbasDate getAbdat() {
		return getDate("abdat");
	}

	public void setAbdat(AbasDate value) {
		setValue("abdat", value);
	}

	// Field: itag1
	public int getItag1() {
		return getInteger("itag1");
	}

	public void setItag1(int value) {
		setInteger("itag1", value);
	}

	// Field: i2tag1
	public int getI2tag1() {
		return getInteger("i2tag1");
	}

	public void setI2tag1(int value) {
		setInteger("i2tag1", value);
	}

	// Field: itag2
	public int getItag2() {
		return getInteger("itag2");
	}

	public void setItag2(int value) {
		setInteger("itag2", value);
	}

	// Field: i2tag2
	public int getI2tag2() {
		return getInteger("i2tag2");
	}

	public void setI2tag2(int value) {
		setInteger("i2tag2", value);
	}

	// Field: itag3
	public int getItag3() {
		return getInteger("itag3");
	}

	public void setItag3(int value) {
		setInteger("itag3", value);
	}

	// Field: i2tag3
	public int getI2tag3() {
		return getInteger("i2tag3");
	}

	public void setI2tag3(int value) {
		setInteger("i2tag3", value);
	}

	// Field: itag4
	public int getItag4() {
		return getInteger("itag4");
	}

	public void setItag4(int value) {
		setInteger("itag4", value);
	}

	// Field: i2tag4
	public int getI2tag4() {
		return getInteger("i2tag4");
	}

	public void setI2tag4(int value) {
		setInteger("i2tag4", value);
	}

	// Field: ftag1
	public String getFtag1() {
		return getString("ftag1");
	}

	public void setFtag1(String value) {
		setString("ftag1", value);
	}

	// Field: f2tag1
	public String getF2tag1() {
		return getString("f2tag1");
	}

	public void setF2tag1(String value) {
		setString("f2tag1", value);
	}

	// Field: ftag2
	public String getFtag2() {
		return getString("ftag2");
	}

	public void setFtag2(String value) {
		setString("ftag2", value);
	}

	// Field: f2tag2
	public String getF2tag2() {
		return getString("f2tag2");
	}

	public void setF2tag2(String value) {
		setString("f2tag2", value);
	}

	// Field: ftag3
	public String getFtag3() {
		return getString("ftag3");
	}

	public void setFtag3(String value) {
		setString("ftag3", value);
	}

	// Field: f2tag3
	public String getF2tag3() {
		return getString("f2tag3");
	}

	public void setF2tag3(String value) {
		setString("f2tag3", value);
	}

	// Field: ftag4
	public String getFtag4() {
		return getString("ftag4");
	}

	public void setFtag4(String value) {
		setString("ftag4", value);
	}

	// Field: f2tag4
	public String getF2tag4() {
		return getString("f2tag4");
	}

	public void setF2tag4(String value) {
		setString("f2tag4", value);
	}

	// Field: fbetr1
	public BigDecimal getFbetr1() {
		return getBigDecimal("fbetr1");
	}

	public void setFbetr1(double value) {
		setDouble("fbetr1", value);
	}

	public void setFbetr1(BigDecimal value) {
		setBigDecimal("fbetr1", value);
	}

	// Field: f2betr1
	public BigDecimal getF2betr1() {
		return getBigDecimal("f2betr1");
	}

	public void setF2betr1(double value) {
		setDouble("f2betr1", value);
	}

	public void setF2betr1(BigDecimal value) {
		setBigDecimal("f2betr1", value);
	}

	// Field: fsh1
	public EnumDebitCredit getFsh1() {
		// The value is first held in a local and then converted; the result is the same as the
		// one-line form used for ofsh and kosh.
		String abasReturnValue = getRawString("fsh1");
		return EnumDebitCredit.fromInternal(abasReturnValue);
	}

	public void setFsh1(EnumDebitCredit value) {
		setValue("fsh1", value);
	}

	// Field: fshn1
	public EnumDebitCredit getFshn1() {
		String abasReturnValue = getRawString("fshn1");
		return EnumDebitCredit.fromInternal(abasReturnValue);
	}

	public void setFshn1(EnumDebitCredit value) {
		setValue("fshn1", value);
	}

	// Field: f2sh1
	public EnumDebitCredit getF2sh1() {
		String abasReturnValue = getRawString("f2sh1");
		return EnumDebitCredit.fromInternal(abasReturnValue);
	}

	public void setF2sh1(EnumDebitCredit value) {
		setValue("f2sh1", value);
	}

	// Field: f2shn1
	public EnumDebitCredit getF2shn1() {
		String abasReturnValue = getRawString("f2shn1");
		return EnumDebitCredit.fromInternal(abasReturnValue);
	}

	public void setF2shn1(EnumDebitCredit value) {
		setValue("f2shn1", value);
	}

	// Field: fbetr2
	public BigDecimal getFbetr2() {
		return getBigDecimal("fbetr2");
	}

	public void setFbetr2(double value) {
		setDouble("fbetr2", value);
	}

	public void setFbetr2(BigDecimal value) {
		setBigDecimal("fbetr2", value);
	}

	// Field: f2betr2
	public BigDecimal getF2betr2() {
		return getBigDecimal("f2betr2");
	}

	public void setF2betr2(double value) {
		setDouble("f2betr2", value);
	}

	public void setF2betr2(BigDecimal value) {
		setBigDecimal("f2betr2", value);
	}

	// Field: fsh2
	public EnumDebitCredit getFsh2() {
		String abasReturnValue = getRawString("fsh2");
		return EnumDebitCredit.fromInternal(abasReturnValue);
	}

	public void setFsh2(EnumDebitCredit value) {
		setValue("fsh2", value);
	}

	// Field: fshn2
	public EnumDebitCredit getFshn2() {
		String abasReturnValue = getRawString("fshn2");
		return EnumDebitCredit.fromInternal(abasReturnValue);
	}

	public void setFshn2(EnumDebitCredit value) {
		setValue("fshn2", value);
	}

	// Field: f2sh2
	public EnumDebitCredit getF2sh2() {
		String abasReturnValue = getRawString("f2sh2");
		return EnumDebitCredit.fromInternal(abasReturnValue);
	}

	public void setF2sh2(EnumDebitCredit value) {
		setValue("f2sh2", value);
	}

	// Field: f2shn2
	public EnumDebitCredit getF2shn2() {
		String abasReturnValue = getRawString("f2shn2");
		return EnumDebitCredit.fromInternal(abasReturnValue);
	}

	public void setF2shn2(EnumDebitCredit value) {
		setValue("f2shn2", value);
	}

	// Field: fbetr3
	public BigDecimal getFbetr3() {
		return getBigDecimal("fbetr3");
	}

	public void setFbetr3(double value) {
		setDouble("fbetr3", value);
	}

	public void setFbetr3(BigDecimal value) {
		setBigDecimal("fbetr3", value);
	}

	// Field: f2betr3
	public BigDecimal getF2betr3() {
		return getBigDecimal("f2betr3");
	}

	public void setF2betr3(double value) {
		setDouble("f2betr3", value);
	}

	public void setF2betr3(BigDecimal value) {
		setBigDecimal("f2betr3", value);
	}

	// Field: fsh3
	public EnumDebitCredit getFsh3() {
		String abasReturnValue = getRawString("fsh3");
		return EnumDebitCredit.fromInternal(abasReturnValue);
	}

	public void setFsh3(EnumDebitCredit value) {
		setValue("fsh3", value);
	}

	// Field: fshn3
	public EnumDebitCredit getFshn3() {
		String abasReturnValue = getRawString("fshn3");
		return EnumDebitCredit.fromInternal(abasReturnValue);
	}

	public void setFshn3(EnumDebitCredit value) {
		setValue("fshn3", value);
	}

	// Field: f2sh3
	public EnumDebitCredit getF2sh3() {
		String abasReturnValue = getRawString("f2sh3");
		return EnumDebitCredit.fromInternal(abasReturnValue);
	}

	public void setF2sh3(EnumDebitCredit value) {
		setValue("f2sh3", value);
	}

	// Field: f2shn3
	public EnumDebitCredit getF2shn3() {
		String abasReturnValue = getRawString("f2shn3");
		return EnumDebitCredit.fromInternal(abasReturnValue);
	}

	public void setF2shn3(EnumDebitCredit value) {
		setValue("f2shn3", value);
	}

	// Field: fbetr4
	public BigDecimal getFbetr4() {
		return getBigDecimal("fbetr4");
	}

	public void setFbetr4(double value) {
		setDouble("fbetr4", value);
	}

	public void setFbetr4(BigDecimal value) {
		setBigDecimal("fbetr4", value);
	}

	// Field: f2betr4
	public BigDecimal getF2betr4() {
		return getBigDecimal("f2betr4");
	}

	public void setF2betr4(double value) {
		setDouble("f2betr4", value);
	}

	public void setF2betr4(BigDecimal value) {
		setBigDecimal("f2betr4", value);
	}

	// Field: fsh4
	public EnumDebitCredit getFsh4() {
		String abasReturnValue = getRawString("fsh4");
		return EnumDebitCredit.fromInternal(abasReturnValue);
	}

	public void setFsh4(EnumDebitCredit value) {
		setValue("fsh4", value);
	}

	// Field: fshn4
	public EnumDebitCredit getFshn4() {
		String abasReturnValue = getRawString("fshn4");
		return EnumDebitCredit.fromInternal(abasReturnValue);
	}

	public void setFshn4(EnumDebitCredit value) {
		setValue("fshn4", value);
	}

	// Field: f2sh4
	public EnumDebitCredit getF2sh4() {
		String abasReturnValue = getRawString("f2sh4");
		return EnumDebitCredit.fromInternal(abasReturnValue);
	}

	public void setF2sh4(EnumDebitCredit value) {
		setValue("f2sh4", value);
	}

	// Field: f2shn4
	public EnumDebitCredit getF2shn4() {
		String abasReturnValue = getRawString("f2shn4");
		return EnumDebitCredit.fromInternal(abasReturnValue);
	}

	public void setF2shn4(EnumDebitCredit value) {
		setValue("f2shn4", value);
	}

	// Field: msoll
	public BigDecimal getMsoll() {
		return getBigDecimal("msoll");
	}

	public void setMsoll(double value) {
		setDouble("msoll", value);
	}

	public void setMsoll(BigDecimal value) {
		setBigDecimal("msoll", value);
	}

	// Field: mhaben
	public BigDecimal getMhaben() {
		return getBigDecimal("mhaben");
	}

	public void setMhaben(double value) {
		setDouble("mhaben", value);
	}

	public void setMhaben(BigDecimal value) {
		setBigDecimal("mhaben", value);
	}

	// Field: msaldo
	public BigDecimal getMsaldo() {
		return getBigDecimal("msaldo");
	}

	public void setMsaldo(double value) {
		setDouble("msaldo", value);
	}

	public void setMsaldo(BigDecimal value) {
		setBigDecimal("msaldo", value);
	}

	// Field: msh
	public EnumDebitCredit getMsh() {
		String abasReturnValue = getRawString("msh");
		return EnumDebitCredit.fromInternal(abasReturnValue);
	}

	public void setMsh(EnumDebitCredit value) {
		setValue("msh", value);
	}

	// Field: mshn
	public EnumDebitCredit getMshn() {
		String abasReturnValue = getRawString("mshn");
		return EnumDebitCredit.fromInternal(abasReturnValue);
	}

	public void setMshn(EnumDebitCredit value) {
		setValue("mshn", value);
	}

	// Field: vertret
	public Customer getVertret() {
		// The Customer class passed here must match the Customer class in vertret's descriptor, or
		// the typed reference may not fit.
		return getReference(Customer.class, "vertret");
	}

	public void setVertret(Customer value) {
		setReference("vertret", value);
	}

	public void setVertret(Selection<? extends Customer> value) {
		setReference("vertret", value);
	}

	// Field: diffinfo
	public String getDiffinfo() {
		return getString("diffinfo");
	}

	public void setDiffinfo(String value) {
		setString("diffinfo", value);
	}

	// Field: diffhinw
	public String getDiffhinw() {
		return getString("diffhinw");
	}

	public void setDiffhinw(String value) {
		setString("diffhinw", value);
	}

	// Field: diffflag
	public boolean getDiffflag() {
		return getBoolean("diffflag");
	}

	public boolean isDiffflag() {
		return getBoolean("diffflag");
	}

	public void setDiffflag(boolean value) {
		setBoolean("diffflag", value);
	}

	// Field: fgesamt
	public BigDecimal getFgesamt() {
		return getBigDecimal("fgesamt");
	}

	public void setFgesamt(double value) {
		setDouble("fgesamt", value);
	}

	public void setFgesamt(BigDecimal value) {
		setBigDecimal("fgesamt", value);
	}

	// Field: fshg
	public EnumDebitCredit getFshg() {
		String abasReturnValue = getRawString("fshg");
		return EnumDebitCredit.fromInternal(abasReturnValue);
	}

	public void setFshg(EnumDebitCredit value) {
		setValue("fshg", value);
	}

	// Field: fshgn
	public EnumDebitCredit getFshgn() {
		String abasReturnValue = getRawString("fshgn");
		return EnumDebitCredit.fromInternal(abasReturnValue);
	}

	public void setFshgn(EnumDebitCredit value) {
		setValue("fshgn", value);
	}

	// Field: mitkenn
	public boolean getMitkenn() {
		return getBoolean("mitkenn");
	}

	public boolean isMitkenn() {
		return getBoolean("mitkenn");
	}

	public void setMitkenn(boolean value) {
		setBoolean("mitkenn", value);
	}

	// Field: bukosalden
	public void invokeBukosalden() {
		invokeButton("bukosalden");
	}

	// Field: kosalden
	public boolean getKosalden() {
		return getBoolean("kosalden");
	}

	public boolean isKosalden() {
		return getBoolean("kosalden");
	}

	public void setKosalden(boolean value) {
		setBoolean("kosalden", value);
	}

	// Field: selops
	public boolean getSelops() {
		return getBoolean("selops");
	}

	public boolean isSelops() {
		return getBoolean("selops");
	}

	public void setSelops(boolean value) {
		setBoolean("selops", value);
	}

	// Field: valuemode
	public int getValuemode() {
		return getInteger("valuemode");
	}

	public void setValuemode(int value) {
		setInteger("valuemode", value);
	}

	// Field: selfaell
	public boolean getSelfaell() {
		return getBoolean("selfaell");
	}

	public boolean isSelfaell() {
		return getBoolean("selfaell");
	}

	public void setSelfaell(boolean value) {
		setBoolean("selfaell", value);
	}

	// Field: yfibubetreuer
	public Employee getYfibubetreuer() {
		return getReference(Employee.class, "yfibubetreuer");
	}

	public void setYfibubetreuer(Employee value) {
		setReference("yfibubetreuer", value);
	}

	public void setYfibubetreuer(Selection<? extends Employee> value) {
		setReference("yfibubetreuer", value);
	}

	// Field: yfibubetreuername
	public Employee getYfibubetreuername() {
		// Although yfibubetreuername derives from yfibubetreuer, it is read as its own Employee
		// reference under its own name.
		return getReference(Employee.class, "yfibubetreuername");
	}

	public void setYfibubetreuername(Employee value) {
		setReference("yfibubetreuername", value);
	}

	public void setYfibubetreuername(Selection<? extends Employee> value) {
		setReference("yfibubetreuername", value);
	}

	/* ----------------------------------------------------------------------------
	 * Mapping arrays for group inter	 * ---------------------------------------------------------------------------- */
	protected static final Map<Integer, String> INTER_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// The map is filled by an instance initialiser of an anonymous HashMap subclass. Since
		// HashMap is Serializable, that subclass declares serialVersionUID. The initialiser runs
		// before unmodifiableMap wraps the result, so the puts succeed, and callers then get an
		// UnsupportedOperationException if they try to modify the map.
		private static final long serialVersionUID = 1L;
		{
			// Keys start at 1, not 0, matching the numeric suffix of the field names. Index 1 maps
			// to "inter1", index 4 to "inter4", and any other key has no entry.
			put(Integer.valueOf(1), "inter1");
			put(Integer.valueOf(2), "inter2");
			put(Integer.valueOf(3), "inter3");
			put(Integer.valueOf(4), "inter4");
		}
	});

	/**
	 * For getInter(2) the map returns "inter2" and getInteger reads that field. For getInter(0) or
	 * getInter(5) get returns null, and the method throws before touching the delegate.
	 */
	public int getInter(int index) {
		String varName = INTER_ARRAY_MAPPING.get(Integer.valueOf(index));
		if (null == varName) {
			// The exception text names the allowed range [1,4] and the rejected index; for index 5
			// it reads "Array index out of range {[1,4]}: 5".
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		return getInteger(varName);
	}

	/**
	 * Same lookup as getInter: setInter(3, 10) writes 10 to "inter3", while an index outside 1 to
	 * 4 throws ArrayIndexOutOfBoundsException and writes nothing.
	 */
	public void setInter(int index, int value) {
		String varName = INTER_ARRAY_MAPPING.get(Integer.valueOf(index));
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		setInteger(varName, value);
	}

	/* ----------------------------------------------------------------------------
	 * Mapping arrays for group itag	 * ---------------------------------------------------------------------------- */
	protected static final Map<Integer, String> ITAG_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(Integer.valueOf(1), "itag1");
			put(Integer.valueOf(2), "itag2");
			put(Integer.valueOf(3), "itag3");
			put(Integer.valueOf(4), "itag4");
		}
	});

	/**
	 * Same lookup pattern as getInter over ITAG_ARRAY_MAPPING; getItag(4) reads "itag4", while
	 * i2tag1 to i2tag4 have no index access.
	 */
	public int getItag(int index) {
		String varName = ITAG_ARRAY_MAPPING.get(Integer.valueOf(index));
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		return getInteger(varName);
	}

	public void setItag(int index, int value) {
		String varName = ITAG_ARRAY_MAPPING.get(Integer.valueOf(index));
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		setInteger(varName, value);
	}

	/* ----------------------------------------------------------------------------
	 * Mapping arrays for group ftag	 * ---------------------------------------------------------------------------- */
	protected static final Map<Integer, String> FTAG_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(Integer.valueOf(1), "ftag1");
			put(Integer.valueOf(2), "ftag2");
			put(Integer.valueOf(3), "ftag3");
			put(Integer.valueOf(4), "ftag4");
		}
	});

	/**
	 * getFtag(1) resolves to "ftag1" and returns getString of it; an out-of-range index throws
	 * before any read.
	 */
	public String getFtag(int index) {
		String varName = FTAG_ARRAY_MAPPING.get(Integer.valueOf(index));
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		return getString(varName);
	}

	public void setFtag(int index, String value) {
		String varName = FTAG_ARRAY_MAPPING.get(Integer.valueOf(index));
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		setString(varName, value);
	}

	/* ----------------------------------------------------------------------------
	 * Mapping arrays for group fbetr	 * ---------------------------------------------------------------------------- */
	protected static final Map<Integer, String> FBETR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(Integer.valueOf(1), "fbetr1");
			put(Integer.valueOf(2), "fbetr2");
			put(Integer.valueOf(3), "fbetr3");
			put(Integer.valueOf(4), "fbetr4");
		}
	});

	/**
	 * Returns the BigDecimal of "fbetrN" for N from 1 to 4. getFbetr(3) reads "fbetr3", the same
	 * value as getFbetr3().
	 */
	public BigDecimal getFbetr(int index) {
		String varName = FBETR_ARRAY_MAPPING.get(Integer.valueOf(index));
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		return getBigDecimal(varName);
	}

	/**
	 * The double variant resolves the name and then calls setDouble, so setFbetr(1, 99.95) equals
	 * setFbetr1(99.95).
	 */
	public void setFbetr(int index, double value) {
		String varName = FBETR_ARRAY_MAPPING.get(Integer.valueOf(index));
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		setDouble(varName, value);
	}

	/**
	 * The BigDecimal variant differs from the double one only in the final call, setBigDecimal.
	 */
	public void setFbetr(int index, BigDecimal value) {
		String varName = FBETR_ARRAY_MAPPING.get(Integer.valueOf(index));
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		setBigDecimal(varName, value);
	}

	/* ----------------------------------------------------------------------------
	 * Mapping arrays for group fsh	 * ---------------------------------------------------------------------------- */
	protected static final Map<Integer, String> FSH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(Integer.valueOf(1), "fsh1");
			put(Integer.valueOf(2), "fsh2");
			put(Integer.valueOf(3), "fsh3");
			put(Integer.valueOf(4), "fsh4");
		}
	});

	/**
	 * The name is resolved first, then the raw string is read and converted with
	 * EnumDebitCredit.fromInternal; getFsh(2) gives the same result as getFsh2().
	 */
	public EnumDebitCredit getFsh(int index) {
		String varName = FSH_ARRAY_MAPPING.get(Integer.valueOf(index));
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		String abasReturnValue = getRawString(varName);
		return EnumDebitCredit.fromInternal(abasReturnValue);
	}

	/**
	 * Writes the enum constant through setValue under the resolved name; an invalid index throws
	 * before the value is looked at, so a null value with index 7 still ends in the index
	 * exception.
	 */
	public void setFsh(int index, EnumDebitCredit value) {
		String varName = FSH_ARRAY_MAPPING.get(Integer.valueOf(index));
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		setValue(varName, value);
	}

	/* ----------------------------------------------------------------------------
	 * Mapping arrays for group fshn	 * ---------------------------------------------------------------------------- */
	protected static final Map<Integer, String> FSHN_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(Integer.valueOf(1), "fshn1");
			put(Integer.valueOf(2), "fshn2");
			put(Integer.valueOf(3), "fshn3");
			put(Integer.valueOf(4), "fshn4");
		}
	});

	/**
	 * FSHN_ARRAY_MAPPING maps 1 to 4 onto the derived read-only fields fshn1 to fshn4, which point
	 * back to fsh1 to fsh4; reading them uses the same fromInternal conversion.
	 */
	public EnumDebitCredit getFshn(int index) {
		String varName = FSHN_ARRAY_MAPPING.get(Integer.valueOf(index));
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		String abasReturnValue = getRawString(varName);
		return EnumDebitCredit.fromInternal(abasReturnValue);
	}

	public void setFshn(int index, EnumDebitCredit value) {
		String varName = FSHN_ARRAY_MAPPING.get(Integer.valueOf(index));
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		setValue(varName, value);
	}

	@Override
	public int getGrpNo() {
		// The BaseInfosystem accessors from here on use the Java-side names such as "grpNo", the
		// first name argument in their descriptors, not the third one such as "gruppe".
		return getInteger("grpNo");
	}

	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	@Override
	public String getGrpDescr() {
		// The explicit type argument in this.<String> getString has no effect on the String result
		// here; the value is the same as a plain getString call.
		return this.<String> getString("grpDescr");
	}

	@Override
	public void setGrpDescr(String grpDescr) {
		setString("grpDescr", grpDescr);
	}

	@Override
	public EnumDatabase getDBNo() {
		// Both database-number fields return EnumDatabase constants built by fromInternal from the
		// raw stored text.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override
	public void setDBNo(EnumDatabase DBNo) {
		setValue("DBNo", DBNo);
	}

	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	@Override
	public void setDBDescr(EnumDatabase DBDescr) {
		setValue("DBDescr", DBDescr);
	}

	@Override
	public String getSchemaVersion() {
		return this.<String> getString("schemaVersion");
	}

	@Override
	public void setSchemaVersion(String schemaVersion) {
		setString("schemaVersion", schemaVersion);
	}

	@Override
	public int getObjectGrpNo() {
		return this.<Integer> getInteger("objectGrpNo");
	}

	@Override
	public void setObjectGrpNo(int objectGrpNo) {
		setInteger("objectGrpNo", objectGrpNo);
	}

	@Override
	public String getObjectGrpDescr() {
		return this.<String> getString("objectGrpDescr");
	}

	@Override
	public void setObjectGrpDescr(String objectGrpDescr) {
		setString("objectGrpDescr", objectGrpDescr);
	}

	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	@Override
	public void setObjectDBNo(EnumDatabase objectDBNo) {
		setValue("objectDBNo", objectDBNo);
	}

	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	@Override
	public void setObjectDBDescr(EnumDatabase objectDBDescr) {
		setValue("objectDBDescr", objectDBDescr);
	}

	@Override
	public boolean getObjectInTable() {
		return this.<Boolean> getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		return this.<Boolean> getBoolean("objectInTable");
	}

	@Override
	public void setObjectInTable(boolean objectInTable) {
		setBoolean("objectInTable", objectInTable);
	}

	@Override
	public int getRowCount() {
		// This reads the stored rowCount field of the header; for the number of rows currently in
		// the table, use table().getRowCount().
		return this.<Integer> getInteger("rowCount");
	}

	@Override
	public void setRowCount(int rowCount) {
		setInteger("rowCount", rowCount);
	}

	@Override
	public String getArchiveFile() {
		return this.<String> getString("archiveFile");
	}

	@Override
	public void setArchiveFile(String archiveFile) {
		setString("archiveFile", archiveFile);
	}

	@Override
	public EditorObject invokePrint() throws CommandException {
		// openSubEditor opens the editor attached to the "print" field and returns it. A
		// CommandException from the delegate passes to the caller unchanged, so callers must
		// handle it.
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
		return this.<String> getString("version");
	}

	@Override
	public void setVersion(String version) {
		setString("version", version);
	}

	@Override
	public int getMarkedRow() {
		return this.<Integer> getInteger("markedRow");
	}

	@Override
	public void setMarkedRow(int markedRow) {
		setInteger("markedRow", markedRow);
	}

	@Override
	public String getRecordFilingVersion() {
		return this.<String> getString("recordFilingVersion");
	}

	@Override
	public void setRecordFilingVersion(String recordFilingVersion) {
		setString("recordFilingVersion", recordFilingVersion);
	}

	@Override
	public boolean getRecordFiled() {
		return this.<Boolean> getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return this.<Boolean> getBoolean("recordFiled");
	}

	@Override
	public void setRecordFiled(boolean recordFiled) {
		// The flag is turned into the text "true" or "false" and written with setString. The
		// getters read the same field back with getBoolean, so both directions depend on the
		// delegate handling that text form.
		setString("recordFiled", String.valueOf(recordFiled));
	}

	@Override
	public String getIdno() {
		return this.<String> getString("idno");
	}

	@Override
	public void setIdno(String idno) {
		setString("idno", idno);
	}

	@Override
	public String getIdnoPadded() {
		return this.<String> getString("idnoPadded");
	}

	@Override
	public void setIdnoPadded(String idnoPadded) {
		setString("idnoPadded", idnoPadded);
	}

	@Override
	public String getSwd() {
		return this.<String> getString("swd");
	}

	@Override
	public void setSwd(String swd) {
		setString("swd", swd);
	}

	@Override
	public String getSwdPadded() {
		return this.<String> getString("swdPadded");
	}

	@Override
	public void setSwdPadded(String swdPadded) {
		setString("swdPadded", swdPadded);
	}

	@Override
	public String getWorkspaceDir() {
		return this.<String> getString("workspaceDir");
	}

	@Override
	public void setWorkspaceDir(String workspaceDir) {
		setString("workspaceDir", workspaceDir);
	}

	@Override
	public int getWorkspaceRanking() {
		return this.<Integer> getInteger("workspaceRanking");
	}

	@Override
	public void setWorkspaceRanking(int workspaceRanking) {
		setInteger("workspaceRanking", workspaceRanking);
	}

	@Override
	public EnumDatabaseDynamicE35 getDB() {
		// DB and database are converted separately by EnumDatabaseDynamicE35.fromInternal from
		// their own raw strings.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	@Override
	public void setDB(EnumDatabaseDynamicE35 DB) {
		setValue("DB", DB);
	}

	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	@Override
	public void setDatabase(EnumDatabaseDynamicE35 database) {
		setValue("database", database);
	}

	@Override
	public int getGrpVector() {
		return this.<Integer> getInteger("grpVector");
	}

	@Override
	public void setGrpVector(int grpVector) {
		setInteger("grpVector", grpVector);
	}

	@Override
	public String getGrpList() {
		return this.<String> getString("grpList");
	}

	@Override
	public void setGrpList(String grpList) {
		setString("grpList", grpList);
	}

	@Override
	public String getGrpNameText() {
		return this.<String> getString("grpNameText");
	}

	@Override
	public void setGrpNameText(String grpNameText) {
		setString("grpNameText", grpNameText);
	}

	@Override
	public void invokeGrpSel() {
		// Triggers the grpSel button through the same inherited invokeButton used by the custom
		// buttons.
		invokeButton("grpSel");
	}

	@Override
	public String getReportHead() {
		return this.<String> getString("reportHead");
	}

	@Override
	public void setReportHead(String reportHead) {
		setString("reportHead", reportHead);
	}

	@Override
	public String getReportFoot() {
		return this.<String> getString("reportFoot");
	}

	@Override
	public void setReportFoot(String reportFoot) {
		setString("reportFoot", reportFoot);
	}

	@Override
	public String getGrpHead() {
		return this.<String> getString("grpHead");
	}

	@Override
	public void setGrpHead(String grpHead) {
		setString("grpHead", grpHead);
	}

	@Override
	public String getGrpFoot() {
		return this.<String> getString("grpFoot");
	}

	@Override
	public void setGrpFoot(String grpFoot) {
		setString("grpFoot", grpFoot);
	}

	@Override
	public String getTab() {
		return this.<String> getString("tab");
	}

	@Override
	public void setTab(String tab) {
		setString("tab", tab);
	}

	@Override
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	@Override
	public void setReportType(EnumReportType reportType) {
		setValue("reportType", reportType);
	}

	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	@Override
	public void setOutType(EnumOutputType outType) {
		setValue("outType", outType);
	}

	@Override
	public String getOutDevice() {
		return this.<String> getString("outDevice");
	}

	@Override
	public void setOutDevice(String outDevice) {
		setString("outDevice", outDevice);
	}

	@Override
	public String getOutParam() {
		return this.<String> getString("outParam");
	}

	@Override
	public void setOutParam(String outParam) {
		setString("outParam", outParam);
	}

	@Override
	public int getMaxTabRowCount() {
		return this.<Integer> getInteger("maxTabRowCount");
	}

	@Override
	public void setMaxTabRowCount(int maxTabRowCount) {
		setInteger("maxTabRowCount", maxTabRowCount);
	}

	@Override
	public int getCountLevels() {
		return this.<Integer> getInteger("countLevels");
	}

	@Override
	public void setCountLevels(int countLevels) {
		setInteger("countLevels", countLevels);
	}

	@Override
	public boolean getISTreeView() {
		return this.<Boolean> getBoolean("ISTreeView");
	}

	@Override
	public boolean isISTreeView() {
		return this.<Boolean> getBoolean("ISTreeView");
	}

	@Override
	public void setISTreeView(boolean ISTreeView) {
		setBoolean("ISTreeView", ISTreeView);
	}

	@Override
	public boolean getConfirmCancel() {
		return this.<Boolean> getBoolean("confirmCancel");
	}

	@Override
	public boolean isConfirmCancel() {
		return this.<Boolean> getBoolean("confirmCancel");
	}

	@Override
	public void setConfirmCancel(boolean confirmCancel) {
		setBoolean("confirmCancel", confirmCancel);
	}

	@Override
	public int getScreenno() {
		return this.<Integer> getInteger("screenno");
	}

	@Override
	public void setScreenno(int screenno) {
		setInteger("screenno", screenno);
	}

	@Override
	public String getMenuTitle() {
		return this.<String> getString("menuTitle");
	}

	@Override
	public void setMenuTitle(String menuTitle) {
		setString("menuTitle", menuTitle);
	}

	@Override
	public int getMenuDefaultEntry() {
		return this.<Integer> getInteger("menuDefaultEntry");
	}

	@Override
	public void setMenuDefaultEntry(int menuDefaultEntry) {
		setInteger("menuDefaultEntry", menuDefaultEntry);
	}

	@Override
	public boolean getMenuUseDefaultDirectly() {
		return this.<Boolean> getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public boolean isMenuUseDefaultDirectly() {
		return this.<Boolean> getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {
		setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
	}

	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	@Override
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	@Override
	public void setMenuEndAction(EnumDialogEndAction menuEndAction) {
		setValue("menuEndAction", menuEndAction);
	}

	@Override
	public String getConfirmationMsg() {
		return this.<String> getString("confirmationMsg");
	}

	@Override
	public void setConfirmationMsg(String confirmationMsg) {
		setString("confirmationMsg", confirmationMsg);
	}

	@Override
	public Infosystem getInfosysMasterRec() {
		// getReference is given Infosystem.class so the result is typed as an Infosystem record,
		// in line with the infosysMasterRec descriptor's class.
		return getReference(Infosystem.class,
				"infosysMasterRec");
	}

	@Override
	public void setInfosysMasterRec(Infosystem infosysMasterRec) {
		setReference("infosysMasterRec", infosysMasterRec);
	}

	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> selection) {
		// The Selection overload hands the selection to setReference instead of a record.
		setReference("infosysMasterRec", selection);
	}

	@Override
	public String getSelCriteria() {
		return this.<String> getString("selCriteria");
	}

	@Override
	public void setSelCriteria(String selCriteria) {
		setString("selCriteria", selCriteria);
	}

	@Override
	public String getSelection() {
		return this.<String> getString("selection");
	}

	@Override
	public void setSelection(String selection) {
		setString("selection", selection);
	}

	@Override
	public int getLev() {
		return this.<Integer> getInteger("lev");
	}

	@Override
	public void setLev(int lev) {
		setInteger("lev", lev);
	}

	@Override
	public void invokeStart() {
		// invokeStart presses the "start" button through invokeButton. Any table or field changes
		// it triggers are read afterwards through the accessors, not returned here.
		invokeButton("start");
	}

	@Override
	public AbasDate getStartingTime() {
		return this.<AbasDate> getDate("startingTime");
	}

	@Override
	public void setStartingTime(AbasDate startingTime) {
		setValue("startingTime", startingTime);
	}

	@Override
	public IsPrOutstandingItems.Table table() {
		// The delegate's table() result is cast to this file's Table. The cast works when the
		// table factory installed in the constructor built that object, so the constructor must
		// have run on this delegate.
		return (IsPrOutstandingItems.Table) _getDelegatee().table();
	}

	@Override
	public List<IsPrOutstandingItems.Row> getTableRows() {
		// getTableRows adds nothing of its own: it calls table() and then Table.getRows(), so it
		// goes through the same cast and factory.
		return table().getRows();
	}

	@Override
	public RuntimeMetadata metadata() {
		// A new InfosystemMetaImpl is created on each call from this object and the delegate's
		// context. Callers that need one instance should keep the returned object instead of
		// calling again.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Table is a non-static inner class, so each instance carries a hidden reference to the
	 * IsPrOutstandingItems that created it through the factory. It keeps only the delegate of its
	 * own and forwards every operation to it.
	 */
	public class Table implements DelegateObject, EditableTable<IsPrOutstandingItems>, BaseInfosystem.Table<IsPrOutstandingItems> {

		/**
		 * Holds the TableImpl from the constructor; as with the header, _getDelegatee casts it
		 * back on each use.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Casts on every call; a delegate replaced through setDelegatee with anything other than a
		 * TableImpl fails here with a ClassCastException.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Stores the TableImpl handed over by the table factory; no other setup happens.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		@Override
		public IsPrOutstandingItems.Row insertRow(int index) {
			// The inserted row comes back from TableImpl and is cast to Row, which matches objects
			// built by the row factory the header installed.
			return (IsPrOutstandingItems.Row) _getDelegatee().insertRow(index);
		}

		@Override
		public IsPrOutstandingItems.Row appendRow() {
			// Same cast as insertRow, but the row is added after the last one rather than at a
			// chosen index.
			return (IsPrOutstandingItems.Row) _getDelegatee().appendRow();
		}

		public void flush() {
			// flush does nothing but call setDirty on the TableImpl. Whatever writing or
			// refreshing follows from that mark is left to the TableImpl.
			_getDelegatee().setDirty();
		}

		public void clear() {
			// Forwards to TableImpl.clear; the field values that hold header sums are not touched
			// by this call.
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(int index) {
			// Removes the row at index by asking TableImpl. The index convention and the behaviour
			// for out-of-range values are those of TableImpl.
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int index, int newIndex) {
			// Moves a row from index to newIndex through TableImpl; no bounds check happens here.
			_getDelegatee().moveRow(index, newIndex);
		}

		public Iterable<IsPrOutstandingItems.Row> getEditableRows() {
			// Returns the rows typed as Row through TableImpl.getRows(Row.class) as an Iterable;
			// getRows below makes the same call but declares a List.
			return _getDelegatee().getRows(IsPrOutstandingItems.Row.class);
		}

		public Iterable<IsPrOutstandingItems.Row> getEditableRows(
				RowSelection<IsPrOutstandingItems, IsPrOutstandingItems.Row> selection) {
			// The RowSelection overload lets the TableImpl filter the rows before they are
			// returned.
			return _getDelegatee().getRows(IsPrOutstandingItems.Row.class, selection);
		}

		@Override
		public IsPrOutstandingItems.Row getRow(int index) {
			// Reads a single row by index and casts it to Row.
			return (IsPrOutstandingItems.Row) _getDelegatee().getRow(index);
		}

		@Override
		public List<IsPrOutstandingItems.Row> getRows() {
			// Passes Row.class so that TableImpl returns the rows in the Row type expected by the
			// declared List.
			return _getDelegatee().getRows(IsPrOutstandingItems.Row.class);
		}

		public int getRowCount() {
			// Asks the TableImpl for its current row count, independent of the header's rowCount
			// field.
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super IsPrOutstandingItems.Row> fields) {
			// The FieldSet decides which row fields TableImpl handles. Its bound accepts field
			// sets for Row or for any supertype of Row.
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean enable) {
			// Switches lazy loading on the TableImpl on or off; this wrapper keeps no flag of its
			// own.
			this._getDelegatee().setLazyLoad(enable);
		}

		@Override
		public String toString() {
			// Uses the TableImpl's text form, so printing a Table shows the wrapped table's
			// representation.
			return _getDelegatee().toString();
		}

	}

	/**
	 * Row is static, unlike Table, so it holds no link to a header instance; header() asks the
	 * RowRecordImpl for that. It implements SelectableRow in addition to the row interfaces.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<IsPrOutstandingItems>, BaseInfosystem.Row<IsPrOutstandingItems>, SelectableRow {

		/**
		 * One shared row descriptor set, built when the Row class is initialised; the Row
		 * constructor installs it on each RowRecordImpl it wraps.
		 */
		public static final IsPrOutstandingItems.Row.Meta META = new IsPrOutstandingItems.Row.Meta();

		private Object delegatee;

		public static final class Meta extends Metadata<IsPrOutstandingItems.Row> {

			protected Meta() {
				super(IsPrOutstandingItems.Row.class);
				// As with the header Meta, the field initialisers below run after the super call
				// and before loadFields, so loadFields sees the row descriptors already assigned.
				loadFields(IsPrOutstandingItems.Row.Meta.class);
			}

			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Row.Meta reports itself as the table metadata, so code asking header or row
				// metadata for getTableMeta receives the same Row.META.
				return IsPrOutstandingItems.Row.META;
			}
			/**
			 * The row descriptors pass true as the fifth argument, where the header descriptors
			 * pass false. Row accessors then use the same name strings with the Row's own
			 * delegated get and set methods.
			 */
			public final EditableIntegerField<IsPrOutstandingItems.Row> tsumme = (EditableIntegerField) new EditableIntegerFieldImpl(
					1, "tsumme", "tsumme", "tsumme", true, "IP1", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			public final EditableReferenceField<IsPrOutstandingItems.Row, EntryAccount> konto = (EditableReferenceField) new EditableReferenceFieldImpl(
					11, "konto", "konto", "konto", true, "VPK0", EntryAccount.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tkontoid and tname both name "konto" as their fourth argument and are AlwaysReadOnly
			 * with the third-from-last argument true. getTkontoid and getTname each read their own
			 * name as an EntryAccount reference.
			 */
			public final EditableReferenceField<IsPrOutstandingItems.Row, EntryAccount> tkontoid = (EditableReferenceField) new EditableReferenceFieldImpl(
					30, "tkontoid", "tkontoid", "konto", true, "VID0", EntryAccount.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableReferenceField<IsPrOutstandingItems.Row, EntryAccount> tname = (EditableReferenceField) new EditableReferenceFieldImpl(
					64, "tname", "tname", "konto", true, "VPT0", EntryAccount.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableReferenceField<IsPrOutstandingItems.Row, ProjectHeader> tprojekt = (EditableReferenceField) new EditableReferenceFieldImpl(
					31, "tprojekt", "tprojekt", "tprojekt", true, "PS86:1", ProjectHeader.class,
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<IsPrOutstandingItems.Row> bdetails = (ButtonField) new ButtonFieldImpl(
					1, "bdetails", "bdetails", "bdetails", true, "BU3", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<IsPrOutstandingItems.Row> tbumbewert = (ButtonField) new ButtonFieldImpl(
					1, "tbumbewert", "tbumbewert", "tbumbewert", true, "BU3", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableDateField<IsPrOutstandingItems.Row> tterm = (EditableDateField) new EditableDateFieldImpl(
					10, "tterm", "tterm", "tterm", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			public final EditableReferenceField<IsPrOutstandingItems.Row, OITransaction> opop = (EditableReferenceField) new EditableReferenceFieldImpl(
					9, "opop", "opop", "opop", true, "P100:2", OITransaction.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * topz derives from opop in the same way and is read with
			 * getReference(OITransaction.class, "topz"), separately from getOpop.
			 */
			public final EditableReferenceField<IsPrOutstandingItems.Row, OITransaction> topz = (EditableReferenceField) new EditableReferenceFieldImpl(
					9, "topz", "topz", "opop", true, "P100:2", OITransaction.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableStringField<IsPrOutstandingItems.Row> num = (EditableStringField) new EditableStringFieldImpl(
					8, "num", "num", "num", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			public final EditableReferenceField<IsPrOutstandingItems.Row, ProcessHeader> rechn = (EditableReferenceField) new EditableReferenceFieldImpl(
					11, "rechn", "rechn", "rechn", true, "VP10", ProcessHeader.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<IsPrOutstandingItems.Row> vom = (EditableDateField) new EditableDateFieldImpl(
					10, "vom", "vom", "vom", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			/**
			 * Row amounts soll, haben and tsalaus use R9.2 with length 12, narrower than the R13.2
			 * header sums; rebetr uses RN9.2. They are read as BigDecimal like the header amounts.
			 */
			public final EditableRealField<IsPrOutstandingItems.Row> soll = (EditableRealField) new EditableRealFieldImpl(
					12, "soll", "soll", "soll", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			public final EditableRealField<IsPrOutstandingItems.Row> haben = (EditableRealField) new EditableRealFieldImpl(
					12, "haben", "haben", "haben", true, "R9.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<IsPrOutstandingItems.Row> tsalaus = (EditableRealField) new EditableRealFieldImpl(
					12, "tsalaus", "tsalaus", "tsalaus", true, "R9.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<IsPrOutstandingItems.Row, Currency> tauswaehr = (EditableReferenceField) new EditableReferenceFieldImpl(
					5, "tauswaehr", "tauswaehr", "tauswaehr", true, "PS94:1", Currency.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<IsPrOutstandingItems.Row> rebetr = (EditableRealField) new EditableRealFieldImpl(
					12, "rebetr", "rebetr", "rebetr", true, "RN9.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<IsPrOutstandingItems.Row, Currency> tland1 = (EditableReferenceField) new EditableReferenceFieldImpl(
					5, "tland1", "tland1", "tland1", true, "PS94:1", Currency.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * The descriptors from here on use fully qualified type names instead of imports; the
			 * declared types are the same kinds of field as above.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<IsPrOutstandingItems.Row, de.dalrivex.erp.db.schema.document.SelectableDocument>		doku			= (de.dalrivex.erp.db.field.editable.EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl( 9 , "doku", "doku", "doku", true, "P70:1.2.3", de.dalrivex.erp.db.schema.document.SelectableDocument.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			public final de.dalrivex.erp.db.field.editable.ButtonField<IsPrOutstandingItems.Row>									dokuz			= (de.dalrivex.erp.db.field.editable.ButtonField) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "dokuz", "dokuz", "dokuz", true, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			
			public final de.dalrivex.erp.db.field.editable.EditableStringField<IsPrOutstandingItems.Row>							ypostingno		= (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(20, "ypostingno", "ypostingno", "ypostingno", true, "GL20", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final de.dalrivex.erp.db.field.editable.EditableStringField<IsPrOutstandingItems.Row>							yfilepath		= (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(255, "yfilepath", "yfilepath", "yfilepath", true, "DV0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * yfilepreview is a button that names yfilepath as its fourth argument and has the
			 * third-from-last argument true, like the derived value fields elsewhere.
			 */
			public final de.dalrivex.erp.db.field.editable.ButtonField<IsPrOutstandingItems.Row>									yfilepreview	= (de.dalrivex.erp.db.field.editable.ButtonField) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "yfilepreview", "yfilepreview", "yfilepath", true, "DVZ0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			
			public final de.dalrivex.erp.db.field.editable.EditableStringField<IsPrOutstandingItems.Row>							yskonto			= (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(1, "yskonto", "yskonto", "yskonto", true, "DVS1", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final de.dalrivex.erp.db.field.editable.EditableDateField<IsPrOutstandingItems.Row>							yskontodate		= (de.dalrivex.erp.db.field.editable.EditableDateField) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(8, "yskontodate", "yskontodate", "yskontodate", true, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final de.dalrivex.erp.db.field.editable.EditableRealField<IsPrOutstandingItems.Row>							yskontovalue	= (de.dalrivex.erp.db.field.editable.EditableRealField) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(12, "yskontovalue", "yskontovalue", "yskontovalue", true, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * rowIdNo and rowNo carry a different third name (tabnr, zn), as the header's generic
			 * fields do; row accessors must use the first name.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<IsPrOutstandingItems.Row>						rowIdNo			= (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<IsPrOutstandingItems.Row>						rowNo			= (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.SubEditorField<IsPrOutstandingItems.Row, de.dalrivex.erp.db.EditorObject>	print			= (de.dalrivex.erp.db.field.editable.SubEditorField) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
			
			public final de.dalrivex.erp.db.field.editable.SubEditorField<IsPrOutstandingItems.Row, de.dalrivex.erp.db.EditorObject>	print2			= (de.dalrivex.erp.db.field.editable.SubEditorField) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
			
			public final de.dalrivex.erp.db.field.editable.SubEditorField<IsPrOutstandingItems.Row, de.dalrivex.erp.db.EditorObject>	runIS			= (de.dalrivex.erp.db.field.editable.SubEditorField) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
			
			public final de.dalrivex.erp.db.field.editable.SubEditorField<IsPrOutstandingItems.Row, de.dalrivex.erp.db.EditorObject>	callAction		= (de.dalrivex.erp.db.field.editable.SubEditorField) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		
			/**
			 * marked and marker are CoreControlled, like the header buttons.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<IsPrOutstandingItems.Row>						marked			= (de.dalrivex.erp.db.field.editable.EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true); 
    	
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<IsPrOutstandingItems.Row>						marker			= (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true); 
    	
			/**
			 * The tree and menu fields describe how a row shows up in tree or menu displays. They
			 * are AlwaysReadOnly with false after the type string.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<IsPrOutstandingItems.Row>						treeLevel		= (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    	
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<IsPrOutstandingItems.Row, de.dalrivex.erp.common.type.enums.EnumTreeViewStatus> treeElemStatus		= (de.dalrivex.erp.db.field.editable.EditableEnumField) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    	
			public final de.dalrivex.erp.db.field.editable.ButtonField<IsPrOutstandingItems.Row>									treeElemExpandCollapse	= (de.dalrivex.erp.db.field.editable.ButtonField) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true); 
	    	
			public final de.dalrivex.erp.db.field.editable.EditableStringField<IsPrOutstandingItems.Row>						treeElemDescr	= (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    	
			public final de.dalrivex.erp.db.field.editable.EditableStringField<IsPrOutstandingItems.Row>						treeElemToolTip	= (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    	
			public final de.dalrivex.erp.db.field.editable.EditableStringField<IsPrOutstandingItems.Row>						treeElemIconFile = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    	
			/**
			 * treeElemIcon derives from treeElemIconFile and, like the other derived entries, has
			 * true as its third-from-last argument.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<IsPrOutstandingItems.Row>						treeElemIcon	= (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
    	
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<IsPrOutstandingItems.Row>						menuElemExecutable = (de.dalrivex.erp.db.field.editable.EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    	
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<IsPrOutstandingItems.Row>						menuElemEnabled	= (de.dalrivex.erp.db.field.editable.EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    	
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<IsPrOutstandingItems.Row, de.dalrivex.erp.common.type.enums.EnumDialogEndAction> menuEndActionTab = (de.dalrivex.erp.db.field.editable.EditableEnumField) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", de.dalrivex.erp.common.type.enums.EnumDialogEndAction.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		}

		public java.lang.Object getDelegatee() {
            return this.delegatee;
        }

        public void setDelegatee(java.lang.Object delegatee) {
            this.delegatee = delegatee;
        }

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl)getDelegatee();
		}

		/**
		 * The row descriptors are installed on the RowRecordImpl before the delegate is stored, so
		 * the record has its field metadata as soon as the row factory returns.
		 */
		public Row(RowRecordImpl delegatee) { delegatee.setFieldMeta(META);
		setDelegatee(delegatee); }

		/**
		 * Field metadata for a row field comes from the RowRecordImpl by name, which uses the
		 * descriptors set in the constructor.
		 */
		public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Row buttons such as bdetails and tbumbewert go through this method to the RowRecordImpl;
		 * names must match the Row.Meta button descriptors.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Opens the sub-editor of a row field through the RowRecordImpl; a CommandException passes
		 * unchanged to the caller.
		 */
		public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * The typed setters and getters from here on forward to RowRecordImpl with no checks of
		 * their own. The named row accessors further down are built on them, just as the header's
		 * accessors use the inherited methods.
		 */
		public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName,value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName,value);
		}

		/**
		 * The free text is streamed from the Reader into the field; an IOException from reading it
		 * passes to the caller.
		 */
		public void setFreeText(String fieldName, java.io.Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName,reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName,value);
		}

		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName,value);
		}

		/**
		 * Besides the string-name form, the Field overload addresses the field through a Field
		 * object.
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * setValue comes in AbasEnum and AbasType overloads; the compile-time type of the argument
		 * picks which RowRecordImpl method is called.
		 */
		public void setValue(String fieldName,de.dalrivex.erp.common.type.AbasEnum value) {
			_getDelegatee().setValue(fieldName,value);
		}

		public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasType value) {
			_getDelegatee().setValue(fieldName,value);
		}

		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName,value);
		}

		public void setReference(String fieldName, de.dalrivex.erp.db.selection.Selection<?> value) {
			_getDelegatee().setReference(fieldName,value);
		}

		public void setReference(String fieldName,de.dalrivex.erp.db.SelectableRecord value) {
			_getDelegatee().setReference(fieldName,value);
		}

		public java.math.BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * The unchecked cast to E makes the result typed as the requested enum class; a stored
		 * value of another type shows up as a ClassCastException at the caller.
		 */
		public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getEnum(enumType,fieldName);
		}

		public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * The free text is written into the given Writer, which is returned again so calls can be
		 * chained.
		 */
		public java.io.Writer getFreeText(String fieldName,java.io.Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName,writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * Same unchecked cast as getEnum, typing the result as the class the caller passes in.
		 */
		public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return (R) _getDelegatee().getReference(refType, fieldName);
		}

		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType,fieldName);
		}

		public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * The RowRecordImpl's text form is the row's identity here: equals and hashCode below are
		 * both built on it.
		 */
		public String toString() {
			return _getDelegatee().toString();
		}

		public int hashCode() {
			// The usual 31-based combination with a single element. With a null delegate the
			// result is 31 * 1 + 0 = 31. Otherwise it is 31 plus the hash of toString(), so two
			// rows with the same text form have the same hash code, matching equals.
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
    	public boolean equals(final Object obj) {
        if (this == obj) { return true; }
        if (obj == null) { return false; }
        if (!toString().equals(obj.toString())) { return false; }
        return true;
    	}

	@Override
		public IsPrOutstandingItems header() {
			return (IsPrOutstandingItems)_getDelegatee().header();
		}

		/**
		 * Row accessors follow the header pattern: each passes a literal field name to the Row's
		 * delegated getters and setters.
		 */
		public int getTsumme() {
			return getInteger("tsumme");
		}

		public void setTsumme(int value) {
			setInteger("tsumme", value);
		}

		public de.dalrivex.erp.db.schema.referencetypes.EntryAccount getKonto() {
			// Reads konto as an EntryAccount, matching the class in the row descriptor.
			return getReference(de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, "konto");
		}

		public void setKonto(de.dalrivex.erp.db.schema.referencetypes.EntryAccount value) {
			setReference("konto", value);
		}

		/**
		 * The deprecated overload accepts any SelectableObject and forwards it to setReference
		 * like the typed form.
		 */
		@Deprecated
		public void setKonto(SelectableObject value) {
			setReference("konto", value);
		}

		public void setKonto(de.dalrivex.erp.db.selection.Selection<? extends SelectableObject> value) {
			setReference("konto", value);
		}

		public de.dalrivex.erp.db.schema.referencetypes.EntryAccount getTkontoid() {
			return getReference(de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, "tkontoid");
		}

		public void setTkontoid(de.dalrivex.erp.db.schema.referencetypes.EntryAccount value) {
			setReference("tkontoid", value);
		}

		@Deprecated
		public void setTkontoid(SelectableObject value) {
			setReference("tkontoid", value);
		}

		public void setTkontoid(de.dalrivex.erp.db.selection.Selection<? extends SelectableObject> value) {
			setReference("tkontoid", value);
		}

		public de.dalrivex.erp.db.schema.referencetypes.EntryAccount getTname() {
			return getReference(de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, "tname");
		}

		public void setTname(de.dalrivex.erp.db.schema.referencetypes.EntryAccount value) {
			setReference("tname", value);
		}

		@Deprecated
		public void setTname(SelectableObject value) {
			setReference("tname", value);
		}

		public void setTname(de.dalrivex.erp.db.selection.Selection<? extends SelectableObject> value) {
			setReference("tname", value);
		}

		public de.dalrivex.erp.db.schema.transaction.ProjectHeader getTprojekt() {
			return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "tprojekt");
		}

		public void setTprojekt(de.dalrivex.erp.db.schema.transaction.ProjectHeader value) {
			setReference("tprojekt", value);
		}

		public void setTprojekt(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> value) {
			setReference("tprojekt", value);
		}

		/**
		 * Presses the bdetails button of this row through the Row's own invokeButton, which goes
		 * to the RowRecordImpl, not to the header.
		 */
		public void invokeBdetails() {
			invokeButton("bdetails");
		}

		public void invokeTbumbewert() {
			invokeButton("tbumbewert");
		}

		public de.dalrivex.erp.common.type.AbasDate getTterm() {
			return getDate("tterm");
		}

		public void setTterm(de.dalrivex.erp.common.type.AbasDate value) {
			setValue("tterm", value);
		}

		/**
		 * opop and topz are OITransaction references, each read under its own name.
		 */
		public de.dalrivex.erp.db.schema.outstandingitems.OITransaction getOpop() {
			return getReference(de.dalrivex.erp.db.schema.outstandingitems.OITransaction.class, "opop");
		}

		public void setOpop(de.dalrivex.erp.db.schema.outstandingitems.OITransaction value) {
			setReference("opop", value);
		}

		public void setOpop(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OITransaction> value) {
			setReference("opop", value);
		}

		public de.dalrivex.erp.db.schema.outstandingitems.OITransaction getTopz() {
			return getReference(de.dalrivex.erp.db.schema.outstandingitems.OITransaction.class, "topz");
		}

		public void setTopz(de.dalrivex.erp.db.schema.outstandingitems.OITransaction value) {
			setReference("topz", value);
		}

		public void setTopz(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OITransaction> value) {
			setReference("topz", value);
		}

		public String getNum() {
			return getString("num");
		}

		public void setNum(String value) {
			setString("num", value);
		}

		/**
		 * rechn references ProcessHeader; its setters accept a ProcessHeader, a SelectableObject
		 * or a Selection.
		 */
		public de.dalrivex.erp.db.schema.referencetypes.ProcessHeader getRechn() {
			return getReference(de.dalrivex.erp.db.schema.referencetypes.ProcessHeader.class, "rechn");
		}

		public void setRechn(de.dalrivex.erp.db.schema.referencetypes.ProcessHeader value) {
			setReference("rechn", value);
		}

		@Deprecated
		public void setRechn(SelectableObject value) {
			setReference("rechn", value);
		}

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
		 * Row amounts are returned as BigDecimal like the header sums; the double setters go
		 * through setDouble.
		 */
		public java.math.BigDecimal getSoll() {
			return getBigDecimal("soll");
		}

		public void setSoll(double value) {
			setDouble("soll", value);
		}

		public void setSoll(BigDecimal value) {
			setBigDecimal("soll", value);
		}

		public java.math.BigDecimal getHaben() {
			return getBigDecimal("haben");
		}

		public void setHaben(double value) {
			setDouble("haben", value);
		}

		public void setHaben(BigDecimal value) {
			setBigDecimal("haben", value);
		}

		public java.math.BigDecimal getTsalaus() {
			return getBigDecimal("tsalaus");
		}

		public void setTsalaus(double value) {
			setDouble("tsalaus", value);
		}

		public void setTsalaus(BigDecimal value) {
			setBigDecimal("tsalaus", value);
		}

		public de.dalrivex.erp.db.schema.currency.Currency getTauswaehr() {
			return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "tauswaehr");
		}

		public void setTauswaehr(de.dalrivex.erp.db.schema.currency.Currency value) {
			setReference("tauswaehr", value);
		}

		public void setTauswaehr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
			setReference("tauswaehr", value);
		}

		public java.math.BigDecimal getRebetr() {
			return getBigDecimal("rebetr");
		}

		public void setRebetr(double value) {
			setDouble("rebetr", value);
		}

		public void setRebetr(BigDecimal value) {
			setBigDecimal("rebetr", value);
		}

		public de.dalrivex.erp.db.schema.currency.Currency getTland1() {
			return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "tland1");
		}

		public void setTland1(de.dalrivex.erp.db.schema.currency.Currency value) {
			setReference("tland1", value);
		}

		public void setTland1(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
			setReference("tland1", value);
		}

		public de.dalrivex.erp.db.schema.currency.Currency getTland2() {
			return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "tland2");
		}

		public void setTland2(de.dalrivex.erp.db.schema.currency.Currency value) {
			setReference("tland2", value);
		}

		public void setTland2(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
			setReference("tland2", value);
		}

		public java.math.BigDecimal getUrdm() {
			return getBigDecimal("urdm");
		}

		public void setUrdm(double value) {
			setDouble("urdm", value);
		}

		public void setUrdm(BigDecimal value) {
			setBigDecimal("urdm", value);
		}

		public de.dalrivex.erp.db.schema.currency.Currency getTbuwaehr() {
			return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "tbuwaehr");
		}

		public void setTbuwaehr(de.dalrivex.erp.db.schema.currency.Currency value) {
			setReference("tbuwaehr", value);
		}

		public void setTbuwaehr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
			setReference("tbuwaehr", value);
		}

		public java.math.BigDecimal getUrbetr() {
			return getBigDecimal("urbetr");
		}

		public void setUrbetr(double value) {
			setDouble("urbetr", value);
		}

		public void setUrbetr(BigDecimal value) {
			setBigDecimal("urbetr", value);
		}

		/**
		 * The debit/credit flags of the row are read as raw strings and converted with
		 * EnumDebitCredit.fromInternal, as on the header.
		 */
		public de.dalrivex.erp.common.type.enums.EnumDebitCredit getBush() {
			return de.dalrivex.erp.common.type.enums.EnumDebitCredit.fromInternal(getRawString("bush"));
		}

		public void setBush(de.dalrivex.erp.common.type.enums.EnumDebitCredit value) {
			setValue("bush", value);
		}

		public de.dalrivex.erp.common.type.enums.EnumDebitCredit getBushn() {
			return de.dalrivex.erp.common.type.enums.EnumDebitCredit.fromInternal(getRawString("bushn"));
		}

		public void setBushn(de.dalrivex.erp.common.type.enums.EnumDebitCredit value) {
			setValue("bushn", value);
		}

		/**
		 * rebu is read as a reference to an Entry record through getReference with Entry.class.
		 */
		public de.dalrivex.erp.db.schema.entry.Entry getRebu() {
			return getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "rebu");
		}

		public void setRebu(de.dalrivex.erp.db.schema.entry.Entry value) {
			setReference("rebu", value);
		}

	}
}
