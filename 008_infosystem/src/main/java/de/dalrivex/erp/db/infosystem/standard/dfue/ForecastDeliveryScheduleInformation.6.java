package de.dalrivex.erp.db.infosystem.standard.dfue;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfDeliveryScheduleDate;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.edi.SelectableEDI;
import de.dalrivex.erp.db.schema.enums.UserEnumEdiForecastMessage;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.sales.BlanketOrder;
import de.dalrivex.erp.db.schema.sales.Item;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;

/**
 * Binds this class to the infosystem with search word LABDIFF in work directory dfue. Every field
 * and button below is addressed by a plain string name, so a misspelt name is not caught by the
 * compiler.
 */
@InfosystemAnnotation(workDir = "dfue", swd = "LABDIFF")
public class ForecastDeliveryScheduleInformation extends GenericInfosystem<ForecastDeliveryScheduleInformation>
    implements
        DelegateObject,
        BaseInfosystem<ForecastDeliveryScheduleInformation> {

  public static final Meta META = new Meta();

  public static final class Meta extends Metadata<ForecastDeliveryScheduleInformation> {

    /**
     * Both descriptors are marked EnumScreenWriteProtect.AlwaysReadOnly, so their values can be
     * shown on screen but not edited there.
     */
    public final EditableStringField<ForecastDeliveryScheduleInformation> swd =
        (EditableStringField) new EditableStringFieldImpl(25, "swd", "such",
            "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * The startingTime descriptor maps the Java name startingTime to the field startzeit, so code
     * using META refers to it by the Java name.
     */
    public final EditableDateField<ForecastDeliveryScheduleInformation> startingTime =
        (EditableDateField) new EditableDateFieldImpl(19, "startingTime",
            "startzeit", "startingTime", false, "GD19", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  }

  private Object delegatee;

  @Override
  public Object getDelegatee() {
    return this.delegatee;
  }

  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Every enum getter goes through this cast, so setDelegatee must only ever be given an
   * AbasObjectImpl. Any other object is accepted by setDelegatee without a check and fails here
   * with a ClassCastException.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) this.getDelegatee();
  }

  /**
   * The delegate given here is passed to super, configured in place and then kept as the
   * delegatee, so the superclass and this wrapper share the same object.
   */
  public ForecastDeliveryScheduleInformation(final AbasObjectImpl del_basicObject) {
    super(del_basicObject);
    // Tables and rows the delegate hands out are built through these two factories, so they come
    // back as this class's Table and Row types. Each call wraps the given record in a new wrapper.
    del_basicObject.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public Table transform(TableImpl a_table) {
        Table result = new Table(a_table);
        return result;
      }
    });
    del_basicObject.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public Row transform(RowRecordImpl a_row) {
        Row result = new Row(a_row);
        return result;
      }
    });
    // The delegate is linked back to this wrapper and given META. META is the one static field
    // description shared by every instance of this class.
    del_basicObject.setParent(this);
    del_basicObject.setFieldMeta(META);

    // The delegate is stored last, so until this line getDelegatee returns null. Nothing run from
    // the super constructor can reach the delegate through getDelegatee or _getDelegatee.
    setDelegatee(del_basicObject);
  }

  /**
   * Each invoke method presses the button field with the given name, and the string must match
   * that field's name exactly.
   */
  public void invokeKbudiffliste() {
    this.invokeButton("kbudiffliste");

  }

  public void invokeKbuhisau() {
    this.invokeButton("kbuhisau");

  }

  public void invokeKbuhisls() {
    this.invokeButton("kbuhisls");

  }

  public void invokeKbuhispr() {
    this.invokeButton("kbuhispr");

  }

  /**
   * The get and is variants read the same field and always return the same value, so either naming
   * style can be used.
   */
  public boolean getKbportal() {
    return this.getBoolean("kbportal");
  }

  public boolean isKbportal() {
    return this.getBoolean("kbportal");
  }

  public void setKbportal(final boolean kbportal) {
    this.setBoolean("kbportal", kbportal);
  }

  public boolean getKbablage() {
    return this.getBoolean("kbablage");
  }

  public boolean isKbablage() {
    return this.getBoolean("kbablage");
  }

  public void setKbablage(final boolean kbablage) {
    this.setBoolean("kbablage", kbablage);
  }

  public AbasDate getKlabdiffstart() {
    return this.getDate("klabdiffstart");
  }

  /**
   * Dates are written through the generic setValue, since there is no typed date setter.
   */
  public void setKlabdiffstart(final AbasDate klabdiffstart) {
    this.setValue("klabdiffstart", klabdiffstart);
  }

  public boolean getKbdiffkomplett() {
    return this.getBoolean("kbdiffkomplett");
  }

  public boolean isKbdiffkomplett() {
    return this.getBoolean("kbdiffkomplett");
  }

  public void setKbdiffkomplett(final boolean kbdiffkomplett) {
    this.setBoolean("kbdiffkomplett", kbdiffkomplett);
  }

  public boolean getKbdiffeingang() {
    return this.getBoolean("kbdiffeingang");
  }

  public boolean isKbdiffeingang() {
    return this.getBoolean("kbdiffeingang");
  }

  public void setKbdiffeingang(final boolean kbdiffeingang) {
    this.setBoolean("kbdiffeingang", kbdiffeingang);
  }

  public boolean getKbdiffabterm() {
    return this.getBoolean("kbdiffabterm");
  }

  public boolean isKbdiffabterm() {
    return this.getBoolean("kbdiffabterm");
  }

  public void setKbdiffabterm(final boolean kbdiffabterm) {
    this.setBoolean("kbdiffabterm", kbdiffabterm);
  }

  public AbasDate getKlabhisvon() {
    return this.getDate("klabhisvon");
  }

  public void setKlabhisvon(final AbasDate klabhisvon) {
    this.setValue("klabhisvon", klabhisvon);
  }

  public AbasDate getKlabhisbis() {
    return this.getDate("klabhisbis");
  }

  public void setKlabhisbis(final AbasDate klabhisbis) {
    this.setValue("klabhisbis", klabhisbis);
  }

  /**
   * Reference fields have two setters, one for a single object and one for a Selection. Both write
   * the same field.
   */
  public BlanketOrder getKrahmen() {
    return getReference(BlanketOrder.class, "krahmen");
  }

  public void setKrahmen(final BlanketOrder Krahmen) {
    this.setReference("krahmen", Krahmen);
  }

  /**
   * This overload passes the selection itself to setReference rather than a resolved object.
   */
  public void setKrahmen(final Selection<? extends BlanketOrder> selection) {
    this.setReference("krahmen", selection);
  }

  public Item getKrahmenpos() {
    return getReference(Item.class, "krahmenpos");
  }

  public void setKrahmenpos(final Item Krahmenpos) {
    this.setReference("krahmenpos", Krahmenpos);
  }

  public void setKrahmenpos(final Selection<? extends Item> selection) {
    this.setReference("krahmenpos", selection);
  }

  public String getKabbenr() {
    return this.getString("kabbenr");
  }

  public void setKabbenr(final String kabbenr) {
    this.setString("kabbenr", kabbenr);
  }

  public String getKverwschl() {
    return this.getString("kverwschl");
  }

  public void setKverwschl(final String kverwschl) {
    this.setString("kverwschl", kverwschl);
  }

  public SelectableCustomer getKkunde() {
    return getReference(SelectableCustomer.class, "kkunde");
  }

  public void setKkunde(final SelectableCustomer kkunde) {
    this.setReference("kkunde", kkunde);
  }

  public void setKkunde(final Selection<? extends SelectableCustomer> selection) {
    this.setReference("kkunde", selection);
  }

  public String getKwerk() {
    return this.getString("kwerk");
  }

  public void setKwerk(final String kwerk) {
    this.setString("kwerk", kwerk);
  }

  public String getKablstelle() {
    return this.getString("kablstelle");
  }

  public void setKablstelle(final String kablstelle) {
    this.setString("kablstelle", kablstelle);
  }

  public Product getKartikel() {
    return getReference(Product.class, "kartikel");
  }

  public void setKartikel(final Product Kartikel) {
    this.setReference("kartikel", Kartikel);
  }

  public void setKartikel(final Selection<? extends Product> selection) {
    this.setReference("kartikel", selection);
  }

  public String getKkuartnr() {
    return this.getString("kkuartnr");
  }

  public void setKkuartnr(final String kkuartnr) {
    this.setString("kkuartnr", kkuartnr);
  }

  public void invokeKbuartikel() {
    this.invokeButton("kbuartikel");

  }

  public BigDecimal getKdbestand() {
    return this.getBigDecimal("kdbestand");
  }

  /**
   * The double overload takes a binary floating-point value, so a decimal such as 0.1 reaches the
   * field only as its nearest double. Use the BigDecimal overload below when the exact decimal
   * must be kept.
   */
  public void setKdbestand(final double kdbestand) {
    this.setDouble("kdbestand", kdbestand);
  }

  public void setKdbestand(final BigDecimal kdbestand) {
    this.setBigDecimal("kdbestand", kdbestand);
  }

  public SelectableEDI getKlab() {
    return getReference(SelectableEDI.class, "klab");
  }

  public void setKlab(final SelectableEDI Klab) {
    this.setReference("klab", Klab);
  }

  public void setKlab(final Selection<? extends SelectableEDI> selection) {
    this.setReference("klab", selection);
  }

  public String getKlabnummer() {
    return this.getString("klabnummer");
  }

  public void setKlabnummer(final String klabnummer) {
    this.setString("klabnummer", klabnummer);
  }

  public Identifier getKlabedinachr() {
    return getReference(Identifier.class, "klabedinachr");
  }

  public void setKlabedinachr(final Identifier Klabedinachr) {
    this.setReference("klabedinachr", Klabedinachr);
  }

  public void setKlabedinachr(final Selection<? extends Identifier> selection) {
    this.setReference("klabedinachr", selection);
  }

  public UserEnumEdiForecastMessage getKlabedinachraz() {
    // The field is read as a reference id, with the false flag, and mapped back to the enum with
    // valueOf. This is the reverse of the setter, which writes getId.
    return UserEnumEdiForecastMessage.valueOf(_getDelegatee().getRefFieldIdValue("klabedinachraz",
        false));
  }

  public void setKlabedinachraz(final UserEnumEdiForecastMessage klabedinachraz) {
    // A null enum passes null to setValue; otherwise only the enum's id is written. The cast
    // through Object lets getId's result pass where an AbasType is expected, and it is checked
    // only at run time.
    this.setValue("klabedinachraz",
        klabedinachraz == null ? null : (AbasType) (Object) klabedinachraz.getId());
  }

  public String getKlab1nummer() {
    return this.getString("klab1nummer");
  }

  public void setKlab1nummer(final String klab1nummer) {
    this.setString("klab1nummer", klab1nummer);
  }

  public Identifier getKlab1edinachr() {
    return getReference(Identifier.class, "klab1edinachr");
  }

  public void setKlab1edinachr(final Identifier Klab1edinachr) {
    this.setReference("klab1edinachr", Klab1edinachr);
  }

  public void setKlab1edinachr(final Selection<? extends Identifier> selection) {
    this.setReference("klab1edinachr", selection);
  }

  public UserEnumEdiForecastMessage getKlab1edinachraz() {
    return UserEnumEdiForecastMessage.valueOf(_getDelegatee().getRefFieldIdValue("klab1edinachraz",
        false));
  }

  public void setKlab1edinachraz(final UserEnumEdiForecastMessage klab1edinachraz) {
    this.setValue("klab1edinachraz",
        klab1edinachraz == null ? null : (AbasType) (Object) klab1edinachraz.getId());
  }

  public AbasDate getKlab1datum() {
    return this.getDate("klab1datum");
  }

  public void setKlab1datum(final AbasDate klab1datum) {
    this.setValue("klab1datum", klab1datum);
  }

  public SelectableEDI getKlab1() {
    return getReference(SelectableEDI.class, "klab1");
  }

  public void setKlab1(final SelectableEDI Klab1) {
    this.setReference("klab1", Klab1);
  }

  public void setKlab1(final Selection<? extends SelectableEDI> selection) {
    this.setReference("klab1", selection);
  }

  public void invokeKbulab1() {
    this.invokeButton("kbulab1");

  }

  public void invokeKbulab1leer() {
    this.invokeButton("kbulab1leer");

  }

  /**
   * The klab1 fields and the klab2 fields below follow the same pattern: number, message
   * reference, message enum, date, reference and the three quantities. The klab2 set adds further
   * quantity, unit, date and text fields.
   */
  public BigDecimal getKlab1einfzahl() {
    return this.getBigDecimal("klab1einfzahl");
  }

  public void setKlab1einfzahl(final double klab1einfzahl) {
    this.setDouble("klab1einfzahl", klab1einfzahl);
  }

  public void setKlab1einfzahl(final BigDecimal klab1einfzahl) {
    this.setBigDecimal("klab1einfzahl", klab1einfzahl);
  }

  public BigDecimal getKlab1lfzahl() {
    return this.getBigDecimal("klab1lfzahl");
  }

  public void setKlab1lfzahl(final double klab1lfzahl) {
    this.setDouble("klab1lfzahl", klab1lfzahl);
  }

  public void setKlab1lfzahl(final BigDecimal klab1lfzahl) {
    this.setBigDecimal("klab1lfzahl", klab1lfzahl);
  }

  public BigDecimal getKlab1fzdiff() {
    return this.getBigDecimal("klab1fzdiff");
  }

  public void setKlab1fzdiff(final double klab1fzdiff) {
    this.setDouble("klab1fzdiff", klab1fzdiff);
  }

  public void setKlab1fzdiff(final BigDecimal klab1fzdiff) {
    this.setBigDecimal("klab1fzdiff", klab1fzdiff);
  }

  public String getKlab2nummer() {
    return this.getString("klab2nummer");
  }

  public void setKlab2nummer(final String klab2nummer) {
    this.setString("klab2nummer", klab2nummer);
  }

  public Identifier getKlab2edinachr() {
    return getReference(Identifier.class, "klab2edinachr");
  }

  public void setKlab2edinachr(final Identifier Klab2edinachr) {
    this.setReference("klab2edinachr", Klab2edinachr);
  }

  public void setKlab2edinachr(final Selection<? extends Identifier> selection) {
    this.setReference("klab2edinachr", selection);
  }

  public UserEnumEdiForecastMessage getKlab2edinachraz() {
    return UserEnumEdiForecastMessage.valueOf(_getDelegatee().getRefFieldIdValue("klab2edinachraz",
        false));
  }

  public void setKlab2edinachraz(final UserEnumEdiForecastMessage klab2edinachraz) {
    this.setValue("klab2edinachraz",
        klab2edinachraz == null ? null : (AbasType) (Object) klab2edinachraz.getId());
  }

  public AbasDate getKlab2datum() {
    return this.getDate("klab2datum");
  }

  public void setKlab2datum(final AbasDate klab2datum) {
    this.setValue("klab2datum", klab2datum);
  }

  public SelectableEDI getKlab2() {
    return getReference(SelectableEDI.class, "klab2");
  }

  public void setKlab2(final SelectableEDI Klab2) {
    this.setReference("klab2", Klab2);
  }

  public void setKlab2(final Selection<? extends SelectableEDI> selection) {
    this.setReference("klab2", selection);
  }

  public void invokeKbulab2() {
    this.invokeButton("kbulab2");

  }

  public BigDecimal getKlab2einfzahl() {
    return this.getBigDecimal("klab2einfzahl");
  }

  public void setKlab2einfzahl(final double klab2einfzahl) {
    this.setDouble("klab2einfzahl", klab2einfzahl);
  }

  public void setKlab2einfzahl(final BigDecimal klab2einfzahl) {
    this.setBigDecimal("klab2einfzahl", klab2einfzahl);
  }

  public BigDecimal getKlab2lfzahl() {
    return this.getBigDecimal("klab2lfzahl");
  }

  public void setKlab2lfzahl(final double klab2lfzahl) {
    this.setDouble("klab2lfzahl", klab2lfzahl);
  }

  public void setKlab2lfzahl(final BigDecimal klab2lfzahl) {
    this.setBigDecimal("klab2lfzahl", klab2lfzahl);
  }

  public BigDecimal getKlab2fzdiff() {
    return this.getBigDecimal("klab2fzdiff");
  }

  public void setKlab2fzdiff(final double klab2fzdiff) {
    this.setDouble("klab2fzdiff", klab2fzdiff);
  }

  public void setKlab2fzdiff(final BigDecimal klab2fzdiff) {
    this.setBigDecimal("klab2fzdiff", klab2fzdiff);
  }

  public String getKlab2kdzeich() {
    return this.getString("klab2kdzeich");
  }

  public void setKlab2kdzeich(final String klab2kdzeich) {
    this.setString("klab2kdzeich", klab2kdzeich);
  }

  public BigDecimal getKlab2mfgfzahl() {
    return this.getBigDecimal("klab2mfgfzahl");
  }

  public void setKlab2mfgfzahl(final double klab2mfgfzahl) {
    this.setDouble("klab2mfgfzahl", klab2mfgfzahl);
  }

  public void setKlab2mfgfzahl(final BigDecimal klab2mfgfzahl) {
    this.setBigDecimal("klab2mfgfzahl", klab2mfgfzahl);
  }

  public BigDecimal getKlab2ffgfzahl() {
    return this.getBigDecimal("klab2ffgfzahl");
  }

  public void setKlab2ffgfzahl(final double klab2ffgfzahl) {
    this.setDouble("klab2ffgfzahl", klab2ffgfzahl);
  }

  public void setKlab2ffgfzahl(final BigDecimal klab2ffgfzahl) {
    this.setBigDecimal("klab2ffgfzahl", klab2ffgfzahl);
  }

  public String getKlab2mgneinheit() {
    return this.getString("klab2mgneinheit");
  }

  public void setKlab2mgneinheit(final String klab2mgneinheit) {
    this.setString("klab2mgneinheit", klab2mgneinheit);
  }

  public AbasDate getKlab2erflein() {
    return this.getDate("klab2erflein");
  }

  public void setKlab2erflein(final AbasDate klab2erflein) {
    this.setValue("klab2erflein", klab2erflein);
  }

  public String getKlab2leinlief() {
    return this.getString("klab2leinlief");
  }

  public void setKlab2leinlief(final String klab2leinlief) {
    this.setString("klab2leinlief", klab2leinlief);
  }

  public AbasDate getKlab2leinlida() {
    return this.getDate("klab2leinlida");
  }

  public void setKlab2leinlida(final AbasDate klab2leinlida) {
    this.setValue("klab2leinlida", klab2leinlida);
  }

  public BigDecimal getKlab2mgellief() {
    return this.getBigDecimal("klab2mgellief");
  }

  public void setKlab2mgellief(final double klab2mgellief) {
    this.setDouble("klab2mgellief", klab2mgellief);
  }

  public void setKlab2mgellief(final BigDecimal klab2mgellief) {
    this.setBigDecimal("klab2mgellief", klab2mgellief);
  }

  /**
   * Same pattern as the other quantity fields: one BigDecimal getter and a double and a BigDecimal
   * setter, all writing the same field.
   */
  public BigDecimal getKrahlfzahl() {
    return this.getBigDecimal("krahlfzahl");
  }

  public void setKrahlfzahl(final double krahlfzahl) {
    this.setDouble("krahlfzahl", krahlfzahl);
  }

  public void setKrahlfzahl(final BigDecimal krahlfzahl) {
    this.setBigDecimal("krahlfzahl", krahlfzahl);
  }

  public BigDecimal getKrahfzdiff() {
    return this.getBigDecimal("krahfzdiff");
  }

  public void setKrahfzdiff(final double krahfzdiff) {
    this.setDouble("krahfzdiff", krahfzdiff);
  }

  public void setKrahfzdiff(final BigDecimal krahfzdiff) {
    this.setBigDecimal("krahfzdiff", krahfzdiff);
  }

  public void invokeKbuchart() {
    this.invokeButton("kbuchart");

  }

  /**
   * The labd, labdattyp, labm, efz and diff fields come in numbered sets. Each set is read and
   * written on its own, and none of these accessors touch the other sets.
   */
  public AbasDate getLabd1() {
    return this.getDate("labd1");
  }

  public void setLabd1(final AbasDate labd1) {
    this.setValue("labd1", labd1);
  }

  public EnumTypeOfDeliveryScheduleDate getLabdattyp1() {
    // The date type is read as the raw internal string and mapped with fromInternal. The setter,
    // in contrast, passes the enum itself to setValue.
    return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp1"));
  }

  public void setLabdattyp1(final EnumTypeOfDeliveryScheduleDate labdattyp1) {
    this.setValue("labdattyp1", labdattyp1);
  }

  /**
   * The labm, efz and diff fields are read and written as int through getInteger and setInteger,
   * unlike the quantity fields above, which use BigDecimal.
   */
  public int getLabm1() {
    return this.getInteger("labm1");
  }

  public void setLabm1(final int labm1) {
    this.setInteger("labm1", labm1);
  }

  public int getEfz1() {
    return this.getInteger("efz1");
  }

  public void setEfz1(final int efz1) {
    this.setInteger("efz1", efz1);
  }

  public int getDiff1() {
    return this.getInteger("diff1");
  }

  public void setDiff1(final int diff1) {
    this.setInteger("diff1", diff1);
  }

  public AbasDate getLabd2() {
    return this.getDate("labd2");
  }

  public void setLabd2(final AbasDate labd2) {
    this.setValue("labd2", labd2);
  }

  public EnumTypeOfDeliveryScheduleDate getLabdattyp2() {
    return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp2"));
  }

  public void setLabdattyp2(final EnumTypeOfDeliveryScheduleDate labdattyp2) {
    this.setValue("labdattyp2", labdattyp2);
  }

  public int getLabm2() {
    return this.getInteger("labm2");
  }

  public void setLabm2(final int labm2) {
    this.setInteger("labm2", labm2);
  }

  public int getEfz2() {
    return this.getInteger("efz2");
  }

  public void setEfz2(final int efz2) {
    this.setInteger("efz2", efz2);
  }

  public int getDiff2() {
    return this.getInteger("diff2");
  }

  public void setDiff2(final int diff2) {
    this.setInteger("diff2", diff2);
  }

  public AbasDate getLabd3() {
    return this.getDate("labd3");
  }

  public void setLabd3(final AbasDate labd3) {
    this.setValue("labd3", labd3);
  }

  public EnumTypeOfDeliveryScheduleDate getLabdattyp3() {
    return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp3"));
  }

  public void setLabdattyp3(final EnumTypeOfDeliveryScheduleDate labdattyp3) {
    this.setValue("labdattyp3", labdattyp3);
  }

  public int getLabm3() {
    return this.getInteger("labm3");
  }

  public void setLabm3(final int labm3) {
    this.setInteger("labm3", labm3);
  }

  public int getEfz3() {
    return this.getInteger("efz3");
  }

  public void setEfz3(final int efz3) {
    this.setInteger("efz3", efz3);
  }

  public int getDiff3() {
    return this.getInteger("diff3");
  }

  public void setDiff3(final int diff3) {
    this.setInteger("diff3", diff3);
  }

  public AbasDate getLabd4() {
    return this.getDate("labd4");
  }

  public void setLabd4(final AbasDate labd4) {
    this.setValue("labd4", labd4);
  }

  public EnumTypeOfDeliveryScheduleDate getLabdattyp4() {
    return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp4"));
  }

  public void setLabdattyp4(final EnumTypeOfDeliveryScheduleDate labdattyp4) {
    this.setValue("labdattyp4", labdattyp4);
  }

  public int getLabm4() {
    return this.getInteger("labm4");
  }

  public void setLabm4(final int labm4) {
    this.setInteger("labm4", labm4);
  }

  public int getEfz4() {
    return this.getInteger("efz4");
  }

  public void setEfz4(final int efz4) {
    this.setInteger("efz4", efz4);
  }

  public int getDiff4() {
    return this.getInteger("diff4");
  }

  public void setDiff4(final int diff4) {
    this.setInteger("diff4", diff4);
  }

  public AbasDate getLabd5() {
    return this.getDate("labd5");
  }

  public void setLabd5(final AbasDate labd5) {
    this.setValue("labd5", labd5);
  }

  public EnumTypeOfDeliveryScheduleDate getLabdattyp5() {
    return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp5"));
  }

  public void setLabdattyp5(final EnumTypeOfDeliveryScheduleDate labdattyp5) {
    this.setValue("labdattyp5", labdattyp5);
  }

  public int getLabm5() {
    return this.getInteger("labm5");
  }

  public void setLabm5(final int labm5) {
    this.setInteger("labm5", labm5);
  }

  public int getEfz5() {
    return this.getInteger("efz5");
  }

  public void setEfz5(final int efz5) {
    this.setInteger("efz5", efz5);
  }

  public int getDiff5() {
    return this.getInteger("diff5");
  }

  public void setDiff5(final int diff5) {
    this.setInteger("diff5", diff5);
  }

  public AbasDate getLabd6() {
    return this.getDate("labd6");
  }

  public void setLabd6(final AbasDate labd6) {
    this.setValue("labd6", labd6);
  }

  public EnumTypeOfDeliveryScheduleDate getLabdattyp6() {
    return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp6"));
  }

  public void setLabdattyp6(final EnumTypeOfDeliveryScheduleDate labdattyp6) {
    this.setValue("labdattyp6", labdattyp6);
  }

  public int getLabm6() {
    return this.getInteger("labm6");
  }

}
