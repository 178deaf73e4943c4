/*
 * Tests that GenOverloadHack's marker classes let overloads differing only in List's element type
 * coexist and dispatch correctly, then uses runtime reflection to check that each of the 288
 * Overload and ROverload marker classes has exactly one implicit getter.
 */
package torlavia.shared

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

import scala.reflect.runtime.universe._

/**
 * Every pick erases to pick(List, marker), so the distinct marker classes keep the JVM signatures
 * apart.
 */
class Picker extends GenOverloadHack {
  def pick(xs: List[Int])(implicit marker: Overload3): String = "ints"
  def pick(xs: List[String])(implicit marker: ROverload3): String = "strings"
  def pick(xs: List[Long])(implicit marker: Overload143): String = "longs"
  def pick(xs: List[Double])(implicit marker: ROverload143): String = "doubles"
}

class GenOverloadHackTest {
  @Test
  def overloadsThatEraseAlikeEachReachTheirOwnBody(): Unit = {
    val picker = new Picker
    import picker._
    assertEquals(
      List("ints", "strings", "longs", "doubles"),
      List(pick(List(1)), pick(List("a")), pick(List(1L)), pick(List(1.0))))
  }

  @Test
  def everyMarkerClassHasExactlyOneImplicitValOfItsOwnClass(): Unit = {
    val instance = runtimeMirror(getClass.getClassLoader).reflect(new GenOverloadHack {})
    val implicits = typeOf[GenOverloadHack].members.collect {
      case m: MethodSymbol if m.isImplicit && m.isGetter => m
    }.toList
    val expected = for (series <- List("Overload", "ROverload"); n <- 0 until 144) yield series + n
    assertEquals(expected.size, implicits.size)
    for (marker <- expected) {
      val found = implicits.filter(_.returnType.typeSymbol.name.toString == marker)
      // Each getter must be its class name in lower case, e.g. overload3.
      assertEquals(List(marker.toLowerCase), found.map(_.name.toString), marker)
      val value = instance.reflectMethod(found.head).apply()
      // The $$ yields a literal $, so the value must belong to the nested class, e.g.
      // torlavia.shared.GenOverloadHack$Overload3.
      assertEquals(s"torlavia.shared.GenOverloadHack$$$marker", value.getClass.getName, marker)
    }
  }
}
