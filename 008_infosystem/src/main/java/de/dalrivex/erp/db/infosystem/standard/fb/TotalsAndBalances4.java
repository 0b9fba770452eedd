/*
 * Exposes a generic infosystem delegate as a typed header object with a nested Table and Row, so
 * callers reach each screen field through a named method instead of a field-name string. Each
 * named accessor hands a literal name to an inherited generic method such as getInteger, setValue
 * or invokeButton; Row does the same through its own forwarding methods to a RowRecordImpl. The
 * constructor installs factories so the delegate hands back this class's Table and Row wrappers,
 * which the casts in table(), insertRow(), appendRow() and getRow() expect. Header descriptors
 * live in the static META and grid descriptors in Row.META, and all instances share both.
 */
package de.dalrivex.erp.db.infosystem.standard.fb;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumFinBalanceHandlingType;
import de.dalrivex.erp.common.type.enums.EnumOutputLanguage;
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
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.accountrange.AccountRange;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * Typed on itself through GenericInfosystem and BaseInfosystem, so inherited and interface methods
 * return this concrete type. The class body itself never reads the annotation values; they are
 * only declared here.
 */
@SuppressWarnings("unused")
@InfosystemAnnotation(workDir = "fb", swd = "LSS4")
public class TotalsAndBalances4 extends GenericInfosystem<TotalsAndBalances4> implements DelegateObject, BaseInfosystem<TotalsAndBalances4>   {

	/**
	 * Single descriptor set shared by every instance, built when the class is initialized; the
	 * constructor hands it to each delegate through setFieldMeta, so all header objects describe
	 * their fields with these same objects.
	 */
	public static final Meta META = new Meta();
	/**
	 * Held as Object to satisfy DelegateObject, but _getDelegatee casts it to AbasObjectImpl, so
	 * table() and metadata() only work once an AbasObjectImpl has been stored here, which the
	 * constructor does at its end.
	 */
	private Object delegatee;

	/**
	 * One public final field per header screen field; the class is final and its constructor
	 * protected, so no subclass can add descriptors and code outside this package cannot build a
	 * second set besides META.
	 */
	public static final class Meta extends Metadata<TotalsAndBalances4> {
		protected Meta() {
			super(TotalsAndBalances4.class);
			// Java runs all field initializers of this class right after super() returns and
			// before this line, so every descriptor declared below already exists when loadFields
			// receives the class.
			loadFields(TotalsAndBalances4.Meta.class);
		}
		
		public Metadata<? extends FieldValueProvider> getTableMeta() {
				// The header points to the grid descriptors in Row.META; the first call to this
				// method is what initializes the nested Row class if nothing else has yet.
				return TotalsAndBalances4.Row.META;
		}
		/**
		 * Editable fiscal-year input. Like every header descriptor here, the fifth constructor
		 * argument is false, whereas every Row descriptor passes true; accessors look the field up
		 * by the second argument, here "jahr".
		 */
		public final de.dalrivex.erp.db.field.editable.EditableFiscalYearField<TotalsAndBalances4>jahr=(EditableFiscalYearField<TotalsAndBalances4>)
							new EditableFiscalYearFieldImpl(4,"jahr","jahr","jahr",false,"GJ",true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Read-only twin of jahr: its fourth argument is "jahr" rather than its own name, and von1
		 * and bis1 below repeat this pattern for von and bis with the same AlwaysReadOnly setting
		 * and a true ninth argument.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableFiscalYearField<TotalsAndBalances4>jahr1=(EditableFiscalYearField<TotalsAndBalances4>)
							new EditableFiscalYearFieldImpl(4,"jahr1","jahr1","jahr",false,"GJ",true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		/**
		 * Editable integer bound; setVon stores any int, and nothing in this class compares it
		 * with bis or checks a range, so any ordering rule between the two is left to the delegate
		 * or the caller.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<TotalsAndBalances4>von=(EditableIntegerField<TotalsAndBalances4>)
							new EditableIntegerFieldImpl(2,"von","von","von",false,"IP2",true,EnumScreenWriteProtect.Editable,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<TotalsAndBalances4>von1=(EditableIntegerField<TotalsAndBalances4>)
							new EditableIntegerFieldImpl(2,"von1","von1","von",false,"IP2",true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<TotalsAndBalances4>bis=(EditableIntegerField<TotalsAndBalances4>)
							new EditableIntegerFieldImpl(2,"bis","bis","bis",false,"IP2",true,EnumScreenWriteProtect.Editable,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<TotalsAndBalances4>bis1=(EditableIntegerField<TotalsAndBalances4>)
							new EditableIntegerFieldImpl(2,"bis1","bis1","bis",false,"IP2",true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		/**
		 * Second set of year and bounds, jahr2, von2 and bis2; unlike the first set these have no
		 * read-only twins declared in Meta.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableFiscalYearField<TotalsAndBalances4>jahr2=(EditableFiscalYearField<TotalsAndBalances4>)
							new EditableFiscalYearFieldImpl(4,"jahr2","jahr2","jahr2",false,"GJ",true,EnumScreenWriteProtect.Editable,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<TotalsAndBalances4>von2=(EditableIntegerField<TotalsAndBalances4>)
							new EditableIntegerFieldImpl(2,"von2","von2","von2",false,"IP2",true,EnumScreenWriteProtect.Editable,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<TotalsAndBalances4>bis2=(EditableIntegerField<TotalsAndBalances4>)
							new EditableIntegerFieldImpl(2,"bis2","bis2","bis2",false,"IP2",true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * bervon and berbis are a pair of editable string bounds; their setters pass the
		 * CharSequence straight to setString with no trimming or comparison here.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<TotalsAndBalances4>bervon=(EditableStringField<TotalsAndBalances4>)
							new EditableStringFieldImpl(30,"bervon","bervon","bervon",false,"GL30",true,EnumScreenWriteProtect.Editable,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<TotalsAndBalances4>berbis=(EditableStringField<TotalsAndBalances4>)
							new EditableStringFieldImpl(30,"berbis","berbis","berbis",false,"GL30",true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Reference field typed to SetOfBooksConfiguration; the header offers both a record setter
		 * and a Selection setter for it, and getBukreis resolves it with the
		 * SetOfBooksConfiguration class token.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<TotalsAndBalances4, SetOfBooksConfiguration>bukreis=(EditableReferenceField<TotalsAndBalances4, SetOfBooksConfiguration>)
							new EditableReferenceFieldImpl(11,"bukreis","bukreis","bukreis",false,"PS81:4",SetOfBooksConfiguration.class,true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * buwaehr and auswaehr share the same descriptor shape and both reference Currency, so the
		 * two are told apart only by their name strings.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<TotalsAndBalances4, Currency>buwaehr=(EditableReferenceField<TotalsAndBalances4, Currency>)
							new EditableReferenceFieldImpl(5,"buwaehr","buwaehr","buwaehr",false,"PS94:1",Currency.class,true,EnumScreenWriteProtect.Editable,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<TotalsAndBalances4, Currency>auswaehr=(EditableReferenceField<TotalsAndBalances4, Currency>)
							new EditableReferenceFieldImpl(5,"auswaehr","auswaehr","auswaehr",false,"PS94:1",Currency.class,true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Read-only boolean flag; its setter below still writes through setBoolean, since the
		 * write-protect setting in the descriptor is not consulted by any accessor in this class.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<TotalsAndBalances4>ausfrwaehr=(EditableBooleanField<TotalsAndBalances4>)
							new EditableBooleanFieldImpl(4,"ausfrwaehr","ausfrwaehr","ausfrwaehr",false,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Enum-valued input typed to EnumFinBalanceHandlingType; its getter decodes the raw stored
		 * string, its setter passes the enum object to setValue.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<TotalsAndBalances4, EnumFinBalanceHandlingType>berichtsart=(EditableEnumField<TotalsAndBalances4, EnumFinBalanceHandlingType>)
							new EditableEnumFieldImpl(13,"berichtsart","berichtsart","berichtsart",false,"A231",EnumFinBalanceHandlingType.class,true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * First of the real-valued result fields, guvs through gessum2, all AlwaysReadOnly; each
		 * gets a BigDecimal getter plus double and BigDecimal setters further down.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<TotalsAndBalances4>guvs=(EditableRealField<TotalsAndBalances4>)
							new EditableRealFieldImpl(16,"guvs","guvs","guvs",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableRealField<TotalsAndBalances4>guvh=(EditableRealField<TotalsAndBalances4>)
							new EditableRealFieldImpl(16,"guvh","guvh","guvh",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableRealField<TotalsAndBalances4>guvsum=(EditableRealField<TotalsAndBalances4>)
							new EditableRealFieldImpl(16,"guvsum","guvsum","guvsum",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableRealField<TotalsAndBalances4>bils=(EditableRealField<TotalsAndBalances4>)
							new EditableRealFieldImpl(16,"bils","bils","bils",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableRealField<TotalsAndBalances4>bilh=(EditableRealField<TotalsAndBalances4>)
							new EditableRealFieldImpl(16,"bilh","bilh","bilh",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableRealField<TotalsAndBalances4>bilsum=(EditableRealField<TotalsAndBalances4>)
							new EditableRealFieldImpl(16,"bilsum","bilsum","bilsum",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableRealField<TotalsAndBalances4>asollsum=(EditableRealField<TotalsAndBalances4>)
							new EditableRealFieldImpl(16,"asollsum","asollsum","asollsum",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableRealField<TotalsAndBalances4>ahabensum=(EditableRealField<TotalsAndBalances4>)
							new EditableRealFieldImpl(16,"ahabensum","ahabensum","ahabensum",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableRealField<TotalsAndBalances4>vkzsollsum=(EditableRealField<TotalsAndBalances4>)
							new EditableRealFieldImpl(16,"vkzsollsum","vkzsollsum","vkzsollsum",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableRealField<TotalsAndBalances4>vkzhabensum=(EditableRealField<TotalsAndBalances4>)
							new EditableRealFieldImpl(16,"vkzhabensum","vkzhabensum","vkzhabensum",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableRealField<TotalsAndBalances4>ggvkzs=(EditableRealField<TotalsAndBalances4>)
							new EditableRealFieldImpl(16,"ggvkzs","ggvkzs","ggvkzs",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableRealField<TotalsAndBalances4>ggvkzh=(EditableRealField<TotalsAndBalances4>)
							new EditableRealFieldImpl(16,"ggvkzh","ggvkzh","ggvkzh",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableRealField<TotalsAndBalances4>esollsum=(EditableRealField<TotalsAndBalances4>)
							new EditableRealFieldImpl(16,"esollsum","esollsum","esollsum",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableRealField<TotalsAndBalances4>ehabensum=(EditableRealField<TotalsAndBalances4>)
							new EditableRealFieldImpl(16,"ehabensum","ehabensum","ehabensum",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableRealField<TotalsAndBalances4>esollsum2=(EditableRealField<TotalsAndBalances4>)
							new EditableRealFieldImpl(16,"esollsum2","esollsum2","esollsum2",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableRealField<TotalsAndBalances4>ehabensum2=(EditableRealField<TotalsAndBalances4>)
							new EditableRealFieldImpl(16,"ehabensum2","ehabensum2","ehabensum2",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableRealField<TotalsAndBalances4>ganfsal=(EditableRealField<TotalsAndBalances4>)
							new EditableRealFieldImpl(16,"ganfsal","ganfsal","ganfsal",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableRealField<TotalsAndBalances4>vkzsal=(EditableRealField<TotalsAndBalances4>)
							new EditableRealFieldImpl(16,"vkzsal","vkzsal","vkzsal",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableRealField<TotalsAndBalances4>gvkzsal=(EditableRealField<TotalsAndBalances4>)
							new EditableRealFieldImpl(16,"gvkzsal","gvkzsal","gvkzsal",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableRealField<TotalsAndBalances4>gessum=(EditableRealField<TotalsAndBalances4>)
							new EditableRealFieldImpl(16,"gessum","gessum","gessum",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableRealField<TotalsAndBalances4>gessum2=(EditableRealField<TotalsAndBalances4>)
							new EditableRealFieldImpl(16,"gessum2","gessum2","gessum2",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * stufenvon and stufenbis are editable; stufen below is a read-only entry whose fourth
		 * argument is "stufenbis", mirroring how jahr1 refers to jahr.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<TotalsAndBalances4>stufenvon=(EditableIntegerField<TotalsAndBalances4>)
							new EditableIntegerFieldImpl(1,"stufenvon","stufenvon","stufenvon",false,"IP1",true,EnumScreenWriteProtect.Editable,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<TotalsAndBalances4>stufenbis=(EditableIntegerField<TotalsAndBalances4>)
							new EditableIntegerFieldImpl(1,"stufenbis","stufenbis","stufenbis",false,"IP1",true,EnumScreenWriteProtect.Editable,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<TotalsAndBalances4>stufen=(EditableIntegerField<TotalsAndBalances4>)
							new EditableIntegerFieldImpl(1,"stufen","stufen","stufenbis",false,"IP1",true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		/**
		 * selectcheck is read-only and bselect is a button marked CoreControlled; buttons carry no
		 * value here and are only triggered through invokeButton.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<TotalsAndBalances4>selectcheck=(EditableBooleanField<TotalsAndBalances4>)
							new EditableBooleanFieldImpl(4,"selectcheck","selectcheck","selectcheck",false,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final de.dalrivex.erp.db.field.editable.ButtonField<TotalsAndBalances4>bselect=(ButtonField<TotalsAndBalances4>)
							new ButtonFieldImpl(1,"bselect","bselect","bselect",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * mitgvkz, mitvorjahr and nonull are plain editable booleans, each given get, is and set
		 * accessors that all address the same name string.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<TotalsAndBalances4>mitgvkz=(EditableBooleanField<TotalsAndBalances4>)
							new EditableBooleanFieldImpl(4,"mitgvkz","mitgvkz","mitgvkz",false,"B",true,EnumScreenWriteProtect.Editable,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<TotalsAndBalances4>mitvorjahr=(EditableBooleanField<TotalsAndBalances4>)
							new EditableBooleanFieldImpl(4,"mitvorjahr","mitvorjahr","mitvorjahr",false,"B",true,EnumScreenWriteProtect.Editable,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<TotalsAndBalances4>nonull=(EditableBooleanField<TotalsAndBalances4>)
							new EditableBooleanFieldImpl(4,"nonull","nonull","nonull",false,"B",true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * adatum1/edatum1 and adatum2/edatum2 form two pairs of editable date fields, read with
		 * getDate and written through the generic setValue.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<TotalsAndBalances4>adatum1=(EditableDateField<TotalsAndBalances4>)
							new EditableDateFieldImpl(10,"adatum1","adatum1","adatum1",false,"GD",true,EnumScreenWriteProtect.Editable,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableDateField<TotalsAndBalances4>edatum1=(EditableDateField<TotalsAndBalances4>)
							new EditableDateFieldImpl(10,"edatum1","edatum1","edatum1",false,"GD",true,EnumScreenWriteProtect.Editable,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableDateField<TotalsAndBalances4>adatum2=(EditableDateField<TotalsAndBalances4>)
							new EditableDateFieldImpl(10,"adatum2","adatum2","adatum2",false,"GD",true,EnumScreenWriteProtect.Editable,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableDateField<TotalsAndBalances4>edatum2=(EditableDateField<TotalsAndBalances4>)
							new EditableDateFieldImpl(10,"edatum2","edatum2","edatum2",false,"GD",true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Editable reference to AccountRange, with record and Selection setters like the other
		 * reference fields.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<TotalsAndBalances4, AccountRange>hbkb=(EditableReferenceField<TotalsAndBalances4, AccountRange>)
							new EditableReferenceFieldImpl(9,"hbkb","hbkb","hbkb",false,"P68:1",AccountRange.class,true,EnumScreenWriteProtect.Editable,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<TotalsAndBalances4>stat=(EditableBooleanField<TotalsAndBalances4>)
							new EditableBooleanFieldImpl(4,"stat","stat","stat",false,"B",true,EnumScreenWriteProtect.Editable,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<TotalsAndBalances4>text1=(EditableStringField<TotalsAndBalances4>)
							new EditableStringFieldImpl(1,"text1","text1","text1",false,"GL1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableEnumField<TotalsAndBalances4, EnumOutputLanguage>spra=(EditableEnumField<TotalsAndBalances4, EnumOutputLanguage>)
							new EditableEnumFieldImpl(20,"spra","spra","spra",false,"A159",EnumOutputLanguage.class,true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * From here the second and third arguments can differ, for example "grpNo" and "gruppe";
		 * getGrpNo reads "grpNo", so accessor strings must match the second argument, not the
		 * third.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<TotalsAndBalances4>grpNo=(EditableIntegerField<TotalsAndBalances4>)
							new EditableIntegerFieldImpl(2,"grpNo","gruppe","grpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<TotalsAndBalances4>grpDescr=(EditableStringField<TotalsAndBalances4>)
							new EditableStringFieldImpl(80,"grpDescr","grbez","grpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		/**
		 * DBNo and DBDescr are both typed to EnumDatabase and DBDescr names "DBNo" as its fourth
		 * argument; both getters decode through EnumDatabase.fromInternal on their own raw string.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<TotalsAndBalances4, EnumDatabase>DBNo=(EditableEnumField<TotalsAndBalances4, EnumDatabase>)
							new EditableEnumFieldImpl(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		public final de.dalrivex.erp.db.field.editable.EditableEnumField<TotalsAndBalances4, EnumDatabase>DBDescr=(EditableEnumField<TotalsAndBalances4, EnumDatabase>)
							new EditableEnumFieldImpl(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		/**
		 * Read-only schema information; schemaVersion, objectGrpNo and objectGrpDescr follow the
		 * same name-versus-third-argument split as grpNo.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<TotalsAndBalances4>schemaVersion=(EditableStringField<TotalsAndBalances4>)
							new EditableStringFieldImpl(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<TotalsAndBalances4>objectGrpNo=(EditableIntegerField<TotalsAndBalances4>)
							new EditableIntegerFieldImpl(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<TotalsAndBalances4>objectGrpDescr=(EditableStringField<TotalsAndBalances4>)
							new EditableStringFieldImpl(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		/**
		 * objectDBNo and objectDBDescr repeat the DBNo/DBDescr pairing for the object side, again
		 * with the description entry pointing at the number entry.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<TotalsAndBalances4, EnumDatabase>objectDBNo=(EditableEnumField<TotalsAndBalances4, EnumDatabase>)
							new EditableEnumFieldImpl(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		public final de.dalrivex.erp.db.field.editable.EditableEnumField<TotalsAndBalances4, EnumDatabase>objectDBDescr=(EditableEnumField<TotalsAndBalances4, EnumDatabase>)
							new EditableEnumFieldImpl(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<TotalsAndBalances4>objectInTable=(EditableBooleanField<TotalsAndBalances4>)
							new EditableBooleanFieldImpl(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Header row-count field; it is a separate value from Table.getRowCount, which asks the
		 * TableImpl directly.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<TotalsAndBalances4>rowCount=(EditableIntegerField<TotalsAndBalances4>)
							new EditableIntegerFieldImpl(7,"rowCount","ozeilen","rowCount",false,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * archiveFile and the four sub-editor buttons below use ViewEditable, unlike the
		 * CoreControlled buttons such as bselect and start.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<TotalsAndBalances4>archiveFile=(EditableStringField<TotalsAndBalances4>)
							new EditableStringFieldImpl(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);

		/**
		 * print, print2, runIS and callAction are sub-editor buttons: invoking them returns an
		 * EditorObject via openSubEditor. Row declares the same four names with Row-typed
		 * descriptors.
		 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<TotalsAndBalances4, EditorObject>print=(SubEditorField<TotalsAndBalances4, EditorObject>)
							new SubEditorFieldImpl(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

		public final de.dalrivex.erp.db.field.editable.SubEditorField<TotalsAndBalances4, EditorObject>print2=(SubEditorField<TotalsAndBalances4, EditorObject>)
							new SubEditorFieldImpl(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

		public final de.dalrivex.erp.db.field.editable.SubEditorField<TotalsAndBalances4, EditorObject>runIS=(SubEditorField<TotalsAndBalances4, EditorObject>)
							new SubEditorFieldImpl(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

		public final de.dalrivex.erp.db.field.editable.SubEditorField<TotalsAndBalances4, EditorObject>callAction=(SubEditorField<TotalsAndBalances4, EditorObject>)
							new SubEditorFieldImpl(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

		/**
		 * version, recordFilingVersion and recordFiled are FieldHidden; recordFiled names
		 * "recordFilingVersion" as its fourth argument.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<TotalsAndBalances4>version=(EditableStringField<TotalsAndBalances4>)
							new EditableStringFieldImpl(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<TotalsAndBalances4>markedRow=(EditableIntegerField<TotalsAndBalances4>)
							new EditableIntegerFieldImpl(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<TotalsAndBalances4>recordFilingVersion=(EditableStringField<TotalsAndBalances4>)
							new EditableStringFieldImpl(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<TotalsAndBalances4>recordFiled=(EditableBooleanField<TotalsAndBalances4>)
							new EditableBooleanFieldImpl(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.FieldHidden,true,true);

		/**
		 * idno/idnoPadded and swd/swdPadded are read-only pairs in which the padded entry names
		 * the plain one as its fourth argument.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<TotalsAndBalances4>idno=(EditableStringField<TotalsAndBalances4>)
							new EditableStringFieldImpl(8,"idno","nummer","idno",false,"NK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<TotalsAndBalances4>idnoPadded=(EditableStringField<TotalsAndBalances4>)
							new EditableStringFieldImpl(8,"idnoPadded","nummerb","idno",false,"NL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<TotalsAndBalances4>swd=(EditableStringField<TotalsAndBalances4>)
							new EditableStringFieldImpl(25,"swd","such","swd",false,"SWK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<TotalsAndBalances4>swdPadded=(EditableStringField<TotalsAndBalances4>)
							new EditableStringFieldImpl(25,"swdPadded","suchb","swd",false,"SWL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		/**
		 * workspaceDir and workspaceRanking are read-only; nothing in this class links them to the
		 * annotation's workDir value.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<TotalsAndBalances4>workspaceDir=(EditableStringField<TotalsAndBalances4>)
							new EditableStringFieldImpl(20,"workspaceDir","arb","workspaceDir",false,"GLU20",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<TotalsAndBalances4>workspaceRanking=(EditableIntegerField<TotalsAndBalances4>)
							new EditableIntegerFieldImpl(5,"workspaceRanking","rangarb","workspaceRanking",false,"IP5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * DB and database are both typed to EnumDatabaseDynamicE35, and database points at "DB"
		 * through its fourth argument.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<TotalsAndBalances4, EnumDatabaseDynamicE35>DB=(EditableEnumField<TotalsAndBalances4, EnumDatabaseDynamicE35>)
							new EditableEnumFieldImpl(22,"DB","dn","DB",false,"A35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		public final de.dalrivex.erp.db.field.editable.EditableEnumField<TotalsAndBalances4, EnumDatabaseDynamicE35>database=(EditableEnumField<TotalsAndBalances4, EnumDatabaseDynamicE35>)
							new EditableEnumFieldImpl(3,"database","datnr","DB",false,"AN35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		/**
		 * Group-related read-only fields grpVector, grpList and grpNameText, followed by the
		 * grpSel button that invokes a core action without returning anything.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<TotalsAndBalances4>grpVector=(EditableIntegerField<TotalsAndBalances4>)
							new EditableIntegerFieldImpl(9,"grpVector","grp","grpVector",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<TotalsAndBalances4>grpList=(EditableStringField<TotalsAndBalances4>)
							new EditableStringFieldImpl(85,"grpList","grliste","grpList",false,"GL85",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<TotalsAndBalances4>grpNameText=(EditableStringField<TotalsAndBalances4>)
							new EditableStringFieldImpl(40,"grpNameText","grtxt","grpNameText",false,"T40",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final de.dalrivex.erp.db.field.editable.ButtonField<TotalsAndBalances4>grpSel=(ButtonField<TotalsAndBalances4>)
							new ButtonFieldImpl(1,"grpSel","grausw","grpSel",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * Report layout strings and output settings from here to confirmationMsg are
		 * CoreControlled; setters still write them through the same generic calls as editable
		 * fields.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<TotalsAndBalances4>reportHead=(EditableStringField<TotalsAndBalances4>)
							new EditableStringFieldImpl(200,"reportHead","bkopf","reportHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<TotalsAndBalances4>reportFoot=(EditableStringField<TotalsAndBalances4>)
							new EditableStringFieldImpl(200,"reportFoot","bfuss","reportFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<TotalsAndBalances4>grpHead=(EditableStringField<TotalsAndBalances4>)
							new EditableStringFieldImpl(200,"grpHead","grkopf","grpHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<TotalsAndBalances4>grpFoot=(EditableStringField<TotalsAndBalances4>)
							new EditableStringFieldImpl(200,"grpFoot","grfuss","grpFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<TotalsAndBalances4>tab=(EditableStringField<TotalsAndBalances4>)
							new EditableStringFieldImpl(200,"tab","tab","tab",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableEnumField<TotalsAndBalances4, EnumReportType>reportType=(EditableEnumField<TotalsAndBalances4, EnumReportType>)
							new EditableEnumFieldImpl(12,"reportType","btyp","reportType",false,"A82",EnumReportType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableEnumField<TotalsAndBalances4, EnumOutputType>outType=(EditableEnumField<TotalsAndBalances4, EnumOutputType>)
							new EditableEnumFieldImpl(9,"outType","atyp","outType",false,"A83",EnumOutputType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<TotalsAndBalances4>outDevice=(EditableStringField<TotalsAndBalances4>)
							new EditableStringFieldImpl(20,"outDevice","ageraet","outDevice",false,"GL20",true,EnumScreenWriteProtect.CoreControlled,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<TotalsAndBalances4>outParam=(EditableStringField<TotalsAndBalances4>)
							new EditableStringFieldImpl(100,"outParam","aparam","outParam",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * maxTabRowCount and countLevels are integer settings; their setters accept any int and
		 * pass it on unchecked.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<TotalsAndBalances4>maxTabRowCount=(EditableIntegerField<TotalsAndBalances4>)
							new EditableIntegerFieldImpl(5,"maxTabRowCount","maxlines","maxTabRowCount",false,"IP5",true,EnumScreenWriteProtect.CoreControlled,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<TotalsAndBalances4>countLevels=(EditableIntegerField<TotalsAndBalances4>)
							new EditableIntegerFieldImpl(4,"countLevels","anzstufen","countLevels",false,"IP4",true,EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * ISTreeView is read-only; Row carries the matching per-row tree fields treeLevel,
		 * treeElemStatus and the tree element texts.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<TotalsAndBalances4>ISTreeView=(EditableBooleanField<TotalsAndBalances4>)
							new EditableBooleanFieldImpl(4,"ISTreeView","treeview","ISTreeView",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<TotalsAndBalances4>confirmCancel=(EditableBooleanField<TotalsAndBalances4>)
							new EditableBooleanFieldImpl(4,"confirmCancel","abbrfrage","confirmCancel",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<TotalsAndBalances4>screenno=(EditableIntegerField<TotalsAndBalances4>)
							new EditableIntegerFieldImpl(9,"screenno","maskennr","screenno",false,"I9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Menu-dialog fields: a title, a default entry index, a direct-use flag, OK and Cancel
		 * buttons, and an end-action enum.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<TotalsAndBalances4>menuTitle=(EditableStringField<TotalsAndBalances4>)
							new EditableStringFieldImpl(2999,"menuTitle","menuetitel","menuTitle",false,"GL",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<TotalsAndBalances4>menuDefaultEntry=(EditableIntegerField<TotalsAndBalances4>)
							new EditableIntegerFieldImpl(9,"menuDefaultEntry","menuevorauswahl","menuDefaultEntry",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<TotalsAndBalances4>menuUseDefaultDirectly=(EditableBooleanField<TotalsAndBalances4>)
							new EditableBooleanFieldImpl(4,"menuUseDefaultDirectly","menuesofort","menuUseDefaultDirectly",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final de.dalrivex.erp.db.field.editable.ButtonField<TotalsAndBalances4>menuOK=(ButtonField<TotalsAndBalances4>)
							new ButtonFieldImpl(1,"menuOK","menueokay","menuOK",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final de.dalrivex.erp.db.field.editable.ButtonField<TotalsAndBalances4>menuCancel=(ButtonField<TotalsAndBalances4>)
							new ButtonFieldImpl(1,"menuCancel","menueabbruch","menuCancel",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableEnumField<TotalsAndBalances4, EnumDialogEndAction>menuEndAction=(EditableEnumField<TotalsAndBalances4, EnumDialogEndAction>)
							new EditableEnumFieldImpl(6,"menuEndAction","kmenueendeaktion","menuEndAction",false,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<TotalsAndBalances4>confirmationMsg=(EditableStringField<TotalsAndBalances4>)
							new EditableStringFieldImpl(80,"confirmationMsg","abbrfragetxt","confirmationMsg",false,"GL80",true,EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * Reference to the Infosystem master record, with both a record setter and a Selection
		 * setter on the header.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<TotalsAndBalances4, Infosystem>infosysMasterRec=(EditableReferenceField<TotalsAndBalances4, Infosystem>)
							new EditableReferenceFieldImpl(9,"infosysMasterRec","isref","infosysMasterRec",false,"P65:1",Infosystem.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * selCriteria and selection are CoreControlled strings; lev is an integer level setting
		 * beside them.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<TotalsAndBalances4>selCriteria=(EditableStringField<TotalsAndBalances4>)
							new EditableStringFieldImpl(2999,"selCriteria","select","selCriteria",false,"GL",true,EnumScreenWriteProtect.CoreControlled,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<TotalsAndBalances4>selection=(EditableStringField<TotalsAndBalances4>)
							new EditableStringFieldImpl(100,"selection","auswahl","selection",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<TotalsAndBalances4>lev=(EditableIntegerField<TotalsAndBalances4>)
							new EditableIntegerFieldImpl(3,"lev","stufe","lev",false,"IP3",true,EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * start is the CoreControlled button triggered by invokeStart through
		 * invokeButton("start").
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<TotalsAndBalances4>start=(ButtonField<TotalsAndBalances4>)
							new ButtonFieldImpl(1,"start","bstart","start",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * Date-typed starting time, read with getDate and written through setValue like the other
		 * date fields.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<TotalsAndBalances4>startingTime=(EditableDateField<TotalsAndBalances4>)
							new EditableDateFieldImpl(19,"startingTime","startzeit","startingTime",false,"GD19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	}

	@Override
	public Object getDelegatee() {
	   // Returns exactly what setDelegatee stored; before the constructor's last step this is
	   // still null.
	   return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
	   // Accepts any Object; nothing here checks the type, so a non-AbasObjectImpl value only
	   // fails later inside _getDelegatee's cast.
	   this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		// Typed view of the delegate used by table() and metadata(); throws ClassCastException if
		// the stored object is not an AbasObjectImpl.
		return (AbasObjectImpl) getDelegatee();
	}

	@SuppressWarnings("deprecation")
	public TotalsAndBalances4(AbasObjectImpl delegatee) {
		// Passes the delegate to GenericInfosystem first; the steps below then configure that same
		// delegate before it is stored locally.
		super(delegatee);
		// Table is an inner (non-static) class, so new Table(input) inside this anonymous
		// transformer binds the enclosing TotalsAndBalances4 as its outer instance. table() casts
		// the delegate's result to Table, which is the type this factory produces.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			public Table transform(TableImpl input) {
		      return new Table(input);
			}
		});
		// Row is static, so rows made here keep no implicit link to this header object; a row
		// reaches its header only through header() on its own delegate.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			public Row transform(RowRecordImpl input) {
		      return new Row(input);
			}
		});
		// Registers this wrapper with the delegate as its parent.
		delegatee.setParent(this);
		// Hands the shared header descriptors to the delegate; Row's constructor does the same
		// with Row.META for each row delegate.
		delegatee.setFieldMeta(META);
		// Stored last: earlier lines use the parameter directly, since getDelegatee() would still
		// return null before this assignment.
		setDelegatee(delegatee);
	}

	// Header field jahr getter.
	public AbasFiscalYear getJahr() {
		// Key must equal the descriptor's second argument in Meta; the inherited getFiscalYear
		// does the lookup and conversion.
		return getFiscalYear("jahr");
	}

	// Header field jahr Field Setter.
	public void setJahr(AbasFiscalYear value) {
		// Fiscal years, dates and enums go through the generic setValue, whereas ints, booleans,
		// strings and decimals use their typed setters.
		setValue("jahr",value);
	}

	// Header field jahr1 getter.
	public AbasFiscalYear getJahr1() {
		return getFiscalYear("jahr1");
	}

	// Header field jahr1 Field Setter.
	public void setJahr1(AbasFiscalYear value) {
		setValue("jahr1",value);
	}

	// Header field von getter.
	public int getVon() {
		// The primitive int return cannot signal an unset field; whatever int the delegate reports
		// for an empty value is passed through unchanged.
		return getInteger("von");
	}

	// Header field von Field Setter.
	public void setVon(int value) {
		setInteger("von", value);
	}
	// Header field von1 getter.
	public int getVon1() {
		// Read-only twin of von; setVon1 below can still write it, because no accessor here checks
		// write protection.
		return getInteger("von1");
	}

	// Header field von1 Field Setter.
	public void setVon1(int value) {
		setInteger("von1", value);
	}
	// Header field bis getter.
	public int getBis() {
		// Upper bound read on its own; comparing it with getVon is left to the caller.
		return getInteger("bis");
	}

	// Header field bis Field Setter.
	public void setBis(int value) {
		setInteger("bis", value);
	}
	// Header field bis1 getter.
	public int getBis1() {
		return getInteger("bis1");
	}

	// Header field bis1 Field Setter.
	public void setBis1(int value) {
		setInteger("bis1", value);
	}
	// Header field jahr2 getter.
	public AbasFiscalYear getJahr2() {
		// Second fiscal year, independent of jahr; no accessor here copies one into the other.
		return getFiscalYear("jahr2");
	}

	// Header field jahr2 Field Setter.
	public void setJahr2(AbasFiscalYear value) {
		setValue("jahr2",value);
	}

	// Header field von2 getter.
	public int getVon2() {
		return getInteger("von2");
	}

	// Header field von2 Field Setter.
	public void setVon2(int value) {
		setInteger("von2", value);
	}
	// Header field bis2 getter.
	public int getBis2() {
		return getInteger("bis2");
	}

	// Header field bis2 Field Setter.
	public void setBis2(int value) {
		setInteger("bis2", value);
	}
	// Header field bervon getter.
	public String getBervon() {
		// Returns the delegate's string unchanged; any padding or trimming depends on getString in
		// the inherited code.
		return getString("bervon");
	}

	// Header field bervon Field Setter.
	public void setBervon(String value) {
		setString("bervon", value);
	}
	// Header field berbis getter.
	public String getBerbis() {
		return getString("berbis");
	}

	// Header field berbis Field Setter.
	public void setBerbis(String value) {
		setString("berbis", value);
	}
	// Header field bukreis getter.
	public SetOfBooksConfiguration getBukreis() {
		// The class token tells the generic getReference what record type to return for this
		// field.
		return getReference(SetOfBooksConfiguration.class, "bukreis");
	}

	// Header field bukreis Field Setter.
	public void setBukreis(SetOfBooksConfiguration value) {
		setReference("bukreis", value);
	}
	/**
	 * Overload taking a Selection, so a field can be set from a query result instead of a concrete
	 * record; both overloads hit the same name string.
	 */
	public void setBukreis(Selection<? extends SetOfBooksConfiguration> value) {
		setReference("bukreis", value);
	}
	// Header field buwaehr getter.
	public Currency getBuwaehr() {
		// Same Currency lookup as getAuswaehr, differing only in the name string, so mixing up the
		// two names silently swaps the currencies.
		return getReference(Currency.class, "buwaehr");
	}

	// Header field buwaehr Field Setter.
	public void setBuwaehr(Currency value) {
		setReference("buwaehr", value);
	}
	public void setBuwaehr(Selection<? extends Currency> value) {
		setReference("buwaehr", value);
	}
	// Header field auswaehr getter.
	public Currency getAuswaehr() {
		return getReference(Currency.class, "auswaehr");
	}

	// Header field auswaehr Field Setter.
	public void setAuswaehr(Currency value) {
		setReference("auswaehr", value);
	}
	public void setAuswaehr(Selection<? extends Currency> value) {
		setReference("auswaehr", value);
	}
	// Header field ausfrwaehr getter.
	public boolean getAusfrwaehr() {
		// getAusfrwaehr and isAusfrwaehr read the same name and always return the same value; is
		// is the JavaBeans boolean alias.
		return getBoolean("ausfrwaehr");
	}
	// boolean field alias method.
	public boolean isAusfrwaehr() {
		return getBoolean("ausfrwaehr");
	}


	// Header field ausfrwaehr Field Setter.
	public void setAusfrwaehr(boolean value) {
		// Writes a read-only field; the AlwaysReadOnly setting in Meta is not enforced by this
		// method.
		setBoolean("ausfrwaehr", value);
	}

	// Header field berichtsart getter.
	public EnumFinBalanceHandlingType getBerichtsart() {
		// Reads the stored raw string and converts it with fromInternal, while setBerichtsart
		// hands the enum object itself to setValue, so read and write take different paths.
		return EnumFinBalanceHandlingType.fromInternal(getRawString(("berichtsart")));
	}

	// Header field berichtsart Field Setter.
	public void setBerichtsart(EnumFinBalanceHandlingType value) {
		setValue("berichtsart",value);
	}

	// Header field guvs getter.
	public BigDecimal getGuvs() {
		// Real fields always read back as BigDecimal, whichever setter overload wrote them.
		return getBigDecimal("guvs");
	}

	// Header field guvs Field Setter.
	public void setGuvs(double value) {
		// double overload: a literal such as 0.1 is only approximated in binary, whereas
		// setGuvs(new BigDecimal("0.1")) passes the exact decimal; prefer the BigDecimal setter
		// when exact digits matter.
		setDouble("guvs", value);
	}

	// Header field guvs Field Setter.
	public void setGuvs(BigDecimal value) {
		// BigDecimal overload; Java resolves the call at compile time, so an int argument picks
		// the double overload, not this one.
		setBigDecimal("guvs", value);
	}

	// Header field guvh getter.
	public BigDecimal getGuvh() {
		return getBigDecimal("guvh");
	}

	// Header field guvh Field Setter.
	public void setGuvh(double value) {
		setDouble("guvh", value);
	}

	// Header field guvh Field Setter.
	public void setGuvh(BigDecimal value) {
		setBigDecimal("guvh", value);
	}

	// Header field guvsum getter.
	public BigDecimal getGuvsum() {
		// Result sum alongside guvs and guvh; this class does not compute it from those two, it
		// only reads what the delegate holds.
		return getBigDecimal("guvsum");
	}

	// Header field guvsum Field Setter.
	public void setGuvsum(double value) {
		setDouble("guvsum", value);
	}

	// Header field guvsum Field Setter.
	public void setGuvsum(BigDecimal value) {
		setBigDecimal("guvsum", value);
	}

	// Header field bils getter.
	public BigDecimal getBils() {
		return getBigDecimal("bils");
	}

	// Header field bils Field Setter.
	public void setBils(double value) {
		setDouble("bils", value);
	}

	// Header field bils Field Setter.
	public void setBils(BigDecimal value) {
		setBigDecimal("bils", value);
	}

	// Header field bilh getter.
	public BigDecimal getBilh() {
		return getBigDecimal("bilh");
	}

	// Header field bilh Field Setter.
	public void setBilh(double value) {
		setDouble("bilh", value);
	}

	// Header field bilh Field Setter.
	public void setBilh(BigDecimal value) {
		setBigDecimal("bilh", value);
	}

	// Header field bilsum getter.
	public BigDecimal getBilsum() {
		// Result sum beside bils and bilh, read the same way with no arithmetic done here.
		return getBigDecimal("bilsum");
	}

	// Header field bilsum Field Setter.
	public void setBilsum(double value) {
		setDouble("bilsum", value);
	}

	// Header field bilsum Field Setter.
	public void setBilsum(BigDecimal value) {
		setBigDecimal("bilsum", value);
	}

	// Header field asollsum getter.
	public BigDecimal getAsollsum() {
		return getBigDecimal("asollsum");
	}

	// Header field asollsum Field Setter.
	public void setAsollsum(double value) {
		setDouble("asollsum", value);
	}

	// Header field asollsum Field Setter.
	public void setAsollsum(BigDecimal value) {
		setBigDecimal("asollsum", value);
	}

	// Header field ahabensum getter.
	public BigDecimal getAhabensum() {
		return getBigDecimal("ahabensum");
	}

	// Header field ahabensum Field Setter.
	public void setAhabensum(double value) {
		setDouble("ahabensum", value);
	}

	// Header field ahabensum Field Setter.
	public void setAhabensum(BigDecimal value) {
		setBigDecimal("ahabensum", value);
	}

	// Header field vkzsollsum getter.
	public BigDecimal getVkzsollsum() {
		return getBigDecimal("vkzsollsum");
	}

	// Header field vkzsollsum Field Setter.
	public void setVkzsollsum(double value) {
		setDouble("vkzsollsum", value);
	}

	// Header field vkzsollsum Field Setter.
	public void setVkzsollsum(BigDecimal value) {
		setBigDecimal("vkzsollsum", value);
	}

	// Header field vkzhabensum getter.
	public BigDecimal getVkzhabensum() {
		return getBigDecimal("vkzhabensum");
	}

	// Header field vkzhabensum Field Setter.
	public void setVkzhabensum(double value) {
		setDouble("vkzhabensum", value);
	}

	// Header field vkzhabensum Field Setter.
	public void setVkzhabensum(BigDecimal value) {
		setBigDecimal("vkzhabensum", value);
	}

	// Header field ggvkzs getter.
	public BigDecimal getGgvkzs() {
		return getBigDecimal("ggvkzs");
	}

	// Header field ggvkzs Field Setter.
	public void setGgvkzs(double value) {
		setDouble("ggvkzs", value);
	}

	// Header field ggvkzs Field Setter.
	public void setGgvkzs(BigDecimal value) {
		setBigDecimal("ggvkzs", value);
	}

	// Header field ggvkzh getter.
	public BigDecimal getGgvkzh() {
		return getBigDecimal("ggvkzh");
	}

	// Header field ggvkzh Field Setter.
	public void setGgvkzh(double value) {
		setDouble("ggvkzh", value);
	}

	// Header field ggvkzh Field Setter.
	public void setGgvkzh(BigDecimal value) {
		setBigDecimal("ggvkzh", value);
	}

	// Header field esollsum getter.
	public BigDecimal getEsollsum() {
		// esollsum, ehabensum and their "2" variants are separate fields; nothing here links the
		// first set to jahr or the second to jahr2.
		return getBigDecimal("esollsum");
	}

	// Header field esollsum Field Setter.
	public void setEsollsum(double value) {
		setDouble("esollsum", value);
	}

	// Header field esollsum Field Setter.
	public void setEsollsum(BigDecimal value) {
		setBigDecimal("esollsum", value);
	}

	// Header field ehabensum getter.
	public BigDecimal getEhabensum() {
		return getBigDecimal("ehabensum");
	}

	// Header field ehabensum Field Setter.
	public void setEhabensum(double value) {
		setDouble("ehabensum", value);
	}

	// Header field ehabensum Field Setter.
	public void setEhabensum(BigDecimal value) {
		setBigDecimal("ehabensum", value);
	}

	// Header field esollsum2 getter.
	public BigDecimal getEsollsum2() {
		return getBigDecimal("esollsum2");
	}

	// Header field esollsum2 Field Setter.
	public void setEsollsum2(double value) {
		setDouble("esollsum2", value);
	}

	// Header field esollsum2 Field Setter.
	public void setEsollsum2(BigDecimal value) {
		setBigDecimal("esollsum2", value);
	}

	// Header field ehabensum2 getter.
	public BigDecimal getEhabensum2() {
		return getBigDecimal("ehabensum2");
	}

	// Header field ehabensum2 Field Setter.
	public void setEhabensum2(double value) {
		setDouble("ehabensum2", value);
	}

	// Header field ehabensum2 Field Setter.
	public void setEhabensum2(BigDecimal value) {
		setBigDecimal("ehabensum2", value);
	}

	// Header field ganfsal getter.
	public BigDecimal getGanfsal() {
		return getBigDecimal("ganfsal");
	}

	// Header field ganfsal Field Setter.
	public void setGanfsal(double value) {
		setDouble("ganfsal", value);
	}

	// Header field ganfsal Field Setter.
	public void setGanfsal(BigDecimal value) {
		setBigDecimal("ganfsal", value);
	}

	// Header field vkzsal getter.
	public BigDecimal getVkzsal() {
		return getBigDecimal("vkzsal");
	}

	// Header field vkzsal Field Setter.
	public void setVkzsal(double value) {
		setDouble("vkzsal", value);
	}

	// Header field vkzsal Field Setter.
	public void setVkzsal(BigDecimal value) {
		setBigDecimal("vkzsal", value);
	}

	// Header field gvkzsal getter.
	public BigDecimal getGvkzsal() {
		return getBigDecimal("gvkzsal");
	}

	// Header field gvkzsal Field Setter.
	public void setGvkzsal(double value) {
		setDouble("gvkzsal", value);
	}

	// Header field gvkzsal Field Setter.
	public void setGvkzsal(BigDecimal value) {
		setBigDecimal("gvkzsal", value);
	}

	// Header field gessum getter.
	public BigDecimal getGessum() {
		// gessum and gessum2 are read independently of each other and of the other sums.
		return getBigDecimal("gessum");
	}

	// Header field gessum Field Setter.
	public void setGessum(double value) {
		setDouble("gessum", value);
	}

	// Header field gessum Field Setter.
	public void setGessum(BigDecimal value) {
		setBigDecimal("gessum", value);
	}

	// Header field gessum2 getter.
	public BigDecimal getGessum2() {
		return getBigDecimal("gessum2");
	}

	// Header field gessum2 Field Setter.
	public void setGessum2(double value) {
		setDouble("gessum2", value);
	}

	// Header field gessum2 Field Setter.
	public void setGessum2(BigDecimal value) {
		setBigDecimal("gessum2", value);
	}

	// Header field stufenvon getter.
	public int getStufenvon() {
		return getInteger("stufenvon");
	}

	// Header field stufenvon Field Setter.
	public void setStufenvon(int value) {
		setInteger("stufenvon", value);
	}
	// Header field stufenbis getter.
	public int getStufenbis() {
		return getInteger("stufenbis");
	}

	// Header field stufenbis Field Setter.
	public void setStufenbis(int value) {
		setInteger("stufenbis", value);
	}
	// Header field stufen getter.
	public int getStufen() {
		// Reads the read-only entry that Meta ties to stufenbis; this getter asks for "stufen"
		// under its own name.
		return getInteger("stufen");
	}

	// Header field stufen Field Setter.
	public void setStufen(int value) {
		setInteger("stufen", value);
	}
	// Header field selectcheck getter.
	public boolean getSelectcheck() {
		return getBoolean("selectcheck");
	}
	// boolean field alias method.
	public boolean isSelectcheck() {
		return getBoolean("selectcheck");
	}


	// Header field selectcheck Field Setter.
	public void setSelectcheck(boolean value) {
		setBoolean("selectcheck", value);
	}
		
	// button bselect
	public void invokeBselect() {
		// Buttons return nothing; compare invokePrint and the other sub-editor buttons, which
		// return an EditorObject and can throw CommandException.
		invokeButton("bselect");
	}
	// Header field mitgvkz getter.
	public boolean getMitgvkz() {
		return getBoolean("mitgvkz");
	}
	// boolean field alias method.
	public boolean isMitgvkz() {
		return getBoolean("mitgvkz");
	}


	// Header field mitgvkz Field Setter.
	public void setMitgvkz(boolean value) {
		setBoolean("mitgvkz", value);
	}

	// Header field mitvorjahr getter.
	public boolean getMitvorjahr() {
		// Both getMitvorjahr and isMitvorjahr read "mitvorjahr", so either can be used.
		return getBoolean("mitvorjahr");
	}
	// boolean field alias method.
	public boolean isMitvorjahr() {
		return getBoolean("mitvorjahr");
	}


	// Header field mitvorjahr Field Setter.
	public void setMitvorjahr(boolean value) {
		setBoolean("mitvorjahr", value);
	}

	// Header field nonull getter.
	public boolean getNonull() {
		return getBoolean("nonull");
	}
	// boolean field alias method.
	public boolean isNonull() {
		return getBoolean("nonull");
	}


	// Header field nonull Field Setter.
	public void setNonull(boolean value) {
		setBoolean("nonull", value);
	}

	// Header field adatum1 getter.
	public AbasDate getAdatum1() {
		// Date getter; the matching setter takes the same AbasDate type and routes it through
		// setValue.
		return getDate("adatum1");
	}

	// Header field adatum1 Field Setter.
	public void setAdatum1(AbasDate value) {
		setValue("adatum1",value);
	}

	// Header field edatum1 getter.
	public AbasDate getEdatum1() {
		return getDate("edatum1");
	}

	// Header field edatum1 Field Setter.
	public void setEdatum1(AbasDate value) {
		setValue("edatum1",value);
	}

	// Header field adatum2 getter.
	public AbasDate getAdatum2() {
		return getDate("adatum2");
	}

	// Header field adatum2 Field Setter.
	public void setAdatum2(AbasDate value) {
		setValue("adatum2",value);
	}

	// Header field edatum2 getter.
	public AbasDate getEdatum2() {
		return getDate("edatum2");
	}

	// Header field edatum2 Field Setter.
	public void setEdatum2(AbasDate value) {
		setValue("edatum2",value);
	}

	// Header field hbkb getter.
	public AccountRange getHbkb() {
		// AccountRange reference read with its class token, like the other reference getters.
		return getReference(AccountRange.class, "hbkb");
	}

	// Header field hbkb Field Setter.
	public void setHbkb(AccountRange value) {
		setReference("hbkb", value);
	}
	public void setHbkb(Selection<? extends AccountRange> value) {
		setReference("hbkb", value);
	}
	// Header field stat getter.
	public boolean getStat() {
		return getBoolean("stat");
	}
	// boolean field alias method.
	public boolean isStat() {
		return getBoolean("stat");
	}


	// Header field stat Field Setter.
	public void setStat(boolean value) {
		setBoolean("stat", value);
	}

	// Header field text1 getter.
	public String getText1() {
		return getString("text1");
	}

	// Header field text1 Field Setter.
	public void setText1(String value) {
		setString("text1", value);
	}
	// Header field spra getter.
	public EnumOutputLanguage getSpra() {
		// Same raw-string decoding as the other enum getters, with EnumOutputLanguage doing the
		// conversion.
		return EnumOutputLanguage.fromInternal(getRawString(("spra")));
	}

	// Header field spra Field Setter.
	public void setSpra(EnumOutputLanguage value) {
		setValue("spra",value);
	}

	/**
	 * Header field grpNo getter.
	 */
	@Override
	public int getGrpNo() {
		// From here accessors carry @Override because BaseInfosystem declares them; renaming one
		// breaks the interface contract, not just this class.
		return getInteger("grpNo");
	}
	/**
	 * Header field grpNo Field Setter.
	 * @param value int
	 */
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}
	/**
	 * Header field grpDescr getter.
	 */
	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	/**
	 * Header field grpDescr Field Setter.
	 * @param value String
	 */
	@Override
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}
	/**
	 * Header field DBNo getter.
	 */
	@Override
	public EnumDatabase getDBNo() {
		// DBNo and DBDescr decode through the same EnumDatabase.fromInternal, each from its own
		// raw string.
		return EnumDatabase.fromInternal(getRawString(("DBNo")));
	}
	/**
	 * Header field DBNo Field Setter.
	 * @param value EnumDatabase
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo",  value);
	}
	/**
	 * Header field DBDescr getter.
	 */
	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString(("DBDescr")));
	}
	/**
	 * Header field DBDescr Field Setter.
	 * @param value EnumDatabase
	 */
	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr",  value);
	}
	/**
	 * Header field schemaVersion getter.
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}
	/**
	 * Header field schemaVersion Field Setter.
	 * @param value String
	 */
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}
	/**
	 * Header field objectGrpNo getter.
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}
	/**
	 * Header field objectGrpNo Field Setter.
	 * @param value int
	 */
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}
	/**
	 * Header field objectGrpDescr getter.
	 */
	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
	/**
	 * Header field objectGrpDescr Field Setter.
	 * @param value String
	 */
	@Override
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}
	/**
	 * Header field objectDBNo getter.
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString(("objectDBNo")));
	}
	/**
	 * Header field objectDBNo Field Setter.
	 * @param value EnumDatabase
	 */
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo",  value);
	}
	/**
	 * Header field objectDBDescr getter.
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString(("objectDBDescr")));
	}
	/**
	 * Header field objectDBDescr Field Setter.
	 * @param value EnumDatabase
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr",  value);
	}
	/**
	 * Header field objectInTable getter.
	 */
	@Override
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}
	/**
	 * Header field objectInTable getter. */
	@Override
	public boolean isObjectInTable() {
		// Alias of getObjectInTable over the same name string.
		return getBoolean("objectInTable");
	}
	/**
	 * Header field objectInTable Field Setter.
	 * @param value boolean
	 */
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}
	/**
	 * Header field rowCount getter.
	 */
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}
	/**
	 * Header field rowCount Field Setter.
	 * @param value int
	 */
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}
	/**
	 * Header field archiveFile getter.
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}
	/**
	 * Header field archiveFile Field Setter.
	 * @param value String
	 */
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}
		
	/**
	 * button print
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
		// Opens a sub-editor for "print" and returns it to the caller; CommandException from the
		// delegate passes through untouched.
		return openSubEditor("print");
	}
	/**
	 * button print2
	 */
	@Override
	public EditorObject invokePrint2() throws CommandException {
		// Same as invokePrint but for the "print2" sub-editor field.
		return openSubEditor("print2");
	}
	/**
	 * button runIS
	 */
	@Override
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}
	/**
	 * button callAction
	 */
	@Override
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}
	/**
	 * Header field version getter.
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}
	/**
	 * Header field version Field Setter.
	 * @param value String
	 */
	@Override
	public void setVersion(String value) {
		setString("version", value);
	}
	/**
	 * Header field markedRow getter.
	 */
	@Override
	public int getMarkedRow() {
		// Header-level marked row index, separate from each Row's own marked and marker fields.
		return getInteger("markedRow");
	}
	/**
	 * Header field markedRow Field Setter.
	 * @param value int
	 */
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}
	/**
	 * Header field recordFilingVersion getter.
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	/**
	 * Header field recordFilingVersion Field Setter.
	 * @param value String
	 */
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}
	/**
	 * Header field recordFiled getter.
	 */
	@Override
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
	/**
	 * Header field recordFiled getter. */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	/**
	 * Header field recordFiled Field Setter.
	 * @param value boolean
	 */
	@Override
	public void setRecordFiled(boolean value) {
		setString("recordFiled",String.valueOf(value));
	}
	/**
	 * Header field idno getter.
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}
	/**
	 * Header field idno Field Setter.
	 * @param value String
	 */
	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}
	/**
	 * Header field idnoPadded getter.
	 */
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
	/**
	 * Header field idnoPadded Field Setter.
	 * @param value String
	 */
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}
	/**
	 * Header field swd getter.
	 */
	@Override
	public String getSwd() {
		return getString("swd");
	}
	/**
	 * Header field swd Field Setter.
	 * @param value String
	 */
	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}
	/**
	 * Header field swdPadded getter.
	 */
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}
	/**
	 * Header field swdPadded Field Setter.
	 * @param value String
	 */
	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}
	/**
	 * Header field workspaceDir getter.
	 */
	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}
	/**
	 * Header field workspaceDir Field Setter.
	 * @param value String
	 */
	@Override
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}
	/**
	 * Header field workspaceRanking getter.
	 */
	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}
	/**
	 * Header field workspaceRanking Field Setter.
	 * @param value int
	 */
	@Override
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}
	/**
	 * Header field DB getter.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		// DB and database decode through EnumDatabaseDynamicE35.fromInternal from separate raw
		// strings.
		return EnumDatabaseDynamicE35.fromInternal(getRawString(("DB")));
	}
	/**
	 * Header field DB Field Setter.
	 * @param value EnumDatabaseDynamicE35
	 */
	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB",  value);
	}
	/**
	 * Header field database getter.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString(("database")));
	}
	/**
	 * Header field database Field Setter.
	 * @param value EnumDatabaseDynamicE35
	 */
	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database",  value);
	}
	/**
	 * Header field grpVector getter.
	 */
	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}
	/**
	 * Header field grpVector Field Setter.
	 * @param value int
	 */
	@Override
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}
	/**
	 * Header field grpList getter.
	 */
	@Override
	public String getGrpList() {
		return getString("grpList");
	}
	/**
	 * Header field grpList Field Setter.
	 * @param value String
	 */
	@Override
	public void setGrpList(String value) {
		setString("grpList", value);
	}
	/**
	 * Header field grpNameText getter.
	 */
	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}
	/**
	 * Header field grpNameText Field Setter.
	 * @param value String
	 */
	@Override
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}
		
	/**
	 * button grpSel
	 */
	@Override
	public void invokeGrpSel() {
		// Triggers the group-selection button; no value is returned and no exception is declared.
		invokeButton("grpSel");
	}
	/**
	 * Header field reportHead getter.
	 */
	@Override
	public String getReportHead() {
		return getString("reportHead");
	}
	/**
	 * Header field reportHead Field Setter.
	 * @param value String
	 */
	@Override
	public void setReportHead(String value) {
		setString("reportHead", value);
	}
	/**
	 * Header field reportFoot getter.
	 */
	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}
	/**
	 * Header field reportFoot Field Setter.
	 * @param value String
	 */
	@Override
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}
	/**
	 * Header field grpHead getter.
	 */
	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}
	/**
	 * Header field grpHead Field Setter.
	 * @param value String
	 */
	@Override
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}
	/**
	 * Header field grpFoot getter.
	 */
	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}
	/**
	 * Header field grpFoot Field Setter.
	 * @param value String
	 */
	@Override
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}
	/**
	 * Header field tab getter.
	 */
	@Override
	public String getTab() {
		return getString("tab");
	}
	/**
	 * Header field tab Field Setter.
	 * @param value String
	 */
	@Override
	public void setTab(String value) {
		setString("tab", value);
	}
	/**
	 * Header field reportType getter.
	 */
	@Override
	public EnumReportType getReportType() {
		// Report type enum decoded from its raw string; the setter passes the enum object to
		// setValue.
		return EnumReportType.fromInternal(getRawString(("reportType")));
	}
	/**
	 * Header field reportType Field Setter.
	 * @param value EnumReportType
	 */
	@Override
	public void setReportType(EnumReportType value) {
		setValue("reportType",  value);
	}
	/**
	 * Header field outType getter.
	 */
	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString(("outType")));
	}
	/**
	 * Header field outType Field Setter.
	 * @param value EnumOutputType
	 */
	@Override
	public void setOutType(EnumOutputType value) {
		setValue("outType",  value);
	}
	/**
	 * Header field outDevice getter.
	 */
	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}
	/**
	 * Header field outDevice Field Setter.
	 * @param value String
	 */
	@Override
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}
	/**
	 * Header field outParam getter.
	 */
	@Override
	public String getOutParam() {
		return getString("outParam");
	}
	/**
	 * Header field outParam Field Setter.
	 * @param value String
	 */
	@Override
	public void setOutParam(String value) {
		setString("outParam", value);
	}
	/**
	 * Header field maxTabRowCount getter.
	 */
	@Override
	public int getMaxTabRowCount() {
		// Header limit setting; Table.getRowCount reports the actual row count from the TableImpl
		// separately.
		return getInteger("maxTabRowCount");
	}
	/**
	 * Header field maxTabRowCount Field Setter.
	 * @param value int
	 */
	@Override
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}
	/**
	 * Header field countLevels getter.
	 */
	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}
	/**
	 * Header field countLevels Field Setter.
	 * @param value int
	 */
	@Override
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}
	/**
	 * Header field ISTreeView getter.
	 */
	@Override
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}
	/**
	 * Header field ISTreeView getter. */
	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}
	/**
	 * Header field ISTreeView Field Setter.
	 * @param value boolean
	 */
	@Override
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}
	/**
	 * Header field confirmCancel getter.
	 */
	@Override
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}
	/**
	 * Header field confirmCancel getter. */
	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}
	/**
	 * Header field confirmCancel Field Setter.
	 * @param value boolean
	 */
	@Override
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}
	/**
	 * Header field screenno getter.
	 */
	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}
	/**
	 * Header field screenno Field Setter.
	 * @param value int
	 */
	@Override
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}
	/**
	 * Header field menuTitle getter.
	 */
	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}
	/**
	 * Header field menuTitle Field Setter.
	 * @param value String
	 */
	@Override
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}
	/**
	 * Header field menuDefaultEntry getter.
	 */
	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}
	/**
	 * Header field menuDefaultEntry Field Setter.
	 * @param value int
	 */
	@Override
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}
	/**
	 * Header field menuUseDefaultDirectly getter.
	 */
	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}
	/**
	 * Header field menuUseDefaultDirectly getter. */
	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}
	/**
	 * Header field menuUseDefaultDirectly Field Setter.
	 * @param value boolean
	 */
	@Override
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}
		
	/**
	 * button menuOK
	 */
	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}
	/**
	 * button menuCancel
	 */
	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}
	/**
	 * Header field menuEndAction getter.
	 */
	@Override
	public EnumDialogEndAction getMenuEndAction() {
		// Header end action of the menu dialog; Row has its own per-row menuEndActionTab.
		return EnumDialogEndAction.fromInternal(getRawString(("menuEndAction")));
	}
	/**
	 * Header field menuEndAction Field Setter.
	 * @param value EnumDialogEndAction
	 */
	@Override
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction",  value);
	}
	/**
	 * Header field confirmationMsg getter.
	 */
	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}
	/**
	 * Header field confirmationMsg Field Setter.
	 * @param value String
	 */
	@Override
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}
	/**
	 * Header field infosysMasterRec getter.
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		// Master-record reference read with the Infosystem class token.
		return getReference(Infosystem.class, "infosysMasterRec");
	}
	/**
	 * Header field infosysMasterRec Field Setter.
	 * @param value Infosystem
	 */
	@Override
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec",  value);
	}
	/**
	 * Infosystem head field infosysMasterRec reference selection method.
	 * @param value Selection<? extends Infosystem>
	 */
	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec",  value);
	}
	/**
	 * Header field selCriteria getter.
	 */
	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}
	/**
	 * Header field selCriteria Field Setter.
	 * @param value String
	 */
	@Override
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}
	/**
	 * Header field selection getter.
	 */
	@Override
	public String getSelection() {
		return getString("selection");
	}
	/**
	 * Header field selection Field Setter.
	 * @param value String
	 */
	@Override
	public void setSelection(String value) {
		setString("selection", value);
	}
	/**
	 * Header field lev getter.
	 */
	@Override
	public int getLev() {
		return getInteger("lev");
	}
	/**
	 * Header field lev Field Setter.
	 * @param value int
	 */
	@Override
	public void setLev(int value) {
		setInteger("lev", value);
	}
		
	/**
	 * button start
	 */
	@Override
	public void invokeStart() {
		// Triggers the start button through invokeButton; it returns nothing, so results must be
		// read from the header fields and table afterwards.
		invokeButton("start");
	}
	/**
	 * Header field startingTime getter.
	 */
	@Override
	public AbasDate getStartingTime() {
		// Starting time is declared as a date field and read with getDate.
		return getDate("startingTime");
	}
	/**
	 * Header field startingTime Field Setter.
	 */
	@Override
	public void setStartingTime(AbasDate value) {
		setValue("startingTime",value);
	}


	@Override
	public Table table() {
		// Asks the delegate on each call and casts to Table; this works because the constructor's
		// table factory wraps each TableImpl in this class's Table.
		return (Table) _getDelegatee().table();
	}

	/**
	 * @return a list of all rows of the table
	 */
	@Override
	public List<Row> getTableRows() {
		// Convenience path from header to rows, equal to table().getRows().
		return table().getRows();
	}

	@Override
	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl on every call from this object and the delegate's
		// context; callers wanting a single instance must keep the result.
		return new InfosystemMetaImpl(this,_getDelegatee().getContext());
	}


	/**
	 * Non-static inner class, so each Table belongs to an enclosing TotalsAndBalances4; it only
	 * forwards to a TableImpl and adds Row-typed results.
	 */
	public class Table implements DelegateObject, EditableTable<TotalsAndBalances4>,BaseInfosystem.Table<TotalsAndBalances4> {

		/**
		 * Set only by the constructor; _getDelegatee casts it to TableImpl for every forwarded
		 * call.
		 */
		private Object delegatee;
		public Object getDelegatee() {
		   return delegatee;
		}
		
		public void setDelegatee(Object delegatee) {
		   this.delegatee = delegatee;
		}
		
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}
		
		public Table(TableImpl delegatee) {
			// Stores the TableImpl without further setup; the row factory was already installed on
			// the header delegate by the outer constructor.
			setDelegatee(delegatee);
		}
		/**
		  * Table insertRow
		  */
		@Override
		@SuppressWarnings("unchecked")
		public Row insertRow(int position) {

			// Cast relies on the delegate creating rows through the header constructor's row
			// factory, which wraps each RowRecordImpl in Row.
			return (Row) _getDelegatee().insertRow(position);
		}
		/**
		  * Table appendRow
		  */
		@Override
		@SuppressWarnings("unchecked")
		public Row appendRow() {

			// Appends through the delegate and returns the new row cast to Row, like insertRow.
			return (Row) _getDelegatee().appendRow();
		}
		/**
		 *   Table flush
		 */
		public void flush() {
			// Only marks the delegate table dirty; no data is written by this method itself.
			_getDelegatee().setDirty();
		}
		/**
		 *   Table clear
		 */
		public void clear() {
			// Empties the table through the delegate; previously obtained Row objects are not
			// touched here.
			_getDelegatee().clear();
		}
		/**
		  * Table deleteRow
		  */
		@Override
		public void deleteRow(int index) {
			// Index meaning and bounds checks are the delegate's; this method adds none.
			_getDelegatee().deleteRow(index);
		}
		
		/**
		 * Table moveRow
		 */
		public void moveRow(int from, int to) {
			// Moves one row from one index to another through the delegate, adding no checks of
			// its own.
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Iterable to traverse editable rows
		 *
		 * @return Iterable over all editable rows
		 */
		@SuppressWarnings("unchecked")
		public Iterable<Row> getEditableRows() {
			// The delegate's getRows(Row.class) is cast to Iterable<Row>; it yields the same rows
			// as getRows().
			return (Iterable<Row>)_getDelegatee().getRows(Row.class);
		}

		/**
		 * Iterable to traverse editable rows matching the selection.
		 *
		 * @param rowSelection selection criteria
		 * @return Iterable over all selected editable rows
		 */
		@SuppressWarnings("unchecked")
		public Iterable<Row> getEditableRows(RowSelection<TotalsAndBalances4, Row> rowSelection) {
			// Variant that passes a row selection to the delegate so only matching rows are
			// iterated.
			return _getDelegatee().getRows(Row.class, rowSelection);
		}
		@Override
		@SuppressWarnings("unchecked")
		public Row getRow(int index) {
			// Single row by index, cast to Row just like the results of insertRow and appendRow.
			return (Row) _getDelegatee().getRow(index);
		}

	
		@SuppressWarnings("unchecked")
		@Override
		public List<Row> getRows() {
			// Typed list of all rows, obtained with an unchecked generic conversion from the
			// delegate.
			return _getDelegatee().getRows(Row.class);
		}
		/**
		 * Gets number of rows.
		 * @return row count
		 */
		public int getRowCount() {
			// Live count from the TableImpl; unrelated to the header's rowCount field, which is
			// read by name like any other field.
			return _getDelegatee().getRowCount();
		}
		
		/**
		 * Requests the given fields for all rows.
		 * @param fields set of fields to read
		 */
		public void setFields(FieldSet<? super Row> fields) {
			// Passes the requested field set for all rows to the delegate; which fields end up
			// loaded is decided there.
			_getDelegatee().setFields(fields);
		}
		
		/**
		 * Enable or disable lazy loading of table rows.
		 * @param set true or false
		 */
		public void setLazyLoad(boolean set) {
			// Turns lazy loading of rows on or off in the delegate; this class keeps no state
			// about it.
			_getDelegatee().setLazyLoad(set);
		}
		
		/** <em>Description: toString method</em> */
		@Override
		public String toString() {
			// Delegates text form to the TableImpl.
			return _getDelegatee().toString();
		}
	}




	/**
	 * Static nested class: unlike Table it holds no outer-instance link, and every field access is
	 * forwarded to a RowRecordImpl.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<TotalsAndBalances4>,BaseInfosystem.Row<TotalsAndBalances4>,SelectableRow
					
	 {
	/**
	 * Grid descriptors shared by all rows; each Row constructor hands this to its delegate.
	 */
	public static final Meta META = new Meta();

	public static final class Meta extends Metadata<Row> {
		protected Meta() {
			super(Row.class);
			// As in the header Meta, field initializers have already run, so all grid descriptors
			// exist when loadFields is called.
			loadFields(Row.Meta.class);
		}

		public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Row's own table meta is Row.META itself, matching the header Meta's
				// getTableMeta.
				return TotalsAndBalances4.Row.META;
		}

		/**
		 * Grid descriptors pass true as the fifth argument, where every header descriptor passes
		 * false.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<TotalsAndBalances4.Row>tstufe=(EditableIntegerField<TotalsAndBalances4.Row>)
							new EditableIntegerFieldImpl(1,"tstufe","tstufe","tstufe",true,"IP1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<TotalsAndBalances4.Row>tkontenklass=(EditableStringField<TotalsAndBalances4.Row>)
							new EditableStringFieldImpl(6,"tkontenklass","tkontenklass","tkontenklass",true,"GL6",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Per-row account reference; getTkonto uses the Account class token and setTkonto has
		 * record and Selection overloads.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<TotalsAndBalances4.Row, Account>tkonto=(EditableReferenceField<TotalsAndBalances4.Row, Account>)
							new EditableReferenceFieldImpl(9,"tkonto","tkonto","tkonto",true,"P5:1",Account.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<TotalsAndBalances4.Row>tgv=(EditableBooleanField<TotalsAndBalances4.Row>)
							new EditableBooleanFieldImpl(4,"tgv","tgv","tgv",true,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<TotalsAndBalances4.Row>tbezeichnung=(EditableStringField<TotalsAndBalances4.Row>)
							new EditableStringFieldImpl(64,"tbezeichnung","tbezeichnung","tbezeichnung",true,"T64",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Row-level real values from tasoll to tehaben2 are all AlwaysReadOnly and read back as
		 * BigDecimal.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<TotalsAndBalances4.Row>tasoll=(EditableRealField<TotalsAndBalances4.Row>)
							new EditableRealFieldImpl(16,"tasoll","tasoll","tasoll",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableRealField<TotalsAndBalances4.Row>tahaben=(EditableRealField<TotalsAndBalances4.Row>)
							new EditableRealFieldImpl(16,"tahaben","tahaben","tahaben",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableRealField<TotalsAndBalances4.Row>tvkzsoll=(EditableRealField<TotalsAndBalances4.Row>)
							new EditableRealFieldImpl(16,"tvkzsoll","tvkzsoll","tvkzsoll",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableRealField<TotalsAndBalances4.Row>tvkzhaben=(EditableRealField<TotalsAndBalances4.Row>)
							new EditableRealFieldImpl(16,"tvkzhaben","tvkzhaben","tvkzhaben",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableRealField<TotalsAndBalances4.Row>tgssum=(EditableRealField<TotalsAndBalances4.Row>)
							new EditableRealFieldImpl(16,"tgssum","tgssum","tgssum",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableRealField<TotalsAndBalances4.Row>tghsum=(EditableRealField<TotalsAndBalances4.Row>)
							new EditableRealFieldImpl(16,"tghsum","tghsum","tghsum",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableRealField<TotalsAndBalances4.Row>tesoll=(EditableRealField<TotalsAndBalances4.Row>)
							new EditableRealFieldImpl(16,"tesoll","tesoll","tesoll",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableRealField<TotalsAndBalances4.Row>tesoll2=(EditableRealField<TotalsAndBalances4.Row>)
							new EditableRealFieldImpl(16,"tesoll2","tesoll2","tesoll2",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableRealField<TotalsAndBalances4.Row>tehaben=(EditableRealField<TotalsAndBalances4.Row>)
							new EditableRealFieldImpl(16,"tehaben","tehaben","tehaben",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableRealField<TotalsAndBalances4.Row>tehaben2=(EditableRealField<TotalsAndBalances4.Row>)
							new EditableRealFieldImpl(16,"tehaben2","tehaben2","tehaben2",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Integer flag per row; this class attaches no meaning to its values and performs no check
		 * on them.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<TotalsAndBalances4.Row>tsumflag=(EditableIntegerField<TotalsAndBalances4.Row>)
							new EditableIntegerFieldImpl(1,"tsumflag","tsumflag","tsumflag",true,"IP1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * rowIdNo and rowNo carry the row's identifiers as read-only integers; Table indexes are
		 * separate arguments to getRow and deleteRow.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<TotalsAndBalances4.Row>rowIdNo=(EditableIntegerField<TotalsAndBalances4.Row>)
							new EditableIntegerFieldImpl(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<TotalsAndBalances4.Row>rowNo=(EditableIntegerField<TotalsAndBalances4.Row>)
							new EditableIntegerFieldImpl(7,"rowNo","zn","rowNo",true,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * The same four sub-editor buttons as the header, declared with Row-typed descriptors so
		 * they open per row.
		 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<TotalsAndBalances4.Row, EditorObject>print=(SubEditorField<TotalsAndBalances4.Row, EditorObject>)
							new SubEditorFieldImpl(1,"print","budruck","print",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

		public final de.dalrivex.erp.db.field.editable.SubEditorField<TotalsAndBalances4.Row, EditorObject>print2=(SubEditorField<TotalsAndBalances4.Row, EditorObject>)
							new SubEditorFieldImpl(1,"print2","budruck2","print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

		public final de.dalrivex.erp.db.field.editable.SubEditorField<TotalsAndBalances4.Row, EditorObject>runIS=(SubEditorField<TotalsAndBalances4.Row, EditorObject>)
							new SubEditorFieldImpl(1,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

		public final de.dalrivex.erp.db.field.editable.SubEditorField<TotalsAndBalances4.Row, EditorObject>callAction=(SubEditorField<TotalsAndBalances4.Row, EditorObject>)
							new SubEditorFieldImpl(1,"callAction","buaktion","callAction",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

		/**
		 * marked and marker are CoreControlled per-row selection fields.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<TotalsAndBalances4.Row>marked=(EditableBooleanField<TotalsAndBalances4.Row>)
							new EditableBooleanFieldImpl(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<TotalsAndBalances4.Row>marker=(EditableIntegerField<TotalsAndBalances4.Row>)
							new EditableIntegerFieldImpl(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * Tree-view fields per row: level, status enum, expand/collapse button, text, tooltip and
		 * icon.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<TotalsAndBalances4.Row>treeLevel=(EditableIntegerField<TotalsAndBalances4.Row>)
							new EditableIntegerFieldImpl(4,"treeLevel","tbaumstufe","treeLevel",true,"IP4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableEnumField<TotalsAndBalances4.Row, EnumTreeViewStatus>treeElemStatus=(EditableEnumField<TotalsAndBalances4.Row, EnumTreeViewStatus>)
							new EditableEnumFieldImpl(1,"treeElemStatus","tbaumstat","treeElemStatus",true,"A102",EnumTreeViewStatus.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final de.dalrivex.erp.db.field.editable.ButtonField<TotalsAndBalances4.Row>treeElemExpandCollapse=(ButtonField<TotalsAndBalances4.Row>)
							new ButtonFieldImpl(1,"treeElemExpandCollapse","tbaumaufzu","treeElemExpandCollapse",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<TotalsAndBalances4.Row>treeElemDescr=(EditableStringField<TotalsAndBalances4.Row>)
							new EditableStringFieldImpl(254,"treeElemDescr","tbaumtext","treeElemDescr",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<TotalsAndBalances4.Row>treeElemToolTip=(EditableStringField<TotalsAndBalances4.Row>)
							new EditableStringFieldImpl(254,"treeElemToolTip","tbauminfo","treeElemToolTip",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<TotalsAndBalances4.Row>treeElemIconFile=(EditableStringField<TotalsAndBalances4.Row>)
							new EditableStringFieldImpl(255,"treeElemIconFile","tbaumicon","treeElemIconFile",true,"DV1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * treeElemIcon names "treeElemIconFile" as its fourth argument, pairing it with the icon
		 * file entry.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<TotalsAndBalances4.Row>treeElemIcon=(EditableStringField<TotalsAndBalances4.Row>)
							new EditableStringFieldImpl(1,"treeElemIcon","tbaumiconz","treeElemIconFile",true,"DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		/**
		 * Menu element flags and end action per row.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<TotalsAndBalances4.Row>menuElemExecutable=(EditableBooleanField<TotalsAndBalances4.Row>)
							new EditableBooleanFieldImpl(4,"menuElemExecutable","tmenuemoeglich","menuElemExecutable",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<TotalsAndBalances4.Row>menuElemEnabled=(EditableBooleanField<TotalsAndBalances4.Row>)
							new EditableBooleanFieldImpl(4,"menuElemEnabled","tmenuean","menuElemEnabled",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final de.dalrivex.erp.db.field.editable.EditableEnumField<TotalsAndBalances4.Row, EnumDialogEndAction>menuEndActionTab=(EditableEnumField<TotalsAndBalances4.Row, EnumDialogEndAction>)
							new EditableEnumFieldImpl(6,"menuEndActionTab","tmenueendeaktion","menuEndActionTab",true,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	}


	/**
	 * Stored by the constructor; every forwarding method below goes through _getDelegatee's cast
	 * to RowRecordImpl.
	 */
	private Object delegatee;
	public Object getDelegatee() {
	   return delegatee;
	}
	
	public void setDelegatee(Object delegatee) {
	   this.delegatee = delegatee;
	}
	
	private RowRecordImpl _getDelegatee() {
		return (RowRecordImpl) getDelegatee();
	}
	
	public Row(RowRecordImpl delegatee) {
		// Attaches grid descriptors to the delegate before storing it, so the delegate has its
		// metadata before any accessor can run.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}
		public EditableFieldMeta getFieldMeta(String fieldName) {
			// From here each method forwards one call unchanged to the RowRecordImpl; these give
			// the grid accessors below the same generic API the header inherits.
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String name) {
			_getDelegatee().invokeButton(name);
		}
		
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			// Opens a sub-editor for a row field; CommandException propagates from the delegate.
			return _getDelegatee().openSubEditor(fieldName);
		}
		
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			// double path used by the grid double setters; same exactness caveat as the header's
			// double overloads.
			_getDelegatee().setDouble(fieldName, value);
		}

		public void setFreeText(String fieldName, Reader value) throws IOException {
			// Streams free text from the Reader into the field; IOException from reading
			// propagates.
			_getDelegatee().setFreeText(fieldName, value);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(Field field, CharSequence value) {
		 	// Overload keyed by a Field object rather than a name string.
		 	_getDelegatee().setString(field, value);
		}
		
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}
		
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		public void setReference(String fieldName, Selection<?> selection) {
			// Two overloads, Selection and SelectableRecord, matching the two setTkonto variants.
			_getDelegatee().setReference(fieldName, selection);
		}

		public void setReference(String fieldName, SelectableRecord record) {
			_getDelegatee().setReference(fieldName, record);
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

		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			// Unchecked cast of the delegate's result to the requested enum type.
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		public Writer getFreeText(String fieldName, Writer to) throws IOException {
			// Writes free text into the given Writer and returns it.
			return _getDelegatee().getFreeText(fieldName, to);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName) {
			// Raw string access, used by the enum getters before fromInternal conversion.
			return _getDelegatee().getRawString(fieldName);
		}

		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			// Unchecked cast to the requested record type, like getEnum.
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

		/** <em>Description: toString method</em> */
		@Override
		public String toString() {
			// Text form of the row comes from the delegate; hashCode and equals both build on it.
			return _getDelegatee().toString();
		}

		/** <em>Description: hashCode method</em> */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// With no delegate the result is 31 * 1 + 0 = 31; otherwise it is 31 +
			// toString().hashCode(). Since equals also compares toString(), equal rows get equal
			// hashes.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/** <em>Description: equals method</em> */
		@Override
		public boolean equals(Object obj) {
			// Same reference is equal at once; otherwise equality rests only on matching
			// toString() text.
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			// Compares against obj.toString() without a class check, so the outcome depends solely
			// on the two strings.
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}


	@Override
	@SuppressWarnings("unchecked")
 	public TotalsAndBalances4 header() {
		// Returns the delegate's header cast to TotalsAndBalances4.
		return (TotalsAndBalances4) _getDelegatee().header();
	}

	// Grid field tstufe getter.
	public int getTstufe() {
		// Grid getters mirror the header ones: a literal name matching the Row.Meta second
		// argument, passed to this row's forwarding method.
		return getInteger("tstufe");
	}

	// Grid field tstufe Field Setter.
	public void setTstufe(int value) {
		setInteger("tstufe", value);
	}
	// Grid field tkontenklass getter.
	public String getTkontenklass() {
		return getString("tkontenklass");
	}

	// Grid field tkontenklass Field Setter.
	public void setTkontenklass(String value) {
		setString("tkontenklass", value);
	}
	// Grid field tkonto getter.
	public Account getTkonto() {
		// Account lookup by class token; the row reference setters follow below.
		return getReference(Account.class, "tkonto");
	}

	// Grid field tkonto Field Setter.
	public void setTkonto(Account value) {
		setReference("tkonto", value);
	}
	/**
	 * Selection overload for the same field.
	 */
	public void setTkonto(Selection<? extends Account> value) {
		setReference("tkonto", value);
	}
	// Grid field tgv getter.
	public boolean getTgv() {
		return getBoolean("tgv");
	}
	// boolean field alias method.
	public boolean isTgv() {
		return getBoolean("tgv");
	}


	// Grid field tgv Field Setter.
	public void setTgv(boolean value) {
		setBoolean("tgv", value);
	}

	// Grid field tbezeichnung getter.
	public String getTbezeichnung() {
		return getString("tbezeichnung");
	}

	// Grid field tbezeichnung Field Setter.
	public void setTbezeichnung(String value) {
		setString("tbezeichnung", value);
	}
	// Grid field tasoll getter.
	public BigDecimal getTasoll() {
		// Row real values always read back as BigDecimal.
		return getBigDecimal("tasoll");
	}

	// Grid field tasoll Field Setter.
	public void setTasoll(double value) {
		// double overload; new BigDecimal via the other setter keeps exact decimal digits.
		setDouble("tasoll", value);
	}

	// Grid field tasoll Field Setter.
	public void setTasoll(BigDecimal value) {
		setBigDecimal("tasoll", value);
	}

	// Grid field tahaben getter.
	public BigDecimal getTahaben() {
		return getBigDecimal("tahaben");
	}

	// Grid field tahaben Field Setter.
	public void setTahaben(double value) {
		setDouble("tahaben", value);
	}

	// Grid field tahaben Field Setter.
	public void setTahaben(BigDecimal value) {
		setBigDecimal("tahaben", value);
	}

	// Grid field tvkzsoll getter.
	public BigDecimal getTvkzsoll() {
		return getBigDecimal("tvkzsoll");
	}

	// Grid field tvkzsoll Field Setter.
	public void setTvkzsoll(double value) {
		setDouble("tvkzsoll", value);
	}

	// Grid field tvkzsoll Field Setter.
	public void setTvkzsoll(BigDecimal value) {
		setBigDecimal("tvkzsoll", value);
	}

	// Grid field tvkzhaben getter.
	public BigDecimal getTvkzhaben() {
		return getBigDecimal("tvkzhaben");
	}

	// Grid field tvkzhaben Field Setter.
	public void setTvkzhaben(double value) {
		setDouble("tvkzhaben", value);
	}

	// Grid field tvkzhaben Field Setter.
	public void setTvkzhaben(BigDecimal value) {
		setBigDecimal("tvkzhaben", value);
	}

	// Grid field tgssum getter.
	public BigDecimal getTgssum() {
		return getBigDecimal("tgssum");
	}

	// Grid field tgssum Field Setter.
	public void setTgssum(double value) {
		setDouble("tgssum", value);
	}

	// Grid field tgssum Field Setter.
	public void setTgssum(BigDecimal value) {
		setBigDecimal("tgssum", value);
	}

	// Grid field tghsum getter.
	public BigDecimal getTghsum() {
		return getBigDecimal("tghsum");
	}

	// Grid field tghsum Field Setter.
	public void setTghsum(double value) {
		setDouble("tghsum", value);
	}

	// Grid field tghsum Field Setter.
	public void setTghsum(BigDecimal value) {
		setBigDecimal("tghsum", value);
	}

	// Grid field tesoll getter.
	public BigDecimal getTesoll() {
		return getBigDecimal("tesoll");
	}

	// Grid field tesoll Field Setter.
	public void setTesoll(double value) {
		setDouble("tesoll", value);
	}

	// Grid field tesoll Field Setter.
	public void setTesoll(BigDecimal value) {
		setBigDecimal("tesoll", value);
	}

	// Grid field tesoll2 getter.
	public BigDecimal getTesoll2() {
		return getBigDecimal("tesoll2");
	}

	// Grid field tesoll2 Field Setter.
	public void setTesoll2(double value) {
		setDouble("tesoll2", value);
	}

	// Grid field tesoll2 Field Setter.
	public void setTesoll2(BigDecimal value) {
		setBigDecimal("tesoll2", value);
	}

	// Grid field tehaben getter.
	public BigDecimal getTehaben() {
		return getBigDecimal("tehaben");
	}

	// Grid field tehaben Field Setter.
	public void setTehaben(double value) {
		setDouble("tehaben", value);
	}

	// Grid field tehaben Field Setter.
	public void setTehaben(BigDecimal value) {
		setBigDecimal("tehaben", value);
	}

	// Grid field tehaben2 getter.
	public BigDecimal getTehaben2() {
		return getBigDecimal("tehaben2");
	}

	// Grid field tehaben2 Field Setter.
	public void setTehaben2(double value) {
		setDouble("tehaben2", value);
	}

	// Grid field tehaben2 Field Setter.
	public void setTehaben2(BigDecimal value) {
		setBigDecimal("tehaben2", value);
	}

	// Grid field tsumflag getter.
	public int getTsumflag() {
		// Returns the flag as a plain int.
		return getInteger("tsumflag");
	}

	// Grid field tsumflag Field Setter.
	public void setTsumflag(int value) {
		setInteger("tsumflag", value);
	}

	/**
	 * grid field rowIdNo getter.
	 */
	@Override
	public int getRowIdNo() {
		// @Override here marks the grid accessors BaseInfosystem.Row requires.
		return getInteger("rowIdNo");
	}
	/**
	 * grid field rowIdNo Field Setter.
	 * @param value int
	 */
	@Override
	public void setRowIdNo(int value) {
		setInteger("rowIdNo", value);
	}
	/**
	 * grid field rowNo getter.
	 */
	@Override
	public int getRowNo() {
		return getInteger("rowNo");
	}
	/**
	 * grid field rowNo Field Setter.
	 * @param value int
	 */
	@Override
	public void setRowNo(int value) {
		setInteger("rowNo", value);
	}
		
	@Override
	public EditorObject invokePrint() throws CommandException {
		// Row-level print: opens the sub-editor on this row's delegate, not the header's.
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
	
	/**
	 * Grid field marked getter.
	 */
	public boolean getMarked() {
		// getMarked has no @Override while isMarked does; both read "marked".
		return getBoolean("marked");
	}
	/**
	 * Grid field marked getter. */
	@Override
	public boolean isMarked() {
		return getBoolean("marked");
	}
	/**
	 * Grid field marked Field Setter.
	 * @param value boolean
	 */
	@Override
	public void setMarked(boolean value) {
		setBoolean("marked", value);
	}
	/**
	 * Grid field marker getter.
	 */
	@Override
	public int getMarker() {
		return getInteger("marker");
	}
	/**
	 * Grid field marker Field Setter.
	 * @param value int
	 */
	@Override
	public void setMarker(int value) {
		setInteger("marker", value);
	}
	/**
	 * Grid field treeLevel getter.
	 */
	@Override
	public int getTreeLevel() {
		return getInteger("treeLevel");
	}
	/**
	 * Grid field treeLevel Field Setter.
	 * @param value int
	 */
	@Override
	public void setTreeLevel(int value) {
		setInteger("treeLevel", value);
	}
	/**
	 * Grid field treeElemStatus getter.
	 */
	@Override
	public EnumTreeViewStatus getTreeElemStatus() {
		// Decodes the raw string with EnumTreeViewStatus.fromInternal; the setter passes the enum
		// to setValue.
		return EnumTreeViewStatus.fromInternal(getRawString(("treeElemStatus")));
	}
	/**
	 * Grid field treeElemStatus Field Setter.
	 * @param value EnumTreeViewStatus
	 */
	@Override
	public void setTreeElemStatus(EnumTreeViewStatus value) {
		setValue("treeElemStatus",  value);
	}
		
	/**
	 * button treeElemExpandCollapse
	 */
	@Override
	public void invokeTreeElemExpandCollapse() {
		// Triggers this row's expand/collapse button through invokeButton on the row delegate.
		invokeButton("treeElemExpandCollapse");
	}
	/**
	 * Grid field treeElemDescr getter.
	 */
	@Override
	public String getTreeElemDescr() {
		return getString("treeElemDescr");
	}
	/**
	 * Grid field treeElemDescr Field Setter.
	 * @param value String
	 */
	@Override
	public void setTreeElemDescr(String value) {
		setString("treeElemDescr", value);
	}
	/**
	 * Grid field treeElemToolTip getter.
	 */
	@Override
	public String getTreeElemToolTip() {
		return getString("treeElemToolTip");
	}
	/**
	 * Grid field treeElemToolTip Field Setter.
	 * @param value String
	 */
	@Override
	public void setTreeElemToolTip(String value) {
		setString("treeElemToolTip", value);
	}
	/**
	 * Grid field treeElemIconFile getter.
	 */
	@Override
	public String getTreeElemIconFile() {
		return getString("treeElemIconFile");
	}
	/**
	 * Grid field treeElemIconFile Field Setter.
	 * @param value String
	 */
	@Override
	public void setTreeElemIconFile(String value) {
		setString("treeElemIconFile", value);
	}
	/**
	 * Grid field treeElemIcon getter.
	 */
	@Override
	public String getTreeElemIcon() {
		// Reads the entry that Row.Meta ties to treeElemIconFile through its fourth argument.
		return getString("treeElemIcon");
	}
	/**
	 * Grid field treeElemIcon Field Setter.
	 * @param value String
	 */
	@Override
	public void setTreeElemIcon(String value) {
		setString("treeElemIcon", value);
	}
	/**
	 * Grid field menuElemExecutable getter.
	 */
	public boolean getMenuElemExecutable() {
		// Unlike isMenuElemExecutable, this getter has no @Override; both read the same name.
		return getBoolean("menuElemExecutable");
	}
	/**
	 * Grid field menuElemExecutable getter. */
	@Override
	public boolean isMenuElemExecutable() {
		return getBoolean("menuElemExecutable");
	}
	/**
	 * Grid field menuElemExecutable Field Setter.
	 * @param value boolean
	 */
	@Override
	public void setMenuElemExecutable(boolean value) {
		setBoolean("menuElemExecutable", value);
	}
	/**
	 * Grid field menuElemEnabled getter.
	 */
	public boolean getMenuElemEnabled() {
		return getBoolean("menuElemEnabled");
	}
	/**
	 * Grid field menuElemEnabled getter. */
	@Override
	public boolean isMenuElemEnabled() {
		return getBoolean("menuElemEnabled");
	}
	/**
	 * Grid field menuElemEnabled Field Setter.
	 * @param value boolean
	 */
	@Override
	public void setMenuElemEnabled(boolean value) {
		setBoolean("menuElemEnabled", value);
	}
	/**
	 * Grid field menuEndActionTab getter.
	 */
	@Override
	public EnumDialogEndAction getMenuEndActionTab() {
		// Decodes the per-row end action the same way as the header's getMenuEndAction.
		return EnumDialogEndAction.fromInternal(getRawString(("menuEndActionTab")));
	}
	/**
	 * Grid field menuEndActionTab Field Setter.
	 * @param value EnumDialogEndAction
	 */
	@Override
	public void setMenuEndActionTab(EnumDialogEndAction value) {
		setValue("menuEndActionTab",  value);
	}
	}
}
