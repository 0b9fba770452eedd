package de.dalrivex.erp.db.infosystem.custom.ow1;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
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
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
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
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.workorder.WorkOrders;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * workDir and swd match the package segment "ow1" and the class-name suffix "MJWMSKI".
 */
@InfosystemAnnotation(workDir="ow1",swd="MJWMSKI")
public class InfosysOw1MJWMSKI implements DelegateObject,BaseInfosystem<InfosysOw1MJWMSKI>
{
  /**
   * This is a static nested class, so a Row can be built from a RowRecordImpl alone. That is what
   * the row factory in the outer constructor does.
   */
  public static class Row implements DelegateObject,EditableRowRecord<InfosysOw1MJWMSKI>,BaseInfosystem.Row<InfosysOw1MJWMSKI>
  {
    /**
     * This is built once, when Row is first initialized, and shared by every Row. The constructor
     * sets it on each record, so the declared row fields never differ between instances. Per-row
     * differences come only from getFieldMeta(String).
     */
    public final static Meta META = new Meta();
    private Object delegatee;
    
    /**
     * Meta class for {@link Row}.
     */
    public final static class Meta extends Metadata<Row>
    {
    
      protected Meta()
      {
        super(Row.class);
        // loadFields runs after super() returns, and Java runs Meta's field initializers between
        // the two. So every public field declared below is already built when Meta.class is
        // scanned.
        loadFields(Meta.class);
      }
    
      public Metadata<? extends FieldValueProvider> getTableMeta()
      {
        // The row meta reports itself as its table meta. The header Meta's getTableMeta() returns
        // this same Row.META, so header and rows resolve table fields against one shared instance.
        return META;
      }
    
     /**
      * yttetelszam
      */ 
     public final EditableIntegerField<Row> yttetelszam = new EditableIntegerFieldImpl<Row>(9,"yttetelszam","yttetelszam","yttetelszam", true, "I9",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
     /**
      * ytartikel
      */ 
     public final EditableReferenceField<Row, Product> ytartikel = new EditableReferenceFieldImpl<Row, Product>(30,"ytartikel","ytartikel","ytartikel", true, "PS2:1",Product.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
     /**
      * yttename
      */ 
     public final EditableStringField<Row> yttename = new EditableStringFieldImpl<Row>(32,"yttename","yttename","yttename", true, "GL32",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
     /**
      * ytzarolt
      */ 
     public final EditableBooleanField<Row> ytzarolt = new EditableBooleanFieldImpl<Row>(4,"ytzarolt","ytzarolt","ytzarolt", true, "B",true,EnumScreenWriteProtect.CoreControlled,false,true);
     /**
      * ytmegj
      */ 
     public final EditableStringField<Row> ytmegj = new EditableStringFieldImpl<Row>(10,"ytmegj","ytmegj","ytmegj", true, "GL10",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
     /**
      * ytsarzs
      */ 
     public final EditableStringField<Row> ytsarzs = new EditableStringFieldImpl<Row>(30,"ytsarzs","ytsarzs","ytsarzs", true, "GL30",true,EnumScreenWriteProtect.CoreControlled,false,true);
     /**
      * ytmge
      */ 
     public final EditableRealField<Row> ytmge = new EditableRealFieldImpl<Row>(11,"ytmge","ytmge","ytmge", true, "MPDT7.3",true,EnumScreenWriteProtect.CoreControlled,false,true);
     /**
      * ytle
      */ 
     public final EditableUnitField<Row, AbasUnit> ytle = new EditableUnitFieldImpl<Row, AbasUnit>(6,"ytle","ytle","ytle", true, "TAZ1",AbasUnit.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
     /**
      * ytkivhelyk
      */ 
     public final EditableStringField<Row> ytkivhelyk = new EditableStringFieldImpl<Row>(2999,"ytkivhelyk","ytkivhelyk","ytkivhelyk", true, "NT",true,EnumScreenWriteProtect.Editable,false,true);
     /**
      * ytkivhely
      */ 
     public final EditableStringField<Row> ytkivhely = new EditableStringFieldImpl<Row>(30,"ytkivhely","ytkivhely","ytkivhely", true, "GL30",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
     /**
      * ytkivhelyg
      */ 
     public final ButtonField<Row> ytkivhelyg = new ButtonFieldImpl<Row>(1,"ytkivhelyg","ytkivhelyg","ytkivhelyg",true, "BU4",true,EnumScreenWriteProtect.CoreControlled,false,true);
     /**
      * ytvisszaj
      */ 
     public final EditableStringField<Row> ytvisszaj = new EditableStringFieldImpl<Row>(1,"ytvisszaj","ytvisszaj","ytvisszaj", true, "DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
     /** row no. in the table */
     public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(5,"rowNo","zn","rowNo", true, "I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
     /** invokes the method specified in the interface {@link BaseInfosystem.Row#invokePrint} */ 
     public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(1,"print","budruck","print", true, "BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
     /** invokes the method specified in the interface {@link BaseInfosystem.Row#invokePrint2} */ 
     public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(1,"print2","budruck2","print2", true, "BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
     /**
      * This is the row-level button fired by invokeRunIS() through invokeButton("runIS").
      */
     public final ButtonField<Row> runIS = new ButtonFieldImpl<Row>(1,"runIS","buinfosys","runIS",true, "BU4",true,EnumScreenWriteProtect.ViewEditable,false,true);
     /** calls the actions specified in the field */ 
     public final ButtonField<Row> callAction = new ButtonFieldImpl<Row>(1,"callAction","buaktion","callAction",true, "BU4",true,EnumScreenWriteProtect.ViewEditable,false,true);
     /** marks the row (marked=true)/unmarks the row (marked=false). */ 
     public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(4,"marked","markiert","marked", true, "B",true,EnumScreenWriteProtect.CoreControlled,false,true);
     /** volatile marker, its value is valid only until the processing of the InfoSystem-table ends */ 
     public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(5,"marker","markierung","marker", true, "I5",true,EnumScreenWriteProtect.CoreControlled,false,true);
     /** level of the row in tree view mode, 1..126, 0 means "no tree view" */ 
     public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<Row>(4,"treeLevel","tbaumstufe","treeLevel", true, "IP4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
     /** tree view status of the row in tree view mode, indicates whether the row has child nodes and, if so, whether they are shown in the view, only valid in tree view mode */ 
     public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(1,"treeElemStatus","tbaumstat","treeElemStatus", true, "A102",EnumTreeViewStatus.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
     /** causes the collapse (if expanded)/expand (if collapsed) of a tree node, only valid in tree view mode */ 
     public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<Row>(1,"treeElemExpandCollapse","tbaumaufzu","treeElemExpandCollapse",true, "BU4",true,EnumScreenWriteProtect.CoreControlled,false,true);
     /** the description text of the row, only valid in tree view mode */ 
     public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<Row>(254,"treeElemDescr","tbaumtext","treeElemDescr", true, "GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
     /** the name (without path) of the file which can contain the tool tip text for the row, only valid in tree view mode */ 
     public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<Row>(254,"treeElemToolTip","tbauminfo","treeElemToolTip", true, "GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
     /** the name (without path) of the file which contains the symbol to be shown in front of the row value, only valid in tree view mode */ 
     public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<Row>(255,"treeElemIconFile","tbaumicon","treeElemIconFile", true, "DV1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
     /** reference to the symbol to be shown in front of the row value, only valid in tree view mode,
     the access of the value of this field is particularly slow, therefore one should use access to the icon-file field where possible */ 
     public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<Row>(1,"treeElemIcon","tbaumiconz","treeElemIconFile", true, "DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
     /** the flag which indicates whether the menu item is executable (IP rights!), only valid in menu mode.
     <em>This flag is always false as long as <code>IS.menuUseDefaultDirectly</code> has the value false</em> */ 
     public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<Row>(4,"menuElemExecutable","tmenuemoeglich","menuElemExecutable", true, "B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
     /** Name des Menüpunkts oder der zugehörigen Menügruppe,
     nur gefüllt im Modus <em>Menüauswahl</em> */ 
     public final EditableStringField<Row> menuElemFunction = new EditableStringFieldImpl<Row>(2999,"menuElemFunction","tmenueaktion","menuElemFunction", true, "GL",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
     /** Flag das angibt, ob Menüpunkt zur Auswahl vorgesehen ist,
     nur gesetzt im Modus <em>Menüauswahl</em> */ 
     public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<Row>(4,"menuElemEnabled","tmenuean","menuElemEnabled", true, "B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    }
    
    public Object getDelegatee()
    {
      return delegatee;
    }
    
    public void setDelegatee(Object delegatee)
    {
      // No type check is made here. The next accessor call casts the value back in _getDelegatee()
      // and fails there if the type is wrong.
      this.delegatee = delegatee;
    }
    
    @SuppressWarnings("all")
    private RowRecordImpl _getDelegatee()
    {
      // This throws ClassCastException if setDelegatee was given anything but a RowRecordImpl.
      // setDelegatee itself accepts any Object.
      return ((RowRecordImpl)(getDelegatee()));
    }
    
    @SuppressWarnings("unchecked")
    public Row(RowRecordImpl delegatee)
    {
      // The field meta goes onto the record before the wrapper keeps the record. Lookups by field
      // name on that record therefore resolve against Row.META from the first access on.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }
      
    /**
    * Returns a dynamic field meta object for the given field name for this specific table row.
    * This meta object allows dynamic information to the field specified by <code>fieldName</code>.
    */
    public EditableFieldMeta getFieldMeta(String fieldName)
    {
      // This is asked of the record itself, not of the shared static META, so it can answer for
      // this one row alone.
      return _getDelegatee().getFieldMeta(fieldName);
    }
    
    public void invokeButton(String fieldName)
    {
      _getDelegatee().invokeButton(fieldName);
    }
    
    public EditorObject openSubEditor(String fieldName) throws CommandException
    {
      return _getDelegatee().openSubEditor(fieldName);
    }
    
    public void setBigDecimal(String fieldName,BigDecimal value)
    {
      _getDelegatee().setBigDecimal(fieldName, value);
    }
    
    public void setDouble(String fieldName,double value)
    {
      _getDelegatee().setDouble(fieldName, value);
    }
    
    public void setFreeText(String fieldName,Reader reader) throws IOException
    {
      _getDelegatee().setFreeText(fieldName, reader);
    }
    
    public void setInteger(String fieldName,int value)
    {
      _getDelegatee().setInteger(fieldName, value);
    }
    
    public void setString(String fieldName,CharSequence value)
    {
      _getDelegatee().setString(fieldName, value);
    }
    
    public void setString(Field field,CharSequence value)
    {
      _getDelegatee().setString(field, value);
    }
    
    public void setValue(String fieldName,AbasEnum value)
    {
      _getDelegatee().setValue(fieldName, value);
    }
    
    public void setValue(String fieldName,AbasType value)
    {
      _getDelegatee().setValue(fieldName, value);
    }
    
    public void setBoolean(String fieldName,boolean value)
    {
      _getDelegatee().setBoolean(fieldName, value);
    }
    
    public void setReference(String fieldName,Selection<?> value)
    {
      _getDelegatee().setReference(fieldName, value);
    }
    
    public void setReference(String fieldName,SelectableRecord value)
    {
      _getDelegatee().setReference(fieldName, value);
    }
    
    public BigDecimal getBigDecimal(String fieldName)
    {
      return (BigDecimal)_getDelegatee().getBigDecimal(fieldName);
    }
    
    public boolean getBoolean(String fieldName)
    {
      return (boolean)_getDelegatee().getBoolean(fieldName);
    }
    
    public AbasDate getDate(String fieldName)
    {
      return (AbasDate)_getDelegatee().getDate(fieldName);
    }
    
    public double getDouble(String fieldName)
    {
      return (double)_getDelegatee().getDouble(fieldName);
    }
    
    public AbasDuration getDuration(String fieldName)
    {
      return (AbasDuration)_getDelegatee().getDuration(fieldName);
    }
    
    public <E extends AbasEnum> E getEnum(Class<E> cls, String fieldName)
    {
      return (E)_getDelegatee().getEnum(cls, fieldName);
    }
    
    public AbasFiscalYear getFiscalYear(String fieldName)
    {
      return (AbasFiscalYear)_getDelegatee().getFiscalYear(fieldName);
    }
    
    /**
     * This returns whatever the record returns, cast to Writer.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException
    {
      return (Writer)_getDelegatee().getFreeText(fieldName, writer);
    }
    
    public int getInteger(String fieldName)
    {
      return (int)_getDelegatee().getInteger(fieldName);
    }
    
    public String getRawString(String fieldName)
    {
      return (String)_getDelegatee().getRawString(fieldName);
    }
    
    public <R extends SelectableRecord> R getReference(Class<R> cls, String fieldName)
    {
      return (R)_getDelegatee().getReference(cls, fieldName);
    }
    
    public String getString(String fieldName)
    {
      return (String)_getDelegatee().getString(fieldName);
    }
    
    public String getString(Field field)
    {
      return (String)_getDelegatee().getString(field);
    }
    
    public AbasTime getTime(String fieldName)
    {
      return (AbasTime)_getDelegatee().getTime(fieldName);
    }
    
    public <E extends AbasUserEnum> E getUserEnum(Class<E> cls, String fieldName)
    {
      return (E)_getDelegatee().getUserEnum(cls, fieldName);
    }
    
    public AbasUnit getUnit(String fieldName)
    {
      return (AbasUnit)_getDelegatee().getUnit(fieldName);
    }
    
    public String toString()
    {
      return _getDelegatee().toString();
    }
    
    public int hashCode()
    {
      final int prime = 31;
      int result = 1;
      // With a delegate set this is 31 + toString().hashCode(). For a toString of "a" that is 31 +
      // 97 = 128, and a null delegate gives 31. The hash follows the same text that equals()
      // compares, so equal rows hash alike.
      result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
      return result;
    }
    
    public boolean equals(Object obj)
    {
      if(this == obj)
      {
        return true;
      }
      if(obj == null)
      {
        return false;
      }
      // Equality goes by toString() alone, with no class check. Any object of any type whose
      // toString() gives the same text counts as equal. This needs a delegate set, since
      // toString() dereferences it.
      if(!toString().equals(obj.toString()))
      {
        return false;
      }
      return true;
    }
    
    public InfosysOw1MJWMSKI header()
    {
      // The cast holds only when the record's header() returns an InfosysOw1MJWMSKI; any other
      // header type ends in a ClassCastException.
      return (InfosysOw1MJWMSKI)_getDelegatee().header();
    }
    
    /**
     * yttetelszam
     */  
    public int getYttetelszam() 
    {
      return getInteger("yttetelszam");
    }
 
    /**
     * yttetelszam
     */ 
    public void setYttetelszam(int yttetelszam) 
    {
      // yttetelszam is declared AlwaysReadOnly in Row.Meta. This setter still forwards to
      // setInteger, and no check is made here.
      setInteger("yttetelszam", yttetelszam);
    }
    /**
     * ytartikel
     */  
    public Product getYtartikel() 
    {
      // ytartikel is a reference field typed to Product, so the getter returns the referenced
      // record as a Product.
      return getReference(Product.class, "ytartikel");
    }
 
    /**
     * ytartikel
     */ 
    public void setYtartikel(Selection<? extends Product> ytartikel) 
    {
      // This overload takes a Selection instead of a Product record. Both overloads forward to
      // setReference under the same field name.
      setReference("ytartikel", ytartikel);
    }
    /**
     * This overload takes a Product record. It forwards to the SelectableRecord overload of
     * setReference.
     */
    public void setYtartikel(Product ytartikel) 
    {
      setReference("ytartikel", ytartikel);
    }
    /**
     * yttename
     */  
    public String getYttename() 
    {
      return getString("yttename");
    }
 
    /**
     * yttename
     */ 
    public void setYttename(String yttename) 
    {
      // yttename is declared AlwaysReadOnly in Row.Meta. The value is forwarded to setString
      // without a check.
      setString("yttename", yttename);
    }
    /**
     * ytzarolt
     */  
    public boolean getYtzarolt() 
    {
      return getBoolean("ytzarolt");
    }
 
    /**
     * ytzarolt
     */ 
    public boolean isYtzarolt() 
    {
      // This reads the same field as getYtzarolt(), so both return the same value.
      return getBoolean("ytzarolt");
    }
 
    /**
     * ytzarolt
     */ 
    public void setYtzarolt(boolean ytzarolt) 
    {
      setBoolean("ytzarolt", ytzarolt);
    }
    /**
     * ytmegj
     */  
    public String getYtmegj() 
    {
      return getString("ytmegj");
    }
 
    /**
     * ytmegj
     */ 
    public void setYtmegj(String ytmegj) 
    {
      // ytmegj is declared AlwaysReadOnly in Row.Meta. The value is forwarded to setString without
      // a check.
      setString("ytmegj", ytmegj);
    }
    /**
     * ytsarzs
     */  
    public String getYtsarzs() 
    {
      return getString("ytsarzs");
    }
 
    /**
     * ytsarzs
     */ 
    public void setYtsarzs(String ytsarzs) 
    {
      setString("ytsarzs", ytsarzs);
    }
    /**
     * ytmge
     */  
    public BigDecimal getYtmge() 
    {
      return getBigDecimal("ytmge");
    }
 
    /**
     * ytmge
     */ 
    public void setYtmge(double ytmge) 
    {
      // A double cannot hold most decimal fractions exactly, so this overload can store a value
      // slightly off from the literal, as with 0.1. The BigDecimal overload below keeps the exact
      // digits, and the getter always returns BigDecimal.
      setDouble("ytmge", ytmge);
    }
    /**
     * Use this overload when the exact decimal digits matter, since it forwards the BigDecimal
     * unchanged.
     */
    public void setYtmge(BigDecimal ytmge) 
    {
      setBigDecimal("ytmge", ytmge);
    }
    /**
     * ytle
     */  
    public AbasUnit getYtle() 
    {
      return getUnit("ytle");
    }
 
    /**
     * ytle
     */ 
    public void setYtle(AbasUnit ytle) 
    {
      // ytle is a unit field, read through getUnit and written through setValue. ytle is declared
      // AlwaysReadOnly in Row.Meta.
      setValue("ytle", ytle);
    }
    /**
     * ytkivhelyk
     */  
    public String getYtkivhelyk() 
    {
      return getString("ytkivhelyk");
    }
 
    /**
     * ytkivhelyk
     */ 
    public void setYtkivhelyk(String ytkivhelyk) 
    {
      // ytkivhelyk is the one row field declared Editable. ytkivhely beside it is AlwaysReadOnly,
      // and ytkivhelyg is a button.
      setString("ytkivhelyk", ytkivhelyk);
    }
    /**
     * ytkivhely
     */  
    public String getYtkivhely() 
    {
      return getString("ytkivhely");
    }
 
    /**
     * ytkivhely
     */ 
    public void setYtkivhely(String ytkivhely) 
    {
      // ytkivhely is declared AlwaysReadOnly in Row.Meta. This setter forwards to setString with
      // no check here.
      setString("ytkivhely", ytkivhely);
    }
    /**
     * ytkivhelyg
     */  
    public void invokeYtkivhelyg() 
    {
      // ytkivhelyg is a ButtonField, so it has only this invoke method and no getter or setter.
      invokeButton("ytkivhelyg");
    }
  
    /**
     * ytvisszaj
     */  
    public String getYtvisszaj() 
    {
      return getString("ytvisszaj");
    }
 
    /**
     * ytvisszaj
     */ 
    public void setYtvisszaj(String ytvisszaj) 
    {
      // ytvisszaj is declared AlwaysReadOnly in Row.Meta. The value is forwarded to setString
      // without a check.
      setString("ytvisszaj", ytvisszaj);
    }
      
    /** Get the row's number.
     * @return the number of the row in the table
     */
    public int getRowNo()
    {
      // This passes "rowNo", the second constructor argument of the field, rather than "zn". Every
      // accessor in this class uses that Java-side name, so a renamed field needs both the
      // declaration and these strings changed together.
      return getInteger("rowNo");
    }
    
    /** Set the row's number.
     *  @param rowNo the number of the row in the table
     */
    public void setRowNo( int rowNo)
    { 
      // rowNo is declared AlwaysReadOnly in Row.Meta. This setter still forwards to setInteger,
      // and no check is made here.
      setInteger("rowNo",rowNo);
    }

    /** calls the method specified in the field 
     *  calls an editor 
     *  @return returns the instance of the opened sub-editor
     * @throws CommandException
     */
    public EditorObject invokePrint() throws CommandException
    { 
      // print is a SubEditorField, so it goes through openSubEditor rather than invokeButton. That
      // call returns the opened EditorObject and can throw CommandException.
      return openSubEditor("print");
    }
    /** calls the method specified in the field 
     *  calls an editor 
     *  @return returns the instance of the opened sub-editor
     * @throws CommandException
     */
    public EditorObject invokePrint2() throws CommandException
    { 
      // print2 is also a SubEditorField and opens its own sub-editor the same way as print.
      return openSubEditor("print2");
    }
    /** calls the method specified in the field 
     */
    public void invokeRunIS()
    { 
      invokeButton("runIS");
    }

    /** calls the actions specified in the field 
     */
    public void invokeCallAction()
    { 
     invokeButton("callAction");
    }
    
    /**
     *  marked: marks the row (marked=true)/unmarks the row (marked=false). 
     */
    public boolean getMarked()
    { 
      return getBoolean("marked");
    }
    
    /**
     *  marked: marks the row (marked=true)/unmarks the row (marked=false). 
     */
    public boolean isMarked()
    { 
      return getBoolean("marked");
    }
    
    /**
     *  marked: marks the row (marked=true)/unmarks the row (marked=false). 
     */
    public void setMarked( boolean marked)
    { 
      setBoolean("marked",marked);
    }

    /**
     *  volatile marker, its value is valid only until the processing of the InfoSystem-table ends
     */
    public int getMarker()
    { 
      return getInteger("marker");
    }
    
    /**
     *  volatile marker, its value is valid only until the processing of the InfoSystem-table ends
     */
    public void setMarker( int marker)
    { 
      setInteger("marker",marker);
    }

    /**
     *  level of the row in tree view mode, 1..126, 0 means "no tree view"
     */
    public int getTreeLevel()
    { 
      return getInteger("treeLevel");
    }
    
    /**
     *  level of the row in tree view mode, 1..126, 0 means "no tree view"
     */
    public void setTreeLevel( int treeLevel)
    { 
      // treeLevel is declared AlwaysReadOnly in Row.Meta. The setter forwards to setInteger
      // without a range check against 1..126.
      setInteger("treeLevel",treeLevel);
    }

    /**
     *  tree view status of the row in tree view mode, 
     *  indicates whether the row has child nodes and, if so,  whether they are shown in the view, only valid in tree view mode
     */
    public EnumTreeViewStatus getTreeElemStatus()
    { 
      // This reads the raw stored value and maps it with fromInternal, so the result depends on
      // the internal code and not on the displayed text. The setter writes the enum back through
      // setValue.
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }
    
    /**
     *  tree view status of the row in tree view mode, 
     *  indicates whether the row has child nodes and, if so,  whether they are shown in the view, only valid in tree view mode
     */
    public void setTreeElemStatus( EnumTreeViewStatus treeElemStatus)
    { 
      setValue("treeElemStatus",treeElemStatus);
    }

    /**
     *  causes the collapse (if expanded)/expand (if collapsed) of a tree node, only valid in tree view mode
     */
    public void invokeTreeElemExpandCollapse()
    { 
      invokeButton("treeElemExpandCollapse");
    }
    
    /**
     *  the description text of the row, only valid in tree view mode
     */
    public String getTreeElemDescr()
    { 
      return getString("treeElemDescr");
    }
    
    /**
     *  the description text of the row, only valid in tree view mode
     */
    public void setTreeElemDescr( String treeElemDescr)
    { 
      setString("treeElemDescr",treeElemDescr);
    }

    /**
     *  the name (without path) of the file which can contain the tool tip text for the row, only valid in tree view mode
     */
    public String getTreeElemToolTip()
    { 
      return getString("treeElemToolTip");
    }
    
    /**
     *  the name (without path) of the file which can contain the tool tip text for the row, only valid in tree view mode
     */
    public void setTreeElemToolTip( String treeElemToolTip)
    { 
      setString("treeElemToolTip",treeElemToolTip);
    }

    /**
     *  the name (without path) of the file which contains the symbol to be shown in front of the row value, only valid in tree view mode
     */
    public String getTreeElemIconFile()
    { 
      return getString("treeElemIconFile");
    }
    
    /**
     *  the name (without path) of the file which contains the symbol to be shown in front of the row value, only valid in tree view mode
     */
    public void setTreeElemIconFile( String treeElemIconFile)
    { 
      setString("treeElemIconFile",treeElemIconFile);
    }

    /**
     *  reference to the symbol to be shown in front of the row value, 
     *  only valid in tree view mode, the access of the value of this field is particularly slow,
     *  therefore one should use access to the icon-file field where possible
     */
    public String getTreeElemIcon()
    { 
      return getString("treeElemIcon");
    }
    
    /**
     *  reference to the symbol to be shown in front of the row value, 
     *  only valid in tree view mode, the access of the value of this field is particularly slow,
     *  therefore one should use access to the icon-file field where possible
     */
    public void setTreeElemIcon( String treeElemIcon)
    { 
      setString("treeElemIcon",treeElemIcon);
    }

    /**
     *  the flag which indicates whether the menu item is executable (IP rights!), only valid in menu mode. 
     *  <em>This  flag is always false as long as <code>IS.menuUseDefaultDirectly</code> has the value false</em>
     */
    public boolean getMenuElemExecutable()
    { 
      return getBoolean("menuElemExecutable");
    }
    
    /**
     *  the flag which indicates whether the menu item is executable (IP rights!), only valid in menu mode. 
     *  <em>This  flag is always false as long as <code>IS.menuUseDefaultDirectly</code> has the value false</em>
     */
    public boolean isMenuElemExecutable()
    { 
      return getBoolean("menuElemExecutable");
    }
    
    /**
     *  the flag which indicates whether the menu item is executable (IP rights!), only valid in menu mode. 
     *  <em>This  flag is always false as long as <code>IS.menuUseDefaultDirectly</code> has the value false</em>
     */
    public void setMenuElemExecutable( boolean menuElemExecutable)
    { 
      setBoolean("menuElemExecutable",menuElemExecutable);
    }

    /**
     *  Name des Menüpunkts oder der zugehörigen Menügruppe, nur gefüllt im Modus <em>Menüauswahl</em> 
     */
    public String getMenuElemFunction()
    { 
      return getString("menuElemFunction");
    }
    
    /**
     *  Name des Menüpunkts oder der zugehörigen Menügruppe, nur gefüllt im Modus <em>Menüauswahl</em> 
     */
    public void setMenuElemFunction( String menuElemFunction)
    { 
      setString("menuElemFunction",menuElemFunction);
    }

    /**
     *  Flag das angibt, ob Menüpunkt zur Auswahl vorgesehen ist, nur gesetzt im Modus <em>Menüauswahl</em> 
     */
    public boolean getMenuElemEnabled()
    { 
      return getBoolean("menuElemEnabled");
    }
    
    /**
     *  Flag das angibt, ob Menüpunkt zur Auswahl vorgesehen ist, nur gesetzt im Modus <em>Menüauswahl</em> 
     */
    public boolean isMenuElemEnabled()
    { 
      return getBoolean("menuElemEnabled");
    }
    
    /**
     *  Flag das angibt, ob Menüpunkt zur Auswahl vorgesehen ist, nur gesetzt im Modus <em>Menüauswahl</em> 
     */
    public void setMenuElemEnabled( boolean menuElemEnabled)
    { 
      setBoolean("menuElemEnabled",menuElemEnabled);
    }

  }
  
  /**
   * This is an inner class, so each Table carries a reference to the InfosysOw1MJWMSKI whose
   * factory created it. Row, by contrast, is static and needs no outer instance.
   */
  public class Table implements DelegateObject,EditableTable<InfosysOw1MJWMSKI>,BaseInfosystem.Table<InfosysOw1MJWMSKI>
  {
    private Object delegatee;
    
    public Object getDelegatee()
    {
      return delegatee;
    }
    
    public void setDelegatee(Object delegatee)
    {
      this.delegatee = delegatee;
    }
    
    @SuppressWarnings("all")
    private TableImpl _getDelegatee()
    {
      // This throws ClassCastException if setDelegatee was given anything but a TableImpl. The
      // setter does no check.
      return ((TableImpl)(getDelegatee()));
    }
    
    @SuppressWarnings("unchecked")
    public Table(TableImpl delegatee)
    {
      // Unlike the Row constructor, this sets no field meta on the delegate. Table fields are
      // described through Row.META instead.
      setDelegatee(delegatee);
    }
    
    /**
     * Index bounds and what happens out of range are left to TableImpl. This wrapper only casts
     * the returned record to Row.
     */
    public InfosysOw1MJWMSKI.Row insertRow(int index)
    {
      return ((InfosysOw1MJWMSKI.Row)(_getDelegatee().insertRow(index)));
    }
    
    public InfosysOw1MJWMSKI.Row appendRow()
    {
      return ((InfosysOw1MJWMSKI.Row)(_getDelegatee().appendRow()));
    }
    
    public void clear()
    {
      _getDelegatee().clear();
    }
    
    public void deleteRow(int index)
    {
      _getDelegatee().deleteRow(index);
    }
    
    public void moveRow(int fromIndex, int toIndex)
    {
      // Both indexes are forwarded unchanged, and their meaning and range checks belong to
      // TableImpl.
      _getDelegatee().moveRow(fromIndex,toIndex);
    }
    
    public Iterable<InfosysOw1MJWMSKI.Row> getEditableRows()
    {
      // This returns the same thing as getRows(): both ask the delegate for rows typed as Row.
      return _getDelegatee().getRows(InfosysOw1MJWMSKI.Row.class);
    }
    
    @SuppressWarnings("all")
    public InfosysOw1MJWMSKI.Row getRow(int index)
    {
      return ((InfosysOw1MJWMSKI.Row)(_getDelegatee().getRow(index)));
    }
    
    @SuppressWarnings("all")
    public Iterable<InfosysOw1MJWMSKI.Row> getRows()
    {
      return _getDelegatee().getRows(InfosysOw1MJWMSKI.Row.class);
    }
    
    public int getRowCount()
    {
      // This counts the rows held by the table delegate. It is distinct from
      // InfosysOw1MJWMSKI.getRowCount(), which reads the header field "rowCount".
      return _getDelegatee().getRowCount();
    }
    
    /**
     * The bound is ? super Row, so a FieldSet built for Row or for any supertype of Row is
     * accepted.
     */
    public void setFields(FieldSet<?super InfosysOw1MJWMSKI.Row> fieldSet)
    {
      _getDelegatee().setFields(fieldSet);
    }
    
    public void setLazyLoad(boolean enable)
    {
      // The flag is passed straight to the table delegate, and this wrapper keeps no state of its
      // own.
      _getDelegatee().setLazyLoad(enable);
    }
    
    public String toString()
    {
      return _getDelegatee().toString();
    }
  }
  
  /**
   * One instance is shared by every InfosysOw1MJWMSKI, and the constructor sets it on each
   * delegate.
   */
  public final static Meta META = new Meta();
  private Object delegatee;
  
  /**
   * Meta class for {@link InfosysOw1MJWMSKI}.
   */
  public final static class Meta extends Metadata<InfosysOw1MJWMSKI>
  {
  
    protected Meta()
    {
      super(InfosysOw1MJWMSKI.class);
      // The same order as in Row.Meta applies here: the field initializers have run before the
      // scan of Meta.class, so no field is seen as null.
      loadFields(Meta.class);
    }
  
    public Metadata<? extends FieldValueProvider> getTableMeta()
    {
      // This is the same object that Row.Meta.getTableMeta() returns, so both levels agree on the
      // table's fields.
      return Row.META;
    }
  
   /**
    * ykeszletek
    */ 
   public final EditableStringField<InfosysOw1MJWMSKI> ykeszletek = new EditableStringFieldImpl<InfosysOw1MJWMSKI>(255,"ykeszletek","ykeszletek","ykeszletek", false, "DVM2",true,EnumScreenWriteProtect.Editable,false,true);
   /**
    * ynum9
    */ 
   public final EditableReferenceField<InfosysOw1MJWMSKI, WorkOrders> ynum9 = new EditableReferenceFieldImpl<InfosysOw1MJWMSKI, WorkOrders>(11,"ynum9","ynum9","ynum9", false, "P9:1",WorkOrders.class,true,EnumScreenWriteProtect.Editable,false,true);
   /**
    * yjmandantk
    */ 
   public final EditableStringField<InfosysOw1MJWMSKI> yjmandantk = new EditableStringFieldImpl<InfosysOw1MJWMSKI>(2,"yjmandantk","yjmandantk","yjmandantk", false, "NT2",true,EnumScreenWriteProtect.Editable,false,true);
   /**
    * yjmandant
    */ 
   public final EditableStringField<InfosysOw1MJWMSKI> yjmandant = new EditableStringFieldImpl<InfosysOw1MJWMSKI>(30,"yjmandant","yjmandant","yjmandant", false, "GL30",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
   /**
    * yjmandantg
    */ 
   public final ButtonField<InfosysOw1MJWMSKI> yjmandantg = new ButtonFieldImpl<InfosysOw1MJWMSKI>(1,"yjmandantg","yjmandantg","yjmandantg",false, "BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
   /**
    * yvisszah
    */ 
   public final EditableBooleanField<InfosysOw1MJWMSKI> yvisszah = new EditableBooleanFieldImpl<InfosysOw1MJWMSKI>(4,"yvisszah","yvisszah","yvisszah", false, "B",true,EnumScreenWriteProtect.Editable,false,true);
   /** user group no. */ 
   public final EditableIntegerField<InfosysOw1MJWMSKI> grpNo = new EditableIntegerFieldImpl<InfosysOw1MJWMSKI>(2,"grpNo","gruppe","grpNo", false, "GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
   /** group description text */ 
   public final EditableStringField<InfosysOw1MJWMSKI> grpDescr = new EditableStringFieldImpl<InfosysOw1MJWMSKI>(80,"grpDescr","grbez","grpNo", false, "GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
   /** databank no. */ 
   public final EditableEnumField<InfosysOw1MJWMSKI, EnumDatabase> DBNo = new EditableEnumFieldImpl<InfosysOw1MJWMSKI, EnumDatabase>(3,"DBNo","dnr","DBNo", false, "AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
   /** databank name - displayed in the IS title bar */ 
   public final EditableEnumField<InfosysOw1MJWMSKI, EnumDatabase> DBDescr = new EditableEnumFieldImpl<InfosysOw1MJWMSKI, EnumDatabase>(30,"DBDescr","dbez","DBNo", false, "A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
   /** total number of rows in the table  */ 
   public final EditableIntegerField<InfosysOw1MJWMSKI> rowCount = new EditableIntegerFieldImpl<InfosysOw1MJWMSKI>(5,"rowCount","ozeilen","rowCount", false, "I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
   /** path + name of the file into which the content of the IS-table is archived */ 
   public final EditableStringField<InfosysOw1MJWMSKI> archiveFile = new EditableStringFieldImpl<InfosysOw1MJWMSKI>(255,"archiveFile","dateiarchivieren","archiveFile", false, "DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
   /** invokes the method specified in the interface {@link BaseInfosystem#invokePrint} */ 
   public final SubEditorField<InfosysOw1MJWMSKI, EditorObject> print = new SubEditorFieldImpl<InfosysOw1MJWMSKI, EditorObject>(1,"print","budruck","print", false, "BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
   /** invokes the method specified in the interface {@link BaseInfosystem#invokePrint2} */ 
   public final SubEditorField<InfosysOw1MJWMSKI, EditorObject> print2 = new SubEditorFieldImpl<InfosysOw1MJWMSKI, EditorObject>(1,"print2","budruck2","print2", false, "BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
   /** at the moment this field has no functionality, only reserved for future use */ 
   public final ButtonField<InfosysOw1MJWMSKI> runIS = new ButtonFieldImpl<InfosysOw1MJWMSKI>(1,"runIS","buinfosys","runIS",false, "BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
   /** calls the actions specified in the field */ 
   public final ButtonField<InfosysOw1MJWMSKI> callAction = new ButtonFieldImpl<InfosysOw1MJWMSKI>(1,"callAction","buaktion","callAction",false, "BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
   /** the programname of the IS (max. 8 character), applicable only if the IS in run */ 
   public final EditableStringField<InfosysOw1MJWMSKI> idno = new EditableStringFieldImpl<InfosysOw1MJWMSKI>(8,"idno","nummer","idno", false, "NK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
   /** the programname of the IS (8 character, padded with spaces), applicable only if the IS in run */ 
   public final EditableStringField<InfosysOw1MJWMSKI> idnoPadded = new EditableStringFieldImpl<InfosysOw1MJWMSKI>(8,"idnoPadded","nummerb","idno", false, "NL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
   /** the search word of the IS (max. 20 character) */ 
   public final EditableStringField<InfosysOw1MJWMSKI> swd = new EditableStringFieldImpl<InfosysOw1MJWMSKI>(20,"swd","such","swd", false, "SWK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
   /** the search word of the IS-program, padded with spaces */ 
   public final EditableStringField<InfosysOw1MJWMSKI> swdPadded = new EditableStringFieldImpl<InfosysOw1MJWMSKI>(20,"swdPadded","suchb","swd", false, "SWL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
   /** name of the directory */ 
   public final EditableStringField<InfosysOw1MJWMSKI> workspaceDir = new EditableStringFieldImpl<InfosysOw1MJWMSKI>(20,"workspaceDir","arb","workspaceDir", false, "GL20",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
   /** volatile ranking within the IS-workspace, indicates the position of the IS-workspace in the workspace list */ 
   public final EditableIntegerField<InfosysOw1MJWMSKI> workspaceRanking = new EditableIntegerFieldImpl<InfosysOw1MJWMSKI>(5,"workspaceRanking","rangarb","workspaceRanking", false, "IP5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
   /** databank identification number, this field is always set in the IS run time */ 
   public final EditableEnumField<InfosysOw1MJWMSKI, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<InfosysOw1MJWMSKI, EnumDatabaseDynamicE35>(22,"DB","dn","DB", false, "A35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
   /** user-centered (ie. is displayed in the user settings databank list) databank identification number, this field is always set in the IS run time */ 
   public final EditableEnumField<InfosysOw1MJWMSKI, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<InfosysOw1MJWMSKI, EnumDatabaseDynamicE35>(3,"database","datnr","DB", false, "AN35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
   /** volatile number of the user group (internal number) */ 
   public final EditableIntegerField<InfosysOw1MJWMSKI> grpVector = new EditableIntegerFieldImpl<InfosysOw1MJWMSKI>(9,"grpVector","grp","grpVector", false, "IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
   /** list of the numbers of permitted user groups */ 
   public final EditableStringField<InfosysOw1MJWMSKI> grpList = new EditableStringFieldImpl<InfosysOw1MJWMSKI>(85,"grpList","grliste","grpList", false, "GL85",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
   /** at the moment this field has no functionality, only reserved for future use */ 
   public final EditableStringField<InfosysOw1MJWMSKI> grpNameText = new EditableStringFieldImpl<InfosysOw1MJWMSKI>(40,"grpNameText","grtxt","grpNameText", false, "T40",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
   /** select or change the user group */ 
   public final ButtonField<InfosysOw1MJWMSKI> grpSel = new ButtonFieldImpl<InfosysOw1MJWMSKI>(1,"grpSel","grausw","grpSel",false, "BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
   /** text for the report header */ 
   public final EditableStringField<InfosysOw1MJWMSKI> reportHead = new EditableStringFieldImpl<InfosysOw1MJWMSKI>(200,"reportHead","bkopf","reportHead", false, "GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
   /** text for the report footer */ 
   public final EditableStringField<InfosysOw1MJWMSKI> reportFoot = new EditableStringFieldImpl<InfosysOw1MJWMSKI>(200,"reportFoot","bfuss","reportFoot", false, "GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
   /** text for the group header */ 
   public final EditableStringField<InfosysOw1MJWMSKI> grpHead = new EditableStringFieldImpl<InfosysOw1MJWMSKI>(200,"grpHead","grkopf","grpHead", false, "GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
   /** text for the group footer */ 
   public final EditableStringField<InfosysOw1MJWMSKI> grpFoot = new EditableStringFieldImpl<InfosysOw1MJWMSKI>(200,"grpFoot","grfuss","grpFoot", false, "GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
   /** text for the separating line between the table columns */ 
   public final EditableStringField<InfosysOw1MJWMSKI> tab = new EditableStringFieldImpl<InfosysOw1MJWMSKI>(200,"tab","tab","tab", false, "GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
   /** type of the printout */ 
   public final EditableEnumField<InfosysOw1MJWMSKI, EnumReportType> reportType = new EditableEnumFieldImpl<InfosysOw1MJWMSKI, EnumReportType>(12,"reportType","btyp","reportType", false, "A82",EnumReportType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
   /** type of the printer */ 
   public final EditableEnumField<InfosysOw1MJWMSKI, EnumOutputType> outType = new EditableEnumFieldImpl<InfosysOw1MJWMSKI, EnumOutputType>(9,"outType","atyp","outType", false, "A83",EnumOutputType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
   /** name of the printer (OS-printer) */ 
   public final EditableStringField<InfosysOw1MJWMSKI> outDevice = new EditableStringFieldImpl<InfosysOw1MJWMSKI>(20,"outDevice","ageraet","outDevice", false, "GL20",true,EnumScreenWriteProtect.CoreControlled,false,true);
   /** parameters for the chosen printer */ 
   public final EditableStringField<InfosysOw1MJWMSKI> outParam = new EditableStringFieldImpl<InfosysOw1MJWMSKI>(100,"outParam","aparam","outParam", false, "GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
   /** maximum of number of rows on a page of the report */ 
   public final EditableIntegerField<InfosysOw1MJWMSKI> maxTabRowCount = new EditableIntegerFieldImpl<InfosysOw1MJWMSKI>(5,"maxTabRowCount","maxlines","maxTabRowCount", false, "IP5",true,EnumScreenWriteProtect.CoreControlled,false,true);
   /** number of levels for summing up (for a level-sorted table with sum columns) */ 
   public final EditableIntegerField<InfosysOw1MJWMSKI> countLevels = new EditableIntegerFieldImpl<InfosysOw1MJWMSKI>(4,"countLevels","anzstufen","countLevels", false, "IP4",true,EnumScreenWriteProtect.CoreControlled,false,true);
   /** this flag indicates whether the table can be shown in a tree view
   (dependent on the type of the IS)
   - the flag value has no influence on the actual
   appearance of the table */ 
   public final EditableBooleanField<InfosysOw1MJWMSKI> ISTreeView = new EditableBooleanFieldImpl<InfosysOw1MJWMSKI>(4,"ISTreeView","treeview","ISTreeView", false, "B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
   /** flag whether cancelling asks for confirmation */ 
   public final EditableBooleanField<InfosysOw1MJWMSKI> confirmCancel = new EditableBooleanFieldImpl<InfosysOw1MJWMSKI>(4,"confirmCancel","abbrfrage","confirmCancel", false, "B",true,EnumScreenWriteProtect.CoreControlled,false,true);
   /** title for the menu display */ 
   public final EditableStringField<InfosysOw1MJWMSKI> menuTitle = new EditableStringFieldImpl<InfosysOw1MJWMSKI>(2999,"menuTitle","menuetitel","menuTitle", false, "GL",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
   /** default entry for user selection */ 
   public final EditableIntegerField<InfosysOw1MJWMSKI> menuDefaultEntry = new EditableIntegerFieldImpl<InfosysOw1MJWMSKI>(9,"menuDefaultEntry","menuevorauswahl","menuDefaultEntry", false, "IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
   /** don't show menu, instead execute menu item with
   sequence number <code>IS.menuDefaultEntry</code> */ 
   public final EditableBooleanField<InfosysOw1MJWMSKI> menuUseDefaultDirectly = new EditableBooleanFieldImpl<InfosysOw1MJWMSKI>(4,"menuUseDefaultDirectly","menuesofort","menuUseDefaultDirectly", false, "B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
   /** <em>used internally</em> */ 
   public final ButtonField<InfosysOw1MJWMSKI> menuOK = new ButtonFieldImpl<InfosysOw1MJWMSKI>(1,"menuOK","menueokay","menuOK",false, "BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
   /** <em>used internally</em> */ 
   public final ButtonField<InfosysOw1MJWMSKI> menuCancel = new ButtonFieldImpl<InfosysOw1MJWMSKI>(1,"menuCancel","menueabbruch","menuCancel",false, "BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
   /** text for the confirmation dialog */ 
   public final EditableStringField<InfosysOw1MJWMSKI> confirmationMsg = new EditableStringFieldImpl<InfosysOw1MJWMSKI>(80,"confirmationMsg","abbrfragetxt","confirmationMsg", false, "GL80",true,EnumScreenWriteProtect.CoreControlled,false,true);
   /** adress(record) of the IS-definition in the P65-masterfile */ 
   public final EditableReferenceField<InfosysOw1MJWMSKI, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<InfosysOw1MJWMSKI, Infosystem>(8,"infosysMasterRec","isref","infosysMasterRec", false, "P65:1",Infosystem.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
   /** selection criteria for the searching of tables */ 
   public final EditableStringField<InfosysOw1MJWMSKI> selCriteria = new EditableStringFieldImpl<InfosysOw1MJWMSKI>(2999,"selCriteria","select","selCriteria", false, "GL",true,EnumScreenWriteProtect.CoreControlled,false,true);
   /** selection criteria */ 
   public final EditableStringField<InfosysOw1MJWMSKI> selection = new EditableStringFieldImpl<InfosysOw1MJWMSKI>(100,"selection","auswahl","selection", false, "GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
   /** level of the start point in a structured table */ 
   public final EditableIntegerField<InfosysOw1MJWMSKI> lev = new EditableIntegerFieldImpl<InfosysOw1MJWMSKI>(3,"lev","stufe","lev", false, "IP3",true,EnumScreenWriteProtect.CoreControlled,false,true);
   /** at the moment this field has no functionality, only reserved for future use */ 
   public final ButtonField<InfosysOw1MJWMSKI> start = new ButtonFieldImpl<InfosysOw1MJWMSKI>(1,"start","bstart","start",false, "BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
   /** time in which the IS started processing the table */ 
   public final EditableDateField<InfosysOw1MJWMSKI> startingTime = new EditableDateFieldImpl<InfosysOw1MJWMSKI>(19,"startingTime","startzeit","startingTime", false, "GD19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
  }
  
  public Object getDelegatee()
  {
    return delegatee;
  }
  
  public void setDelegatee(Object delegatee)
  {
    this.delegatee = delegatee;
  }
  
  @SuppressWarnings("all")
  private AbasObjectImpl _getDelegatee()
  {
    // This throws ClassCastException if setDelegatee was given anything but an AbasObjectImpl. The
    // setter does no check.
    return ((AbasObjectImpl)(getDelegatee()));
  }
  
  @SuppressWarnings("unchecked")
  public InfosysOw1MJWMSKI(AbasObjectImpl delegatee)
  {
    // Both factories are registered on the delegate before anything else, so the tables and rows
    // it creates come back as this class's Table and Row types. The casts in table(),
    // Table.getRow, Table.insertRow and Table.appendRow hold only when objects are built through
    // these factories.
    delegatee.setTableFactory(new Transformer<TableImpl, InfosysOw1MJWMSKI.Table>() {
      public InfosysOw1MJWMSKI.Table transform(TableImpl impl)
      {
        // This anonymous Transformer is created inside this object's constructor. Each Table it
        // builds therefore has this InfosysOw1MJWMSKI as its enclosing instance, since Table is an
        // inner class and not a static one.
        return new InfosysOw1MJWMSKI.Table(impl);
      }
    });
    delegatee.setRowFactory(new Transformer<RowRecordImpl, InfosysOw1MJWMSKI.Row>() {
      public InfosysOw1MJWMSKI.Row transform(RowRecordImpl impl)
      {
        return new InfosysOw1MJWMSKI.Row(impl);
      }
    });
    // getDelegatee() returns null until the last line of this constructor runs, and every accessor
    // in this class dereferences _getDelegatee(). Nothing reached from setParent or setFieldMeta
    // may go through this wrapper's accessors before setDelegatee has run.
    delegatee.setParent(this);
    // This registers the header META. Its getTableMeta() hands out Row.META for the table part.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
  }
    
  public BigDecimal getBigDecimal(String fieldName)
  {
    return (BigDecimal)_getDelegatee().getBigDecimal(fieldName);
  }
  
  public boolean getBoolean(String fieldName)
  {
    return (boolean)_getDelegatee().getBoolean(fieldName);
  }
  
  public AbasDate getDate(String fieldName)
  {
    return (AbasDate)_getDelegatee().getDate(fieldName);
  }
  
  public double getDouble(String fieldName)
  {
    return (double)_getDelegatee().getDouble(fieldName);
  }
  
  public AbasDuration getDuration(String fieldName)
  {
    return (AbasDuration)_getDelegatee().getDuration(fieldName);
  }
  
  public <E extends AbasEnum> E getEnum(Class<E> cls, String fieldName)
  {
    return (E)_getDelegatee().getEnum(cls, fieldName);
  }
  
  public AbasFiscalYear getFiscalYear(String fieldName)
  {
    return (AbasFiscalYear)_getDelegatee().getFiscalYear(fieldName);
  }
  
  public Writer getFreeText(String fieldName, Writer writer) throws IOException
  {
    // This returns whatever the delegate returns, cast to Writer.
    return (Writer)_getDelegatee().getFreeText(fieldName, writer);
  }
  
  public int getInteger(String fieldName)
  {
    return (int)_getDelegatee().getInteger(fieldName);
  }
  
  public String getRawString(String fieldName)
  {
    return (String)_getDelegatee().getRawString(fieldName);
  }
  
  public <R extends SelectableRecord> R getReference(Class<R> cls, String fieldName)
  {
    return (R)_getDelegatee().getReference(cls, fieldName);
  }
  
  public String getString(String fieldName)
  {
    return (String)_getDelegatee().getString(fieldName);
  }
  
  public String getString(Field field)
  {
    return (String)_getDelegatee().getString(field);
  }
  
  public AbasTime getTime(String fieldName)
  {
    return (AbasTime)_getDelegatee().getTime(fieldName);
  }
  
  public <E extends AbasUserEnum> E getUserEnum(Class<E> cls, String fieldName)
  {
    return (E)_getDelegatee().getUserEnum(cls, fieldName);
  }
  
  public AbasUnit getUnit(String fieldName)
  {
    return (AbasUnit)_getDelegatee().getUnit(fieldName);
  }
  
  public String toString()
  {
    return _getDelegatee().toString();
  }
  
  public int hashCode()
  {
    final int prime = 31;
    int result = 1;
    // The same formula as Row.hashCode: 31 plus the hash of toString(), or 31 when no delegate is
    // set. This keeps it consistent with equals() going by toString().
    result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
    return result;
  }
  
  public boolean equals(Object obj)
  {
    if(this == obj)
    {
      return true;
    }
    if(obj == null)
    {
      return false;
    }
    // As in Row.equals, only the toString() text is compared. A delegate must be set, because
    // toString() goes through _getDelegatee().
    if(!toString().equals(obj.toString()))
    {
      return false;
    }
    return true;
  }
  
  /**
  * Returns a dynamic field meta object for the given field name for this infosystem.
  * This meta object allows dynamic information to the field specified by <code>fieldName</code>.
  */
  public EditableFieldMeta getFieldMeta(String fieldName)
  {
    // This is asked of the delegate for this infosystem instance, not of the shared static META.
    return _getDelegatee().getFieldMeta(fieldName);
  }
  
  public void invokeButton(String fieldName)
  {
    _getDelegatee().invokeButton(fieldName);
  }
  
  public EditorObject openSubEditor(String fieldName) throws CommandException
  {
    return _getDelegatee().openSubEditor(fieldName);
  }
  
  public void setBigDecimal(String fieldName,BigDecimal value)
  {
    _getDelegatee().setBigDecimal(fieldName, value);
  }
  
  public void setDouble(String fieldName,double value)
  {
    _getDelegatee().setDouble(fieldName, value);
  }
  
  public void setFreeText(String fieldName,Reader reader) throws IOException
  {
    _getDelegatee().setFreeText(fieldName, reader);
  }
  
  public void setInteger(String fieldName,int value)
  {
    _getDelegatee().setInteger(fieldName, value);
  }
  
  public void setString(String fieldName,CharSequence value)
  {
    _getDelegatee().setString(fieldName, value);
  }
  
  public void setString(Field field,CharSequence value)
  {
    _getDelegatee().setString(field, value);
  }
  
  public void setValue(String fieldName,AbasEnum value)
  {
    _getDelegatee().setValue(fieldName, value);
  }
  
  public void setValue(String fieldName,AbasType value)
  {
    _getDelegatee().setValue(fieldName, value);
  }
  
  public void setBoolean(String fieldName,boolean value)
  {
    _getDelegatee().setBoolean(fieldName, value);
  }
  
  public void setReference(String fieldName,Selection<?> value)
  {
    _getDelegatee().setReference(fieldName, value);
  }
  
  public void setReference(String fieldName,SelectableRecord value)
  {
    _getDelegatee().setReference(fieldName, value);
  }
  
  /**
   * ykeszletek
   */  
  public String getYkeszletek() 
  {
    return getString("ykeszletek");
  }
 
  /**
   * ykeszletek
   */ 
  public void setYkeszletek(String ykeszletek) 
  {
    setString("ykeszletek", ykeszletek);
  }
  /**
   * ynum9
   */  
  public WorkOrders getYnum9() 
  {
    // ynum9 is a reference field typed to WorkOrders, so the getter returns the referenced record
    // as WorkOrders.
    return getReference(WorkOrders.class, "ynum9");
  }
 
  /**
   * ynum9
   */ 
  public void setYnum9(Selection<? extends WorkOrders> ynum9) 
  {
    // This overload takes a Selection instead of a WorkOrders record. Both overloads forward to
    // setReference under "ynum9".
    setReference("ynum9", ynum9);
  }
  /**
   * This overload takes a WorkOrders record. It forwards to the SelectableRecord overload of
   * setReference.
   */
  public void setYnum9(WorkOrders ynum9) 
  {
    setReference("ynum9", ynum9);
  }
  /**
   * yjmandantk
   */  
  public String getYjmandantk() 
  {
    return getString("yjmandantk");
  }
 
  /**
   * yjmandantk
   */ 
  public void setYjmandantk(String yjmandantk) 
  {
    setString("yjmandantk", yjmandantk);
  }
  /**
   * yjmandant
   */  
  public String getYjmandant() 
  {
    return getString("yjmandant");
  }
 
  /**
   * yjmandant
   */ 
  public void setYjmandant(String yjmandant) 
  {
    // yjmandant is declared AlwaysReadOnly, unlike yjmandantk beside it, which is Editable. This
    // setter forwards to setString with no check here.
    setString("yjmandant", yjmandant);
  }
  /**
   * yjmandantg
   */  
  public void invokeYjmandantg() 
  {
    // yjmandantg is a ButtonField, so it has only this invoke method and no getter or setter.
    invokeButton("yjmandantg");
  }
  /**
   * yvisszah
   */  
  public boolean getYvisszah() 
  {
    return getBoolean("yvisszah");
  }
 
  /**
   * yvisszah
   */ 
  public boolean isYvisszah() 
  {
    // This reads the same field as getYvisszah(), so both return the same value.
    return getBoolean("yvisszah");
  }
 
  /**
   * yvisszah
   */ 
  public void setYvisszah(boolean yvisszah) 
  {
    setBoolean("yvisszah", yvisszah);
  }
    
  /**
   * user group no.
   */  
  public int getGrpNo()
  {
    return getInteger("grpNo");
  }
  
  /**
   * user group no.
   */ 
  public void setGrpNo(int grpNo)
  {
    setInteger("grpNo",grpNo);
  }

  /**
   * group description text
   */  
  public String getGrpDescr()
  {
    // grpDescr is declared with "grpNo" as its fourth argument, the same name grpNo itself carries
    // there.
    return getString("grpDescr");
  }
  
  /**
   * group description text
   */ 
  public void setGrpDescr(String grpDescr)
  {
    setString("grpDescr",grpDescr);
  }

  /**
   * databank no.
   */  
  public EnumDatabase getDBNo()
  {
    // The raw stored value is mapped with fromInternal, so the result follows the internal code of
    // the field and not its display.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }
  
  /**
   * databank no.
   */ 
  public void setDBNo(EnumDatabase DBNo)
  {
    setValue("DBNo",DBNo);
  }

  /**
   * databank name - displayed in the IS title bar
   */  
  public EnumDatabase getDBDescr()
  {
    // DBDescr is declared with EnumDatabase, like DBNo, and names "DBNo" as its fourth argument.
    // Both getters map to EnumDatabase through fromInternal, each from its own raw field.
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }
  
  /**
   * databank name - displayed in the IS title bar
   */ 
  public void setDBDescr(EnumDatabase DBDescr)
  {
    setValue("DBDescr",DBDescr);
  }

  /**
   * total number of rows in the table 
   */  
  public int getRowCount()
  {
    // This reads the header field "rowCount" and does not ask the table. table().getRowCount()
    // asks the table delegate itself, and the two are separate sources.
    return getInteger("rowCount");
  }
  
  /**
   * total number of rows in the table 
   */ 
  public void setRowCount(int rowCount)
  {
    setInteger("rowCount",rowCount);
  }

  /**
   * path + name of the file into which the content of the IS-table can be archived
   */  
  public String getArchiveFile()
  {
    return getString("archiveFile");
  }
  
  /**
   * path + name of the file into which the content of the IS-table can be archived
   */ 
  public void setArchiveFile(String archiveFile)
  {
    setString("archiveFile",archiveFile);
  }

  /** calls the method specified in the field 
   *  calls an editor 
   *  @return returns the instance of the opened sub-editor
   * @throws CommandException
   */
  public EditorObject invokePrint() throws CommandException
  { 
    // This opens the header-level print sub-editor. It returns the EditorObject and can throw
    // CommandException, unlike the button invokers.
    return openSubEditor("print");
  }
  /** calls the method specified in the field 
   *  calls an editor 
   *  @return returns the instance of the opened sub-editor
   * @throws CommandException
   */
  public EditorObject invokePrint2() throws CommandException
  { 
    // This opens the header-level print2 sub-editor with the same return value and exception as
    // invokePrint().
    return openSubEditor("print2");
  }
  /** calls the method specified in the field 
   */
  public void invokeRunIS()
  { 
    invokeButton("runIS");
  }

  /** calls the actions specified in the field 
   */
  public void invokeCallAction()
  { 
   invokeButton("callAction");
  }

  /**
   * the programname of the IS (max. 8 character), applicable only if the IS in run
   */  
  public String getIdno()
  {
    return getString("idno");
  }
  
  /**
   * the programname of the IS (max. 8 character), applicable only if the IS in run
   */ 
  public void setIdno(String idno)
  {
    setString("idno",idno);
  }

  /**
   * the programname of the IS (8 character, padded with spaces), applicable only if the IS in run
   */  
  public String getIdnoPadded()
  {
    // The padded form of the program name is always 8 characters. For example, a 3-character name
    // comes back with 5 trailing spaces, 8 in all. idnoPadded names "idno" as its fourth argument.
    return getString("idnoPadded");
  }
  
  /**
   * the programname of the IS (8 character, padded with spaces), applicable only if the IS in run
   */ 
  public void setIdnoPadded(String idnoPadded)
  {
    setString("idnoPadded",idnoPadded);
  }

  /**
   * the search word of the IS (max. 20 character)
   */  
  public String getSwd()
  {
    return getString("swd");
  }
  
  /**
   * the search word of the IS (max. 20 character)
   */ 
  public void setSwd(String swd)
  {
    setString("swd",swd);
  }

  /**
   * the search word of the IS-program, padded with spaces
   */  
  public String getSwdPadded()
  {
    // The padded search word fills the declared length of 20. For example, a 3-character word
    // comes back with 17 trailing spaces. swdPadded names "swd" as its fourth argument.
    return getString("swdPadded");
  }
  
  /**
   * the search word of the IS-program, padded with spaces
   */ 
  public void setSwdPadded(String swdPadded)
  {
    setString("swdPadded",swdPadded);
  }

  /**
   * name of the directory
   */  
  public String getWorkspaceDir()
  {
    return getString("workspaceDir");
  }
  
  /**
   * name of the directory
   */ 
  public void setWorkspaceDir(String workspaceDir)
  {
    setString("workspaceDir",workspaceDir);
  }

  /**
   * volatile ranking within the IS-workspace, indicates the position of the IS-workspace in the workspace list
   */  
  public int getWorkspaceRanking()
  {
    return getInteger("workspaceRanking");
  }
  
  /**
   * volatile ranking within the IS-workspace, indicates the position of the IS-workspace in the workspace list
   */ 
  public void setWorkspaceRanking(int workspaceRanking)
  {
    setInteger("workspaceRanking",workspaceRanking);
  }

  /**
   * databank identification number, this field is always set in the IS run time
   */  
  public EnumDatabaseDynamicE35 getDB()
  {
    // The raw value is mapped to EnumDatabaseDynamicE35 through fromInternal. database below uses
    // the same enum and names "DB" as its fourth argument.
    return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }
  
  /**
   * databank identification number, this field is always set in the IS run time
   */ 
  public void setDB(EnumDatabaseDynamicE35 DB)
  {
    setValue("DB",DB);
  }

  /**
   * user-centered (ie. is displayed in the user settings databank list) databank identification number, this field is always set in the IS run time
   */  
  public EnumDatabaseDynamicE35 getDatabase()
  {
    // database shares EnumDatabaseDynamicE35 and the fourth-argument name "DB" with the DB field.
    // It is still read from its own raw value.
    return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
  }
  
  /**
   * user-centered (ie. is displayed in the user settings databank list) databank identification number, this field is always set in the IS run time
   */ 
  public void setDatabase(EnumDatabaseDynamicE35 database)
  {
    setValue("database",database);
  }

  /**
   * volatile number of the user group (internal number)
   */  
  public int getGrpVector()
  {
    return getInteger("grpVector");
  }
  
  /**
   * volatile number of the user group (internal number)
   */ 
  public void setGrpVector(int grpVector)
  {
    setInteger("grpVector",grpVector);
  }

  /**
   * list of the numbers of permitted user groups
   */  
  public String getGrpList()
  {
    return getString("grpList");
  }
  
  /**
   * list of the numbers of permitted user groups
   */ 
  public void setGrpList(String grpList)
  {
    setString("grpList",grpList);
  }

  /**
   * at the moment this field has no functionality, only reserved for future use
   */  
  public String getGrpNameText()
  {
    return getString("grpNameText");
  }
  
  /**
   * at the moment this field has no functionality, only reserved for future use
   */ 
  public void setGrpNameText(String grpNameText)
  {
    setString("grpNameText",grpNameText);
  }

  /** calls the method specified in the interface {@link BaseInfosystem#invokeGrpSel} */ 
  public void invokeGrpSel()
  { 
    invokeButton("grpSel");
  }

  /**
   * text for the report header
   */  
  public String getReportHead()
  {
    return getString("reportHead");
  }
  
  /**
   * text for the report header
   */ 
  public void setReportHead(String reportHead)
  {
    setString("reportHead",reportHead);
  }

  /**
   * text for the report footer
   */  
  public String getReportFoot()
  {
    return getString("reportFoot");
  }
  
  /**
   * text for the report footer
   */ 
  public void setReportFoot(String reportFoot)
  {
    setString("reportFoot",reportFoot);
  }

  /**
   * text for the group header
   */  
  public String getGrpHead()
  {
    return getString("grpHead");
  }
  
  /**
   * text for the group header
   */ 
  public void setGrpHead(String grpHead)
  {
    setString("grpHead",grpHead);
  }

  /**
   * text for the group footer
   */  
  public String getGrpFoot()
  {
    return getString("grpFoot");
  }
  
  /**
   * text for the group footer
   */ 
  public void setGrpFoot(String grpFoot)
  {
    setString("grpFoot",grpFoot);
  }

  /**
   * text for the separating line between the table columns
   */  
  public String getTab()
  {
    return getString("tab");
  }
  
  /**
   * text for the separating line between the table columns
   */ 
  public void setTab(String tab)
  {
    setString("tab",tab);
  }

  /**
   * type of the printout
   */  
  public EnumReportType getReportType()
  {
    // The raw value is mapped with fromInternal, and the setter writes the EnumReportType back
    // through setValue.
    return EnumReportType.fromInternal(getRawString("reportType"));
  }
  
  /**
   * type of the printout
   */ 
  public void setReportType(EnumReportType reportType)
  {
    setValue("reportType",reportType);
  }

  /**
   * type of the printer
   */  
  public EnumOutputType getOutType()
  {
    // The raw value is mapped with fromInternal, and the setter writes the EnumOutputType back
    // through setValue.
    return EnumOutputType.fromInternal(getRawString("outType"));
  }
  
  /**
   * type of the printer
   */ 
  public void setOutType(EnumOutputType outType)
  {
    setValue("outType",outType);
  }

  /**
   * name of the printer (OS-printer)
   */  
  public String getOutDevice()
  {
    return getString("outDevice");
  }
  
  /**
   * name of the printer (OS-printer)
   */ 
  public void setOutDevice(String outDevice)
  {
    setString("outDevice",outDevice);
  }

  /**
   * parameters for the chosen printer
   */  
  public String getOutParam()
  {
    return getString("outParam");
  }
  
  /**
   * parameters for the chosen printer
   */ 
  public void setOutParam(String outParam)
  {
    setString("outParam",outParam);
  }

  /**
   * maximum of number of rows on a page of the report
   */  
  public int getMaxTabRowCount()
  {
    return getInteger("maxTabRowCount");
  }
  
  /**
   * maximum of number of rows on a page of the report
   */ 
  public void setMaxTabRowCount(int maxTabRowCount)
  {
    setInteger("maxTabRowCount",maxTabRowCount);
  }

  /**
   * number of levels for summing up (for a level-sorted table with sum columns)
   */  
  public int getCountLevels()
  {
    return getInteger("countLevels");
  }
  
  /**
   * number of levels for summing up (for a level-sorted table with sum columns)
   */ 
  public void setCountLevels(int countLevels)
  {
    setInteger("countLevels",countLevels);
  }

  /**
   * this flag indicates whether the table can be shown in a tree view (dependent on the type of the IS) - the flag value has no influence on the actual appearance of the table
   */  
  public boolean getISTreeView()
  { 
    return getBoolean("ISTreeView");
  }
  
  /**
   * this flag indicates whether the table can be shown in a tree view (dependent on the type of the IS) - the flag value has no influence on the actual appearance of the table
   */ 
  public boolean isISTreeView()
  { 
    return getBoolean("ISTreeView");
  }
  
  /**
   * this flag indicates whether the table can be shown in a tree view (dependent on the type of the IS) - the flag value has no influence on the actual appearance of the table
   */ 
  public void setISTreeView( boolean ISTreeView)
  { 
    // ISTreeView is declared AlwaysReadOnly in Meta. The setter forwards to setBoolean without a
    // check.
    setBoolean("ISTreeView",ISTreeView);
  }

  /**
   * flag whether cancelling asks for confirmation
   */  
  public boolean getConfirmCancel()
  { 
    return getBoolean("confirmCancel");
  }
  
  /**
   * flag whether cancelling asks for confirmation
   */ 
  public boolean isConfirmCancel()
  { 
    return getBoolean("confirmCancel");
  }
  
  /**
   * flag whether cancelling asks for confirmation
   */ 
  public void setConfirmCancel( boolean confirmCancel)
  { 
    setBoolean("confirmCancel",confirmCancel);
  }

  /**
   * title for the menu display
   */  
  public String getMenuTitle()
  {
    return getString("menuTitle");
  }
  
  /**
   * title for the menu display
   */ 
  public void setMenuTitle(String menuTitle)
  {
    setString("menuTitle",menuTitle);
  }

  /**
   * default entry for user selection
   */  
  public int getMenuDefaultEntry()
  {
    return getInteger("menuDefaultEntry");
  }
  
  /**
   * default entry for user selection
   */ 
  public void setMenuDefaultEntry(int menuDefaultEntry)
  {
    // menuDefaultEntry is read as an int, and the same field is declared AlwaysReadOnly in Meta.
    setInteger("menuDefaultEntry",menuDefaultEntry);
  }

  /**
   * don't show menu, instead execute menu item with sequence number <code>IS.menuDefaultEntry</code>
   */  
  public boolean getMenuUseDefaultDirectly()
  { 
    return getBoolean("menuUseDefaultDirectly");
  }
  
  /**
   * don't show menu, instead execute menu item with sequence number <code>IS.menuDefaultEntry</code>
   */ 
  public boolean isMenuUseDefaultDirectly()
  { 
    return getBoolean("menuUseDefaultDirectly");
  }
  
  /**
   * don't show menu, instead execute menu item with sequence number <code>IS.menuDefaultEntry</code>
   */ 
  public void setMenuUseDefaultDirectly( boolean menuUseDefaultDirectly)
  { 
    setBoolean("menuUseDefaultDirectly",menuUseDefaultDirectly);
  }

  /** <em>used internally</em> */ 
  public void invokeMenuOK()
  { 
    invokeButton("menuOK");
  }

  /** <em>used internally</em> */ 
  public void invokeMenuCancel()
  { 
    invokeButton("menuCancel");
  }

  /**
   * text for the confirmation dialog
   */  
  public String getConfirmationMsg()
  {
    return getString("confirmationMsg");
  }
  
  /**
   * text for the confirmation dialog
   */ 
  public void setConfirmationMsg(String confirmationMsg)
  {
    setString("confirmationMsg",confirmationMsg);
  }

  /**
   * adress(record) of the IS-definition in the P65-masterfile
   */  
  public Infosystem getInfosysMasterRec()
  {
    // This returns the referenced record typed as Infosystem.
    return getReference(Infosystem.class, "infosysMasterRec");
  }
  
  /**
   * adress(record) of the IS-definition in the P65-masterfile
   */ 
  public void setInfosysMasterRec(Selection<? extends Infosystem> infosysMasterRec)
  {
    // This overload takes a Selection instead of an Infosystem record, under the same field name.
    setReference("infosysMasterRec", infosysMasterRec);
  }
  /**
   * This overload takes an Infosystem record and forwards it to the SelectableRecord overload of
   * setReference.
   */
  public void setInfosysMasterRec(Infosystem infosysMasterRec)
  {
    setReference("infosysMasterRec", infosysMasterRec);
  }

  /**
   * selection criteria for the searching of tables
   */  
  public String getSelCriteria()
  {
    return getString("selCriteria");
  }
  
  /**
   * selection criteria for the searching of tables
   */ 
  public void setSelCriteria(String selCriteria)
  {
    setString("selCriteria",selCriteria);
  }

  /**
   * selection criteria
   */  
  public String getSelection()
  {
    return getString("selection");
  }
  
  /**
   * selection criteria
   */ 
  public void setSelection(String selection)
  {
    setString("selection",selection);
  }

  /**
   * level of the start point in a structured table
   */  
  public int getLev()
  {
    return getInteger("lev");
  }
  
  /**
   * level of the start point in a structured table
   */ 
  public void setLev(int lev)
  {
    setInteger("lev",lev);
  }

  /** at the moment this field has no functionality, only reserved for future use */ 
  public void invokeStart()
  { 
    invokeButton("start");
  }

  /**
   * time in which the IS started processing the table
   */  
  public AbasDate getStartingTime()
  {
    // startingTime is an EditableDateField. Despite its name it is read as an AbasDate with
    // getDate, not with getTime.
    return getDate("startingTime");
  }
  
 
  /**
   * startingTime is declared AlwaysReadOnly in Meta. This setter still forwards to setValue with
   * no check here.
   */
  public void setStartingTime(AbasDate startingTime)
  {
    setValue("startingTime",startingTime);
  }
  
  public InfosysOw1MJWMSKI.Table table()
  {
    // The cast holds only when the delegate built its table through the factory set in the
    // constructor.
    return ((InfosysOw1MJWMSKI.Table)(_getDelegatee().table()));
  }
  
  @SuppressWarnings("all")
  public List<InfosysOw1MJWMSKI.Row> getTableRows()
  {
    // The cast holds only while the delegate's getRows returns a List. Table.getRows declares only
    // Iterable, so any other Iterable ends in a ClassCastException here.
    return (List<InfosysOw1MJWMSKI.Row>)table().getRows();
  }
  
  
  public RuntimeMetadata metadata()
  {
    // A new InfosystemMetaImpl is built on every call. Two calls never return the same object, so
    // callers needing one instance should keep the result.
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }
  
  /**
   * This lifecycle call and the ones below forward unchanged to the delegate. This class adds no
   * state checks around them.
   */
  public void abort()
  {
    _getDelegatee().abort();
  }
  
  public boolean active()
  {
    // The answer comes from the delegate alone, and nothing is cached here.
    return _getDelegatee().active();
  }
  
  public void close()
  {
    _getDelegatee().close();
  }
  
  public void open()
  {
    _getDelegatee().open();
  }
  
  public void reset()
  {
    _getDelegatee().reset();
  }
}
