package de.dalrivex.erp.db.infosystem.standard.ser;

// The nested Row class exposes the assignment columns of the infosystem as typed getters and
// setters for each numbered assignment slot and for the arrival dates.
@de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation(workDir = "ser", swd = "BELTEKW")
public class ServiceEngineerAssignmentsCW
    extends de.dalrivex.erp.db.infosystem.standard.GenericInfosystem<ServiceEngineerAssignmentsCW>
    implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.infosystem.standard.BaseInfosystem<ServiceEngineerAssignmentsCW> {

  /**
   * Each accessor reads or writes one infosystem field through the inherited getString, getDate,
   * getBoolean, getReference, setValue and setString calls, keyed by the field name in quotes. The
   * names are resolved only at run time, so a misspelled or wrongly numbered name still compiles.
   * The getter and setter of a pair must carry the same name with the same slot number.
   */
  public static class Row
    implements
    de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.EditableRowRecord<ServiceEngineerAssignmentsCW>, de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row<ServiceEngineerAssignmentsCW>, de.dalrivex.erp.db.SelectableRow {

    public void setTresart2(de.dalrivex.erp.db.schema.enums.UserEnumServiceReservationType value) {
      // A null type is passed on as null, so clearing the field needs no separate path. Any other
      // value is stored as its id, not as the enum constant, and that id is what getTresart3 and
      // the other slot getters read back through getRefFieldIdValue. The cast through Object is
      // checked only at run time, so an id that is not an AbasType fails with ClassCastException
      // rather than at compile time.
      setValue("tresart2", value == null? null: (de.dalrivex.erp.common.type.AbasType) (Object) value.getId());
    }

    /**
     * Strings go through getString and setString, while dates and the reservation type go through
     * setValue. A new field should use the pair that matches its type, like its neighbours in the
     * slot.
     */
    public String getTresname2() {
      return getString("tresname2");
    }

    public void setTresname2(String value) {
      setString("tresname2", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getTwtdat2() {
      // Dates are written through the generic setValue rather than a typed setter and read back
      // through getDate. A value of another type passed to setValue under this name would not be
      // caught by the compiler.
      return getDate("twtdat2");
    }

    public void setTwtdat2(de.dalrivex.erp.common.type.AbasDate value) {
      setValue("twtdat2", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getTtermvon2() {
      // ttermvon2 and ttermbis2 are separate fields, and nothing here checks that one lies before
      // the other. Any ordering rule has to be kept by whoever sets them.
      return getDate("ttermvon2");
    }

    public void setTtermvon2(de.dalrivex.erp.common.type.AbasDate value) {
      setValue("ttermvon2", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getTtermbis2() {
      return getDate("ttermbis2");
    }

    public void setTtermbis2(de.dalrivex.erp.common.type.AbasDate value) {
      setValue("ttermbis2", value);
    }

    public String getTwtname2() {
      return getString("twtname2");
    }

    public void setTwtname2(String value) {
      setString("twtname2", value);
    }

    /**
     * getTwende2 and isTwende2 both read "twende2". If the field name changes, both spellings must
     * change together, or the two getters will report different fields.
     */
    public boolean getTwende2() {
      return getBoolean("twende2");
    }

    public boolean isTwende2() {
      return getBoolean("twende2");
    }

    /**
     * The parameter is a primitive boolean, so this setter cannot clear the field to null. The
     * getters likewise always return true or false.
     */
    public void setTwende2(boolean value) {
      setBoolean("twende2", value);
    }

    public de.dalrivex.erp.db.schema.sales.Sales getTauftrag2() {
      // The class handed to getReference and the cast in front of it must name the same type. If
      // they drift apart, this still compiles and the mismatch shows only at run time.
      return (de.dalrivex.erp.db.schema.sales.Sales)getReference(de.dalrivex.erp.db.schema.sales.Sales.class,
          "tauftrag2");
    }

    public void setTauftrag2(de.dalrivex.erp.db.schema.sales.Sales value) {
      setReference("tauftrag2", value);
    }

    /**
     * This overload takes a Selection instead of a single Sales record but writes the same
     * "tauftrag2" field, so whichever overload is called last decides the stored value.
     */
    public void setTauftrag2(
        de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.sales.Sales> value) {
      setReference("tauftrag2", value);
    }

    public de.dalrivex.erp.db.schema.qualifications.Qualifications getTtequalif2() {
      return (de.dalrivex.erp.db.schema.qualifications.Qualifications)getReference(de.dalrivex.erp.db.schema.qualifications.Qualifications.class,
          "ttequalif2");
    }

    public void setTtequalif2(de.dalrivex.erp.db.schema.qualifications.Qualifications value) {
      setReference("ttequalif2", value);
    }

    public void setTtequalif2(
        de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.qualifications.Qualifications> value) {
      setReference("ttequalif2", value);
    }

    public de.dalrivex.erp.db.schema.part.Service getTanreidl2() {
      return (de.dalrivex.erp.db.schema.part.Service)getReference(de.dalrivex.erp.db.schema.part.Service.class,
          "tanreidl2");
    }

    public void setTanreidl2(de.dalrivex.erp.db.schema.part.Service value) {
      setReference("tanreidl2", value);
    }

    public void setTanreidl2(
        de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.Service> value) {
      setReference("tanreidl2", value);
    }

    public de.dalrivex.erp.db.schema.customer.SelectableCustomer getTkunde2() {
      // The getter returns the same SelectableCustomer type the setter accepts, so a value read
      // here can be written back unchanged with setTkunde2.
      return (de.dalrivex.erp.db.schema.customer.SelectableCustomer)getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class,
          "tkunde2");
    }

    public void setTkunde2(de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
      setReference("tkunde2", value);
    }

    public void setTkunde2(
        de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
      setReference("tkunde2", value);
    }

    /**
     * Opens the sub-editor behind the field tbubearb2 of this row.
     */
    public de.dalrivex.erp.db.EditorObject invokeTbubearb2()
        throws de.dalrivex.erp.db.exception.CommandException {
      // A CommandException raised while opening the sub-editor is not caught here and reaches the
      // caller as is.
      return openSubEditor("tbubearb2");
    }

    public String getTbel3() {
      return getString("tbel3");
    }

    public void setTbel3(String value) {
      setString("tbel3", value);
    }

    /**
     * Each setter here writes only its own field. Setting treserv3 does not, in this class, change
     * tresart3 or tresname3, so callers that need them to match must set each one.
     */
    public de.dalrivex.erp.db.schema.servicereservation.ServiceReservation getTreserv3() {
      return (de.dalrivex.erp.db.schema.servicereservation.ServiceReservation)getReference(de.dalrivex.erp.db.schema.servicereservation.ServiceReservation.class,
          "treserv3");
    }

    public void setTreserv3(de.dalrivex.erp.db.schema.servicereservation.ServiceReservation value) {
      setReference("treserv3", value);
    }

    public void setTreserv3(
        de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.servicereservation.ServiceReservation> value) {
      setReference("treserv3", value);
    }

    public de.dalrivex.erp.db.schema.enums.UserEnumServiceReservationType getTresart3() {
      // Reads the stored id of the reference field, which is the form setTresart3 writes through
      // value.getId(). If either side switches to another representation, a value set here no
      // longer comes back as the same constant.
      return de.dalrivex.erp.db.schema.enums.UserEnumServiceReservationType.valueOf(_getDelegatee()
          .getRefFieldIdValue("tresart3", false));
    }

    public void setTresart3(de.dalrivex.erp.db.schema.enums.UserEnumServiceReservationType value) {
      // Same null and id handling as setTresart2. The tresart setters of all slots must stay in
      // step, because each getter expects exactly what its setter stores.
      setValue("tresart3", value == null? null: (de.dalrivex.erp.common.type.AbasType) (Object) value.getId());
    }

    public String getTresname3() {
      return getString("tresname3");
    }

    public void setTresname3(String value) {
      setString("tresname3", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getTwtdat3() {
      return getDate("twtdat3");
    }

    public void setTwtdat3(de.dalrivex.erp.common.type.AbasDate value) {
      setValue("twtdat3", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getTtermvon3() {
      return getDate("ttermvon3");
    }

    public void setTtermvon3(de.dalrivex.erp.common.type.AbasDate value) {
      setValue("ttermvon3", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getTtermbis3() {
      return getDate("ttermbis3");
    }

    public void setTtermbis3(de.dalrivex.erp.common.type.AbasDate value) {
      setValue("ttermbis3", value);
    }

    public String getTwtname3() {
      return getString("twtname3");
    }

    public void setTwtname3(String value) {
      setString("twtname3", value);
    }

    /**
     * As with slot 2, getTwende3 and isTwende3 read one field and must name it identically.
     */
    public boolean getTwende3() {
      return getBoolean("twende3");
    }

    public boolean isTwende3() {
      return getBoolean("twende3");
    }

    public void setTwende3(boolean value) {
      setBoolean("twende3", value);
    }

    public de.dalrivex.erp.db.schema.sales.Sales getTauftrag3() {
      return (de.dalrivex.erp.db.schema.sales.Sales)getReference(de.dalrivex.erp.db.schema.sales.Sales.class,
          "tauftrag3");
    }

    public void setTauftrag3(de.dalrivex.erp.db.schema.sales.Sales value) {
      setReference("tauftrag3", value);
    }

    public void setTauftrag3(
        de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.sales.Sales> value) {
      setReference("tauftrag3", value);
    }

    public de.dalrivex.erp.db.schema.qualifications.Qualifications getTtequalif3() {
      return (de.dalrivex.erp.db.schema.qualifications.Qualifications)getReference(de.dalrivex.erp.db.schema.qualifications.Qualifications.class,
          "ttequalif3");
    }

    public void setTtequalif3(de.dalrivex.erp.db.schema.qualifications.Qualifications value) {
      setReference("ttequalif3", value);
    }

    public void setTtequalif3(
        de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.qualifications.Qualifications> value) {
      setReference("ttequalif3", value);
    }

    public de.dalrivex.erp.db.schema.part.Service getTanreidl3() {
      return (de.dalrivex.erp.db.schema.part.Service)getReference(de.dalrivex.erp.db.schema.part.Service.class,
          "tanreidl3");
    }

    public void setTanreidl3(de.dalrivex.erp.db.schema.part.Service value) {
      setReference("tanreidl3", value);
    }

    public void setTanreidl3(
        de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.Service> value) {
      setReference("tanreidl3", value);
    }

    public de.dalrivex.erp.db.schema.customer.SelectableCustomer getTkunde3() {
      return (de.dalrivex.erp.db.schema.customer.SelectableCustomer)getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class,
          "tkunde3");
    }

    public void setTkunde3(de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
      setReference("tkunde3", value);
    }

    public void setTkunde3(
        de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
      setReference("tkunde3", value);
    }

    /**
     * Opens the sub-editor behind the field tbubearb3 of this row.
     */
    public de.dalrivex.erp.db.EditorObject invokeTbubearb3()
        throws de.dalrivex.erp.db.exception.CommandException {
      return openSubEditor("tbubearb3");
    }

    /**
     * Slot 4 starts here and repeats slot 3 field for field. Every name string in this block must
     * end in 4, or a slot 4 accessor silently reads or writes a slot 3 field.
     */
    public String getTbel4() {
      return getString("tbel4");
    }

    public void setTbel4(String value) {
      setString("tbel4", value);
    }

    public de.dalrivex.erp.db.schema.servicereservation.ServiceReservation getTreserv4() {
      return (de.dalrivex.erp.db.schema.servicereservation.ServiceReservation)getReference(de.dalrivex.erp.db.schema.servicereservation.ServiceReservation.class,
          "treserv4");
    }

    public void setTreserv4(de.dalrivex.erp.db.schema.servicereservation.ServiceReservation value) {
      setReference("treserv4", value);
    }

    public void setTreserv4(
        de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.servicereservation.ServiceReservation> value) {
      setReference("treserv4", value);
    }

    /**
     * Like getTresart3, this reads the stored id and pairs with setTresart4, which writes
     * value.getId().
     */
    public de.dalrivex.erp.db.schema.enums.UserEnumServiceReservationType getTresart4() {
      return de.dalrivex.erp.db.schema.enums.UserEnumServiceReservationType.valueOf(_getDelegatee()
          .getRefFieldIdValue("tresart4", false));
    }

    public void setTresart4(de.dalrivex.erp.db.schema.enums.UserEnumServiceReservationType value) {
      setValue("tresart4", value == null? null: (de.dalrivex.erp.common.type.AbasType) (Object) value.getId());
    }

    public String getTresname4() {
      return getString("tresname4");
    }

    public void setTresname4(String value) {
      setString("tresname4", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getTwtdat4() {
      return getDate("twtdat4");
    }

    public void setTwtdat4(de.dalrivex.erp.common.type.AbasDate value) {
      setValue("twtdat4", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getTtermvon4() {
      return getDate("ttermvon4");
    }

    public void setTtermvon4(de.dalrivex.erp.common.type.AbasDate value) {
      setValue("ttermvon4", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getTtermbis4() {
      return getDate("ttermbis4");
    }

    public void setTtermbis4(de.dalrivex.erp.common.type.AbasDate value) {
      setValue("ttermbis4", value);
    }

    public String getTwtname4() {
      return getString("twtname4");
    }

    public void setTwtname4(String value) {
      setString("twtname4", value);
    }

    public boolean getTwende4() {
      return getBoolean("twende4");
    }

    public boolean isTwende4() {
      return getBoolean("twende4");
    }

    public void setTwende4(boolean value) {
      setBoolean("twende4", value);
    }

    public de.dalrivex.erp.db.schema.sales.Sales getTauftrag4() {
      return (de.dalrivex.erp.db.schema.sales.Sales)getReference(de.dalrivex.erp.db.schema.sales.Sales.class,
          "tauftrag4");
    }

    public void setTauftrag4(de.dalrivex.erp.db.schema.sales.Sales value) {
      setReference("tauftrag4", value);
    }

    public void setTauftrag4(
        de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.sales.Sales> value) {
      setReference("tauftrag4", value);
    }

    public de.dalrivex.erp.db.schema.qualifications.Qualifications getTtequalif4() {
      return (de.dalrivex.erp.db.schema.qualifications.Qualifications)getReference(de.dalrivex.erp.db.schema.qualifications.Qualifications.class,
          "ttequalif4");
    }

    public void setTtequalif4(de.dalrivex.erp.db.schema.qualifications.Qualifications value) {
      setReference("ttequalif4", value);
    }

    public void setTtequalif4(
        de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.qualifications.Qualifications> value) {
      setReference("ttequalif4", value);
    }

    public de.dalrivex.erp.db.schema.part.Service getTanreidl4() {
      return (de.dalrivex.erp.db.schema.part.Service)getReference(de.dalrivex.erp.db.schema.part.Service.class,
          "tanreidl4");
    }

    public void setTanreidl4(de.dalrivex.erp.db.schema.part.Service value) {
      setReference("tanreidl4", value);
    }

    public void setTanreidl4(
        de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.Service> value) {
      setReference("tanreidl4", value);
    }

    public de.dalrivex.erp.db.schema.customer.SelectableCustomer getTkunde4() {
      return (de.dalrivex.erp.db.schema.customer.SelectableCustomer)getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class,
          "tkunde4");
    }

    public void setTkunde4(de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
      setReference("tkunde4", value);
    }

    public void setTkunde4(
        de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
      setReference("tkunde4", value);
    }

    /**
     * Opens the sub-editor behind the field tbubearb4 of this row.
     */
    public de.dalrivex.erp.db.EditorObject invokeTbubearb4()
        throws de.dalrivex.erp.db.exception.CommandException {
      return openSubEditor("tbubearb4");
    }

    /**
     * Slot 5 starts here. Every name string in this block must end in 5, and a block copied from
     * slot 4 needs each number changed in getters, setters and the sub-editor name alike.
     */
    public String getTbel5() {
      return getString("tbel5");
    }

    public void setTbel5(String value) {
      setString("tbel5", value);
    }

    public de.dalrivex.erp.db.schema.servicereservation.ServiceReservation getTreserv5() {
      return (de.dalrivex.erp.db.schema.servicereservation.ServiceReservation)getReference(de.dalrivex.erp.db.schema.servicereservation.ServiceReservation.class,
          "treserv5");
    }

    public void setTreserv5(de.dalrivex.erp.db.schema.servicereservation.ServiceReservation value) {
      setReference("treserv5", value);
    }

    public void setTreserv5(
        de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.servicereservation.ServiceReservation> value) {
      setReference("treserv5", value);
    }

    public de.dalrivex.erp.db.schema.enums.UserEnumServiceReservationType getTresart5() {
      return de.dalrivex.erp.db.schema.enums.UserEnumServiceReservationType.valueOf(_getDelegatee()
          .getRefFieldIdValue("tresart5", false));
    }

    public void setTresart5(de.dalrivex.erp.db.schema.enums.UserEnumServiceReservationType value) {
      // Null clears the field and any other value is stored by id, matching getTresart5.
      setValue("tresart5", value == null? null: (de.dalrivex.erp.common.type.AbasType) (Object) value.getId());
    }

    public String getTresname5() {
      return getString("tresname5");
    }

    public void setTresname5(String value) {
      setString("tresname5", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getTwtdat5() {
      return getDate("twtdat5");
    }

    public void setTwtdat5(de.dalrivex.erp.common.type.AbasDate value) {
      setValue("twtdat5", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getTtermvon5() {
      return getDate("ttermvon5");
    }

    public void setTtermvon5(de.dalrivex.erp.common.type.AbasDate value) {
      setValue("ttermvon5", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getTtermbis5() {
      return getDate("ttermbis5");
    }

    public void setTtermbis5(de.dalrivex.erp.common.type.AbasDate value) {
      setValue("ttermbis5", value);
    }

    public String getTwtname5() {
      return getString("twtname5");
    }

    public void setTwtname5(String value) {
      setString("twtname5", value);
    }

    public boolean getTwende5() {
      return getBoolean("twende5");
    }

    public boolean isTwende5() {
      return getBoolean("twende5");
    }

    public void setTwende5(boolean value) {
      setBoolean("twende5", value);
    }

    public de.dalrivex.erp.db.schema.sales.Sales getTauftrag5() {
      return (de.dalrivex.erp.db.schema.sales.Sales)getReference(de.dalrivex.erp.db.schema.sales.Sales.class,
          "tauftrag5");
    }

    public void setTauftrag5(de.dalrivex.erp.db.schema.sales.Sales value) {
      setReference("tauftrag5", value);
    }

    public void setTauftrag5(
        de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.sales.Sales> value) {
      setReference("tauftrag5", value);
    }

    public de.dalrivex.erp.db.schema.qualifications.Qualifications getTtequalif5() {
      return (de.dalrivex.erp.db.schema.qualifications.Qualifications)getReference(de.dalrivex.erp.db.schema.qualifications.Qualifications.class,
          "ttequalif5");
    }

    public void setTtequalif5(de.dalrivex.erp.db.schema.qualifications.Qualifications value) {
      setReference("ttequalif5", value);
    }

    public void setTtequalif5(
        de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.qualifications.Qualifications> value) {
      setReference("ttequalif5", value);
    }

    public de.dalrivex.erp.db.schema.part.Service getTanreidl5() {
      return (de.dalrivex.erp.db.schema.part.Service)getReference(de.dalrivex.erp.db.schema.part.Service.class,
          "tanreidl5");
    }

    public void setTanreidl5(de.dalrivex.erp.db.schema.part.Service value) {
      setReference("tanreidl5", value);
    }

    public void setTanreidl5(
        de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.Service> value) {
      setReference("tanreidl5", value);
    }

    public de.dalrivex.erp.db.schema.customer.SelectableCustomer getTkunde5() {
      return (de.dalrivex.erp.db.schema.customer.SelectableCustomer)getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class,
          "tkunde5");
    }

    public void setTkunde5(de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
      setReference("tkunde5", value);
    }

    public void setTkunde5(
        de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
      setReference("tkunde5", value);
    }

    /**
     * Opens the sub-editor behind the field tbubearb5 of this row.
     */
    public de.dalrivex.erp.db.EditorObject invokeTbubearb5()
        throws de.dalrivex.erp.db.exception.CommandException {
      return openSubEditor("tbubearb5");
    }

    /**
     * Slot 6 starts here, with the same layout and the same rule that every name string ends in
     * the slot number, 6.
     */
    public String getTbel6() {
      return getString("tbel6");
    }

    public void setTbel6(String value) {
      setString("tbel6", value);
    }

    public de.dalrivex.erp.db.schema.servicereservation.ServiceReservation getTreserv6() {
      return (de.dalrivex.erp.db.schema.servicereservation.ServiceReservation)getReference(de.dalrivex.erp.db.schema.servicereservation.ServiceReservation.class,
          "treserv6");
    }

    public void setTreserv6(de.dalrivex.erp.db.schema.servicereservation.ServiceReservation value) {
      setReference("treserv6", value);
    }

    public void setTreserv6(
        de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.servicereservation.ServiceReservation> value) {
      setReference("treserv6", value);
    }

    public de.dalrivex.erp.db.schema.enums.UserEnumServiceReservationType getTresart6() {
      return de.dalrivex.erp.db.schema.enums.UserEnumServiceReservationType.valueOf(_getDelegatee()
          .getRefFieldIdValue("tresart6", false));
    }

    public void setTresart6(de.dalrivex.erp.db.schema.enums.UserEnumServiceReservationType value) {
      // Null clears the field and any other value is stored by id, matching getTresart6.
      setValue("tresart6", value == null? null: (de.dalrivex.erp.common.type.AbasType) (Object) value.getId());
    }

    public String getTresname6() {
      return getString("tresname6");
    }

    public void setTresname6(String value) {
      setString("tresname6", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getTwtdat6() {
      return getDate("twtdat6");
    }

    public void setTwtdat6(de.dalrivex.erp.common.type.AbasDate value) {
      setValue("twtdat6", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getTtermvon6() {
      return getDate("ttermvon6");
    }

    public void setTtermvon6(de.dalrivex.erp.common.type.AbasDate value) {
      setValue("ttermvon6", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getTtermbis6() {
      return getDate("ttermbis6");
    }

    public void setTtermbis6(de.dalrivex.erp.common.type.AbasDate value) {
      setValue("ttermbis6", value);
    }

    public String getTwtname6() {
      return getString("twtname6");
    }

    public void setTwtname6(String value) {
      setString("twtname6", value);
    }

    public boolean getTwende6() {
      return getBoolean("twende6");
    }

    public boolean isTwende6() {
      return getBoolean("twende6");
    }

    public void setTwende6(boolean value) {
      setBoolean("twende6", value);
    }

    public de.dalrivex.erp.db.schema.sales.Sales getTauftrag6() {
      return (de.dalrivex.erp.db.schema.sales.Sales)getReference(de.dalrivex.erp.db.schema.sales.Sales.class,
          "tauftrag6");
    }

    public void setTauftrag6(de.dalrivex.erp.db.schema.sales.Sales value) {
      setReference("tauftrag6", value);
    }

    public void setTauftrag6(
        de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.sales.Sales> value) {
      setReference("tauftrag6", value);
    }

    public de.dalrivex.erp.db.schema.qualifications.Qualifications getTtequalif6() {
      return (de.dalrivex.erp.db.schema.qualifications.Qualifications)getReference(de.dalrivex.erp.db.schema.qualifications.Qualifications.class,
          "ttequalif6");
    }

    public void setTtequalif6(de.dalrivex.erp.db.schema.qualifications.Qualifications value) {
      setReference("ttequalif6", value);
    }

    public void setTtequalif6(
        de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.qualifications.Qualifications> value) {
      setReference("ttequalif6", value);
    }

    public de.dalrivex.erp.db.schema.part.Service getTanreidl6() {
      return (de.dalrivex.erp.db.schema.part.Service)getReference(de.dalrivex.erp.db.schema.part.Service.class,
          "tanreidl6");
    }

    public void setTanreidl6(de.dalrivex.erp.db.schema.part.Service value) {
      setReference("tanreidl6", value);
    }

    public void setTanreidl6(
        de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.Service> value) {
      setReference("tanreidl6", value);
    }

    public de.dalrivex.erp.db.schema.customer.SelectableCustomer getTkunde6() {
      return (de.dalrivex.erp.db.schema.customer.SelectableCustomer)getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class,
          "tkunde6");
    }

    public void setTkunde6(de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
      setReference("tkunde6", value);
    }

    public void setTkunde6(
        de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
      setReference("tkunde6", value);
    }

    /**
     * Opens the sub-editor behind the field tbubearb6 of this row.
     */
    public de.dalrivex.erp.db.EditorObject invokeTbubearb6()
        throws de.dalrivex.erp.db.exception.CommandException {
      // The field name passed to openSubEditor must carry the same slot number as the method name,
      // or the call opens the sub-editor of another slot.
      return openSubEditor("tbubearb6");
    }

    /**
     * Slot 7 starts here, with the same layout and the same numbering rule for every name string.
     */
    public String getTbel7() {
      return getString("tbel7");
    }

    public void setTbel7(String value) {
      setString("tbel7", value);
    }

    public de.dalrivex.erp.db.schema.servicereservation.ServiceReservation getTreserv7() {
      return (de.dalrivex.erp.db.schema.servicereservation.ServiceReservation)getReference(de.dalrivex.erp.db.schema.servicereservation.ServiceReservation.class,
          "treserv7");
    }

    public void setTreserv7(de.dalrivex.erp.db.schema.servicereservation.ServiceReservation value) {
      setReference("treserv7", value);
    }

    public void setTreserv7(
        de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.servicereservation.ServiceReservation> value) {
      setReference("treserv7", value);
    }

    public de.dalrivex.erp.db.schema.enums.UserEnumServiceReservationType getTresart7() {
      return de.dalrivex.erp.db.schema.enums.UserEnumServiceReservationType.valueOf(_getDelegatee()
          .getRefFieldIdValue("tresart7", false));
    }

    public void setTresart7(de.dalrivex.erp.db.schema.enums.UserEnumServiceReservationType value) {
      // Null clears the field and any other value is stored by id, matching getTresart7.
      setValue("tresart7", value == null? null: (de.dalrivex.erp.common.type.AbasType) (Object) value.getId());
    }

    public String getTresname7() {
      return getString("tresname7");
    }

    public void setTresname7(String value) {
      setString("tresname7", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getTwtdat7() {
      return getDate("twtdat7");
    }

    public void setTwtdat7(de.dalrivex.erp.common.type.AbasDate value) {
      setValue("twtdat7", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getTtermvon7() {
      return getDate("ttermvon7");
    }

    public void setTtermvon7(de.dalrivex.erp.common.type.AbasDate value) {
      setValue("ttermvon7", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getTtermbis7() {
      return getDate("ttermbis7");
    }

    public void setTtermbis7(de.dalrivex.erp.common.type.AbasDate value) {
      setValue("ttermbis7", value);
    }

    public String getTwtname7() {
      return getString("twtname7");
    }

    public void setTwtname7(String value) {
      setString("twtname7", value);
    }

    public boolean getTwende7() {
      return getBoolean("twende7");
    }

    public boolean isTwende7() {
      return getBoolean("twende7");
    }

    public void setTwende7(boolean value) {
      setBoolean("twende7", value);
    }

    public de.dalrivex.erp.db.schema.sales.Sales getTauftrag7() {
      return (de.dalrivex.erp.db.schema.sales.Sales)getReference(de.dalrivex.erp.db.schema.sales.Sales.class,
          "tauftrag7");
    }

    public void setTauftrag7(de.dalrivex.erp.db.schema.sales.Sales value) {
      setReference("tauftrag7", value);
    }

    public void setTauftrag7(
        de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.sales.Sales> value) {
      setReference("tauftrag7", value);
    }

    public de.dalrivex.erp.db.schema.qualifications.Qualifications getTtequalif7() {
      return (de.dalrivex.erp.db.schema.qualifications.Qualifications)getReference(de.dalrivex.erp.db.schema.qualifications.Qualifications.class,
          "ttequalif7");
    }

    public void setTtequalif7(de.dalrivex.erp.db.schema.qualifications.Qualifications value) {
      setReference("ttequalif7", value);
    }

    public void setTtequalif7(
        de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.qualifications.Qualifications> value) {
      setReference("ttequalif7", value);
    }

    public de.dalrivex.erp.db.schema.part.Service getTanreidl7() {
      return (de.dalrivex.erp.db.schema.part.Service)getReference(de.dalrivex.erp.db.schema.part.Service.class,
          "tanreidl7");
    }

    public void setTanreidl7(de.dalrivex.erp.db.schema.part.Service value) {
      setReference("tanreidl7", value);
    }

    public void setTanreidl7(
        de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.Service> value) {
      setReference("tanreidl7", value);
    }

    public de.dalrivex.erp.db.schema.customer.SelectableCustomer getTkunde7() {
      return (de.dalrivex.erp.db.schema.customer.SelectableCustomer)getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class,
          "tkunde7");
    }

    public void setTkunde7(de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
      setReference("tkunde7", value);
    }

    public void setTkunde7(
        de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
      setReference("tkunde7", value);
    }

    /**
     * Opens the sub-editor behind the field tbubearb7 of this row.
     */
    public de.dalrivex.erp.db.EditorObject invokeTbubearb7()
        throws de.dalrivex.erp.db.exception.CommandException {
      return openSubEditor("tbubearb7");
    }

    /**
     * The anreisedatumvon fields are numbered 1 to 7 and come only as plain date get and set
     * pairs. Each pair must use its own number in both strings, since nothing else in this class
     * reaches these fields.
     */
    public de.dalrivex.erp.common.type.AbasDate getAnreisedatumvon1() {
      return getDate("anreisedatumvon1");
    }

    public void setAnreisedatumvon1(de.dalrivex.erp.common.type.AbasDate value) {
      setValue("anreisedatumvon1", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getAnreisedatumvon2() {
      return getDate("anreisedatumvon2");
    }

    public void setAnreisedatumvon2(de.dalrivex.erp.common.type.AbasDate value) {
      setValue("anreisedatumvon2", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getAnreisedatumvon3() {
      return getDate("anreisedatumvon3");
    }

    public void setAnreisedatumvon3(de.dalrivex.erp.common.type.AbasDate value) {
      setValue("anreisedatumvon3", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getAnreisedatumvon4() {
      return getDate("anreisedatumvon4");
    }

    public void setAnreisedatumvon4(de.dalrivex.erp.common.type.AbasDate value) {
      setValue("anreisedatumvon4", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getAnreisedatumvon5() {
      return getDate("anreisedatumvon5");
    }

    public void setAnreisedatumvon5(de.dalrivex.erp.common.type.AbasDate value) {
      setValue("anreisedatumvon5", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getAnreisedatumvon6() {
      return getDate("anreisedatumvon6");
    }

    public void setAnreisedatumvon6(de.dalrivex.erp.common.type.AbasDate value) {
      setValue("anreisedatumvon6", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getAnreisedatumvon7() {
      return getDate("anreisedatumvon7");
    }

    public void setAnreisedatumvon7(de.dalrivex.erp.common.type.AbasDate value) {
      // Writes the last numbered arrival date. A further slot would need its own pair with
      // matching numbers here and in the slot fields above.
      setValue("anreisedatumvon7", value);
    }
  }

}
