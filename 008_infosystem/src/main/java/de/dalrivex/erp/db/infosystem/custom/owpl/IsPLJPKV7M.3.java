package de.dalrivex.erp.db.infosystem.custom.owpl;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.evaluation.AdvanceVATReturn;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;

/**
 * The work directory and search word in this annotation name the infosystem this class wraps.
 */
@InfosystemAnnotation(workDir = "owpl", swd = "PL.JPKV7M")
public class IsPLJPKV7M extends GenericInfosystem<IsPLJPKV7M> implements DelegateObject, BaseInfosystem<IsPLJPKV7M> {

  /**
   * A single static instance shared by all IsPLJPKV7M objects. Its field objects are final and are
   * handed to every delegatee in the constructor.
   */
  public static final Meta META = new Meta();

  /**
   * Describes only the standard infosystem head fields. None of the y-prefixed fields below has a
   * descriptor here; they are reached only through their name strings.
   */
  public static final class Meta extends Metadata<IsPLJPKV7M> {
    public final EditableStringField<IsPLJPKV7M> swd = (EditableStringField) new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableEnumField<IsPLJPKV7M,EnumDatabaseDynamicE35> DB = (EditableEnumField) new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableEnumField<IsPLJPKV7M,EnumDatabaseDynamicE35> database = (EditableEnumField) new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableIntegerField<IsPLJPKV7M> grpVector = (EditableIntegerField) new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<IsPLJPKV7M> grpList = (EditableStringField) new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<IsPLJPKV7M> grpNameText = (EditableStringField) new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ButtonField<IsPLJPKV7M> grpSel = (ButtonField) new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<IsPLJPKV7M> reportHead = (EditableStringField) new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<IsPLJPKV7M> reportFoot = (EditableStringField) new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<IsPLJPKV7M> grpHead = (EditableStringField) new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<IsPLJPKV7M> grpFoot = (EditableStringField) new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<IsPLJPKV7M> tab = (EditableStringField) new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableEnumField<IsPLJPKV7M,EnumReportType> reportType = (EditableEnumField) new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableEnumField<IsPLJPKV7M,EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<IsPLJPKV7M> outDevice = (EditableStringField) new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<IsPLJPKV7M> outParam = (EditableStringField) new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * maxTabRowCount and countLevels are integer head fields under core write control; callers
     * cannot rely on setting them while the core holds them.
     */
    public final EditableIntegerField<IsPLJPKV7M> maxTabRowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<IsPLJPKV7M> countLevels = (EditableIntegerField) new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * ISTreeView is always read-only, unlike confirmCancel below, which is core-controlled.
     */
    public final EditableBooleanField<IsPLJPKV7M> ISTreeView = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<IsPLJPKV7M> confirmCancel = (EditableBooleanField) new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<IsPLJPKV7M> screenno = (EditableIntegerField) new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<IsPLJPKV7M> menuTitle = (EditableStringField) new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<IsPLJPKV7M> menuDefaultEntry = (EditableIntegerField) new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<IsPLJPKV7M> menuUseDefaultDirectly = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ButtonField<IsPLJPKV7M> menuOK = (ButtonField) new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ButtonField<IsPLJPKV7M> menuCancel = (ButtonField) new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<IsPLJPKV7M,EnumDialogEndAction> menuEndAction = (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<IsPLJPKV7M> confirmationMsg = (EditableStringField) new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableReferenceField<IsPLJPKV7M, Infosystem> infosysMasterRec = (EditableReferenceField) new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<IsPLJPKV7M> selCriteria = (EditableStringField) new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<IsPLJPKV7M> selection = (EditableStringField) new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<IsPLJPKV7M> lev = (EditableIntegerField) new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final ButtonField<IsPLJPKV7M> start = (ButtonField) new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableDateField<IsPLJPKV7M> startingTime = (EditableDateField) new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  }

  private Object delegatee;

  @Override
  public Object getDelegatee() {
    // Returns the raw Object given to setDelegatee, with no cast. Only _getDelegatee narrows it to
    // AbasObjectImpl.
    return delegatee;
  }

  @Override
  public void setDelegatee(final Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * The public setter accepts any Object, but this cast requires an AbasObjectImpl. Any other type
   * passed to setDelegatee fails here with a ClassCastException, not at the point where it was
   * set.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) this.getDelegatee();
  }

  /**
   * Installs the table and row factories before anything else runs on the delegatee, so every
   * table and row it builds comes back wrapped as this class's Table and Row types. The delegatee
   * must not be null, or the first factory call throws a NullPointerException.
   */
  public IsPLJPKV7M(final AbasObjectImpl delegatee) {
    super(delegatee);
    // The anonymous Transformer wraps each TableImpl in a new Table; no instance is cached or
    // reused.
    delegatee.setTableFactory(new Transformer<TableImpl,IsPLJPKV7M.Table>() {
      @Override
      public IsPLJPKV7M.Table transform(final TableImpl input) {
        return new IsPLJPKV7M.Table(input);
      }
    });
    // Likewise, each RowRecordImpl gets a fresh Row wrapper on every call.
    delegatee.setRowFactory(new Transformer<RowRecordImpl,IsPLJPKV7M.Row>() {
      @Override
      public IsPLJPKV7M.Row transform(final RowRecordImpl input) {
        return new IsPLJPKV7M.Row(input);
      }
    });
    // Links the delegatee back to this wrapper. This happens after both factories are in place.
    delegatee.setParent(this);
    // Every instance is attached to the same shared META object, so its field descriptors are
    // never copied per instance.
    delegatee.setFieldMeta(IsPLJPKV7M.META);
    // Stores the delegatee last. Until this line runs, getDelegatee() returns null, so nothing
    // called earlier in the constructor may depend on it.
    this.setDelegatee(delegatee);
  }

  /**
   * The y-accessors address fields by string name, so a misspelt name compiles and only fails when
   * the call runs. Each getter and setter pair must use the same name. The return type is
   * primitive int, so an empty field can never come back as null.
   */
  public int getYmonth() {
    return this.getInteger("ymonth");
  }

  public void setYmonth(final int value) {
    this.setInteger("ymonth", value);
  }

  /**
   * Like ymonth, this is a primitive int read by name; it is held separately from the ystartdate
   * and yenddate fields.
   */
  public int getYyear() {
    return this.getInteger("yyear");
  }

  public void setYyear(final int value) {
    this.setInteger("yyear", value);
  }

  /**
   * Returns an AbasDate; the matching setter passes the value through setValue, not a typed
   * setter.
   */
  public AbasDate getYstartdate() {
    return this.getDate("ystartdate");
  }

  public void setYstartdate(final AbasDate value) {
    this.setValue("ystartdate", value);
  }

  public AbasDate getYenddate() {
    return this.getDate("yenddate");
  }

  public void setYenddate(final AbasDate value) {
    this.setValue("yenddate", value);
  }

  public String getYformcode() {
    return this.getString("yformcode");
  }

  public void setYformcode(final String value) {
    this.setString("yformcode", value);
  }

  public String getYformcodevat7() {
    return this.getString("yformcodevat7");
  }

  public void setYformcodevat7(final String value) {
    this.setString("yformcodevat7", value);
  }

  public String getYsystemcode() {
    return this.getString("ysystemcode");
  }

  public void setYsystemcode(final String value) {
    this.setString("ysystemcode", value);
  }

  public String getYsystemcodedecl() {
    return this.getString("ysystemcodedecl");
  }

  public void setYsystemcodedecl(final String value) {
    this.setString("ysystemcodedecl", value);
  }

  public String getYschemaversion() {
    return this.getString("yschemaversion");
  }

  public void setYschemaversion(final String value) {
    this.setString("yschemaversion", value);
  }

  public String getYschemaversiondecl() {
    return this.getString("yschemaversiondecl");
  }

  public void setYschemaversiondecl(final String value) {
    this.setString("yschemaversiondecl", value);
  }

  public String getYformvariant() {
    return this.getString("yformvariant");
  }

  public void setYformvariant(final String value) {
    this.setString("yformvariant", value);
  }

  public String getYformvariantdecl() {
    return this.getString("yformvariantdecl");
  }

  public void setYformvariantdecl(final String value) {
    this.setString("yformvariantdecl", value);
  }

  public String getYpurposeofsubmit() {
    return this.getString("ypurposeofsubmit");
  }

  public void setYpurposeofsubmit(final String value) {
    this.setString("ypurposeofsubmit", value);
  }

  /**
   * Unlike ystartdate and yenddate, this date is read and written as a String, not an AbasDate.
   * Callers must supply and parse its text form themselves.
   */
  public String getYjpkcreationdate() {
    return this.getString("yjpkcreationdate");
  }

  public void setYjpkcreationdate(final String value) {
    this.setString("yjpkcreationdate", value);
  }

  public String getYtaxauthcode() {
    return this.getString("ytaxauthcode");
  }

  public void setYtaxauthcode(final String value) {
    this.setString("ytaxauthcode", value);
  }

  public String getYtaxno() {
    return this.getString("ytaxno");
  }

  public void setYtaxno(final String value) {
    this.setString("ytaxno", value);
  }

  public String getYfullname() {
    return this.getString("yfullname");
  }

  public void setYfullname(final String value) {
    this.setString("yfullname", value);
  }

  public String getYregon() {
    return this.getString("yregon");
  }

  public void setYregon(final String value) {
    this.setString("yregon", value);
  }

  public String getYctrycode() {
    return this.getString("yctrycode");
  }

  public void setYctrycode(final String value) {
    this.setString("yctrycode", value);
  }

  /**
   * Both setter overloads below and this getter use the name "ydomcurr". Renaming it means
   * changing all three.
   */
  public Currency getYdomcurr() {
    return this.getReference(Currency.class, "ydomcurr");
  }

  public void setYdomcurr(final Currency value) {
    this.setReference("ydomcurr", value);
  }

  /**
   * Writes the same "ydomcurr" field as the Currency overload, but takes a Selection in place of a
   * loaded object.
   */
  public void setYdomcurr(final Selection<? extends Currency> value) {
    this.setReference("ydomcurr", value);
  }

  public String getYregion() {
    return this.getString("yregion");
  }

  public void setYregion(final String value) {
    this.setString("yregion", value);
  }

  public String getYdistrict() {
    return this.getString("ydistrict");
  }

  public void setYdistrict(final String value) {
    this.setString("ydistrict", value);
  }

  public String getYcommunity() {
    return this.getString("ycommunity");
  }

  public void setYcommunity(final String value) {
    this.setString("ycommunity", value);
  }

  public String getYstreet() {
    return this.getString("ystreet");
  }

  public void setYstreet(final String value) {
    this.setString("ystreet", value);
  }

  public String getYstreetno() {
    return this.getString("ystreetno");
  }

  public void setYstreetno(final String value) {
    this.setString("ystreetno", value);
  }

  public String getYflatno() {
    return this.getString("yflatno");
  }

  public void setYflatno(final String value) {
    this.setString("yflatno", value);
  }

  public String getYtown() {
    return this.getString("ytown");
  }

  public void setYtown(final String value) {
    this.setString("ytown", value);
  }

  public String getYzipcode() {
    return this.getString("yzipcode");
  }

  public void setYzipcode(final String value) {
    this.setString("yzipcode", value);
  }

  public String getYpostoffice() {
    return this.getString("ypostoffice");
  }

  public void setYpostoffice(final String value) {
    this.setString("ypostoffice", value);
  }

  public BigDecimal getYvatinput() {
    return this.getBigDecimal("yvatinput");
  }

  /**
   * The double overload takes a binary floating-point value, and a number like 0.1 has no exact
   * double form. Only the BigDecimal overload can pass a decimal amount such as 0.1 into the call
   * exactly.
   */
  public void setYvatinput(final double value) {
    this.setDouble("yvatinput", value);
  }

  /**
   * Writes the same "yvatinput" field as the double overload above. Whichever setter runs last
   * wins.
   */
  public void setYvatinput(final BigDecimal value) {
    this.setBigDecimal("yvatinput", value);
  }

  public BigDecimal getYvatassessment() {
    return this.getBigDecimal("yvatassessment");
  }

  public void setYvatassessment(final double value) {
    this.setDouble("yvatassessment", value);
  }

  public void setYvatassessment(final BigDecimal value) {
    this.setBigDecimal("yvatassessment", value);
  }

  /**
   * A primitive int, like yrowspurchase below, so an empty field cannot be told apart from a value
   * by a null check.
   */
  public int getYrowssale() {
    return this.getInteger("yrowssale");
  }

  public void setYrowssale(final int value) {
    this.setInteger("yrowssale", value);
  }

  public int getYrowspurchase() {
    return this.getInteger("yrowspurchase");
  }

  public void setYrowspurchase(final int value) {
    this.setInteger("yrowspurchase", value);
  }

  /**
   * Presses the "yexportfile" button on the infosystem. Nothing is read or returned, so any result
   * shows up only in the fields afterwards.
   */
  public void invokeYexportfile() {
    this.invokeButton("yexportfile");
  }

  public String getYsystemname() {
    return this.getString("ysystemname");
  }

  public void setYsystemname(final String value) {
    this.setString("ysystemname", value);
  }

  /**
   * This getter and both setter overloads share the name "yvat7form" and must be kept in step.
   */
  public AdvanceVATReturn getYvat7form() {
    return this.getReference(AdvanceVATReturn.class, "yvat7form");
  }

  public void setYvat7form(final AdvanceVATReturn value) {
    this.setReference("yvat7form", value);
  }

  /**
   * Writes the same "yvat7form" field as the AdvanceVATReturn overload, but from a Selection.
   */
  public void setYvat7form(final Selection<? extends AdvanceVATReturn> value) {
    this.setReference("yvat7form", value);
  }

  /**
   * Reads the same "ycorrectiontaxstat" field as isYcorrectiontaxstat, so the two getters always
   * return the same value.
   */
  public boolean getYcorrectiontaxstat() {
    return this.getBoolean("ycorrectiontaxstat");
  }

  public boolean isYcorrectiontaxstat() {
    return this.getBoolean("ycorrectiontaxstat");
  }

  public void setYcorrectiontaxstat(final boolean value) {
    this.setBoolean("ycorrectiontaxstat", value);
  }

  /**
   * The ydeclp10 to ydeclp14 accessors follow the same pattern: one BigDecimal getter, plus double
   * and BigDecimal setters writing the same field. The double caveat above applies to each.
   */
  public BigDecimal getYdeclp10() {
    return this.getBigDecimal("ydeclp10");
  }

  public void setYdeclp10(final double value) {
    this.setDouble("ydeclp10", value);
  }

  public void setYdeclp10(final BigDecimal value) {
    this.setBigDecimal("ydeclp10", value);
  }

  public BigDecimal getYdeclp11() {
    return this.getBigDecimal("ydeclp11");
  }

  public void setYdeclp11(final double value) {
    this.setDouble("ydeclp11", value);
  }

  public void setYdeclp11(final BigDecimal value) {
    this.setBigDecimal("ydeclp11", value);
  }

  public BigDecimal getYdeclp12() {
    return this.getBigDecimal("ydeclp12");
  }

  public void setYdeclp12(final double value) {
    this.setDouble("ydeclp12", value);
  }

  public void setYdeclp12(final BigDecimal value) {
    this.setBigDecimal("ydeclp12", value);
  }

  public BigDecimal getYdeclp13() {
    return this.getBigDecimal("ydeclp13");
  }

  public void setYdeclp13(final double value) {
    this.setDouble("ydeclp13", value);
  }

  public void setYdeclp13(final BigDecimal value) {
    this.setBigDecimal("ydeclp13", value);
  }

  public BigDecimal getYdeclp14() {
    return this.getBigDecimal("ydeclp14");
  }

  public void setYdeclp14(final double value) {
    this.setDouble("ydeclp14", value);
  }

  public void setYdeclp14(final BigDecimal value) {
    this.setBigDecimal("ydeclp14", value);
  }

}
