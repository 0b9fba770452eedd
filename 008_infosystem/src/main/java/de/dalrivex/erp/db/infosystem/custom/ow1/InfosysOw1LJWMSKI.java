/*
 * Wraps an infosystem object in a typed facade: the outer class, its static Row class and its
 * inner Table class each hold one delegate and forward the generic get, set, button and sub-editor
 * calls to it. Typed getters and setters pass a fixed field name string to those generic calls, so
 * each such name has to match a descriptor declared in one of the two Meta classes. The
 * constructor registers factories so the delegate hands back this file's Table and Row wrappers,
 * then attaches META and only then stores the delegate. Row.META describes the table row fields,
 * and the outer META describes the header fields and points to Row.META for the table.
 */
package de.dalrivex.erp.db.infosystem.custom.ow1;

/**
 * The workDir and swd values in this annotation tie the class to one infosystem. The swd value
 * matches the class name suffix, and the workDir value matches the package suffix and the class
 * name prefix.
 */
@de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation(workDir = "ow1", swd = "LJWMSKI")
public class InfosysOw1LJWMSKI implements de.dalrivex.erp.db.internal.DelegateObject,
    de.dalrivex.erp.db.infosystem.standard.BaseInfosystem<InfosysOw1LJWMSKI>
{

  /**
   * One table row of the infosystem. It is a static nested class, so a Row does not hold the
   * header object; header() reaches the header through the row delegate instead. The generic
   * accessors forward by field name to a RowRecordImpl, and the typed accessors further down call
   * those generic accessors with the names declared in Row.Meta.
   */
  public static class Row implements de.dalrivex.erp.db.internal.DelegateObject,
    de.dalrivex.erp.db.EditableRowRecord<InfosysOw1LJWMSKI>,
    de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI>
  {

    /**
     * Typed as Object because the DelegateObject contract exchanges plain objects. Every
     * forwarding method reads it through _getDelegatee, which casts it to RowRecordImpl.
     */
    private Object delegatee;

    public Object getDelegatee()
    {
      return delegatee;
    }

    /**
     * Accepts any object without a check. A value that is not a RowRecordImpl is stored as is and
     * only fails, with a ClassCastException, at the next forwarding call, because _getDelegatee
     * casts it.
     */
    public void setDelegatee(Object e)
    {
      this.delegatee = e;
    }

    /**
     * A single cast point for the forwarding methods below. When delegatee is null, the cast
     * passes and the following method call on it throws a NullPointerException.
     */
    private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee()
    {
      return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();
    }

    /**
     * The row field metadata is attached to the delegate before it is stored, so the delegate
     * already knows the Row.Meta descriptors when the first accessor forwards a field name.
     * Row.META is a static final field, so it is initialized when this class is first loaded,
     * before any row is built.
     */
    public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegate)
    {
      delegate.setFieldMeta(META);
      setDelegatee(delegate);
    }

    /**
     * Looks up the editable metadata for a field by name on the delegate. The typed accessors
     * below use the same name strings.
     */
    public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(java.lang.String fld)
    {
      return _getDelegatee().getFieldMeta(fld);
    }

    /**
     * Pressing a button field is handed to the delegate. The invoke* methods below call this with
     * names of fields declared as ButtonField in Row.Meta.
     */
    public void invokeButton(java.lang.String fld)
    {
      _getDelegatee().invokeButton(fld);
    }

    /**
     * Opens the sub-editor behind a SubEditorField and returns it. A CommandException from the
     * delegate reaches the caller unchanged, and invokePrint and invokePrint2 pass it on the same
     * way.
     */
    public de.dalrivex.erp.db.EditorObject openSubEditor(java.lang.String fld)
      throws de.dalrivex.erp.db.exception.CommandException
    {
      return _getDelegatee().openSubEditor(fld);
    }

    /**
     * Numeric setters forward directly. setYtmge offers both this BigDecimal form and the double
     * form below for the same field.
     */
    public void setBigDecimal(java.lang.String fld, java.math.BigDecimal value)
    {
      _getDelegatee().setBigDecimal(fld, value);
    }

    public void setDouble(java.lang.String fld, double value)
    {
      _getDelegatee().setDouble(fld, value);
    }

    /**
     * The Reader is handed to the delegate as is. Reading it, and any IOException that reading
     * throws, happen inside the delegate call.
     */
    public void setFreeText(java.lang.String fld, java.io.Reader value) throws java.io.IOException
    {
      _getDelegatee().setFreeText(fld, value);
    }

    public void setInteger(java.lang.String fld, int value)
    {
      _getDelegatee().setInteger(fld, value);
    }

    /**
     * Accepts any CharSequence, so a StringBuilder can be passed without converting it first. The
     * overload below addresses the field through a Field descriptor instead of a name.
     */
    public void setString(java.lang.String fld, java.lang.CharSequence value)
    {
      _getDelegatee().setString(fld, value);
    }

    public void setString(de.dalrivex.erp.db.field.Field field, java.lang.CharSequence value)
    {
      _getDelegatee().setString(field, value);
    }

    /**
     * Two setValue overloads cover enum values and the other typed values. For example,
     * setTreeElemStatus passes an EnumTreeViewStatus and setYtle passes an AbasUnit.
     */
    public void setValue(java.lang.String fld, de.dalrivex.erp.common.type.AbasEnum value)
    {
      _getDelegatee().setValue(fld, value);
    }

    public void setValue(java.lang.String fld, de.dalrivex.erp.common.type.AbasType value)
    {
      _getDelegatee().setValue(fld, value);
    }

    public void setBoolean(java.lang.String fld, boolean value)
    {
      _getDelegatee().setBoolean(fld, value);
    }

    /**
     * Sets a reference field from a Selection. The typed setters such as setYtartikel narrow the
     * wildcard to the referenced record type before they call this.
     */
    public void setReference(java.lang.String fld,
        de.dalrivex.erp.db.selection.Selection<?> selection)
    {
      _getDelegatee().setReference(fld, selection);
    }

    /**
     * Sets a reference from a concrete record. The first parameter is called alias here, but the
     * typed setters pass the same field names as they pass to the Selection overload.
     */
    public void setReference(java.lang.String alias, de.dalrivex.erp.db.SelectableRecord selectable)
    {
      _getDelegatee().setReference(alias, selectable);
    }

    public java.math.BigDecimal getBigDecimal(java.lang.String fld)
    {
      return _getDelegatee().getBigDecimal(fld);
    }

    public boolean getBoolean(java.lang.String fld)
    {
      return _getDelegatee().getBoolean(fld);
    }

    public de.dalrivex.erp.common.type.AbasDate getDate(java.lang.String fld)
    {
      return _getDelegatee().getDate(fld);
    }

    public double getDouble(java.lang.String fld)
    {
      return _getDelegatee().getDouble(fld);
    }

    public de.dalrivex.erp.common.type.AbasDuration getDuration(java.lang.String fld)
    {
      return _getDelegatee().getDuration(fld);
    }

    /**
     * The delegate's result is cast to the caller's enum type without a runtime check. A mismatch
     * between clazz and the field's real type surfaces as a ClassCastException at the caller's
     * assignment, not here.
     */
    @SuppressWarnings("unchecked")
    public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> clazz,
        java.lang.String fld)
    {
      return (E) _getDelegatee().getEnum(clazz, fld);
    }

    public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(java.lang.String fld)
    {
      return _getDelegatee().getFiscalYear(fld);
    }

    /**
     * The caller supplies the Writer. The delegate writes the free text into it and the same kind
     * of object comes back, so calls can be chained.
     */
    public java.io.Writer getFreeText(java.lang.String fld, java.io.Writer value)
        throws java.io.IOException
    {
      return _getDelegatee().getFreeText(fld, value);
    }

    public int getInteger(java.lang.String fld)
    {
      return _getDelegatee().getInteger(fld);
    }

    /**
     * Returns the stored string without conversion. getTreeElemStatus builds its enum from this
     * raw value rather than going through getEnum.
     */
    public java.lang.String getRawString(java.lang.String fld)
    {
      return _getDelegatee().getRawString(fld);
    }

    /**
     * The unchecked cast to R trusts that clazz matches the field. getYtartikel, for example,
     * always passes Product.class for the field ytartikel.
     */
    @SuppressWarnings("unchecked")
    public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> clazz,
        java.lang.String fld)
    {
      return (R) _getDelegatee().getReference(clazz, fld);
    }

    public java.lang.String getString(java.lang.String fld)
    {
      return _getDelegatee().getString(fld);
    }

    public java.lang.String getString(de.dalrivex.erp.db.field.Field field)
    {
      return _getDelegatee().getString(field);
    }

    public de.dalrivex.erp.common.type.AbasTime getTime(java.lang.String fld)
    {
      return _getDelegatee().getTime(fld);
    }

    /**
     * Works like getEnum, but the type is bounded by AbasUserEnum. The unchecked cast to E is
     * again only checked when the caller assigns the result.
     */
    @SuppressWarnings("unchecked")
    public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> clazz,
        java.lang.String fld)
    {
      return (E) _getDelegatee().getUserEnum(clazz, fld);
    }

    public de.dalrivex.erp.db.type.AbasUnit getUnit(java.lang.String fld)
    {
      return _getDelegatee().getUnit(fld);
    }

    /**
     * The string form comes entirely from the delegate. hashCode and equals below rely on it, so
     * it defines this row's identity.
     */
    @Override
    public String toString()
    {
      return getDelegatee().toString();
    }

    /**
     * Follows the usual 31-based pattern with a single term. If toString() has hash h, the result
     * is 31 * 1 + h = 31 + h, wrapping on int overflow. With a null delegate the result is 31 + 0
     * = 31.
     */
    @Override
    public int hashCode()
    {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((getDelegatee() == null) ? 0 : (toString()).hashCode());
      return result;
    }

    /**
     * After the identity and null checks, equality rests only on the string forms. Any object
     * whose toString matches, even one of another class, counts as equal. Since hashCode hashes
     * the same string, equal objects produce equal hashes.
     */
    @Override
    public boolean equals(Object obj)
    {
      if (this == obj) return true;
      if (obj == null) return false;
      if (!toString().equals(obj.toString())) return false;
      return true;
    }

    /**
     * The header comes from the row delegate and is cast to the outer class. The cast matches
     * because the outer constructor registers itself as the delegate's parent.
     */
    @Override
    public InfosysOw1LJWMSKI header()
    {
      return (InfosysOw1LJWMSKI) _getDelegatee().header();
    }

    /**
     * Field descriptors for one row. They are declared as public final instance fields, and the
     * constructor hands Meta.class to loadFields.
     */
    public static final class Meta extends de.dalrivex.erp.db.Metadata<Row>
    {

      /**
       * super(Row.class) binds the metadata to the row type, and loadFields receives this Meta
       * class so that it can take up the descriptors declared below.
       */
      protected Meta()
      {
        super(Row.class);
        this.loadFields(Meta.class);
      }

      /**
       * A row has no nested table of its own, so the table metadata it reports is its own
       * Row.META.
       */
      public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta()
      {
        return Row.META;
      }

      /**
       * Each row descriptor passes true as its fifth argument, while each header descriptor in the
       * outer Meta passes false there. The name strings given here match the strings the typed
       * accessors pass.
       */
      public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> yttetelszam = 
        new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<Row>(9,"yttetelszam","yttetelszam","yttetelszam",true,"I9",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, de.dalrivex.erp.db.schema.part.Product> ytartikel = 
        new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.part.Product>(30,"ytartikel","ytartikel","ytartikel",true,"PS2:1",de.dalrivex.erp.db.schema.part.Product.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);
      public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> yttename = 
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(32,"yttename","yttename","yttename",true,"GL32",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> ytmegj = 
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(10,"ytmegj","ytmegj","ytmegj",true,"GL10",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> ytzarolt = 
        new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4,"ytzarolt","ytzarolt","ytzarolt",true,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);
      public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> ytsarzs = 
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(30,"ytsarzs","ytsarzs","ytsarzs",true,"GL30",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);
      public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> ytmge = 
        new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<Row>(11,"ytmge","ytmge","ytmge",true,"MPDT7.3",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);
      public final de.dalrivex.erp.db.field.editable.EditableUnitField<Row, de.dalrivex.erp.db.type.AbasUnit> ytle = 
        new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl<Row, de.dalrivex.erp.db.type.AbasUnit>(6,"ytle","ytle","ytle",true,"TAZ1",de.dalrivex.erp.db.type.AbasUnit.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * ytkivhelyk is declared with EnumScreenWriteProtect.Editable, while the neighbouring
       * ytkivhely is AlwaysReadOnly and ytkivhelyg is a ButtonField whose press is forwarded by
       * invokeYtkivhelyg.
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> ytkivhelyk = 
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(2999,"ytkivhelyk","ytkivhelyk","ytkivhelyk",true,"NT",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
      public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> ytkivhely = 
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(30,"ytkivhely","ytkivhely","ytkivhely",true,"GL30",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final de.dalrivex.erp.db.field.editable.ButtonField<Row> ytkivhelyg = 
        new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<Row>(1,"ytkivhelyg","ytkivhelyg","ytkivhelyg",true,"BU4",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);
      public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> ytvisszaj = 
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(1,"ytvisszaj","ytvisszaj","ytvisszaj",true,"DVS1",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * The second name argument here is "zn", which differs from the Java name "rowNo". The
       * accessors use "rowNo", the first name argument.
       */
      public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> rowNo = 
        new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<Row>(5,"rowNo","zn","rowNo",true,"I5",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * print and print2 are SubEditorFields typed to EditorObject and declared ViewEditable.
       * invokePrint and invokePrint2 open them by these names.
       */
      public final de.dalrivex.erp.db.field.editable.SubEditorField<Row, de.dalrivex.erp.db.EditorObject> print = 
        new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<Row, de.dalrivex.erp.db.EditorObject>(1,"print","budruck","print",true,"BU8",de.dalrivex.erp.db.EditorObject.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,false,true);
      public final de.dalrivex.erp.db.field.editable.SubEditorField<Row, de.dalrivex.erp.db.EditorObject> print2 = 
        new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<Row, de.dalrivex.erp.db.EditorObject>(1,"print2","budruck2","print2",true,"BU8",de.dalrivex.erp.db.EditorObject.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,false,true);
      public final de.dalrivex.erp.db.field.editable.ButtonField<Row> runIS = 
        new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<Row>(1,"runIS","buinfosys","runIS",true,"BU4",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,false,true);
      public final de.dalrivex.erp.db.field.editable.ButtonField<Row> callAction = 
        new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<Row>(1,"callAction","buaktion","callAction",true,"BU4",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,false,true);
      public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> marked = 
        new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4,"marked","markiert","marked",true,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);
      public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> marker = 
        new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<Row>(5,"marker","markierung","marker",true,"I5",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);
      public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> treeLevel = 
        new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<Row>(4,"treeLevel","tbaumstufe","treeLevel",true,"IP4",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final de.dalrivex.erp.db.field.editable.EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumTreeViewStatus> treeElemStatus = 
        new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<Row, de.dalrivex.erp.common.type.enums.EnumTreeViewStatus>(1,"treeElemStatus","tbaumstat","treeElemStatus",true,"A102",de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final de.dalrivex.erp.db.field.editable.ButtonField<Row> treeElemExpandCollapse = 
        new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<Row>(1,"treeElemExpandCollapse","tbaumaufzu","treeElemExpandCollapse",true,"BU4",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);
      public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> treeElemDescr = 
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(254,"treeElemDescr","tbaumtext","treeElemDescr",true,"GL254",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> treeElemToolTip = 
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(254,"treeElemToolTip","tbauminfo","treeElemToolTip",true,"GL254",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> treeElemIconFile = 
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(255,"treeElemIconFile","tbaumicon","treeElemIconFile",true,"DV1",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
      /**
       * The fourth name argument of treeElemIcon is "treeElemIconFile", the same as that of the
       * field above. Unlike that field, it passes true as the next-to-last boolean and false as
       * the last, which links the two descriptors.
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> treeElemIcon = 
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(1,"treeElemIcon","tbaumiconz","treeElemIconFile",true,"DVS1",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,false);
      public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> menuElemExecutable = 
        new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4,"menuElemExecutable","tmenuemoeglich","menuElemExecutable",true,"B",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> menuElemFunction = 
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(2999,"menuElemFunction","tmenueaktion","menuElemFunction",true,"GL",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> menuElemEnabled = 
        new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4,"menuElemEnabled","tmenuean","menuElemEnabled",true,"B",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    }

    /**
     * Row-level metadata shared by all rows. The Row constructor attaches it to each new delegate,
     * and the outer Meta returns it from getTableMeta.
     */
    public final static de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI.Row.Meta META = new de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI.Row.Meta();

    /**
     * Typed accessors from here on call the generic methods above with fixed field name strings. A
     * typo in one of these strings would be caught only at runtime, by the delegate's lookup.
     */
    public int getYttetelszam()
    {
      return getInteger("yttetelszam");
    }

    public void setYttetelszam(int yttetelszam)
    {
      setInteger("yttetelszam", yttetelszam);
    }

    /**
     * Passes Product.class together with the field name, so the generic getReference cast yields a
     * Product.
     */
    public de.dalrivex.erp.db.schema.part.Product getYtartikel()
    {
      return getReference(de.dalrivex.erp.db.schema.part.Product.class, "ytartikel");
    }

    /**
     * Two setter overloads accept either a Selection of products or a concrete Product. Both end
     * in the same setReference path with the name "ytartikel".
     */
    public void setYtartikel(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.Product> ytartikel)
    {
      setReference("ytartikel",ytartikel);
    }

    public void setYtartikel(de.dalrivex.erp.db.schema.part.Product record)
    {
      setReference("ytartikel",record);
    }

    public java.lang.String getYttename()
    {
      return getString("yttename");
    }

    public void setYttename(java.lang.String yttename)
    {
      setString("yttename", yttename);
    }

    public java.lang.String getYtmegj()
    {
      return getString("ytmegj");
    }

    public void setYtmegj(java.lang.String ytmegj)
    {
      setString("ytmegj", ytmegj);
    }

    /**
     * getYtzarolt and isYtzarolt read the same field, and each returns the delegate's boolean for
     * "ytzarolt".
     */
    public boolean getYtzarolt()
    {
      return getBoolean("ytzarolt");
    }

    public boolean isYtzarolt()
    {
      return getBoolean("ytzarolt");
    }

    public void setYtzarolt(boolean ytzarolt)
    {
      setBoolean("ytzarolt", ytzarolt);
    }

    public java.lang.String getYtsarzs()
    {
      return getString("ytsarzs");
    }

    public void setYtsarzs(java.lang.String ytsarzs)
    {
      setString("ytsarzs", ytsarzs);
    }

    /**
     * The getter always returns a BigDecimal. The two setters take either a double or a BigDecimal
     * and forward to setDouble or setBigDecimal on the delegate.
     */
    public java.math.BigDecimal getYtmge()
    {
      return getBigDecimal("ytmge");
    }

    public void setYtmge(double ytmge)
    {
      setDouble("ytmge", ytmge);
    }

    public void setYtmge(java.math.BigDecimal ytmge)
    {
      setBigDecimal("ytmge", ytmge);
    }

    /**
     * Units are read with getUnit, but written through the AbasType overload of setValue.
     */
    public de.dalrivex.erp.db.type.AbasUnit getYtle()
    {
      return getUnit("ytle");
    }

    public void setYtle(de.dalrivex.erp.db.type.AbasUnit ytle)
    {
      setValue("ytle",ytle);
    }

    public java.lang.String getYtkivhelyk()
    {
      return getString("ytkivhelyk");
    }

    public void setYtkivhelyk(java.lang.String ytkivhelyk)
    {
      setString("ytkivhelyk", ytkivhelyk);
    }

    public java.lang.String getYtkivhely()
    {
      return getString("ytkivhely");
    }

    public void setYtkivhely(java.lang.String ytkivhely)
    {
      setString("ytkivhely", ytkivhely);
    }

    /**
     * Presses the ytkivhelyg button field, declared as a ButtonField in Row.Meta, through
     * invokeButton.
     */
    public void invokeYtkivhelyg()
    {
      invokeButton("ytkivhelyg");
    }

    public java.lang.String getYtvisszaj()
    {
      return getString("ytvisszaj");
    }

    public void setYtvisszaj(java.lang.String ytvisszaj)
    {
      setString("ytvisszaj", ytvisszaj);
    }

    /**
     * Reads the row number stored in the "rowNo" field. It is not computed from the row's
     * position; Table.getRow(int) addresses rows by index separately.
     */
    @Override
    public int getRowNo()
    {
      return getInteger("rowNo");
    }

    @Override
    public void setRowNo(int rowNo)
    {
      setInteger("rowNo", rowNo);
    }

    /**
     * Opens the print sub-editor by its field name. Any CommandException is passed to the caller.
     */
    @Override
    public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException
    {
      return openSubEditor("print");
    }

    @Override
    public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException
    {
      return openSubEditor("print2");
    }

    /**
     * runIS and callAction are plain button presses, unlike print and print2, which open a
     * sub-editor.
     */
    public void invokeRunIS()
    {
      invokeButton("runIS");
    }

    public void invokeCallAction()
    {
      invokeButton("callAction");
    }

    /**
     * getMarked and isMarked are two names for the same boolean read of "marked".
     */
    public boolean getMarked()
    {
      return getBoolean("marked");
    }

    @Override
    public boolean isMarked()
    {
      return getBoolean("marked");
    }

    @Override
    public void setMarked(boolean marked)
    {
      setBoolean("marked", marked);
    }

    @Override
    public int getMarker()
    {
      return getInteger("marker");
    }

    @Override
    public void setMarker(int marker)
    {
      setInteger("marker", marker);
    }

    @Override
    public int getTreeLevel()
    {
      return getInteger("treeLevel");
    }

    @Override
    public void setTreeLevel(int treeLevel)
    {
      setInteger("treeLevel", treeLevel);
    }

    /**
     * Builds the enum from the raw stored string through EnumTreeViewStatus.fromInternal rather
     * than through getEnum. Whatever fromInternal returns for the raw text is what the caller
     * receives.
     */
    @Override
    public de.dalrivex.erp.common.type.enums.EnumTreeViewStatus getTreeElemStatus()
    {
      return de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }

    /**
     * Writes the enum through the AbasEnum overload of setValue. The getter above converts the
     * stored raw form back.
     */
    @Override
    public void setTreeElemStatus(de.dalrivex.erp.common.type.enums.EnumTreeViewStatus treeElemStatus)
    {
      setValue("treeElemStatus",treeElemStatus);
    }

    /**
     * Presses the expand/collapse button of this tree row through invokeButton.
     */
    @Override
    public void invokeTreeElemExpandCollapse()
    {
      invokeButton("treeElemExpandCollapse");
    }

    @Override
    public java.lang.String getTreeElemDescr()
    {
      return getString("treeElemDescr");
    }

    @Override
    public void setTreeElemDescr(java.lang.String treeElemDescr)
    {
      setString("treeElemDescr", treeElemDescr);
    }

    @Override
    public java.lang.String getTreeElemToolTip()
    {
      return getString("treeElemToolTip");
    }

    @Override
    public void setTreeElemToolTip(java.lang.String treeElemToolTip)
    {
      setString("treeElemToolTip", treeElemToolTip);
    }

    @Override
    public java.lang.String getTreeElemIconFile()
    {
      return getString("treeElemIconFile");
    }

    @Override
    public void setTreeElemIconFile(java.lang.String treeElemIconFile)
    {
      setString("treeElemIconFile", treeElemIconFile);
    }

    /**
     * Reads "treeElemIcon", whose descriptor shares the fourth name argument "treeElemIconFile"
     * with the field read by getTreeElemIconFile.
     */
    @Override
    public java.lang.String getTreeElemIcon()
    {
      return getString("treeElemIcon");
    }

    @Override
    public void setTreeElemIcon(java.lang.String treeElemIcon)
    {
      setString("treeElemIcon", treeElemIcon);
    }

    /**
     * The get* and is* forms below return the same boolean for "menuElemExecutable".
     */
    public boolean getMenuElemExecutable()
    {
      return getBoolean("menuElemExecutable");
    }

    @Override
    public boolean isMenuElemExecutable()
    {
      return getBoolean("menuElemExecutable");
    }

    @Override
    public void setMenuElemExecutable(boolean menuElemExecutable)
    {
      setBoolean("menuElemExecutable", menuElemExecutable);
    }

    /**
     * The descriptor of menuElemFunction uses the type string "GL" with no digits, as menuTitle
     * and selCriteria in the header do.
     */
    public java.lang.String getMenuElemFunction()
    {
      return getString("menuElemFunction");
    }

    public void setMenuElemFunction(java.lang.String menuElemFunction)
    {
      setString("menuElemFunction", menuElemFunction);
    }

    public boolean getMenuElemEnabled()
    {
      return getBoolean("menuElemEnabled");
    }

    @Override
    public boolean isMenuElemEnabled()
    {
      return getBoolean("menuElemEnabled");
    }

    @Override
    public void setMenuElemEnabled(boolean menuElemEnabled)
    {
      setBoolean("menuElemEnabled", menuElemEnabled);
    }
  }

  /**
   * Access to table
   */
  @SuppressWarnings("unchecked")
  public class Table implements de.dalrivex.erp.db.internal.DelegateObject,
    de.dalrivex.erp.db.EditableTable<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI>,
    de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Table<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI>
  {

    /**
     * Table is an inner, non-static class: each instance is built inside the outer constructor's
     * factory and carries a link to that outer object. Its delegate is a TableImpl, and the
     * row-returning methods cast the rows to Row.
     */
    private Object delegatee;

    public Object getDelegatee()
    {
      return delegatee;
    }

    /**
     * No type check is done here. A non-TableImpl value fails only at the next forwarding call,
     * when _getDelegatee casts it.
     */
    public void setDelegatee(Object e)
    {
      this.delegatee = e;
    }

    /**
     * Each table operation passes through this cast to TableImpl.
     */
    private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee()
    {
      return (de.dalrivex.erp.db.internal.table.TableImpl) getDelegatee();
    }

    /**
     * Unlike the Row constructor, this one attaches no field metadata. Row metadata is attached
     * per row in the Row constructor, and the outer Meta exposes it through getTableMeta.
     */
    public Table(de.dalrivex.erp.db.internal.table.TableImpl delegate)
    {
      setDelegatee(delegate);
    }

    /**
     * The delegate inserts the row and returns it. The cast to Row matches because the outer
     * constructor registers a row factory that builds Row wrappers.
     */
    @Override
    public InfosysOw1LJWMSKI.Row insertRow(int index)
    {
      return (InfosysOw1LJWMSKI.Row) _getDelegatee().insertRow(index);
    }

    /**
     * Appends through the delegate. The returned row is cast to Row for the same reason as in
     * insertRow.
     */
    @Override
    public InfosysOw1LJWMSKI.Row appendRow()
    {
      return (InfosysOw1LJWMSKI.Row) _getDelegatee().appendRow();
    }

    public void clear()
    {
      _getDelegatee().clear();
    }

    /**
     * Deletion by index is left entirely to the delegate. Range checks for the index and how later
     * rows shift happen there.
     */
    @Override
    public void deleteRow(int index)
    {
      _getDelegatee().deleteRow(index);
    }

    /**
     * Both indices are passed to the delegate unchanged. Any bounds check belongs to TableImpl.
     */
    public void moveRow(int from, int to)
    {
      _getDelegatee().moveRow(from, to);
    }

    /**
     * Returns exactly the same call as getRows below. Both ask the delegate for rows typed as
     * Row.class.
     */
    public Iterable<InfosysOw1LJWMSKI.Row> getEditableRows()
    {
      return _getDelegatee().getRows(InfosysOw1LJWMSKI.Row.class);
    }

    @Override
    public InfosysOw1LJWMSKI.Row getRow(int row)
    {
      return (InfosysOw1LJWMSKI.Row) _getDelegatee().getRow(row);
    }

    public Iterable<InfosysOw1LJWMSKI.Row> getRows()
    {
      return _getDelegatee().getRows(InfosysOw1LJWMSKI.Row.class);
    }

    /**
     * The live count from the table delegate. This is not the header field "rowCount" that the
     * outer getRowCount reads.
     */
    public int getRowCount()
    {
      return _getDelegatee().getRowCount();
    }

    /**
     * The FieldSet type is bounded by super Row, so a field set built for a supertype of Row is
     * accepted as well.
     */
    public void setFields(de.dalrivex.erp.db.FieldSet<? super InfosysOw1LJWMSKI.Row> fields)
    {
      _getDelegatee().setFields(fields);
    }

    /**
     * Passes the lazy-loading flag straight to the table delegate.
     */
    public void setLazyLoad(boolean lazy)
    {
      _getDelegatee().setLazyLoad(lazy);
    }

    /**
     * The delegate's string form is returned. Unlike Row, Table does not override equals or
     * hashCode.
     */
    @Override
    public String toString()
    {
      return getDelegatee().toString();
    }
  }

  /**
   * Header field descriptors of the infosystem. As in Row.Meta, the constructor hands this class
   * to loadFields, and getTableMeta links to the row metadata.
   */
  public static final class Meta extends de.dalrivex.erp.db.Metadata<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI>
  {

    protected Meta()
    {
      super(de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI.class);
      this.loadFields(Meta.class);
    }

    /**
     * Returns Row.META, which ties the header metadata to the descriptors used for table rows.
     */
    public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta()
    {
      return InfosysOw1LJWMSKI.Row.META;
    }

    /**
     * Header descriptors pass false as their fifth argument, where row descriptors pass true.
     * ykeszletek is declared Editable.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI> ykeszletek = 
      new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI>(255,"ykeszletek","ykeszletek","ykeszletek",false,"DVM2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
    /**
     * A reference field typed to PackingSlip. getYnum3 and both setYnum3 overloads use the name
     * "ynum3".
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI, de.dalrivex.erp.db.schema.sales.PackingSlip> ynum3 = 
      new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI, de.dalrivex.erp.db.schema.sales.PackingSlip>(8,"ynum3","ynum3","ynum3",false,"P3:23",de.dalrivex.erp.db.schema.sales.PackingSlip.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI> ynyomtato = 
      new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI>(30,"ynyomtato","ynyomtato","ynyomtato",false,"GL30",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI> ynyomtatog = 
      new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI>(1,"ynyomtatog","ynyomtatog","ynyomtatog",false,"BU3",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI> ycimke = 
      new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI>(8,"ycimke","ycimke","ycimke",false,"NT8",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI> yjmandantk = 
      new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI>(2,"yjmandantk","yjmandantk","yjmandantk",false,"NT2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI> yjmandant = 
      new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI>(30,"yjmandant","yjmandant","yjmandant",false,"GL30",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI> yjmandantg = 
      new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI>(1,"yjmandantg","yjmandantg","yjmandantg",false,"BU3",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI> yvisszah = 
      new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI>(4,"yvisszah","yvisszah","yvisszah",false,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
    /**
     * grpNo and grpDescr both give "grpNo" as their fourth name argument, and both pass true as
     * the next-to-last boolean, which links the two descriptors.
     */
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI> grpNo = 
      new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI>(2,"grpNo","gruppe","grpNo",false,"GRN65",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI> grpDescr = 
      new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI>(80,"grpDescr","grbez","grpNo",false,"GRB65",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    /**
     * DBNo and DBDescr share the fourth name argument "DBNo" and the enum type EnumDatabase. Only
     * DBDescr passes true as the next-to-last boolean.
     */
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = 
      new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI, de.dalrivex.erp.common.type.enums.EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",de.dalrivex.erp.common.type.enums.EnumDatabase.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = 
      new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI, de.dalrivex.erp.common.type.enums.EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",de.dalrivex.erp.common.type.enums.EnumDatabase.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI> rowCount = 
      new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI>(5,"rowCount","ozeilen","rowCount",false,"I5",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI> archiveFile = 
      new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,false,true);
    public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI, de.dalrivex.erp.db.EditorObject> print = 
      new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI, de.dalrivex.erp.db.EditorObject>(1,"print","budruck","print",false,"BU8",de.dalrivex.erp.db.EditorObject.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,false,true);
    public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI, de.dalrivex.erp.db.EditorObject> print2 = 
      new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI, de.dalrivex.erp.db.EditorObject>(1,"print2","budruck2","print2",false,"BU8",de.dalrivex.erp.db.EditorObject.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,false,true);
    public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI> runIS = 
      new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI>(1,"runIS","buinfosys","runIS",false,"BU3",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,false,true);
    public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI> callAction = 
      new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI>(1,"callAction","buaktion","callAction",false,"BU3",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,false,true);
    /**
     * idno and idnoPadded share the fourth argument "idno", and swd and swdPadded below share
     * "swd". Each pair uses different type strings, such as NK65 and NL65.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI> idno = 
      new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI>(8,"idno","nummer","idno",false,"NK65",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI> idnoPadded = 
      new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI>(8,"idnoPadded","nummerb","idno",false,"NL65",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI> swd = 
      new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI>(20,"swd","such","swd",false,"SWK65",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI> swdPadded = 
      new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI>(20,"swdPadded","suchb","swd",false,"SWL65",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI> workspaceDir = 
      new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI>(20,"workspaceDir","arb","workspaceDir",false,"GL20",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI> workspaceRanking = 
      new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI>(5,"workspaceRanking","rangarb","workspaceRanking",false,"IP5",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    /**
     * DB and database share the fourth argument "DB" and the enum type EnumDatabaseDynamicE35, but
     * they have different second names and type strings.
     */
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35> DB = 
      new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35>(22,"DB","dn","DB",false,"A35",de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35> database = 
      new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35>(3,"database","datnr","DB",false,"AN35",de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI> grpVector = 
      new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI>(9,"grpVector","grp","grpVector",false,"IP9",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI> grpList = 
      new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI>(85,"grpList","grliste","grpList",false,"GL85",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI> grpNameText = 
      new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI>(40,"grpNameText","grtxt","grpNameText",false,"T40",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI> grpSel = 
      new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI>(1,"grpSel","grausw","grpSel",false,"BU3",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI> reportHead = 
      new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI>(200,"reportHead","bkopf","reportHead",false,"GL200",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI> reportFoot = 
      new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI>(200,"reportFoot","bfuss","reportFoot",false,"GL200",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI> grpHead = 
      new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI>(200,"grpHead","grkopf","grpHead",false,"GL200",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI> grpFoot = 
      new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI>(200,"grpFoot","grfuss","grpFoot",false,"GL200",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI> tab = 
      new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI>(200,"tab","tab","tab",false,"GL200",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI, de.dalrivex.erp.common.type.enums.EnumReportType> reportType = 
      new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI, de.dalrivex.erp.common.type.enums.EnumReportType>(12,"reportType","btyp","reportType",false,"A82",de.dalrivex.erp.common.type.enums.EnumReportType.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI, de.dalrivex.erp.common.type.enums.EnumOutputType> outType = 
      new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI, de.dalrivex.erp.common.type.enums.EnumOutputType>(9,"outType","atyp","outType",false,"A83",de.dalrivex.erp.common.type.enums.EnumOutputType.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI> outDevice = 
      new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI>(20,"outDevice","ageraet","outDevice",false,"GL20",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI> outParam = 
      new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI>(100,"outParam","aparam","outParam",false,"GL100",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI> maxTabRowCount = 
      new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI>(5,"maxTabRowCount","maxlines","maxTabRowCount",false,"IP5",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI> countLevels = 
      new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI>(4,"countLevels","anzstufen","countLevels",false,"IP4",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI> ISTreeView = 
      new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI>(4,"ISTreeView","treeview","ISTreeView",false,"B",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI> confirmCancel = 
      new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI>(4,"confirmCancel","abbrfrage","confirmCancel",false,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI> menuTitle = 
      new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI>(2999,"menuTitle","menuetitel","menuTitle",false,"GL",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI> menuDefaultEntry = 
      new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI>(9,"menuDefaultEntry","menuevorauswahl","menuDefaultEntry",false,"IP9",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI> menuUseDefaultDirectly = 
      new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI>(4,"menuUseDefaultDirectly","menuesofort","menuUseDefaultDirectly",false,"B",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    /**
     * menuOK and menuCancel are buttons declared AlwaysReadOnly. invokeMenuOK and invokeMenuCancel
     * still press them through invokeButton.
     */
    public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI> menuOK = 
      new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI>(1,"menuOK","menueokay","menuOK",false,"BU3",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI> menuCancel = 
      new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI>(1,"menuCancel","menueabbruch","menuCancel",false,"BU3",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI> confirmationMsg = 
      new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI>(80,"confirmationMsg","abbrfragetxt","confirmationMsg",false,"GL80",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI, de.dalrivex.erp.db.schema.infosystem.Infosystem> infosysMasterRec = 
      new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI, de.dalrivex.erp.db.schema.infosystem.Infosystem>(8,"infosysMasterRec","isref","infosysMasterRec",false,"P65:1",de.dalrivex.erp.db.schema.infosystem.Infosystem.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI> selCriteria = 
      new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI>(2999,"selCriteria","select","selCriteria",false,"GL",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI> selection = 
      new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI>(100,"selection","auswahl","selection",false,"GL100",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI> lev = 
      new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI>(3,"lev","stufe","lev",false,"IP3",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);
    public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI> start = 
      new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI>(1,"start","bstart","start",false,"BU3",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);
    /**
     * A date descriptor. getStartingTime reads it with getDate, and setStartingTime writes it
     * through setValue.
     */
    public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI> startingTime = 
      new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI>(19,"startingTime","startzeit","startingTime",false,"GD19",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
  }

  /**
   * Header metadata that the constructor attaches to every delegate it receives. As a static final
   * field it is ready before the first instance is built.
   */
  public final static de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI.Meta META = new de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1LJWMSKI.Meta();

  /**
   * Holds the AbasObjectImpl that every header accessor forwards to.
   */
  private Object delegatee;

  public Object getDelegatee()
  {
    return delegatee;
  }

  public void setDelegatee(Object e)
  {
    this.delegatee = e;
  }

  /**
   * Single cast point for the header forwarding methods. A value of the wrong type fails here with
   * a ClassCastException.
   */
  private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee()
  {
    return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
  }

  /**
   * Initializes this Java Object <code>InfosysOw1LJWMSKI</code>
   *
   * @param delegate the underlying infosystem object implementation.
   */
  public InfosysOw1LJWMSKI(de.dalrivex.erp.db.internal.AbasObjectImpl delegate)
  {
    // The table factory is registered first, so tables that the delegate creates are built as
    // Table wrappers. table() below casts the delegate's table to Table and relies on this.
    delegate.setTableFactory(
      new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.TableImpl, InfosysOw1LJWMSKI.Table>()
      {

        @SuppressWarnings("synthetic-access") @Override
        public InfosysOw1LJWMSKI.Table transform(de.dalrivex.erp.db.internal.table.TableImpl e)
        {
          // Because Table is an inner class, this construction inside the constructor's anonymous
          // class binds the new Table to the instance being built.
          return new InfosysOw1LJWMSKI.Table(e);
        }
      });
    // Rows that the delegate creates come back as Row wrappers. Each Row constructor attaches
    // Row.META, and Table's row methods cast their results to Row.
    delegate.setRowFactory(
      new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, InfosysOw1LJWMSKI.Row>()
      {

        @Override
        public InfosysOw1LJWMSKI.Row transform(de.dalrivex.erp.db.internal.table.RowRecordImpl e)
        {
          return new InfosysOw1LJWMSKI.Row(e);
        }
      });
    // Registers this object as the delegate's parent, which Row.header() relies on when it casts
    // the header to this class.
    delegate.setParent(this);
    // Header metadata is attached before the delegate is stored, matching the order used in the
    // Row constructor.
    delegate.setFieldMeta(META);
    // Stored last, after the factories, the parent and the metadata have been set on the delegate.
    setDelegatee(delegate);
  }

  /**
   * From here the header's generic getters forward by name to the delegate, mirroring the Row
   * forwarding methods.
   */
  public java.math.BigDecimal getBigDecimal(java.lang.String fld)
  {
    return _getDelegatee().getBigDecimal(fld);
  }

  public boolean getBoolean(java.lang.String fld)
  {
    return _getDelegatee().getBoolean(fld);
  }

  public de.dalrivex.erp.common.type.AbasDate getDate(java.lang.String fld)
  {
    return _getDelegatee().getDate(fld);
  }

  public double getDouble(java.lang.String fld)
  {
    return _getDelegatee().getDouble(fld);
  }

  public de.dalrivex.erp.common.type.AbasDuration getDuration(java.lang.String fld)
  {
    return _getDelegatee().getDuration(fld);
  }

  @SuppressWarnings("unchecked")
  public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> clazz, java.lang.String fld)
  {
    return (E) _getDelegatee().getEnum(clazz, fld);
  }

  public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(java.lang.String fld)
  {
    return _getDelegatee().getFiscalYear(fld);
  }

  public java.io.Writer getFreeText(java.lang.String fld, java.io.Writer value)
      throws java.io.IOException
  {
    return _getDelegatee().getFreeText(fld, value);
  }

  public int getInteger(java.lang.String fld)
  {
    return _getDelegatee().getInteger(fld);
  }

  /**
   * Raw stored text. The enum getters below, such as getDBNo and getReportType, build their values
   * from it.
   */
  public java.lang.String getRawString(java.lang.String fld)
  {
    return _getDelegatee().getRawString(fld);
  }

  @SuppressWarnings("unchecked")
  public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> clazz,
      java.lang.String fld)
  {
    return (R) _getDelegatee().getReference(clazz, fld);
  }

  public java.lang.String getString(java.lang.String fld)
  {
    return _getDelegatee().getString(fld);
  }

  public java.lang.String getString(de.dalrivex.erp.db.field.Field field)
  {
    return _getDelegatee().getString(field);
  }

  public de.dalrivex.erp.common.type.AbasTime getTime(java.lang.String fld)
  {
    return _getDelegatee().getTime(fld);
  }

  @SuppressWarnings("unchecked")
  public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> clazz,
      java.lang.String fld)
  {
    return (E) _getDelegatee().getUserEnum(clazz, fld);
  }

  public de.dalrivex.erp.db.type.AbasUnit getUnit(java.lang.String fld)
  {
    return _getDelegatee().getUnit(fld);
  }

  /**
   * Identity is defined by the delegate's string form, just as in Row.
   */
  @Override
  public String toString()
  {
    return getDelegatee().toString();
  }

  /**
   * Same arithmetic as Row.hashCode: 31 plus the hash of toString(), or 31 when the delegate is
   * null.
   */
  @Override
  public int hashCode()
  {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((getDelegatee() == null) ? 0 : (toString()).hashCode());
    return result;
  }

  /**
   * Equal whenever the string forms match, regardless of the other object's class. This agrees
   * with hashCode because both use toString().
   */
  @Override
  public boolean equals(Object obj)
  {
    if (this == obj) return true;
    if (obj == null) return false;
    if (!toString().equals(obj.toString())) return false;
    return true;
  }

  /**
   * From here the header's field metadata, button and sub-editor calls, and setters forward by
   * name to the delegate, mirroring the Row methods.
   */
  public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(java.lang.String fld)
  {
    return _getDelegatee().getFieldMeta(fld);
  }

  public void invokeButton(java.lang.String fld)
  {
    _getDelegatee().invokeButton(fld);
  }

  public de.dalrivex.erp.db.EditorObject openSubEditor(java.lang.String fld)
    throws de.dalrivex.erp.db.exception.CommandException
  {
    return _getDelegatee().openSubEditor(fld);
  }

  public void setBigDecimal(java.lang.String fld, java.math.BigDecimal value)
  {
    _getDelegatee().setBigDecimal(fld, value);
  }

  public void setDouble(java.lang.String fld, double value)
  {
    _getDelegatee().setDouble(fld, value);
  }

  public void setFreeText(java.lang.String fld, java.io.Reader value) throws java.io.IOException
  {
    _getDelegatee().setFreeText(fld, value);
  }

  public void setInteger(java.lang.String fld, int value)
  {
    _getDelegatee().setInteger(fld, value);
  }

  public void setString(java.lang.String fld, java.lang.CharSequence value)
  {
    _getDelegatee().setString(fld, value);
  }

  public void setString(de.dalrivex.erp.db.field.Field field, java.lang.CharSequence value)
  {
    _getDelegatee().setString(field, value);
  }

  public void setValue(java.lang.String fld, de.dalrivex.erp.common.type.AbasEnum value)
  {
    _getDelegatee().setValue(fld, value);
  }

  public void setValue(java.lang.String fld, de.dalrivex.erp.common.type.AbasType value)
  {
    _getDelegatee().setValue(fld, value);
  }

  public void setBoolean(java.lang.String fld, boolean value)
  {
    _getDelegatee().setBoolean(fld, value);
  }

  public void setReference(java.lang.String fld,
      de.dalrivex.erp.db.selection.Selection<?> selection)
  {
    _getDelegatee().setReference(fld, selection);
  }

  public void setReference(java.lang.String alias, de.dalrivex.erp.db.SelectableRecord selectable)
  {
    _getDelegatee().setReference(alias, selectable);
  }

  /**
   * The header's typed accessors start here. Each passes a fixed name that matches a descriptor in
   * the outer Meta.
   */
  public java.lang.String getYkeszletek()
  {
    return getString("ykeszletek");
  }

  public void setYkeszletek(java.lang.String ykeszletek)
  {
    setString("ykeszletek", ykeszletek);
  }

  /**
   * Returns the packing slip referenced by "ynum3", cast through getReference with
   * PackingSlip.class.
   */
  public de.dalrivex.erp.db.schema.sales.PackingSlip getYnum3()
  {
    return getReference(de.dalrivex.erp.db.schema.sales.PackingSlip.class, "ynum3");
  }

  public void setYnum3(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.sales.PackingSlip> ynum3)
  {
    setReference("ynum3",ynum3);
  }

  public void setYnum3(de.dalrivex.erp.db.schema.sales.PackingSlip record)
  {
    setReference("ynum3",record);
  }

  public java.lang.String getYnyomtato()
  {
    return getString("ynyomtato");
  }

  public void setYnyomtato(java.lang.String ynyomtato)
  {
    setString("ynyomtato", ynyomtato);
  }

  /**
   * Presses the header button "ynyomtatog".
   */
  public void invokeYnyomtatog()
  {
    invokeButton("ynyomtatog");
  }

  public java.lang.String getYcimke()
  {
    return getString("ycimke");
  }

  public void setYcimke(java.lang.String ycimke)
  {
    setString("ycimke", ycimke);
  }

  public java.lang.String getYjmandantk()
  {
    return getString("yjmandantk");
  }

  public void setYjmandantk(java.lang.String yjmandantk)
  {
    setString("yjmandantk", yjmandantk);
  }

  public java.lang.String getYjmandant()
  {
    return getString("yjmandant");
  }

  public void setYjmandant(java.lang.String yjmandant)
  {
    setString("yjmandant", yjmandant);
  }

  /**
   * Presses the header button "yjmandantg".
   */
  public void invokeYjmandantg()
  {
    invokeButton("yjmandantg");
  }

  /**
   * getYvisszah and isYvisszah read the same boolean field.
   */
  public boolean getYvisszah()
  {
    return getBoolean("yvisszah");
  }

  public boolean isYvisszah()
  {
    return getBoolean("yvisszah");
  }

  public void setYvisszah(boolean yvisszah)
  {
    setBoolean("yvisszah", yvisszah);
  }

  @Override
  public int getGrpNo()
  {
    return getInteger("grpNo");
  }

  @Override
  public void setGrpNo(int grpNo)
  {
    setInteger("grpNo", grpNo);
  }

  @Override
  public java.lang.String getGrpDescr()
  {
    return getString("grpDescr");
  }

  @Override
  public void setGrpDescr(java.lang.String grpDescr)
  {
    setString("grpDescr", grpDescr);
  }

  /**
   * Converts the raw string of "DBNo" with EnumDatabase.fromInternal rather than with getEnum.
   */
  @Override
  public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo()
  {
    return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  @Override
  public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase DBNo)
  {
    setValue("DBNo",DBNo);
  }

  /**
   * DBDescr is read as an EnumDatabase, the same enum type as DBNo, and is also built from its raw
   * string.
   */
  @Override
  public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr()
  {
    return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  @Override
  public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase DBDescr)
  {
    setValue("DBDescr",DBDescr);
  }

  /**
   * Reads the header field "rowCount", a stored value. table().getRowCount() asks the table
   * delegate instead, so the two can differ.
   */
  @Override
  public int getRowCount()
  {
    return getInteger("rowCount");
  }

  @Override
  public void setRowCount(int rowCount)
  {
    setInteger("rowCount", rowCount);
  }

  @Override
  public java.lang.String getArchiveFile()
  {
    return getString("archiveFile");
  }

  @Override
  public void setArchiveFile(java.lang.String archiveFile)
  {
    setString("archiveFile", archiveFile);
  }

  /**
   * Opens the header's print sub-editor. A CommandException reaches the caller.
   */
  @Override
  public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException
  {
    return openSubEditor("print");
  }

  @Override
  public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException
  {
    return openSubEditor("print2");
  }

  public void invokeRunIS()
  {
    invokeButton("runIS");
  }

  public void invokeCallAction()
  {
    invokeButton("callAction");
  }

  @Override
  public java.lang.String getIdno()
  {
    return getString("idno");
  }

  @Override
  public void setIdno(java.lang.String idno)
  {
    setString("idno", idno);
  }

  @Override
  public java.lang.String getIdnoPadded()
  {
    return getString("idnoPadded");
  }

  @Override
  public void setIdnoPadded(java.lang.String idnoPadded)
  {
    setString("idnoPadded", idnoPadded);
  }

  @Override
  public java.lang.String getSwd()
  {
    return getString("swd");
  }

  @Override
  public void setSwd(java.lang.String swd)
  {
    setString("swd", swd);
  }

  @Override
  public java.lang.String getSwdPadded()
  {
    return getString("swdPadded");
  }

  @Override
  public void setSwdPadded(java.lang.String swdPadded)
  {
    setString("swdPadded", swdPadded);
  }

  @Override
  public java.lang.String getWorkspaceDir()
  {
    return getString("workspaceDir");
  }

  @Override
  public void setWorkspaceDir(java.lang.String workspaceDir)
  {
    setString("workspaceDir", workspaceDir);
  }

  @Override
  public int getWorkspaceRanking()
  {
    return getInteger("workspaceRanking");
  }

  @Override
  public void setWorkspaceRanking(int workspaceRanking)
  {
    setInteger("workspaceRanking", workspaceRanking);
  }

  /**
   * DB and database below both map their raw strings through EnumDatabaseDynamicE35.fromInternal.
   */
  @Override
  public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDB()
  {
    return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }

  @Override
  public void setDB(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 DB)
  {
    setValue("DB",DB);
  }

  @Override
  public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDatabase()
  {
    return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
  }

  @Override
  public void setDatabase(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 database)
  {
    setValue("database",database);
  }

  @Override
  public int getGrpVector()
  {
    return getInteger("grpVector");
  }

  @Override
  public void setGrpVector(int grpVector)
  {
    setInteger("grpVector", grpVector);
  }

  @Override
  public java.lang.String getGrpList()
  {
    return getString("grpList");
  }

  @Override
  public void setGrpList(java.lang.String grpList)
  {
    setString("grpList", grpList);
  }

  @Override
  public java.lang.String getGrpNameText()
  {
    return getString("grpNameText");
  }

  @Override
  public void setGrpNameText(java.lang.String grpNameText)
  {
    setString("grpNameText", grpNameText);
  }

  /**
   * Presses the group selection button "grpSel".
   */
  @Override
  public void invokeGrpSel()
  {
    invokeButton("grpSel");
  }

  @Override
  public java.lang.String getReportHead()
  {
    return getString("reportHead");
  }

  @Override
  public void setReportHead(java.lang.String reportHead)
  {
    setString("reportHead", reportHead);
  }

  @Override
  public java.lang.String getReportFoot()
  {
    return getString("reportFoot");
  }

  @Override
  public void setReportFoot(java.lang.String reportFoot)
  {
    setString("reportFoot", reportFoot);
  }

  @Override
  public java.lang.String getGrpHead()
  {
    return getString("grpHead");
  }

  @Override
  public void setGrpHead(java.lang.String grpHead)
  {
    setString("grpHead", grpHead);
  }

  @Override
  public java.lang.String getGrpFoot()
  {
    return getString("grpFoot");
  }

  @Override
  public void setGrpFoot(java.lang.String grpFoot)
  {
    setString("grpFoot", grpFoot);
  }

  @Override
  public java.lang.String getTab()
  {
    return getString("tab");
  }

  @Override
  public void setTab(java.lang.String tab)
  {
    setString("tab", tab);
  }

  /**
   * reportType and outType below are enum fields, each read through the enum's fromInternal and
   * written through setValue.
   */
  @Override
  public de.dalrivex.erp.common.type.enums.EnumReportType getReportType()
  {
    return de.dalrivex.erp.common.type.enums.EnumReportType.fromInternal(getRawString("reportType"));
  }

  @Override
  public void setReportType(de.dalrivex.erp.common.type.enums.EnumReportType reportType)
  {
    setValue("reportType",reportType);
  }

  @Override
  public de.dalrivex.erp.common.type.enums.EnumOutputType getOutType()
  {
    return de.dalrivex.erp.common.type.enums.EnumOutputType.fromInternal(getRawString("outType"));
  }

  @Override
  public void setOutType(de.dalrivex.erp.common.type.enums.EnumOutputType outType)
  {
    setValue("outType",outType);
  }

  @Override
  public java.lang.String getOutDevice()
  {
    return getString("outDevice");
  }

  @Override
  public void setOutDevice(java.lang.String outDevice)
  {
    setString("outDevice", outDevice);
  }

  @Override
  public java.lang.String getOutParam()
  {
    return getString("outParam");
  }

  @Override
  public void setOutParam(java.lang.String outParam)
  {
    setString("outParam", outParam);
  }

  @Override
  public int getMaxTabRowCount()
  {
    return getInteger("maxTabRowCount");
  }

  @Override
  public void setMaxTabRowCount(int maxTabRowCount)
  {
    setInteger("maxTabRowCount", maxTabRowCount);
  }

  @Override
  public int getCountLevels()
  {
    return getInteger("countLevels");
  }

  @Override
  public void setCountLevels(int countLevels)
  {
    setInteger("countLevels", countLevels);
  }

  /**
   * getISTreeView and isISTreeView return the same boolean.
   */
  public boolean getISTreeView()
  {
    return getBoolean("ISTreeView");
  }

  @Override
  public boolean isISTreeView()
  {
    return getBoolean("ISTreeView");
  }

  @Override
  public void setISTreeView(boolean ISTreeView)
  {
    setBoolean("ISTreeView", ISTreeView);
  }

  public boolean getConfirmCancel()
  {
    return getBoolean("confirmCancel");
  }

  @Override
  public boolean isConfirmCancel()
  {
    return getBoolean("confirmCancel");
  }

  @Override
  public void setConfirmCancel(boolean confirmCancel)
  {
    setBoolean("confirmCancel", confirmCancel);
  }

  @Override
  public java.lang.String getMenuTitle()
  {
    return getString("menuTitle");
  }

  @Override
  public void setMenuTitle(java.lang.String menuTitle)
  {
    setString("menuTitle", menuTitle);
  }

  @Override
  public int getMenuDefaultEntry()
  {
    return getInteger("menuDefaultEntry");
  }

  @Override
  public void setMenuDefaultEntry(int menuDefaultEntry)
  {
    setInteger("menuDefaultEntry", menuDefaultEntry);
  }

  public boolean getMenuUseDefaultDirectly()
  {
    return getBoolean("menuUseDefaultDirectly");
  }

  @Override
  public boolean isMenuUseDefaultDirectly()
  {
    return getBoolean("menuUseDefaultDirectly");
  }

  @Override
  public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly)
  {
    setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
  }

  /**
   * Presses the "menuOK" button, whose descriptor is declared AlwaysReadOnly.
   */
  @Override
  public void invokeMenuOK()
  {
    invokeButton("menuOK");
  }

  @Override
  public void invokeMenuCancel()
  {
    invokeButton("menuCancel");
  }

  @Override
  public java.lang.String getConfirmationMsg()
  {
    return getString("confirmationMsg");
  }

  @Override
  public void setConfirmationMsg(java.lang.String confirmationMsg)
  {
    setString("confirmationMsg", confirmationMsg);
  }

  /**
   * Returns the infosystem master record, cast through getReference with Infosystem.class.
   */
  @Override
  public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec()
  {
    return getReference(de.dalrivex.erp.db.schema.infosystem.Infosystem.class, "infosysMasterRec");
  }

  @Override
  public void setInfosysMasterRec(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> infosysMasterRec)
  {
    setReference("infosysMasterRec",infosysMasterRec);
  }

  @Override
  public void setInfosysMasterRec(de.dalrivex.erp.db.schema.infosystem.Infosystem record)
  {
    setReference("infosysMasterRec",record);
  }

  @Override
  public java.lang.String getSelCriteria()
  {
    return getString("selCriteria");
  }

  @Override
  public void setSelCriteria(java.lang.String selCriteria)
  {
    setString("selCriteria", selCriteria);
  }

  @Override
  public java.lang.String getSelection()
  {
    return getString("selection");
  }

  @Override
  public void setSelection(java.lang.String selection)
  {
    setString("selection", selection);
  }

  @Override
  public int getLev()
  {
    return getInteger("lev");
  }

  @Override
  public void setLev(int lev)
  {
    setInteger("lev", lev);
  }

  /**
   * Presses the "start" button through invokeButton, as other header buttons are pressed.
   */
  @Override
  public void invokeStart()
  {
    invokeButton("start");
  }

  /**
   * The field is typed as a date, so it is read with getDate even though the accessor name speaks
   * of a time.
   */
  @Override
  public de.dalrivex.erp.common.type.AbasDate getStartingTime()
  {
    return getDate("startingTime");
  }

  /**
   * The date is written through the AbasType overload of setValue.
   */
  @Override
  public void setStartingTime(de.dalrivex.erp.common.type.AbasDate startingTime)
  {
    setValue("startingTime",startingTime);
  }

  /**
   * Casts the delegate's table to Table. This matches because the table factory registered in the
   * constructor builds Table wrappers.
   */
  @Override
  public InfosysOw1LJWMSKI.Table table()
  {
    return (InfosysOw1LJWMSKI.Table) _getDelegatee().table();
  }

  /**
   * The raw cast to List succeeds only if the Iterable returned by getRows is a java.util.List at
   * runtime. Otherwise a ClassCastException is thrown here.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public java.util.List<InfosysOw1LJWMSKI.Row> getTableRows()
  {
    return (java.util.List) table().getRows();
  }

  /**
   * Builds a new InfosystemMetaImpl on each call from this object and the delegate's context, so
   * the result is not cached.
   */
  public de.dalrivex.erp.db.RuntimeMetadata metadata()
  {
    return new de.dalrivex.erp.db.internal.InfosystemMetaImpl(this, _getDelegatee().getContext());
  }

  /**
   * The lifecycle calls abort, active, close, open and reset go directly to the delegate. No state
   * is kept in this class.
   */
  public void abort()
  {
    _getDelegatee().abort();
  }

  /**
   * Reports the delegate's active flag.
   */
  public boolean active()
  {
    return _getDelegatee().active();
  }

  /**
   * Closing is left entirely to the delegate.
   */
  public void close()
  {
    _getDelegatee().close();
  }

  /**
   * Opening is left entirely to the delegate.
   */
  public void open()
  {
    _getDelegatee().open();
  }

  /**
   * Resetting is left entirely to the delegate.
   */
  public void reset()
  {
    _getDelegatee().reset();
  }
}
