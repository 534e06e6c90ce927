/*
 * Factory subinterface with no added methods; InstanceProvider implements it.
 */
package app.component;

public interface InstanceFactory<T> extends Factory<T> {
}
