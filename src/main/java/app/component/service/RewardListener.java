/*
 * Empty marker interface that types the reward listener entries and notifier.
 */
package app.component.service;

public interface RewardListener {
}
