package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.TimeField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.TimeFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.custom.apshipping.APCarRoute;
import de.dalrivex.erp.db.schema.custom.apwarehouse.APWarehouseTransfer;
import de.dalrivex.erp.db.schema.custom.documentworkflow.DocumentWorkflow;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypePurch;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 22, name = "PurchaseOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class PurchaseOrder implements DelegateObject, Group, SelectablePurchasing, Quoted<Purchasing>,
		EditorFactory<PurchaseOrderEditor>, PurchasingAndSalesProcess {

	/**
	 * One shared Meta instance is attached to every delegatee in the constructor, so all
	 * PurchaseOrder objects use the same field descriptors.
	 */
	public static final PurchaseOrder.Meta META = new PurchaseOrder.Meta();
	private Object delegatee;

	/**
	 * Descriptors for the y-prefixed fields of this group. Each is created once per Meta, and the
	 * same name string is passed as the second, third and fourth argument, except for
	 * ycarroutename.
	 */
	public static final class Meta extends MetadataOfVartab<PurchaseOrder> {
		public final
		StringField<PurchaseOrder> ydestaddr2 = new StringFieldImpl<PurchaseOrder>(34, "ydestaddr2",	"ydestaddr2", 	"ydestaddr2",false, "T34",true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PurchaseOrder> ydestaddr3 = new StringFieldImpl<PurchaseOrder>(34, "ydestaddr3",	"ydestaddr3"	, "ydestaddr3",false, "T34",true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PurchaseOrder> ydestaddr4 = new StringFieldImpl<PurchaseOrder>(34, "ydestaddr4",	"ydestaddr4"	, "ydestaddr4",false, "T34",true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PurchaseOrder> ydestaddr5 = new StringFieldImpl<PurchaseOrder>(34, "ydestaddr5",	"ydestaddr5"	, "ydestaddr5",false, "T34",true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PurchaseOrder> ydeststreet1 = new StringFieldImpl<PurchaseOrder>(34, "ydeststreet1",	"ydeststreet1"	, "ydeststreet1",false, "T34",true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PurchaseOrder> ydeststreet2 = new StringFieldImpl<PurchaseOrder>(34, "ydeststreet2",	"ydeststreet2"	, "ydeststreet2",false, "T34",true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PurchaseOrder> ydeststreet3 = new StringFieldImpl<PurchaseOrder>(34, "ydeststreet3",	"ydeststreet3"	, "ydeststreet3",false, "T34",true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PurchaseOrder> ydeststreet4 = new StringFieldImpl<PurchaseOrder>(34, "ydeststreet4",	"ydeststreet4"	, "ydeststreet4",false, "T34",true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PurchaseOrder> ydeststreet5 = new StringFieldImpl<PurchaseOrder>(34, "ydeststreet5",	"ydeststreet5"	, "ydeststreet5",false, "T34",true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PurchaseOrder> ydestzipcode1= new StringFieldImpl<PurchaseOrder>(10, "ydestzipcode1",	"ydestzipcode1", "ydestzipcode1",false, "GL10",true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PurchaseOrder> ydestzipcode2= new StringFieldImpl<PurchaseOrder>(10, "ydestzipcode2",	"ydestzipcode2", "ydestzipcode2",false, "GL10",true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PurchaseOrder> ydestzipcode3= new StringFieldImpl<PurchaseOrder>(10, "ydestzipcode3",	"ydestzipcode3", "ydestzipcode3",false, "GL10",true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PurchaseOrder> ydestzipcode4= new StringFieldImpl<PurchaseOrder>(10, "ydestzipcode4",	"ydestzipcode4", "ydestzipcode4",false, "GL10",true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PurchaseOrder> ydestzipcode5= new StringFieldImpl<PurchaseOrder>(10, "ydestzipcode5",	"ydestzipcode5", "ydestzipcode5",false, "GL10",true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PurchaseOrder> ydesttown1= new StringFieldImpl<PurchaseOrder>(34, "ydesttown1",	"ydesttown1"	, "ydesttown1",false, "T34",true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PurchaseOrder> ydesttown2= new StringFieldImpl<PurchaseOrder>(34, "ydesttown2",	"ydesttown2"	, "ydesttown2",false, "T34",true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PurchaseOrder> ydesttown3= new StringFieldImpl<PurchaseOrder>(34, "ydesttown3",	"ydesttown3"	, "ydesttown3",false, "T34",true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PurchaseOrder> ydesttown4= new StringFieldImpl<PurchaseOrder>(34, "ydesttown4",	"ydesttown4"	, "ydesttown4",false, "T34",true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PurchaseOrder> ydesttown5= new StringFieldImpl<PurchaseOrder>(34, "ydesttown5",	"ydesttown5"	, "ydesttown5",false, "T34",true, EnumScreenWriteProtect.Editable, false, false);
		public final DateField<PurchaseOrder> yloaddate = new DateFieldImpl<PurchaseOrder>(10, "yloaddate", 	"yloaddate", 	"yloaddate",	false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
		public final TimeField<PurchaseOrder> yloadtime = new TimeFieldImpl<PurchaseOrder>(5, "yloadtime", 	"yloadtime", 	"yloadtime",	false, "Z", true, EnumScreenWriteProtect.Editable, false, false);
		public final TimeField<PurchaseOrder> ydeadlinetime = new TimeFieldImpl<PurchaseOrder>(5, "ydeadlinetime", 	"ydeadlinetime","ydeadlinetime",   false, "Z", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ycarroute and ycarroutename both reference APCarRoute, but they are built with different
		 * format strings and lengths (16 and 34).
		 */
		public final ReferenceField<PurchaseOrder, APCarRoute> ycarroute = new ReferenceFieldImpl<PurchaseOrder,APCarRoute>(16, "ycarroute", 	"ycarroute", 	"ycarroute", false, "P47:0",APCarRoute.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Unlike its neighbours, the fourth argument is "ycarroute" rather than this field's own
		 * name, and the flag after EnumScreenWriteProtect.Editable is true.
		 */
		public final ReferenceField<PurchaseOrder, APCarRoute> ycarroutename = new ReferenceFieldImpl<PurchaseOrder,APCarRoute>(34, "ycarroutename", 	"ycarroutename","ycarroute",  false, "PT47:0",APCarRoute.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final UserEnumField<PurchaseOrder,UserEnumPLOIFeature> yoifeature = new UserEnumFieldImpl<PurchaseOrder,UserEnumPLOIFeature>(7, "yoifeature", 	 "yoifeature", 	"yoifeature", false, "AZL8500008",UserEnumPLOIFeature.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<PurchaseOrder,UserEnumPLDepartment> ydepartment =  new UserEnumFieldImpl<PurchaseOrder,UserEnumPLDepartment>(30, "ydepartment", "ydepartment", "ydepartment", false, "AZL8500009",UserEnumPLDepartment.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final ReferenceField<PurchaseOrder, DocumentWorkflow> yworkflowdocument = new ReferenceFieldImpl<PurchaseOrder,DocumentWorkflow>(16, "yworkflowdocument","yworkflowdocument","yworkflowdocument", false, "P169:0", DocumentWorkflow.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The last constructor flag is true here, as it is for the other GL35 account-number
		 * strings, yfileurl, yssgrossvalue, yssvaluediff and ysscurrency. Everywhere else it is
		 * false.
		 */
		public final StringField<PurchaseOrder> ybankaccnumber = new StringFieldImpl<PurchaseOrder>(35, "ybankaccnumber",	"ybankaccnumber", "ybankaccnumber",false, "GL35",true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<PurchaseOrder> yreqiredsp = new BooleanFieldImpl<PurchaseOrder>(4, "yreqiredsp", "yreqiredsp", "yreqiredsp",false, "B",true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<PurchaseOrder> ycorrect = new BooleanFieldImpl<PurchaseOrder>(4, "ycorrect", "ycorrect", "ycorrect",false, "B",true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PurchaseOrder> yfileurl = new StringFieldImpl<PurchaseOrder>(255, "yfileurl",	"yfileurl", "yfileurl",false, "DV0",true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<PurchaseOrder> yskonto = new BooleanFieldImpl<PurchaseOrder>(4, "yskonto", "yskonto", "yskonto",false, "B",true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<PurchaseOrder> yskontovalue = new RealFieldImpl<PurchaseOrder>(12, "yskontovalue",	"yskontovalue",	"yskontovalue",false, "R9.2",true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<PurchaseOrder> yskontoamnt = new RealFieldImpl<PurchaseOrder>(6, "yskontoamnt",	"yskontoamnt", "yskontoamnt",false, "M3.2",true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<PurchaseOrder> yskontodays = new IntegerFieldImpl<PurchaseOrder>(4, "yskontodays",	"yskontodays","yskontodays",false, "IP4",true, EnumScreenWriteProtect.Editable, false, false);
		public final DateField<PurchaseOrder> yskontodate = new DateFieldImpl<PurchaseOrder>(8, "yskontodate", "yskontodate", "yskontodate",false, "GD2",true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<PurchaseOrder> ysubdiffrence = new RealFieldImpl<PurchaseOrder>(12, "ysubdiffrence",	"ysubdiffrence", "ysubdiffrence",false, "R9.2",true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<PurchaseOrder> ydemandsend = new BooleanFieldImpl<PurchaseOrder>(4, "ydemandsend", "ydemandsend", "ydemandsend",false, "B",true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<PurchaseOrder, Employee> ydemanduser = new ReferenceFieldImpl<PurchaseOrder,Employee>(32, "ydemanduser",	"ydemanduser", 	"ydemanduser", false, "PT11:1",Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PurchaseOrder> yfirstbankdetaccou = new StringFieldImpl<PurchaseOrder>(35, "yfirstbankdetaccou",	"yfirstbankdetaccou", "yfirstbankdetaccou",false, "GL35",true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<PurchaseOrder> ybankdetaccountno = new StringFieldImpl<PurchaseOrder>(35, "ybankdetaccountno",	"ybankdetaccountno", "ybankdetaccountno",false, "GL35",true, EnumScreenWriteProtect.Editable, false, true);
		public final UserEnumField<PurchaseOrder,UserEnumPLJPKDocTypePurch> yjpkdoctypepurch = new UserEnumFieldImpl<PurchaseOrder,UserEnumPLJPKDocTypePurch>(25, "yjpkdoctypepurch", 	"yjpkdoctypepurch", 	"yjpkdoctypepurch", false, "AZL8510001",UserEnumPLJPKDocTypePurch.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<PurchaseOrder> yjpkfixed = new BooleanFieldImpl<PurchaseOrder>(4, "yjpkfixed", "yjpkfixed", "yjpkfixed",false, "B",true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<PurchaseOrder> yjpkttwnt = new BooleanFieldImpl<PurchaseOrder>(4, "yjpkttwnt", "yjpkttwnt", "yjpkttwnt",false, "B",true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<PurchaseOrder> yjpkimp = new BooleanFieldImpl<PurchaseOrder>(4, "yjpkimp", "yjpkimp", "yjpkimp",false, "B",true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<PurchaseOrder> yjpkpurchvatmar = new RealFieldImpl<PurchaseOrder>(12, "yjpkpurchvatmar", 	"yjpkpurchvatmar", 	"yjpkpurchvatmar",false, "R9.2",true, EnumScreenWriteProtect.Editable, false,false);
		  
		public final StringField<PurchaseOrder> yloadingplace = new StringFieldImpl<PurchaseOrder>(34, "yloadingplace", 	"yloadingplace", 	"yloadingplace",false, "T34",true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<PurchaseOrder> yiswwwsent = new BooleanFieldImpl<PurchaseOrder>(4, "yiswwwsent", "yiswwwsent", "yiswwwsent",false, "B",true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * This is the only reference here typed with SelectablePart, so getReference on it must be
		 * called with a class compatible with that type.
		 */
		public final	 ReferenceField<PurchaseOrder, SelectablePart> ysubproduct = new ReferenceFieldImpl<PurchaseOrder,SelectablePart>(31, "ysubproduct", "ysubproduct",    "ysubproduct",  false, "PS2:1.4.5",SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final	 RealField<PurchaseOrder> ysubprodvalue = new RealFieldImpl<PurchaseOrder>(12, "ysubprodvalue", "ysubprodvalue", "ysubprodvalue", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final	 RealField<PurchaseOrder> yssgrossvalue = new RealFieldImpl<PurchaseOrder>(12, "yssgrossvalue", "yssgrossvalue", "yssgrossvalue", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final	 RealField<PurchaseOrder> yssvaluediff = new RealFieldImpl<PurchaseOrder>(12, "yssvaluediff", "yssvaluediff", "yssvaluediff", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final	 ReferenceField<PurchaseOrder, Currency> ysscurrency = new ReferenceFieldImpl<PurchaseOrder,Currency>(5, "ysscurrency", "ysscurrency", "ysscurrency", false, "PS94:1",Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final	 BooleanField<PurchaseOrder> yssvaldiffverified = new BooleanFieldImpl<PurchaseOrder>(4, "yssvaldiffverified", "yssvaldiffverified", "yssvaldiffverified", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final	 ReferenceField<PurchaseOrder, BankDetails> ytaxbankdet = new ReferenceFieldImpl<PurchaseOrder,BankDetails>(9, "ytaxbankdet", "ytaxbankdet", "ytaxbankdet", false, "P96:2",BankDetails.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final	 StringField<PurchaseOrder> ytaxbankdetaccountno = new StringFieldImpl<PurchaseOrder>(35, "ytaxbankdetaccountno", "ytaxbankdetaccountno", "ytaxbankdetaccountno", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
		public final ReferenceField<PurchaseOrder, APWarehouseTransfer> ymm = new ReferenceFieldImpl<PurchaseOrder,APWarehouseTransfer>(16, "ymm", "ymm", "ymm", false, "P48:0",APWarehouseTransfer.class, true, EnumScreenWriteProtect.Editable, false, false);

	}

	public Object getDelegatee() {
		return this.delegatee;
	}

	/**
	 * This only replaces the reference. Field metadata, the table and row factories, and the
	 * parent link are set up by the constructor only, so a delegatee supplied here gets none of
	 * them from this class.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Every accessor goes through this cast. A delegatee that is not an AbasObjectImpl makes them
	 * throw ClassCastException, and a null one makes them throw NullPointerException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}
	
	/**
	 * Wraps a delegatee and configures it. The order matters: the field metadata is attached
	 * first, then the delegatee is stored, then the table and row factories are installed so that
	 * tables and rows read through it come back as PurchaseOrder.Table and PurchaseOrder.Row, and
	 * finally this wrapper is set as its parent. A null delegatee throws NullPointerException on
	 * the first call.
	 */
	public PurchaseOrder(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new PurchaseOrder.Table(input);
			}
		});
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new PurchaseOrder.Row(input);
			}
		});
		delegatee.setParent(this);
	}

	/**
	 * The typed getters look fields up by name string on the delegatee. A misspelt name is not
	 * caught at compile time; the Meta fields supply the names.
	 */
	public BigDecimal getBigDecimal(String fieldname) {
		return _getDelegatee().getBigDecimal(fieldname);
	}

	public boolean getBoolean(String fieldname) {
		return _getDelegatee().getBoolean(fieldname);
	}

	public AbasDate getDate(String fieldname) {
		return _getDelegatee().getDate(fieldname);
	}

	public double getDouble(String fieldname) {
		return _getDelegatee().getDouble(fieldname);
	}

	public AbasDuration getDuration(String fieldname) {
		return _getDelegatee().getDuration(fieldname);
	}

	/**
	 * The caller supplies the enum class used to interpret the stored value, so the class must
	 * match the field's type.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> meta, String fieldname) {
		return _getDelegatee().getEnum(meta, fieldname);
	}

	public AbasFiscalYear getFiscalYear(String fieldname) {
		return _getDelegatee().getFiscalYear(fieldname);
	}

	/**
	 * The text is written into target, and whatever the delegatee returns is passed back.
	 * IOException from the writer propagates to the caller.
	 */
	public Writer getFreeText(String fieldname, Writer target) throws IOException {
		return _getDelegatee().getFreeText(fieldname, target);
	}

	public int getInteger(String fieldname) {
		return _getDelegatee().getInteger(fieldname);
	}

	/**
	 * This returns the stored text as the delegatee holds it, in contrast to getString.
	 */
	public String getRawString(String fieldname) {
		return _getDelegatee().getRawString(fieldname);	}

	/**
	 * The reference is resolved to the class given in meta, so it must match the referenced type.
	 * For example, Employee fits ydemanduser.
	 */
	public <R extends SelectableRecord> R getReference(Class<R> meta, String fieldname) {
		return _getDelegatee().getReference(meta, fieldname);
	}

	public String getString(String fieldname) {
		return _getDelegatee().getString(fieldname);
	}

	/**
	 * This overload takes a descriptor such as META.ydesttown1 instead of a name string.
	 */
	public String getString(Field<?> field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldname) {
		return _getDelegatee().getTime(fieldname);
	}

	/**
	 * The user enum class must correspond to the field. For example, UserEnumPLDepartment fits
	 * ydepartment.
	 */
	public <E extends AbasUserEnum> E getUserEnum(Class<E> meta, String fieldname) {
		return _getDelegatee().getUserEnum(meta, fieldname);
	}

	public AbasUnit getUnit(String fieldname) {
		return _getDelegatee().getUnit(fieldname);
	}

	
	/**
	 * Changing this string form changes the results of equals and hashCode, because both depend on
	 * it.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash is taken from the same toString() text that equals compares, so equal objects
		// hash alike. With no delegatee the result is 31 (31 * 1 + 0); otherwise it is 31 plus the
		// string's hash, and int overflow wraps silently.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// The identity check returns before the delegatee's string is built.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
	    // Any object whose toString() matches this one's counts as equal, whatever its class. The
	    // string form of the delegatee therefore acts as this object's identity.
	    if (!this.toString().equals(obj.toString())) return false;
		return true;
	}

	    /**
	     * Number of the group for a database object
	     * @return the groups internal id
	     */
	    @Override
	    public int getGrpNo() {
	        // The group number is read from the "grpNo" field on every call rather than kept in
	        // this object.
	        return getInteger("grpNo");
	    }
	}
