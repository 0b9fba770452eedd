/*
 * Wraps a delegate AbasObjectImpl as a typed infosystem record. Each accessor passes a string
 * field key to an inherited getX or setX call, so the wrapper keeps no field values of its own,
 * only the delegate reference. The constructor wires the delegate to this wrapper: it registers
 * factories that turn the delegate's TableImpl and RowRecordImpl objects into the nested Table and
 * Row wrappers, then attaches this object as parent and META as field metadata. Meta and Row.Meta
 * describe the header and row fields, and Meta.getTableMeta links header metadata to row metadata.
 * Table and Row forward their work to TableImpl and RowRecordImpl, and numbered fields can also be
 * reached through 1-based index maps.
 */
package de.dalrivex.erp.db.infosystem.custom.owpl;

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
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enumeration.Enumeration;
import de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic2;
import de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic3;
import de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic4;
import de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic5;
import de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic6;
import de.dalrivex.erp.db.schema.enums.UserEnumCustIndustry;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.userenums.UserEnumClientCategory;
import de.dalrivex.erp.db.schema.userenums.UserEnumIndustryType;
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
 * The annotation ties the class to the working directory "owpl", which matches the last package
 * segment, and to the swd value given. Both GenericInfosystem and BaseInfosystem are parameterised
 * with IsPrClient itself. DelegateObject requires the getDelegatee and setDelegatee pair declared
 * below. Suppressing all warnings class-wide also hides the unchecked conversions produced by the
 * raw casts on the field objects in Meta and Row.Meta.
 */
@SuppressWarnings("all")
@InfosystemAnnotation(workDir="owpl", swd="PR.LKU")
public class IsPrClient  extends GenericInfosystem<IsPrClient> implements DelegateObject,BaseInfosystem<IsPrClient> {

    /**
     * One field description is shared by all IsPrClient instances, and the constructor hands it to
     * each delegate through setFieldMeta. As a static final it is built once, when the class is
     * initialised, before any instance exists. Its own construction ends only after every field
     * object declared in Meta has been created (see Meta's constructor).
     */
    public static final Meta META = new Meta();
	
    /**
     * Holds the AbasObjectImpl passed to the constructor. It is typed Object because
     * DelegateObject works with Object, so _getDelegatee casts it back on each use. If
     * setDelegatee stores an object of any other type, the methods that go through _getDelegatee
     * (the id-based enum getters, table and metadata) fail with ClassCastException.
     */
    private Object delegatee;
    
    @Override
    public Object getDelegatee() {
        return delegatee;
    }
    
    @Override
    public void setDelegatee(Object delegatee) {
        // Only this field changes. The table and row factories, the parent link and the field
        // metadata that the constructor set on the first delegate are not applied to a replacement
        // object passed in here.
        this.delegatee = delegatee;
    }
    
    private AbasObjectImpl _getDelegatee() {
        // The cast runs on every call and nothing is cached, so the result follows the latest
        // setDelegatee. A null delegate gives null here, and callers such as table() and
        // metadata() then fail with NullPointerException when they use it.
        return (AbasObjectImpl) getDelegatee();
    }
    
    public IsPrClient(AbasObjectImpl delegatee) {
        // The superclass receives the same delegate first, and the rest of the constructor adapts
        // that delegate to this class. Both factories, the parent link and the field metadata are
        // set up before setDelegatee runs, so the wrapper's own field is set only once the
        // delegate has been configured.
        super(delegatee);
        // This factory wraps each TableImpl the delegate hands it in this class's inner Table.
        // Table is an inner, not static, class, so the anonymous transformer creates it against
        // the IsPrClient being constructed, and each Table is bound to that record. table() casts
        // the delegate's table to IsPrClient.Table, and that cast succeeds only for objects this
        // factory produced.
        delegatee.setTableFactory(new Transformer<TableImpl, IsPrClient.Table>() {
            @Override
            public IsPrClient.Table transform(TableImpl input) {
                return new IsPrClient.Table(input);
            }
        });
        // Rows are wrapped in the static nested Row class, whose constructor also attaches
        // Row.META to the RowRecordImpl. Table.getRow, insertRow and appendRow cast what TableImpl
        // returns to IsPrClient.Row, and those casts succeed only for rows this factory produced.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, IsPrClient.Row>() {
            @Override
            public IsPrClient.Row transform(RowRecordImpl input) {
                return new IsPrClient.Row(input);
            }
        });
        // Sets this wrapper as the delegate's parent and gives the delegate META, the header field
        // description declared in Meta below. The field names used as string keys by the accessors
        // in this class are the names declared there.
        delegatee.setParent(this);
        delegatee.setFieldMeta(META);
        // The wrapper's own reference is stored last. Until this line runs, _getDelegatee()
        // returns null even though the delegate is already configured.
        setDelegatee(delegatee);
    }

    /*
     * static Field accessors 
     */
    public  void invokeBselect() {
        // Presses the bselect button by field name through the inherited invokeButton. Button
        // presses return nothing, unlike invokePrint and the other sub-editor calls, which return
        // an EditorObject.
        invokeButton("bselect");
    }

    /**
     * getSelektion and isSelektion read the same boolean through getBoolean; the other boolean
     * fields also get both forms. selektion is declared AlwaysReadOnly in Meta, but setSelektion
     * does not check that and passes the value to the inherited setBoolean. The outcome of that
     * call is decided there.
     */
    public boolean getSelektion() {
        return this.getBoolean("selektion");
    }

    public boolean isSelektion() {
        return this.getBoolean("selektion");
    }

    public void setSelektion(boolean value) {
        setBoolean("selektion", value);
    }

    /**
     * bkunde, bsach, binteressent, bisach and zuordnen follow one pattern: a boolean read with
     * getBoolean and written with setBoolean under the field's own name. Each is declared Editable
     * in Meta.
     */
    public boolean getBkunde() {
        return this.getBoolean("bkunde");
    }

    public boolean isBkunde() {
        return this.getBoolean("bkunde");
    }

    public void setBkunde(boolean value) {
        setBoolean("bkunde", value);
    }

    public boolean getBsach() {
        return this.getBoolean("bsach");
    }

    public boolean isBsach() {
        return this.getBoolean("bsach");
    }

    public void setBsach(boolean value) {
        setBoolean("bsach", value);
    }

    public boolean getBinteressent() {
        return this.getBoolean("binteressent");
    }

    public boolean isBinteressent() {
        return this.getBoolean("binteressent");
    }

    public void setBinteressent(boolean value) {
        setBoolean("binteressent", value);
    }

    public boolean getBisach() {
        return this.getBoolean("bisach");
    }

    public boolean isBisach() {
        return this.getBoolean("bisach");
    }

    public void setBisach(boolean value) {
        setBoolean("bisach", value);
    }

    public boolean getZuordnen() {
        return this.getBoolean("zuordnen");
    }

    public boolean isZuordnen() {
        return this.getBoolean("zuordnen");
    }

    public void setZuordnen(boolean value) {
        setBoolean("zuordnen", value);
    }

    /**
     * kkundevon and kkundebis are a pair of string fields. The getter and setter pass text
     * unchanged to the inherited getString and setString, so this class does no trimming, padding
     * or length check, and a null argument is handed on as it is.
     */
    public String getKkundevon() {
        return this.getString("kkundevon");
    }

    public void setKkundevon(String value) {
        setString("kkundevon", value);
    }

    public String getKkundebis() {
        return this.getString("kkundebis");
    }

    public void setKkundebis(String value) {
        setString("kkundebis", value);
    }

    /**
     * Reference getters ask getReference for a record of the given class, here
     * RegionCountryEconomicArea. The two setters accept either one record or a Selection of
     * records, so the field can be filled from a single object or from a query description.
     */
    public RegionCountryEconomicArea getStaat() {
        return this.getReference(RegionCountryEconomicArea.class, "staat");
    }

    public void setStaat(RegionCountryEconomicArea value) {
        setReference("staat", value);
    }

    public void setStaat(Selection<? extends RegionCountryEconomicArea> value) {
        setReference("staat", value);
    }

    /**
     * In Meta, staatnamebspr is declared with "staat" as its fourth constructor argument, the same
     * value the staat field uses, and it is AlwaysReadOnly. Here it is still read and written
     * under its own name, staatnamebspr.
     */
    public RegionCountryEconomicArea getStaatnamebspr() {
        return this.getReference(RegionCountryEconomicArea.class, "staatnamebspr");
    }

    public void setStaatnamebspr(RegionCountryEconomicArea value) {
        setReference("staatnamebspr", value);
    }

    public void setStaatnamebspr(Selection<? extends RegionCountryEconomicArea> value) {
        setReference("staatnamebspr", value);
    }

    /**
     * region and regionnamebspr pair up exactly as staat and staatnamebspr do: the name field
     * carries "region" as its fourth argument in Meta and is AlwaysReadOnly, while both are
     * accessed by their own names here.
     */
    public RegionCountryEconomicArea getRegion() {
        return this.getReference(RegionCountryEconomicArea.class, "region");
    }

    public void setRegion(RegionCountryEconomicArea value) {
        setReference("region", value);
    }

    public void setRegion(Selection<? extends RegionCountryEconomicArea> value) {
        setReference("region", value);
    }

    public RegionCountryEconomicArea getRegionnamebspr() {
        return this.getReference(RegionCountryEconomicArea.class, "regionnamebspr");
    }

    public void setRegionnamebspr(RegionCountryEconomicArea value) {
        setReference("regionnamebspr", value);
    }

    public void setRegionnamebspr(Selection<? extends RegionCountryEconomicArea> value) {
        setReference("regionnamebspr", value);
    }

    public String getKplz() {
        return this.getString("kplz");
    }

    public void setKplz(String value) {
        setString("kplz", value);
    }

    public String getKnort() {
        return this.getString("knort");
    }

    public void setKnort(String value) {
        setString("knort", value);
    }

    /**
     * namebspr1 to namebspr6 each have a getter and two setters here. They can also be reached by
     * number through getNamebspr and setNamebspr further down, which map index n to the field
     * named namebspr followed by n.
     */
    public Enumeration getNamebspr1() {
        return this.getReference(Enumeration.class, "namebspr1");
    }

    public void setNamebspr1(Enumeration value) {
        setReference("namebspr1", value);
    }

    public void setNamebspr1(Selection<? extends Enumeration> value) {
        setReference("namebspr1", value);
    }

    public Enumeration getNamebspr2() {
        return this.getReference(Enumeration.class, "namebspr2");
    }

    public void setNamebspr2(Enumeration value) {
        setReference("namebspr2", value);
    }

    public void setNamebspr2(Selection<? extends Enumeration> value) {
        setReference("namebspr2", value);
    }

    public Enumeration getNamebspr3() {
        return this.getReference(Enumeration.class, "namebspr3");
    }

    public void setNamebspr3(Enumeration value) {
        setReference("namebspr3", value);
    }

    public void setNamebspr3(Selection<? extends Enumeration> value) {
        setReference("namebspr3", value);
    }

    public Enumeration getNamebspr4() {
        return this.getReference(Enumeration.class, "namebspr4");
    }

    public void setNamebspr4(Enumeration value) {
        setReference("namebspr4", value);
    }

    public void setNamebspr4(Selection<? extends Enumeration> value) {
        setReference("namebspr4", value);
    }

    public Enumeration getNamebspr5() {
        return this.getReference(Enumeration.class, "namebspr5");
    }

    public void setNamebspr5(Enumeration value) {
        setReference("namebspr5", value);
    }

    public void setNamebspr5(Selection<? extends Enumeration> value) {
        setReference("namebspr5", value);
    }

    public Enumeration getNamebspr6() {
        return this.getReference(Enumeration.class, "namebspr6");
    }

    public void setNamebspr6(Enumeration value) {
        setReference("namebspr6", value);
    }

    public void setNamebspr6(Selection<? extends Enumeration> value) {
        setReference("namebspr6", value);
    }

    /**
     * The raw id of the field is fetched from the delegate with getRefFieldIdValue, with false as
     * the second argument, and is turned into the user enum by UserEnumCustIndustry.valueOf. This
     * bypasses getReference. The result for an empty or unknown id is decided by that enum class.
     */
    public UserEnumCustIndustry getMerkmal1() {
        return UserEnumCustIndustry.valueOf(_getDelegatee().getRefFieldIdValue("merkmal1", false));
    }

    public void setMerkmal1(UserEnumCustIndustry value) {
        // A null value is passed on as null. Otherwise the enum's id is written. Casting through
        // Object lets the compiler accept the conversion to AbasType whatever getId declares; the
        // check happens at run time, where an id that is not an AbasType throws
        // ClassCastException.
        setValue("merkmal1", value == null ? null : (AbasType)(Object)value.getId());
    }

    /**
     * merkmal2 to merkmal6 repeat the id-based read and write of merkmal1. Each uses the user enum
     * class named for that field in Meta, so the six getters return six different types.
     */
    public UserEnumCustCharacteristic2 getMerkmal2() {
        return UserEnumCustCharacteristic2.valueOf(_getDelegatee().getRefFieldIdValue("merkmal2", false));
    }

    public void setMerkmal2(UserEnumCustCharacteristic2 value) {
        setValue("merkmal2", value == null ? null : (AbasType)(Object)value.getId());
    }

    public UserEnumCustCharacteristic3 getMerkmal3() {
        return UserEnumCustCharacteristic3.valueOf(_getDelegatee().getRefFieldIdValue("merkmal3", false));
    }

    public void setMerkmal3(UserEnumCustCharacteristic3 value) {
        setValue("merkmal3", value == null ? null : (AbasType)(Object)value.getId());
    }

    public UserEnumCustCharacteristic4 getMerkmal4() {
        return UserEnumCustCharacteristic4.valueOf(_getDelegatee().getRefFieldIdValue("merkmal4", false));
    }

    public void setMerkmal4(UserEnumCustCharacteristic4 value) {
        setValue("merkmal4", value == null ? null : (AbasType)(Object)value.getId());
    }

    public UserEnumCustCharacteristic5 getMerkmal5() {
        return UserEnumCustCharacteristic5.valueOf(_getDelegatee().getRefFieldIdValue("merkmal5", false));
    }

    public void setMerkmal5(UserEnumCustCharacteristic5 value) {
        setValue("merkmal5", value == null ? null : (AbasType)(Object)value.getId());
    }

    public UserEnumCustCharacteristic6 getMerkmal6() {
        return UserEnumCustCharacteristic6.valueOf(_getDelegatee().getRefFieldIdValue("merkmal6", false));
    }

    public void setMerkmal6(UserEnumCustCharacteristic6 value) {
        setValue("merkmal6", value == null ? null : (AbasType)(Object)value.getId());
    }

    /**
     * kunde, kundensach, inter and intersach are plain string fields declared AlwaysReadOnly in
     * Meta. The setters do not consult that and pass the text straight to setString.
     */
    public String getKunde() {
        return this.getString("kunde");
    }

    public void setKunde(String value) {
        setString("kunde", value);
    }

    public String getKundensach() {
        return this.getString("kundensach");
    }

    public void setKundensach(String value) {
        setString("kundensach", value);
    }

    public String getInter() {
        return this.getString("inter");
    }

    public void setInter(String value) {
        setString("inter", value);
    }

    public String getIntersach() {
        return this.getString("intersach");
    }

    public void setIntersach(String value) {
        setString("intersach", value);
    }

    /**
     * hauptselect and hauptgrliste are AlwaysReadOnly strings in Meta. Like the other text fields,
     * they are moved as plain String values with no conversion in this class.
     */
    public String getHauptselect() {
        return this.getString("hauptselect");
    }

    public void setHauptselect(String value) {
        setString("hauptselect", value);
    }

    public String getHauptgrliste() {
        return this.getString("hauptgrliste");
    }

    public void setHauptgrliste(String value) {
        setString("hauptgrliste", value);
    }

    public String getFirmenans() {
        return this.getString("firmenans");
    }

    public void setFirmenans(String value) {
        setString("firmenans", value);
    }

    /**
     * Presses buloesch by name. As with bselect, nothing comes back to the caller, and any effect
     * of the press has to be read from fields afterwards.
     */
    public  void invokeBuloesch() {
        invokeButton("buloesch");
    }

    /**
     * The y-prefixed fields, from ycoldclient to yclientcategory, are Editable in Meta. They reuse
     * the patterns above: booleans with get, is and set forms, a reference to Employee, a decimal,
     * a string, and two id-based user enums.
     */
    public boolean getYcoldclient() {
        return this.getBoolean("ycoldclient");
    }

    public boolean isYcoldclient() {
        return this.getBoolean("ycoldclient");
    }

    public void setYcoldclient(boolean value) {
        setBoolean("ycoldclient", value);
    }

    public boolean getYprospect() {
        return this.getBoolean("yprospect");
    }

    public boolean isYprospect() {
        return this.getBoolean("yprospect");
    }

    public void setYprospect(boolean value) {
        setBoolean("yprospect", value);
    }

    public boolean getYpryimportantclien() {
        return this.getBoolean("ypryimportantclien");
    }

    public boolean isYpryimportantclien() {
        return this.getBoolean("ypryimportantclien");
    }

    public void setYpryimportantclien(boolean value) {
        setBoolean("ypryimportantclien", value);
    }

    public boolean getYnocounselorset() {
        return this.getBoolean("ynocounselorset");
    }

    public boolean isYnocounselorset() {
        return this.getBoolean("ynocounselorset");
    }

    public void setYnocounselorset(boolean value) {
        setBoolean("ynocounselorset", value);
    }

    public Employee getYcounselor() {
        return this.getReference(Employee.class, "ycounselor");
    }

    public void setYcounselor(Employee value) {
        setReference("ycounselor", value);
    }

    public void setYcounselor(Selection<? extends Employee> value) {
        setReference("ycounselor", value);
    }

    /**
     * The decimal is read as BigDecimal but can be written from a double or from a BigDecimal
     * through two different inherited methods. A double carries binary floating-point error; for
     * example 0.1 is not exactly one tenth. new BigDecimal("0.1") keeps its exact digits.
     */
    public BigDecimal getYminpoints() {
        return this.getBigDecimal("yminpoints");
    }

    public void setYminpoints(double value) {
        setDouble("yminpoints", value);
    }

    public void setYminpoints(BigDecimal value) {
        setBigDecimal("yminpoints", value);
    }

    public String getYcity() {
        return this.getString("ycity");
    }

    public void setYcity(String value) {
        setString("ycity", value);
    }

    /**
     * Same id-based handling as merkmal1: the raw id from getRefFieldIdValue is converted by
     * UserEnumIndustryType.valueOf, and the setter writes value.getId() or null.
     */
    public UserEnumIndustryType getYindustrytype() {
        return UserEnumIndustryType.valueOf(_getDelegatee().getRefFieldIdValue("yindustrytype", false));
    }

    public void setYindustrytype(UserEnumIndustryType value) {
        setValue("yindustrytype", value == null ? null : (AbasType)(Object)value.getId());
    }

    public boolean getYnopotentclient() {
        return this.getBoolean("ynopotentclient");
    }

    public boolean isYnopotentclient() {
        return this.getBoolean("ynopotentclient");
    }

    public void setYnopotentclient(boolean value) {
        setBoolean("ynopotentclient", value);
    }

    /**
     * yclientcategory follows the same scheme with UserEnumClientCategory, the class named for it
     * in Meta. Changing one of the two means changing the other.
     */
    public UserEnumClientCategory getYclientcategory() {
        return UserEnumClientCategory.valueOf(_getDelegatee().getRefFieldIdValue("yclientcategory", false));
    }

    public void setYclientcategory(UserEnumClientCategory value) {
        setValue("yclientcategory", value == null ? null : (AbasType)(Object)value.getId());
    }

    /*
     * static Array accessors
     */
    protected static final Map<Integer,String> NAMEBSPR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
        // The map is an anonymous HashMap subclass filled by its instance initialiser. HashMap is
        // Serializable, so the subclass declares a fixed serialVersionUID.
        // Collections.unmodifiableMap wraps the result, so a later put through
        // NAMEBSPR_ARRAY_MAPPING throws UnsupportedOperationException and the six entries stay as
        // listed.
        private static final long serialVersionUID = 1L;
        
        { 
            // Keys run from 1 to 6, so the indexed accessors are 1-based: index 1 gives namebspr1,
            // and index 0 has no entry.
            put(1, "namebspr1");
            put(2, "namebspr2");
            put(3, "namebspr3");
            put(4, "namebspr4");
            put(5, "namebspr5");
            put(6, "namebspr6");
        }
    }); 
    
    /**
     * Gets a value from the namebspr array. {@code index} can be one of the following: {[1,6]}.
     * @param index needs to be one of: {[1,6]}
     */
    public Enumeration getNamebspr(int index) {
        // The int index is boxed to an Integer for the lookup, and any key outside 1 to 6 gives
        // null. Example: getNamebspr(4) finds "namebspr4" and reads that field as an Enumeration
        // reference, with the same result as getNamebspr4().
        String varName = NAMEBSPR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            // An index outside 1 to 6 is reported as ArrayIndexOutOfBoundsException. The message
            // ends with the rejected index, for example "...: 7" for index 7. Zero and negative
            // values such as -1 fail the same way.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
        }
        return this.getReference(Enumeration.class, varName);
    }

    /**
     * Sets a {@link Enumeration} object in the namebspr array. 
     * @param index needs to be one of: {[1,6]}
     */
    @SuppressWarnings("boxing")
    public void setNamebspr(int index, Enumeration value) {
        // Same lookup and failure as getNamebspr. The check comes before the write, so a bad index
        // leaves all six fields untouched. A valid index writes through setReference like
        // setNamebspr1 to setNamebspr6, and a null value is passed on as it is.
        String varName = NAMEBSPR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
        }
        setReference(varName, value);
    }
    /**
     * This map does for the merkmal fields what NAMEBSPR_ARRAY_MAPPING does for namebspr: fixed
     * keys 1 to 6, built as an anonymous HashMap and wrapped unmodifiable.
     */
    protected static final Map<Integer,String> MERKMAL_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
        private static final long serialVersionUID = 1L;
        
        { 
            put(1, "merkmal1");
            put(2, "merkmal2");
            put(3, "merkmal3");
            put(4, "merkmal4");
            put(5, "merkmal5");
            put(6, "merkmal6");
        }
    }); 
    
    /**
     * Gets a value from the merkmal array. {@code index} can be one of the following: {[1,6]}.
     * @param index needs to be one of: {[1,6]}
     */
    public UserEnumCustIndustry getMerkmal(int index) {
        // The index is resolved to a field name first, and the raw id is then converted with
        // UserEnumCustIndustry.valueOf, as getMerkmal1 does. getMerkmal(1) therefore matches
        // getMerkmal1(), while index 0 or 7 throws before anything is read.
        String varName = MERKMAL_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
        }
        return UserEnumCustIndustry.valueOf(_getDelegatee().getRefFieldIdValue(varName, false));
    }

    /**
     * Sets a {@link UserEnumCustIndustry} object in the merkmal array. 
     * @param index needs to be one of: {[1,6]}
     */
    @SuppressWarnings("boxing")
    public void setMerkmal(int index, UserEnumCustIndustry value) {
        // Writes the value's id, or null, into the named field once the index check passes. An
        // index outside 1 to 6 throws before any write, so no field changes.
        String varName = MERKMAL_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
        }
        setValue(varName, value == null ? null : (AbasType)(Object)value.getId());
    }
    /*
     * Meta information
     */
    public static final class Meta extends Metadata<IsPrClient> {
    	
        /**
         * The order of construction matters here. super(IsPrClient.class) runs first, then Java
         * runs all field initialisers of Meta, and only after that loadFields(Meta.class). When
         * loadFields runs, the field objects declared below therefore already exist; a field
         * assigned in code placed after loadFields would still be null at that point.
         */
        protected Meta() { 
            super(IsPrClient.class); 
            loadFields(Meta.class);
        }
        
        /**
         * Links the header metadata to the per-row metadata Row.META, so code that holds only
         * IsPrClient.META can reach the description of the table row fields.
         */
        @Override
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return IsPrClient.Row.META;
        }
        
        
        /*
         * static Fields
         */
        public final ButtonField<IsPrClient> bselect = (ButtonField) new ButtonFieldImpl(1, "bselect", "bselect", "bselect", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * For the custom fields the name appears three times, as the second, third and fourth
         * arguments. The boolean flags share 4 as the first argument and "B" as the type code, and
         * they differ mainly in write protection: selektion is AlwaysReadOnly, while bkunde and
         * the following flags are Editable.
         */
        public final EditableBooleanField<IsPrClient> selektion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "selektion", "selektion", "selektion", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<IsPrClient> bkunde = (EditableBooleanField) new EditableBooleanFieldImpl(4, "bkunde", "bkunde", "bkunde", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<IsPrClient> bsach = (EditableBooleanField) new EditableBooleanFieldImpl(4, "bsach", "bsach", "bsach", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<IsPrClient> binteressent = (EditableBooleanField) new EditableBooleanFieldImpl(4, "binteressent", "binteressent", "binteressent", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<IsPrClient> bisach = (EditableBooleanField) new EditableBooleanFieldImpl(4, "bisach", "bisach", "bisach", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<IsPrClient> zuordnen = (EditableBooleanField) new EditableBooleanFieldImpl(4, "zuordnen", "zuordnen", "zuordnen", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<IsPrClient> kkundevon = new EditableStringFieldImpl(34, "kkundevon", "kkundevon", "kkundevon", false, "GL34", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<IsPrClient> kkundebis = new EditableStringFieldImpl(34, "kkundebis", "kkundebis", "kkundebis", false, "GL34", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableReferenceField<IsPrClient, RegionCountryEconomicArea> staat = (EditableReferenceField) new EditableReferenceFieldImpl(26, "staat", "staat", "staat", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * The fourth argument is "staat", the key of the staat field, rather than this field's own
         * name. The flag just before the final true is set, whereas staat leaves it false.
         * regionnamebspr pairs with region in the same way.
         */
        public final EditableReferenceField<IsPrClient, RegionCountryEconomicArea> staatnamebspr = (EditableReferenceField) new EditableReferenceFieldImpl(46, "staatnamebspr", "staatnamebspr", "staat", false, "PT97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableReferenceField<IsPrClient, RegionCountryEconomicArea> region = (EditableReferenceField) new EditableReferenceFieldImpl(26, "region", "region", "region", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableReferenceField<IsPrClient, RegionCountryEconomicArea> regionnamebspr = (EditableReferenceField) new EditableReferenceFieldImpl(46, "regionnamebspr", "regionnamebspr", "region", false, "PT97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<IsPrClient> kplz = new EditableStringFieldImpl(10, "kplz", "kplz", "kplz", false, "GL10", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<IsPrClient> knort = new EditableStringFieldImpl(34, "knort", "knort", "knort", false, "GL34", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * The six namebspr fields differ only in their names, all with the Enumeration value class
         * and AlwaysReadOnly. That uniformity lets getNamebspr return Enumeration for any index.
         */
        public final EditableReferenceField<IsPrClient, Enumeration> namebspr1 = (EditableReferenceField) new EditableReferenceFieldImpl(45, "namebspr1", "namebspr1", "namebspr1", false, "PT107:1", Enumeration.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableReferenceField<IsPrClient, Enumeration> namebspr2 = (EditableReferenceField) new EditableReferenceFieldImpl(45, "namebspr2", "namebspr2", "namebspr2", false, "PT107:1", Enumeration.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableReferenceField<IsPrClient, Enumeration> namebspr3 = (EditableReferenceField) new EditableReferenceFieldImpl(45, "namebspr3", "namebspr3", "namebspr3", false, "PT107:1", Enumeration.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableReferenceField<IsPrClient, Enumeration> namebspr4 = (EditableReferenceField) new EditableReferenceFieldImpl(45, "namebspr4", "namebspr4", "namebspr4", false, "PT107:1", Enumeration.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableReferenceField<IsPrClient, Enumeration> namebspr5 = (EditableReferenceField) new EditableReferenceFieldImpl(45, "namebspr5", "namebspr5", "namebspr5", false, "PT107:1", Enumeration.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableReferenceField<IsPrClient, Enumeration> namebspr6 = (EditableReferenceField) new EditableReferenceFieldImpl(45, "namebspr6", "namebspr6", "namebspr6", false, "PT107:1", Enumeration.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Each merkmal field names its own user enum class and type code. The per-field getters
         * and setters in IsPrClient convert ids with the matching class, so a change here has to
         * be mirrored there.
         */
        public final EditableUserEnumField<IsPrClient, UserEnumCustIndustry> merkmal1 = (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "merkmal1", "merkmal1", "merkmal1", false, "AZL20080", UserEnumCustIndustry.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableUserEnumField<IsPrClient, UserEnumCustCharacteristic2> merkmal2 = (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "merkmal2", "merkmal2", "merkmal2", false, "AZL20081", UserEnumCustCharacteristic2.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableUserEnumField<IsPrClient, UserEnumCustCharacteristic3> merkmal3 = (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "merkmal3", "merkmal3", "merkmal3", false, "AZL20082", UserEnumCustCharacteristic3.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableUserEnumField<IsPrClient, UserEnumCustCharacteristic4> merkmal4 = (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "merkmal4", "merkmal4", "merkmal4", false, "AZL20083", UserEnumCustCharacteristic4.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableUserEnumField<IsPrClient, UserEnumCustCharacteristic5> merkmal5 = (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "merkmal5", "merkmal5", "merkmal5", false, "AZL20084", UserEnumCustCharacteristic5.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableUserEnumField<IsPrClient, UserEnumCustCharacteristic6> merkmal6 = (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "merkmal6", "merkmal6", "merkmal6", false, "AZL20085", UserEnumCustCharacteristic6.class, true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * kunde, kundensach, inter and intersach share one declaration shape, an AlwaysReadOnly
         * string, and differ only by name.
         */
        public final EditableStringField<IsPrClient> kunde = new EditableStringFieldImpl(11, "kunde", "kunde", "kunde", false, "GL11", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<IsPrClient> kundensach = new EditableStringFieldImpl(11, "kundensach", "kundensach", "kundensach", false, "GL11", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<IsPrClient> inter = new EditableStringFieldImpl(11, "inter", "inter", "inter", false, "GL11", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<IsPrClient> intersach = new EditableStringFieldImpl(11, "intersach", "intersach", "intersach", false, "GL11", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<IsPrClient> hauptselect = new EditableStringFieldImpl(2999, "hauptselect", "hauptselect", "hauptselect", false, "GL", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<IsPrClient> hauptgrliste = new EditableStringFieldImpl(85, "hauptgrliste", "hauptgrliste", "hauptgrliste", false, "GL85", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<IsPrClient> firmenans = new EditableStringFieldImpl(70, "firmenans", "firmenans", "firmenans", false, "BT70", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * buloesch, like bselect, grpSel and start, is a CoreControlled button, while menuOK and
         * menuCancel further down are AlwaysReadOnly. All of them are reached only through
         * invokeButton with the field name.
         */
        public final ButtonField<IsPrClient> buloesch = (ButtonField) new ButtonFieldImpl(1, "buloesch", "buloesch", "buloesch", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableBooleanField<IsPrClient> ycoldclient = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ycoldclient", "ycoldclient", "ycoldclient", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<IsPrClient> yprospect = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yprospect", "yprospect", "yprospect", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<IsPrClient> ypryimportantclien = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ypryimportantclien", "ypryimportantclien", "ypryimportantclien", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<IsPrClient> ynocounselorset = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ynocounselorset", "ynocounselorset", "ynocounselorset", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Employee here is the class getYcounselor asks getReference for, so the declaration and
         * the accessor have to agree when either changes.
         */
        public final EditableReferenceField<IsPrClient, Employee> ycounselor = (EditableReferenceField) new EditableReferenceFieldImpl(32, "ycounselor", "ycounselor", "ycounselor", false, "PT11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Declared as a real field, which matches the BigDecimal getter and the double and
         * BigDecimal setters of yminpoints.
         */
        public final EditableRealField<IsPrClient> yminpoints = (EditableRealField) new EditableRealFieldImpl(2, "yminpoints", "yminpoints", "yminpoints", false, "RPN2.0", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<IsPrClient> ycity = new EditableStringFieldImpl(2999, "ycity", "ycity", "ycity", false, "GL", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * UserEnumIndustryType named here is the class getYindustrytype converts ids into. Keep
         * the two in step.
         */
        public final EditableUserEnumField<IsPrClient, UserEnumIndustryType> yindustrytype = (EditableUserEnumField) new EditableUserEnumFieldImpl(16, "yindustrytype", "yindustrytype", "yindustrytype", false, "AZL1000006", UserEnumIndustryType.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<IsPrClient> ynopotentclient = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ynopotentclient", "ynopotentclient", "ynopotentclient", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableUserEnumField<IsPrClient, UserEnumClientCategory> yclientcategory = (EditableUserEnumField) new EditableUserEnumFieldImpl(22, "yclientcategory", "yclientcategory", "yclientcategory", false, "AZL1000010", UserEnumClientCategory.class, true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * From here on, the Java name in the second argument differs from the third argument, for
         * example grpNo against "gruppe" or DBNo against "dnr". The custom fields above repeat a
         * single name. The HasFields accessors further down use the Java name.
         */
        public final EditableIntegerField<IsPrClient> grpNo= (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<IsPrClient> grpDescr = new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * DBNo and DBDescr are both typed EnumDatabase and both decoded with
         * EnumDatabase.fromInternal. DBDescr carries "DBNo" as its fourth argument, the same kind
         * of pairing as staatnamebspr with staat.
         */
        public final EditableEnumField<IsPrClient, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableEnumField<IsPrClient, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableStringField<IsPrClient> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<IsPrClient> objectGrpNo= (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<IsPrClient> objectGrpDescr = new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableEnumField<IsPrClient, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableEnumField<IsPrClient, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableBooleanField<IsPrClient> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<IsPrClient> rowCount= (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * archiveFile and the four sub-editor fields that follow use ViewEditable. version,
         * recordFilingVersion and recordFiled are the header fields marked FieldHidden.
         */
        public final EditableStringField<IsPrClient> archiveFile = new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Sub-editor fields name EditorObject as their value class. invokePrint and its three
         * siblings open them through openSubEditor and return the EditorObject that results.
         */
        public final SubEditorField<IsPrClient,EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<IsPrClient,EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<IsPrClient,EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<IsPrClient,EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final EditableStringField<IsPrClient> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

        public final EditableIntegerField<IsPrClient> markedRow= (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<IsPrClient> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

        /**
         * recordFiled is a boolean field whose fourth argument is "recordFilingVersion".
         * setRecordFiled writes it as text through setString rather than setBoolean.
         */
        public final EditableBooleanField<IsPrClient> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);

        /**
         * idno and idnoPadded both carry "idno" as their fourth argument and are AlwaysReadOnly.
         * swd and swdPadded are paired the same way through "swd".
         */
        public final EditableStringField<IsPrClient> idno = (EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<IsPrClient> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<IsPrClient> swd = (EditableStringField) new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<IsPrClient> swdPadded = (EditableStringField) new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<IsPrClient> workspaceDir = new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<IsPrClient> workspaceRanking= (EditableIntegerField) new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * DB and database both name "DB" as their fourth argument and both use
         * EnumDatabaseDynamicE35. getDB and getDatabase decode them with the same fromInternal
         * method.
         */
        public final EditableEnumField<IsPrClient, EnumDatabaseDynamicE35> DB = (EditableEnumField) new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableEnumField<IsPrClient, EnumDatabaseDynamicE35> database = (EditableEnumField) new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableIntegerField<IsPrClient> grpVector= (EditableIntegerField) new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<IsPrClient> grpList = new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<IsPrClient> grpNameText = new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ButtonField<IsPrClient> grpSel = (ButtonField) new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<IsPrClient> reportHead = new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<IsPrClient> reportFoot = new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<IsPrClient> grpHead = new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<IsPrClient> grpFoot = new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<IsPrClient> tab = new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * reportType and outType hold values of the enum classes named in their declarations.
         * Their getters read the raw stored string and decode it with that class's fromInternal.
         */
        public final EditableEnumField<IsPrClient, EnumReportType> reportType = (EditableEnumField) new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableEnumField<IsPrClient, EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<IsPrClient> outDevice = new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<IsPrClient> outParam = new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<IsPrClient> maxTabRowCount= (EditableIntegerField) new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<IsPrClient> countLevels= (EditableIntegerField) new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableBooleanField<IsPrClient> ISTreeView = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<IsPrClient> confirmCancel = (EditableBooleanField) new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<IsPrClient> screenno= (EditableIntegerField) new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<IsPrClient> menuTitle = new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<IsPrClient> menuDefaultEntry= (EditableIntegerField) new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<IsPrClient> menuUseDefaultDirectly = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ButtonField<IsPrClient> menuOK = (ButtonField) new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ButtonField<IsPrClient> menuCancel = (ButtonField) new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableEnumField<IsPrClient, EnumDialogEndAction> menuEndAction = (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<IsPrClient> confirmationMsg = new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * A reference to an Infosystem record. getInfosysMasterRec reads it with that class, and
         * the two setters accept either a record or a Selection.
         */
        public final EditableReferenceField<IsPrClient, Infosystem> infosysMasterRec = (EditableReferenceField) new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<IsPrClient> selCriteria = new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<IsPrClient> selection = new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<IsPrClient> lev= (EditableIntegerField) new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final ButtonField<IsPrClient> start = (ButtonField) new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * A date field read as AbasDate through getDate. setStartingTime passes the AbasDate to
         * setValue unchanged.
         */
        public final EditableDateField<IsPrClient> startingTime = (EditableDateField) new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }
    
    /*
     * HasFields
     */
    @Override
    public int getGrpNo() {
        // These overrides implement the standard fields required by the supertypes, using the Java
        // names from Meta as keys. getInteger returns a primitive int, so an empty field cannot
        // come back as null from these getters.
        return this.getInteger("grpNo");
    }

    @Override
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    @Override
    public String getGrpDescr() {
        return this.getString("grpDescr");
    }

    @Override
    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    @Override
    public EnumDatabase getDBNo() {
        // Enum fields are read as the raw stored string rather than through getString, and that
        // string is decoded by EnumDatabase.fromInternal. Writing goes the other way: setDBNo
        // hands the enum object itself to setValue.
        return EnumDatabase.fromInternal(this.getRawString("DBNo"));
    }

    @Override
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }

    @Override
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
    }

    @Override
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

    @Override
    public String getSchemaVersion() {
        return this.getString("schemaVersion");
    }

    @Override
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    @Override
    public int getObjectGrpNo() {
        return this.getInteger("objectGrpNo");
    }

    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    @Override
    public String getObjectGrpDescr() {
        return this.getString("objectGrpDescr");
    }

    @Override
    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }

    @Override
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
    }

    @Override
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
    }

    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    @Override
    public boolean getObjectInTable() {
        return this.getBoolean("objectInTable");
    }

    @Override
    public boolean isObjectInTable() {
        return this.getBoolean("objectInTable");
    }

    @Override
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    @Override
    public int getRowCount() {
        return this.getInteger("rowCount");
    }

    @Override
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    @Override
    public String getArchiveFile() {
        return this.getString("archiveFile");
    }

    @Override
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    @Override
    public EditorObject invokePrint() throws CommandException {
        // Opens the sub-editor behind the print field and returns it. Failures surface as
        // CommandException, which all four sub-editor calls declare.
        return this.openSubEditor("print");
    }

    @Override
    public EditorObject invokePrint2() throws CommandException {
        return this.openSubEditor("print2");
    }

    @Override
    public EditorObject invokeRunIS() throws CommandException {
        return this.openSubEditor("runIS");
    }

    @Override
    public EditorObject invokeCallAction() throws CommandException {
        return this.openSubEditor("callAction");
    }

    @Override
    public String getVersion() {
        return this.getString("version");
    }

    @Override
    public void setVersion(String value) {
        setString("version", value);
    }

    @Override
    public int getMarkedRow() {
        return this.getInteger("markedRow");
    }

    @Override
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    @Override
    public String getRecordFilingVersion() {
        return this.getString("recordFilingVersion");
    }

    @Override
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    @Override
    public boolean getRecordFiled() {
        return this.getBoolean("recordFiled");
    }

    @Override
    public boolean isRecordFiled() {
        return this.getBoolean("recordFiled");
    }

    @Override
    public void setRecordFiled(boolean value) {
        // Unlike the other boolean setters here, this one writes the value as the text "true" or
        // "false" through setString, since String.valueOf(true) gives "true". Both getters read
        // the field back through getBoolean.
        setString("recordFiled", String.valueOf(value));
    }

    @Override
    public String getIdno() {
        return this.getString("idno");
    }

    @Override
    public void setIdno(String value) {
        setString("idno", value);
    }

    @Override
    public String getIdnoPadded() {
        return this.getString("idnoPadded");
    }

    @Override
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    @Override
    public String getSwd() {
        return this.getString("swd");
    }

    @Override
    public void setSwd(String value) {
        setString("swd", value);
    }

    @Override
    public String getSwdPadded() {
        return this.getString("swdPadded");
    }

    @Override
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    @Override
    public String getWorkspaceDir() {
        return this.getString("workspaceDir");
    }

    @Override
    public void setWorkspaceDir(String value) {
        setString("workspaceDir", value);
    }

    @Override
    public int getWorkspaceRanking() {
        return this.getInteger("workspaceRanking");
    }

    @Override
    public void setWorkspaceRanking(int value) {
        setInteger("workspaceRanking", value);
    }

    @Override
    public EnumDatabaseDynamicE35 getDB() {
        // Same raw-string decoding as the EnumDatabase fields, using EnumDatabaseDynamicE35 for
        // both DB and database.
        return EnumDatabaseDynamicE35.fromInternal(this.getRawString("DB"));
    }

    @Override
    public void setDB(EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }

    @Override
    public EnumDatabaseDynamicE35 getDatabase() {
        return EnumDatabaseDynamicE35.fromInternal(this.getRawString("database"));
    }

    @Override
    public void setDatabase(EnumDatabaseDynamicE35 value) {
        setValue("database", value);
    }

    @Override
    public int getGrpVector() {
        return this.getInteger("grpVector");
    }

    @Override
    public void setGrpVector(int value) {
        setInteger("grpVector", value);
    }

    @Override
    public String getGrpList() {
        return this.getString("grpList");
    }

    @Override
    public void setGrpList(String value) {
        setString("grpList", value);
    }

    @Override
    public String getGrpNameText() {
        return this.getString("grpNameText");
    }

    @Override
    public void setGrpNameText(String value) {
        setString("grpNameText", value);
    }

    @Override
    public  void invokeGrpSel() {
        // Presses the grpSel button by its field name. Like the other button calls it returns
        // nothing.
        invokeButton("grpSel");
    }

    @Override
    public String getReportHead() {
        return this.getString("reportHead");
    }

    @Override
    public void setReportHead(String value) {
        setString("reportHead", value);
    }

    @Override
    public String getReportFoot() {
        return this.getString("reportFoot");
    }

    @Override
    public void setReportFoot(String value) {
        setString("reportFoot", value);
    }

    @Override
    public String getGrpHead() {
        return this.getString("grpHead");
    }

    @Override
    public void setGrpHead(String value) {
        setString("grpHead", value);
    }

    @Override
    public String getGrpFoot() {
        return this.getString("grpFoot");
    }

    @Override
    public void setGrpFoot(String value) {
        setString("grpFoot", value);
    }

    @Override
    public String getTab() {
        return this.getString("tab");
    }

    @Override
    public void setTab(String value) {
        setString("tab", value);
    }

    @Override
    public EnumReportType getReportType() {
        return EnumReportType.fromInternal(this.getRawString("reportType"));
    }

    @Override
    public void setReportType(EnumReportType value) {
        setValue("reportType", value);
    }

    @Override
    public EnumOutputType getOutType() {
        return EnumOutputType.fromInternal(this.getRawString("outType"));
    }

    @Override
    public void setOutType(EnumOutputType value) {
        setValue("outType", value);
    }

    @Override
    public String getOutDevice() {
        return this.getString("outDevice");
    }

    @Override
    public void setOutDevice(String value) {
        setString("outDevice", value);
    }

    @Override
    public String getOutParam() {
        return this.getString("outParam");
    }

    @Override
    public void setOutParam(String value) {
        setString("outParam", value);
    }

    @Override
    public int getMaxTabRowCount() {
        return this.getInteger("maxTabRowCount");
    }

    @Override
    public void setMaxTabRowCount(int value) {
        setInteger("maxTabRowCount", value);
    }

    @Override
    public int getCountLevels() {
        return this.getInteger("countLevels");
    }

    @Override
    public void setCountLevels(int value) {
        setInteger("countLevels", value);
    }

    @Override
    public boolean getISTreeView() {
        return this.getBoolean("ISTreeView");
    }

    @Override
    public boolean isISTreeView() {
        return this.getBoolean("ISTreeView");
    }

    @Override
    public void setISTreeView(boolean value) {
        setBoolean("ISTreeView", value);
    }

    @Override
    public boolean getConfirmCancel() {
        return this.getBoolean("confirmCancel");
    }

    @Override
    public boolean isConfirmCancel() {
        return this.getBoolean("confirmCancel");
    }

    @Override
    public void setConfirmCancel(boolean value) {
        setBoolean("confirmCancel", value);
    }

    @Override
    public int getScreenno() {
        return this.getInteger("screenno");
    }

    @Override
    public void setScreenno(int value) {
        setInteger("screenno", value);
    }

    @Override
    public String getMenuTitle() {
        return this.getString("menuTitle");
    }

    @Override
    public void setMenuTitle(String value) {
        setString("menuTitle", value);
    }

    @Override
    public int getMenuDefaultEntry() {
        return this.getInteger("menuDefaultEntry");
    }

    @Override
    public void setMenuDefaultEntry(int value) {
        setInteger("menuDefaultEntry", value);
    }

    @Override
    public boolean getMenuUseDefaultDirectly() {
        return this.getBoolean("menuUseDefaultDirectly");
    }

    @Override
    public boolean isMenuUseDefaultDirectly() {
        return this.getBoolean("menuUseDefaultDirectly");
    }

    @Override
    public void setMenuUseDefaultDirectly(boolean value) {
        setBoolean("menuUseDefaultDirectly", value);
    }

    @Override
    public  void invokeMenuOK() {
        invokeButton("menuOK");
    }

    @Override
    public  void invokeMenuCancel() {
        invokeButton("menuCancel");
    }

    @Override
    public EnumDialogEndAction getMenuEndAction() {
        // The end action is decoded from the raw string with EnumDialogEndAction.fromInternal. Row
        // has a counterpart for its own menuEndActionTab field.
        return EnumDialogEndAction.fromInternal(this.getRawString("menuEndAction"));
    }

    @Override
    public void setMenuEndAction(EnumDialogEndAction value) {
        setValue("menuEndAction", value);
    }

    @Override
    public String getConfirmationMsg() {
        return this.getString("confirmationMsg");
    }

    @Override
    public void setConfirmationMsg(String value) {
        setString("confirmationMsg", value);
    }

    @Override
    public Infosystem getInfosysMasterRec() {
        // Reads the reference with the Infosystem class. The overloads below write either one
        // record or a Selection, as the other reference fields do.
        return this.getReference(Infosystem.class, "infosysMasterRec");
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
        return this.getString("selCriteria");
    }

    @Override
    public void setSelCriteria(String value) {
        setString("selCriteria", value);
    }

    @Override
    public String getSelection() {
        return this.getString("selection");
    }

    @Override
    public void setSelection(String value) {
        setString("selection", value);
    }

    @Override
    public int getLev() {
        return this.getInteger("lev");
    }

    @Override
    public void setLev(int value) {
        setInteger("lev", value);
    }

    @Override
    public  void invokeStart() {
        // Presses the start button field by name. As with the other buttons, nothing comes back to
        // the caller from this method.
        invokeButton("start");
    }

    @Override
    public AbasDate getStartingTime() {
        // Returns whatever the inherited getDate gives for the field. The setter passes the
        // AbasDate straight to setValue, so this class does no date conversion.
        return this.getDate("startingTime");
    }

    @Override
    public void setStartingTime(AbasDate value) {
        setValue("startingTime", value);
    }

    /*
     * Table
     */
    public IsPrClient.Table table() {
        // The delegate's table is cast to IsPrClient.Table. The cast succeeds only when the object
        // came from the table factory registered in the constructor. Each call asks the delegate
        // again; nothing is cached here.
        return (IsPrClient.Table) _getDelegatee().table();
    }
    
    public List<IsPrClient.Row> getTableRows() {
        // A shortcut for table().getRows(). It goes through the same cast and returns the rows
        // typed as IsPrClient.Row.
        return this.table().getRows();
    }
    /*
     * RuntimeMetadata
     */
    @Override
    public RuntimeMetadata metadata() {
        // A new InfosystemMetaImpl is built from this wrapper and the delegate's context on every
        // call. Callers that need one stable instance must keep the returned object themselves.
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }
    
    /**
     * An inner class, so each Table holds a hidden reference to the IsPrClient that created it.
     * Its methods forward to the wrapped TableImpl, and the methods that return rows cast the
     * delegate's results to IsPrClient.Row, which relies on the row factory set in IsPrClient's
     * constructor.
     */
    public class Table implements DelegateObject, EditableTable<IsPrClient>, BaseInfosystem.Table<IsPrClient> {
        
        /**
         * Typed Object because DelegateObject works with Object. _getDelegatee casts it back to
         * TableImpl on each call.
         */
        private Object delegatee;
        
        @Override
        public Object getDelegatee() {
            return delegatee;
        }
    
        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
    
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        public Table (TableImpl delegatee) {
            // The constructor only stores the delegate. Unlike Row, the table attaches no field
            // metadata of its own.
            setDelegatee(delegatee);
        }
        @Override
        public IsPrClient.Row insertRow(int position) {
            // Inserts at the given position and returns the new row. There is no bounds check
            // here, so whatever TableImpl does with an out-of-range position reaches the caller
            // unchanged.
            return (IsPrClient.Row) _getDelegatee().insertRow(position);
        }
        @Override
        public IsPrClient.Row appendRow() {
            // Adds a row at the end through the delegate and returns it cast to Row, under the
            // same factory assumption as insertRow.
            return (IsPrClient.Row) _getDelegatee().appendRow();
        }
        @Override
        public void flush() {
            // Marks the delegate table dirty by calling setDirty. No row data is written or sent
            // from this method.
            _getDelegatee().setDirty();
        }
        public void clear() {
            _getDelegatee().clear();
        }
        @Override
        public void deleteRow(int index) {
            // Row removal and reordering go straight to TableImpl, with no index checks in this
            // class.
            _getDelegatee().deleteRow(index);
        }
        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }
        public Iterable<IsPrClient.Row> getEditableRows() {
            // Requests the rows from the delegate as Row.class, the same call getRows makes, but
            // exposes them as Iterable. The overload below narrows them with a RowSelection.
            return _getDelegatee().getRows(IsPrClient.Row.class);
        }
        public Iterable<IsPrClient.Row> getEditableRows(RowSelection<IsPrClient, IsPrClient.Row> rowSelection) {
            return _getDelegatee().getRows(IsPrClient.Row.class, rowSelection);
        }
        @Override
        public IsPrClient.Row getRow(int index) {
            // Accepts whatever index range TableImpl.getRow accepts and casts the result to Row.
            return (IsPrClient.Row) _getDelegatee().getRow(index);
        }
        @Override
        public List<IsPrClient.Row> getRows() {
            return _getDelegatee().getRows(IsPrClient.Row.class);
        }
        public int getRowCount() {
            // Counts rows in the delegate table directly. The header field rowCount is a separate
            // stored field read by IsPrClient.getRowCount, and this class does nothing to keep the
            // two equal.
            return _getDelegatee().getRowCount();
        }
        public void setFields(FieldSet<? super IsPrClient.Row> fields) {
            // The FieldSet is bounded by super Row, so a set built for Row or for any of its
            // supertypes fits. It reaches the delegate unchanged, as does the lazy-load flag
            // below.
            _getDelegatee().setFields(fields);
        }
        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }
        @Override
        public String toString() {
        	// Table text comes from TableImpl.toString. Row, by contrast, builds its equals and
        	// hashCode on its own toString.
        	return _getDelegatee().toString();
        }
    
    }
    
    /**
     * A static nested class, so a Row has no built-in reference to an IsPrClient and reaches its
     * header only through header(). Reads and writes forward to its RowRecordImpl. The typed
     * accessors further down turn field names into calls on these forwarding methods.
     */
    public static class Row implements DelegateObject, EditableRowRecord<IsPrClient>, BaseInfosystem.Row<IsPrClient>, SelectableRow {
    
        /**
         * The row field description shared by all rows. The Row constructor attaches it to each
         * RowRecordImpl, and IsPrClient.Meta.getTableMeta returns it as well.
         */
        public static final Meta META = new Meta();
        
        /**
         * Typed Object for DelegateObject. _getDelegatee casts it back to RowRecordImpl on each
         * use.
         */
        private Object delegatee;
        
        /*
         * Meta information
         */
        public static final class Meta extends Metadata<Row> {
            
            /**
             * The same initialisation order holds as in IsPrClient.Meta: super runs, then all
             * field initialisers below, then loadFields(Meta.class). loadFields therefore sees
             * each row field object already created.
             */
            protected Meta() { 
                super(IsPrClient.Row.class); 
                loadFields(Meta.class);
            }
            
            @Override
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                // Returns Row.META, the instance built from this very class, so asking row
                // metadata for its table metadata gives back the row metadata.
                return IsPrClient.Row.META;
            }
            
            /**
             * Row fields pass true as the fifth argument, where all header fields in
             * IsPrClient.Meta pass false. For print, print2, runIS and callAction, that flag is
             * the only argument that separates the row field from its header namesake.
             */
            public final EditableBooleanField<Row> tdrucken = (EditableBooleanField) new EditableBooleanFieldImpl(4, "tdrucken", "tdrucken", "tdrucken", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> vgrtxt = new EditableStringFieldImpl(40, "vgrtxt", "vgrtxt", "vgrtxt", true, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tnum, tname and tsuch all name "tnum" as their fourth argument and
             * SelectableCustomer as their value class. The row getters read each of them as a
             * SelectableCustomer under its own name.
             */
            public final EditableReferenceField<Row, SelectableCustomer> tnum = (EditableReferenceField) new EditableReferenceFieldImpl(9, "tnum", "tnum", "tnum", true, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<Row, SelectableCustomer> tname = (EditableReferenceField) new EditableReferenceFieldImpl(62, "tname", "tname", "tnum", true, "PT0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            public final EditableReferenceField<Row, SelectableCustomer> tsuch = (EditableReferenceField) new EditableReferenceFieldImpl(9, "tsuch", "tsuch", "tnum", true, "PS0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            public final EditableStringField<Row> tans = new EditableStringFieldImpl(34, "tans", "tans", "tans", true, "T34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> str = new EditableStringFieldImpl(34, "str", "str", "str", true, "T34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> lakenn = new EditableStringFieldImpl(3, "lakenn", "lakenn", "lakenn", true, "NT3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> plz = new EditableStringFieldImpl(10, "plz", "plz", "plz", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> nort = new EditableStringFieldImpl(34, "nort", "nort", "nort", true, "T34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * A real field, read by getJums as BigDecimal and writable from a double or from a
             * BigDecimal.
             */
            public final EditableRealField<Row> jums = (EditableRealField) new EditableRealFieldImpl(16, "jums", "jums", "jums", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * vertret and namevertret are references to Customer, and namevertret carries
             * "vertret" as its fourth argument.
             */
            public final EditableReferenceField<Row, Customer> vertret = (EditableReferenceField) new EditableReferenceFieldImpl(9, "vertret", "vertret", "vertret", true, "P0:1", Customer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<Row, Customer> namevertret = (EditableReferenceField) new EditableReferenceFieldImpl(62, "namevertret", "namevertret", "vertret", true, "PT0:1", Customer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            public final EditableStringField<Row> kontakt = new EditableStringFieldImpl(20, "kontakt", "kontakt", "kontakt", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> rab = new EditableStringFieldImpl(30, "rab", "rab", "rab", true, "NT30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> prg = new EditableStringFieldImpl(30, "prg", "prg", "prg", true, "NT30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> tele = new EditableStringFieldImpl(70, "tele", "tele", "tele", true, "GL70", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> mtele = new EditableStringFieldImpl(70, "mtele", "mtele", "mtele", true, "GL70", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> email = new EditableStringFieldImpl(70, "email", "email", "email", true, "GL70", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> fax = new EditableStringFieldImpl(30, "fax", "fax", "fax", true, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> lakenn2 = new EditableStringFieldImpl(3, "lakenn2", "lakenn2", "lakenn2", true, "NT3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> steunr = new EditableStringFieldImpl(20, "steunr", "steunr", "steunr", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> ustid = new EditableStringFieldImpl(16, "ustid", "ustid", "ustid", true, "NT16", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * firma and namefirma pair through "firma" in the same way and read as
             * SelectableCustomer.
             */
            public final EditableReferenceField<Row, SelectableCustomer> firma = (EditableReferenceField) new EditableReferenceFieldImpl(9, "firma", "firma", "firma", true, "P0:1.6", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<Row, SelectableCustomer> namefirma = (EditableReferenceField) new EditableReferenceFieldImpl(62, "namefirma", "namefirma", "firma", true, "PT0:1.6", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            public final EditableStringField<Row> funktion = new EditableStringFieldImpl(16, "funktion", "funktion", "funktion", true, "GL16", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * betreuer and namebetreuer reference Employee and pair through "betreuer".
             */
            public final EditableReferenceField<Row, Employee> betreuer = (EditableReferenceField) new EditableReferenceFieldImpl(9, "betreuer", "betreuer", "betreuer", true, "P11:1", Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<Row, Employee> namebetreuer = (EditableReferenceField) new EditableReferenceFieldImpl(32, "namebetreuer", "namebetreuer", "betreuer", true, "PT11:1", Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            /**
             * tregionnamebspr is a plain text field here, not a reference, and its getter returns
             * a String.
             */
            public final EditableStringField<Row> tregionnamebspr = new EditableStringFieldImpl(46, "tregionnamebspr", "tregionnamebspr", "tregionnamebspr", true, "T46", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tbranche names UserEnumCustIndustry, and getTbranche converts its raw id with that
             * same class.
             */
            public final EditableUserEnumField<Row, UserEnumCustIndustry> tbranche = (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "tbranche", "tbranche", "tbranche", true, "AZL20080", UserEnumCustIndustry.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<Row, Enumeration> tnamebspr1 = (EditableReferenceField) new EditableReferenceFieldImpl(45, "tnamebspr1", "tnamebspr1", "tnamebspr1", true, "PT107:1", Enumeration.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<Row, Enumeration> tnamebspr2 = (EditableReferenceField) new EditableReferenceFieldImpl(45, "tnamebspr2", "tnamebspr2", "tnamebspr2", true, "PT107:1", Enumeration.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<Row, Enumeration> tnamebspr3 = (EditableReferenceField) new EditableReferenceFieldImpl(45, "tnamebspr3", "tnamebspr3", "tnamebspr3", true, "PT107:1", Enumeration.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<Row, Enumeration> tnamebspr4 = (EditableReferenceField) new EditableReferenceFieldImpl(45, "tnamebspr4", "tnamebspr4", "tnamebspr4", true, "PT107:1", Enumeration.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<Row, Enumeration> tnamebspr5 = (EditableReferenceField) new EditableReferenceFieldImpl(45, "tnamebspr5", "tnamebspr5", "tnamebspr5", true, "PT107:1", Enumeration.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<Row, Enumeration> tnamebspr6 = (EditableReferenceField) new EditableReferenceFieldImpl(45, "tnamebspr6", "tnamebspr6", "tnamebspr6", true, "PT107:1", Enumeration.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Each tmerkmal field names its own user enum class, mirroring the header merkmal
             * fields. The per-field row accessors use the matching classes.
             */
            public final EditableUserEnumField<Row, UserEnumCustIndustry> tmerkmal1 = (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "tmerkmal1", "tmerkmal1", "tmerkmal1", true, "AZL20080", UserEnumCustIndustry.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableUserEnumField<Row, UserEnumCustCharacteristic2> tmerkmal2 = (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "tmerkmal2", "tmerkmal2", "tmerkmal2", true, "AZL20081", UserEnumCustCharacteristic2.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableUserEnumField<Row, UserEnumCustCharacteristic3> tmerkmal3 = (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "tmerkmal3", "tmerkmal3", "tmerkmal3", true, "AZL20082", UserEnumCustCharacteristic3.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableUserEnumField<Row, UserEnumCustCharacteristic4> tmerkmal4 = (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "tmerkmal4", "tmerkmal4", "tmerkmal4", true, "AZL20083", UserEnumCustCharacteristic4.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableUserEnumField<Row, UserEnumCustCharacteristic5> tmerkmal5 = (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "tmerkmal5", "tmerkmal5", "tmerkmal5", true, "AZL20084", UserEnumCustCharacteristic5.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableUserEnumField<Row, UserEnumCustCharacteristic6> tmerkmal6 = (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "tmerkmal6", "tmerkmal6", "tmerkmal6", true, "AZL20085", UserEnumCustCharacteristic6.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * An integer field, read and written through getInteger and setInteger as a primitive
             * int.
             */
            public final EditableIntegerField<Row> ypointsum= (EditableIntegerField) new EditableIntegerFieldImpl(2, "ypointsum", "ypointsum", "ypointsum", true, "IP2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<Row, RegionCountryEconomicArea> yvoivodeship = (EditableReferenceField) new EditableReferenceFieldImpl(26, "yvoivodeship", "yvoivodeship", "yvoivodeship", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * rowIdNo and rowNo are AlwaysReadOnly. Their accessors sit in the RowRecord section
             * further down.
             */
            public final EditableIntegerField<Row> rowIdNo= (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableIntegerField<Row> rowNo= (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final SubEditorField<Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * marked and marker are CoreControlled, and their accessors form the TreeElem section.
             */
            public final EditableBooleanField<Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableIntegerField<Row> marker= (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableIntegerField<Row> treeLevel= (EditableIntegerField) new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField) new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final ButtonField<Row> treeElemExpandCollapse = (ButtonField) new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> treeElemIconFile = (EditableStringField) new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * treeElemIcon carries "treeElemIconFile" as its fourth argument, so it pairs with the
             * icon file field, yet it is read under its own name.
             */
            public final EditableStringField<Row> treeElemIcon = (EditableStringField) new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            public final EditableBooleanField<Row> menuElemExecutable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableBooleanField<Row> menuElemEnabled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
        }
        
        @Override
        public Object getDelegatee() {
            return delegatee;
        }
    
        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
    
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }
        public Row (RowRecordImpl delegatee) {
            // The row metadata is attached to the delegate before the reference is stored. The row
            // factory in IsPrClient's constructor calls this constructor for each RowRecordImpl it
            // wraps, so each of those rows carries Row.META.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }
        
    
        /*
         * EditableRecord
         */
        @Override
        public EditableFieldMeta getFieldMeta(String fieldName) {
            // The EditableRecord and FieldValueProvider methods from here to getUnit pass their
            // arguments straight to the RowRecordImpl. Row adds no checks, caching or conversion,
            // so the behaviour on null values, unknown field names or failures is that of the
            // delegate.
            return _getDelegatee().getFieldMeta(fieldName);
        }
    
        @Override
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }
    
        @Override
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }
    
        @Override
        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }
    
        @Override
        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }
    
        @Override
        public void setFreeText(String fieldName, Reader reader) throws IOException {
            // Field text is taken from the given Reader through the delegate, and any IOException
            // passes through to the caller.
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
        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }
    
        public void setValue(String fieldName, AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }
    
        @Override
        public void setValue(String fieldName, AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }
        
        @Override
        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }
        
        @Override
        public void setReference(String fieldName, Selection<?> value) {
            // Two reference overloads accept either a Selection or a single SelectableRecord. The
            // typed setters in this class pick one of them through the static type of their
            // argument.
            _getDelegatee().setReference(fieldName, value);
        }
        
        @Override
        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }
    
        /*
         * FieldValueProvider
         */
        @Override
        public BigDecimal getBigDecimal(String fieldName) {
            return _getDelegatee().getBigDecimal(fieldName);
        }
    
        @Override
        public boolean getBoolean(String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }
    
        @Override
        public AbasDate getDate(String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }

        @Override
        public double getDouble(String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }
    
        @Override
        public AbasDuration getDuration(String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }
    
        @Override
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getEnum(enumType, fieldName);
        }
    
        @Override
        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }
    
        @Override
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            // The field text is written into the supplied Writer, and the delegate's return value
            // is handed back. IOException from writing passes through.
            return _getDelegatee().getFreeText(fieldName, writer);
        }
    
        @Override
        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }
    
        @Override
        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }
    
        @Override
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            return _getDelegatee().getReference(refType, fieldName);
        }
    
        @Override
        public String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }
        
        @Override
        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }
    
        @Override
        public AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }
    
        @Override
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getUserEnum(enumType, fieldName);
        }
    
        @Override
        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }
        
        @Override
        public String toString() {
            // The row text comes from RowRecordImpl.toString, and equals and hashCode below are
            // built on it.
            return _getDelegatee().toString();
        }
        
        @Override
        public int hashCode() {
            // The hash depends only on the toString text. With a delegate the result is 31 * 1 +
            // toString().hashCode(); for example, text whose hashCode is 100 gives 131. With a
            // null delegate the result is 31 and toString is not called.
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }
        
        @Override
        public boolean equals(Object obj) {
            // Equality rests on toString text alone, the same text hashCode uses, so rows that
            // compare equal also get equal hash codes. A null argument returns false before its
            // toString could be called, and an object of any type whose text matches counts as
            // equal.
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            if (!toString().equals(obj.toString()))
                return false;
            return true;
        }
    
        @Override
        public IsPrClient header() {
            // Casts the row delegate's header to IsPrClient. The cast succeeds only when that
            // header object is an IsPrClient, and otherwise throws ClassCastException.
            return (IsPrClient) _getDelegatee().header();
        }

        /*
         * Field accessors
         */
        public boolean getTdrucken() {
            // The typed row accessors follow the header patterns and pass field names as strings
            // to the forwarding methods above. A misspelt name therefore compiles and only shows
            // up at run time.
            return this.getBoolean("tdrucken");
        }

        public boolean isTdrucken() {
            return this.getBoolean("tdrucken");
        }

        public void setTdrucken(boolean value) {
            setBoolean("tdrucken", value);
        }

        public String getVgrtxt() {
            return this.getString("vgrtxt");
        }

        public void setVgrtxt(String value) {
            setString("vgrtxt", value);
        }

        public SelectableCustomer getTnum() {
            return this.getReference(SelectableCustomer.class, "tnum");
        }

        public void setTnum(SelectableCustomer value) {
            setReference("tnum", value);
        }

        public void setTnum(Selection<? extends SelectableCustomer> value) {
            setReference("tnum", value);
        }

        /**
         * tname shares "tnum" as its fourth argument in Row.Meta but is read here under its own
         * name.
         */
        public SelectableCustomer getTname() {
            return this.getReference(SelectableCustomer.class, "tname");
        }

        public void setTname(SelectableCustomer value) {
            setReference("tname", value);
        }

        public void setTname(Selection<? extends SelectableCustomer> value) {
            setReference("tname", value);
        }

        public SelectableCustomer getTsuch() {
            return this.getReference(SelectableCustomer.class, "tsuch");
        }

        public void setTsuch(SelectableCustomer value) {
            setReference("tsuch", value);
        }

        public void setTsuch(Selection<? extends SelectableCustomer> value) {
            setReference("tsuch", value);
        }

        public String getTans() {
            return this.getString("tans");
        }

        public void setTans(String value) {
            setString("tans", value);
        }

        public String getStr() {
            return this.getString("str");
        }

        public void setStr(String value) {
            setString("str", value);
        }

        public String getLakenn() {
            return this.getString("lakenn");
        }

        public void setLakenn(String value) {
            setString("lakenn", value);
        }

        public String getPlz() {
            return this.getString("plz");
        }

        public void setPlz(String value) {
            setString("plz", value);
        }

        public String getNort() {
            return this.getString("nort");
        }

        public void setNort(String value) {
            setString("nort", value);
        }

        /**
         * Reads the real field as BigDecimal. The two setters route a double and a BigDecimal to
         * different delegate methods, with the precision difference described for yminpoints.
         */
        public BigDecimal getJums() {
            return this.getBigDecimal("jums");
        }

        public void setJums(double value) {
            setDouble("jums", value);
        }

        public void setJums(BigDecimal value) {
            setBigDecimal("jums", value);
        }

        /**
         * vertret and namevertret are read as Customer rather than SelectableCustomer, matching
         * the class named in their declarations.
         */
        public Customer getVertret() {
            return this.getReference(Customer.class, "vertret");
        }

        public void setVertret(Customer value) {
            setReference("vertret", value);
        }

        public void setVertret(Selection<? extends Customer> value) {
            setReference("vertret", value);
        }

        public Customer getNamevertret() {
            return this.getReference(Customer.class, "namevertret");
        }

        public void setNamevertret(Customer value) {
            setReference("namevertret", value);
        }

        public void setNamevertret(Selection<? extends Customer> value) {
            setReference("namevertret", value);
        }

        public String getKontakt() {
            return this.getString("kontakt");
        }

        public void setKontakt(String value) {
            setString("kontakt", value);
        }

        public String getRab() {
            return this.getString("rab");
        }

        public void setRab(String value) {
            setString("rab", value);
        }

        public String getPrg() {
            return this.getString("prg");
        }

        public void setPrg(String value) {
            setString("prg", value);
        }

        public String getTele() {
            return this.getString("tele");
        }

        public void setTele(String value) {
            setString("tele", value);
        }

        public String getMtele() {
            return this.getString("mtele");
        }

        public void setMtele(String value) {
            setString("mtele", value);
        }

        public String getEmail() {
            return this.getString("email");
        }

        public void setEmail(String value) {
            setString("email", value);
        }

        public String getFax() {
            return this.getString("fax");
        }

        public void setFax(String value) {
            setString("fax", value);
        }

        public String getLakenn2() {
            return this.getString("lakenn2");
        }

        public void setLakenn2(String value) {
            setString("lakenn2", value);
        }

        public String getSteunr() {
            return this.getString("steunr");
        }

        public void setSteunr(String value) {
            setString("steunr", value);
        }

        public String getUstid() {
            return this.getString("ustid");
        }

        public void setUstid(String value) {
            setString("ustid", value);
        }

        public SelectableCustomer getFirma() {
            return this.getReference(SelectableCustomer.class, "firma");
        }

        public void setFirma(SelectableCustomer value) {
            setReference("firma", value);
        }

        public void setFirma(Selection<? extends SelectableCustomer> value) {
            setReference("firma", value);
        }

        public SelectableCustomer getNamefirma() {
            return this.getReference(SelectableCustomer.class, "namefirma");
        }

        public void setNamefirma(SelectableCustomer value) {
            setReference("namefirma", value);
        }

        public void setNamefirma(Selection<? extends SelectableCustomer> value) {
            setReference("namefirma", value);
        }

        public String getFunktion() {
            return this.getString("funktion");
        }

        public void setFunktion(String value) {
            setString("funktion", value);
        }

        public Employee getBetreuer() {
            return this.getReference(Employee.class, "betreuer");
        }

        public void setBetreuer(Employee value) {
            setReference("betreuer", value);
        }

        public void setBetreuer(Selection<? extends Employee> value) {
            setReference("betreuer", value);
        }

        public Employee getNamebetreuer() {
            return this.getReference(Employee.class, "namebetreuer");
        }

        public void setNamebetreuer(Employee value) {
            setReference("namebetreuer", value);
        }

        public void setNamebetreuer(Selection<? extends Employee> value) {
            setReference("namebetreuer", value);
        }

        /**
         * Although the name resembles the reference fields, tregionnamebspr is declared as text
         * and moves as a plain String.
         */
        public String getTregionnamebspr() {
            return this.getString("tregionnamebspr");
        }

        public void setTregionnamebspr(String value) {
            setString("tregionnamebspr", value);
        }

        public UserEnumCustIndustry getTbranche() {
            // Same id-based read as the header merkmal1: the raw id from getRefFieldIdValue with
            // false is converted by UserEnumCustIndustry.valueOf. The setter writes value.getId(),
            // or null.
            return UserEnumCustIndustry.valueOf(_getDelegatee().getRefFieldIdValue("tbranche", false));
        }

        public void setTbranche(UserEnumCustIndustry value) {
            setValue("tbranche", value == null ? null : (AbasType)(Object)value.getId());
        }

        public Enumeration getTnamebspr1() {
            return this.getReference(Enumeration.class, "tnamebspr1");
        }

        public void setTnamebspr1(Enumeration value) {
            setReference("tnamebspr1", value);
        }

        public void setTnamebspr1(Selection<? extends Enumeration> value) {
            setReference("tnamebspr1", value);
        }

        public Enumeration getTnamebspr2() {
            return this.getReference(Enumeration.class, "tnamebspr2");
        }

        public void setTnamebspr2(Enumeration value) {
            setReference("tnamebspr2", value);
        }

        public void setTnamebspr2(Selection<? extends Enumeration> value) {
            setReference("tnamebspr2", value);
        }

        public Enumeration getTnamebspr3() {
            return this.getReference(Enumeration.class, "tnamebspr3");
        }

        public void setTnamebspr3(Enumeration value) {
            setReference("tnamebspr3", value);
        }

        public void setTnamebspr3(Selection<? extends Enumeration> value) {
            setReference("tnamebspr3", value);
        }

        public Enumeration getTnamebspr4() {
            return this.getReference(Enumeration.class, "tnamebspr4");
        }

        public void setTnamebspr4(Enumeration value) {
            setReference("tnamebspr4", value);
        }

        public void setTnamebspr4(Selection<? extends Enumeration> value) {
            setReference("tnamebspr4", value);
        }

        public Enumeration getTnamebspr5() {
            return this.getReference(Enumeration.class, "tnamebspr5");
        }

        public void setTnamebspr5(Enumeration value) {
            setReference("tnamebspr5", value);
        }

        public void setTnamebspr5(Selection<? extends Enumeration> value) {
            setReference("tnamebspr5", value);
        }

        public Enumeration getTnamebspr6() {
            return this.getReference(Enumeration.class, "tnamebspr6");
        }

        public void setTnamebspr6(Enumeration value) {
            setReference("tnamebspr6", value);
        }

        public void setTnamebspr6(Selection<? extends Enumeration> value) {
            setReference("tnamebspr6", value);
        }

        /**
         * tmerkmal1 to tmerkmal6 use the id-based scheme, each with the enum class named for that
         * field in Row.Meta.
         */
        public UserEnumCustIndustry getTmerkmal1() {
            return UserEnumCustIndustry.valueOf(_getDelegatee().getRefFieldIdValue("tmerkmal1", false));
        }

        public void setTmerkmal1(UserEnumCustIndustry value) {
            setValue("tmerkmal1", value == null ? null : (AbasType)(Object)value.getId());
        }

        public UserEnumCustCharacteristic2 getTmerkmal2() {
            return UserEnumCustCharacteristic2.valueOf(_getDelegatee().getRefFieldIdValue("tmerkmal2", false));
        }

        public void setTmerkmal2(UserEnumCustCharacteristic2 value) {
            setValue("tmerkmal2", value == null ? null : (AbasType)(Object)value.getId());
        }

        public UserEnumCustCharacteristic3 getTmerkmal3() {
            return UserEnumCustCharacteristic3.valueOf(_getDelegatee().getRefFieldIdValue("tmerkmal3", false));
        }

        public void setTmerkmal3(UserEnumCustCharacteristic3 value) {
            setValue("tmerkmal3", value == null ? null : (AbasType)(Object)value.getId());
        }

        public UserEnumCustCharacteristic4 getTmerkmal4() {
            return UserEnumCustCharacteristic4.valueOf(_getDelegatee().getRefFieldIdValue("tmerkmal4", false));
        }

        public void setTmerkmal4(UserEnumCustCharacteristic4 value) {
            setValue("tmerkmal4", value == null ? null : (AbasType)(Object)value.getId());
        }

        public UserEnumCustCharacteristic5 getTmerkmal5() {
            return UserEnumCustCharacteristic5.valueOf(_getDelegatee().getRefFieldIdValue("tmerkmal5", false));
        }

        public void setTmerkmal5(UserEnumCustCharacteristic5 value) {
            setValue("tmerkmal5", value == null ? null : (AbasType)(Object)value.getId());
        }

        public UserEnumCustCharacteristic6 getTmerkmal6() {
            return UserEnumCustCharacteristic6.valueOf(_getDelegatee().getRefFieldIdValue("tmerkmal6", false));
        }

        public void setTmerkmal6(UserEnumCustCharacteristic6 value) {
            setValue("tmerkmal6", value == null ? null : (AbasType)(Object)value.getId());
        }

        /**
         * A primitive int, so an empty point sum cannot come back as null.
         */
        public int getYpointsum() {
            return this.getInteger("ypointsum");
        }

        public void setYpointsum(int value) {
            setInteger("ypointsum", value);
        }

        /**
         * yvoivodeship is read as a RegionCountryEconomicArea, and like the other references it
         * can be set from a record or from a Selection.
         */
        public RegionCountryEconomicArea getYvoivodeship() {
            return this.getReference(RegionCountryEconomicArea.class, "yvoivodeship");
        }

        public void setYvoivodeship(RegionCountryEconomicArea value) {
            setReference("yvoivodeship", value);
        }

        public void setYvoivodeship(Selection<? extends RegionCountryEconomicArea> value) {
            setReference("yvoivodeship", value);
        }
        
        /*
         * static Array accessors
         */
        protected static final Map<Integer,String> TNAMEBSPR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
            // The row fields use the same unmodifiable, 1-based map built from an anonymous
            // HashMap as the header does. Keys 1 to 6 map to tnamebspr1 to tnamebspr6.
            private static final long serialVersionUID = 1L;
            
            { 
                put(1, "tnamebspr1");
                put(2, "tnamebspr2");
                put(3, "tnamebspr3");
                put(4, "tnamebspr4");
                put(5, "tnamebspr5");
                put(6, "tnamebspr6");
            }
        }); 
        
        /**
         * Gets a value from the tnamebspr array. {@code index} can be one of the following: {[1,6]}.
         * @param index needs to be one of: {[1,6]}
         */
        public Enumeration getTnamebspr(int index) {
            // getTnamebspr(2) resolves to "tnamebspr2" and reads it as Enumeration. Index 0, 7 or
            // any negative value finds no entry and is rejected below.
            String varName = TNAMEBSPR_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
            }
            return this.getReference(Enumeration.class, varName);
        }

        /**
         * Sets a {@link Enumeration} object in the tnamebspr array. 
         * @param index needs to be one of: {[1,6]}
         */
        @SuppressWarnings("boxing")
        public void setTnamebspr(int index, Enumeration value) {
            // The index is checked before any write, so a bad index throws
            // ArrayIndexOutOfBoundsException and leaves the six fields untouched.
            String varName = TNAMEBSPR_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
            }
            setReference(varName, value);
        }
        /**
         * The tmerkmal fields are mapped the same way: keys 1 to 6 map to tmerkmal1 to tmerkmal6
         * in an unmodifiable map.
         */
        protected static final Map<Integer,String> TMERKMAL_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
            private static final long serialVersionUID = 1L;
            
            { 
                put(1, "tmerkmal1");
                put(2, "tmerkmal2");
                put(3, "tmerkmal3");
                put(4, "tmerkmal4");
                put(5, "tmerkmal5");
                put(6, "tmerkmal6");
            }
        }); 
        
        /**
         * Gets a value from the tmerkmal array. {@code index} can be one of the following: {[1,6]}.
         * @param index needs to be one of: {[1,6]}
         */
        public UserEnumCustIndustry getTmerkmal(int index) {
            // The field name is resolved first, then the raw id is converted with
            // UserEnumCustIndustry.valueOf. getTmerkmal(1) matches getTmerkmal1(), and an
            // out-of-range index throws before anything is read.
            String varName = TMERKMAL_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
            }
            return UserEnumCustIndustry.valueOf(_getDelegatee().getRefFieldIdValue(varName, false));
        }

        /**
         * Sets a {@link UserEnumCustIndustry} object in the tmerkmal array. 
         * @param index needs to be one of: {[1,6]}
         */
        @SuppressWarnings("boxing")
        public void setTmerkmal(int index, UserEnumCustIndustry value) {
            // Writes the value's id, or null, into the resolved field once the index passes the 1
            // to 6 check.
            String varName = TMERKMAL_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
            }
            setValue(varName, value == null ? null : (AbasType)(Object)value.getId());
        }

        /*
         * RowRecord
         */
        @Override
        public int getRowIdNo() {
            // These RowRecord overrides read and write the row bookkeeping fields through
            // getInteger and setInteger, so the values are primitive ints.
            return this.getInteger("rowIdNo");
        }
    
        @Override
        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }
    
        @Override
        public int getRowNo() {
            return this.getInteger("rowNo");
        }
    
        @Override
        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }
    
        @Override
        public EditorObject invokePrint() throws CommandException {
            // The row versions of the four sub-editor calls open the row's own print, print2,
            // runIS and callAction fields through the delegate and return the EditorObject.
            // CommandException passes through.
            return this.openSubEditor("print");
        }
    
        @Override
        public EditorObject invokePrint2() throws CommandException {
            return this.openSubEditor("print2");
        }
    
        @Override
        public EditorObject invokeRunIS() throws CommandException {
            return this.openSubEditor("runIS");
        }
    
        @Override
        public EditorObject invokeCallAction() throws CommandException {
            return this.openSubEditor("callAction");
        }
    
        /*
         * TreeElem
         */
        public boolean getMarked() {
            // getMarked and isMarked both read the marked flag, and setMarked writes it through
            // setBoolean.
            return this.getBoolean("marked");
        }
        
        @Override
        public boolean isMarked() {
            return this.getBoolean("marked");
        }
        
        @Override
        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }
    
        @Override
        public int getMarker() {
            return this.getInteger("marker");
        }
    
        @Override
        public void setMarker(int value) {
            setInteger("marker", value);
        }
    
        @Override
        public int getTreeLevel() {
            return this.getInteger("treeLevel");
        }
    
        @Override
        public void setTreeLevel(int value) {
            setInteger("treeLevel", value);
        }
    
        @Override
        public EnumTreeViewStatus getTreeElemStatus() {
            // The tree status is decoded from the raw string by EnumTreeViewStatus.fromInternal.
            // setTreeElemStatus passes the enum to the AbasEnum overload of setValue.
            return EnumTreeViewStatus.fromInternal(this.getRawString("treeElemStatus"));
        }
    
        @Override
        public void setTreeElemStatus(EnumTreeViewStatus value) {
            setValue("treeElemStatus", value);
        }
    
        @Override
        public  void invokeTreeElemExpandCollapse() {
            // Presses the row's expand/collapse button by field name. Nothing is returned, so any
            // change has to be read from the row's fields afterwards.
            invokeButton("treeElemExpandCollapse");
        }
    
        @Override
        public String getTreeElemDescr() {
            return this.getString("treeElemDescr");
        }
    
        @Override
        public void setTreeElemDescr(String value) {
            setString("treeElemDescr", value);
        }
    
        @Override
        public String getTreeElemToolTip() {
            return this.getString("treeElemToolTip");
        }
    
        @Override
        public void setTreeElemToolTip(String value) {
            setString("treeElemToolTip", value);
        }
    
        @Override
        public String getTreeElemIconFile() {
            return this.getString("treeElemIconFile");
        }
    
        @Override
        public void setTreeElemIconFile(String value) {
            setString("treeElemIconFile", value);
        }
    
        @Override
        public String getTreeElemIcon() {
            // The icon field is read as text under its own name, even though Row.Meta pairs it
            // with treeElemIconFile through the fourth argument.
            return this.getString("treeElemIcon");
        }
    
        @Override
        public void setTreeElemIcon(String value) {
            setString("treeElemIcon", value);
        }
    
        /*
         * MenuElem
         */
        public boolean getMenuElemExecutable() {
            // getMenuElemExecutable and isMenuElemExecutable read the same flag. menuElemEnabled
            // below follows the same get, is and set pattern.
            return this.getBoolean("menuElemExecutable");
        }
    
        @Override
        public boolean isMenuElemExecutable() {
            return this.getBoolean("menuElemExecutable");
        }
    
        @Override
        public void setMenuElemExecutable(boolean value) {
            setBoolean("menuElemExecutable", value);
        }
    
        public boolean getMenuElemEnabled() {
            return this.getBoolean("menuElemEnabled");
        }
    
        @Override
        public boolean isMenuElemEnabled() {
            return this.getBoolean("menuElemEnabled");
        }
    
        @Override
        public void setMenuElemEnabled(boolean value) {
            setBoolean("menuElemEnabled", value);
        }
    
        @Override
        public EnumDialogEndAction getMenuEndActionTab() {
            // The row's end action is decoded from the raw string with
            // EnumDialogEndAction.fromInternal, the same decoding the header uses for
            // menuEndAction.
            return EnumDialogEndAction.fromInternal(this.getRawString("menuEndActionTab"));
        }
    
        @Override
        public void setMenuEndActionTab(EnumDialogEndAction value) {
            setValue("menuEndActionTab", value);
        }
    
    
    }
}
