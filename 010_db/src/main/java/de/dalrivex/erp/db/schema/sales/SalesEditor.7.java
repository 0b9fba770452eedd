package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeaderEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypeSales;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;

@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 1, name = "Sales",headQuoted=false,rowQuoted=false,rowQuotesRow=false)
public final class SalesEditor extends Sales implements EditorObject,  ProcessHeaderEditor {
	
	/**
	 * META is static and final, so one metadata instance serves every SalesEditor. Its fields are
	 * final as well, so the field set cannot be swapped at run time.
	 */
	public static final Meta META = new Meta();
	
	/**
	 * META class containing meta data for class SalesEditor
	 */
	public static final class Meta extends MetadataOfVartab<SalesEditor> {

        /**
         * For string fields the first argument equals the number in the type string: 16 with GL16,
         * 100 with GL100, 34 with T34, 250 with GL250. When a length in the type string changes,
         * change the first argument with it. The raw cast from the Impl class to the raw interface
         * lets the value be assigned to the parameterized field type. The cost is an unchecked
         * warning, not a compile error.
         */
        public final EditableStringField<SalesEditor> yvatnbptableno=(EditableStringField)new EditableStringFieldImpl(16,"yvatnbptableno","yvatnbptableno","yvatnbptableno",false,"GL16",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableDateField<SalesEditor> yvatnbpdate=(EditableDateField)new EditableDateFieldImpl(10,"yvatnbpdate","yvatnbpdate","yvatnbpdate",false,"GD",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableDateField<SalesEditor> yvatdate=(EditableDateField)new EditableDateFieldImpl(10,"yvatdate","yvatdate","yvatdate",false,"GD",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableDateField<SalesEditor> ydeliverydate=(EditableDateField)new EditableDateFieldImpl(10,"ydeliverydate","ydeliverydate","ydeliverydate",false,"GD",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableDateField<SalesEditor> ynbpdate=(EditableDateField)new EditableDateFieldImpl(10,"ynbpdate","ynbpdate","ynbpdate",false,"GD",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableReferenceField<SalesEditor, BankDetails> ybankdet=(EditableReferenceField)new EditableReferenceFieldImpl(9,"ybankdet","ybankdet","ybankdet",false,"P96:2",BankDetails.class,true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * ychacurrinfo, ycollectivedoc and yreturnpackslipref are the only fields passing true as
         * the last argument. Copying a neighbouring line as a template will silently drop that
         * difference.
         */
        public final EditableStringField<SalesEditor> ychacurrinfo=(EditableStringField)new EditableStringFieldImpl(100,"ychacurrinfo","ychacurrinfo","ychacurrinfo",false,"GL100",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableBooleanField<SalesEditor> yreceipt=(EditableBooleanField)new EditableBooleanFieldImpl(4,"yreceipt","yreceipt","yreceipt",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableBooleanField<SalesEditor> yreginvoice=(EditableBooleanField)new EditableBooleanFieldImpl(4,"yreginvoice","yreginvoice","yreginvoice",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableDateField<SalesEditor> yreginvoicedate=(EditableDateField)new EditableDateFieldImpl(10,"yreginvoicedate","yreginvoicedate","yreginvoicedate",false,"GD",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableBooleanField<SalesEditor> yfiscstatus=(EditableBooleanField)new EditableBooleanFieldImpl(4,"yfiscstatus","yfiscstatus","yfiscstatus",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<SalesEditor> yreceiptno=(EditableStringField)new EditableStringFieldImpl(100,"yreceiptno","yreceiptno","yreceiptno",false,"GL100",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * The reference target class, SelectableCustomer, and the generic type parameter must name
         * the same class. The raw cast would not catch a mismatch at compile time.
         */
        public final EditableReferenceField<SalesEditor, SelectableCustomer> yregcustomer=(EditableReferenceField)new EditableReferenceFieldImpl(9,"yregcustomer","yregcustomer","yregcustomer",false,"P0:1.2.6.7",SelectableCustomer.class,true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * Unlike most fields, the fourth argument here is yregcustomer, the name of the reference
         * field on line 53, not this field's own name. Its type string also differs by a leading T
         * (PT0 against P0). If yregcustomer is renamed or its type string changes, keep this line
         * in step.
         */
        public final EditableReferenceField<SalesEditor, SelectableCustomer> yregcustomername=(EditableReferenceField)new EditableReferenceFieldImpl(62,"yregcustomername","yregcustomername","yregcustomer",false,"PT0:1.2.6.7",SelectableCustomer.class,true,EnumScreenWriteProtect.Editable,true,false);
        public final EditableStringField<SalesEditor> yregname=(EditableStringField)new EditableStringFieldImpl(34,"yregname","yregname","yregname",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<SalesEditor> yregstreet=(EditableStringField)new EditableStringFieldImpl(34,"yregstreet","yregstreet","yregstreet",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<SalesEditor> yregzipcode=(EditableStringField)new EditableStringFieldImpl(10,"yregzipcode","yregzipcode","yregzipcode",false,"GL10",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<SalesEditor> yregtown=(EditableStringField)new EditableStringFieldImpl(34,"yregtown","yregtown","yregtown",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableReferenceField<SalesEditor, RegionCountryEconomicArea> yregstateoftaxoff=(EditableReferenceField)new EditableReferenceFieldImpl(26,"yregstateoftaxoff","yregstateoftaxoff","yregstateoftaxoff",false,"PS97:1",RegionCountryEconomicArea.class,true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * Like yregcustomername, this field passes another field's name, yregstateoftaxoff, as its
         * fourth argument. Its type string PT97:1 pairs with PS97:1 on line 59. Both lines must
         * change together.
         */
        public final EditableReferenceField<SalesEditor, RegionCountryEconomicArea> yregstatename=(EditableReferenceField)new EditableReferenceFieldImpl(46,"yregstatename","yregstatename","yregstateoftaxoff",false,"PT97:1",RegionCountryEconomicArea.class,true,EnumScreenWriteProtect.Editable,true,false);
        public final EditableStringField<SalesEditor> yregpesel=(EditableStringField)new EditableStringFieldImpl(11,"yregpesel","yregpesel","yregpesel",false,"GL11",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<SalesEditor> ycollectivedoc=(EditableStringField)new EditableStringFieldImpl(250,"ycollectivedoc","ycollectivedoc","ycollectivedoc",false,"GL250",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableBooleanField<SalesEditor> yauthorized=(EditableBooleanField)new EditableBooleanFieldImpl(4,"yauthorized","yauthorized","yauthorized",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableRealField<SalesEditor> yauthtotalgrossamt=(EditableRealField)new EditableRealFieldImpl(12,"yauthtotalgrossamt","yauthtotalgrossamt","yauthtotalgrossamt",false,"R9.2",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableBooleanField<SalesEditor> ylimitok=(EditableBooleanField)new EditableBooleanFieldImpl(4,"ylimitok","ylimitok","ylimitok",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableBooleanField<SalesEditor> ywmsvisible=(EditableBooleanField)new EditableBooleanFieldImpl(4,"ywmsvisible","ywmsvisible","ywmsvisible",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableBooleanField<SalesEditor> ywmsend=(EditableBooleanField)new EditableBooleanFieldImpl(4,"ywmsend","ywmsend","ywmsend",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<SalesEditor> ycorinvoice=(EditableStringField)new EditableStringFieldImpl(16,"ycorinvoice","ycorinvoice","ycorinvoice",false,"GL16",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<SalesEditor> yreturnpackslip=(EditableStringField)new EditableStringFieldImpl(16,"yreturnpackslip","yreturnpackslip","yreturnpackslip",false,"GL16",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * The PackingSlip reference uses a nine-wide first argument, like the other plain P-typed
         * references on lines 46 and 53. PS-typed and PT-typed references use other values.
         */
        public final EditableReferenceField<SalesEditor, PackingSlip> yreturnpackslipref=(EditableReferenceField)new EditableReferenceFieldImpl(9,"yreturnpackslipref","yreturnpackslipref","yreturnpackslipref",false,"P3:23",PackingSlip.class,true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableUserEnumField<SalesEditor, UserEnumPLOIFeature> yoifeature=(EditableUserEnumField)new EditableUserEnumFieldImpl(7,"yoifeature","yoifeature","yoifeature",false,"AZL8500008",UserEnumPLOIFeature.class,true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableUserEnumField<SalesEditor, UserEnumPLDepartment> ydepartment=(EditableUserEnumField)new EditableUserEnumFieldImpl(30,"ydepartment","ydepartment","ydepartment",false,"AZL8500009",UserEnumPLDepartment.class,true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<SalesEditor> ybenummer=(EditableStringField)new EditableStringFieldImpl(15,"ybenummer","ybenummer","ybenummer",false,"GL15",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableBooleanField<SalesEditor> ynota=(EditableBooleanField)new EditableBooleanFieldImpl(4,"ynota","ynota","ynota",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableBooleanField<SalesEditor> yislme=(EditableBooleanField)new EditableBooleanFieldImpl(4,"yislme","yislme","yislme",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableRealField<SalesEditor> ylmealuminium=(EditableRealField)new EditableRealFieldImpl(12,"ylmealuminium","ylmealuminium","ylmealuminium",false,"R9.2",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableRealField<SalesEditor> ylmecopper=(EditableRealField)new EditableRealFieldImpl(12,"ylmecopper","ylmecopper","ylmecopper",false,"R9.2",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableRealField<SalesEditor> ylmezinc=(EditableRealField)new EditableRealFieldImpl(12,"ylmezinc","ylmezinc","ylmezinc",false,"R9.2",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableRealField<SalesEditor> ylmenickel=(EditableRealField)new EditableRealFieldImpl(12,"ylmenickel","ylmenickel","ylmenickel",false,"R9.2",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableReferenceField<SalesEditor, PLCheckVIES> ycheckvies=(EditableReferenceField)new EditableReferenceFieldImpl(31,"ycheckvies","ycheckvies","ycheckvies",false,"PS171:5",PLCheckVIES.class,true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<SalesEditor> yviesrequestid=(EditableStringField)new EditableStringFieldImpl(50,"yviesrequestid","yviesrequestid","yviesrequestid",false,"GL50",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableDateField<SalesEditor> yviesrequestdate=(EditableDateField)new EditableDateFieldImpl(10,"yviesrequestdate","yviesrequestdate","yviesrequestdate",false,"GD",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableBooleanField<SalesEditor> yreqiredsp=(EditableBooleanField)new EditableBooleanFieldImpl(4,"yreqiredsp","yreqiredsp","yreqiredsp",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableUserEnumField<SalesEditor, UserEnumPLJPKDocTypeSales> yjpkdoctypesales=(EditableUserEnumField)new EditableUserEnumFieldImpl(43,"yjpkdoctypesales","yjpkdoctypesales","yjpkdoctypesales",false,"AZL8510000",UserEnumPLJPKDocTypeSales.class,true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableBooleanField<SalesEditor> yjpkfixed=(EditableBooleanField)new EditableBooleanFieldImpl(4,"yjpkfixed","yjpkfixed","yjpkfixed",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableBooleanField<SalesEditor> yjpkttd=(EditableBooleanField)new EditableBooleanFieldImpl(4,"yjpkttd","yjpkttd","yjpkttd",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableBooleanField<SalesEditor> yjpksw=(EditableBooleanField)new EditableBooleanFieldImpl(4,"yjpksw","yjpksw","yjpksw",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableBooleanField<SalesEditor> yjpkee=(EditableBooleanField)new EditableBooleanFieldImpl(4,"yjpkee","yjpkee","yjpkee",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableBooleanField<SalesEditor> yjpkmrt=(EditableBooleanField)new EditableBooleanFieldImpl(4,"yjpkmrt","yjpkmrt","yjpkmrt",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableBooleanField<SalesEditor> yjpkmruz=(EditableBooleanField)new EditableBooleanFieldImpl(4,"yjpkmruz","yjpkmruz","yjpkmruz",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableBooleanField<SalesEditor> yjpki42=(EditableBooleanField)new EditableBooleanFieldImpl(4,"yjpki42","yjpki42","yjpki42",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableBooleanField<SalesEditor> yjpki63=(EditableBooleanField)new EditableBooleanFieldImpl(4,"yjpki63","yjpki63","yjpki63",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableBooleanField<SalesEditor> yjpkbspv=(EditableBooleanField)new EditableBooleanFieldImpl(4,"yjpkbspv","yjpkbspv","yjpkbspv",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableBooleanField<SalesEditor> yjpkbspvd=(EditableBooleanField)new EditableBooleanFieldImpl(4,"yjpkbspvd","yjpkbspvd","yjpkbspvd",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableBooleanField<SalesEditor> yjpkbmpvp=(EditableBooleanField)new EditableBooleanFieldImpl(4,"yjpkbmpvp","yjpkbmpvp","yjpkbmpvp",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableBooleanField<SalesEditor> yjpktaxbasecorr=(EditableBooleanField)new EditableBooleanFieldImpl(4,"yjpktaxbasecorr","yjpktaxbasecorr","yjpktaxbasecorr",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableRealField<SalesEditor> yjpksalesvatmar=(EditableRealField)new EditableRealFieldImpl(12,"yjpksalesvatmar","yjpksalesvatmar","yjpksalesvatmar",false,"R9.2",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * yjpkgtu1 to yjpkgtu13 are thirteen separate boolean fields, not an indexed list. Adding
         * or removing one means editing this run by hand and keeping the name, the second and
         * third arguments and the fourth argument identical.
         */
        public final EditableBooleanField<SalesEditor> yjpkgtu1=(EditableBooleanField)new EditableBooleanFieldImpl(4,"yjpkgtu1","yjpkgtu1","yjpkgtu1",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableBooleanField<SalesEditor> yjpkgtu2=(EditableBooleanField)new EditableBooleanFieldImpl(4,"yjpkgtu2","yjpkgtu2","yjpkgtu2",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableBooleanField<SalesEditor> yjpkgtu3=(EditableBooleanField)new EditableBooleanFieldImpl(4,"yjpkgtu3","yjpkgtu3","yjpkgtu3",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableBooleanField<SalesEditor> yjpkgtu4=(EditableBooleanField)new EditableBooleanFieldImpl(4,"yjpkgtu4","yjpkgtu4","yjpkgtu4",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableBooleanField<SalesEditor> yjpkgtu5=(EditableBooleanField)new EditableBooleanFieldImpl(4,"yjpkgtu5","yjpkgtu5","yjpkgtu5",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableBooleanField<SalesEditor> yjpkgtu6=(EditableBooleanField)new EditableBooleanFieldImpl(4,"yjpkgtu6","yjpkgtu6","yjpkgtu6",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableBooleanField<SalesEditor> yjpkgtu7=(EditableBooleanField)new EditableBooleanFieldImpl(4,"yjpkgtu7","yjpkgtu7","yjpkgtu7",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableBooleanField<SalesEditor> yjpkgtu8=(EditableBooleanField)new EditableBooleanFieldImpl(4,"yjpkgtu8","yjpkgtu8","yjpkgtu8",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableBooleanField<SalesEditor> yjpkgtu9=(EditableBooleanField)new EditableBooleanFieldImpl(4,"yjpkgtu9","yjpkgtu9","yjpkgtu9",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableBooleanField<SalesEditor> yjpkgtu10=(EditableBooleanField)new EditableBooleanFieldImpl(4,"yjpkgtu10","yjpkgtu10","yjpkgtu10",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableBooleanField<SalesEditor> yjpkgtu11=(EditableBooleanField)new EditableBooleanFieldImpl(4,"yjpkgtu11","yjpkgtu11","yjpkgtu11",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableBooleanField<SalesEditor> yjpkgtu12=(EditableBooleanField)new EditableBooleanFieldImpl(4,"yjpkgtu12","yjpkgtu12","yjpkgtu12",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableBooleanField<SalesEditor> yjpkgtu13=(EditableBooleanField)new EditableBooleanFieldImpl(4,"yjpkgtu13","yjpkgtu13","yjpkgtu13",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableBooleanField<SalesEditor> yissendconfirmation=(EditableBooleanField)new EditableBooleanFieldImpl(4,"yissendconfirmation","yissendconfirmation","yissendconfirmation",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
    }
	
	/**
	 * This field is not final because setDelegatee may replace it after construction. getDelegatee
	 * always returns the most recent value, which may differ from the object given to the
	 * superclass.
	 */
	private Object delegatee;
	
	/**
	 * @return the delegatee for this class
	 */
	@Override
	public Object getDelegatee() {
		// The value is returned as a plain Object. Callers that need the implementation type go
		// through _getDelegatee, which casts.
		return delegatee;
	}
	
	/**
	 * @param delegatee the delegatee for this class
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * This cast relies on the delegatee being an AbasObjectImpl. setDelegatee accepts any Object,
	 * so storing something else later makes this method, and objectId with it, throw
	 * ClassCastException on the next call.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}
	
	/**
	 * Constructor 
	 * 
	 * @param delegatee superior object 
	 */
	public SalesEditor(AbasObjectImpl delegatee) {
		// Java requires the superclass constructor to run first. Sales therefore receives the
		// delegatee before META is attached to it and before this class stores its own reference.
		super(delegatee);
		// The delegatee is handed the single shared META instance before it is stored here. Every
		// SalesEditor built through this constructor therefore registers the same Meta object, not
		// a copy. Any field added to Meta becomes visible to every editor at once.
		delegatee.setFieldMeta(META);
		// Calling the overridable setDelegatee from the constructor is only sound because the
		// class is final. No subclass override can run before this object is fully built.
		setDelegatee(delegatee);
	}
	
	/* inherited javadoc */
	@Override
	public Sales objectId() {
		 // The id is asked for as Sales.class, not SalesEditor.class, so callers get the plain
		 // Sales type back. The cast matches the class literal passed in. If one is changed,
		 // change the other too.
		 return (Sales) _getDelegatee().objectId(Sales.class);
	}
	
}
